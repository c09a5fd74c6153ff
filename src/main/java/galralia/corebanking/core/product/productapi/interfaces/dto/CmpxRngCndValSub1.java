package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 복합 범위 조건값 항목
 */
@BxmCategory(type = "VO", logicalName = "복합범위조건값항목", description = "복합 범위 조건값 항목")
@NoArgsConstructor
@Setter
@Getter
public class CmpxRngCndValSub1 {

	/** 최대값 */
	private BigDecimal maxVal;

	/** 측정단위코드 */
	private String msurUnitCd;

}
