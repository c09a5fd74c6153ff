package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 가맹점그룹 상세 조회 입력
 */
@BxmCategory(type = "VO", logicalName = "가맹점그룹상세입력", description = "가맹점그룹 상세 조회 입력")
@NoArgsConstructor
@Setter
@Getter
public class PdMerchantGroupDetailIn {

	/** 테넌트기관ID */
	private String tntInstId;

	/** 가맹점그룹코드 */
	private String mrchntGrpCd;

}
