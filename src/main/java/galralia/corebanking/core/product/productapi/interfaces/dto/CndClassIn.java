package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 조건클래스가 판정하는 매출거래 정보
 */
@BxmCategory(type = "VO", logicalName = "조건클래스입력", description = "조건클래스가 판정하는 매출거래 정보")
@NoArgsConstructor
@Setter
@Getter
public class CndClassIn {

	/** 테넌트기관ID */
	private String tntInstId;

	/** 매출일자 */
	private String salesDt;

	/** 가맹점번호 */
	private String mrchntNbr;

	/** 매출금액 */
	private BigDecimal salesAmt;

	/** 고객ID */
	private String custId;

	/** 상품(혜택)코드 */
	private String pdCd;

	/** 카드번호 */
	private String cardNbr;

}
