/*
 * Holds eighteen result values: ten strings, seven BigDecimal values and one int. Each can be
 * reached through a typed getter and setter, or by string key through get and set. Every
 * BigDecimal starts at BigDecimal.ZERO and every String starts at null, so a fresh instance
 * reports zero amounts and absent codes until a value is set. Keys that match no field are kept in
 * a per-instance side map. FIELDS lists the declared keys and their types in declaration order,
 * and getFieldValues returns the declared values in that same order, leaving out the side map.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="무이자할인서비스조건판단출력DTO", description="무이자할인서비스조건판단출력DTO")
public class BSCDscnSvcCondJdg01Out implements IValueObject {
    
    /** 서비스코드 */
    private String svcCd;
    /**
     * Null until set. Nothing in this class limits which strings it may hold.
     */
    private String pcsnYn;
    /** 제외사유코드 */
    private String exclRsnCd;
    /** 계측단위구분코드 */
    private String msrmUnitClsfCd;
    /** 서비스템플릿코드 */
    private String svcTmplCd;
    /** 서비스대상금액 */
    private BigDecimal svcObjAmt = BigDecimal.ZERO;
    /** 서비스적용금액 */
    private BigDecimal svapAmt = BigDecimal.ZERO;
    /** 서비스적용율 */
    private BigDecimal svapRto = BigDecimal.ZERO;
    /**
     * A primitive int, so it defaults to 0 and can never hold null. Because of this, set treats it
     * differently from the other fields.
     */
    private int porNibMcnt;
    /**
     * Null until set, like the other String fields.
     */
    private String rciaAqafClsfCd;
    /** 서비스적용가치 */
    private BigDecimal svapVl = BigDecimal.ZERO;
    /** 서비스적용계측단위 */
    private String svapMsrmUnit;
    /**
     * Starts at zero. It is paired by name with svapCuofMsrmUnit, but nothing in this class keeps
     * a value and its unit string consistent. The same holds for the svapVl, thprBurdVl and
     * mrchBurdVl pairs.
     */
    private BigDecimal svapCuofVl = BigDecimal.ZERO;
    private String svapCuofMsrmUnit;
    /** 제휴처부담가치 */
    private BigDecimal thprBurdVl = BigDecimal.ZERO;
    /** 제휴처부담계측단위 */
    private String thprBurdMsrmUnit;
    /** 가맹점부담가치 */
    private BigDecimal mrchBurdVl = BigDecimal.ZERO;
    /** 가맹점부담계측단위 */
    private String mrchBurdMsrmUnit;
    /**
     * Each setter stores its argument as given, with no trimming, scaling or null check.
     */
    public void setSvcCd(String svcCd) {
        this.svcCd = svcCd;
    }
    
    public String getSvcCd() {
        return this.svcCd;
    }
    public void setPcsnYn(String pcsnYn) {
        this.pcsnYn = pcsnYn;
    }
    
    public String getPcsnYn() {
        return this.pcsnYn;
    }
    public void setExclRsnCd(String exclRsnCd) {
        this.exclRsnCd = exclRsnCd;
    }
    
    public String getExclRsnCd() {
        return this.exclRsnCd;
    }
    public void setMsrmUnitClsfCd(String msrmUnitClsfCd) {
        this.msrmUnitClsfCd = msrmUnitClsfCd;
    }
    
    public String getMsrmUnitClsfCd() {
        return this.msrmUnitClsfCd;
    }
    public void setSvcTmplCd(String svcTmplCd) {
        this.svcTmplCd = svcTmplCd;
    }
    
    public String getSvcTmplCd() {
        return this.svcTmplCd;
    }
    /**
     * Passing null here, or to any other BigDecimal setter, replaces the zero default. After that,
     * get and getFieldValues report null for this key.
     */
    public void setSvcObjAmt(BigDecimal svcObjAmt) {
        this.svcObjAmt = svcObjAmt;
    }
    
    public BigDecimal getSvcObjAmt() {
        return this.svcObjAmt;
    }
    public void setSvapAmt(BigDecimal svapAmt) {
        this.svapAmt = svapAmt;
    }
    
    public BigDecimal getSvapAmt() {
        return this.svapAmt;
    }
    public void setSvapRto(BigDecimal svapRto) {
        this.svapRto = svapRto;
    }
    
    public BigDecimal getSvapRto() {
        return this.svapRto;
    }
    /**
     * Takes a primitive, so a typed caller cannot clear this field. Only set with a null value can
     * attempt that, and it fails during unboxing.
     */
    public void setPorNibMcnt(int porNibMcnt) {
        this.porNibMcnt = porNibMcnt;
    }
    
    public int getPorNibMcnt() {
        return this.porNibMcnt;
    }
    public void setRciaAqafClsfCd(String rciaAqafClsfCd) {
        this.rciaAqafClsfCd = rciaAqafClsfCd;
    }
    
    public String getRciaAqafClsfCd() {
        return this.rciaAqafClsfCd;
    }
    public void setSvapVl(BigDecimal svapVl) {
        this.svapVl = svapVl;
    }
    
    public BigDecimal getSvapVl() {
        return this.svapVl;
    }
    public void setSvapMsrmUnit(String svapMsrmUnit) {
        this.svapMsrmUnit = svapMsrmUnit;
    }
    
    public String getSvapMsrmUnit() {
        return this.svapMsrmUnit;
    }
    public void setSvapCuofVl(BigDecimal svapCuofVl) {
        this.svapCuofVl = svapCuofVl;
    }
    
    public BigDecimal getSvapCuofVl() {
        return this.svapCuofVl;
    }
    public void setSvapCuofMsrmUnit(String svapCuofMsrmUnit) {
        this.svapCuofMsrmUnit = svapCuofMsrmUnit;
    }
    
    public String getSvapCuofMsrmUnit() {
        return this.svapCuofMsrmUnit;
    }
    public void setThprBurdVl(BigDecimal thprBurdVl) {
        this.thprBurdVl = thprBurdVl;
    }
    
    public BigDecimal getThprBurdVl() {
        return this.thprBurdVl;
    }
    public void setThprBurdMsrmUnit(String thprBurdMsrmUnit) {
        this.thprBurdMsrmUnit = thprBurdMsrmUnit;
    }
    
    public String getThprBurdMsrmUnit() {
        return this.thprBurdMsrmUnit;
    }
    public void setMrchBurdVl(BigDecimal mrchBurdVl) {
        this.mrchBurdVl = mrchBurdVl;
    }
    
    public BigDecimal getMrchBurdVl() {
        return this.mrchBurdVl;
    }
    public void setMrchBurdMsrmUnit(String mrchBurdMsrmUnit) {
        this.mrchBurdMsrmUnit = mrchBurdMsrmUnit;
    }
    
    public String getMrchBurdMsrmUnit() {
        return this.mrchBurdMsrmUnit;
    }

    
    /**
     * Holds only undeclared keys, because set routes every declared key to its field first.
     * Hashtable rejects null values, so storing an unknown key with null throws
     * NullPointerException.
     */
    private Hashtable <String, Object> $$_tempValueMap_$$ = new Hashtable <String, Object> ();

   
    /**
     * Records porNibMcnt as int.class, yet get and getFieldValues return a boxed Integer for it.
     * Code that compares runtime classes against this map has to treat the two as equivalent. The
     * key strings here must stay identical to those in get, set and getFieldValues.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("svcCd", String.class);
        temp.put("pcsnYn", String.class);
        temp.put("exclRsnCd", String.class);
        temp.put("msrmUnitClsfCd", String.class);
        temp.put("svcTmplCd", String.class);
        temp.put("svcObjAmt", BigDecimal.class);
        temp.put("svapAmt", BigDecimal.class);
        temp.put("svapRto", BigDecimal.class);
        temp.put("porNibMcnt", int.class);
        temp.put("rciaAqafClsfCd", String.class);
        temp.put("svapVl", BigDecimal.class);
        temp.put("svapMsrmUnit", String.class);
        temp.put("svapCuofVl", BigDecimal.class);
        temp.put("svapCuofMsrmUnit", String.class);
        temp.put("thprBurdVl", BigDecimal.class);
        temp.put("thprBurdMsrmUnit", String.class);
        temp.put("mrchBurdVl", BigDecimal.class);
        temp.put("mrchBurdMsrmUnit", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * A null key throws NullPointerException at the switch. An unknown key returns its side-map
     * entry, or null when it is absent. A returned null can therefore mean an absent extra key or
     * a declared String or BigDecimal field that holds null.
     */
    public Object get(String key) {
        switch(key) {
            
            case "svcCd":
                return getSvcCd();
          
            case "pcsnYn":
                return getPcsnYn();
          
            case "exclRsnCd":
                return getExclRsnCd();
          
            case "msrmUnitClsfCd":
                return getMsrmUnitClsfCd();
          
            case "svcTmplCd":
                return getSvcTmplCd();
          
            case "svcObjAmt":
                return getSvcObjAmt();
          
            case "svapAmt":
                return getSvapAmt();
          
            case "svapRto":
                return getSvapRto();
          
            // Autoboxes the int, so a stored 3 comes back as Integer 3 and a fresh instance
            // returns Integer 0, never null.
            case "porNibMcnt":
                return getPorNibMcnt();
          
            case "rciaAqafClsfCd":
                return getRciaAqafClsfCd();
          
            case "svapVl":
                return getSvapVl();
          
            case "svapMsrmUnit":
                return getSvapMsrmUnit();
          
            case "svapCuofVl":
                return getSvapCuofVl();
          
            case "svapCuofMsrmUnit":
                return getSvapCuofMsrmUnit();
          
            case "thprBurdVl":
                return getThprBurdVl();
          
            case "thprBurdMsrmUnit":
                return getThprBurdMsrmUnit();
          
            case "mrchBurdVl":
                return getMrchBurdVl();
          
            case "mrchBurdMsrmUnit":
                return getMrchBurdMsrmUnit();
          
            default:
                if($$_tempValueMap_$$.containsKey(key)) {
                    return $$_tempValueMap_$$.get(key);
                }
                return null;
        }
    }

    /**
     * Each declared key casts the value to the field's type before calling its setter, so a wrong
     * type throws ClassCastException and leaves the field unchanged. A null value passes the cast
     * for every String and BigDecimal field.
     */
    public void set(String key, Object value) {
        switch(key) {
            
            case "svcCd":
                setSvcCd((String) value);
                break;
          
            case "pcsnYn":
                setPcsnYn((String) value);
                break;
          
            case "exclRsnCd":
                setExclRsnCd((String) value);
                break;
          
            case "msrmUnitClsfCd":
                setMsrmUnitClsfCd((String) value);
                break;
          
            case "svcTmplCd":
                setSvcTmplCd((String) value);
                break;
          
            case "svcObjAmt":
                setSvcObjAmt((BigDecimal) value);
                break;
          
            case "svapAmt":
                setSvapAmt((BigDecimal) value);
                break;
          
            case "svapRto":
                setSvapRto((BigDecimal) value);
                break;
          
            // Casts to Integer and then unboxes. For example, set("porNibMcnt", 3) stores 3. A
            // Long 3L throws ClassCastException, and null throws NullPointerException during
            // unboxing. In both failing cases the field keeps its old value.
            case "porNibMcnt":
                setPorNibMcnt((Integer) value);
                break;
          
            case "rciaAqafClsfCd":
                setRciaAqafClsfCd((String) value);
                break;
          
            case "svapVl":
                setSvapVl((BigDecimal) value);
                break;
          
            case "svapMsrmUnit":
                setSvapMsrmUnit((String) value);
                break;
          
            case "svapCuofVl":
                setSvapCuofVl((BigDecimal) value);
                break;
          
            case "svapCuofMsrmUnit":
                setSvapCuofMsrmUnit((String) value);
                break;
          
            case "thprBurdVl":
                setThprBurdVl((BigDecimal) value);
                break;
          
            case "thprBurdMsrmUnit":
                setThprBurdMsrmUnit((String) value);
                break;
          
            case "mrchBurdVl":
                setMrchBurdVl((BigDecimal) value);
                break;
          
            case "mrchBurdMsrmUnit":
                setMrchBurdMsrmUnit((String) value);
                break;
          
            // An unrecognised key lands here. A second set with the same key overwrites the
            // earlier value.
            default:
                $$_tempValueMap_$$.put(key, value);
        }
    }

    
    /**
     * Builds a new LinkedHashMap on each call, in the same key order as FIELDS. Editing the
     * returned map does not change this object, and porNibMcnt appears as a boxed Integer.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        
        map.put("svcCd", getSvcCd());
        
        map.put("pcsnYn", getPcsnYn());
        
        map.put("exclRsnCd", getExclRsnCd());
        
        map.put("msrmUnitClsfCd", getMsrmUnitClsfCd());
        
        map.put("svcTmplCd", getSvcTmplCd());
        
        map.put("svcObjAmt", getSvcObjAmt());
        
        map.put("svapAmt", getSvapAmt());
        
        map.put("svapRto", getSvapRto());
        
        map.put("porNibMcnt", getPorNibMcnt());
        
        map.put("rciaAqafClsfCd", getRciaAqafClsfCd());
        
        map.put("svapVl", getSvapVl());
        
        map.put("svapMsrmUnit", getSvapMsrmUnit());
        
        map.put("svapCuofVl", getSvapCuofVl());
        
        map.put("svapCuofMsrmUnit", getSvapCuofMsrmUnit());
        
        map.put("thprBurdVl", getThprBurdVl());
        
        map.put("thprBurdMsrmUnit", getThprBurdMsrmUnit());
        
        map.put("mrchBurdVl", getMrchBurdVl());
        
        map.put("mrchBurdMsrmUnit", getMrchBurdMsrmUnit());
        
        return map;
    }
}
