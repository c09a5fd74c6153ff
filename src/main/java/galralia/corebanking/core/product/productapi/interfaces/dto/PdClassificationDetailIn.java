package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 상품분류 상세 조회 입력
 */
@BxmCategory(type = "VO", logicalName = "상품분류상세입력", description = "상품분류 상세 조회 입력")
@NoArgsConstructor
@Setter
@Getter
public class PdClassificationDetailIn {

	/** 테넌트기관ID */
	private String tntInstId;

	/** 상품정보구분코드 */
	private String pdInfoDscd;

	/** 상품분류체계구분코드 */
	private String pdClStrcDscd;

	/** 상품분류코드 */
	private String pdClCd;

	/** 분류체계유형코드 */
	private String clStrcTpCd;

}
