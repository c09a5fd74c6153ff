/*
 * Holds one flat record of string and BigDecimal values plus two lists of PdServiceDetailOutSub01
 * and PdServiceDetailOutSub02 rows, and has no logic beyond storing and returning them. Each value
 * can be reached two ways: through typed getter and setter pairs, or through the string-keyed get
 * and set methods. Those two methods switch on the name's hash code and fall back to a
 * per-instance side table for names the class does not declare. The static FIELDS map describes
 * the declared names and their value types, and getFieldValues copies the current declared values
 * into an ordered map. The field declarations, FIELDS, both switches and getFieldValues must
 * therefore stay in step whenever a field is added or renamed.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.List;

/**
 * BxmCategory marks the class as a value object for the bxm framework. The class has no behaviour
 * besides its accessor layer, so every rule a caller relies on lives in the field initialisers,
 * the constructor and the name-based dispatch further down.
 */
@BxmCategory(type="VO",logicalName = "상품서비스적용조회 출력", description = "상품서비스적용조회 출력")
public class PdServiceDetailOut implements IValueObject {

    /**
     * The String fields start as null. Their setters accept any value, including null or an empty
     * string, with no format or length check, so code reading these fields must handle null.
     */
    private String cardNbr;
    private String mrchntNbr;
    private String mrchntNm;
    private String salesDt;
    /**
     * The three BigDecimal fields (salesAmt, instlmntMnthCnt and usePntVal) start at
     * BigDecimal.ZERO rather than null. An untouched instance therefore reports 0 for them through
     * the getters, get and getFieldValues. A setter call with null replaces that zero with null.
     */
    private BigDecimal salesAmt = BigDecimal.ZERO;
    private BigDecimal instlmntMnthCnt = BigDecimal.ZERO;
    /**
     * Code fields and their companion name fields, such as bnftCd and bnftNm, are stored
     * independently; nothing in this class derives one from the other or checks that they match.
     */
    private String bnftCd;
    private String bnftNm;
    private String aprvlHms;
    private String aprvlTxDscd;
    private BigDecimal usePntVal = BigDecimal.ZERO;
    private String aprvlNbr;
    private String custNbr;
    private String custDscd;
    private String custNm;
    private String custEngNm;
    private String gndrDscd;
    private String custGradeCd;
    private String pymntDay;
    private String rvlvngMemberYn;
    private String rvlvngAgrmntBillRt;
    private String pdCd;
    private String pdNm;
    private String cardBrndDscd;
    private String cardGradeCd;
    private String pltnmCardGradeCd;
    private String cardMediaCd;
    private String trfcCardFnctnCd;
    private String frstIssueDt;
    private String cardIssueDt;
    private String validYm;
    private String cardKndDscd;
    private String atrctnPathCd;
    private String crdtOffrFormCd;
    private String frstEntrnDt;
    private String cardAplctnDt;
    private String whdrwlClsDscd;
    private String cardWhdrwlDt;
    private String cardOwnrRelCd;
    private String cardNewDscd;
    private String embsDt;
    private String imdtlyIssueYn;
    private String cardIssueDtlDscd;
    private String cardId;
    private String acctNbr;
    private String mrchntStsCd;
    private String bizNbr;
    private String bizCtgryCd;
    private String bizCtgryNm;
    private String oilCmpnyCd;
    private String prePostAcqstnDscd;
    private String salesRcvDt;
    private String rcvStaffId;
    private String batchNbr;
    private String batchSeqNbr;
    /**
     * The two list fields are declared with their row class. FIELDS records that row class for
     * them, not List.
     */
    private List<PdServiceDetailOutSub01> aplyBnftList1;
    private List<PdServiceDetailOutSub02> aplyBnftList2;
    /**
     * Each field ending in Nm next to a matching code field (gndrDscdNm for gndrDscd, custDscdNm
     * for custDscd, and so on) is set on its own. No code here fills it from the code value, so
     * whoever populates the object keeps each pair consistent.
     */
    private String gndrDscdNm;
    private String custGradeCdNm;
    private String mrchntStsCdNm;
    private String prePostAcqstnDscdNm;
    private String custDscdNm;

    /**
     * Seeds both lists with empty ArrayList instances. This way getAplyBnftList1 and
     * getAplyBnftList2 return a list that can be appended to straight away instead of null, unless
     * a setter later replaces it.
     */
    public PdServiceDetailOut() {
        aplyBnftList1 = new java.util.ArrayList<>();
        aplyBnftList2 = new java.util.ArrayList<>();
    }

