/*
 * Wraps one service-product row with the date it was looked up for. Conditions are loaded on
 * request for that product and date, and isSalable checks that same date against the sale period.
 */
package galralia.corebanking.core.product.productapi.business;

import galralia.corebanking.core.product.productapi.dao.dto.PdPdMIO;
import galralia.corebanking.core.product.productapi.interfaces.Bf;
import galralia.corebanking.core.product.productapi.interfaces.BfCnd;

/**
 * 혜택: 서비스 상품 한 버전과 조회한 적용일자.
 */
public class BfImpl implements Bf {

	private final PdPdMIO pd;

	private final String aplyDt;

	public BfImpl(PdPdMIO pd, String aplyDt) {
		this.pd = pd;
		this.aplyDt = aplyDt;
	}

	@Override
	public BfCnd getCnd(String cndCd) {
		// Each call loads the condition again through PdCndImpl; nothing is kept between calls.
		return PdCndImpl.load(pd.getTntInstId(), pd.getPdCd(), cndCd, aplyDt);
	}

	@Override
	public String getBfNm() {
		return pd.getPdNm();
	}

	@Override
	public String getSaleStartDt() {
		return pd.getSaleStartDt();
	}

	@Override
	public String getSaleEndDt() {
		return pd.getSaleEndDt();
	}

	/** 적용일자가 판매기간 안 (비어 있는 끝은 열림) */
	@Override
	public boolean isSalable() {
		// Both ends are inclusive. The string comparison matches date order only while every value
		// is a same-width yyyyMMdd string.
		return (pd.getSaleStartDt() == null || pd.getSaleStartDt().compareTo(aplyDt) <= 0)
				&& (pd.getSaleEndDt() == null || pd.getSaleEndDt().compareTo(aplyDt) >= 0);
	}
}
