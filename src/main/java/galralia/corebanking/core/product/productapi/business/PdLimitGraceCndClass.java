/*
 * Treats the condition value as a date window. The sales date is compared with the service
 * condition's min and max, both bounds inclusive. Inside the window gives NO, meaning the
 * individual limit is not applied. Outside gives YES, and a missing condition gives SKIP. No limit
 * amount is returned in any case.
 */
package galralia.corebanking.core.product.productapi.business;

import galralia.corebanking.core.product.productapi.interfaces.dto.CndClassIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.RngLimitVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplRngCndVal;
import galralia.corebanking.product.constant.CPD01;

import java.math.BigDecimal;

/**
 * 한도유예기간 조건: 조건값은 일자범위 (최소값~최대값, yyyyMMdd).
 * 매출일자가 기간 안이면 N (개별한도를 적용하지 않음), 밖이면 Y, 서비스에 조건이 없으면 SKIP.
 */
public class PdLimitGraceCndClass extends PdRangeCndClassSupport {

	public PdLimitGraceCndClass(String cndCd) {
		super(cndCd);
	}

	@Override
	public BigDecimal getRngVal(CndClassIn in) {
		// The fixed-width yyyyMMdd string becomes a number whose order matches calendar order; a
		// non-numeric date makes BigDecimal throw NumberFormatException.
		return new BigDecimal(in.getSalesDt());
	}

	@Override
	public RngLimitVal getRngLimitVal(CndClassIn in) {
		PdCndImpl cnd = getSvcCnd(in);
		if (!cnd.isAvailable()) {
			return limitVal(CPD01.SKIP, null);
		}
		SmplRngCndVal val = (SmplRngCndVal) cnd.getCndVal();
		if (PdCndImpl.isInRange(getRngVal(in), val.getMinVal(), val.getMaxVal())) {
			return limitVal(CPD01.NO, null);
		}
		return limitVal(CPD01.YES, null);
	}
}
