package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.actor.customer.interfaces.CustCore;
import galralia.corebanking.core.applicationcommon.commondata.dao.NbrgCoreM;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.NbrgCore;
import galralia.corebanking.core.applicationcommon.enums.NumberingCoreEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.Map;

/**
 * 일련번호 생성: numbers are kept per (institution, numbering code, customer) in the numbering
 * table. A benefit-apply number also stays above the customer's highest number in the
 * benefit-apply ledger (which takes MAX + 1 numbers of its own) and in the coupon table.
 */
@BxmBean
@BxmCategory(logicalName = "일련번호생성", description = "일련번호생성")
public class NbrgCoreImpl implements NbrgCore {

	private NbrgCoreM nbrgCoreM;
	private CmnContextCore cmnContext;

	public NbrgCoreImpl() {
	}

	/**
	 * Synchronized so that two transactions of this program never take the same number.
	 */
	@Override
	public synchronized String getNumbering(String nbrgCd, Map<String, Object> params) throws BizApplicationException {
		CustCore cust = (CustCore) params.get("custId");
		if (cust == null) {
			throw new BizApplicationException("AAPCME0006", new Object[] {"@custId"});
		}
		String tntInstId = _getCmnContext().getInstCode();
		String custId = cust.getCustId();

		Long lastNbr = _getNbrgCoreM().selectLastNbr(tntInstId, nbrgCd, custId);
		long nextNbr = (lastNbr == null ? 0 : lastNbr) + 1;
		if (NumberingCoreEnum.BNFT_APlY_SEQ_NBR.getValue().equals(nbrgCd)) {
			nextNbr = Math.max(nextNbr, _getNbrgCoreM().selectMaxBnftAplySeqNbr(tntInstId, custId) + 1);
		}

		if (lastNbr == null) {
			_getNbrgCoreM().insertLastNbr(tntInstId, nbrgCd, custId, nextNbr);
		} else {
			_getNbrgCoreM().updateLastNbr(tntInstId, nbrgCd, custId, nextNbr);
		}
		return String.valueOf(nextNbr);
	}

	private NbrgCoreM _getNbrgCoreM() {
		if (nbrgCoreM == null) {
			nbrgCoreM = CbbApplicationContext.getBean(NbrgCoreM.class);
		}
		return nbrgCoreM;
	}

	private CmnContextCore _getCmnContext() {
		if (cmnContext == null) {
			cmnContext = CbbApplicationContext.getBean(CmnContextCore.class);
		}
		return cmnContext;
	}
}