    public void setCardNbr(String cardNbr) {
        this.cardNbr = cardNbr;
    }

    public String getCardNbr() {
        return this.cardNbr;
    }

    public void setMrchntNbr(String mrchntNbr) {
        this.mrchntNbr = mrchntNbr;
    }

    public String getMrchntNbr() {
        return this.mrchntNbr;
    }

    public void setMrchntNm(String mrchntNm) {
        this.mrchntNm = mrchntNm;
    }

    public String getMrchntNm() {
        return this.mrchntNm;
    }

    public void setSalesDt(String salesDt) {
        this.salesDt = salesDt;
    }

    public String getSalesDt() {
        return this.salesDt;
    }

    /**
     * Stores the given value as it is. Passing null drops the ZERO default, so code that sums or
     * compares salesAmt after a null set will meet a null.
     */
    public void setSalesAmt(BigDecimal salesAmt) {
        this.salesAmt = salesAmt;
    }

    public BigDecimal getSalesAmt() {
        return this.salesAmt;
    }

    public void setInstlmntMnthCnt(BigDecimal instlmntMnthCnt) {
        this.instlmntMnthCnt = instlmntMnthCnt;
    }

    public BigDecimal getInstlmntMnthCnt() {
        return this.instlmntMnthCnt;
    }

    public void setBnftCd(String bnftCd) {
        this.bnftCd = bnftCd;
    }

    public String getBnftCd() {
        return this.bnftCd;
    }

    public void setBnftNm(String bnftNm) {
        this.bnftNm = bnftNm;
    }

    public String getBnftNm() {
        return this.bnftNm;
    }

    public void setAprvlHms(String aprvlHms) {
        this.aprvlHms = aprvlHms;
    }

    public String getAprvlHms() {
        return this.aprvlHms;
    }

    public void setAprvlTxDscd(String aprvlTxDscd) {
        this.aprvlTxDscd = aprvlTxDscd;
    }

    public String getAprvlTxDscd() {
        return this.aprvlTxDscd;
    }

    public void setUsePntVal(BigDecimal usePntVal) {
        this.usePntVal = usePntVal;
    }

    public BigDecimal getUsePntVal() {
        return this.usePntVal;
    }

    public void setAprvlNbr(String aprvlNbr) {
        this.aprvlNbr = aprvlNbr;
    }

    public String getAprvlNbr() {
        return this.aprvlNbr;
    }

    public void setCustNbr(String custNbr) {
        this.custNbr = custNbr;
    }

    public String getCustNbr() {
        return this.custNbr;
    }

    public void setCustDscd(String custDscd) {
        this.custDscd = custDscd;
    }

    public String getCustDscd() {
        return this.custDscd;
    }

    public void setCustNm(String custNm) {
        this.custNm = custNm;
    }

    public String getCustNm() {
        return this.custNm;
    }

    public void setCustEngNm(String custEngNm) {
        this.custEngNm = custEngNm;
    }

    public String getCustEngNm() {
        return this.custEngNm;
    }

    public void setGndrDscd(String gndrDscd) {
        this.gndrDscd = gndrDscd;
    }

    public String getGndrDscd() {
        return this.gndrDscd;
    }

    public void setCustGradeCd(String custGradeCd) {
        this.custGradeCd = custGradeCd;
    }

    public String getCustGradeCd() {
        return this.custGradeCd;
    }

    public void setPymntDay(String pymntDay) {
        this.pymntDay = pymntDay;
    }

    public String getPymntDay() {
        return this.pymntDay;
    }

    public void setRvlvngMemberYn(String rvlvngMemberYn) {
        this.rvlvngMemberYn = rvlvngMemberYn;
    }

    public String getRvlvngMemberYn() {
        return this.rvlvngMemberYn;
    }

    public void setRvlvngAgrmntBillRt(String rvlvngAgrmntBillRt) {
        this.rvlvngAgrmntBillRt = rvlvngAgrmntBillRt;
    }

    public String getRvlvngAgrmntBillRt() {
        return this.rvlvngAgrmntBillRt;
    }

    public void setPdCd(String pdCd) {
        this.pdCd = pdCd;
    }

    public String getPdCd() {
        return this.pdCd;
    }

    public void setPdNm(String pdNm) {
        this.pdNm = pdNm;
    }

    public String getPdNm() {
        return this.pdNm;
    }

