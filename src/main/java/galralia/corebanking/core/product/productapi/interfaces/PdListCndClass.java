package galralia.corebanking.core.product.productapi.interfaces;

import galralia.corebanking.core.product.productapi.interfaces.dto.CndClassIn;

/**
 * 리스트 조건클래스
 */
public interface PdListCndClass {

	/** 매출거래에서 이 조건이 판정하는 실제 리스트코드 */
	String getLstVal(CndClassIn in);
}
