package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 상품분류 적용조건(통합한도)
 */
@BxmCategory(type = "VO", logicalName = "상품분류조건출력", description = "상품분류 적용조건(통합한도)")
@NoArgsConstructor
@Setter
@Getter
public class PdClassificationConditionOut {

	/** 조건코드 */
	private String cndCd;

	/** 조건유형코드 */
	private String cndTpCd;

	/** 최대값 */
	private BigDecimal maxVal;

}
