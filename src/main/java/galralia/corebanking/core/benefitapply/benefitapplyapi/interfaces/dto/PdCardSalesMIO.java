/*
 * Holds one card sales record as a flat, mutable value object. Its typed fields can be reached
 * through plain getters and setters, or by name through get and set. The name-based path switches
 * on the key's hash code to the matching accessor, so both paths read and write the same fields.
 * Any name that matches no case falls through to a per-instance Hashtable of extra values. FIELDS
 * lists each declared field name with its Java type in declaration order, and getFieldValues
 * returns a new map of the same names, in the same order, with their current values. Adding or
 * renaming a field means updating the declaration, its accessors, both switch statements, FIELDS
 * and getFieldValues together, or the name-based views fall out of step.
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

/**
 * The class has no behavior beyond storing and exposing values. Only the extra-value Hashtable is
 * synchronized; the declared fields are plain instance fields with no locking.
 */
@BxmCategory(type = "VO", logicalName = "매출전표테이블IO", description = "매출전표테이블IO")
public class PdCardSalesMIO implements IValueObject {

	/**
	 * String fields start as null and stay null until set, so anything reading them through get or
	 * getFieldValues must allow for null.
	 */
	private String tntInstId;

	private String salesRcptnDt;

	private String rcptnCgpId;

	private String batchNbr;

	private String batchSeqNbr;

	private String salesDt;

	private String mrchntNbr;

	private String aprvlNbr;

	private String cardNbr;

	/**
	 * Amount and count fields start at BigDecimal.ZERO rather than null, so a fresh instance
	 * reports zero for them. Their setters still accept null, which replaces that default.
	 */
	private BigDecimal salesTotAmt = BigDecimal.ZERO;

	private BigDecimal salesAmt = BigDecimal.ZERO;

	private BigDecimal orgnlDscntAmt = BigDecimal.ZERO;

	private String salesCnclDscd;

	private String pifInstlmntDscd;

	private BigDecimal instlmntMnthNbr = BigDecimal.ZERO;

	private BigDecimal intFrMnthNbr = BigDecimal.ZERO;

	private BigDecimal memberBrdnInstlmntMnth = BigDecimal.ZERO;

	private String intFrDscd;

	private String cardIssueDscd;

	private String cardBrndDscd;

	private String bizNbr;

	private String bizCtgryCd;

	private String stdBizCtgryCd;

	private String cardId;

	private String custId;

	private String acctNo;

	private String cardKndDscd;

	private String vldYm;

	private String rvlvgYn;

	private String pdCd;

	private String pntUseSalesPrcsCd;

	private String usePntKndCd;

	private BigDecimal usePnt = BigDecimal.ZERO;

	private String naprvlYn;

	private String aprvlMrchntNbr;

	private BigDecimal aprvlAmt = BigDecimal.ZERO;

	private String aprvlHms;

	private String sbCd;

	private String cnclRcptnYn;

	private String cnclRcptnDt;

	private String orgnlSalesRcptnDt;

	private String orgnlRcptnCgpId;

	private String orgnlBatchNbr;

	private String orgnlBatchSeqNbr;

	private String bnftAplySalesYn;

	private String immdPymntYn;

	private String salesPdCd;

	private String sveBnftRqstDscd;

	private String lastModifier;

	/**
	 * Both Date fields have no default and begin null, unlike the BigDecimal fields.
	 */
	private Date gmtCreate;

	private Date gmtModified;

	/**
	 * Setters store the reference as given, with no trimming, format check or length check. The
	 * name-based set routes to these same methods after casting, so any check added here also
	 * applies to writes by name.
	 */
	public void setTntInstId(String tntInstId) {
		this.tntInstId = tntInstId;
	}

	/**
	 * Getters return the stored reference directly. Both get and getFieldValues go through these
	 * methods, so logic added to a getter also changes name-based reads and the snapshot map.
	 */
	public String getTntInstId() {
		return this.tntInstId;
	}

	public void setSalesRcptnDt(String salesRcptnDt) {
		this.salesRcptnDt = salesRcptnDt;
	}

