/*
 * Pairs a customer name String with a list of CardInfoPopUpSub01 rows. The list starts empty
 * rather than null, and setCardInfo replaces it with the caller's list reference, so later changes
 * made through either reference show up in both. Name-based get and set route the two declared
 * keys to their accessors and keep any other key in a private Hashtable.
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

@BxmCategory(type = "VO", logicalName = "카드정보 팝업 조회 출력", description = "카드정보 팝업 조회 출력")
public class CardInfoPopUpOut implements IValueObject {

	/** 고객명 */
	private String custNm;

	/** 카드정보 */
	private List<CardInfoPopUpSub01> cardInfo = new ArrayList<CardInfoPopUpSub01>();

	/** CardInfoPopUpOut */
	public CardInfoPopUpOut() {
	}

	/**
	 * @param custNm
	 *            custNm Set
	 */
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}

	/**
	 * @return custNm
	 */
	public String getCustNm() {
		return this.custNm;
	}

	/**
	 * @param cardInfo
	 *            cardInfo Set
	 */
	public void setCardInfo(List<CardInfoPopUpSub01> cardInfo) {
		this.cardInfo = cardInfo;
	}

	/**
	 * @return cardInfo
	 */
	public List<CardInfoPopUpSub01> getCardInfo() {
		return this.cardInfo;
	}

	// values for keys that have no declared field
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("custNm", String.class);
		temp.put("cardInfo", CardInfoPopUpSub01.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	public Object get(String key) {
		switch (key.hashCode()) {
		// A null key throws NullPointerException at hashCode(); an undeclared key returns its
		// tempValueMap value or null.
		case -1349089422: // custNm
			return getCustNm();
		case -8565794: // cardInfo
			return getCardInfo();
		default:
			if (tempValueMap.containsKey(key))
				return tempValueMap.get(key);
			return null;
		}
	}

	public void set(String key, Object value) {
		switch (key.hashCode()) {
		case -1349089422: // custNm
			setCustNm((String) value);
			break;
		case -8565794: // cardInfo
			// The cast to List<CardInfoPopUpSub01> is unchecked: only the List part is checked at
			// run time, so a list holding other element types is stored and fails later, when an
			// element is read as CardInfoPopUpSub01.
			setCardInfo((List<CardInfoPopUpSub01>) value);
			break;
		default:
			// Hashtable rejects null, so a null value for an undeclared key throws
			// NullPointerException.
			tempValueMap.put(key, value);
		}
	}

	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("custNm", getCustNm());
		// Puts the live list, not a copy, so changes made through the returned map's value alter
		// this object's cardInfo.
		map.put("cardInfo", getCardInfo());
		return map;
	}
}
