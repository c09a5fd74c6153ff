package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 가맹점그룹-가맹점 관계
 */
@BxmCategory(type = "VO", logicalName = "가맹점그룹가맹점관계IO", description = "가맹점그룹-가맹점 관계")
@NoArgsConstructor
@Setter
@Getter
public class PdMerchantRelIO {

	/** 가맹점그룹코드 */
	private String mrchntGrpCd;

	/** 가맹점번호 */
	private String mrchntNbr;

}