    public void setCardBrndDscd(String cardBrndDscd) {
        this.cardBrndDscd = cardBrndDscd;
    }

    public String getCardBrndDscd() {
        return this.cardBrndDscd;
    }

    public void setCardGradeCd(String cardGradeCd) {
        this.cardGradeCd = cardGradeCd;
    }

    public String getCardGradeCd() {
        return this.cardGradeCd;
    }

    public void setPltnmCardGradeCd(String pltnmCardGradeCd) {
        this.pltnmCardGradeCd = pltnmCardGradeCd;
    }

    public String getPltnmCardGradeCd() {
        return this.pltnmCardGradeCd;
    }

    public void setCardMediaCd(String cardMediaCd) {
        this.cardMediaCd = cardMediaCd;
    }

    public String getCardMediaCd() {
        return this.cardMediaCd;
    }

    public void setTrfcCardFnctnCd(String trfcCardFnctnCd) {
        this.trfcCardFnctnCd = trfcCardFnctnCd;
    }

    public String getTrfcCardFnctnCd() {
        return this.trfcCardFnctnCd;
    }

    public void setFrstIssueDt(String frstIssueDt) {
        this.frstIssueDt = frstIssueDt;
    }

    public String getFrstIssueDt() {
        return this.frstIssueDt;
    }

    public void setCardIssueDt(String cardIssueDt) {
        this.cardIssueDt = cardIssueDt;
    }

    public String getCardIssueDt() {
        return this.cardIssueDt;
    }

    public void setValidYm(String validYm) {
        this.validYm = validYm;
    }

    public String getValidYm() {
        return this.validYm;
    }

    public void setCardKndDscd(String cardKndDscd) {
        this.cardKndDscd = cardKndDscd;
    }

    public String getCardKndDscd() {
        return this.cardKndDscd;
    }

    public void setAtrctnPathCd(String atrctnPathCd) {
        this.atrctnPathCd = atrctnPathCd;
    }

    public String getAtrctnPathCd() {
        return this.atrctnPathCd;
    }

    public void setCrdtOffrFormCd(String crdtOffrFormCd) {
        this.crdtOffrFormCd = crdtOffrFormCd;
    }

    public String getCrdtOffrFormCd() {
        return this.crdtOffrFormCd;
    }

    public void setFrstEntrnDt(String frstEntrnDt) {
        this.frstEntrnDt = frstEntrnDt;
    }

    public String getFrstEntrnDt() {
        return this.frstEntrnDt;
    }

    public void setCardAplctnDt(String cardAplctnDt) {
        this.cardAplctnDt = cardAplctnDt;
    }

    public String getCardAplctnDt() {
        return this.cardAplctnDt;
    }

    public void setWhdrwlClsDscd(String whdrwlClsDscd) {
        this.whdrwlClsDscd = whdrwlClsDscd;
    }

    public String getWhdrwlClsDscd() {
        return this.whdrwlClsDscd;
    }

    public void setCardWhdrwlDt(String cardWhdrwlDt) {
        this.cardWhdrwlDt = cardWhdrwlDt;
    }

    public String getCardWhdrwlDt() {
        return this.cardWhdrwlDt;
    }

    public void setCardOwnrRelCd(String cardOwnrRelCd) {
        this.cardOwnrRelCd = cardOwnrRelCd;
    }

    public String getCardOwnrRelCd() {
        return this.cardOwnrRelCd;
    }

    public void setCardNewDscd(String cardNewDscd) {
        this.cardNewDscd = cardNewDscd;
    }

    public String getCardNewDscd() {
        return this.cardNewDscd;
    }

    public void setEmbsDt(String embsDt) {
        this.embsDt = embsDt;
    }

    public String getEmbsDt() {
        return this.embsDt;
    }

    public void setImdtlyIssueYn(String imdtlyIssueYn) {
        this.imdtlyIssueYn = imdtlyIssueYn;
    }

    public String getImdtlyIssueYn() {
        return this.imdtlyIssueYn;
    }

    public void setCardIssueDtlDscd(String cardIssueDtlDscd) {
        this.cardIssueDtlDscd = cardIssueDtlDscd;
    }

