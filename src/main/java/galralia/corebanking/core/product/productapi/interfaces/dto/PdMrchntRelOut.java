package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 상품-가맹점 관계
 */
@BxmCategory(type = "VO", logicalName = "상품가맹점관계출력", description = "상품-가맹점 관계")
@NoArgsConstructor
@Setter
@Getter
public class PdMrchntRelOut {

	/** 가맹점유형코드 */
	private String mrchntTpCd;

	/** 가맹점번호(그룹이면 가맹점그룹코드) */
	private String mrchntNbr;

}
