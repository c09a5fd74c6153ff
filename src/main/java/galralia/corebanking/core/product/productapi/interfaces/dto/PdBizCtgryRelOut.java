package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 상품-업종 관계
 */
@BxmCategory(type = "VO", logicalName = "상품업종관계출력", description = "상품-업종 관계")
@NoArgsConstructor
@Setter
@Getter
public class PdBizCtgryRelOut {

	/** 관계 업종코드 */
	private String pdBizCtgryRelCd;

}
