package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 상품-서비스 관계
 */
@BxmCategory(type = "VO", logicalName = "상품관계출력", description = "상품-서비스 관계")
@NoArgsConstructor
@Setter
@Getter
public class PdPdRelOut {

	/** 관계 서비스 상품코드 */
	private String pdCd;

	/** 적용시작일자 */
	private String aplyStartDt;

}
