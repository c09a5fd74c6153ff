/*
 * Supplies the sale's amount as the range value; the limit judgments keep the base-class defaults.
 */
package galralia.corebanking.core.product.productapi.business;

import galralia.corebanking.core.product.productapi.interfaces.dto.CndClassIn;

import java.math.BigDecimal;

/**
 * 매출금액 조건 (범위): 매출금액을 값으로 준다.
 */
public class PdSalesAmtCndClass extends PdRangeCndClassSupport {

	public PdSalesAmtCndClass(String cndCd) {
		super(cndCd);
	}

	@Override
	public BigDecimal getRngVal(CndClassIn in) {
		return in.getSalesAmt();
	}
}
