package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 단순 범위 조건값
 */
@BxmCategory(type = "VO", logicalName = "단순범위조건값", description = "단순 범위 조건값")
@NoArgsConstructor
@Setter
@Getter
public class SmplRngCndVal extends CndVal {

	/** 최소값 */
	private BigDecimal minVal;

	/** 최대값 */
	private BigDecimal maxVal;

	/** 측정단위코드 */
	private String msurUnitCd;

}
