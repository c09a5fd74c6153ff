package galralia.corebanking.core.actor.customer.interfaces;

/**
 * 고객: a customer of the customer table.
 */
public interface CustCore {

	/** 고객ID */
	String getCustId();
}
