/*
 * Looks up merchant rows and merchant-group members through PdProductM. The DAO bean is fetched on
 * first use and reused for later calls on the same instance.
 */
package galralia.corebanking.core.product.productapi.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.dao.PdProductM;
import galralia.corebanking.core.product.productapi.interfaces.PdMerchant;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantGroupDetailIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantGroupDetailOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantMIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantRelIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * 가맹점 조회 API
 */
@BxmBean
@BxmCategory(logicalName = "가맹점조회API", description = "가맹점조회API")
@CbbClassInfo(classType = "BO")
public class PdMerchantImpl implements PdMerchant {

	/**
	 * Null until the first call to _getPdProductM fills it.
	 */
	private PdProductM pdProductM;

	public PdMerchantImpl() {
	}

	@Override
	public List<PdMerchantMIO> getListMerchantInfo(PdMerchantMIO in) {
		return _getPdProductM().selectListMrchnt(in.getTntInstId(), in.getMrchntNbr());
	}

	/** 소속 가맹점이 없는 그룹은 없는 그룹으로 본다 (null) */
	@Override
	public PdMerchantGroupDetailOut getMerchantGroupInfo(PdMerchantGroupDetailIn in) {
		List<PdMerchantRelIO> list = _getPdProductM().selectListMrchntGrpMrchnt(in.getTntInstId(), in.getMrchntGrpCd());
		// An empty result is reported as null, so callers cannot tell an empty group from a group
		// that does not exist.
		if (list.isEmpty()) {
			return null;
		}
		PdMerchantGroupDetailOut out = new PdMerchantGroupDetailOut();
		out.setList(list);
		return out;
	}

	private PdProductM _getPdProductM() {
		if (pdProductM == null) {
			pdProductM = CbbApplicationContext.getBean(PdProductM.class);
		}
		return pdProductM;
	}
}
