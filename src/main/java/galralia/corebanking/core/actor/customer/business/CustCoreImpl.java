/*
 * Holds one customer's ID, as found by CustCoreMngrImpl; the ID is set once at construction and
 * cannot change.
 */
package galralia.corebanking.core.actor.customer.business;

import galralia.corebanking.core.actor.customer.interfaces.CustCore;

/**
 * 고객
 */
public class CustCoreImpl implements CustCore {

	private final String custId;

	public CustCoreImpl(String custId) {
		this.custId = custId;
	}

	@Override
	public String getCustId() {
		return custId;
	}
}
