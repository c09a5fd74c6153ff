/*
 * Holds one result record of nine values: three code or flag Strings plus six BigDecimal amounts
 * and month counts. They are exposed through typed getters and setters and through a parallel
 * string-keyed get and set. get and set switch on the key's hash to the matching accessor, so both
 * views read and write the same declared fields, and unknown keys fall through to a private
 * Hashtable. FIELDS records each name's declared type in declaration order, and getFieldValues
 * returns the same names in the same order.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "서비스적용결과", description = "서비스적용결과")
public class BnftAplyOut implements IValueObject {

	/** 서비스적용가능여부 */
	private String bnftAplyAblYn;

	/** 서비스적용금액 */
	private BigDecimal bnftAplyAmt = BigDecimal.ZERO;

	/** 포인트금액 */
	private BigDecimal bnftAmt = BigDecimal.ZERO;

	/** 할부개월수 */
	private BigDecimal instlmntMnthCnt = BigDecimal.ZERO;

	/** 회원사 부담 할부개월수 */
	private BigDecimal memberBrdnInstlmntMnth = BigDecimal.ZERO;

	/** 무이자개월수 */
	private BigDecimal intFrMnthNbr = BigDecimal.ZERO;

	/** 무이자구분코드 */
	private String intFrDscd;

	/** 포인트할부금액 */
	private BigDecimal pntInstlmntAmt = BigDecimal.ZERO;

	/** 서비스적용사전/사후구분 */
	private String prePostAcqstnDscd;

	
	/**
	 * The constructor sets nothing, so each BigDecimal field keeps its BigDecimal.ZERO initializer
	 * and each String field starts null.
	 */
	public BnftAplyOut() {
	}

	public void setBnftAplyAblYn(String bnftAplyAblYn) {
		this.bnftAplyAblYn = bnftAplyAblYn;
	}

	public String getBnftAplyAblYn() {
		return this.bnftAplyAblYn;
	}

	public void setBnftAplyAmt(BigDecimal bnftAplyAmt) {
		// Like every BigDecimal setter here, this stores null as given, replacing the ZERO
		// default, so readers cannot assume a non-null amount.
		this.bnftAplyAmt = bnftAplyAmt;
	}

	public BigDecimal getBnftAplyAmt() {
		return this.bnftAplyAmt;
	}

	public void setBnftAmt(BigDecimal bnftAmt) {
		this.bnftAmt = bnftAmt;
	}

	public BigDecimal getBnftAmt() {
		return this.bnftAmt;
	}

	public void setInstlmntMnthCnt(BigDecimal instlmntMnthCnt) {
		this.instlmntMnthCnt = instlmntMnthCnt;
	}

	public BigDecimal getInstlmntMnthCnt() {
		return this.instlmntMnthCnt;
	}

	public void setMemberBrdnInstlmntMnth(BigDecimal memberBrdnInstlmntMnth) {
		this.memberBrdnInstlmntMnth = memberBrdnInstlmntMnth;
	}

	public BigDecimal getMemberBrdnInstlmntMnth() {
		return this.memberBrdnInstlmntMnth;
	}

	public void setIntFrMnthNbr(BigDecimal intFrMnthNbr) {
		this.intFrMnthNbr = intFrMnthNbr;
	}

	public BigDecimal getIntFrMnthNbr() {
		return this.intFrMnthNbr;
	}

	public void setIntFrDscd(String intFrDscd) {
		this.intFrDscd = intFrDscd;
	}

	public String getIntFrDscd() {
		return this.intFrDscd;
	}

	public void setPntInstlmntAmt(BigDecimal pntInstlmntAmt) {
		this.pntInstlmntAmt = pntInstlmntAmt;
	}

	public BigDecimal getPntInstlmntAmt() {
		return this.pntInstlmntAmt;
	}

	public void setPrePostAcqstnDscd(String prePostAcqstnDscd) {
		this.prePostAcqstnDscd = prePostAcqstnDscd;
	}

	public String getPrePostAcqstnDscd() {
		return this.prePostAcqstnDscd;
	}
	// values for keys that have no declared field
	private Hashtable<String,Object> tempValueMap = new Hashtable<String,Object>();
	/**
	 * Nine entries, one per declared field, in the same order as getFieldValues; the unmodifiable
	 * wrapper is built once in the static block.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static{
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("bnftAplyAblYn", String.class);
		temp.put("bnftAplyAmt", BigDecimal.class);
		temp.put("bnftAmt", BigDecimal.class);
		temp.put("instlmntMnthCnt", BigDecimal.class);
		temp.put("memberBrdnInstlmntMnth", BigDecimal.class);
		temp.put("intFrMnthNbr", BigDecimal.class);
		temp.put("intFrDscd", String.class);
		temp.put("pntInstlmntAmt", BigDecimal.class);
		temp.put("prePostAcqstnDscd", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}
	public Object get(String key){
		// A key whose hash matches none of the nine cases is looked up in tempValueMap; a key
		// never set there yields null, the same as a declared field holding null, so the result
		// cannot tell the two apart.
		switch(key.hashCode()){
		case -601530550:  // bnftAplyAblYn
			return getBnftAplyAblYn();
		case 1344624306:  // bnftAplyAmt
			return getBnftAplyAmt();
		case 27974990:  // bnftAmt
			return getBnftAmt();
		case -799110585:  // instlmntMnthCnt
			return getInstlmntMnthCnt();
		case 688770166:  // memberBrdnInstlmntMnth
			return getMemberBrdnInstlmntMnth();
		case 1273839502:  // intFrMnthNbr
			return getIntFrMnthNbr();
		case -385875733:  // intFrDscd
			return getIntFrDscd();
		case -188430299:  // pntInstlmntAmt
			return getPntInstlmntAmt();
		case -462229551:  // prePostAcqstnDscd
			return getPrePostAcqstnDscd();
		default:
			if(tempValueMap.containsKey(key))
				return tempValueMap.get(key);
			return null;
		}
	}
	public void set(String key, Object value){
		switch(key.hashCode()){
		case -601530550:  // bnftAplyAblYn
			setBnftAplyAblYn((String) value);
			break;
		case 1344624306:  // bnftAplyAmt
			// Casts without conversion, so a Double or String value throws ClassCastException;
			// callers must pass a BigDecimal.
			setBnftAplyAmt((BigDecimal) value);
			break;
		case 27974990:  // bnftAmt
			setBnftAmt((BigDecimal) value);
			break;
		case -799110585:  // instlmntMnthCnt
			// Counts must also arrive as BigDecimal: set("instlmntMnthCnt", 3) passes an Integer
			// and throws ClassCastException, while set("instlmntMnthCnt", BigDecimal.valueOf(3))
			// stores 3.
			setInstlmntMnthCnt((BigDecimal) value);
			break;
		case 688770166:  // memberBrdnInstlmntMnth
			setMemberBrdnInstlmntMnth((BigDecimal) value);
			break;
		case 1273839502:  // intFrMnthNbr
			setIntFrMnthNbr((BigDecimal) value);
			break;
		case -385875733:  // intFrDscd
			setIntFrDscd((String) value);
			break;
		case -188430299:  // pntInstlmntAmt
			setPntInstlmntAmt((BigDecimal) value);
			break;
		case -462229551:  // prePostAcqstnDscd
			setPrePostAcqstnDscd((String) value);
			break;
		default:
			// Hashtable rejects null values, so set("unknownKey", null) throws
			// NullPointerException, unlike the declared String and BigDecimal keys, which accept
			// null.
			tempValueMap.put(key, value);
		}
	}

	public Map<String, Object> getFieldValues(){
		// Returns only the nine declared fields, in FIELDS order, as a new map on each call;
		// tempValueMap entries are not included, and untouched BigDecimal fields show up as 0.
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("bnftAplyAblYn", getBnftAplyAblYn());
		map.put("bnftAplyAmt", getBnftAplyAmt());
		map.put("bnftAmt", getBnftAmt());
		map.put("instlmntMnthCnt", getInstlmntMnthCnt());
		map.put("memberBrdnInstlmntMnth", getMemberBrdnInstlmntMnth());
		map.put("intFrMnthNbr", getIntFrMnthNbr());
		map.put("intFrDscd", getIntFrDscd());
		map.put("pntInstlmntAmt", getPntInstlmntAmt());
		map.put("prePostAcqstnDscd", getPrePostAcqstnDscd());
		return map;
	}
}
