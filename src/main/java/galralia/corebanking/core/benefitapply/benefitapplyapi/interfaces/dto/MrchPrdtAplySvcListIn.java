/*
 * Carries twelve input values: ten Strings, an int count bnftCdCnt and a List<String> bnftCdList.
 * Each value is reachable through its typed getter and setter, or by name through get and set.
 * Those switch on the key's hash to the matching accessor and keep unknown keys in a private
 * Hashtable. bnftCdCnt and bnftCdList are stored separately, and nothing here keeps the count
 * equal to the list's size. FIELDS and getFieldValues list the twelve names in the same order.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "가맹점상품적용서비스조회 API 입력", description = "가맹점상품적용서비스조회 API 입력")
public class MrchPrdtAplySvcListIn implements IValueObject {

	/** 펌뱅킹기능코드 */
	private String funCd;

	/** 금융실체ID */
	private String tntInstId;

	/** 가맹점번호 */
	private String mrchntNbr;

	/** 업종카테고리코드 */
	private String bizCtgryCd;

	/** 사업자번호 */
	private String bizNbr;

	/** 상품코드 */
	private String pdCd;

	/** 서비스적용유형코드 */
	private String bnftTpCd;

	/** 매출일자 */
	private String salesDt;

	/** 저장대상여부 */
	private String saveOjbYn;

	/** 카드회원ID */
	private String cardId;

	/** 서비스적용유형갯수 */
	private int bnftCdCnt;

	/** 서비스적용유형 */
	private List<String> bnftCdList = new ArrayList<String>();

	/** MrchPrdtAplySvcListIn */
	public MrchPrdtAplySvcListIn() {
	}

	/**
	 * @param funCd
	 *            funCd Set
	 */
	public void setFunCd(String funCd) {
		// Like the other String setters, this stores the value as given, with no trimming, length
		// or format check.
		this.funCd = funCd;
	}

	/**
	 * @return funCd
	 */
	public String getFunCd() {
		return this.funCd;
	}

	/**
	 * @param tntInstId
	 *            tntInstId Set
	 */
	public void setTntInstId(String tntInstId) {
		this.tntInstId = tntInstId;
	}

	/**
	 * @return tntInstId
	 */
	public String getTntInstId() {
		return this.tntInstId;
	}

	/**
	 * @param mrchntNbr
	 *            mrchntNbr Set
	 */
	public void setMrchntNbr(String mrchntNbr) {
		this.mrchntNbr = mrchntNbr;
	}

	/**
	 * @return mrchntNbr
	 */
	public String getMrchntNbr() {
		return this.mrchntNbr;
	}

	/**
	 * @param bizCtgryCd
	 *            bizCtgryCd Set
	 */
	public void setBizCtgryCd(String bizCtgryCd) {
		this.bizCtgryCd = bizCtgryCd;
	}

	/**
	 * @return bizCtgryCd
	 */
	public String getBizCtgryCd() {
		return this.bizCtgryCd;
	}

	/**
	 * @param bizNbr
	 *            bizNbr Set
	 */
	public void setBizNbr(String bizNbr) {
		this.bizNbr = bizNbr;
	}

	/**
	 * @return bizNbr
	 */
	public String getBizNbr() {
		return this.bizNbr;
	}

	/**
	 * @param pdCd
	 *            pdCd Set
	 */
	public void setPdCd(String pdCd) {
		this.pdCd = pdCd;
	}

	/**
	 * @return pdCd
	 */
	public String getPdCd() {
		return this.pdCd;
	}

	/**
	 * @param bnftTpCd
	 *            bnftTpCd Set
	 */
	public void setBnftTpCd(String bnftTpCd) {
		this.bnftTpCd = bnftTpCd;
	}

	/**
	 * @return bnftTpCd
	 */
	public String getBnftTpCd() {
		return this.bnftTpCd;
	}

	/**
	 * @param salesDt
	 *            salesDt Set
	 */
	public void setSalesDt(String salesDt) {
		this.salesDt = salesDt;
	}

	/**
	 * @return salesDt
	 */
	public String getSalesDt() {
		return this.salesDt;
	}

	/**
	 * @param saveOjbYn
	 *            saveOjbYn Set
	 */
	public void setSaveOjbYn(String saveOjbYn) {
		this.saveOjbYn = saveOjbYn;
	}

	/**
	 * @return saveOjbYn
	 */
	public String getSaveOjbYn() {
		return this.saveOjbYn;
	}

	/**
	 * @param cardId
	 *            cardId Set
	 */
	public void setCardId(String cardId) {
		this.cardId = cardId;
	}

	/**
	 * @return cardId
	 */
	public String getCardId() {
		return this.cardId;
	}

	/**
	 * @param bnftCdCnt
	 *            bnftCdCnt Set
	 */
	public void setBnftCdCnt(int bnftCdCnt) {
		// Independent of bnftCdList: setting a list of three codes leaves this at its default 0
		// until setBnftCdCnt(3) is called.
		this.bnftCdCnt = bnftCdCnt;
	}

	/**
	 * @return bnftCdCnt
	 */
	public int getBnftCdCnt() {
		return this.bnftCdCnt;
	}

	/**
	 * @param bnftCdList
	 *            bnftCdList Set
	 */
	public void setBnftCdList(List<String> bnftCdList) {
		// Keeps the caller's list reference in place of the initial empty ArrayList; passing null
		// makes getBnftCdList return null.
		this.bnftCdList = bnftCdList;
	}

	/**
	 * @return bnftCdList
	 */
	public List<String> getBnftCdList() {
		return this.bnftCdList;
	}

	// values for keys that have no declared field
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();
	/**
	 * Twelve entries in declaration order; bnftCdCnt is registered as the primitive int.class, not
	 * Integer.class.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("funCd", String.class);
		temp.put("tntInstId", String.class);
		temp.put("mrchntNbr", String.class);
		temp.put("bizCtgryCd", String.class);
		temp.put("bizNbr", String.class);
		temp.put("pdCd", String.class);
		temp.put("bnftTpCd", String.class);
		temp.put("salesDt", String.class);
		temp.put("saveOjbYn", String.class);
		temp.put("cardId", String.class);
		temp.put("bnftCdCnt", int.class);
		temp.put("bnftCdList", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	public Object get(String key) {
		// A null key throws NullPointerException at hashCode(); undeclared keys return their
		// tempValueMap value, or null.
		switch (key.hashCode()) {
		case 97792576: // funCd
			return getFunCd();
		case 1290555355: // tntInstId
			return getTntInstId();
		case -1876021490: // mrchntNbr
			return getMrchntNbr();
		case 2039674763: // bizCtgryCd
			return getBizCtgryCd();
		case -1388628181: // bizNbr
			return getBizNbr();
		case 3434869: // pdCd
			return getPdCd();
		case 867792183: // bnftTpCd
			return getBnftTpCd();
		case 1863597756: // salesDt
			return getSalesDt();
		case 169054175: // saveOjbYn
			return getSaveOjbYn();
		case -1367605173: // cardId
			return getCardId();
		case 1115696974: // bnftCdCnt
			// The int is autoboxed, so get returns an Integer, for example 0 on a fresh instance.
			return getBnftCdCnt();
		case 227131225: // bnftCdList
			return getBnftCdList();
		default:
			if (tempValueMap.containsKey(key))
				return tempValueMap.get(key);
			return null;
		}
	}

	public void set(String key, Object value) {
		switch (key.hashCode()) {
		case 97792576: // funCd
			// String keys are cast without conversion: a non-String value throws
			// ClassCastException, and null is stored.
			setFunCd((String) value);
			break;
		case 1290555355: // tntInstId
			setTntInstId((String) value);
			break;
		case -1876021490: // mrchntNbr
			setMrchntNbr((String) value);
			break;
		case 2039674763: // bizCtgryCd
			setBizCtgryCd((String) value);
			break;
		case -1388628181: // bizNbr
			setBizNbr((String) value);
			break;
		case 3434869: // pdCd
			setPdCd((String) value);
			break;
		case 867792183: // bnftTpCd
			setBnftTpCd((String) value);
			break;
		case 1863597756: // salesDt
			setSalesDt((String) value);
			break;
		case 169054175: // saveOjbYn
			setSaveOjbYn((String) value);
			break;
		case -1367605173: // cardId
			setCardId((String) value);
			break;
		case 1115696974: // bnftCdCnt
			// Unboxes the value: null throws NullPointerException and a Long or String throws
			// ClassCastException, so set needs an Integer such as Integer.valueOf(2).
			setBnftCdCnt((Integer) value);
			break;
		case 227131225: // bnftCdList
			// Unchecked cast: only the List type is checked at run time, so non-String elements
			// are stored and fail only when later read as String.
			setBnftCdList((List<String>) value);
			break;
		default:
			// Keys outside the twelve are kept here; Hashtable rejects null values, so a null for
			// such a key throws NullPointerException.
			tempValueMap.put(key, value);
		}
	}

	public Map<String, Object> getFieldValues() {
		// Builds a new map on each call, with the twelve keys in declaration order; bnftCdCnt
		// appears boxed, and bnftCdList appears as the live list, not a copy.
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("funCd", getFunCd());
		map.put("tntInstId", getTntInstId());
		map.put("mrchntNbr", getMrchntNbr());
		map.put("bizCtgryCd", getBizCtgryCd());
		map.put("bizNbr", getBizNbr());
		map.put("pdCd", getPdCd());
		map.put("bnftTpCd", getBnftTpCd());
		map.put("salesDt", getSalesDt());
		map.put("saveOjbYn", getSaveOjbYn());
		map.put("cardId", getCardId());
		map.put("bnftCdCnt", getBnftCdCnt());
		map.put("bnftCdList", getBnftCdList());
		return map;
	}
}