    public String getCardIssueDtlDscd() {
        return this.cardIssueDtlDscd;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getCardId() {
        return this.cardId;
    }

    public void setAcctNbr(String acctNbr) {
        this.acctNbr = acctNbr;
    }

    public String getAcctNbr() {
        return this.acctNbr;
    }

    public void setMrchntStsCd(String mrchntStsCd) {
        this.mrchntStsCd = mrchntStsCd;
    }

    public String getMrchntStsCd() {
        return this.mrchntStsCd;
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

    public void setBizCtgryNm(String bizCtgryNm) {
        this.bizCtgryNm = bizCtgryNm;
    }

    public String getBizCtgryNm() {
        return this.bizCtgryNm;
    }

    public void setOilCmpnyCd(String oilCmpnyCd) {
        this.oilCmpnyCd = oilCmpnyCd;
    }

    public String getOilCmpnyCd() {
        return this.oilCmpnyCd;
    }

    public void setPrePostAcqstnDscd(String prePostAcqstnDscd) {
        this.prePostAcqstnDscd = prePostAcqstnDscd;
    }

    public String getPrePostAcqstnDscd() {
        return this.prePostAcqstnDscd;
    }

    public void setSalesRcvDt(String salesRcvDt) {
        this.salesRcvDt = salesRcvDt;
    }

    public String getSalesRcvDt() {
        return this.salesRcvDt;
    }

    public void setRcvStaffId(String rcvStaffId) {
        this.rcvStaffId = rcvStaffId;
    }

    public String getRcvStaffId() {
        return this.rcvStaffId;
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

    /**
     * Keeps the caller's list by reference without copying it, so later changes the caller makes
     * to that list show up in this object. Null is accepted and replaces the empty default list.
     */
    public void setAplyBnftList1(List<PdServiceDetailOutSub01> aplyBnftList1) {
        this.aplyBnftList1 = aplyBnftList1;
    }

    /**
     * Returns the stored list itself, so adding or removing rows in the returned list changes this
     * object's contents directly.
     */
    public List<PdServiceDetailOutSub01> getAplyBnftList1() {
        return this.aplyBnftList1;
    }

    /**
     * Follows the same rule as setAplyBnftList1: the list is stored as given, shared with the
     * caller, and null replaces the empty default.
     */
    public void setAplyBnftList2(List<PdServiceDetailOutSub02> aplyBnftList2) {
        this.aplyBnftList2 = aplyBnftList2;
    }

    public List<PdServiceDetailOutSub02> getAplyBnftList2() {
        return this.aplyBnftList2;
    }

    public void setGndrDscdNm(String gndrDscdNm) {
        this.gndrDscdNm = gndrDscdNm;
    }

    public String getGndrDscdNm() {
        return this.gndrDscdNm;
    }

    public void setCustGradeCdNm(String custGradeCdNm) {
        this.custGradeCdNm = custGradeCdNm;
    }

    public String getCustGradeCdNm() {
        return this.custGradeCdNm;
    }

    public void setMrchntStsCdNm(String mrchntStsCdNm) {
        this.mrchntStsCdNm = mrchntStsCdNm;
    }

    public String getMrchntStsCdNm() {
        return this.mrchntStsCdNm;
    }

    public void setPrePostAcqstnDscdNm(String prePostAcqstnDscdNm) {
        this.prePostAcqstnDscdNm = prePostAcqstnDscdNm;
    }

    public String getPrePostAcqstnDscdNm() {
        return this.prePostAcqstnDscdNm;
    }

    public void setCustDscdNm(String custDscdNm) {
        this.custDscdNm = custDscdNm;
    }

    public String getCustDscdNm() {
        return this.custDscdNm;
    }

    /**
     * Side table for names that get and set do not recognise: set puts such pairs here and get
     * reads them back. FIELDS and getFieldValues do not include these entries. Because Hashtable
     * rejects null, calling set with an unknown name and a null value throws NullPointerException
     * instead of storing null. Each instance has its own table.
     */
    private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
    /**
     * Static schema shared by all instances. It maps the name of each declared field to its value
     * type, is built once in the static block below, and is exposed read-only.
     */
    public static final java.util.Map<String, Class<?>> FIELDS;
    static {
        // LinkedHashMap keeps insertion order, so iterating FIELDS yields the names in the same
        // order as the field declarations and as the map from getFieldValues.
        java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        temp.put("cardNbr", String.class);
        temp.put("mrchntNbr", String.class);
        temp.put("mrchntNm", String.class);
        temp.put("salesDt", String.class);
        temp.put("salesAmt", java.math.BigDecimal.class);
        temp.put("instlmntMnthCnt", java.math.BigDecimal.class);
        temp.put("bnftCd", String.class);
        temp.put("bnftNm", String.class);
        temp.put("aprvlHms", String.class);
        temp.put("aprvlTxDscd", String.class);
        temp.put("usePntVal", java.math.BigDecimal.class);
        temp.put("aprvlNbr", String.class);
        temp.put("custNbr", String.class);
        temp.put("custDscd", String.class);
        temp.put("custNm", String.class);
        temp.put("custEngNm", String.class);
        temp.put("gndrDscd", String.class);
        temp.put("custGradeCd", String.class);
        temp.put("pymntDay", String.class);
        temp.put("rvlvngMemberYn", String.class);
        temp.put("rvlvngAgrmntBillRt", String.class);
        temp.put("pdCd", String.class);
        temp.put("pdNm", String.class);
        temp.put("cardBrndDscd", String.class);
        temp.put("cardGradeCd", String.class);
        temp.put("pltnmCardGradeCd", String.class);
        temp.put("cardMediaCd", String.class);
        temp.put("trfcCardFnctnCd", String.class);
        temp.put("frstIssueDt", String.class);
        temp.put("cardIssueDt", String.class);
        temp.put("validYm", String.class);
        temp.put("cardKndDscd", String.class);
        temp.put("atrctnPathCd", String.class);
        temp.put("crdtOffrFormCd", String.class);
        temp.put("frstEntrnDt", String.class);
        temp.put("cardAplctnDt", String.class);
        temp.put("whdrwlClsDscd", String.class);
        temp.put("cardWhdrwlDt", String.class);
        temp.put("cardOwnrRelCd", String.class);
        temp.put("cardNewDscd", String.class);
        temp.put("embsDt", String.class);
        temp.put("imdtlyIssueYn", String.class);
        temp.put("cardIssueDtlDscd", String.class);
        temp.put("cardId", String.class);
        temp.put("acctNbr", String.class);
        temp.put("mrchntStsCd", String.class);
        temp.put("bizNbr", String.class);
        temp.put("bizCtgryCd", String.class);
        temp.put("bizCtgryNm", String.class);
        temp.put("oilCmpnyCd", String.class);
        temp.put("prePostAcqstnDscd", String.class);
        temp.put("salesRcvDt", String.class);
        temp.put("rcvStaffId", String.class);
        temp.put("batchNbr", String.class);
        temp.put("batchSeqNbr", String.class);
        // For the two list fields the recorded type is the row class. A consumer of FIELDS
        // therefore sees PdServiceDetailOutSub01 or PdServiceDetailOutSub02 here rather than List,
        // even though get returns the list itself.
        temp.put("aplyBnftList1", PdServiceDetailOutSub01.class);
        temp.put("aplyBnftList2", PdServiceDetailOutSub02.class);
        temp.put("gndrDscdNm", String.class);
        temp.put("custGradeCdNm", String.class);
        temp.put("mrchntStsCdNm", String.class);
        temp.put("prePostAcqstnDscdNm", String.class);
        temp.put("custDscdNm", String.class);
        // The unmodifiable view makes put or remove on FIELDS throw UnsupportedOperationException.
        // Since temp is a local that nothing else can reach, the contents behind the view cannot
        // change after this block runs.
        FIELDS = java.util.Collections.unmodifiableMap(temp);
    }

    /**
     * Reads a value by field name. A declared name returns the same object its typed getter would.
     * Any other name returns what set stored under it in the side table, or null if nothing was
     * stored. A null name throws NullPointerException from hashCode before any lookup happens.
     */
    public Object get(String name) {
        // The switch compares only the int hash of name against one constant per field; the string
        // itself is never compared. Each case constant must equal the hashCode of exactly the
        // field name whose getter it calls, so renaming a field means recomputing its constant
        // here and in set.
        switch (name.hashCode()) {
            case 553917454:
                return getCardNbr();
            case -1876021490:
                return getMrchntNbr();
            case 2017693167:
                return getMrchntNm();
            case 1863597756:
                return getSalesDt();
            case 1936952604:
                // Values come back typed as Object, so callers cast them. For an untouched
                // instance this case yields BigDecimal.ZERO, not null.
                return getSalesAmt();
            case -799110585:
                return getInstlmntMnthCnt();
            case -1384570853:
                return getBnftCd();
            case -1384570503:
                return getBnftNm();
            case 1246063925:
                return getAprvlHms();
            case 440472397:
                return getAprvlTxDscd();
            case -620029582:
                return getUsePntVal();
            case 1246069349:
                return getAprvlNbr();
            case 1127900651:
                return getCustNbr();
            case 604899875:
                return getCustDscd();
            case -1349089422:
                return getCustNm();
            case 1572804778:
                return getCustEngNm();
            case 932331141:
                return getGndrDscd();
            case 1521536197:
                return getCustGradeCd();
            case 865713906:
                return getPymntDay();
            case -507448970:
                return getRvlvngMemberYn();
            case 664321175:
                return getRvlvngAgrmntBillRt();
            case 3434869:
                return getPdCd();
            case 3435219:
                return getPdNm();
            case 800409478:
                return getCardBrndDscd();
            case 849131880:
                return getCardGradeCd();
            case 1238882097:
                return getPltnmCardGradeCd();
            case 1509923381:
                return getCardMediaCd();
            case -1467493461:
                return getTrfcCardFnctnCd();
            case -1459010980:
                return getFrstIssueDt();
            case -1625069031:
                return getCardIssueDt();
            case 231246896:
                return getValidYm();
            case -8505599:
                return getCardKndDscd();
            case -601709532:
                return getAtrctnPathCd();
            case -300630617:
                return getCrdtOffrFormCd();
            case -856361366:
                return getFrstEntrnDt();
            case 1520801472:
                return getCardAplctnDt();
            case 1190004902:
                return getWhdrwlClsDscd();
            case -1812231916:
                return getCardWhdrwlDt();
            case 1853230942:
                return getCardOwnrRelCd();
            case -1881077312:
                return getCardNewDscd();
            case -1299726999:
                return getEmbsDt();
            case 2075831629:
                return getImdtlyIssueYn();
            case 1898614083:
                return getCardIssueDtlDscd();
            case -1367605173:
                return getCardId();
            case -1177207765:
                return getAcctNbr();
            case 1034769411:
                return getMrchntStsCd();
            case -1388628181:
                return getBizNbr();
            case 2039674763:
                return getBizCtgryCd();
            case 2039675113:
                return getBizCtgryNm();
            case 663246752:
                return getOilCmpnyCd();
            case -462229551:
                return getPrePostAcqstnDscd();
            case 1706019369:
                return getSalesRcvDt();
            case -216782858:
                return getRcvStaffId();
            case -1694148700:
                return getBatchNbr();
            case -77261767:
                return getBatchSeqNbr();
            case -1090269507:
                // Hands back the live list, not a copy, just like the typed getter.
                return getAplyBnftList1();
            case -1090269506:
                return getAplyBnftList2();
            case -1677935836:
                return getGndrDscdNm();
            case 1907407204:
                return getCustGradeCdNm();
            case -2019006174:
                return getMrchntStsCdNm();
            case -1820964496:
                return getPrePostAcqstnDscdNm();
            case 1488197442:
                return getCustDscdNm();
            // Reached for any hash without a matching case, which includes every name that is not
            // among the declared fields.
            default:
                // A value stored earlier through set's default branch comes back here unchanged,
                // with its original runtime type and no cast or conversion.
                if ($$_tempValueMap_$$.containsKey(name)) {
                    return $$_tempValueMap_$$.get(name);
                } else {
                    return null;
                }
        }
    }

    /**
     * Writes a value by field name. A declared name goes through the typed setter after a cast, so
     * a value of the wrong class throws ClassCastException and nothing is stored. Null passes
     * every cast and clears the field. Any other name is stored in the side table instead of being
     * rejected, and a null name throws NullPointerException.
     */
    public void set(String name, Object value) {
        // Uses the same hash constants as get. Each case here and its partner in get must agree,
        // otherwise a value written under a name cannot be read back under the same name.
        switch (name.hashCode()) {
            case 553917454:
                setCardNbr((String)value);
                break;
            case -1876021490:
                setMrchntNbr((String)value);
                break;
            case 2017693167:
                setMrchntNm((String)value);
                break;
            case 1863597756:
                setSalesDt((String)value);
                break;
            case 1936952604:
                // Example: set("salesAmt", new BigDecimal("15000")) stores 15000, while
                // set("salesAmt", "15000") throws ClassCastException because a String is not a
                // BigDecimal. No conversion from text is attempted.
                setSalesAmt((java.math.BigDecimal)value);
                break;
            case -799110585:
                setInstlmntMnthCnt((java.math.BigDecimal)value);
                break;
            case -1384570853:
                setBnftCd((String)value);
                break;
            case -1384570503:
                setBnftNm((String)value);
                break;
            case 1246063925:
                setAprvlHms((String)value);
                break;
            case 440472397:
                setAprvlTxDscd((String)value);
                break;
            case -620029582:
                setUsePntVal((java.math.BigDecimal)value);
                break;
            case 1246069349:
                setAprvlNbr((String)value);
                break;
            case 1127900651:
                setCustNbr((String)value);
                break;
            case 604899875:
                setCustDscd((String)value);
                break;
            case -1349089422:
                setCustNm((String)value);
                break;
            case 1572804778:
                setCustEngNm((String)value);
                break;
            case 932331141:
                setGndrDscd((String)value);
                break;
            case 1521536197:
                setCustGradeCd((String)value);
                break;
            case 865713906:
                setPymntDay((String)value);
                break;
            case -507448970:
                setRvlvngMemberYn((String)value);
                break;
            case 664321175:
                setRvlvngAgrmntBillRt((String)value);
                break;
            case 3434869:
                setPdCd((String)value);
                break;
            case 3435219:
                setPdNm((String)value);
                break;
            case 800409478:
                setCardBrndDscd((String)value);
                break;
            case 849131880:
                setCardGradeCd((String)value);
                break;
            case 1238882097:
                setPltnmCardGradeCd((String)value);
                break;
            case 1509923381:
                setCardMediaCd((String)value);
                break;
            case -1467493461:
                setTrfcCardFnctnCd((String)value);
                break;
            case -1459010980:
                setFrstIssueDt((String)value);
                break;
            case -1625069031:
                setCardIssueDt((String)value);
                break;
            case 231246896:
                setValidYm((String)value);
                break;
            case -8505599:
                setCardKndDscd((String)value);
                break;
            case -601709532:
                setAtrctnPathCd((String)value);
                break;
            case -300630617:
                setCrdtOffrFormCd((String)value);
                break;
            case -856361366:
                setFrstEntrnDt((String)value);
                break;
            case 1520801472:
                setCardAplctnDt((String)value);
                break;
            case 1190004902:
                setWhdrwlClsDscd((String)value);
                break;
            case -1812231916:
                setCardWhdrwlDt((String)value);
                break;
            case 1853230942:
                setCardOwnrRelCd((String)value);
                break;
            case -1881077312:
                setCardNewDscd((String)value);
                break;
            case -1299726999:
                setEmbsDt((String)value);
                break;
            case 2075831629:
                setImdtlyIssueYn((String)value);
                break;
            case 1898614083:
                setCardIssueDtlDscd((String)value);
                break;
            case -1367605173:
                setCardId((String)value);
                break;
            case -1177207765:
                setAcctNbr((String)value);
                break;
            case 1034769411:
                setMrchntStsCd((String)value);
                break;
            case -1388628181:
                setBizNbr((String)value);
                break;
            case 2039674763:
                setBizCtgryCd((String)value);
                break;
            case 2039675113:
                setBizCtgryNm((String)value);
                break;
            case 663246752:
                setOilCmpnyCd((String)value);
                break;
            case -462229551:
                setPrePostAcqstnDscd((String)value);
                break;
            case 1706019369:
                setSalesRcvDt((String)value);
                break;
            case -216782858:
                setRcvStaffId((String)value);
                break;
            case -1694148700:
                setBatchNbr((String)value);
                break;
            case -77261767:
                setBatchSeqNbr((String)value);
                break;
            case -1090269507:
                // At run time the cast to a parameterised List is checked only against List,
                // because generic types are erased. A list holding other element types is accepted
                // here and fails later, when one of its elements is used as a
                // PdServiceDetailOutSub01.
                setAplyBnftList1((List<PdServiceDetailOutSub01>)value);
                break;
            case -1090269506:
                setAplyBnftList2((List<PdServiceDetailOutSub02>)value);
                break;
            case -1677935836:
                setGndrDscdNm((String)value);
                break;
            case 1907407204:
                setCustGradeCdNm((String)value);
                break;
            case -2019006174:
                setMrchntStsCdNm((String)value);
                break;
            case -1820964496:
                setPrePostAcqstnDscdNm((String)value);
                break;
            case 1488197442:
                setCustDscdNm((String)value);
                break;
            default:
                // Unknown names are kept rather than dropped. A mistyped name such as "cardNo"
                // therefore leaves cardNbr untouched and lands here instead. A null value at this
                // point throws NullPointerException from the Hashtable.
                $$_tempValueMap_$$.put(name, value);
        }

    }
    /**
     * Builds a fresh ordered map on each call, mapping each declared field name to its current
     * value in declaration order. Entries held in the side table are left out.
     */
    public java.util.Map<String, Object> getFieldValues() {
        // Because each call creates a new map, changes to the returned map do not touch this
        // object. Its values are still the same objects, though, so the two list entries are the
        // live lists.
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
        map.put("cardNbr", getCardNbr());
        map.put("mrchntNbr", getMrchntNbr());
        map.put("mrchntNm", getMrchntNm());
        map.put("salesDt", getSalesDt());
        map.put("salesAmt", getSalesAmt());
        map.put("instlmntMnthCnt", getInstlmntMnthCnt());
        map.put("bnftCd", getBnftCd());
        map.put("bnftNm", getBnftNm());
        map.put("aprvlHms", getAprvlHms());
        map.put("aprvlTxDscd", getAprvlTxDscd());
        map.put("usePntVal", getUsePntVal());
        map.put("aprvlNbr", getAprvlNbr());
        map.put("custNbr", getCustNbr());
        map.put("custDscd", getCustDscd());
        map.put("custNm", getCustNm());
        map.put("custEngNm", getCustEngNm());
        map.put("gndrDscd", getGndrDscd());
        map.put("custGradeCd", getCustGradeCd());
        map.put("pymntDay", getPymntDay());
        map.put("rvlvngMemberYn", getRvlvngMemberYn());
        map.put("rvlvngAgrmntBillRt", getRvlvngAgrmntBillRt());
        map.put("pdCd", getPdCd());
        map.put("pdNm", getPdNm());
        map.put("cardBrndDscd", getCardBrndDscd());
        map.put("cardGradeCd", getCardGradeCd());
        map.put("pltnmCardGradeCd", getPltnmCardGradeCd());
        map.put("cardMediaCd", getCardMediaCd());
        map.put("trfcCardFnctnCd", getTrfcCardFnctnCd());
        map.put("frstIssueDt", getFrstIssueDt());
        map.put("cardIssueDt", getCardIssueDt());
        map.put("validYm", getValidYm());
        map.put("cardKndDscd", getCardKndDscd());
        map.put("atrctnPathCd", getAtrctnPathCd());
        map.put("crdtOffrFormCd", getCrdtOffrFormCd());
        map.put("frstEntrnDt", getFrstEntrnDt());
        map.put("cardAplctnDt", getCardAplctnDt());
        map.put("whdrwlClsDscd", getWhdrwlClsDscd());
        map.put("cardWhdrwlDt", getCardWhdrwlDt());
        map.put("cardOwnrRelCd", getCardOwnrRelCd());
        map.put("cardNewDscd", getCardNewDscd());
        map.put("embsDt", getEmbsDt());
        map.put("imdtlyIssueYn", getImdtlyIssueYn());
        map.put("cardIssueDtlDscd", getCardIssueDtlDscd());
        map.put("cardId", getCardId());
        map.put("acctNbr", getAcctNbr());
        map.put("mrchntStsCd", getMrchntStsCd());
        map.put("bizNbr", getBizNbr());
        map.put("bizCtgryCd", getBizCtgryCd());
        map.put("bizCtgryNm", getBizCtgryNm());
        map.put("oilCmpnyCd", getOilCmpnyCd());
        map.put("prePostAcqstnDscd", getPrePostAcqstnDscd());
        map.put("salesRcvDt", getSalesRcvDt());
        map.put("rcvStaffId", getRcvStaffId());
        map.put("batchNbr", getBatchNbr());
        map.put("batchSeqNbr", getBatchSeqNbr());
        map.put("aplyBnftList1", getAplyBnftList1());
        map.put("aplyBnftList2", getAplyBnftList2());
        map.put("gndrDscdNm", getGndrDscdNm());
        map.put("custGradeCdNm", getCustGradeCdNm());
        map.put("mrchntStsCdNm", getMrchntStsCdNm());
        map.put("prePostAcqstnDscdNm", getPrePostAcqstnDscdNm());
        map.put("custDscdNm", getCustDscdNm());
        // Null values are kept as entries, so the map holds one key per declared field even when
        // some fields are unset. For an untouched instance it contains null strings, zero for the
        // three BigDecimal fields and two empty lists.
        return map;
    }
}
