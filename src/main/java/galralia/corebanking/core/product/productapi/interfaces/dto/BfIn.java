package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 혜택(서비스) 조회 입력
 */
@BxmCategory(type = "VO", logicalName = "혜택조회입력", description = "혜택(서비스) 조회 입력")
@NoArgsConstructor
@Setter
@Getter
public class BfIn {

	/** 기관코드 */
	private String instCd;

	/** 혜택코드 */
	private String bfCd;

	/** 적용일자(yyyyMMdd) */
	private String aplyDt;

	/** 적용시각(HHmmss) */
	private String aplyTm;

}
