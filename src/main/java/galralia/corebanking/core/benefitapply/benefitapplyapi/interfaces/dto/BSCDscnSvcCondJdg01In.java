/*
 * Carries three object references, reachable both through typed getters and setters and through
 * string keys via get and set. Keys other than the three declared names go to a per-instance side
 * map, so callers can attach extra values without changing the class. FIELDS and getFieldValues
 * list only the declared keys, in one fixed order.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="할인서비스조건판단입력DTO", description="할인서비스조건판단입력DTO")
public class BSCDscnSvcCondJdg01In implements IValueObject {
    
    /** 획득항목 */
    private AcqrPotSvcAply01In acqrItm;
    /** 후보서비스항목 */
    private AplySvcListSub11 cnddSvcItm;
    /** 결과누적 */
    private BSCSvcRslCondChk01Out rslAcml;
    public void setAcqrItm(AcqrPotSvcAply01In acqrItm) {
        this.acqrItm = acqrItm;
    }
    
    public AcqrPotSvcAply01In getAcqrItm() {
        return this.acqrItm;
    }
    public void setCnddSvcItm(AplySvcListSub11 cnddSvcItm) {
        this.cnddSvcItm = cnddSvcItm;
    }
    
    public AplySvcListSub11 getCnddSvcItm() {
        return this.cnddSvcItm;
    }
    public void setRslAcml(BSCSvcRslCondChk01Out rslAcml) {
        this.rslAcml = rslAcml;
    }
    
    public BSCSvcRslCondChk01Out getRslAcml() {
        return this.rslAcml;
    }

    
    /**
     * Holds only keys that are not declared fields, because set never writes a declared key here.
     * Hashtable rejects null values, so set with an unknown key and a null value throws
     * NullPointerException.
     */
    private Hashtable <String, Object> $$_tempValueMap_$$ = new Hashtable <String, Object> ();

   
    /**
     * The key strings here must match the cases in get and set and the keys in getFieldValues.
     * Renaming a field means editing all four places.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("acqrItm", AcqrPotSvcAply01In.class);
        temp.put("cnddSvcItm", AplySvcListSub11.class);
        temp.put("rslAcml", BSCSvcRslCondChk01Out.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * A null key throws NullPointerException at the switch. An unknown key returns its side-map
     * entry, or null when it is absent.
     */
    public Object get(String key) {
        switch(key) {
        			
            case "acqrItm":
                return getAcqrItm();
			
            case "cnddSvcItm":
                return getCnddSvcItm();
			
            case "rslAcml":
                return getRslAcml();
			
            default:
                if($$_tempValueMap_$$.containsKey(key)) {
                    return $$_tempValueMap_$$.get(key);
                }
                return null;
        }
    }

    /**
     * A value of the wrong type throws ClassCastException at the cast. A null value passes the
     * cast and clears the field.
     */
    public void set(String key, Object value) {
        switch(key) {
            
            case "acqrItm":
                setAcqrItm((AcqrPotSvcAply01In) value);
                break;
          
            case "cnddSvcItm":
                setCnddSvcItm((AplySvcListSub11) value);
                break;
          
            case "rslAcml":
                setRslAcml((BSCSvcRslCondChk01Out) value);
                break;
          
            default:
                $$_tempValueMap_$$.put(key, value);
        }
    }

    
    /**
     * Builds a new map on each call, so editing the result leaves this object unchanged, although
     * the values are the same references the fields hold.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        
        map.put("acqrItm", getAcqrItm());
        
        map.put("cnddSvcItm", getCnddSvcItm());
        
        map.put("rslAcml", getRslAcml());
        
        return map;
    }
}
