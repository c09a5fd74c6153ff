package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 상품분류와 적용조건
 */
@BxmCategory(type = "VO", logicalName = "상품분류상세출력", description = "상품분류와 적용조건")
@NoArgsConstructor
@Setter
@Getter
public class PdClassificationDetailOut {

	/** 테넌트기관ID */
	private String tntInstId;

	/** 상품정보구분코드 */
	private String pdInfoDscd;

	/** 상품분류체계구분코드 */
	private String pdClStrcDscd;

	/** 상품분류코드 */
	private String pdClCd;

	/** 적용조건 목록 */
	private List<PdClassificationConditionOut> cndList;

}
