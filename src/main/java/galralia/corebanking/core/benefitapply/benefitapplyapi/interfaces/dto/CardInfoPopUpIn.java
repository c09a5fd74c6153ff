/*
 * Carries three String inputs, tntInstId, cardNbr and custNbr, which can be read and written
 * through typed accessors or by name through get and set. Name-based access switches on the key's
 * hash to the matching accessor and falls back to a private Hashtable for any other key. FIELDS
 * and getFieldValues list the three names in the same order.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "카드정보 팝업 조회 입력", description = "카드정보 팝업 조회 입력")
public class CardInfoPopUpIn implements IValueObject {

	/** 금융실체ID */
	private String tntInstId;

	/** 카드번호 */
	private String cardNbr;

	/** 고객번호 */
	private String custNbr;

	/** CardInfoPopUpIn */
	public CardInfoPopUpIn() {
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
	 * @param cardNbr
	 *            cardNbr Set
	 */
	public void setCardNbr(String cardNbr) {
		this.cardNbr = cardNbr;
	}

	/**
	 * @return cardNbr
	 */
	public String getCardNbr() {
		return this.cardNbr;
	}

	/**
	 * @param custNbr
	 *            custNbr Set
	 */
	public void setCustNbr(String custNbr) {
		this.custNbr = custNbr;
	}

	/**
	 * @return custNbr
	 */
	public String getCustNbr() {
		return this.custNbr;
	}

	// values for keys that have no declared field
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();
	/**
	 * Read-only after the static block; each of the three entries maps to String.class.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("tntInstId", String.class);
		temp.put("cardNbr", String.class);
		temp.put("custNbr", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	public Object get(String key) {
		// A null key throws NullPointerException at hashCode(); an undeclared key returns its
		// tempValueMap value, or null if it was never stored.
		switch (key.hashCode()) {
		case 1290555355: // tntInstId
			return getTntInstId();
		case 553917454: // cardNbr
			return getCardNbr();
		case 1127900651: // custNbr
			return getCustNbr();
		default:
			if (tempValueMap.containsKey(key))
				return tempValueMap.get(key);
			return null;
		}
	}

	public void set(String key, Object value) {
		switch (key.hashCode()) {
		case 1290555355: // tntInstId
			// Any non-String value throws ClassCastException at the cast; null is stored as null.
			setTntInstId((String) value);
			break;
		case 553917454: // cardNbr
			setCardNbr((String) value);
			break;
		case 1127900651: // custNbr
			setCustNbr((String) value);
			break;
		default:
			// A null value here throws NullPointerException, because Hashtable does not accept
			// null.
			tempValueMap.put(key, value);
		}
	}

	public Map<String, Object> getFieldValues() {
		// Builds a new map on each call, with keys in FIELDS order and undeclared keys left out.
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("tntInstId", getTntInstId());
		map.put("cardNbr", getCardNbr());
		map.put("custNbr", getCustNbr());
		return map;
	}
}
