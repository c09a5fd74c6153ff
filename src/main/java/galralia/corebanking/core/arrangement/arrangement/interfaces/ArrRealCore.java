package galralia.corebanking.core.arrangement.arrangement.interfaces;

import galralia.corebanking.core.actor.customer.interfaces.CustCore;
import galralia.corebanking.core.product.productapi.interfaces.Pd;
import galralia.corebanking.frm.app.BizApplicationException;

/**
 * 계약: the arrangement (card account contract) of a card number.
 */
public interface ArrRealCore {

	/** 카드상품, as in force on the transaction date; null when the product is not found */
	Pd getPd() throws BizApplicationException;

	/** 계좌번호 */
	String getAcctNbr();

	/** 주고객 (holding customer) */
	CustCore getMainCustCore() throws BizApplicationException;
}
