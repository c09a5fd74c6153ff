/*
 * Base for range condition classes. The defaults return no value, SKIP, or SKIP with zero, and
 * subclasses override what they judge. Helpers load the service condition at the sales date, sum
 * the customer's benefit amounts for the sales month, and build RngLimitVal results.
 */
package galralia.corebanking.core.product.productapi.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.dao.PdProductM;
import galralia.corebanking.core.product.productapi.interfaces.PdRangeCndClass;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndClassIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationDetailOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.RngLimitVal;
import galralia.corebanking.product.constant.CPD01;

import java.math.BigDecimal;
import java.util.List;

/**
 * 범위 조건클래스 공통: 해당 없는 판정은 값 없음(null) 또는 SKIP.
 */
public abstract class PdRangeCndClassSupport implements PdRangeCndClass {

	/** 이 객체가 판정하는 조건코드 */
	protected final String cndCd;

	protected PdRangeCndClassSupport(String cndCd) {
		this.cndCd = cndCd;
	}

	@Override
	public BigDecimal getRngVal(CndClassIn in) {
		return null;
	}

	@Override
	public RngLimitVal getRngLimitVal(CndClassIn in) {
		return limitVal(CPD01.SKIP, null);
	}

	@Override
	public RngLimitVal getBnftGrpRngLimitVal(CndClassIn in, PdClassificationDetailOut grp) {
		// Default for classification limits: SKIP with zero.
		return limitVal(CPD01.SKIP, BigDecimal.ZERO);
	}

	/** 매출일자 기준 혜택(서비스) 상품의 이 조건 */
	protected PdCndImpl getSvcCnd(CndClassIn in) {
		// The sales date serves as the apply date, so the condition version valid on the sale day
		// is used.
		return PdCndImpl.load(in.getTntInstId(), in.getPdCd(), cndCd, in.getSalesDt());
	}

	/** 혜택적용원장에 이미 있는 고객의 매출월 혜택금액 합계 */
	protected BigDecimal getMonthUsedAmt(CndClassIn in, List<String> bnftCdList) {
		// Takes the yyyyMM prefix, so the sales date needs at least six characters; the sum covers
		// day strings 01 through 31 of that month.
		String month = in.getSalesDt().substring(0, 6);
		return CbbApplicationContext.getBean(PdProductM.class).selectBnftAplyAmtSum(in.getTntInstId(), in.getCustId(), bnftCdList,
				month + "01", month + "31");
	}

	/** 최대값에서 사용액을 뺀 잔여한도: 남으면 Y, 다 썼으면 N */
	protected static RngLimitVal remainingLimitVal(BigDecimal maxVal, BigDecimal usedAmt) {
		BigDecimal remaining = maxVal.subtract(usedAmt);
		// Zero or negative remainder returns NO with 0, never a negative amount. Example: max
		// 10000 and used 12500 give NO with 0; used 4000 gives YES with 6000.
		if (remaining.compareTo(BigDecimal.ZERO) <= 0) {
			return limitVal(CPD01.NO, BigDecimal.ZERO);
		}
		return limitVal(CPD01.YES, remaining);
	}

	protected static RngLimitVal limitVal(String bnftAplyAblYn, BigDecimal limitAmt) {
		RngLimitVal out = new RngLimitVal();
		out.setBnftAplyAblYn(bnftAplyAblYn);
		out.setLimitAmt(limitAmt);
		return out;
	}
}
