package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 상품(카드상품/혜택서비스) 조회 입력
 */
@BxmCategory(type = "VO", logicalName = "상품조회입력", description = "상품(카드상품/혜택서비스) 조회 입력")
@NoArgsConstructor
@Setter
@Getter
public class PdIn {

	/** 기관코드 */
	private String instCd;

	/** 상품코드 */
	private String pdCd;

	/** 적용일자(yyyyMMdd) */
	private String aplyDt;

	/** 적용시각(HHmmss), null이면 해당일 */
	private String aplyTm;

	/** 상품정보구분코드(01 카드상품, 02 서비스) */
	private String pdInfoDscd;

}
