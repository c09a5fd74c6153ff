/*
 * Holds one output row of thirteen fields, seven Strings and six BigDecimals, with plain getters
 * and setters. The constructor sets every BigDecimal to zero, so numeric values are never null
 * unless a caller stores null. get and set reach the fields by name by matching the key's hash
 * code against fixed cases, and keep unmatched keys in a per-instance Hashtable. FIELDS lists the
 * declared names and types in one order, and getFieldValues returns current values under those
 * names in the same order, without side-map entries.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;

@BxmCategory(type = "VO", logicalName = "상품서비스적용출력 SUB02 출력", description = "상품서비스적용출력 SUB02 출력")
public class PdServiceDetailOutSub02 implements IValueObject {
    public void setBnftCd(String bnftCd) {
        this.bnftCd = bnftCd;
    }

    public String getBnftCd() {
        return this.bnftCd;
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

    public void setMrchntNm(String mrchntNm) {
        this.mrchntNm = mrchntNm;
    }

    public String getMrchntNm() {
        return this.mrchntNm;
    }

    public void setCardNbr(String cardNbr) {
        this.cardNbr = cardNbr;
    }

    public String getCardNbr() {
        return this.cardNbr;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getCustId() {
        return this.custId;
    }

    public void setSalesTotAmt(java.math.BigDecimal salesTotAmt) {
        this.salesTotAmt = salesTotAmt;
    }

    public java.math.BigDecimal getSalesTotAmt() {
        return this.salesTotAmt;
    }

    public void setMemberDscntAmt(java.math.BigDecimal memberDscntAmt) {
        this.memberDscntAmt = memberDscntAmt;
    }

    public java.math.BigDecimal getMemberDscntAmt() {
        return this.memberDscntAmt;
    }

    public void setPrePostAcqstnDscd(String prePostAcqstnDscd) {
        this.prePostAcqstnDscd = prePostAcqstnDscd;
    }

    public String getPrePostAcqstnDscd() {
        return this.prePostAcqstnDscd;
    }

    public void setInstlmntMnthNbr(java.math.BigDecimal instlmntMnthNbr) {
        this.instlmntMnthNbr = instlmntMnthNbr;
    }

    public java.math.BigDecimal getInstlmntMnthNbr() {
        return this.instlmntMnthNbr;
    }

    public void setMemberBrdnInstlmntMnth(java.math.BigDecimal memberBrdnInstlmntMnth) {
        this.memberBrdnInstlmntMnth = memberBrdnInstlmntMnth;
    }

    public java.math.BigDecimal getMemberBrdnInstlmntMnth() {
        return this.memberBrdnInstlmntMnth;
    }

    public void setIntFrMnthNbr(java.math.BigDecimal intFrMnthNbr) {
        this.intFrMnthNbr = intFrMnthNbr;
    }

    public java.math.BigDecimal getIntFrMnthNbr() {
        return this.intFrMnthNbr;
    }

    public void setPntInstlmntAmt(java.math.BigDecimal pntInstlmntAmt) {
        this.pntInstlmntAmt = pntInstlmntAmt;
    }

    public java.math.BigDecimal getPntInstlmntAmt() {
        return this.pntInstlmntAmt;
    }
    private String bnftCd; //혜택코드
    private String salesDt; //매출일자
    private String mrchntNbr; //가맹점번호
    private String mrchntNm; //가맹점명
    private String cardNbr; //카드번호
    private String custId; //고객ID
    private java.math.BigDecimal salesTotAmt; //매출총금액
    private java.math.BigDecimal memberDscntAmt; //회원할인금액
    private String prePostAcqstnDscd; //선후불구분코드
    private java.math.BigDecimal instlmntMnthNbr; //할부개월수
    private java.math.BigDecimal memberBrdnInstlmntMnth; //회원부담할부개월
    private java.math.BigDecimal intFrMnthNbr; //무이자개월수
    private java.math.BigDecimal pntInstlmntAmt; //포인트할부금액
    /**
     * Sets all six BigDecimal fields to ZERO so that an unset one reads as 0 rather than null, and
     * leaves the seven String fields null. A later set with a null value for one of these fields
     * still stores null, since the cast lets null through.
     */
    public PdServiceDetailOutSub02() {
        salesTotAmt = java.math.BigDecimal.ZERO; //매출총금액
        memberDscntAmt = java.math.BigDecimal.ZERO; //회원할인금액
        instlmntMnthNbr = java.math.BigDecimal.ZERO; //할부개월수
        memberBrdnInstlmntMnth = java.math.BigDecimal.ZERO; //회원부담할부개월
        intFrMnthNbr = java.math.BigDecimal.ZERO; //무이자개월수
        pntInstlmntAmt = java.math.BigDecimal.ZERO; //포인트할부금액
    }

    /**
     * Catch-all for keys matching no case in set. As a Hashtable it throws NullPointerException on
     * a null key or value, and repeating a key replaces the old value.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    public static final java.util.Map<String, Class<?>> FIELDS;

    static {
        // LinkedHashMap keeps the thirteen names in insertion order, from bnftCd to
        // pntInstlmntAmt, which is the order getFieldValues also uses.
        java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        temp.put("bnftCd", String.class);
        temp.put("salesDt", String.class);
        temp.put("mrchntNbr", String.class);
        temp.put("mrchntNm", String.class);
        temp.put("cardNbr", String.class);
        temp.put("custId", String.class);
        temp.put("salesTotAmt", java.math.BigDecimal.class);
        temp.put("memberDscntAmt", java.math.BigDecimal.class);
        temp.put("prePostAcqstnDscd", String.class);
        temp.put("instlmntMnthNbr", java.math.BigDecimal.class);
        temp.put("memberBrdnInstlmntMnth", java.math.BigDecimal.class);
        temp.put("intFrMnthNbr", java.math.BigDecimal.class);
        temp.put("pntInstlmntAmt", java.math.BigDecimal.class);

        // Publishing only the unmodifiable view means any put or remove on FIELDS throws
        // UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * Returns a declared field's value when the key's hash matches a case, otherwise whatever the
     * side map holds for the key, otherwise null.
     */
    public Object get(String key) {
        // Only the hash is compared, so a null key throws NullPointerException here. A matched
        // case reads the field directly and never consults the side map.
        switch (key.hashCode()) {
            case -188430299:
                return getPntInstlmntAmt();
            case 688770166:
                return getMemberBrdnInstlmntMnth();
            case -799100388:
                return getInstlmntMnthNbr();
            case -1384570853:
                return getBnftCd();
            case 1863597756:
                return getSalesDt();
            case 1415270875:
                return getSalesTotAmt();
            case 1273839502:
                return getIntFrMnthNbr();
            case -46959192:
                return getMemberDscntAmt();
            case 2017693167:
                return getMrchntNm();
            case 553917454:
                return getCardNbr();
            case -1876021490:
                return getMrchntNbr();
            case -1349089586:
                return getCustId();
            case -462229551:
                return getPrePostAcqstnDscd();
            default:
                // The side map never holds null values, so reaching the final return means the key
                // was never stored.
                if ($$_tempValueMap_$$.containsKey(key)) {
                    return $$_tempValueMap_$$.get(key);
                }
                return null;
        }
    }

    /**
     * Routes a value to the typed setter whose case matches the key's hash, or to the side map
     * when no case matches. Values are cast, not converted.
     */
    public void set(String key, Object value) {
        switch (key.hashCode()) {
            case -188430299:
                // A value that is not a BigDecimal, such as a Long, throws ClassCastException
                // here. Null passes the cast and overwrites the zero default.
                setPntInstlmntAmt((java.math.BigDecimal) value);
                break;
            case 688770166:
                setMemberBrdnInstlmntMnth((java.math.BigDecimal) value);
                break;
            case -799100388:
                setInstlmntMnthNbr((java.math.BigDecimal) value);
                break;
            case -1384570853:
                setBnftCd((String) value);
                break;
            case 1863597756:
                setSalesDt((String) value);
                break;
            case 1415270875:
                setSalesTotAmt((java.math.BigDecimal) value);
                break;
            case 1273839502:
                setIntFrMnthNbr((java.math.BigDecimal) value);
                break;
            case -46959192:
                setMemberDscntAmt((java.math.BigDecimal) value);
                break;
            case 2017693167:
                setMrchntNm((String) value);
                break;
            case 553917454:
                setCardNbr((String) value);
                break;
            case -1876021490:
                setMrchntNbr((String) value);
                break;
            case -1349089586:
                setCustId((String) value);
                break;
            case -462229551:
                setPrePostAcqstnDscd((String) value);
                break;
            default:
                // Keys that match no case are kept here and returned by get. A null value throws
                // NullPointerException from the Hashtable.
                $$_tempValueMap_$$.put(key, value);
                break;
        }
    }

    /**
     * Builds a new map on each call with one entry per declared field in FIELDS order. Changing it
     * does not touch this object, and side-map entries are not copied.
     */
    public java.util.Map<String, Object> getFieldValues() {
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
        map.put("bnftCd", getBnftCd());
        map.put("salesDt", getSalesDt());
        map.put("mrchntNbr", getMrchntNbr());
        map.put("mrchntNm", getMrchntNm());
        map.put("cardNbr", getCardNbr());
        map.put("custId", getCustId());
        // On a fresh instance this entry, like the other five BigDecimal entries, is 0 because of
        // the constructor, while the seven String entries are null.
        map.put("salesTotAmt", getSalesTotAmt());
        map.put("memberDscntAmt", getMemberDscntAmt());
        map.put("prePostAcqstnDscd", getPrePostAcqstnDscd());
        map.put("instlmntMnthNbr", getInstlmntMnthNbr());
        map.put("memberBrdnInstlmntMnth", getMemberBrdnInstlmntMnth());
        map.put("intFrMnthNbr", getIntFrMnthNbr());
        map.put("pntInstlmntAmt", getPntInstlmntAmt());
        return map;
    }
}
