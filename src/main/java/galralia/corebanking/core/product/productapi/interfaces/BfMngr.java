package galralia.corebanking.core.product.productapi.interfaces;

import galralia.corebanking.core.product.productapi.interfaces.dto.BfIn;
import galralia.corebanking.frm.app.BizApplicationException;

/**
 * 혜택 API
 */
public interface BfMngr {

	/**
	 * 적용일자/시각에 유효한 혜택을 조회한다.
	 *
	 * @param in 기관코드, 혜택코드, 적용일자/시각
	 * @return 혜택, 없으면 null
	 * @throws BizApplicationException
	 */
	Bf getBf(BfIn in) throws BizApplicationException;
}
