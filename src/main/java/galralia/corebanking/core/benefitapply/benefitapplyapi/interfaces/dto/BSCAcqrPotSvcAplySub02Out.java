/*
 * Holds thirteen typed properties and exposes each in two ways: plain getters and setters, and
 * string-keyed get and set that switch on the property name and call those same accessors. Keys
 * that match no declared property fall through to a per-instance Hashtable, so callers can attach
 * extra values without new fields. FIELDS lists the declared names and their types in declaration
 * order. getFieldValues copies the declared properties, but never the extra ones, into a fresh
 * ordered map.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Map;

/**
 * 매입시점캠페인서비스적용DTO
 */
@BxmCategory(type="VO", logicalName="매입시점캠페인서비스적용DTO", description="매입시점캠페인서비스적용DTO")
public class BSCAcqrPotSvcAplySub02Out implements IValueObject {

    /**
     * 적용여부
     */
    private String aplyYn;
    /**
     * 캠페인ID
     */
    private String campId;
    /**
     * 부문코드
     */
    private String sgmnCd;
    /**
     * 제공일련번호
     */
    private String offrSqno;
    /**
     * 제공서비스 템플릿 코드
     */
    private String offrSvcTmplCd;
    /**
     * 제공서비스코드
     */
    private String offrSvcCd;
    /**
     * 서비스적용값
     */
    private BigDecimal svapVl = BigDecimal.ZERO;
    /**
     * 서비스적용측정단위
     */
    private String svapMsrmUnit;
    /**
     * 서비스적용CUFO값
     */
    private BigDecimal svapCuofVl = BigDecimal.ZERO;
    /**
     * 서비스적용CUFO측정단위
     */
    private String svapCuofMsrmUnit;
    /**
     * 결제N차회수
     */
    private int porNibMcnt;
    /**
     * 서비스적용값2
     */
    private BigDecimal svapVl2 = BigDecimal.ZERO;
    /**
     * 적용분류코드
     */
    private String aplyClsfCd;

    public void setAplyYn(String aplyYn) {
        this.aplyYn = aplyYn;
    }
    public String getAplyYn() {
        return aplyYn;
    }
    public void setCampId(String campId) {
        this.campId = campId;
    }
    public String getCampId() {
        return campId;
    }
    public void setSgmnCd(String sgmnCd) {
        this.sgmnCd = sgmnCd;
    }
    public String getSgmnCd() {
        return sgmnCd;
    }
    public void setOffrSqno(String offrSqno) {
        this.offrSqno = offrSqno;
    }
    public String getOffrSqno() {
        return offrSqno;
    }
    public void setOffrSvcTmplCd(String offrSvcTmplCd) {
        this.offrSvcTmplCd = offrSvcTmplCd;
    }
    public String getOffrSvcTmplCd() {
        return offrSvcTmplCd;
    }
    public void setOffrSvcCd(String offrSvcCd) {
        this.offrSvcCd = offrSvcCd;
    }
    public String getOffrSvcCd() {
        return offrSvcCd;
    }
    /**
     * The three BigDecimal properties start at BigDecimal.ZERO, but this setter and the two like
     * it accept null, so after a set a reader cannot assume a non-null value.
     */
    public void setSvapVl(BigDecimal svapVl) {
        this.svapVl = svapVl;
    }
    public BigDecimal getSvapVl() {
        return svapVl;
    }
    public void setSvapMsrmUnit(String svapMsrmUnit) {
        this.svapMsrmUnit = svapMsrmUnit;
    }
    public String getSvapMsrmUnit() {
        return svapMsrmUnit;
    }
    public void setSvapCuofVl(BigDecimal svapCuofVl) {
        this.svapCuofVl = svapCuofVl;
    }
    public BigDecimal getSvapCuofVl() {
        return svapCuofVl;
    }
    public void setSvapCuofMsrmUnit(String svapCuofMsrmUnit) {
        this.svapCuofMsrmUnit = svapCuofMsrmUnit;
    }
    public String getSvapCuofMsrmUnit() {
        return svapCuofMsrmUnit;
    }
    public void setPorNibMcnt(int porNibMcnt) {
        this.porNibMcnt = porNibMcnt;
    }
    public int getPorNibMcnt() {
        return porNibMcnt;
    }
    public void setSvapVl2(BigDecimal svapVl2) {
        this.svapVl2 = svapVl2;
    }
    public BigDecimal getSvapVl2() {
        return svapVl2;
    }
    public void setAplyClsfCd(String aplyClsfCd) {
        this.aplyClsfCd = aplyClsfCd;
    }
    public String getAplyClsfCd() {
        return aplyClsfCd;
    }
    // 사용자 정의필드를 위한 Map임.
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    
    /**
     * Maps each of the thirteen declared property names to its type, using the same strings the
     * get and set switches accept; a new property has to be added here, in both switches and in
     * getFieldValues together.
     */
    public static final java.util.Map<String, Class<?>> FIELDS;
    
