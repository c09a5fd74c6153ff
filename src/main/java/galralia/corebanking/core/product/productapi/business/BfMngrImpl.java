/*
 * Resolves a benefit code to the version of its service product in force at the requested date and
 * time, queried through PdProductM with the SERVICE distinction code. A found row is wrapped in a
 * BfImpl together with the request's date. BfImpl later uses that date for condition lookups and
 * the sale-period check.
 */
package galralia.corebanking.core.product.productapi.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.dao.PdProductM;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMIO;
import galralia.corebanking.core.product.productapi.interfaces.Bf;
import galralia.corebanking.core.product.productapi.interfaces.BfMngr;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfIn;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.enums.ProductInfoDistinctionCodeEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

/**
 * 혜택 API: 혜택코드를 서비스 상품으로 찾는다.
 */
@BxmBean
@BxmCategory(logicalName = "혜택API", description = "혜택API")
@CbbClassInfo(classType = "BO")
public class BfMngrImpl implements BfMngr {

	private PdProductM pdProductM;

	public BfMngrImpl() {
	}

	@Override
	public Bf getBf(BfIn in) throws BizApplicationException {
		PdPdMIO row = _getPdProductM().selectPd(in.getInstCd(), in.getBfCd(), ProductInfoDistinctionCodeEnum.SERVICE.getValue(),
				in.getAplyDt(), in.getAplyTm());
		// An unknown code, or one with no version in force, gives null rather than an exception.
		if (row == null) {
			return null;
		}
		return new BfImpl(row, in.getAplyDt());
	}

	/**
	 * The mapper is taken from the container on first use and reused afterwards.
	 */
	private PdProductM _getPdProductM() {
		if (pdProductM == null) {
			pdProductM = CbbApplicationContext.getBean(PdProductM.class);
		}
		return pdProductM;
	}
}
