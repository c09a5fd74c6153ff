/*
 * Supplies the list value for the business-category condition. It looks up the sales merchant
 * through the PdMerchant bean and returns that merchant's category code.
 */
package galralia.corebanking.core.product.productapi.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.interfaces.PdListCndClass;
import galralia.corebanking.core.product.productapi.interfaces.PdMerchant;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndClassIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantMIO;

import java.util.List;

/**
 * 가맹점업종 조건 (리스트): 매출 가맹점의 업종코드를 값으로 준다 (가맹점이 없으면 null).
 */
public class PdMrchntBizCtgryCndClass implements PdListCndClass {

	/** 조건코드를 받는 생성자 (PdUtil.getCndClassObject), 코드는 쓰지 않는다 */
	public PdMrchntBizCtgryCndClass(String cndCd) {
	}

	@Override
	public String getLstVal(CndClassIn in) {
		PdMerchantMIO mrchntIn = new PdMerchantMIO();
		mrchntIn.setTntInstId(in.getTntInstId());
		mrchntIn.setMrchntNbr(in.getMrchntNbr());
		List<PdMerchantMIO> list = CbbApplicationContext.getBean(PdMerchant.class).getListMerchantInfo(mrchntIn);
		// Only the first merchant row is used; no rows yields null.
		return list.isEmpty() ? null : list.get(0).getBizCtgryCd();
	}
}
