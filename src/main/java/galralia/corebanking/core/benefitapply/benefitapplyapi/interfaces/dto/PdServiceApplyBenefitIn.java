/*
 * Holds the inputs of one benefit-application call as eight private fields, each with a plain
 * getter and setter. The same fields can also be reached by name: get and set switch on the key's
 * hash code and forward to the typed accessors. Any key that matches no case is kept in a
 * per-instance side map instead. FIELDS lists the declared names and types in one fixed order, and
 * getFieldValues copies the current values out under those names in that same order, leaving
 * side-map entries out. No call order is required, and a new instance can be read at once.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;

@BxmCategory(type = "VO", logicalName = "상품서비스혜택적용입력", description = "상품서비스혜택적용입력")
public class PdServiceApplyBenefitIn implements IValueObject {
    public void setTntInstId(String tntInstId) {
        this.tntInstId = tntInstId;
    }

    public String getTntInstId() {
        return this.tntInstId;
    }

    public void setBnftCd(String bnftCd) {
        this.bnftCd = bnftCd;
    }

    public String getBnftCd() {
        return this.bnftCd;
    }

    public void setMrchntNbr(String mrchntNbr) {
        this.mrchntNbr = mrchntNbr;
    }

    public String getMrchntNbr() {
        return this.mrchntNbr;
    }

    public void setSalesDt(String salesDt) {
        this.salesDt = salesDt;
    }

    public String getSalesDt() {
        return this.salesDt;
    }

    public void setSalesTm(String salesTm) {
        this.salesTm = salesTm;
    }

    public String getSalesTm() {
        return this.salesTm;
    }

    public void setSalesAmt(java.math.BigDecimal salesAmt) {
        this.salesAmt = salesAmt;
    }

    public java.math.BigDecimal getSalesAmt() {
        return this.salesAmt;
    }

    public void setCustNbr(String custNbr) {
        this.custNbr = custNbr;
    }

    public String getCustNbr() {
        return this.custNbr;
    }

    public void setBnftAplySeqNbr(java.math.BigDecimal bnftAplySeqNbr) {
        this.bnftAplySeqNbr = bnftAplySeqNbr;
    }

    public java.math.BigDecimal getBnftAplySeqNbr() {
        return this.bnftAplySeqNbr;
    }
    private String tntInstId; //테넌트기관고유ID
    private String bnftCd; //혜택코드
    private String mrchntNbr; //가맹점번호
    private String salesDt; //매출일자
    private String salesTm; //매출시간
    private java.math.BigDecimal salesAmt; //매출금액
    private String custNbr; //고객번호
    private java.math.BigDecimal bnftAplySeqNbr; //혜택적용일련번호
    /**
     * salesAmt and bnftAplySeqNbr start at zero rather than null, so reading them before they are set gives a
     * number. The String fields stay null until they are set.
     */
    public PdServiceApplyBenefitIn() {
        salesAmt = java.math.BigDecimal.ZERO; //매출금액
        bnftAplySeqNbr = java.math.BigDecimal.ZERO; //혜택적용일련번호
    }

    /**
     * Catch-all store for keys that set cannot route to a declared field. Being a Hashtable, it
     * throws NullPointerException on a null key or value, and a second set with the same key
     * replaces the first value.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    public static final java.util.Map<String, Class<?>> FIELDS;

    static {
        // A LinkedHashMap keeps insertion order, so iterating FIELDS gives the names in the order
        // written here, which is also the order getFieldValues uses.
        java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        temp.put("tntInstId", String.class);
        temp.put("bnftCd", String.class);
        temp.put("mrchntNbr", String.class);
        temp.put("salesDt", String.class);
        temp.put("salesTm", String.class);
        temp.put("salesAmt", java.math.BigDecimal.class);
        temp.put("custNbr", String.class);
        temp.put("bnftAplySeqNbr", java.math.BigDecimal.class);

        // Only the unmodifiable view is published, so a put or remove on FIELDS throws
        // UnsupportedOperationException and the name list stays as built.
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * The case is picked by comparing key.hashCode() with fixed constants, with no string
     * comparison, so a null key throws NullPointerException before any case is tried.
     */
    public Object get(String key) {
        switch (key.hashCode()) {
            case -1384570853:
                return getBnftCd();
            case -1876021490:
                return getMrchntNbr();
            case 1863597756:
                return getSalesDt();
            case 1863598245:
                return getSalesTm();
            case 1936952604:
                return getSalesAmt();
            case 1127900651:
                return getCustNbr();
            case -949344459:
                return getBnftAplySeqNbr();
            case 1290555355:
                return getTntInstId();
            default:
                // Hashtable cannot hold null values, so a null result from this branch means the
                // key was never stored, not that it was stored as null.
                if ($$_tempValueMap_$$.containsKey(key)) {
                    return $$_tempValueMap_$$.get(key);
                }
                return null;
        }
    }

    public void set(String key, Object value) {
        switch (key.hashCode()) {
            case -1384570853:
                setBnftCd((String) value);
                break;
            case -1876021490:
                setMrchntNbr((String) value);
                break;
            case 1863597756:
                setSalesDt((String) value);
                break;
            case 1863598245:
                setSalesTm((String) value);
                break;
            case 1936952604:
                // The cast throws ClassCastException if the value is, for example, an Integer
                // instead of a BigDecimal. A null value passes the cast and replaces the zero the
                // constructor set.
                setSalesAmt((java.math.BigDecimal) value);
                break;
            case 1127900651:
                setCustNbr((String) value);
                break;
            case -949344459:
                setBnftAplySeqNbr((java.math.BigDecimal) value);
                break;
            case 1290555355:
                setTntInstId((String) value);
                break;
            default:
                // Keys with no matching case land here, so for such a key set(k, v) followed by
                // get(k) returns v. A null value makes Hashtable.put throw NullPointerException.
                $$_tempValueMap_$$.put(key, value);
                break;
        }
    }

    /**
     * Builds a new map on every call, so changing the returned map does not change this object,
     * and side-map entries are never included.
     */
    public java.util.Map<String, Object> getFieldValues() {
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
        map.put("tntInstId", getTntInstId());
        map.put("bnftCd", getBnftCd());
        map.put("mrchntNbr", getMrchntNbr());
        map.put("salesDt", getSalesDt());
        map.put("salesTm", getSalesTm());
        // On a fresh instance, salesAmt and bnftAplySeqNbr come out as 0 while the six String
        // entries are null.
        map.put("salesAmt", getSalesAmt());
        map.put("custNbr", getCustNbr());
        map.put("bnftAplySeqNbr", getBnftAplySeqNbr());
        return map;
    }
}