    static
    {
        // LinkedHashMap keeps insertion order, so iterating FIELDS yields names in declaration
        // order, and the unmodifiable wrapper rejects put and remove with
        // UnsupportedOperationException.
        Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        temp.put("aplyYn", String.class);
        temp.put("campId", String.class);
        temp.put("sgmnCd", String.class);
        temp.put("offrSqno", String.class);
        temp.put("offrSvcTmplCd", String.class);
        temp.put("offrSvcCd", String.class);
        temp.put("svapVl", BigDecimal.class);
        temp.put("svapMsrmUnit", String.class);
        temp.put("svapCuofVl", BigDecimal.class);
        temp.put("svapCuofMsrmUnit", String.class);
        // Registered as the primitive int.class, matching the field, even though get and set pass
        // this value boxed.
        temp.put("porNibMcnt", int.class);
        temp.put("svapVl2", BigDecimal.class);
        temp.put("aplyClsfCd", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }
    
    /**
     * Returns a declared property through its getter, otherwise a value stored earlier by set
     * under an unknown key, otherwise null.
     */
    public Object get(String key)
    {
        // A switch on a String calls key.hashCode(), so a null key throws NullPointerException
        // here instead of returning null.
        switch(key)
        {
            case "aplyYn":
                return this.getAplyYn();
            case "campId":
                return this.getCampId();
            case "sgmnCd":
                return this.getSgmnCd();
            case "offrSqno":
                return this.getOffrSqno();
            case "offrSvcTmplCd":
                return this.getOffrSvcTmplCd();
            case "offrSvcCd":
                return this.getOffrSvcCd();
            case "svapVl":
                return this.getSvapVl();
            case "svapMsrmUnit":
                return this.getSvapMsrmUnit();
            case "svapCuofVl":
                return this.getSvapCuofVl();
            case "svapCuofMsrmUnit":
                return this.getSvapCuofMsrmUnit();
            case "porNibMcnt":
                // The int is autoboxed, so the caller receives an Integer, 0 on a new object
                // because int fields default to zero.
                return this.getPorNibMcnt();
            case "svapVl2":
                return this.getSvapVl2();
            case "aplyClsfCd":
                return this.getAplyClsfCd();
        }
        // Only keys outside the thirteen names reach here, since every matching case returns
        // above; get("extra") yields "A" after set("extra", "A") and null before it.
        if(this.$$_tempValueMap_$$.containsKey(key))
            return this.$$_tempValueMap_$$.get(key);
        return null;
    }
    /**
     * Sends a declared name to its setter after a cast to the field's type, so a value of another
     * type throws ClassCastException: set("svapVl", "10") fails, while set("svapVl", new
     * BigDecimal("10")) stores 10.
     */
    public void set(String key, Object value)
    {
        switch(key)
        {
            case "aplyYn":
                this.setAplyYn((String)value);
                break;
            case "campId":
                this.setCampId((String)value);
                break;
            case "sgmnCd":
                this.setSgmnCd((String)value);
                break;
            case "offrSqno":
                this.setOffrSqno((String)value);
                break;
            case "offrSvcTmplCd":
                this.setOffrSvcTmplCd((String)value);
                break;
            case "offrSvcCd":
                this.setOffrSvcCd((String)value);
                break;
            case "svapVl":
                this.setSvapVl((BigDecimal)value);
                break;
            case "svapMsrmUnit":
                this.setSvapMsrmUnit((String)value);
                break;
            case "svapCuofVl":
                this.setSvapCuofVl((BigDecimal)value);
                break;
            case "svapCuofMsrmUnit":
                this.setSvapCuofMsrmUnit((String)value);
                break;
            case "porNibMcnt":
                // The Integer is then unboxed to int, so set("porNibMcnt", 3) stores 3, a Long 3L
                // throws ClassCastException, and null throws NullPointerException.
                this.setPorNibMcnt((Integer)value);
                break;
            case "svapVl2":
                this.setSvapVl2((BigDecimal)value);
                break;
            case "aplyClsfCd":
                this.setAplyClsfCd((String)value);
                break;
            // Any unrecognised key, including a misspelt property name, is kept in the Hashtable
            // instead of being rejected; Hashtable refuses null values, so a null value throws
            // NullPointerException.
            default:
                this.$$_tempValueMap_$$.put(key, value);
                break;
        }
    }
    
    /**
     * Builds a new LinkedHashMap on each call with the same keys and order as FIELDS, holding the
     * current values with porNibMcnt boxed and leaving out every extra key stored in the
     * Hashtable.
     */
    @Override
    public java.util.Map<String, Object> getFieldValues()
    {
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
        map.put("aplyYn", this.getAplyYn());
        map.put("campId", this.getCampId());
        map.put("sgmnCd", this.getSgmnCd());
        map.put("offrSqno", this.getOffrSqno());
        map.put("offrSvcTmplCd", this.getOffrSvcTmplCd());
        map.put("offrSvcCd", this.getOffrSvcCd());
        map.put("svapVl", this.getSvapVl());
        map.put("svapMsrmUnit", this.getSvapMsrmUnit());
        map.put("svapCuofVl", this.getSvapCuofVl());
        map.put("svapCuofMsrmUnit", this.getSvapCuofMsrmUnit());
        map.put("porNibMcnt", this.getPorNibMcnt());
        map.put("svapVl2", this.getSvapVl2());
        map.put("aplyClsfCd", this.getAplyClsfCd());
        return map;
    }
}
