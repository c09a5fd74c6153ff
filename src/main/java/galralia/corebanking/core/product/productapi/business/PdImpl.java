/*
 * Represents one product version together with the date it was looked up for. Descriptive getters
 * read the loaded row. Relations, condition codes and conditions are queried through the
 * PdProductM bean on every call, and each list is copied into a fresh list. When an input carries
 * its own apply date, _dt prefers it; otherwise the lookup date is used.
 * isServiceProvideCndPassApplyRule loads each provide condition as a PdCndImpl and checks the
 * caller's actual value against the configured list or range.
 */
package galralia.corebanking.core.product.productapi.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.dao.PdProductM;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMIO;
import galralia.corebanking.core.product.productapi.interfaces.Pd;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBizCtgryRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBizCtgryRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMrchntRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMrchntRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdPdRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.ProvideCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplListCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplRngCndVal;
import galralia.corebanking.product.enums.CndTypeCodeEnum;
import galralia.corebanking.product.enums.PdServiceRelationTypeEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * 상품: 상품변경이력 한 버전과 조회한 적용일자. 관계와 조건은 호출할 때 테이블에서 읽는다.
 */
public class PdImpl implements Pd {

	/** 서비스 제공조건의 조건그룹템플릿코드 */
	static final String PRVD_CND_GRP_TMPLT_CD = "017";

	/**
	 * The loaded version row; PdMngrImpl builds this only from a row it actually found.
	 */
	private final PdPdMIO pd;

	/**
	 * Default date for conditions and relations when a call gives no date of its own.
	 */
	private final String aplyDt;

	public PdImpl(PdPdMIO pd, String aplyDt) {
		this.pd = pd;
		this.aplyDt = aplyDt;
	}

	@Override
	public String getPdCd() {
		return pd.getPdCd();
	}

	@Override
	public String getPdNm() {
		return pd.getPdNm();
	}

	@Override
	public String getInstCd() {
		// The institution code is the row's tenant institution id.
		return pd.getTntInstId();
	}

	@Override
	public String getPdTpCd() {
		return pd.getPdTpCd();
	}

	@Override
	public String getPdTemplateName() {
		return pd.getPdTmpltNm();
	}

	@Override
	public String getSaleStartDt() {
		return pd.getSaleStartDt();
	}

	@Override
	public String getSaleEndDt() {
		return pd.getSaleEndDt();
	}

	@Override
	public List<PdPdRelOut> getRelBtwnPdAndServices(PdServiceRelationTypeEnum relTp) {
		// Copied into a new list so callers may modify it; relTp is dereferenced, so it must not
		// be null.
		return new ArrayList<PdPdRelOut>(_getPdProductM().selectListPdRel(getInstCd(), getPdCd(), relTp.getValue(), aplyDt));
	}

	@Override
	public List<PdMrchntRelOut> getPdMrchntRel(PdMrchntRelIn in) {
		return new ArrayList<PdMrchntRelOut>(_getPdProductM().selectListPdMrchntRel(getInstCd(), getPdCd(), _dt(in.getAplyDt())));
	}

	@Override
	public List<PdBizCtgryRelOut> getPdBizCtgryRel(PdBizCtgryRelIn in) {
		return new ArrayList<PdBizCtgryRelOut>(_getPdProductM().selectListPdBizCtgryRel(getInstCd(), getPdCd(), _dt(in.getAplyDt())));
	}

	@Override
	public List<String> getAllCndCode(String aplyDt, String aplyTm, String cndGrpCd) {
		// aplyTm is not passed on, because conditions are dated per day.
		return new ArrayList<String>(_getPdProductM().selectListPdCndCd(getInstCd(), getPdCd(), _dt(aplyDt), cndGrpCd));
	}

	@Override
	public PdCnd getCnd(String cndCd) {
		// Uses the product's lookup date; the PdCndIn overload below can supply another date.
		return PdCndImpl.load(getInstCd(), getPdCd(), cndCd, aplyDt);
	}

	@Override
	public PdCnd getCnd(PdCndIn in) {
		return PdCndImpl.load(getInstCd(), getPdCd(), in.getCndCd(), _dt(in.getAplyDt()));
	}

	@Override
	public List<ProvideCnd> getListServiceProvidedCndLight() {
		// Always uses the lookup date and the fixed template code, whatever date later checks use.
		return new ArrayList<ProvideCnd>(_getPdProductM().selectListPrvdCnd(getInstCd(), getPdCd(), PRVD_CND_GRP_TMPLT_CD, aplyDt));
	}

	/**
	 * 모든 제공조건을 통과해야 한다: 리스트는 실제 코드가 설정 목록에 있고, 범위는 실제 값이 최소~최대 안에 있다.
	 * 상품에 없는 조건은 통과하지 못한다.
	 */
	@Override
	public boolean isServiceProvideCndPassApplyRule(PdIn pdIn, List<ProvideCnd> list) {
		String dt = _dt(pdIn.getAplyDt());
		for (ProvideCnd prvdCnd : list) {
			// Each condition is reloaded at the input date, so a condition missing on that date
			// fails the whole check.
			PdCndImpl cnd = PdCndImpl.load(getInstCd(), getPdCd(), prvdCnd.getCndCd(), dt);
			if (!cnd.isAvailable()) {
				return false;
			}
			CndVal cndVal = cnd.getCndVal();
			// The type code decides the cast, mirroring getCndVal: LIST yields SmplListCndVal, and
			// anything else yields SmplRngCndVal.
			if (CndTypeCodeEnum.LIST.getValue().equals(cnd.getCndTpCd())) {
				// Exact code match through List.contains; a null actual code passes only if the
				// configured list itself holds null.
				if (!((SmplListCndVal) cndVal).getListCdList().contains(prvdCnd.getListCd())) {
					return false;
				}
			} else {
				SmplRngCndVal rng = (SmplRngCndVal) cndVal;
				// A null actual value fails, because isInRange returns false for null.
				if (!PdCndImpl.isInRange(prvdCnd.getVal(), rng.getMinVal(), rng.getMaxVal())) {
					return false;
				}
			}
		}
		// An empty list of provide conditions passes.
		return true;
	}

	/** 입력 일자, 없으면 상품 조회 일자 */
	private String _dt(String dt) {
		return dt != null ? dt : aplyDt;
	}

	private PdProductM _getPdProductM() {
		return CbbApplicationContext.getBean(PdProductM.class);
	}
}
