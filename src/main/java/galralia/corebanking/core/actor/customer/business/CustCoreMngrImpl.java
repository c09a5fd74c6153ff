/*
 * Looks up a customer by ID within the current institution. The institution code comes from the
 * thread's transaction header through CmnContextCore, the query runs through the CustCoreM mapper,
 * and a found ID is wrapped in a CustCoreImpl. Both collaborators are fetched from the container
 * on first use and then kept in fields.
 */
package galralia.corebanking.core.actor.customer.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.actor.customer.dao.CustCoreM;
import galralia.corebanking.core.actor.customer.interfaces.CustCore;
import galralia.corebanking.core.actor.customer.interfaces.CustCoreMngr;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

/**
 * 고객정보관리: customers are read from the customer table of the current institution.
 */
@BxmBean
@BxmCategory(logicalName = "고객정보관리", description = "고객정보관리")
public class CustCoreMngrImpl implements CustCoreMngr {

	private CustCoreM custCoreM;
	private CmnContextCore cmnContext;

	public CustCoreMngrImpl() {
	}

	@Override
	public CustCore getCustCore(String custId) throws BizApplicationException {
		// The CustCoreImpl wraps the ID the table returned, not the argument.
		String foundCustId = _getCustCoreM().selectCustId(_getCmnContext().getInstCode(), custId);
		// A customer absent from this institution's table gives null rather than an exception, so
		// callers must check.
		if (foundCustId == null) {
			return null;
		}
		return new CustCoreImpl(foundCustId);
	}

	/**
	 * Lazy lookup: the container is asked once per instance, on the first query, not in the
	 * constructor.
	 */
	private CustCoreM _getCustCoreM() {
		if (custCoreM == null) {
			custCoreM = CbbApplicationContext.getBean(CustCoreM.class);
		}
		return custCoreM;
	}

	private CmnContextCore _getCmnContext() {
		if (cmnContext == null) {
			cmnContext = CbbApplicationContext.getBean(CmnContextCore.class);
		}
		return cmnContext;
	}
}
