package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 한도조건 판정 결과
 */
@BxmCategory(type = "VO", logicalName = "범위한도값", description = "한도조건 판정 결과")
@NoArgsConstructor
@Setter
@Getter
public class RngLimitVal {

	/** 혜택적용가능여부(Y/N/S) */
	private String bnftAplyAblYn;

	/** 잔여한도금액 */
	private BigDecimal limitAmt;

}
