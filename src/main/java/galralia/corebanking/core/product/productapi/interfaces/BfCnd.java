package galralia.corebanking.core.product.productapi.interfaces;

import galralia.corebanking.core.product.productapi.interfaces.dto.CndVal;

/**
 * 혜택조건
 */
public interface BfCnd {

	/** 조건이 혜택에 정의되어 있는지 여부 */
	boolean isAvailable();

	/** 조건값 (범위: SmplRngCndVal, 리스트: SmplListCndVal) */
	CndVal getCndVal();
}
