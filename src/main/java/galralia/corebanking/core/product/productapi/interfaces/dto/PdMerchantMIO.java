package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 가맹점 기본
 */
@BxmCategory(type = "VO", logicalName = "가맹점IO", description = "가맹점 기본")
@NoArgsConstructor
@Setter
@Getter
public class PdMerchantMIO {

	/** 테넌트기관ID */
	private String tntInstId;

	/** 가맹점번호 */
	private String mrchntNbr;

	/** 업종코드 */
	private String bizCtgryCd;

}