	public String getSalesRcptnDt() {
		return this.salesRcptnDt;
	}

	public void setRcptnCgpId(String rcptnCgpId) {
		this.rcptnCgpId = rcptnCgpId;
	}

	public String getRcptnCgpId() {
		return this.rcptnCgpId;
	}

	public void setBatchNbr(String batchNbr) {
		this.batchNbr = batchNbr;
	}

	public String getBatchNbr() {
		return this.batchNbr;
	}

	public void setBatchSeqNbr(String batchSeqNbr) {
		this.batchSeqNbr = batchSeqNbr;
	}

	public String getBatchSeqNbr() {
		return this.batchSeqNbr;
	}

	public void setSalesDt(String salesDt) {
		this.salesDt = salesDt;
	}

	public String getSalesDt() {
		return this.salesDt;
	}

	public void setMrchntNbr(String mrchntNbr) {
		this.mrchntNbr = mrchntNbr;
	}

	public String getMrchntNbr() {
		return this.mrchntNbr;
	}

	public void setAprvlNbr(String aprvlNbr) {
		this.aprvlNbr = aprvlNbr;
	}

	public String getAprvlNbr() {
		return this.aprvlNbr;
	}

	public void setCardNbr(String cardNbr) {
		this.cardNbr = cardNbr;
	}

	public String getCardNbr() {
		return this.cardNbr;
	}

	/**
	 * Passing null here overwrites the zero default. After that, getSalesTotAmt, get and
	 * getFieldValues all return null for this field instead of zero.
	 */
	public void setSalesTotAmt(BigDecimal salesTotAmt) {
		this.salesTotAmt = salesTotAmt;
	}

	public BigDecimal getSalesTotAmt() {
		return this.salesTotAmt;
	}

	public void setSalesAmt(BigDecimal salesAmt) {
		this.salesAmt = salesAmt;
	}

	public BigDecimal getSalesAmt() {
		return this.salesAmt;
	}

	public void setOrgnlDscntAmt(BigDecimal orgnlDscntAmt) {
		this.orgnlDscntAmt = orgnlDscntAmt;
	}

	public BigDecimal getOrgnlDscntAmt() {
		return this.orgnlDscntAmt;
	}

	public void setSalesCnclDscd(String salesCnclDscd) {
		this.salesCnclDscd = salesCnclDscd;
	}

	public String getSalesCnclDscd() {
		return this.salesCnclDscd;
	}

	public void setPifInstlmntDscd(String pifInstlmntDscd) {
		this.pifInstlmntDscd = pifInstlmntDscd;
	}

	public String getPifInstlmntDscd() {
		return this.pifInstlmntDscd;
	}

	public void setInstlmntMnthNbr(BigDecimal instlmntMnthNbr) {
		this.instlmntMnthNbr = instlmntMnthNbr;
	}

	public BigDecimal getInstlmntMnthNbr() {
		return this.instlmntMnthNbr;
	}

	public void setIntFrMnthNbr(BigDecimal intFrMnthNbr) {
		this.intFrMnthNbr = intFrMnthNbr;
	}

	public BigDecimal getIntFrMnthNbr() {
		return this.intFrMnthNbr;
	}

	public void setMemberBrdnInstlmntMnth(BigDecimal memberBrdnInstlmntMnth) {
		this.memberBrdnInstlmntMnth = memberBrdnInstlmntMnth;
	}

	public BigDecimal getMemberBrdnInstlmntMnth() {
		return this.memberBrdnInstlmntMnth;
	}

	public void setIntFrDscd(String intFrDscd) {
		this.intFrDscd = intFrDscd;
	}

	public String getIntFrDscd() {
		return this.intFrDscd;
	}

	public void setCardIssueDscd(String cardIssueDscd) {
		this.cardIssueDscd = cardIssueDscd;
	}

	public String getCardIssueDscd() {
		return this.cardIssueDscd;
	}

	public void setCardBrndDscd(String cardBrndDscd) {
		this.cardBrndDscd = cardBrndDscd;
	}

	public String getCardBrndDscd() {
		return this.cardBrndDscd;
	}

