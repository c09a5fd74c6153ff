/*
 * Holds one benefit-application record as a mutable value object, covering customer, card,
 * merchant, sales amounts, instalment months and the qryStartDt, qryEndDt, startNbr and pgCnt
 * values. The record can be read and written through typed getters and setters or by field name
 * with get and set. Both name-based methods send each declared name to its typed accessor and keep
 * any other name in a side map. FIELDS lists the declared names and types in a fixed order, and
 * getFieldValues takes a snapshot in that same order. Adding or renaming a field means editing the
 * field list, FIELDS, both switches and getFieldValues together, or the views drift apart.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Date;

@BxmCategory(type = "VO", logicalName = "서비스적용원장테이블IO", description = "서비스적용원장테이블IO")
public class PdBnftAplyMIO implements IValueObject{

	private String tntInstId;
	private String custId;
	/**
	 * BigDecimal amount and month fields start at BigDecimal.ZERO, so a fresh object reports zero
	 * rather than null through get and getFieldValues. A setter can still store null over that
	 * default.
	 */
	private BigDecimal bnftAplySeqNbr = BigDecimal.ZERO;
	/**
	 * Date-like values such as salesRcptnDt, salesDt, qryStartDt and qryEndDt are kept as plain
	 * Strings, so nothing here checks their format or compares them.
	 */
	private String salesRcptnDt;
	private String rcptnCgpId;
	private String batchNbr;
	private String batchSeqNbr;
	private String bnftCd;
	private String salesDt;
	private String mrchntNbr;
	private String cardNbr;
	private String cardId;
	private BigDecimal salesTotAmt = BigDecimal.ZERO;
	private BigDecimal memberDscntAmt = BigDecimal.ZERO;
	private String prePostAcqstnDscd;
	private BigDecimal instlmntMnthNbr = BigDecimal.ZERO;
	private BigDecimal memberBrdnInstlmntMnth = BigDecimal.ZERO;
	private BigDecimal intFrMnthNbr = BigDecimal.ZERO;
	private String intFrInstlmntApyDscd;
	private BigDecimal pntInstlmntAmt = BigDecimal.ZERO;
	private String cmpgnCd;
	private String bnftIssmdaNbr;
	private String lastModifier;
	/**
	 * The Date setters keep the reference they are given, so a caller that later mutates its Date
	 * also changes the value seen here.
	 */
	private Date gmtCreate;
	private Date gmtModified;
	private String qryStartDt;
	private String qryEndDt;
	/**
	 * startNbr and pgCnt are primitives: they default to 0 and can never be null, unlike every
	 * other field in this class.
	 */
	private int startNbr;
	private int pgCnt;

	/**
	 * Each setter assigns its argument as is, with no check for null, format or range, and each
	 * getter returns the stored reference.
	 */
	public void setTntInstId( String tntInstId ) {
		this.tntInstId = tntInstId;
	}

	public String getTntInstId() {
		return this.tntInstId;
	}

	public void setCustId( String custId ) {
		this.custId = custId;
	}

	public String getCustId() {
		return this.custId;
	}

	public void setBnftAplySeqNbr( BigDecimal bnftAplySeqNbr ) {
		this.bnftAplySeqNbr = bnftAplySeqNbr;
	}

	public BigDecimal getBnftAplySeqNbr() {
		return this.bnftAplySeqNbr;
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

	public void setSalesDt( String salesDt ) {
		this.salesDt = salesDt;
	}

	public String getSalesDt() {
		return this.salesDt;
	}

	public void setMrchntNbr( String mrchntNbr ) {
		this.mrchntNbr = mrchntNbr;
	}

	public String getMrchntNbr() {
		return this.mrchntNbr;
	}

	public void setCardNbr( String cardNbr ) {
		this.cardNbr = cardNbr;
	}

	public String getCardNbr() {
		return this.cardNbr;
	}

	public void setCardId( String cardId ) {
		this.cardId = cardId;
	}

	public String getCardId() {
		return this.cardId;
	}

	public void setSalesTotAmt( BigDecimal salesTotAmt ) {
		this.salesTotAmt = salesTotAmt;
	}

	public BigDecimal getSalesTotAmt() {
		return this.salesTotAmt;
	}

	public void setMemberDscntAmt( BigDecimal memberDscntAmt ) {
		this.memberDscntAmt = memberDscntAmt;
	}

	public BigDecimal getMemberDscntAmt() {
		return this.memberDscntAmt;
	}

	public void setPrePostAcqstnDscd( String prePostAcqstnDscd ) {
		this.prePostAcqstnDscd = prePostAcqstnDscd;
	}

	public String getPrePostAcqstnDscd() {
		return this.prePostAcqstnDscd;
	}

	public void setInstlmntMnthNbr( BigDecimal instlmntMnthNbr ) {
		this.instlmntMnthNbr = instlmntMnthNbr;
	}

	public BigDecimal getInstlmntMnthNbr() {
		return this.instlmntMnthNbr;
	}

	public void setMemberBrdnInstlmntMnth( BigDecimal memberBrdnInstlmntMnth ) {
		this.memberBrdnInstlmntMnth = memberBrdnInstlmntMnth;
	}

	public BigDecimal getMemberBrdnInstlmntMnth() {
		return this.memberBrdnInstlmntMnth;
	}

	public void setIntFrMnthNbr( BigDecimal intFrMnthNbr ) {
		this.intFrMnthNbr = intFrMnthNbr;
	}

	public BigDecimal getIntFrMnthNbr() {
		return this.intFrMnthNbr;
	}

	public void setIntFrInstlmntApyDscd( String intFrInstlmntApyDscd ) {
		this.intFrInstlmntApyDscd = intFrInstlmntApyDscd;
	}

	public String getIntFrInstlmntApyDscd() {
		return this.intFrInstlmntApyDscd;
	}

	public void setPntInstlmntAmt( BigDecimal pntInstlmntAmt ) {
		this.pntInstlmntAmt = pntInstlmntAmt;
	}

	public BigDecimal getPntInstlmntAmt() {
		return this.pntInstlmntAmt;
	}

	public void setCmpgnCd( String cmpgnCd ) {
		this.cmpgnCd = cmpgnCd;
	}

	public String getCmpgnCd() {
		return this.cmpgnCd;
	}

	public void setBnftIssmdaNbr( String bnftIssmdaNbr ) {
		this.bnftIssmdaNbr = bnftIssmdaNbr;
	}

	public String getBnftIssmdaNbr() {
		return this.bnftIssmdaNbr;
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

	public void setQryStartDt( String qryStartDt ) {
		this.qryStartDt = qryStartDt;
	}

	public String getQryStartDt() {
		return this.qryStartDt;
	}

	public void setQryEndDt( String qryEndDt ) {
		this.qryEndDt = qryEndDt;
	}

	public String getQryEndDt() {
		return this.qryEndDt;
	}

	public void setStartNbr( int startNbr ) {
		this.startNbr = startNbr;
	}

	public int getStartNbr() {
		return this.startNbr;
	}

	public void setPgCnt( int pgCnt ) {
		this.pgCnt = pgCnt;
	}

	public int getPgCnt() {
		return this.pgCnt;
	}

	/**
	 * Overflow store for names that set does not recognise; get reads it back, but getFieldValues
	 * and FIELDS ignore it. Being a Hashtable, it throws NullPointerException when set is given a
	 * null value under such a name.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();

	/**
	 * Declared field names and their types, kept in declaration order by the LinkedHashMap; the
	 * unmodifiable wrapper rejects changes, so the catalogue is fixed once the class loads.
	 * Primitive fields are listed as int.class, not Integer.class.
	 */
	public final static java.util.Map<String, Class<?>> FIELDS = java.util.Collections.unmodifiableMap( new java.util.LinkedHashMap<String, Class<?>>() {

		// The map is filled by an instance initializer in an anonymous LinkedHashMap subclass,
		// which is Serializable, hence its own serialVersionUID.
		private static final long serialVersionUID = 1L;
		{
			put( "tntInstId", String.class );
			put( "custId", String.class );
			put( "bnftAplySeqNbr", BigDecimal.class );
			put( "salesRcptnDt", String.class );
			put( "rcptnCgpId", String.class );
			put( "batchNbr", String.class );
			put( "batchSeqNbr", String.class );
			put( "bnftCd", String.class );
			put( "salesDt", String.class );
			put( "mrchntNbr", String.class );
			put( "cardNbr", String.class );
			put( "cardId", String.class );
			put( "salesTotAmt", BigDecimal.class );
			put( "memberDscntAmt", BigDecimal.class );
			put( "prePostAcqstnDscd", String.class );
			put( "instlmntMnthNbr", BigDecimal.class );
			put( "memberBrdnInstlmntMnth", BigDecimal.class );
			put( "intFrMnthNbr", BigDecimal.class );
			put( "intFrInstlmntApyDscd", String.class );
			put( "pntInstlmntAmt", BigDecimal.class );
			put( "cmpgnCd", String.class );
			put( "bnftIssmdaNbr", String.class );
			put( "lastModifier", String.class );
			put( "gmtCreate", Date.class );
			put( "gmtModified", Date.class );
			put( "qryStartDt", String.class );
			put( "qryEndDt", String.class );
			put( "startNbr", int.class );
			put( "pgCnt", int.class );
		}
	} );

	/**
	 * Looks up a field by name: the switch compares key.hashCode() with one constant per declared
	 * field and calls that field's getter. A name matching no case goes to the overflow map and
	 * returns null when absent there, so a misspelt name yields null rather than an error. A null
	 * key throws NullPointerException at the hashCode call.
	 */
	public Object get( String key ) {
		switch ( key.hashCode() ) {
			case -1876021490:
				return getMrchntNbr();
			case -1694148700:
				return getBatchNbr();
			case -1384570853:
				return getBnftCd();
			case -1367605173:
				return getCardId();
			case -1349089586:
				return getCustId();
			case -1197008163:
				return getSalesRcptnDt();
			case -949344459:
				return getBnftAplySeqNbr();
			case -799100388:
				return getInstlmntMnthNbr();
			case -462229551:
				return getPrePostAcqstnDscd();
			case -428448006:
				return getQryStartDt();
			case -188430299:
				return getPntInstlmntAmt();
			case -109721289:
				return getGmtModified();
			case -77261767:
				return getBatchSeqNbr();
			case -46959192:
				return getMemberDscntAmt();
			// The int getters are autoboxed here, so these two cases return an Integer.
			case 106570738:
				return getPgCnt();
			case 299883730:
				return getIntFrInstlmntApyDscd();
			case 363472899:
				return getBnftIssmdaNbr();
			case 553917454:
				return getCardNbr();
			case 688770166:
				return getMemberBrdnInstlmntMnth();
			case 895739374:
				return getCmpgnCd();
			case 996502323:
				return getQryEndDt();
			case 1234666286:
				return getRcptnCgpId();
			case 1273839502:
				return getIntFrMnthNbr();
			case 1290555355:
				return getTntInstId();
			case 1316780412:
				return getStartNbr();
			case 1401301738:
				return getGmtCreate();
			case 1415270875:
				return getSalesTotAmt();
			case 1863597756:
				return getSalesDt();
			case 1959003021:
				return getLastModifier();
			// Entries reach this branch only through set's default branch, since nothing else in
			// the class writes the overflow map.
			default:
				if ( $$_tempValueMap_$$.containsKey( key ) ) return $$_tempValueMap_$$.get( key );
				return null;
		}
	}

	/**
	 * Writes a field by name through the same hash dispatch as get, casting value to that field's
	 * type; a value of another type throws ClassCastException. Unrecognised names are stored in
	 * the overflow map instead, so a mistyped name is kept silently and never reaches a real
	 * field.
	 */
	public void set( String key, Object value ) {
		switch ( key.hashCode() ) {
			case -1876021490:
				setMrchntNbr( (String)value );
				break;
			case -1694148700:
				setBatchNbr( (String)value );
				break;
			case -1384570853:
				setBnftCd( (String)value );
				break;
			case -1367605173:
				setCardId( (String)value );
				break;
			case -1349089586:
				setCustId( (String)value );
				break;
			case -1197008163:
				setSalesRcptnDt( (String)value );
				break;
			case -949344459:
				setBnftAplySeqNbr( (BigDecimal)value );
				break;
			case -799100388:
				setInstlmntMnthNbr( (BigDecimal)value );
				break;
			case -462229551:
				setPrePostAcqstnDscd( (String)value );
				break;
			case -428448006:
				setQryStartDt( (String)value );
				break;
			case -188430299:
				setPntInstlmntAmt( (BigDecimal)value );
				break;
			case -109721289:
				setGmtModified( (Date)value );
				break;
			case -77261767:
				setBatchSeqNbr( (String)value );
				break;
			case -46959192:
				setMemberDscntAmt( (BigDecimal)value );
				break;
			case 106570738:
				// Casting Object to int unboxes through Integer. A null value throws
				// NullPointerException, and a Long or BigDecimal throws ClassCastException instead
				// of being converted.
				setPgCnt( (int)value );
				break;
			case 299883730:
				setIntFrInstlmntApyDscd( (String)value );
				break;
			case 363472899:
				setBnftIssmdaNbr( (String)value );
				break;
			case 553917454:
				setCardNbr( (String)value );
				break;
			case 688770166:
				setMemberBrdnInstlmntMnth( (BigDecimal)value );
				break;
			case 895739374:
				setCmpgnCd( (String)value );
				break;
			case 996502323:
				setQryEndDt( (String)value );
				break;
			case 1234666286:
				setRcptnCgpId( (String)value );
				break;
			case 1273839502:
				setIntFrMnthNbr( (BigDecimal)value );
				break;
			case 1290555355:
				setTntInstId( (String)value );
				break;
			case 1316780412:
				setStartNbr( (int)value );
				break;
			case 1401301738:
				setGmtCreate( (Date)value );
				break;
			case 1415270875:
				setSalesTotAmt( (BigDecimal)value );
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
	 * Builds a new ordered map of every declared field's current value, in the same order as
	 * FIELDS, and leaves out overflow-map entries. Putting into or removing from the returned map
	 * does not touch this object, though Date values are the same instances.
	 */
	public java.util.Map<String, Object> getFieldValues() {
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		map.put( "tntInstId", getTntInstId() );
		map.put( "custId", getCustId() );
		map.put( "bnftAplySeqNbr", getBnftAplySeqNbr() );
		map.put( "salesRcptnDt", getSalesRcptnDt() );
		map.put( "rcptnCgpId", getRcptnCgpId() );
		map.put( "batchNbr", getBatchNbr() );
		map.put( "batchSeqNbr", getBatchSeqNbr() );
		map.put( "bnftCd", getBnftCd() );
		map.put( "salesDt", getSalesDt() );
		map.put( "mrchntNbr", getMrchntNbr() );
		map.put( "cardNbr", getCardNbr() );
		map.put( "cardId", getCardId() );
		map.put( "salesTotAmt", getSalesTotAmt() );
		map.put( "memberDscntAmt", getMemberDscntAmt() );
		map.put( "prePostAcqstnDscd", getPrePostAcqstnDscd() );
		map.put( "instlmntMnthNbr", getInstlmntMnthNbr() );
		map.put( "memberBrdnInstlmntMnth", getMemberBrdnInstlmntMnth() );
		map.put( "intFrMnthNbr", getIntFrMnthNbr() );
		map.put( "intFrInstlmntApyDscd", getIntFrInstlmntApyDscd() );
		map.put( "pntInstlmntAmt", getPntInstlmntAmt() );
		map.put( "cmpgnCd", getCmpgnCd() );
		map.put( "bnftIssmdaNbr", getBnftIssmdaNbr() );
		map.put( "lastModifier", getLastModifier() );
		map.put( "gmtCreate", getGmtCreate() );
		map.put( "gmtModified", getGmtModified() );
		map.put( "qryStartDt", getQryStartDt() );
		map.put( "qryEndDt", getQryEndDt() );
		// Primitive values are boxed as Integer, so a fresh object yields 0 for these two entries
		// while unset String and Date entries are null.
		map.put( "startNbr", getStartNbr() );
		map.put( "pgCnt", getPgCnt() );
		return map;
	}

}
