/*
 * Holds one card entry of five String values: cardNbr, pdCd, pdNm, cardKndDscd and cardIssueDt.
 * CardInfoPopUpOut uses it as the element type of its cardInfo list. Values can be read and
 * written through typed accessors or by name, where get and set switch on the key's hash to the
 * matching accessor and keep any other key in a private Hashtable. FIELDS and getFieldValues both
 * list the five names in declaration order.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "카드정보 팝업 조회 출력 Sub01", description = "카드정보 팝업 조회 출력 Sub01")
public class CardInfoPopUpSub01 implements IValueObject {

	/** 카드번호 */
	private String cardNbr;

	/** 상품코드 */
	private String pdCd;

	/** 상품명 */
	private String pdNm;

	/** 카드종류구분코드 */
	private String cardKndDscd;

	/** 카드발행일자 */
	private String cardIssueDt;

	/** CardInfoPopUpSub01 */
	public CardInfoPopUpSub01() {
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
	 * @param pdNm
	 *            pdNm Set
	 */
	public void setPdNm(String pdNm) {
		this.pdNm = pdNm;
	}

	/**
	 * @return pdNm
	 */
	public String getPdNm() {
		return this.pdNm;
	}

	/**
	 * @param cardKndDscd
	 *            cardKndDscd Set
	 */
	public void setCardKndDscd(String cardKndDscd) {
		this.cardKndDscd = cardKndDscd;
	}

	/**
	 * @return cardKndDscd
	 */
	public String getCardKndDscd() {
		return this.cardKndDscd;
	}

	/**
	 * @param cardIssueDt
	 *            cardIssueDt Set
	 */
	public void setCardIssueDt(String cardIssueDt) {
		// Stores the String as given, with no format check, so any date layout, or null, is
		// accepted.
		this.cardIssueDt = cardIssueDt;
	}

	/**
	 * @return cardIssueDt
	 */
	public String getCardIssueDt() {
		return this.cardIssueDt;
	}

	// values for keys that have no declared field
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();
	/**
	 * Unmodifiable view built once; all five entries map to String.class.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("cardNbr", String.class);
		temp.put("pdCd", String.class);
		temp.put("pdNm", String.class);
		temp.put("cardKndDscd", String.class);
		temp.put("cardIssueDt", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	public Object get(String key) {
		// Each case value is the hashCode of the key named beside it. pdCd and pdNm share a prefix
		// but hash to 3434869 and 3435219, so each reaches its own getter. A null key throws
		// NullPointerException here.
		switch (key.hashCode()) {
		case 553917454: // cardNbr
			return getCardNbr();
		case 3434869: // pdCd
			return getPdCd();
		case 3435219: // pdNm
			return getPdNm();
		case -8505599: // cardKndDscd
			return getCardKndDscd();
		case -1625069031: // cardIssueDt
			return getCardIssueDt();
		default:
			if (tempValueMap.containsKey(key))
				return tempValueMap.get(key);
			// An undeclared key that was never passed to set returns null.
			return null;
		}
	}

	public void set(String key, Object value) {
		switch (key.hashCode()) {
		case 553917454: // cardNbr
			// A non-String value throws ClassCastException; null clears the field.
			setCardNbr((String) value);
			break;
		case 3434869: // pdCd
			setPdCd((String) value);
			break;
		case 3435219: // pdNm
			setPdNm((String) value);
			break;
		case -8505599: // cardKndDscd
			setCardKndDscd((String) value);
			break;
		case -1625069031: // cardIssueDt
			setCardIssueDt((String) value);
			break;
		default:
			// Undeclared keys land in tempValueMap; Hashtable rejects null, so a null value here
			// throws NullPointerException.
			tempValueMap.put(key, value);
		}
	}

	public Map<String, Object> getFieldValues() {
		// Builds a new map on each call, with the five keys in declaration order and tempValueMap
		// entries excluded.
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("cardNbr", getCardNbr());
		map.put("pdCd", getPdCd());
		map.put("pdNm", getPdNm());
		map.put("cardKndDscd", getCardKndDscd());
		map.put("cardIssueDt", getCardIssueDt());
		return map;
	}
}
