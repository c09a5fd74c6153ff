/*
 * Bundles seven nested objects and two string codes into one holder, reachable through plain
 * accessors or through string-keyed get and set. Unknown keys fall back to a per-instance
 * Hashtable. FIELDS maps each declared name to its class in declaration order, and getFieldValues
 * returns the nine declared properties in that same order without the extra keys.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.Map;

/**
 * 매입시점서비스 변수 dto
 */
@BxmCategory(type="VO", logicalName="매입시점서비스 변수 dto", description="매입시점서비스 변수 dto")
public class BSCAcqrPotSvcAplyVar implements IValueObject {

    /**
     * 서비스
     */
    private AplySvcListSub11 svc;
    /**
     * 실적 출력 model
     */
    private BSCSvcRslCondChk01Out rsl;
    /**
     * 보험 서비스 조건 판단 Out
     */
    private BSCIfimCondJdg01Out ifim;
    /**
     * 포인트 서비스 조건 판단 Out
     */
    private BSCPntSvcCondChk01Out pnt;
    /**
     * 결제일 할인 조건 판단 Out
     */
    private BSCDscnSvcCondJdg01Out bllDscn;
    /**
     * 서비스 한도 판단 Out
     */
    private BSCSvcLimCondChk01Out svcLim;
    /**
     * 서비스 기타 조건 판단 Out
     */
    private BSCSvcEtcCondChk01Out svcEtc;
    /**
     * 실적그룹코드
     */
    private String rslGrpcd;
    /**
     * 비활성화 기간y/n
     */
    private String inactPrdYn;

    /**
     * Each accessor pair stores and returns the reference as given, with no copy or null check, so
     * a caller that changes a returned nested object changes the one held here.
     */
    public void setSvc(AplySvcListSub11 svc) {
        this.svc = svc;
    }
    
    public AplySvcListSub11 getSvc() {
        return svc;
    }
    
    public void setRsl(BSCSvcRslCondChk01Out rsl) {
        this.rsl = rsl;
    }
    
    public BSCSvcRslCondChk01Out getRsl() {
        return rsl;
    }
    
    public void setIfim(BSCIfimCondJdg01Out ifim) {
        this.ifim = ifim;
    }
    
    public BSCIfimCondJdg01Out getIfim() {
        return ifim;
    }
    
    public void setPnt(BSCPntSvcCondChk01Out pnt) {
        this.pnt = pnt;
    }
    
    public BSCPntSvcCondChk01Out getPnt() {
        return pnt;
    }
    
    public void setBllDscn(BSCDscnSvcCondJdg01Out bllDscn) {
        this.bllDscn = bllDscn;
    }
    
    public BSCDscnSvcCondJdg01Out getBllDscn() {
        return bllDscn;
    }
    
    public void setSvcLim(BSCSvcLimCondChk01Out svcLim) {
        this.svcLim = svcLim;
    }
    
    public BSCSvcLimCondChk01Out getSvcLim() {
        return svcLim;
    }
    
    public void setSvcEtc(BSCSvcEtcCondChk01Out svcEtc) {
        this.svcEtc = svcEtc;
    }
    
    public BSCSvcEtcCondChk01Out getSvcEtc() {
        return svcEtc;
    }
    
    public void setRslGrpcd(String rslGrpcd) {
        this.rslGrpcd = rslGrpcd;
    }
    
    public String getRslGrpcd() {
        return rslGrpcd;
    }
    
    public void setInactPrdYn(String inactPrdYn) {
        this.inactPrdYn = inactPrdYn;
    }
    
    public String getInactPrdYn() {
        return inactPrdYn;
    }
    
    // 사용자 정의필드를 위한 Map임.
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    
    /**
     * Maps each declared name to its class; the keys have to stay in step with the get and set
     * switches and with getFieldValues, because nothing ties them together at compile time.
     */
    public static final java.util.Map<String, Class<?>> FIELDS;
    
    static
    {
        // LinkedHashMap keeps the insertion order below, and the unmodifiable view makes this
        // shared static table read-only for every caller.
        Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        temp.put("svc", AplySvcListSub11.class);
        temp.put("rsl", BSCSvcRslCondChk01Out.class);
        temp.put("ifim", BSCIfimCondJdg01Out.class);
        temp.put("pnt", BSCPntSvcCondChk01Out.class);
        temp.put("bllDscn", BSCDscnSvcCondJdg01Out.class);
        temp.put("svcLim", BSCSvcLimCondChk01Out.class);
        temp.put("svcEtc", BSCSvcEtcCondChk01Out.class);
        temp.put("rslGrpcd", String.class);
        temp.put("inactPrdYn", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }
    
    /**
     * Looks up a declared name through its getter, then a key stored earlier by set, and returns
     * null if neither matches; a null key throws NullPointerException at the switch.
     */
    public Object get(String key)
    {
        switch(key)
        {
            case "svc":
                return this.getSvc();
            case "rsl":
                return this.getRsl();
            case "ifim":
                return this.getIfim();
            case "pnt":
                return this.getPnt();
            case "bllDscn":
                return this.getBllDscn();
            case "svcLim":
                return this.getSvcLim();
            case "svcEtc":
                return this.getSvcEtc();
            case "rslGrpcd":
                return this.getRslGrpcd();
            case "inactPrdYn":
                return this.getInactPrdYn();
        }
        // Reached only for names outside the nine cases, since each case returns, so get("svc")
        // never consults the Hashtable even when the nested object is null.
        if(this.$$_tempValueMap_$$.containsKey(key))
            return this.$$_tempValueMap_$$.get(key);
        return null;
    }
    /**
     * Casts the value to the declared type before calling the setter, so a String passed under
     * "rsl" throws ClassCastException; null passes every cast here and clears the property.
     */
    public void set(String key, Object value)
    {
        switch(key)
        {
            case "svc":
                this.setSvc((AplySvcListSub11)value);
                break;
            case "rsl":
                this.setRsl((BSCSvcRslCondChk01Out)value);
                break;
            case "ifim":
                this.setIfim((BSCIfimCondJdg01Out)value);
                break;
            case "pnt":
                this.setPnt((BSCPntSvcCondChk01Out)value);
                break;
            case "bllDscn":
                this.setBllDscn((BSCDscnSvcCondJdg01Out)value);
                break;
            case "svcLim":
                this.setSvcLim((BSCSvcLimCondChk01Out)value);
                break;
            case "svcEtc":
                this.setSvcEtc((BSCSvcEtcCondChk01Out)value);
                break;
            case "rslGrpcd":
                this.setRslGrpcd((String)value);
                break;
            case "inactPrdYn":
                this.setInactPrdYn((String)value);
                break;
            // Unknown keys are stored instead of rejected; Hashtable throws NullPointerException
            // on a null value, so an extra key cannot be cleared by setting it to null.
            default:
                this.$$_tempValueMap_$$.put(key, value);
                break;
        }
    }
    
    /**
     * Returns a fresh ordered map of the nine declared properties holding the same nested
     * references the getters return, so changes made through those values reach this object.
     */
    @Override
    public java.util.Map<String, Object> getFieldValues()
    {
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
        map.put("svc", this.getSvc());
        map.put("rsl", this.getRsl());
        map.put("ifim", this.getIfim());
        map.put("pnt", this.getPnt());
        map.put("bllDscn", this.getBllDscn());
        map.put("svcLim", this.getSvcLim());
        map.put("svcEtc", this.getSvcEtc());
        map.put("rslGrpcd", this.getRslGrpcd());
        map.put("inactPrdYn", this.getInactPrdYn());
        return map;
    }
}
