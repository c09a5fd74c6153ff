/*
 * Carries the outcome of one service-condition judgement: service and template codes, a
 * calculation flag, an exclusion reason, amounts, a ratio, an instalment month count, and
 * value/unit pairs for the applied value, the applied count, the customer share and the merchant
 * share. Callers can use the typed getters and setters, or go by field name through get and set,
 * which switch on the name's String hash code and call the matching accessor. Names that match no
 * case are kept in a per-instance side table, so arbitrary extra values can travel with the
 * object. FIELDS and getFieldValues both list the eighteen declared fields in the same fixed
 * order.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "무이자할인서비스조건판단출력DTO", description = "무이자할인서비스조건판단출력DTO")
public class BSCIfimCondJdg01Out implements IValueObject {

	// 출력 필드 정의
	private String svcCd;	//	서비스코드
	private String pcsnYn;	//	계산여부
	private String exclRsnCd;	//	제외사유코드
	private String msrmUnitClsfCd;	//	측정단위분류코드
	private String svcTmplCd;	//	서비스템플릿코드
	/**
	 * Each BigDecimal field starts at BigDecimal.ZERO, so its getter returns zero rather than null
	 * until a setter replaces it; the setters accept null, so zero is not guaranteed after a
	 * write.
	 */
	private BigDecimal svcObjAmt = BigDecimal.ZERO;	//	서비스대상금액
	private BigDecimal svapAmt = BigDecimal.ZERO;	//	서비스적용금액
	private BigDecimal svapRto = BigDecimal.ZERO;	//	서비스적용률
	/**
	 * A primitive int, so it defaults to 0 and can never hold null, unlike the BigDecimal fields.
	 */
	private int porNibMcnt;	//	분할개월개월수
	private String rciaAqafClsfCd;	//	약정획득전후분류코드
	private BigDecimal svapVl = BigDecimal.ZERO;	//	서비스적용값
	private String svapMsrmUnit;	//	서비스적용측정단위
	private BigDecimal svapCuofVl = BigDecimal.ZERO;	//	서비스적용횟수값
	private String svapCuofMsrmUnit;	//	서비스적용건수측정단위
	private BigDecimal thprBurdVl = BigDecimal.ZERO;	//	고객부담값
	private String thprBurdMsrmUnit;	//	고객부담측정단위
	private BigDecimal mrchBurdVl = BigDecimal.ZERO;	//	가맹점부담
	private String mrchBurdMsrmUnit;	//	가맹점부담측정단위


	public void setSvcCd(String svcCd){this.svcCd = svcCd;}
	public String getSvcCd(){return svcCd;}

	public void setPcsnYn(String pcsnYn){this.pcsnYn = pcsnYn;}
	public String getPcsnYn(){return pcsnYn;}

	public void setExclRsnCd(String exclRsnCd){this.exclRsnCd = exclRsnCd;}
	public String getExclRsnCd(){return exclRsnCd;}

	public void setMsrmUnitClsfCd(String msrmUnitClsfCd){this.msrmUnitClsfCd = msrmUnitClsfCd;}
	public String getMsrmUnitClsfCd(){return msrmUnitClsfCd;}

	public void setSvcTmplCd(String svcTmplCd){this.svcTmplCd = svcTmplCd;}
	public String getSvcTmplCd(){return svcTmplCd;}

	public void setSvcObjAmt(BigDecimal svcObjAmt){this.svcObjAmt = svcObjAmt;}
	public BigDecimal getSvcObjAmt(){return svcObjAmt;}

	public void setSvapAmt(BigDecimal svapAmt){this.svapAmt = svapAmt;}
	public BigDecimal getSvapAmt(){return svapAmt;}

	public void setSvapRto(BigDecimal svapRto){this.svapRto = svapRto;}
	public BigDecimal getSvapRto(){return svapRto;}

	public void setPorNibMcnt(int porNibMcnt){this.porNibMcnt = porNibMcnt;}
	public int getPorNibMcnt(){return porNibMcnt;}

	public void setRciaAqafClsfCd(String rciaAqafClsfCd){this.rciaAqafClsfCd = rciaAqafClsfCd;}
	public String getRciaAqafClsfCd(){return rciaAqafClsfCd;}

	public void setSvapVl(BigDecimal svapVl){this.svapVl = svapVl;}
	public BigDecimal getSvapVl(){return svapVl;}

	public void setSvapMsrmUnit(String svapMsrmUnit){this.svapMsrmUnit = svapMsrmUnit;}
	public String getSvapMsrmUnit(){return svapMsrmUnit;}

	public void setSvapCuofVl(BigDecimal svapCuofVl){this.svapCuofVl = svapCuofVl;}
	public BigDecimal getSvapCuofVl(){return svapCuofVl;}

	public void setSvapCuofMsrmUnit(String svapCuofMsrmUnit){this.svapCuofMsrmUnit = svapCuofMsrmUnit;}
	public String getSvapCuofMsrmUnit(){return svapCuofMsrmUnit;}

	public void setThprBurdVl(BigDecimal thprBurdVl){this.thprBurdVl = thprBurdVl;}
	public BigDecimal getThprBurdVl(){return thprBurdVl;}

	public void setThprBurdMsrmUnit(String thprBurdMsrmUnit){this.thprBurdMsrmUnit = thprBurdMsrmUnit;}
	public String getThprBurdMsrmUnit(){return thprBurdMsrmUnit;}

	public void setMrchBurdVl(BigDecimal mrchBurdVl){this.mrchBurdVl = mrchBurdVl;}
	public BigDecimal getMrchBurdVl(){return mrchBurdVl;}

	public void setMrchBurdMsrmUnit(String mrchBurdMsrmUnit){this.mrchBurdMsrmUnit = mrchBurdMsrmUnit;}
	public String getMrchBurdMsrmUnit(){return mrchBurdMsrmUnit;}


	/**
	 * Holds values set under names that are not declared fields; each instance has its own table,
	 * and Hashtable rejects null keys and null values.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>(); 

	/**
	 * Maps each declared field name to its type, in declaration order; filled once in the static
	 * block below and read-only afterwards.
	 */
	public static final Map<String, Class<?>> FIELDS;

	static {
		// LinkedHashMap keeps insertion order, so iterating FIELDS yields svcCd first and
		// mrchBurdMsrmUnit last; after the wrapping at the end of this block, any put throws
		// UnsupportedOperationException.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>(); 

		temp.put("svcCd", String.class);
		temp.put("pcsnYn", String.class);
		temp.put("exclRsnCd", String.class);
		temp.put("msrmUnitClsfCd", String.class);
		temp.put("svcTmplCd", String.class);
		temp.put("svcObjAmt", BigDecimal.class);
		temp.put("svapAmt", BigDecimal.class);
		temp.put("svapRto", BigDecimal.class);
		// Registered as the primitive int.class, not Integer.class, which matches the field's
		// declared type.
		temp.put("porNibMcnt", int.class);
		temp.put("rciaAqafClsfCd", String.class);
		temp.put("svapVl", BigDecimal.class);
		temp.put("svapMsrmUnit", String.class);
		temp.put("svapCuofVl", BigDecimal.class);
		temp.put("svapCuofMsrmUnit", String.class);
		temp.put("thprBurdVl", BigDecimal.class);
		temp.put("thprBurdMsrmUnit", String.class);
		temp.put("mrchBurdVl", BigDecimal.class);
		temp.put("mrchBurdMsrmUnit", String.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Returns the field named by fieldName: get("svcCd") calls getSvcCd(); get("extra") returns
	 * whatever set("extra", x) stored, or null if nothing was stored. A null fieldName throws
	 * NullPointerException at the hashCode call.
	 */
	public Object get(String fieldName) { 

		switch (fieldName.hashCode()) {
			case 109817569:  // svcCd
				return getSvcCd();
			case -993539261:  // pcsnYn
				return getPcsnYn();
			case 1654297746:  // exclRsnCd
				return getExclRsnCd();
			case 12284386:  // msrmUnitClsfCd
				return getMsrmUnitClsfCd();
			case -2028137482:  // svcTmplCd
				return getSvcTmplCd();
			case 2113306577:  // svcObjAmt
				return getSvcObjAmt();
			case -1840035178:  // svapAmt
				return getSvapAmt();
			case -1840018629:  // svapRto
				return getSvapRto();
			case 1123025584:  // porNibMcnt
				// The int result is autoboxed, so callers receive an Integer.
				return getPorNibMcnt();
			case -984048997:  // rciaAqafClsfCd
				return getRciaAqafClsfCd();
			case -890639320:  // svapVl
				return getSvapVl();
			case 1322516343:  // svapMsrmUnit
				return getSvapMsrmUnit();
			case 244209361:  // svapCuofVl
				return getSvapCuofVl();
			case -2013395104:  // svapCuofMsrmUnit
				return getSvapCuofMsrmUnit();
			case 1701071473:  // thprBurdVl
				return getThprBurdVl();
			case 1161216768:  // thprBurdMsrmUnit
				return getThprBurdMsrmUnit();
			case 715190469:  // mrchBurdVl
				return getMrchBurdVl();
			case -748004780:  // mrchBurdMsrmUnit
				return getMrchBurdMsrmUnit();
		}

		// Reached only when no case matched, so declared fields are never looked up in the side
		// table.
		if ($$_tempValueMap_$$.containsKey(fieldName)) {
			return $$_tempValueMap_$$.get(fieldName);
		}
		return null;
	}

	/**
	 * Casts value to the declared field's type before calling its setter; a value of the wrong
	 * type throws ClassCastException and leaves the field unchanged.
	 */
	public void set(String fieldName, Object value) { 

		switch (fieldName.hashCode()) {
			case 109817569:  // svcCd
				setSvcCd(((String)value));
				return ;
			case -993539261:  // pcsnYn
				setPcsnYn(((String)value));
				return ;
			case 1654297746:  // exclRsnCd
				setExclRsnCd(((String)value));
				return ;
			case 12284386:  // msrmUnitClsfCd
				setMsrmUnitClsfCd(((String)value));
				return ;
			case -2028137482:  // svcTmplCd
				setSvcTmplCd(((String)value));
				return ;
			case 2113306577:  // svcObjAmt
				setSvcObjAmt(((BigDecimal)value));
				return ;
			case -1840035178:  // svapAmt
				setSvapAmt(((BigDecimal)value));
				return ;
			case -1840018629:  // svapRto
				setSvapRto(((BigDecimal)value));
				return ;
			case 1123025584:  // porNibMcnt
				// The value is cast to Integer and then unboxed for the int setter, so a null
				// value throws NullPointerException here, unlike the String and BigDecimal cases,
				// which accept null.
				setPorNibMcnt(((Integer)value));
				return ;
			case -984048997:  // rciaAqafClsfCd
				setRciaAqafClsfCd(((String)value));
				return ;
			case -890639320:  // svapVl
				setSvapVl(((BigDecimal)value));
				return ;
			case 1322516343:  // svapMsrmUnit
				setSvapMsrmUnit(((String)value));
				return ;
			case 244209361:  // svapCuofVl
				setSvapCuofVl(((BigDecimal)value));
				return ;
			case -2013395104:  // svapCuofMsrmUnit
				setSvapCuofMsrmUnit(((String)value));
				return ;
			case 1701071473:  // thprBurdVl
				setThprBurdVl(((BigDecimal)value));
				return ;
			case 1161216768:  // thprBurdMsrmUnit
				setThprBurdMsrmUnit(((String)value));
				return ;
			case 715190469:  // mrchBurdVl
				setMrchBurdVl(((BigDecimal)value));
				return ;
			case -748004780:  // mrchBurdMsrmUnit
				setMrchBurdMsrmUnit(((String)value));
				return ;
		}

		// Names that are not fields land here; a later set with the same name replaces the earlier
		// value, and a null value throws NullPointerException because Hashtable does not allow
		// null.
		$$_tempValueMap_$$.put(fieldName, value);
	}

	/**
	 * Builds a fresh map on each call with all eighteen declared fields in FIELDS order; entries
	 * from the side table are not included. Changing the returned map does not change the object's
	 * fields.
	 */
	public Map<String, Object> getFieldValues() { 

		Map<String, Object> map = new LinkedHashMap<String, Object>(); 

		map.put("svcCd", getSvcCd());
		map.put("pcsnYn", getPcsnYn());
		map.put("exclRsnCd", getExclRsnCd());
		map.put("msrmUnitClsfCd", getMsrmUnitClsfCd());
		map.put("svcTmplCd", getSvcTmplCd());
		map.put("svcObjAmt", getSvcObjAmt());
		map.put("svapAmt", getSvapAmt());
		map.put("svapRto", getSvapRto());
		// Stored boxed as an Integer, so a value of 0 appears here even if the field was never
		// set.
		map.put("porNibMcnt", getPorNibMcnt());
		map.put("rciaAqafClsfCd", getRciaAqafClsfCd());
		map.put("svapVl", getSvapVl());
		map.put("svapMsrmUnit", getSvapMsrmUnit());
		map.put("svapCuofVl", getSvapCuofVl());
		map.put("svapCuofMsrmUnit", getSvapCuofMsrmUnit());
		map.put("thprBurdVl", getThprBurdVl());
		map.put("thprBurdMsrmUnit", getThprBurdMsrmUnit());
		map.put("mrchBurdVl", getMrchBurdVl());
		map.put("mrchBurdMsrmUnit", getMrchBurdMsrmUnit());

		return map;
	}

}
