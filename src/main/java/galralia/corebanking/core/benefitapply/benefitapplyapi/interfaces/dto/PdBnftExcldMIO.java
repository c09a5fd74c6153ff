/*
 * Carries one sale record with a benefit code, card and batch identifiers, an exclusion reason
 * code and text, and an amount, as a mutable value object with typed getters and setters. It also
 * offers name-keyed get and set, which send each declared name to its accessor and park any other
 * name in a side map. FIELDS is a fixed, ordered catalogue of names and types, and getFieldValues
 * takes a snapshot in the same order. The field list, FIELDS, both switches and getFieldValues
 * must be edited together whenever a field is added or renamed.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Date;

@BxmCategory(type = "VO", logicalName = "서비스제외매출테이블IO", description = "서비스제외매출테이블IO")
public class PdBnftExcldMIO implements IValueObject{

	private String tntInstId;
	private String salesRcptnDt;
	private String rcptnCgpId;
	private String batchNbr;
	private String batchSeqNbr;
	private String bnftCd;
	private String cardNbr;
	private String salesDt;
	private String bnftExcldRsnCd;
	private String bnftExcldRsnCntnt;
	/**
	 * salesPrfmcAmt is the only BigDecimal here and starts at BigDecimal.ZERO; every other field
	 * starts null until set.
	 */
	private BigDecimal salesPrfmcAmt = BigDecimal.ZERO;
	private String lastModifier;
	/**
	 * The Date setters keep the caller's reference, so mutating that Date afterwards also changes
	 * what this object returns.
	 */
	private Date gmtCreate;
	private Date gmtModified;

	public void setTntInstId( String tntInstId ) {
		this.tntInstId = tntInstId;
	}

	public String getTntInstId() {
		return this.tntInstId;
	}

	public void setSalesRcptnDt( String salesRcptnDt ) {
		this.salesRcptnDt = salesRcptnDt;
	}

	public String getSalesRcptnDt() {
		return this.salesRcptnDt;
	}

	public void setRcptnCgpId( String rcptnCgpId ) {
		this.rcptnCgpId = rcptnCgpId;
	}

	public String getRcptnCgpId() {
		return this.rcptnCgpId;
	}

	public void setBatchNbr( String batchNbr ) {
		this.batchNbr = batchNbr;
	}

	public String getBatchNbr() {
		return this.batchNbr;
	}

	public void setBatchSeqNbr( String batchSeqNbr ) {
		this.batchSeqNbr = batchSeqNbr;
	}

	public String getBatchSeqNbr() {
		return this.batchSeqNbr;
	}

	public void setBnftCd( String bnftCd ) {
		this.bnftCd = bnftCd;
	}

	public String getBnftCd() {
		return this.bnftCd;
	}

	public void setCardNbr( String cardNbr ) {
		this.cardNbr = cardNbr;
	}

	public String getCardNbr() {
		return this.cardNbr;
	}

	public void setSalesDt( String salesDt ) {
		this.salesDt = salesDt;
	}

	public String getSalesDt() {
		return this.salesDt;
	}

	public void setBnftExcldRsnCd( String bnftExcldRsnCd ) {
		this.bnftExcldRsnCd = bnftExcldRsnCd;
	}

	public String getBnftExcldRsnCd() {
		return this.bnftExcldRsnCd;
	}

	public void setBnftExcldRsnCntnt( String bnftExcldRsnCntnt ) {
		this.bnftExcldRsnCntnt = bnftExcldRsnCntnt;
	}

	public String getBnftExcldRsnCntnt() {
		return this.bnftExcldRsnCntnt;
	}

	public void setSalesPrfmcAmt( BigDecimal salesPrfmcAmt ) {
		this.salesPrfmcAmt = salesPrfmcAmt;
	}

	public BigDecimal getSalesPrfmcAmt() {
		return this.salesPrfmcAmt;
	}

	public void setLastModifier( String lastModifier ) {
		this.lastModifier = lastModifier;
	}

	public String getLastModifier() {
		return this.lastModifier;
	}

	public void setGmtCreate( Date gmtCreate ) {
		this.gmtCreate = gmtCreate;
	}

	public Date getGmtCreate() {
		return this.gmtCreate;
	}

	public void setGmtModified( Date gmtModified ) {
		this.gmtModified = gmtModified;
	}

	public Date getGmtModified() {
		return this.gmtModified;
	}

	/**
	 * Overflow store for names that set does not recognise, readable through get but absent from
	 * FIELDS and getFieldValues. As a Hashtable it throws NullPointerException if set passes a
	 * null value under such a name.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();

	/**
	 * Unmodifiable catalogue of the fourteen declared fields and their types, in declaration order
	 * because the backing map is a LinkedHashMap built in an instance initializer.
	 */
	public final static java.util.Map<String, Class<?>> FIELDS = java.util.Collections.unmodifiableMap( new java.util.LinkedHashMap<String, Class<?>>() {

		private static final long serialVersionUID = 1L;
		{
			put( "tntInstId", String.class );
			put( "salesRcptnDt", String.class );
			put( "rcptnCgpId", String.class );
			put( "batchNbr", String.class );
			put( "batchSeqNbr", String.class );
			put( "bnftCd", String.class );
			put( "cardNbr", String.class );
			put( "salesDt", String.class );
			put( "bnftExcldRsnCd", String.class );
			put( "bnftExcldRsnCntnt", String.class );
			put( "salesPrfmcAmt", BigDecimal.class );
			put( "lastModifier", String.class );
			put( "gmtCreate", Date.class );
			put( "gmtModified", Date.class );
		}
	} );

	/**
	 * Dispatches on key.hashCode() to the matching getter, one case per declared field. Any other
	 * name falls back to the overflow map and yields null when absent, so a misspelt name returns
	 * null rather than failing. A null key throws NullPointerException.
	 */
	public Object get( String key ) {
		switch ( key.hashCode() ) {
			case -1803601574:
				return getSalesPrfmcAmt();
			case -1694148700:
				return getBatchNbr();
			case -1384570853:
				return getBnftCd();
			case -1197008163:
				return getSalesRcptnDt();
			case -109721289:
				return getGmtModified();
			case -77261767:
				return getBatchSeqNbr();
			case 1035936:
				return getBnftExcldRsnCd();
			case 553917454:
				return getCardNbr();
			case 797211216:
				return getBnftExcldRsnCntnt();
			case 1234666286:
				return getRcptnCgpId();
			case 1290555355:
				return getTntInstId();
			case 1401301738:
				return getGmtCreate();
			case 1863597756:
				return getSalesDt();
			case 1959003021:
				return getLastModifier();
			default:
				if ( $$_tempValueMap_$$.containsKey( key ) ) return $$_tempValueMap_$$.get( key );
				return null;
		}
	}

	/**
	 * Uses the same hash dispatch as get and casts value to the field's type, throwing
	 * ClassCastException on a mismatch. An unrecognised name is stored in the overflow map, so a
	 * typo is accepted silently and leaves the real field unchanged.
	 */
	public void set( String key, Object value ) {
		switch ( key.hashCode() ) {
			case -1803601574:
				setSalesPrfmcAmt( (BigDecimal)value );
				break;
			case -1694148700:
				setBatchNbr( (String)value );
				break;
			case -1384570853:
				setBnftCd( (String)value );
				break;
			case -1197008163:
				setSalesRcptnDt( (String)value );
				break;
			case -109721289:
				setGmtModified( (Date)value );
				break;
			case -77261767:
				setBatchSeqNbr( (String)value );
				break;
			case 1035936:
				setBnftExcldRsnCd( (String)value );
				break;
			case 553917454:
				setCardNbr( (String)value );
				break;
			case 797211216:
				setBnftExcldRsnCntnt( (String)value );
				break;
			case 1234666286:
				setRcptnCgpId( (String)value );
				break;
			case 1290555355:
				setTntInstId( (String)value );
				break;
			case 1401301738:
				setGmtCreate( (Date)value );
				break;
			case 1863597756:
				setSalesDt( (String)value );
				break;
			case 1959003021:
				setLastModifier( (String)value );
				break;
			default:
				$$_tempValueMap_$$.put( key, value );
				break;
		}
	}

	/**
	 * Returns a new ordered map of the declared fields' current values in FIELDS order, omitting
	 * overflow entries. Changing the returned map does not alter this object, but the Date
	 * instances are shared.
	 */
	public java.util.Map<String, Object> getFieldValues() {
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		map.put( "tntInstId", getTntInstId() );
		map.put( "salesRcptnDt", getSalesRcptnDt() );
		map.put( "rcptnCgpId", getRcptnCgpId() );
		map.put( "batchNbr", getBatchNbr() );
		map.put( "batchSeqNbr", getBatchSeqNbr() );
		map.put( "bnftCd", getBnftCd() );
		map.put( "cardNbr", getCardNbr() );
		map.put( "salesDt", getSalesDt() );
		map.put( "bnftExcldRsnCd", getBnftExcldRsnCd() );
		map.put( "bnftExcldRsnCntnt", getBnftExcldRsnCntnt() );
		map.put( "salesPrfmcAmt", getSalesPrfmcAmt() );
		map.put( "lastModifier", getLastModifier() );
		map.put( "gmtCreate", getGmtCreate() );
		map.put( "gmtModified", getGmtModified() );
		return map;
	}

}
