/*
 * Holds one card record as a value object whose fields can be read and written through the Lombok
 * accessors or by name through get and set. FIELDS, the get and set switches and getFieldValues
 * list the same declared names in the same order, so adding a field means updating all four
 * together. Names outside that set are kept in tempValueMap, so set followed by get under an
 * unknown key returns the stored value. Such entries are left out of FIELDS and getFieldValues.
 * bilSeqNbr is the one field with a non-null starting value.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Lombok generates the public no-arg constructor and a getter and setter for every field except
 * tempValueMap. The named get and set methods below call those accessors rather than touching the
 * fields directly.
 */
@BxmCategory(type = "VO", logicalName = "카드정보테이블IO", description = "카드정보테이블IO")
@NoArgsConstructor
@Setter
@Getter
public class PdCardMIO implements IValueObject {

	private String tntInstId;

	private String cardId;

	private String delYn;

	private String cardKndDscd;

	private String crdtOffrFormCd;

	private String acctNo;

	/**
	 * Starts at BigDecimal.ZERO, so on a new instance get("bilSeqNbr") and getFieldValues report
	 * zero rather than null. An explicit set("bilSeqNbr", null) still leaves it null.
	 */
	private BigDecimal bilSeqNbr = BigDecimal.ZERO;

	private String hldgCustId;

	private String isuCustId;

	private String cardBrndDscd;

	private String cardGradeCd;

	private String frstEntDt;

	private String bxchCardId;

	private String cardAplctnDt;

	private String cardIssueDt;

	private String whdrwClsDscd;

	private String cardWhdrwDt;

	private String cardOwnrRelCd;

	private String selfCardId;

	private String atrctnPathCd;

	private String cardNewDscd;

	private String arrId;

	private String lastModifier;

	private Date gmtCreate;

	private Date gmtModified;

	/** Values set under keys that are not declared fields. */
	@Getter(AccessLevel.NONE)
	@Setter(AccessLevel.NONE)
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

