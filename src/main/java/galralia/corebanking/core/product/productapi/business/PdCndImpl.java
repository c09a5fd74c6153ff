/*
 * Wraps one product-condition row, or null when none is valid on the apply date, and turns it into
 * condition values. load fetches the row through the PdProductM bean, and getCndVal then returns
 * either the configured list codes or the row's own min/max, chosen by condition type. For complex
 * conditions, key rows are tied to value cells by valSeq. getCmpsCnd groups those key rows into
 * component conditions. getComplexCndValue matches caller-supplied actual values against the same
 * keys to pick value cells. The child queries pass the row's own cndCd and aplyStartDt, so they
 * read the same condition version as the row.
 */
package galralia.corebanking.core.product.productapi.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.dao.PdProductM;
import galralia.corebanking.core.product.productapi.dao.dto.PdCmpxCndMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndMIO;
import galralia.corebanking.core.product.productapi.interfaces.BfCnd;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxRngCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxRngCndValSub1;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplListCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplRngCndVal;
import galralia.corebanking.product.constant.CPD01;
import galralia.corebanking.product.enums.CndTypeCodeEnum;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 상품(혜택)조건: PD_PD_CND_M 한 행. 행이 없으면 isAvailable() false.
 */
public class PdCndImpl implements PdCnd, BfCnd {

	/**
	 * Kept only to query the list, key and cell tables for this condition.
	 */
	private final String instCd;

	private final String pdCd;

	/**
	 * Null means no row was found; isAvailable reports that, and the getters return null or false
	 * instead of failing.
	 */
	private final PdPdCndMIO cnd;

	public PdCndImpl(String instCd, String pdCd, PdPdCndMIO cnd) {
		this.instCd = instCd;
		this.pdCd = pdCd;
		this.cnd = cnd;
	}

	/** 적용일자에 유효한 상품조건 (없으면 isAvailable() false) */
	public static PdCndImpl load(String instCd, String pdCd, String cndCd, String aplyDt) {
		return new PdCndImpl(instCd, pdCd, _getPdProductM().selectPdCnd(instCd, pdCd, cndCd, aplyDt));
	}

	/** min..max 안 (null 경계는 열림), 값이 null이면 false */
	static boolean isInRange(BigDecimal val, BigDecimal min, BigDecimal max) {
		// Both bounds are inclusive. Example: with min null and max 10, a value of 10 gives true
		// and 11 gives false.
		return val != null && (min == null || val.compareTo(min) >= 0) && (max == null || val.compareTo(max) <= 0);
	}

	@Override
	public boolean isAvailable() {
		return cnd != null;
	}

	@Override
	public boolean isComplexCnd() {
		// Only an explicit YES flag marks the condition as complex; a null or other flag does not.
		return cnd != null && CPD01.YES.equals(cnd.getCmpxCndYn());
	}

	@Override
	public String getCndTpCd() {
		return cnd == null ? null : cnd.getCndTpCd();
	}

	@Override
	public CndVal getCndVal() {
		if (cnd == null) {
			return null;
		}
		// Any type code other than LIST, including null, takes the range branch below.
		if (CndTypeCodeEnum.LIST.getValue().equals(cnd.getCndTpCd())) {
			SmplListCndVal val = new SmplListCndVal();
			// The row's aplyStartDt is passed rather than the caller's date, so the codes come
			// from the same version as the row.
			val.setListCdList(_getPdProductM().selectListPdCndListCd(instCd, pdCd, cnd.getCndCd(), cnd.getAplyStartDt()));
			return val;
		}
		SmplRngCndVal val = new SmplRngCndVal();
		val.setMinVal(cnd.getMinVal());
		val.setMaxVal(cnd.getMaxVal());
		val.setMsurUnitCd(cnd.getMsurUnitCd());
		return val;
	}

	/** 복합조건 값 셀을 고르는 구성조건들 (새 객체) */
	@Override
	public List<CmpsCnd> getCmpsCnd() {
		// Keeps the first-seen order of component codes and drops repeats, since key rows repeat
		// each component once per cell; the type code of the first row for a code is the one kept.
		Map<String, CmpsCnd> cmpsMap = new LinkedHashMap<String, CmpsCnd>();
		if (cnd != null) {
			for (PdCmpxCndMIO key : _selectKeys()) {
				if (!cmpsMap.containsKey(key.getCmpsCndCd())) {
					CmpsCnd cmps = new CmpsCnd();
					cmps.setCmpsCndCd(key.getCmpsCndCd());
					cmps.setCndTpCd(key.getCndTpCd());
					cmpsMap.put(key.getCmpsCndCd(), cmps);
				}
			}
		}
		return new ArrayList<CmpsCnd>(cmpsMap.values());
	}

	/**
	 * 구성조건 실제값이 셀의 모든 구성조건값(리스트코드 일치, 범위 안)에 맞는 셀들을 셀 순서대로 돌려준다.
	 */
	@Override
	public CndVal getComplexCndValue(List<CmpsCnd> cmps) {
		// Actual values keyed by component code; if the caller passes a code twice, the later
		// entry replaces the earlier.
		Map<String, CmpsCnd> actual = new HashMap<String, CmpsCnd>();
		for (CmpsCnd c : cmps) {
			actual.put(c.getCmpsCndCd(), c);
		}
		// Per cell (valSeq): stays true only while every key row of that cell has matched.
		Map<Integer, Boolean> matched = new HashMap<Integer, Boolean>();
		for (PdCmpxCndMIO key : _selectKeys()) {
			CmpsCnd c = actual.get(key.getCmpsCndCd());
			boolean ok;
			// A key whose component has no actual value fails its whole cell.
			if (c == null) {
				ok = false;
			} else if (CndTypeCodeEnum.LIST.getValue().equals(key.getCndTpCd())) {
				// A key with a null listCd never matches, even against a null actual code.
				ok = key.getListCd() != null && key.getListCd().equals(c.getListCd());
			} else {
				ok = isInRange(c.getVal(), key.getMinVal(), key.getMaxVal());
			}
			Boolean prev = matched.get(key.getValSeq());
			// AND accumulation: the first key of a cell sets its state, and any later false
			// sticks. Example: cell 1 has key A (list "01") and key B (range 0..100), with actual
			// A="01" and B=150. The cell goes true, then false, so cell 1 is excluded.
			matched.put(key.getValSeq(), (prev == null || prev) && ok);
		}
		List<CmpxRngCndValSub1> rngValList = new ArrayList<CmpxRngCndValSub1>();
		// Cells with no key rows have no entry in matched and are never returned; only maxVal and
		// msurUnitCd of a chosen cell are copied.
		for (PdCmpxCndMIO cell : _getPdProductM().selectListCmpxCndVal(instCd, pdCd, cnd.getCndCd(), cnd.getAplyStartDt())) {
			if (Boolean.TRUE.equals(matched.get(cell.getValSeq()))) {
				CmpxRngCndValSub1 sub = new CmpxRngCndValSub1();
				sub.setMaxVal(cell.getMaxVal());
				sub.setMsurUnitCd(cell.getMsurUnitCd());
				rngValList.add(sub);
			}
		}
		CmpxRngCndVal val = new CmpxRngCndVal();
		val.setRngValList(rngValList);
		return val;
	}

	private List<PdCmpxCndMIO> _selectKeys() {
		return _getPdProductM().selectListCmpxCndKey(instCd, pdCd, cnd.getCndCd(), cnd.getAplyStartDt());
	}

	private static PdProductM _getPdProductM() {
		// The bean is looked up on every call, not cached.
		return CbbApplicationContext.getBean(PdProductM.class);
	}
}
