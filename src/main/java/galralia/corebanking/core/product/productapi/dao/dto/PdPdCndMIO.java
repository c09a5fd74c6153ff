/*
 * One product-condition row that PdCndImpl reads. cmpxCndYn marks a complex condition. cndCd
 * together with aplyStartDt identifies the version used to query its list codes, keys and cells.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 상품조건 (PD_PD_CND_M, 조건유형은 PD_CT_M)
 */
@BxmCategory(type = "VO", logicalName = "상품조건IO", description = "상품조건IO")
@NoArgsConstructor
@Setter
@Getter
public class PdPdCndMIO {

	private String cndCd;

	private String cndTpCd;

	/**
	 * Only the YES constant makes isComplexCnd true.
	 */
	private String cmpxCndYn;

	private BigDecimal minVal;

	private BigDecimal maxVal;

	private String msurUnitCd;

	/**
	 * Passed to child-table queries in place of the caller's date.
	 */
	private String aplyStartDt;
}