	/**
	 * Maps each declared field name to its Java type in declaration order, with bilSeqNbr as the
	 * only BigDecimal. It is filled once in the static block and wrapped read-only, so any attempt
	 * to modify it throws UnsupportedOperationException.
	 */
	public final static Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("tntInstId",String.class);
		temp.put("cardId",String.class);
		temp.put("delYn",String.class);
		temp.put("cardKndDscd",String.class);
		temp.put("crdtOffrFormCd",String.class);
		temp.put("acctNo",String.class);
		temp.put("bilSeqNbr",BigDecimal.class);
		temp.put("hldgCustId",String.class);
		temp.put("isuCustId",String.class);
		temp.put("cardBrndDscd",String.class);
		temp.put("cardGradeCd",String.class);
		temp.put("frstEntDt",String.class);
		temp.put("bxchCardId",String.class);
		temp.put("cardAplctnDt",String.class);
		temp.put("cardIssueDt",String.class);
		temp.put("whdrwClsDscd",String.class);
		temp.put("cardWhdrwDt",String.class);
		temp.put("cardOwnrRelCd",String.class);
		temp.put("selfCardId",String.class);
		temp.put("atrctnPathCd",String.class);
		temp.put("cardNewDscd",String.class);
		temp.put("arrId",String.class);
		temp.put("lastModifier",String.class);
		temp.put("gmtCreate",Date.class);
		temp.put("gmtModified",Date.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Declared names are matched by the switch before tempValueMap is consulted. Because set never
	 * stores a declared name there, the field's value is what comes back. An unknown name returns
	 * its stored extra value, or null when nothing was stored. A null name throws
	 * NullPointerException from the string switch.
	 */
	@Override
	public Object get(String field) {
		switch (field) {
			case "tntInstId": return getTntInstId();
			case "cardId": return getCardId();
			case "delYn": return getDelYn();
			case "cardKndDscd": return getCardKndDscd();
			case "crdtOffrFormCd": return getCrdtOffrFormCd();
			case "acctNo": return getAcctNo();
			case "bilSeqNbr": return getBilSeqNbr();
			case "hldgCustId": return getHldgCustId();
			case "isuCustId": return getIsuCustId();
			case "cardBrndDscd": return getCardBrndDscd();
			case "cardGradeCd": return getCardGradeCd();
			case "frstEntDt": return getFrstEntDt();
			case "bxchCardId": return getBxchCardId();
			case "cardAplctnDt": return getCardAplctnDt();
			case "cardIssueDt": return getCardIssueDt();
			case "whdrwClsDscd": return getWhdrwClsDscd();
			case "cardWhdrwDt": return getCardWhdrwDt();
			case "cardOwnrRelCd": return getCardOwnrRelCd();
			case "selfCardId": return getSelfCardId();
			case "atrctnPathCd": return getAtrctnPathCd();
			case "cardNewDscd": return getCardNewDscd();
			case "arrId": return getArrId();
			case "lastModifier": return getLastModifier();
			case "gmtCreate": return getGmtCreate();
			case "gmtModified": return getGmtModified();
		}

		if(tempValueMap.containsKey(field)) {
			return tempValueMap.get(field);
		}
		return null;
	}

	/**
	 * Each case casts to the field's declared type before delegating to its setter. For example,
	 * set("bilSeqNbr", new BigDecimal("3")) stores 3, but set("bilSeqNbr", 3) throws
	 * ClassCastException because an Integer is not a BigDecimal. Passing null clears the field,
	 * including bilSeqNbr's zero default.
	 */
	@Override
	public void set(String field, Object value) {
		switch (field) {
			case "tntInstId" : setTntInstId((String) value); break;
			case "cardId" : setCardId((String) value); break;
			case "delYn" : setDelYn((String) value); break;
			case "cardKndDscd" : setCardKndDscd((String) value); break;
			case "crdtOffrFormCd" : setCrdtOffrFormCd((String) value); break;
			case "acctNo" : setAcctNo((String) value); break;
			case "bilSeqNbr" : setBilSeqNbr((BigDecimal) value); break;
			case "hldgCustId" : setHldgCustId((String) value); break;
			case "isuCustId" : setIsuCustId((String) value); break;
			case "cardBrndDscd" : setCardBrndDscd((String) value); break;
			case "cardGradeCd" : setCardGradeCd((String) value); break;
			case "frstEntDt" : setFrstEntDt((String) value); break;
			case "bxchCardId" : setBxchCardId((String) value); break;
			case "cardAplctnDt" : setCardAplctnDt((String) value); break;
			case "cardIssueDt" : setCardIssueDt((String) value); break;
			case "whdrwClsDscd" : setWhdrwClsDscd((String) value); break;
			case "cardWhdrwDt" : setCardWhdrwDt((String) value); break;
			case "cardOwnrRelCd" : setCardOwnrRelCd((String) value); break;
			case "selfCardId" : setSelfCardId((String) value); break;
			case "atrctnPathCd" : setAtrctnPathCd((String) value); break;
			case "cardNewDscd" : setCardNewDscd((String) value); break;
			case "arrId" : setArrId((String) value); break;
			case "lastModifier" : setLastModifier((String) value); break;
			case "gmtCreate" : setGmtCreate((Date) value); break;
			case "gmtModified" : setGmtModified((Date) value); break;

			// Unknown names are stored here. A later set under the same name replaces the earlier
			// value. A null value throws NullPointerException because Hashtable does not accept
			// nulls.
			default:
				tempValueMap.put(field, value);
		}
	}

	/**
	 * Returns a new insertion-ordered map holding only the declared fields, with null for unset
	 * ones apart from bilSeqNbr's zero default. Edits to the map do not reach this object, though
	 * the Date entries are the same objects held in the fields.
	 */
	@Override
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("tntInstId", getTntInstId());
		map.put("cardId", getCardId());
		map.put("delYn", getDelYn());
		map.put("cardKndDscd", getCardKndDscd());
		map.put("crdtOffrFormCd", getCrdtOffrFormCd());
		map.put("acctNo", getAcctNo());
		map.put("bilSeqNbr", getBilSeqNbr());
		map.put("hldgCustId", getHldgCustId());
		map.put("isuCustId", getIsuCustId());
		map.put("cardBrndDscd", getCardBrndDscd());
		map.put("cardGradeCd", getCardGradeCd());
		map.put("frstEntDt", getFrstEntDt());
		map.put("bxchCardId", getBxchCardId());
		map.put("cardAplctnDt", getCardAplctnDt());
		map.put("cardIssueDt", getCardIssueDt());
		map.put("whdrwClsDscd", getWhdrwClsDscd());
		map.put("cardWhdrwDt", getCardWhdrwDt());
		map.put("cardOwnrRelCd", getCardOwnrRelCd());
		map.put("selfCardId", getSelfCardId());
		map.put("atrctnPathCd", getAtrctnPathCd());
		map.put("cardNewDscd", getCardNewDscd());
		map.put("arrId", getArrId());
		map.put("lastModifier", getLastModifier());
		map.put("gmtCreate", getGmtCreate());
		map.put("gmtModified", getGmtModified());
		return map;
	}


}
