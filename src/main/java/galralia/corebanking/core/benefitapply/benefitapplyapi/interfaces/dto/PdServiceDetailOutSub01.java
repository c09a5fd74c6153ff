/*
 * Holds one output row of five String fields, bnftCd, bnftNm, bnftTpNm, startDt and endDt,
 * readable and writable through typed accessors or by name. get and set route a key by its hash
 * code to the matching accessor and keep any other key in a per-instance side map. FIELDS and
 * getFieldValues expose the five declared names in one fixed order.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;

@BxmCategory(type = "VO", logicalName = "상품서비스적용출력 SUB01 출력", description = "상품서비스적용출력 SUB01 출력")
public class PdServiceDetailOutSub01 implements IValueObject {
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

    public void setBnftTpNm(String bnftTpNm) {
        this.bnftTpNm = bnftTpNm;
    }

    public String getBnftTpNm() {
        return this.bnftTpNm;
    }

    public void setStartDt(String startDt) {
        this.startDt = startDt;
    }

    public String getStartDt() {
        return this.startDt;
    }

    public void setEndDt(String endDt) {
        this.endDt = endDt;
    }

    public String getEndDt() {
        return this.endDt;
    }
    /**
     * No constructor is declared, so all five fields start as null.
     */
    private String bnftCd; //혜택코드
    private String bnftNm; //혜택명
    private String bnftTpNm; //혜택유형명
    private String startDt; //시작일자
    private String endDt; //종료일자

    /**
     * Per-instance store for keys that set cannot route to a field. It rejects null values with
     * NullPointerException, and a repeated key overwrites the earlier value.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    public static final java.util.Map<String, Class<?>> FIELDS;

    static {
        java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        temp.put("bnftCd", String.class);
        temp.put("bnftNm", String.class);
        temp.put("bnftTpNm", String.class);
        temp.put("startDt", String.class);
        temp.put("endDt", String.class);

        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * Dispatches on key.hashCode() alone, so a null key throws NullPointerException. Unmatched
     * keys are looked up in the side map, and null comes back when they are absent.
     */
    public Object get(String key) {
        switch (key.hashCode()) {
            case -1384570503:
                return getBnftNm();
            case -1897186158:
                return getStartDt();
            case -1384570853:
                return getBnftCd();
            case 867792533:
                return getBnftTpNm();
            case 96650955:
                return getEndDt();
            default:
                if ($$_tempValueMap_$$.containsKey(key)) {
                    return $$_tempValueMap_$$.get(key);
                }
                return null;
        }
    }

    /**
     * Every matched case casts to String, so a non-String value for a matched key throws
     * ClassCastException.
     */
    public void set(String key, Object value) {
        switch (key.hashCode()) {
            case -1384570503:
                setBnftNm((String) value);
                break;
            case -1897186158:
                setStartDt((String) value);
                break;
            case -1384570853:
                setBnftCd((String) value);
                break;
            case 867792533:
                setBnftTpNm((String) value);
                break;
            case 96650955:
                setEndDt((String) value);
                break;
            default:
                // Unmatched keys are kept here, so a later get with the same key returns this
                // value.
                $$_tempValueMap_$$.put(key, value);
                break;
        }
    }

    /**
     * Returns a new map in FIELDS order. On a fresh instance it holds five null entries, and
     * side-map entries are never included.
     */
    public java.util.Map<String, Object> getFieldValues() {
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
        map.put("bnftCd", getBnftCd());
        map.put("bnftNm", getBnftNm());
        map.put("bnftTpNm", getBnftTpNm());
        map.put("startDt", getStartDt());
        map.put("endDt", getEndDt());

        return map;
    }
}
