package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 상품조건 조회 입력
 */
@BxmCategory(type = "VO", logicalName = "상품조건조회입력", description = "상품조건 조회 입력")
@NoArgsConstructor
@Setter
@Getter
public class PdCndIn {

	/** 조건코드 */
	private String cndCd;

	/** 적용일자 */
	private String aplyDt;

	/** 적용시각 */
	private String aplyTm;

}
