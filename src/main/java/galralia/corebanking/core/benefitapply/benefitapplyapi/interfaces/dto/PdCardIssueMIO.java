/*
 * Holds one card issue record as a value object whose fields can be read and written through the
 * Lombok accessors or by name through get and set. FIELDS, the get and set switches and
 * getFieldValues all cover the same declared names in the same order. Names outside that set go
 * into tempValueMap, so a value passed to set under an unknown key can be read back with get.
 * Those extra entries never appear in FIELDS or getFieldValues.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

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
 * tempValueMap. The named get and set methods below delegate to those accessors.
 */
@BxmCategory(type = "VO", logicalName = "카드발급정보테이블IO", description = "카드발급정보테이블IO")
@NoArgsConstructor
@Setter
@Getter
public class PdCardIssueMIO implements IValueObject {

	private String tntInstId;

	private String cardIssueDt;

	private String cardNbr;

	private String delYn;

	private String hldgCustId;

	private String isuCustId;

	private String bfrwEfctvYm;

	private String vldYm;

	private String erlyRnwYn;

	private String cardKndDscd;

	private String cardIssueClsgDt;

	private String embsDt;

	private String immdIssuYn;

	private String cardIssueDtlDscd;

	private String cardId;

	private String cashWhdrwlYn;

	private String lastModifier;

	private Date gmtCreate;

	private Date gmtModified;

	/** Values set under keys that are not declared fields. */
	@Getter(AccessLevel.NONE)
	@Setter(AccessLevel.NONE)
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

	/**
	 * Maps each declared field name to its Java type, in declaration order. It is built once in
	 * the static block and wrapped read-only, so any attempt to modify it throws
	 * UnsupportedOperationException.
	 */
	public final static Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("tntInstId",String.class);
		temp.put("cardIssueDt",String.class);
		temp.put("cardNbr",String.class);
		temp.put("delYn",String.class);
		temp.put("hldgCustId",String.class);
		temp.put("isuCustId",String.class);
		temp.put("bfrwEfctvYm",String.class);
		temp.put("vldYm",String.class);
		temp.put("erlyRnwYn",String.class);
		temp.put("cardKndDscd",String.class);
		temp.put("cardIssueClsgDt",String.class);
		temp.put("embsDt",String.class);
		temp.put("immdIssuYn",String.class);
		temp.put("cardIssueDtlDscd",String.class);
		temp.put("cardId",String.class);
		temp.put("cashWhdrwlYn",String.class);
		temp.put("lastModifier",String.class);
		temp.put("gmtCreate",Date.class);
		temp.put("gmtModified",Date.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * The switch is checked first, and set never stores declared names in tempValueMap, so a
	 * declared name always yields the field's current value. An unknown name yields its
	 * tempValueMap entry, or null if none was stored. A null name throws NullPointerException from
	 * the string switch.
	 */
	@Override
	public Object get(String field) {
		switch (field) {
			case "tntInstId": return getTntInstId();
			case "cardIssueDt": return getCardIssueDt();
			case "cardNbr": return getCardNbr();
			case "delYn": return getDelYn();
			case "hldgCustId": return getHldgCustId();
			case "isuCustId": return getIsuCustId();
			case "bfrwEfctvYm": return getBfrwEfctvYm();
			case "vldYm": return getVldYm();
			case "erlyRnwYn": return getErlyRnwYn();
			case "cardKndDscd": return getCardKndDscd();
			case "cardIssueClsgDt": return getCardIssueClsgDt();
			case "embsDt": return getEmbsDt();
			case "immdIssuYn": return getImmdIssuYn();
			case "cardIssueDtlDscd": return getCardIssueDtlDscd();
			case "cardId": return getCardId();
			case "cashWhdrwlYn": return getCashWhdrwlYn();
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
	 * Each case casts value to the field's declared type before calling the setter. A mismatched
	 * type, such as an Integer for "cardNbr", throws ClassCastException, while null passes the
	 * cast and clears the field. For example, set("gmtCreate", new Date()) reaches setGmtCreate,
	 * whereas set("extra", 5) stores 5 in tempValueMap.
	 */
	@Override
	public void set(String field, Object value) {
		switch (field) {
			case "tntInstId" : setTntInstId((String) value); break;
			case "cardIssueDt" : setCardIssueDt((String) value); break;
			case "cardNbr" : setCardNbr((String) value); break;
			case "delYn" : setDelYn((String) value); break;
			case "hldgCustId" : setHldgCustId((String) value); break;
			case "isuCustId" : setIsuCustId((String) value); break;
			case "bfrwEfctvYm" : setBfrwEfctvYm((String) value); break;
			case "vldYm" : setVldYm((String) value); break;
			case "erlyRnwYn" : setErlyRnwYn((String) value); break;
			case "cardKndDscd" : setCardKndDscd((String) value); break;
			case "cardIssueClsgDt" : setCardIssueClsgDt((String) value); break;
			case "embsDt" : setEmbsDt((String) value); break;
			case "immdIssuYn" : setImmdIssuYn((String) value); break;
			case "cardIssueDtlDscd" : setCardIssueDtlDscd((String) value); break;
			case "cardId" : setCardId((String) value); break;
			case "cashWhdrwlYn" : setCashWhdrwlYn((String) value); break;
			case "lastModifier" : setLastModifier((String) value); break;
			case "gmtCreate" : setGmtCreate((Date) value); break;
			case "gmtModified" : setGmtModified((Date) value); break;

			// Hashtable rejects null values, so set("extra", null) throws NullPointerException
			// here instead of storing or removing anything.
			default:
				tempValueMap.put(field, value);
		}
	}

	/**
	 * Builds a new insertion-ordered map of the declared fields only, with null for unset ones.
	 * Changing the map does not change this object, but the Date entries are the same instances
	 * the fields hold.
	 */
	@Override
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("tntInstId", getTntInstId());
		map.put("cardIssueDt", getCardIssueDt());
		map.put("cardNbr", getCardNbr());
		map.put("delYn", getDelYn());
		map.put("hldgCustId", getHldgCustId());
		map.put("isuCustId", getIsuCustId());
		map.put("bfrwEfctvYm", getBfrwEfctvYm());
		map.put("vldYm", getVldYm());
		map.put("erlyRnwYn", getErlyRnwYn());
		map.put("cardKndDscd", getCardKndDscd());
		map.put("cardIssueClsgDt", getCardIssueClsgDt());
		map.put("embsDt", getEmbsDt());
		map.put("immdIssuYn", getImmdIssuYn());
		map.put("cardIssueDtlDscd", getCardIssueDtlDscd());
		map.put("cardId", getCardId());
		map.put("cashWhdrwlYn", getCashWhdrwlYn());
		map.put("lastModifier", getLastModifier());
		map.put("gmtCreate", getGmtCreate());
		map.put("gmtModified", getGmtModified());
		return map;
	}


}
