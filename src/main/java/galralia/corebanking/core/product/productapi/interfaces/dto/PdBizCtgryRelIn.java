package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 상품-업종 관계 조회 입력
 */
@BxmCategory(type = "VO", logicalName = "상품업종관계입력", description = "상품-업종 관계 조회 입력")
@NoArgsConstructor
@Setter
@Getter
public class PdBizCtgryRelIn {

	/** 적용일자 */
	private String aplyDt;

	/** 적용시각 */
	private String aplyTm;

}
