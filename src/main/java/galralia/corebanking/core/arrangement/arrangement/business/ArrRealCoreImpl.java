/*
 * Holds one card arrangement's keys, filled by the ArrCoreM mapper, and resolves related objects
 * when asked. getPd builds a product query from the stored institution and product code plus the
 * header's transaction date and time. getMainCustCore looks up the holding customer. Each call
 * goes back to the container and the database, so no product or customer is cached here.
 */
package galralia.corebanking.core.arrangement.arrangement.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.actor.customer.interfaces.CustCore;
import galralia.corebanking.core.actor.customer.interfaces.CustCoreMngr;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrRealCore;
import galralia.corebanking.core.product.productapi.interfaces.Pd;
import galralia.corebanking.core.product.productapi.interfaces.PdMngr;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdIn;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.enums.ProductInfoDistinctionCodeEnum;

/**
 * 계약: one card's arrangement, filled by ArrCoreM from the card tables. The product and the
 * holding customer are looked up when asked for.
 */
public class ArrRealCoreImpl implements ArrRealCore {

	/** 테넌트인스턴스ID */
	private String tntInstId;
	/** 계좌번호 */
	private String acctNbr;
	/** 카드상품코드 */
	private String pdCd;
	/** 주고객ID (보유고객ID) */
	private String mainCustId;

	/**
	 * The no-argument constructor lets the mapper create the object before filling it.
	 */
	public ArrRealCoreImpl() {
	}

	@Override
	public Pd getPd() throws BizApplicationException {
		CmnContextCore cmnContext = CbbApplicationContext.getBean(CmnContextCore.class);
		PdIn pdIn = new PdIn();
		// Uses the institution stored on the arrangement rather than the one in the header.
		pdIn.setInstCd(tntInstId);
		pdIn.setPdCd(pdCd);
		pdIn.setPdInfoDscd(ProductInfoDistinctionCodeEnum.PRODUCT.getValue()); // 카드상품
		// The product version is chosen as of the header's transaction date and time, so the same
		// card can resolve to a different product version in another transaction.
		pdIn.setAplyDt(cmnContext.getTxDate());
		pdIn.setAplyTm(cmnContext.getTxHhmmss());
		return CbbApplicationContext.getBean(PdMngr.class).getPd(pdIn);
	}

	@Override
	public String getAcctNbr() {
		return acctNbr;
	}

	@Override
	public CustCore getMainCustCore() throws BizApplicationException {
		// CustCoreMngr searches the header's institution and returns null when the customer is not
		// found.
		return CbbApplicationContext.getBean(CustCoreMngr.class).getCustCore(mainCustId);
	}

	public void setTntInstId(String tntInstId) {
		this.tntInstId = tntInstId;
	}

	public void setAcctNbr(String acctNbr) {
		this.acctNbr = acctNbr;
	}

	public void setPdCd(String pdCd) {
		this.pdCd = pdCd;
	}

	public void setMainCustId(String mainCustId) {
		this.mainCustId = mainCustId;
	}
}
