package galralia.corebanking.core.actor.customer.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * 고객정보관리
 */
@BxmCategory(logicalName = "고객정보관리")
public interface CustCoreMngr {

	/**
	 * 고객 조회 (current institution)
	 * @param custId 고객ID
	 * @return the customer, or null when there is none
	 */
	CustCore getCustCore(String custId) throws BizApplicationException;
}
