/*
 * Holds the result of one service-application call as a mutable value object: a nested
 * AcqrPotSvcAply01In, string codes and flags, two BigDecimal amounts, an int repeat count and a
 * list of strings. Besides the typed getters and setters, it offers access by field name. get and
 * set route the name through a switch on its String.hashCode to the matching accessor, and names
 * that match no case go to a per-instance Hashtable. FIELDS lists each declared field with its
 * class in declaration order, and getFieldValues returns the same names with their current values
 * but leaves out the extra values. Only FIELDS is static, and it is read-only.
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

@BxmCategory(type = "VO", logicalName = "매입시점서비스적용 출력[]", description = "매입시점서비스적용 출력[]")
public class AcqrPotSvcAply01Out implements IValueObject {
	/**
	 * Starts null. get("acqrItm") and getFieldValues hand back this same reference, not a copy, so
	 * changes made through it show in this object.
	 */
	private AcqrPotSvcAply01In acqrItm
;
	/**
	 * 		대상구분 정상인 제외
	 */
	private String nomlPcsnYn;
	/**
	 * 		강제적용수수료여부 
	 */
	private String feeForcAplyYn;
	/**
	 * 		강제적용수수료 
	 */
	private BigDecimal forcAplyFert = BigDecimal.ZERO ;
	/**
	 * 		명세서
	 */
	private String stmd;
	/**
	 * 		적립금 등급코드 
	 */
	private String rrrtTpcd;
	/**
	 * 		반복회수 
	 */
	private int rptnCnt;
	/**
	 * 		서비스적용항목 
	 */
	private List<String> svapItm =  new ArrayList() ;
	/**
	 * 		캠페인정보 
	 */
	private String campInfo;
	/**
	 * 		서비스항목구분 
	 */
	private String svcItmCatg;
	/**
	 * 		적용금액합계 
	 */
	private BigDecimal aplyAmtSum = BigDecimal.ZERO ;
	/**
	 * 		은행코드 
	 */
	private String bano;

	public void setAcqrItm (AcqrPotSvcAply01In acqrItm){
		this.acqrItm = acqrItm;
	}

	public AcqrPotSvcAply01In getAcqrItm (){
		return this.acqrItm;
	}

	/**
	 * 		대상구분 정상인 제외
	 */
	public void setNomlPcsnYn(String nomlPcsnYn) {
		this.nomlPcsnYn = nomlPcsnYn;
	}
	/**
	 * 		대상구분 정상인 제외
	 */
	public String getNomlPcsnYn() {
		return nomlPcsnYn;
	}
	/**
	 * 		강제적용수수료여부 
	 */
	public void setFeeForcAplyYn(String feeForcAplyYn) {
		this.feeForcAplyYn = feeForcAplyYn;
	}
	/**
	 * 		강제적용수수료여부 
	 */
	public String getFeeForcAplyYn() {
		return feeForcAplyYn;
	}
	/**
	 * 		강제적용수수료 
	 */
	public void setForcAplyFert(BigDecimal forcAplyFert) {
		// Accepts null, which replaces the ZERO default, so code that adds to getForcAplyFert
		// cannot assume a non-null value once this setter has been called.
		this.forcAplyFert = forcAplyFert;
	}
	/**
	 * 		강제적용수수료 
	 */
	public BigDecimal getForcAplyFert() {
		return forcAplyFert;
	}
	/**
	 * 		명세서
	 */
	public void setStmd(String stmd) {
		this.stmd = stmd;
	}
	/**
	 * 		명세서
	 */
	public String getStmd() {
		return stmd;
	}
	/**
	 * 		적립금 등급코드 
	 */
	public void setRrrtTpcd(String rrrtTpcd) {
		this.rrrtTpcd = rrrtTpcd;
	}
	/**
	 * 		적립금 등급코드 
	 */
	public String getRrrtTpcd() {
		return rrrtTpcd;
	}
	/**
	 * 		반복회수 
	 */
	public void setRptnCnt(int rptnCnt) {
		this.rptnCnt = rptnCnt;
	}
	/**
	 * 		반복회수 
	 */
	public int getRptnCnt() {
		return rptnCnt;
	}
	/**
	 * 		서비스적용항목 
	 */
	public void setSvapItm(List<String> svapItm) {
		// Stores the caller's list itself, so later changes by the caller show through getSvapItm.
		// Passing null replaces the empty default list.
		this.svapItm = svapItm;
	}
	/**
	 * 		서비스적용항목 
	 */
	public List<String> getSvapItm() {
		return svapItm;
	}
	/**
	 * 		캠페인정보 
	 */
	public void setCampInfo(String campInfo) {
		this.campInfo = campInfo;
	}
	/**
	 * 		캠페인정보 
	 */
	public String getCampInfo() {
		return campInfo;
	}
	/**
	 * 		서비스항목구분 
	 */
	public void setSvcItmCatg(String svcItmCatg) {
		this.svcItmCatg = svcItmCatg;
	}
	/**
	 * 		서비스항목구분 
	 */
	public String getSvcItmCatg() {
		return svcItmCatg;
	}
	/**
	 * 		적용금액합계 
	 */
	public void setAplyAmtSum(BigDecimal aplyAmtSum) {
		// Like forcAplyFert, passing null here replaces the ZERO default.
		this.aplyAmtSum = aplyAmtSum;
	}
	/**
	 * 		적용금액합계 
	 */
	public BigDecimal getAplyAmtSum() {
		return aplyAmtSum;
	}
	/**
	 * 		은행코드 
	 */
	public void setBano(String bano) {
		this.bano = bano;
	}
	/**
	 * 		은행코드 
	 */
	public String getBano() {
		return bano;
	}

	/**
	 * Holds values set under names that match no declared field. Hashtable rejects null values, so
	 * set with such a name and a null value throws NullPointerException.
	 */
	private Hashtable<String, Object> extraValues = new Hashtable<String, Object>();
	
	/**
	 * Maps each field name to its declared class, in declaration order. It is wrapped
	 * unmodifiable, so callers can read it but any put throws UnsupportedOperationException.
	 */
	public static final Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("acqrItm", galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.AcqrPotSvcAply01In.class);
		temp.put("nomlPcsnYn", String.class);
		temp.put("feeForcAplyYn", String.class);
		temp.put("forcAplyFert", BigDecimal.class);
		temp.put("stmd", String.class);
		temp.put("rrrtTpcd", String.class);
		// Recorded as int.class, not Integer.class, because rptnCnt is a primitive.
		temp.put("rptnCnt", int.class);
		// For the list field, the entry holds the element class String, not List.
		temp.put("svapItm", String.class);
		temp.put("campInfo", String.class);
		temp.put("svcItmCatg", String.class);
		temp.put("aplyAmtSum", BigDecimal.class);
		temp.put("bano", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	public Object get(String name) {
		// Dispatches on the name's hashCode, so name must not be null. Each case returns the field
		// through its getter.
		switch (name.hashCode()) {
			case -1164342305:
				return getAcqrItm();
			case 1533578883:
				return getNomlPcsnYn();
			case 299729841:
				return getFeeForcAplyYn();
			case 51961399:
				return getForcAplyFert();
			case 3540920:
				return getStmd();
			case -1713415297:
				return getRrrtTpcd();
			case 1413142801:
				// The primitive int comes back auto-boxed as an Integer.
				return getRptnCnt();
			case -1840027280:
				return getSvapItm();
			case -140629297:
				return getCampInfo();
			case 576083091:
				return getSvcItmCatg();
			case -1229561729:
				return getAplyAmtSum();
			case 3016256:
				return getBano();
			default:
				// Unknown names are read from extraValues, and a name that was never set yields
				// null.
				return extraValues.containsKey(name) ? extraValues.get(name) : null;
		}
	}

	public void set(String name, Object value) {
		// Each case casts value to the field's type. A value of the wrong type throws
		// ClassCastException before anything is stored.
		switch (name.hashCode()) {
			case -1164342305:
				setAcqrItm((AcqrPotSvcAply01In) value);
				break;
			case 1533578883:
				setNomlPcsnYn((String) value);
				break;
			case 299729841:
				setFeeForcAplyYn((String) value);
				break;
			case 51961399:
				setForcAplyFert((BigDecimal) value);
				break;
			case 3540920:
				setStmd((String) value);
				break;
			case -1713415297:
				setRrrtTpcd((String) value);
				break;
			case 1413142801:
				// The Integer cast is unboxed for the int setter, so a null value throws
				// NullPointerException and leaves rptnCnt unchanged.
				setRptnCnt((Integer) value);
				break;
			case -1840027280:
				// The raw List cast does not check element types, so the list is stored as given.
				setSvapItm((List) value);
				break;
			case -140629297:
				setCampInfo((String) value);
				break;
			case 576083091:
				setSvcItmCatg((String) value);
				break;
			case -1229561729:
				setAplyAmtSum((BigDecimal) value);
				break;
			case 3016256:
				setBano((String) value);
				break;
			default:
				// Names that match no case are kept in extraValues, overwriting any earlier value
				// under the same name.
				extraValues.put(name, value);
		}
	}
		
	public Map<String, Object> getFieldValues() {
		// A new LinkedHashMap on each call, with keys in the same order as FIELDS. extraValues are
		// not included, and rptnCnt appears boxed.
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("acqrItm", getAcqrItm());
		map.put("nomlPcsnYn", getNomlPcsnYn());
		map.put("feeForcAplyYn", getFeeForcAplyYn());
		map.put("forcAplyFert", getForcAplyFert());
		map.put("stmd", getStmd());
		map.put("rrrtTpcd", getRrrtTpcd());
		map.put("rptnCnt", getRptnCnt());
		map.put("svapItm", getSvapItm());
		map.put("campInfo", getCampInfo());
		map.put("svcItmCatg", getSvcItmCatg());
		map.put("aplyAmtSum", getAplyAmtSum());
		map.put("bano", getBano());
		return map;
	}
	
}
