/*
 * Carries eleven named input values, such as cardNbr, salesAmt and aprvlNbr, as private fields
 * with plain accessors. get and set reach the same fields by name by switching on the key's hash
 * code, and send any unmatched key to a per-instance Hashtable. FIELDS records every declared name
 * and type in a fixed order, and getFieldValues returns the current values under those names in
 * that order. No constructor sets defaults, so every field, including the BigDecimal ones, starts
 * as null.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;

@BxmCategory(type = "VO", logicalName = "상품서비스적용조회 입력 ", description = "상품서비스적용조회 입력")
public class PdServiceDetailIn implements IValueObject {
    public void setTntInstId(String tntInstId) {
        this.tntInstId = tntInstId;
    }

    public String getTntInstId() {
        return this.tntInstId;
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

    public void setSalesDt(String salesDt) {
        this.salesDt = salesDt;
    }

    public String getSalesDt() {
        return this.salesDt;
    }

    public void setSalesAmt(java.math.BigDecimal salesAmt) {
        this.salesAmt = salesAmt;
    }

    public java.math.BigDecimal getSalesAmt() {
        return this.salesAmt;
    }

    public void setInstlmntMnthCnt(java.math.BigDecimal instlmntMnthCnt) {
        this.instlmntMnthCnt = instlmntMnthCnt;
    }

    public java.math.BigDecimal getInstlmntMnthCnt() {
        return this.instlmntMnthCnt;
    }

    public void setBnftCd(String bnftCd) {
        this.bnftCd = bnftCd;
    }

    public String getBnftCd() {
        return this.bnftCd;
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

    public void setUsePntVal(java.math.BigDecimal usePntVal) {
        this.usePntVal = usePntVal;
    }

    public java.math.BigDecimal getUsePntVal() {
        return this.usePntVal;
    }

    public void setAprvlNbr(String aprvlNbr) {
        this.aprvlNbr = aprvlNbr;
    }

    public String getAprvlNbr() {
        return this.aprvlNbr;
    }
    /**
     * With no explicit constructor, salesAmt, instlmntMnthCnt and usePntVal start as null like the
     * String fields, so arithmetic on one that was never set throws NullPointerException.
     */
    private String tntInstId; //테넌트기관고유ID
    private String cardNbr; //카드번호
    private String mrchntNbr; //가맹점번호
    private String salesDt; //매출일자
    private java.math.BigDecimal salesAmt; //매출금액
    private java.math.BigDecimal instlmntMnthCnt; //할부개월수
    private String bnftCd; //혜택코드
    private String aprvlHms; //승인시분초
    private String aprvlTxDscd; //승인거래구분코드
    private java.math.BigDecimal usePntVal; //사용포인트값
    private String aprvlNbr; //승인번호

    /**
     * Holds values for keys that match no case in set. A Hashtable rejects null keys and values,
     * and repeating a key overwrites the earlier value.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    public static final java.util.Map<String, Class<?>> FIELDS;

    static {
        // Insertion order is kept, so FIELDS iterates tntInstId first and aprvlNbr last, matching
        // the order of getFieldValues.
        java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        temp.put("tntInstId", String.class);
        temp.put("cardNbr", String.class);
        temp.put("mrchntNbr", String.class);
        temp.put("salesDt", String.class);
        temp.put("salesAmt", java.math.BigDecimal.class);
        temp.put("instlmntMnthCnt", java.math.BigDecimal.class);
        temp.put("bnftCd", String.class);
        temp.put("aprvlHms", String.class);
        temp.put("aprvlTxDscd", String.class);
        temp.put("usePntVal", java.math.BigDecimal.class);
        temp.put("aprvlNbr", String.class);

        // Callers get a read-only view, so any attempt to change FIELDS throws
        // UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * Returns the field value when the key's hash matches a case, the side-map value for an
     * unmatched key that was set earlier, and null otherwise. A declared field that was never set
     * also yields null, so a null result alone does not tell these cases apart.
     */
    public Object get(String key) {
        // A null key fails here with NullPointerException. The match uses the hash code only, and
        // a key with a matching hash never reaches the side map.
        switch (key.hashCode()) {
            case -1876021490:
                return getMrchntNbr();
            case -1384570853:
                return getBnftCd();
            case 1863597756:
                return getSalesDt();
            case 553917454:
                return getCardNbr();
            case 1936952604:
                return getSalesAmt();
            case -799110585:
                return getInstlmntMnthCnt();
            case -620029582:
                return getUsePntVal();
            case 1290555355:
                return getTntInstId();
            case 1246069349:
                return getAprvlNbr();
            case 1246063925:
                return getAprvlHms();
            case 440472397:
                return getAprvlTxDscd();
            default:
                if ($$_tempValueMap_$$.containsKey(key)) {
                    return $$_tempValueMap_$$.get(key);
                }
                return null;
        }
    }

    /**
     * When the key's hash matches a case, the value goes through the typed setter unchanged.
     * Nothing is converted, so it must already have the field's type.
     */
    public void set(String key, Object value) {
        switch (key.hashCode()) {
            case -1876021490:
                setMrchntNbr((String) value);
                break;
            case -1384570853:
                setBnftCd((String) value);
                break;
            case 1863597756:
                setSalesDt((String) value);
                break;
            case 553917454:
                setCardNbr((String) value);
                break;
            case 1936952604:
                setSalesAmt((java.math.BigDecimal) value);
                break;
            case -799110585:
                // Passing an Integer 3 here throws ClassCastException, because the value must
                // arrive as a BigDecimal. Passing null clears the field.
                setInstlmntMnthCnt((java.math.BigDecimal) value);
                break;
            case -620029582:
                setUsePntVal((java.math.BigDecimal) value);
                break;
            case 1290555355:
                setTntInstId((String) value);
                break;
            case 1246069349:
                setAprvlNbr((String) value);
                break;
            case 1246063925:
                setAprvlHms((String) value);
                break;
            case 440472397:
                setAprvlTxDscd((String) value);
                break;
            default:
                // Unmatched keys are stored here and can be read back through get. A null value
                // makes the Hashtable throw NullPointerException.
                $$_tempValueMap_$$.put(key, value);
                break;
        }
    }

    /**
     * Creates a fresh LinkedHashMap per call with one entry per declared field, in FIELDS order.
     * Side-map entries are left out.
     */
    public java.util.Map<String, Object> getFieldValues() {
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
        map.put("tntInstId", getTntInstId());
        map.put("cardNbr", getCardNbr());
        map.put("mrchntNbr", getMrchntNbr());
        map.put("salesDt", getSalesDt());
        // With no constructor defaults, salesAmt appears as null here until it is set, not as 0.
        map.put("salesAmt", getSalesAmt());
        map.put("instlmntMnthCnt", getInstlmntMnthCnt());
        map.put("bnftCd", getBnftCd());
        map.put("aprvlHms", getAprvlHms());
        map.put("aprvlTxDscd", getAprvlTxDscd());
        map.put("usePntVal", getUsePntVal());
        map.put("aprvlNbr", getAprvlNbr());
        return map;
    }
}
