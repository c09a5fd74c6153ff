package galralia.corebanking.core.product.productapi.interfaces;

import galralia.corebanking.core.product.productapi.interfaces.dto.PdIn;
import galralia.corebanking.frm.app.BizApplicationException;

/**
 * 상품 API
 */
public interface PdMngr {

	/**
	 * 적용일자/시각에 유효한 상품(카드상품 또는 혜택서비스)을 조회한다.
	 *
	 * @param in 기관코드, 상품코드, 적용일자/시각, 상품정보구분코드
	 * @return 상품, 없으면 null
	 * @throws BizApplicationException
	 */
	Pd getPd(PdIn in) throws BizApplicationException;
}
