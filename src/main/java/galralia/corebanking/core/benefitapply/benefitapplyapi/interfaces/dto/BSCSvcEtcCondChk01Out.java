/*
 * Holds the outputs of a service condition check (codes, amounts, rates, values and their
 * measuring units) as a value object that can be read and written through typed getters and
 * setters or by field name. The by-name get and set send each known name to its typed accessor and
 * keep any other name in a side table, so callers can carry extra values. FIELDS lists the known
 * names with their types in declaration order, and getFieldValues copies the current known values
 * out in that same order. Amount, rate and value fields start at BigDecimal.ZERO, while code and
 * unit fields start null.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "기타서비스 dto", description = "기타서비스 dto")
public class BSCSvcEtcCondChk01Out implements IValueObject {
	private String svcCd; // 서비스코드
	private String pcsnYn; // 효과금액산출여부
	private String exclRsnCd; // 제외사유코드
	private String svcTmplCd; // 서비스양식코드
	private String msrmUnitClsfCd; // 계측단위분류코드
	/**
	 * Numeric fields start at BigDecimal.ZERO so a freshly built object reads as zero rather than
	 * null; a setter or set(name, null) can still put null here.
	 */
	private BigDecimal svcObjAmt = BigDecimal.ZERO; // 서비스대상금액 기본값
	private BigDecimal svapAmt = BigDecimal.ZERO; // 효과금액 기본값
	private BigDecimal svapRto = BigDecimal.ZERO; // 효과율 기본값
	private String rciaAqafClsfCd; // 공제전후분류코드
	private BigDecimal svapVl = BigDecimal.ZERO; // 효과가치 기본값
	private String svapMsrmUnit; // 효과계측단위
	private BigDecimal svapCuofVl = BigDecimal.ZERO; // 효과대상가치
	private String svapCuofMsrmUnit; // 효과대상계측단위
	private BigDecimal thprBurdVl = BigDecimal.ZERO; // 본인부담가치
	private String thprBurdMsrmUnit; // 본인부담계측단위
	private BigDecimal mrchBurdVl = BigDecimal.ZERO; // 제휴사 부담가치
	private String mrchBurdMsrmUnit; // 제휴사 부담 계측단위
	private String unitCd; // 단위구분코드

	public void setSvcCd(String svcCd) {
		this.svcCd = svcCd;
	}

	public String getSvcCd() {
		return this.svcCd;
	}

	public void setPcsnYn(String pcsnYn) {
		this.pcsnYn = pcsnYn;
	}

	public String getPcsnYn() {
		return this.pcsnYn;
	}

	public void setExclRsnCd(String exclRsnCd) {
		this.exclRsnCd = exclRsnCd;
	}

	public String getExclRsnCd() {
		return this.exclRsnCd;
	}

	public void setSvcTmplCd(String svcTmplCd) {
		this.svcTmplCd = svcTmplCd;
	}

	public String getSvcTmplCd() {
		return this.svcTmplCd;
	}

	public void setMsrmUnitClsfCd(String msrmUnitClsfCd) {
		this.msrmUnitClsfCd = msrmUnitClsfCd;
	}

	public String getMsrmUnitClsfCd() {
		return this.msrmUnitClsfCd;
	}

	public void setSvcObjAmt(BigDecimal svcObjAmt) {
		this.svcObjAmt = svcObjAmt;
	}

	public BigDecimal getSvcObjAmt() {
		return this.svcObjAmt;
	}

	public void setSvapAmt(BigDecimal svapAmt) {
		this.svapAmt = svapAmt;
	}

	public BigDecimal getSvapAmt() {
		return this.svapAmt;
	}

	public void setSvapRto(BigDecimal svapRto) {
		this.svapRto = svapRto;
	}

	public BigDecimal getSvapRto() {
		return this.svapRto;
	}

	public void setRciaAqafClsfCd(String rciaAqafClsfCd) {
		this.rciaAqafClsfCd = rciaAqafClsfCd;
	}

	public String getRciaAqafClsfCd() {
		return this.rciaAqafClsfCd;
	}

	public void setSvapVl(BigDecimal svapVl) {
		this.svapVl = svapVl;
	}

	public BigDecimal getSvapVl() {
		return this.svapVl;
	}

	public void setSvapMsrmUnit(String svapMsrmUnit) {
		this.svapMsrmUnit = svapMsrmUnit;
	}

	public String getSvapMsrmUnit() {
		return this.svapMsrmUnit;
	}

	public void setSvapCuofVl(BigDecimal svapCuofVl) {
		this.svapCuofVl = svapCuofVl;
	}

	public BigDecimal getSvapCuofVl() {
		return this.svapCuofVl;
	}

	public void setSvapCuofMsrmUnit(String svapCuofMsrmUnit) {
		this.svapCuofMsrmUnit = svapCuofMsrmUnit;
	}

	public String getSvapCuofMsrmUnit() {
		return this.svapCuofMsrmUnit;
	}

	public void setThprBurdVl(BigDecimal thprBurdVl) {
		this.thprBurdVl = thprBurdVl;
	}

	public BigDecimal getThprBurdVl() {
		return this.thprBurdVl;
	}

	public void setThprBurdMsrmUnit(String thprBurdMsrmUnit) {
		this.thprBurdMsrmUnit = thprBurdMsrmUnit;
	}

	public String getThprBurdMsrmUnit() {
		return this.thprBurdMsrmUnit;
	}

	public void setMrchBurdVl(BigDecimal mrchBurdVl) {
		this.mrchBurdVl = mrchBurdVl;
	}

	public BigDecimal getMrchBurdVl() {
		return this.mrchBurdVl;
	}

	public void setMrchBurdMsrmUnit(String mrchBurdMsrmUnit) {
		this.mrchBurdMsrmUnit = mrchBurdMsrmUnit;
	}

	public String getMrchBurdMsrmUnit() {
		return this.mrchBurdMsrmUnit;
	}

	public void setUnitCd(String unitCd) {
		this.unitCd = unitCd;
	}

	public String getUnitCd() {
		return this.unitCd;
	}

	/**
	 * Side table for names outside the known fields, written by the default branch of set and read
	 * by get. Hashtable rejects null values, so set("someOtherKey", null) throws
	 * NullPointerException. Entries here never appear in FIELDS or getFieldValues.
	 */
	private Hashtable<String, Object> tempValueMap = new Hashtable<>();

	/**
	 * Checks the known field names first, so a side-table entry can never shadow a typed field; a
	 * null key throws NullPointerException from the string switch. Returns null both for an
	 * unknown name with no side entry and for a known field that holds null, so a caller cannot
	 * tell these cases apart from the result alone.
	 */
	public Object get(String key) {
		switch (key) {
		case "svcCd":
			return getSvcCd();
		case "pcsnYn":
			return getPcsnYn();
		case "exclRsnCd":
			return getExclRsnCd();
		case "svcTmplCd":
			return getSvcTmplCd();
		case "msrmUnitClsfCd":
			return getMsrmUnitClsfCd();
		case "svcObjAmt":
			return getSvcObjAmt();
		case "svapAmt":
			return getSvapAmt();
		case "svapRto":
			return getSvapRto();
		case "rciaAqafClsfCd":
			return getRciaAqafClsfCd();
		case "svapVl":
			return getSvapVl();
		case "svapMsrmUnit":
			return getSvapMsrmUnit();
		case "svapCuofVl":
			return getSvapCuofVl();
		case "svapCuofMsrmUnit":
			return getSvapCuofMsrmUnit();
		case "thprBurdVl":
			return getThprBurdVl();
		case "thprBurdMsrmUnit":
			return getThprBurdMsrmUnit();
		case "mrchBurdVl":
			return getMrchBurdVl();
		case "mrchBurdMsrmUnit":
			return getMrchBurdMsrmUnit();
		case "unitCd":
			return getUnitCd();
		default:
			// Unknown names fall out of the switch and go to the side-table lookup below.
			break;
		}
		if (tempValueMap.containsKey(key))
			return tempValueMap.get(key);
		return null;
	}

	/**
	 * Casts the value to the field's declared type, so a mismatch such as set("svapAmt", "100")
	 * throws ClassCastException before the setter runs and leaves the field unchanged. Null passes
	 * every cast and clears a known field. Any other name is stored in tempValueMap, replacing
	 * whatever was stored before under that name.
	 */
	public void set(String key, Object value) {
		switch (key) {
		case "svcCd":
			setSvcCd((String) value);
			break;
		case "pcsnYn":
			setPcsnYn((String) value);
			break;
		case "exclRsnCd":
			setExclRsnCd((String) value);
			break;
		case "svcTmplCd":
			setSvcTmplCd((String) value);
			break;
		case "msrmUnitClsfCd":
			setMsrmUnitClsfCd((String) value);
			break;
		case "svcObjAmt":
			setSvcObjAmt((BigDecimal) value);
			break;
		case "svapAmt":
			setSvapAmt((BigDecimal) value);
			break;
		case "svapRto":
			setSvapRto((BigDecimal) value);
			break;
		case "rciaAqafClsfCd":
			setRciaAqafClsfCd((String) value);
			break;
		case "svapVl":
			setSvapVl((BigDecimal) value);
			break;
		case "svapMsrmUnit":
			setSvapMsrmUnit((String) value);
			break;
		case "svapCuofVl":
			setSvapCuofVl((BigDecimal) value);
			break;
		case "svapCuofMsrmUnit":
			setSvapCuofMsrmUnit((String) value);
			break;
		case "thprBurdVl":
			setThprBurdVl((BigDecimal) value);
			break;
		case "thprBurdMsrmUnit":
			setThprBurdMsrmUnit((String) value);
			break;
		case "mrchBurdVl":
			setMrchBurdVl((BigDecimal) value);
			break;
		case "mrchBurdMsrmUnit":
			setMrchBurdMsrmUnit((String) value);
			break;
		case "unitCd":
			setUnitCd((String) value);
			break;
		default:
			tempValueMap.put(key, value);
			break;
		}
	}

	/**
	 * Known field names mapped to their Java types, built in a LinkedHashMap so that iteration
	 * follows declaration order, then wrapped read-only. Adding a field means updating this map,
	 * get, set and getFieldValues together, because nothing derives one from another.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("svcCd", String.class);
		temp.put("pcsnYn", String.class);
		temp.put("exclRsnCd", String.class);
		temp.put("svcTmplCd", String.class);
		temp.put("msrmUnitClsfCd", String.class);
		temp.put("svcObjAmt", BigDecimal.class);
		temp.put("svapAmt", BigDecimal.class);
		temp.put("svapRto", BigDecimal.class);
		temp.put("rciaAqafClsfCd", String.class);
		temp.put("svapVl", BigDecimal.class);
		temp.put("svapMsrmUnit", String.class);
		temp.put("svapCuofVl", BigDecimal.class);
		temp.put("svapCuofMsrmUnit", String.class);
		temp.put("thprBurdVl", BigDecimal.class);
		temp.put("thprBurdMsrmUnit", String.class);
		temp.put("mrchBurdVl", BigDecimal.class);
		temp.put("mrchBurdMsrmUnit", String.class);
		temp.put("unitCd", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Builds a new ordered map on each call from the current getter values, using the same key
	 * order as FIELDS. Null fields stay in as entries with null values, and side-table values are
	 * left out, so the result always has exactly the eighteen known keys.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("svcCd", getSvcCd());
		map.put("pcsnYn", getPcsnYn());
		map.put("exclRsnCd", getExclRsnCd());
		map.put("svcTmplCd", getSvcTmplCd());
		map.put("msrmUnitClsfCd", getMsrmUnitClsfCd());
		map.put("svcObjAmt", getSvcObjAmt());
		map.put("svapAmt", getSvapAmt());
		map.put("svapRto", getSvapRto());
		map.put("rciaAqafClsfCd", getRciaAqafClsfCd());
		map.put("svapVl", getSvapVl());
		map.put("svapMsrmUnit", getSvapMsrmUnit());
		map.put("svapCuofVl", getSvapCuofVl());
		map.put("svapCuofMsrmUnit", getSvapCuofMsrmUnit());
		map.put("thprBurdVl", getThprBurdVl());
		map.put("thprBurdMsrmUnit", getThprBurdMsrmUnit());
		map.put("mrchBurdVl", getMrchBurdVl());
		map.put("mrchBurdMsrmUnit", getMrchBurdMsrmUnit());
		map.put("unitCd", getUnitCd());
		return map;
	}
}