	public void setBizNbr(String bizNbr) {
		this.bizNbr = bizNbr;
	}

	public String getBizNbr() {
		return this.bizNbr;
	}

	public void setBizCtgryCd(String bizCtgryCd) {
		this.bizCtgryCd = bizCtgryCd;
	}

	public String getBizCtgryCd() {
		return this.bizCtgryCd;
	}

	public void setStdBizCtgryCd(String stdBizCtgryCd) {
		this.stdBizCtgryCd = stdBizCtgryCd;
	}

	public String getStdBizCtgryCd() {
		return this.stdBizCtgryCd;
	}

	public void setCardId(String cardId) {
		this.cardId = cardId;
	}

	public String getCardId() {
		return this.cardId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getCustId() {
		return this.custId;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	public String getAcctNo() {
		return this.acctNo;
	}

	public void setCardKndDscd(String cardKndDscd) {
		this.cardKndDscd = cardKndDscd;
	}

	public String getCardKndDscd() {
		return this.cardKndDscd;
	}

	public void setVldYm(String vldYm) {
		this.vldYm = vldYm;
	}

	public String getVldYm() {
		return this.vldYm;
	}

	/**
	 * The Yn fields are plain Strings, and nothing in this class limits which values they may
	 * hold.
	 */
	public void setRvlvgYn(String rvlvgYn) {
		this.rvlvgYn = rvlvgYn;
	}

	public String getRvlvgYn() {
		return this.rvlvgYn;
	}

	public void setPdCd(String pdCd) {
		this.pdCd = pdCd;
	}

	public String getPdCd() {
		return this.pdCd;
	}

	public void setPntUseSalesPrcsCd(String pntUseSalesPrcsCd) {
		this.pntUseSalesPrcsCd = pntUseSalesPrcsCd;
	}

	public String getPntUseSalesPrcsCd() {
		return this.pntUseSalesPrcsCd;
	}

	public void setUsePntKndCd(String usePntKndCd) {
		this.usePntKndCd = usePntKndCd;
	}

	public String getUsePntKndCd() {
		return this.usePntKndCd;
	}

	public void setUsePnt(BigDecimal usePnt) {
		this.usePnt = usePnt;
	}

	public BigDecimal getUsePnt() {
		return this.usePnt;
	}

	public void setNaprvlYn(String naprvlYn) {
		this.naprvlYn = naprvlYn;
	}

	public String getNaprvlYn() {
		return this.naprvlYn;
	}

	public void setAprvlMrchntNbr(String aprvlMrchntNbr) {
		this.aprvlMrchntNbr = aprvlMrchntNbr;
	}

	public String getAprvlMrchntNbr() {
		return this.aprvlMrchntNbr;
	}

	public void setAprvlAmt(BigDecimal aprvlAmt) {
		this.aprvlAmt = aprvlAmt;
	}

	public BigDecimal getAprvlAmt() {
		return this.aprvlAmt;
	}

	public void setAprvlHms(String aprvlHms) {
		this.aprvlHms = aprvlHms;
	}

	public String getAprvlHms() {
		return this.aprvlHms;
	}

	public void setSbCd(String sbCd) {
		this.sbCd = sbCd;
	}

	public String getSbCd() {
		return this.sbCd;
	}

	public void setCnclRcptnYn(String cnclRcptnYn) {
		this.cnclRcptnYn = cnclRcptnYn;
	}

	public String getCnclRcptnYn() {
		return this.cnclRcptnYn;
	}

	public void setCnclRcptnDt(String cnclRcptnDt) {
		this.cnclRcptnDt = cnclRcptnDt;
	}

	public String getCnclRcptnDt() {
		return this.cnclRcptnDt;
	}

	public void setOrgnlSalesRcptnDt(String orgnlSalesRcptnDt) {
		this.orgnlSalesRcptnDt = orgnlSalesRcptnDt;
	}

	public String getOrgnlSalesRcptnDt() {
		return this.orgnlSalesRcptnDt;
	}

	public void setOrgnlRcptnCgpId(String orgnlRcptnCgpId) {
		this.orgnlRcptnCgpId = orgnlRcptnCgpId;
	}

	public String getOrgnlRcptnCgpId() {
		return this.orgnlRcptnCgpId;
	}

	public void setOrgnlBatchNbr(String orgnlBatchNbr) {
		this.orgnlBatchNbr = orgnlBatchNbr;
	}

	public String getOrgnlBatchNbr() {
		return this.orgnlBatchNbr;
	}

	public void setOrgnlBatchSeqNbr(String orgnlBatchSeqNbr) {
		this.orgnlBatchSeqNbr = orgnlBatchSeqNbr;
	}

	public String getOrgnlBatchSeqNbr() {
		return this.orgnlBatchSeqNbr;
	}

	public void setBnftAplySalesYn(String bnftAplySalesYn) {
		this.bnftAplySalesYn = bnftAplySalesYn;
	}

	public String getBnftAplySalesYn() {
		return this.bnftAplySalesYn;
	}

	public void setImmdPymntYn(String immdPymntYn) {
		this.immdPymntYn = immdPymntYn;
	}

	public String getImmdPymntYn() {
		return this.immdPymntYn;
	}

	public void setSalesPdCd(String salesPdCd) {
		this.salesPdCd = salesPdCd;
	}

	public String getSalesPdCd() {
		return this.salesPdCd;
	}

	public void setSveBnftRqstDscd(String sveBnftRqstDscd) {
		this.sveBnftRqstDscd = sveBnftRqstDscd;
	}

	public String getSveBnftRqstDscd() {
		return this.sveBnftRqstDscd;
	}

	public void setLastModifier(String lastModifier) {
		this.lastModifier = lastModifier;
	}

	public String getLastModifier() {
		return this.lastModifier;
	}

	/**
	 * Date is mutable and the reference is kept exactly as passed, so later changes the caller
	 * makes to that Date object show through getGmtCreate and getFieldValues.
	 */
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Date getGmtCreate() {
		return this.gmtCreate;
	}

	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public Date getGmtModified() {
		return this.gmtModified;
	}

	/**
	 * Holds values set under names that match no declared field, one map per instance. Because it
	 * is a Hashtable, it rejects null keys and null values with NullPointerException, so calling
	 * set with an unmatched name and a null value throws.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * Maps each declared field name to its Java type, in declaration order. Names held only in the
	 * extra-value map never appear here.
	 */
	public static final Map<String, Class<?>> FIELDS;

	static {
		// A LinkedHashMap keeps insertion order, so iterating FIELDS yields fields in the order
		// listed here, which matches the order getFieldValues uses.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("tntInstId", String.class);
		temp.put("salesRcptnDt", String.class);
		temp.put("rcptnCgpId", String.class);
		temp.put("batchNbr", String.class);
		temp.put("batchSeqNbr", String.class);
		temp.put("salesDt", String.class);
		temp.put("mrchntNbr", String.class);
		temp.put("aprvlNbr", String.class);
		temp.put("cardNbr", String.class);
		temp.put("salesTotAmt", BigDecimal.class);
		temp.put("salesAmt", BigDecimal.class);
		temp.put("orgnlDscntAmt", BigDecimal.class);
		temp.put("salesCnclDscd", String.class);
		temp.put("pifInstlmntDscd", String.class);
		temp.put("instlmntMnthNbr", BigDecimal.class);
		temp.put("intFrMnthNbr", BigDecimal.class);
		temp.put("memberBrdnInstlmntMnth", BigDecimal.class);
		temp.put("intFrDscd", String.class);
		temp.put("cardIssueDscd", String.class);
		temp.put("cardBrndDscd", String.class);
		temp.put("bizNbr", String.class);
		temp.put("bizCtgryCd", String.class);
		temp.put("stdBizCtgryCd", String.class);
		temp.put("cardId", String.class);
		temp.put("custId", String.class);
		temp.put("acctNo", String.class);
		temp.put("cardKndDscd", String.class);
		temp.put("vldYm", String.class);
		temp.put("rvlvgYn", String.class);
		temp.put("pdCd", String.class);
		temp.put("pntUseSalesPrcsCd", String.class);
		temp.put("usePntKndCd", String.class);
		temp.put("usePnt", BigDecimal.class);
		temp.put("naprvlYn", String.class);
		temp.put("aprvlMrchntNbr", String.class);
		temp.put("aprvlAmt", BigDecimal.class);
		temp.put("aprvlHms", String.class);
		temp.put("sbCd", String.class);
		temp.put("cnclRcptnYn", String.class);
		temp.put("cnclRcptnDt", String.class);
		temp.put("orgnlSalesRcptnDt", String.class);
		temp.put("orgnlRcptnCgpId", String.class);
		temp.put("orgnlBatchNbr", String.class);
		temp.put("orgnlBatchSeqNbr", String.class);
		temp.put("bnftAplySalesYn", String.class);
		temp.put("immdPymntYn", String.class);
		temp.put("salesPdCd", String.class);
		temp.put("sveBnftRqstDscd", String.class);
		temp.put("lastModifier", String.class);
		temp.put("gmtCreate", Date.class);
		temp.put("gmtModified", Date.class);
		// The unmodifiable view makes put or remove on FIELDS throw UnsupportedOperationException.
		// Since temp is a local that nothing else keeps, the contents are fixed once class
		// initialization finishes.
		FIELDS = Collections.unmodifiableMap(temp);
	}

	// Field access dispatches on the hash code of the field name; unknown names use the temporary value map.
	@Override
	public Object get(String key) {
		// A null key throws NullPointerException here, before any case is tried. Each case returns
		// its getter's result, so an untouched BigDecimal field yields zero and an unset String or
		// Date yields null.
		switch(key.hashCode()) {
			case 1290555355 : return getTntInstId();
			case -1197008163 : return getSalesRcptnDt();
			case 1234666286 : return getRcptnCgpId();
			case -1694148700 : return getBatchNbr();
			case -77261767 : return getBatchSeqNbr();
			case 1863597756 : return getSalesDt();
			case -1876021490 : return getMrchntNbr();
			case 1246069349 : return getAprvlNbr();
			case 553917454 : return getCardNbr();
			case 1415270875 : return getSalesTotAmt();
			case 1936952604 : return getSalesAmt();
			case 1322055344 : return getOrgnlDscntAmt();
			case 1966933648 : return getSalesCnclDscd();
			case 794190666 : return getPifInstlmntDscd();
			case -799100388 : return getInstlmntMnthNbr();
			case 1273839502 : return getIntFrMnthNbr();
			case 688770166 : return getMemberBrdnInstlmntMnth();
			case -385875733 : return getIntFrDscd();
			case 1676759161 : return getCardIssueDscd();
			case 800409478 : return getCardBrndDscd();
			case -1388628181 : return getBizNbr();
			case 2039674763 : return getBizCtgryCd();
			case -1156218354 : return getStdBizCtgryCd();
			case -1367605173 : return getCardId();
			case -1349089586 : return getCustId();
			case -1423447756 : return getAcctNo();
			case -8505599 : return getCardKndDscd();
			case 112291874 : return getVldYm();
			case 1577801806 : return getRvlvgYn();
			case 3434869 : return getPdCd();
			case -871001618 : return getPntUseSalesPrcsCd();
			case 1142248883 : return getUsePntKndCd();
			case -836062417 : return getUsePnt();
			case 1939487968 : return getNaprvlYn();
			case 327044853 : return getAprvlMrchntNbr();
			case 1246057199 : return getAprvlAmt();
			case 1246063925 : return getAprvlHms();
			case 3522320 : return getSbCd();
			case 1451557722 : return getCnclRcptnYn();
			case 1451557077 : return getCnclRcptnDt();
			case 48865183 : return getOrgnlSalesRcptnDt();
			case 1624789104 : return getOrgnlRcptnCgpId();
			case -482570906 : return getOrgnlBatchNbr();
			case -868356297 : return getOrgnlBatchSeqNbr();
			case 516659499 : return getBnftAplySalesYn();
			case 650899140 : return getImmdPymntYn();
			case -83574623 : return getSalesPdCd();
			case 2018848236 : return getSveBnftRqstDscd();
			case 1959003021 : return getLastModifier();
			case 1401301738 : return getGmtCreate();
			case -109721289 : return getGmtModified();
			// A name matching no case is looked up in the extra-value map, and an absent name
			// gives null. That is the same result as a declared field holding null, so the return
			// value alone cannot tell the two apart.
			default :
				if($$_tempValueMap_$$.containsKey(key))
					return $$_tempValueMap_$$.get(key);
				else
					return null;
		}
	}

	/**
	 * Writes by name: a key matching a case reaches the typed setter after a cast. The value must
	 * therefore be null or of that field's type. Otherwise a ClassCastException is thrown and the
	 * field keeps its previous value.
	 */
	@Override
	public void set(String key, Object value) {
		// As in get, a null key fails with NullPointerException at the hashCode call, and nothing
		// is stored.
		switch(key.hashCode()) {
			case 1290555355 : setTntInstId((String)value); break;
			case -1197008163 : setSalesRcptnDt((String)value); break;
			case 1234666286 : setRcptnCgpId((String)value); break;
			case -1694148700 : setBatchNbr((String)value); break;
			case -77261767 : setBatchSeqNbr((String)value); break;
			case 1863597756 : setSalesDt((String)value); break;
			case -1876021490 : setMrchntNbr((String)value); break;
			case 1246069349 : setAprvlNbr((String)value); break;
			case 553917454 : setCardNbr((String)value); break;
			// Amount fields need an actual BigDecimal. An Integer or a numeric String passed for
			// salesTotAmt is not converted and fails the cast.
			case 1415270875 : setSalesTotAmt((BigDecimal)value); break;
			case 1936952604 : setSalesAmt((BigDecimal)value); break;
			case 1322055344 : setOrgnlDscntAmt((BigDecimal)value); break;
			case 1966933648 : setSalesCnclDscd((String)value); break;
			case 794190666 : setPifInstlmntDscd((String)value); break;
			case -799100388 : setInstlmntMnthNbr((BigDecimal)value); break;
			case 1273839502 : setIntFrMnthNbr((BigDecimal)value); break;
			case 688770166 : setMemberBrdnInstlmntMnth((BigDecimal)value); break;
			case -385875733 : setIntFrDscd((String)value); break;
			case 1676759161 : setCardIssueDscd((String)value); break;
			case 800409478 : setCardBrndDscd((String)value); break;
			case -1388628181 : setBizNbr((String)value); break;
			case 2039674763 : setBizCtgryCd((String)value); break;
			case -1156218354 : setStdBizCtgryCd((String)value); break;
			case -1367605173 : setCardId((String)value); break;
			case -1349089586 : setCustId((String)value); break;
			case -1423447756 : setAcctNo((String)value); break;
			case -8505599 : setCardKndDscd((String)value); break;
			case 112291874 : setVldYm((String)value); break;
			case 1577801806 : setRvlvgYn((String)value); break;
			case 3434869 : setPdCd((String)value); break;
			case -871001618 : setPntUseSalesPrcsCd((String)value); break;
			case 1142248883 : setUsePntKndCd((String)value); break;
			case -836062417 : setUsePnt((BigDecimal)value); break;
			case 1939487968 : setNaprvlYn((String)value); break;
			case 327044853 : setAprvlMrchntNbr((String)value); break;
			case 1246057199 : setAprvlAmt((BigDecimal)value); break;
			case 1246063925 : setAprvlHms((String)value); break;
			case 3522320 : setSbCd((String)value); break;
			case 1451557722 : setCnclRcptnYn((String)value); break;
			case 1451557077 : setCnclRcptnDt((String)value); break;
			case 48865183 : setOrgnlSalesRcptnDt((String)value); break;
			case 1624789104 : setOrgnlRcptnCgpId((String)value); break;
			case -482570906 : setOrgnlBatchNbr((String)value); break;
			case -868356297 : setOrgnlBatchSeqNbr((String)value); break;
			case 516659499 : setBnftAplySalesYn((String)value); break;
			case 650899140 : setImmdPymntYn((String)value); break;
			case -83574623 : setSalesPdCd((String)value); break;
			case 2018848236 : setSveBnftRqstDscd((String)value); break;
			case 1959003021 : setLastModifier((String)value); break;
			case 1401301738 : setGmtCreate((Date)value); break;
			case -109721289 : setGmtModified((Date)value); break;
			// An unmatched name is stored in the extra-value map, replacing any earlier value
			// under that name. These entries can be read back through get but appear in neither
			// FIELDS nor getFieldValues.
			default : $$_tempValueMap_$$.put(key, value);
		}
	}

	/**
	 * Builds a snapshot of the declared fields only, in declaration order, so its entries line up
	 * one for one with FIELDS.
	 */
	public Map<String, Object> getFieldValues() {
		// A new map is built on every call, so changing it does not alter this object. The
		// BigDecimal, String and Date values inside it are the same references the fields hold.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		// Null field values are still put, so the returned map always contains every declared name
		// as a key, even before any setter has run.
		map.put("tntInstId", getTntInstId());
		map.put("salesRcptnDt", getSalesRcptnDt());
		map.put("rcptnCgpId", getRcptnCgpId());
		map.put("batchNbr", getBatchNbr());
		map.put("batchSeqNbr", getBatchSeqNbr());
		map.put("salesDt", getSalesDt());
		map.put("mrchntNbr", getMrchntNbr());
		map.put("aprvlNbr", getAprvlNbr());
		map.put("cardNbr", getCardNbr());
		map.put("salesTotAmt", getSalesTotAmt());
		map.put("salesAmt", getSalesAmt());
		map.put("orgnlDscntAmt", getOrgnlDscntAmt());
		map.put("salesCnclDscd", getSalesCnclDscd());
		map.put("pifInstlmntDscd", getPifInstlmntDscd());
		map.put("instlmntMnthNbr", getInstlmntMnthNbr());
		map.put("intFrMnthNbr", getIntFrMnthNbr());
		map.put("memberBrdnInstlmntMnth", getMemberBrdnInstlmntMnth());
		map.put("intFrDscd", getIntFrDscd());
		map.put("cardIssueDscd", getCardIssueDscd());
		map.put("cardBrndDscd", getCardBrndDscd());
		map.put("bizNbr", getBizNbr());
		map.put("bizCtgryCd", getBizCtgryCd());
		map.put("stdBizCtgryCd", getStdBizCtgryCd());
		map.put("cardId", getCardId());
		map.put("custId", getCustId());
		map.put("acctNo", getAcctNo());
		map.put("cardKndDscd", getCardKndDscd());
		map.put("vldYm", getVldYm());
		map.put("rvlvgYn", getRvlvgYn());
		map.put("pdCd", getPdCd());
		map.put("pntUseSalesPrcsCd", getPntUseSalesPrcsCd());
		map.put("usePntKndCd", getUsePntKndCd());
		map.put("usePnt", getUsePnt());
		map.put("naprvlYn", getNaprvlYn());
		map.put("aprvlMrchntNbr", getAprvlMrchntNbr());
		map.put("aprvlAmt", getAprvlAmt());
		map.put("aprvlHms", getAprvlHms());
		map.put("sbCd", getSbCd());
		map.put("cnclRcptnYn", getCnclRcptnYn());
		map.put("cnclRcptnDt", getCnclRcptnDt());
		map.put("orgnlSalesRcptnDt", getOrgnlSalesRcptnDt());
		map.put("orgnlRcptnCgpId", getOrgnlRcptnCgpId());
		map.put("orgnlBatchNbr", getOrgnlBatchNbr());
		map.put("orgnlBatchSeqNbr", getOrgnlBatchSeqNbr());
		map.put("bnftAplySalesYn", getBnftAplySalesYn());
		map.put("immdPymntYn", getImmdPymntYn());
		map.put("salesPdCd", getSalesPdCd());
		map.put("sveBnftRqstDscd", getSveBnftRqstDscd());
		map.put("lastModifier", getLastModifier());
		map.put("gmtCreate", getGmtCreate());
		map.put("gmtModified", getGmtModified());
		return map;
	}
}
