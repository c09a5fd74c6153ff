/*
 * Finds the product version valid at the input date and time via selectPd and wraps it in PdImpl.
 * The input apply date is kept in PdImpl and becomes the default date for that product's later
 * condition and relation queries.
 */
package galralia.corebanking.core.product.productapi.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.dao.PdProductM;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMIO;
import galralia.corebanking.core.product.productapi.interfaces.Pd;
import galralia.corebanking.core.product.productapi.interfaces.PdMngr;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

/**
 * 상품 API: 상품변경이력(PD_PD_CHNG_H)에서 적용일자/시각에 유효한 버전을 찾는다.
 */
@BxmBean
@BxmCategory(logicalName = "상품API", description = "상품API")
@CbbClassInfo(classType = "BO")
public class PdMngrImpl implements PdMngr {

	private PdProductM pdProductM;

	public PdMngrImpl() {
	}

	@Override
	public Pd getPd(PdIn in) throws BizApplicationException {
		// 기관코드, 상품정보구분코드, 적용시각이 null이면 그 조건 없이 찾는다.
		PdPdMIO row = _getPdProductM().selectPd(in.getInstCd(), in.getPdCd(), in.getPdInfoDscd(), in.getAplyDt(), in.getAplyTm());
		// No matching version returns null rather than throwing.
		if (row == null) {
			return null;
		}
		// Only the date is carried into PdImpl; the apply time is used for this lookup alone.
		return new PdImpl(row, in.getAplyDt());
	}

	private PdProductM _getPdProductM() {
		if (pdProductM == null) {
			pdProductM = CbbApplicationContext.getBean(PdProductM.class);
		}
		return pdProductM;
	}
}
