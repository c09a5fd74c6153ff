/*
 * Carries the inputs for a service limit condition check: a nested candidate item, a service code,
 * amounts and rates, a campaign id, a count and list of group codes, measured values with two unit
 * codes, and several lookup codes. It offers typed getters and setters plus by-name get and set.
 * The by-name methods route each known name to its accessor and keep any other name in a side
 * table. FIELDS gives the known names and types in declaration order, and getFieldValues copies
 * the known values out in the same order. BigDecimal fields start at zero and the list starts
 * empty, while strings and the nested item start null.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "서비스 한도 조건 판단입력DTO", description = "서비스 한도 조건 판단입력DTO")
public class BSCSvcLimCondChk01In implements IValueObject {
	/**
	 * Nested item held by reference; the setter and getter pass the same object through, so
	 * changes made by the caller show up here.
	 */
	private AcqrPotSvcAply01In acqrItm; // 후보서비스신청01입력
	private String svcCd; // 서비스코드
	private BigDecimal svcObjAmt = BigDecimal.ZERO; // 서비스대상금액
	private BigDecimal svapAmt = BigDecimal.ZERO; // 효과금액
	private BigDecimal svapRto = BigDecimal.ZERO; // 효과율
	private String campId; // 캠페인아이디
	/**
	 * Kept separately from itlmSvcGrpCdList. No code here updates one when the other changes, so
	 * the two can disagree unless the caller sets both.
	 */
	private int itlmSvcGrpCdCnt; // 내부서비스그룹코드건수
	/**
	 * Starts as an empty list rather than null. The getter returns this same list and the setter
	 * stores the caller's list itself, so edits made through either side change this object's
	 * contents.
	 */
	private List<String> itlmSvcGrpCdList = new ArrayList(); // 내부서비스그룹코드목록
	private String calCuof; // 할부기간
	private BigDecimal pchsRslAmt = BigDecimal.ZERO; // 구매_약정결제금액
	private String pcsnPotClsfCd; // 효가계측대상구분코드
	private BigDecimal svapVl = BigDecimal.ZERO; // 효과가치
	private String msrmUnitClsfCd1; // 계측단위 1
	private BigDecimal svapBsvl = BigDecimal.ZERO; // 효과기이용값
	private String msrmUnitClsfCd2; // 계측 단위 2
	private String oilcCd; // 업권대분류코드
	private String oltpCd; // 카드상품유형코드
	private String mcno; // 가맹점번호
	private String svcUnusCondChk; // 서비스사용조건체크

	public void setAcqrItm(AcqrPotSvcAply01In acqrItm) {
		this.acqrItm = acqrItm;
	}

	public AcqrPotSvcAply01In getAcqrItm() {
		return this.acqrItm;
	}

	public void setSvcCd(String svcCd) {
		this.svcCd = svcCd;
	}

	public String getSvcCd() {
		return this.svcCd;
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

	public void setCampId(String campId) {
		this.campId = campId;
	}

	public String getCampId() {
		return this.campId;
	}

	public void setItlmSvcGrpCdCnt(int itlmSvcGrpCdCnt) {
		this.itlmSvcGrpCdCnt = itlmSvcGrpCdCnt;
	}

	public int getItlmSvcGrpCdCnt() {
		return this.itlmSvcGrpCdCnt;
	}

	public void setItlmSvcGrpCdList(List<String> itlmSvcGrpCdList) {
		this.itlmSvcGrpCdList = itlmSvcGrpCdList;
	}

	public List<String> getItlmSvcGrpCdList() {
		return this.itlmSvcGrpCdList;
	}

	public void setCalCuof(String calCuof) {
		this.calCuof = calCuof;
	}

	public String getCalCuof() {
		return this.calCuof;
	}

	public void setPchsRslAmt(BigDecimal pchsRslAmt) {
		this.pchsRslAmt = pchsRslAmt;
	}

	public BigDecimal getPchsRslAmt() {
		return this.pchsRslAmt;
	}

	public void setPcsnPotClsfCd(String pcsnPotClsfCd) {
		this.pcsnPotClsfCd = pcsnPotClsfCd;
	}

	public String getPcsnPotClsfCd() {
		return this.pcsnPotClsfCd;
	}

	public void setSvapVl(BigDecimal svapVl) {
		this.svapVl = svapVl;
	}

	public BigDecimal getSvapVl() {
		return this.svapVl;
	}

	public void setMsrmUnitClsfCd1(String msrmUnitClsfCd1) {
		this.msrmUnitClsfCd1 = msrmUnitClsfCd1;
	}

	public String getMsrmUnitClsfCd1() {
		return this.msrmUnitClsfCd1;
	}

	public void setSvapBsvl(BigDecimal svapBsvl) {
		this.svapBsvl = svapBsvl;
	}

	public BigDecimal getSvapBsvl() {
		return this.svapBsvl;
	}

	public void setMsrmUnitClsfCd2(String msrmUnitClsfCd2) {
		this.msrmUnitClsfCd2 = msrmUnitClsfCd2;
	}

	public String getMsrmUnitClsfCd2() {
		return this.msrmUnitClsfCd2;
	}

	public void setOilcCd(String oilcCd) {
		this.oilcCd = oilcCd;
	}

	public String getOilcCd() {
		return this.oilcCd;
	}

	public void setOltpCd(String oltpCd) {
		this.oltpCd = oltpCd;
	}

	public String getOltpCd() {
		return this.oltpCd;
	}

	public void setMcno(String mcno) {
		this.mcno = mcno;
	}

	public String getMcno() {
		return this.mcno;
	}

	public void setSvcUnusCondChk(String svcUnusCondChk) {
		this.svcUnusCondChk = svcUnusCondChk;
	}

	public String getSvcUnusCondChk() {
		return this.svcUnusCondChk;
	}

	/**
	 * Side table for names outside the known fields. Hashtable rejects null values, so storing
	 * null under an unknown name throws NullPointerException, and these entries never reach FIELDS
	 * or getFieldValues.
	 */
	private Hashtable<String, Object> tempValueMap = new Hashtable<>();

	/**
	 * Known names are matched first, so a side-table entry cannot hide a typed field; a null key
	 * throws NullPointerException from the switch. The int count is returned autoboxed, for
	 * example 3 comes back as Integer 3. Null is returned both for an unset field and for an
	 * unknown name with no side entry.
	 */
	public Object get(String key) {
		switch (key) {
		case "acqrItm":
			return getAcqrItm();
		case "svcCd":
			return getSvcCd();
		case "svcObjAmt":
			return getSvcObjAmt();
		case "svapAmt":
			return getSvapAmt();
		case "svapRto":
			return getSvapRto();
		case "campId":
			return getCampId();
		case "itlmSvcGrpCdCnt":
			return getItlmSvcGrpCdCnt();
		case "itlmSvcGrpCdList":
			return getItlmSvcGrpCdList();
		case "calCuof":
			return getCalCuof();
		case "pchsRslAmt":
			return getPchsRslAmt();
		case "pcsnPotClsfCd":
			return getPcsnPotClsfCd();
		case "svapVl":
			return getSvapVl();
		case "msrmUnitClsfCd1":
			return getMsrmUnitClsfCd1();
		case "svapBsvl":
			return getSvapBsvl();
		case "msrmUnitClsfCd2":
			return getMsrmUnitClsfCd2();
		case "oilcCd":
			return getOilcCd();
		case "oltpCd":
			return getOltpCd();
		case "mcno":
			return getMcno();
		case "svcUnusCondChk":
			return getSvcUnusCondChk();
		default:
			break;
		}
		if (tempValueMap.containsKey(key))
			return tempValueMap.get(key);
		return null;
	}

	/**
	 * Casts each value to the field's type before calling its setter, so a mismatched type throws
	 * ClassCastException and leaves the field unchanged. Null clears any object-typed known field.
	 */
	public void set(String key, Object value) {
		switch (key) {
		case "acqrItm":
			setAcqrItm((AcqrPotSvcAply01In) value);
			break;
		case "svcCd":
			setSvcCd((String) value);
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
		case "campId":
			setCampId((String) value);
			break;
		case "itlmSvcGrpCdCnt":
			// The count needs an Integer. Null throws NullPointerException on unboxing, and a Long
			// or String throws ClassCastException.
			setItlmSvcGrpCdCnt(((Integer) value).intValue());
			break;
		case "itlmSvcGrpCdList":
			// The cast to List<String> is unchecked, so a list holding non-String elements is
			// accepted here and fails only when an element is later read as a String.
			setItlmSvcGrpCdList((List<String>) value);
			break;
		case "calCuof":
			setCalCuof((String) value);
			break;
		case "pchsRslAmt":
			setPchsRslAmt((BigDecimal) value);
			break;
		case "pcsnPotClsfCd":
			setPcsnPotClsfCd((String) value);
			break;
		case "svapVl":
			setSvapVl((BigDecimal) value);
			break;
		case "msrmUnitClsfCd1":
			setMsrmUnitClsfCd1((String) value);
			break;
		case "svapBsvl":
			setSvapBsvl((BigDecimal) value);
			break;
		case "msrmUnitClsfCd2":
			setMsrmUnitClsfCd2((String) value);
			break;
		case "oilcCd":
			setOilcCd((String) value);
			break;
		case "oltpCd":
			setOltpCd((String) value);
			break;
		case "mcno":
			setMcno((String) value);
			break;
		case "svcUnusCondChk":
			setSvcUnusCondChk((String) value);
			break;
		default:
			tempValueMap.put(key, value);
			break;
		}
	}

	/**
	 * Read-only map from known field names to types, in declaration order because it is built in a
	 * LinkedHashMap. The count is listed as the primitive int.class, not Integer. New fields must
	 * be added here, in get, in set and in getFieldValues by hand.
	 */
	public static final Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("acqrItm", AcqrPotSvcAply01In.class);
		temp.put("svcCd", String.class);
		temp.put("svcObjAmt", BigDecimal.class);
		temp.put("svapAmt", BigDecimal.class);
		temp.put("svapRto", BigDecimal.class);
		temp.put("campId", String.class);
		temp.put("itlmSvcGrpCdCnt", int.class);
		temp.put("itlmSvcGrpCdList", String.class);
		temp.put("calCuof", String.class);
		temp.put("pchsRslAmt", BigDecimal.class);
		temp.put("pcsnPotClsfCd", String.class);
		temp.put("svapVl", BigDecimal.class);
		temp.put("msrmUnitClsfCd1", String.class);
		temp.put("svapBsvl", BigDecimal.class);
		temp.put("msrmUnitClsfCd2", String.class);
		temp.put("oilcCd", String.class);
		temp.put("oltpCd", String.class);
		temp.put("mcno", String.class);
		temp.put("svcUnusCondChk", String.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Returns a new ordered map on each call, with one entry per known field including nulls and
	 * no side-table values. The list entry is the live list rather than a copy.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("acqrItm", getAcqrItm());
		map.put("svcCd", getSvcCd());
		map.put("svcObjAmt", getSvcObjAmt());
		map.put("svapAmt", getSvapAmt());
		map.put("svapRto", getSvapRto());
		map.put("campId", getCampId());
		map.put("itlmSvcGrpCdCnt", getItlmSvcGrpCdCnt());
		map.put("itlmSvcGrpCdList", getItlmSvcGrpCdList());
		map.put("calCuof", getCalCuof());
		map.put("pchsRslAmt", getPchsRslAmt());
		map.put("pcsnPotClsfCd", getPcsnPotClsfCd());
		map.put("svapVl", getSvapVl());
		map.put("msrmUnitClsfCd1", getMsrmUnitClsfCd1());
		map.put("svapBsvl", getSvapBsvl());
		map.put("msrmUnitClsfCd2", getMsrmUnitClsfCd2());
		map.put("oilcCd", getOilcCd());
		map.put("oltpCd", getOltpCd());
		map.put("mcno", getMcno());
		map.put("svcUnusCondChk", getSvcUnusCondChk());
		return map;
	}
}
