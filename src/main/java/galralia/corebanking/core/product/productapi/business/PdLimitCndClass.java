package galralia.corebanking.core.product.productapi.business;

import galralia.corebanking.core.product.productapi.interfaces.dto.CndClassIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.RngLimitVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplRngCndVal;
import galralia.corebanking.product.constant.CPD01;

import java.util.Collections;

/**
 * 월한도 조건: 서비스 조건의 최대값에서 고객이 매출월에 이 혜택으로 이미 받은 금액을 뺀 잔여한도.
 * Y(잔여한도), 다 썼으면 N, 서비스에 조건이 없으면 SKIP.
 */
public class PdLimitCndClass extends PdRangeCndClassSupport {

	public PdLimitCndClass(String cndCd) {
		super(cndCd);
	}

	@Override
	public RngLimitVal getRngLimitVal(CndClassIn in) {
		PdCndImpl cnd = getSvcCnd(in);
		if (!cnd.isAvailable()) {
			return limitVal(CPD01.SKIP, null);
		}
		SmplRngCndVal val = (SmplRngCndVal) cnd.getCndVal();
		return remainingLimitVal(val.getMaxVal(), getMonthUsedAmt(in, Collections.singletonList(in.getPdCd())));
	}
}
