package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 상품-분류 관계
 */
@BxmCategory(type = "VO", logicalName = "상품분류관계출력", description = "상품-분류 관계")
@NoArgsConstructor
@Setter
@Getter
public class PdClassificationInfoRelationOut {

	/** 상품정보구분코드 */
	private String pdInfoDscd;

	/** 상품분류체계구분코드 */
	private String pdClassificationStructureDscd;

	/** 상품분류코드 */
	private String pdClassificationCd;

	/** 상품코드 */
	private String pdCd;

}
