/*
 * Reads product classifications through PdProductM: classification-product relations, looked up
 * either by product or by classification, and the detail of one classification with its
 * conditions. Relation queries use the header's institution and a base date that defaults to the
 * transaction date. The detail query uses the institution given in the request instead.
 */
package galralia.corebanking.core.product.productapi.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.product.productapi.dao.PdProductM;
import galralia.corebanking.core.product.productapi.interfaces.PdClassification;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationDetailIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationDetailOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationInfoRelationIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationInfoRelationOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * 상품분류 API: 분류(PD_CL_M), 분류-상품 관계(PD_CL_PD_R), 분류조건(PD_CL_CND_M).
 * 관계 조회는 거래 기관의 것이며, 기준일자가 없으면 거래일자로 본다.
 */
@BxmBean
@BxmCategory(logicalName = "상품분류API", description = "상품분류API")
@CbbClassInfo(classType = "BO")
public class PdClassificationImpl implements PdClassification {

	private PdProductM pdProductM;

	private CmnContextCore cmnContext;

	public PdClassificationImpl() {
	}

	@Override
	public List<PdClassificationInfoRelationOut> getListClassificationInfoRelationByPdCd(PdClassificationInfoRelationIn in) {
		// Lists the classifications related to one product within the header's institution, as of
		// the base date.
		return _getPdProductM().selectListClRelByPdCd(_getCmnContext().getInstCode(), in.getPdInfoDscd(), in.getPdCd(), _baseDt(in));
	}

	@Override
	public List<PdClassificationInfoRelationOut> getListClassificationInfoRelation(PdClassificationInfoRelationIn in) {
		// Lists the relations of one classification, picked by structure code and classification
		// code, as of the base date.
		return _getPdProductM().selectListClRel(_getCmnContext().getInstCode(), in.getPdInfoDscd(), in.getPdClassificationStructureDscd(),
				in.getPdClassificationCd(), _baseDt(in));
	}

	@Override
	public PdClassificationDetailOut getClassificationInfo(PdClassificationDetailIn in) {
		// The detail lookup takes the institution from the request, not from the header.
		PdClassificationDetailOut out = _getPdProductM().selectCl(in.getTntInstId(), in.getPdInfoDscd(), in.getPdClStrcDscd(), in.getPdClCd(),
				in.getClStrcTpCd());
		// Conditions are read only when the classification exists, keyed by the found row's own
		// institution, structure code and classification code; a missing classification is
		// returned as null.
		if (out != null) {
			out.setCndList(_getPdProductM().selectListClCnd(out.getTntInstId(), out.getPdClStrcDscd(), out.getPdClCd()));
		}
		return out;
	}

	private String _baseDt(PdClassificationInfoRelationIn in) {
		// A base date given in the request wins; otherwise the header's yyyyMMdd transaction date
		// is used, so relations are those in force on the transaction date.
		return in.getBaseDt() != null ? in.getBaseDt() : _getCmnContext().getTxDate();
	}

	private PdProductM _getPdProductM() {
		if (pdProductM == null) {
			pdProductM = CbbApplicationContext.getBean(PdProductM.class);
		}
		return pdProductM;
	}

	/**
	 * The context is fetched once and then reused.
	 */
	private CmnContextCore _getCmnContext() {
		if (cmnContext == null) {
			cmnContext = CbbApplicationContext.getBean(CmnContextCore.class);
		}
		return cmnContext;
	}
}
