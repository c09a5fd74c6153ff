/*
 * Computes a monthly limit across a whole product classification. It finds this condition in the
 * classification's condition list and collects the classification's products as of the sales date.
 * It then subtracts what the customer already received from those products this month from the
 * condition's maximum. A missing condition or a missing maximum yields YES with zero, which means
 * no limit applies.
 */
package galralia.corebanking.core.product.productapi.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.interfaces.PdClassification;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndClassIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationConditionOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationDetailOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationInfoRelationIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationInfoRelationOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.RngLimitVal;
import galralia.corebanking.product.constant.CPD01;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 통합월한도 조건 (상품분류): 분류 조건의 최대값에서 고객이 매출월에 분류의 상품들로 이미 받은 금액을 뺀 잔여한도.
 * Y(잔여한도), 다 썼으면 N. 분류에 이 조건이 없으면 Y와 0 (한도 없음).
 */
public class PdGroupLimitCndClass extends PdRangeCndClassSupport {

	public PdGroupLimitCndClass(String cndCd) {
		super(cndCd);
	}

	@Override
	public RngLimitVal getBnftGrpRngLimitVal(CndClassIn in, PdClassificationDetailOut grp) {
		PdClassificationConditionOut grpCnd = null;
		// The loop does not stop at a match, so if the code appears twice the last entry wins.
		for (PdClassificationConditionOut c : grp.getCndList()) {
			if (cndCd.equals(c.getCndCd())) {
				grpCnd = c;
			}
		}
		if (grpCnd == null || grpCnd.getMaxVal() == null) {
			return limitVal(CPD01.YES, BigDecimal.ZERO);
		}

		PdClassificationInfoRelationIn relIn = new PdClassificationInfoRelationIn();
		relIn.setPdInfoDscd(grp.getPdInfoDscd());
		relIn.setPdClassificationStructureDscd(grp.getPdClStrcDscd());
		relIn.setPdClassificationCd(grp.getPdClCd());
		relIn.setBaseDt(in.getSalesDt());
		List<String> pdCdList = new ArrayList<String>();
		for (PdClassificationInfoRelationOut rel : CbbApplicationContext.getBean(PdClassification.class).getListClassificationInfoRelation(relIn)) {
			pdCdList.add(rel.getPdCd());
		}
		// When the classification lists no products, usage is summed for the input product alone,
		// so the sum query never receives an empty code list.
		if (pdCdList.isEmpty()) {
			pdCdList.add(in.getPdCd());
		}
		// Example: max 30000 and used 12000 give YES with 18000; used 30000 or more gives NO with
		// 0.
		return remainingLimitVal(grpCnd.getMaxVal(), getMonthUsedAmt(in, pdCdList));
	}
}
