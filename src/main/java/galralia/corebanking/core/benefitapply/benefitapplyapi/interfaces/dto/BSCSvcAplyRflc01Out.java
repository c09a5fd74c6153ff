/*
 * Carries the result of reflecting a card service application: card service and point codes, an
 * application ratio, a service amount, two company-side and two partner-side amounts, and
 * classification, type, exclusion-reason and response codes. Values are read and written through
 * typed accessors, or by name through get and set, which switch on the name's String hash code.
 * Unknown names go into a per-instance side table. FIELDS and getFieldValues list the twelve
 * declared fields in the same order.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "카드서비스적용반영 출력DTO", description = "카드서비스적용반영 출력DTO")
public class BSCSvcAplyRflc01Out implements IValueObject {

	// 출력 필드 정의
	/**
	 * 카드서비스코드
	 */
	private String	cardSvcCd;
	/**
	 * 포인트코드
	 */
	private String	pntCd;
	/**
	 * 서비스적용률
	 */
	private BigDecimal	svapRto = BigDecimal.ZERO;;
	/**
	 * 서비스금액
	 */
	private BigDecimal	svcAmt = BigDecimal.ZERO;
	/**
	 * 서비스당사분담액
	 */
	private BigDecimal	svcTgcoShrr = BigDecimal.ZERO;
	/**
	 * 서비스당사부담금액
	 */
	private BigDecimal	svcTgcoAsam = BigDecimal.ZERO;
	/**
	 * 서비스제휴사분담액
	 */
	private BigDecimal	svcAffcShrr = BigDecimal.ZERO;
	/**
	 * 서비스제휴사부담금액
	 */
	private BigDecimal	svcAffcAsam = BigDecimal.ZERO;

	/**
	 * 약정획득전후분류코드
	 */
	private String	rciaAqafClsfCd;

	/**
	 * 서비스유형코드
	 */
	private String svcTpCd;

	/**
	 * 제외사유코드
	 */
	private String exclRsnCd;


	/**
	 * 응답코드
	 */
	private String	rspnCd;

	public void setCardSvcCd(String cardSvcCd){this.cardSvcCd = cardSvcCd;}
	public String getCardSvcCd(){return cardSvcCd;}

	public void setPntCd(String pntCd){this.pntCd = pntCd;}
	public String getPntCd(){return pntCd;}

	/**
	 * svapRto and the five amount fields start at BigDecimal.ZERO, so reads return zero until a
	 * setter runs; passing null through a setter replaces that default with null.
	 */
	public void setSvapRto(BigDecimal svapRto){this.svapRto = svapRto;}
	public BigDecimal getSvapRto(){return svapRto;}

	public void setSvcAmt(BigDecimal svcAmt){this.svcAmt = svcAmt;}
	public BigDecimal getSvcAmt(){return svcAmt;}

	/**
	 * Each side has a Shrr field and an Asam field, which are stored and exposed independently;
	 * nothing in this class derives one from the other.
	 */
	public void setSvcTgcoShrr(BigDecimal svcTgcoShrr){this.svcTgcoShrr = svcTgcoShrr;}
	public BigDecimal getSvcTgcoShrr(){return svcTgcoShrr;}
	public void setSvcTgcoAsam(BigDecimal svcTgcoAsam){this.svcTgcoAsam = svcTgcoAsam;}
	public BigDecimal getSvcTgcoAsam(){return svcTgcoAsam;}

	public void setSvcAffcShrr(BigDecimal svcAffcShrr){this.svcAffcShrr = svcAffcShrr;}
	public BigDecimal getSvcAffcShrr(){return svcAffcShrr;}

	public void setSvcAffcAsam(BigDecimal svcAffcAsam){this.svcAffcAsam = svcAffcAsam;}
	public BigDecimal getSvcAffcAsam(){return svcAffcAsam;}

	public void setRciaAqafClsfCd(String rciaAqafClsfCd){this.rciaAqafClsfCd = rciaAqafClsfCd;}
	public String getRciaAqafClsfCd(){return rciaAqafClsfCd;}

	public void setSvcTpCd(String svcTpCd) {this.svcTpCd = svcTpCd;}
	public String getSvcTpCd() {return svcTpCd;}

	public void setExclRsnCd(String exclRsnCd){this.exclRsnCd = exclRsnCd;}
	public String getExclRsnCd(){return exclRsnCd;}

	public void setRspnCd(String rspnCd){this.rspnCd = rspnCd;}
	public String getRspnCd(){return rspnCd;}


	/**
	 * Side storage for names that are not declared fields, one table per instance; it accepts no
	 * null keys or values.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * Read-only map from declared field name to type, in declaration order, from cardSvcCd to
	 * rspnCd.
	 */
	public static final Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();

		temp.put("cardSvcCd", String.class);
		temp.put("pntCd", String.class);
		temp.put("svapRto", BigDecimal.class);
		temp.put("svcAmt", BigDecimal.class);
		temp.put("svcTgcoShrr", BigDecimal.class);
		temp.put("svcTgcoAsam", BigDecimal.class);
		temp.put("svcAffcShrr", BigDecimal.class);
		temp.put("svcAffcAsam", BigDecimal.class);
		temp.put("rciaAqafClsfCd", String.class);
		temp.put("svcTpCd", String.class);
		temp.put("exclRsnCd", String.class);
		temp.put("rspnCd", String.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Matches the name by hash code and returns the field through its getter. The case constants
	 * for svapRto, rciaAqafClsfCd and exclRsnCd are the same as in the other output DTO, because
	 * those names hash to the same values. For any other name it returns the side-table value or
	 * null, and a null name throws NullPointerException.
	 */
	public Object get(String fieldName) {

		switch (fieldName.hashCode()) {
			case -256070223:  // cardSvcCd
				return getCardSvcCd();
			case 106825015:  // pntCd
				return getPntCd();
			case -1840018629:  // svapRto
				return getSvapRto();
			case -890624184:  // svcAmt
				return getSvcAmt();
			// The Asam cases come before the Shrr cases here, which differs from the FIELDS order;
			// order has no effect in a switch.
			case -524473059:  // svcTgcoAsam
				return getSvcTgcoAsam();
			case -523946860:  // svcTgcoShrr
				return getSvcTgcoShrr();
			case -90829536:  // svcAffcAsam
				return getSvcAffcAsam();
			case -90303337:  // svcAffcShrr
				return getSvcAffcShrr();
			case -984048997:  // rciaAqafClsfCd
				return getRciaAqafClsfCd();
			case -1838978435:  // svcTpCd
				return getSvcTpCd();
			case 1654297746:  // exclRsnCd
				return getExclRsnCd();
			case -921594688:  // rspnCd
				return getRspnCd();
		}

		if ($$_tempValueMap_$$.containsKey(fieldName)) {
			return $$_tempValueMap_$$.get(fieldName);
		}
		return null;
	}

	/**
	 * Casts value to the declared field's type; a mismatch throws ClassCastException before any
	 * field is written, and null is accepted for every declared field because none of them is
	 * primitive.
	 */
	public void set(String fieldName, Object value) {

		switch (fieldName.hashCode()) {
			case -256070223:  // cardSvcCd
				setCardSvcCd(((String)value));
				return ;
			case 106825015:  // pntCd
				setPntCd(((String)value));
				return ;
			case -1840018629:  // svapRto
				setSvapRto(((BigDecimal)value));
				return ;
			case -890624184:  // svcAmt
				setSvcAmt(((BigDecimal)value));
				return ;
			case -524473059:  // svcTgcoAsam
				setSvcTgcoAsam(((BigDecimal)value));
				return ;
			case -523946860:  // svcTgcoShrr
				setSvcTgcoShrr(((BigDecimal)value));
				return ;
			case -90829536:  // svcAffcAsam
				setSvcAffcAsam(((BigDecimal)value));
				return ;
			case -90303337:  // svcAffcShrr
				setSvcAffcShrr(((BigDecimal)value));
				return ;
			case -984048997:  // rciaAqafClsfCd
				setRciaAqafClsfCd(((String)value));
				return ;
			case -1838978435:  // svcTpCd
				setSvcTpCd(((String)value));
				return ;
			case 1654297746:  // exclRsnCd
                setExclRsnCd(((String)value));
                return ;
			case -921594688:  // rspnCd
				setRspnCd(((String)value));
				return ;
		}

		// Stores an unknown name's value, replacing any earlier entry; a null value throws
		// NullPointerException from Hashtable.
		$$_tempValueMap_$$.put(fieldName, value);
	}

	/**
	 * Returns a new map holding the twelve declared fields in FIELDS order; side-table entries are
	 * left out, and editing the map does not touch this object.
	 */
	public Map<String, Object> getFieldValues() {

		Map<String, Object> map = new LinkedHashMap<String, Object>();

		map.put("cardSvcCd", getCardSvcCd());
		map.put("pntCd", getPntCd());
		map.put("svapRto", getSvapRto());
		map.put("svcAmt", getSvcAmt());
		map.put("svcTgcoShrr", getSvcTgcoShrr());
		map.put("svcTgcoAsam", getSvcTgcoAsam());
		map.put("svcAffcShrr", getSvcAffcShrr());
		map.put("svcAffcAsam", getSvcAffcAsam());
		map.put("rciaAqafClsfCd", getRciaAqafClsfCd());
		map.put("svcTpCd", getSvcTpCd());
		map.put("exclRsnCd", getExclRsnCd());
		map.put("rspnCd", getRspnCd());

		return map;
	}

}
