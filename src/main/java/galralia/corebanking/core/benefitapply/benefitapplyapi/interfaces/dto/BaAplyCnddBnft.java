package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <pre>
 * 파일명: BaAplyCnddBnft.java
 * </pre>
 */
@BxmCategory(type = "VO", logicalName = "", description = "")
public class BaAplyCnddBnft implements IValueObject {

    /**
     * Both fields start as null, and nothing here limits aplyYn to particular values.
     */
    private String bnftCd;
    private String aplyYn;

    public void setBnftCd(String bnftCd) {
            this.bnftCd = bnftCd;
    }
    
    public String getBnftCd() {
            return bnftCd;
    }
    
    public void setAplyYn(String aplyYn) {
            this.aplyYn = aplyYn;
    }
    
    public String getAplyYn() {
            return aplyYn;
    }
    
    /**********
     * <pre>
     * <b>설명</b>
     * 	VO의 멤버 변수와 동일한 이름(대소문자 구문)을 입력하여 멤버변수의 값을 얻어올 수 있습니다.
     * <b>사용법</b>
     * 	get(변수명)
     *  예) get("var")
     * </pre>
     * @param key 변수명
     * @return 변수의 값
     **********/
    public Object get(String key) {
    	// A null key throws NullPointerException in this String switch.
    	switch(key) {
    	case "bnftCd" : return getBnftCd();
    	case "aplyYn" : return getAplyYn();
    	}
        // Null is returned both for an unknown key and for a declared field not yet set.
        if( $$_tempValueMap_$$.containsKey(key) ) return $$_tempValueMap_$$.get(key);
        return null;
    }
    
	public void set(String key, Object value) {
    	switch(key) {
    	case "bnftCd" :
            	setBnftCd((String)value); 
            	break;
    	case "aplyYn" :
            	setAplyYn((String)value); 
            	break;
    	default :
            // Undeclared keys go to the Hashtable, which throws NullPointerException on a null
            // value. A declared key with null simply clears its field.
            $$_tempValueMap_$$.put(key, value);
    	}
    }

    /**********
     * <pre>
     * <b>설명</b>
     * 	VO의 멤버 변수 Map을 반환합니다.
     * <b>사용법</b>
     * 	getFieldValues()
     * </pre>
     * @return 변수명과 값을 가지는 Map
     **********/
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put( "bnftCd", getBnftCd());
        map.put( "aplyYn", getAplyYn());
        return map;
    }
    
	// 사용자 변수를 담기 위한 Hashtable
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /**********
     * <pre>
     * <b>설명</b>
     * 	VO의 멤버 변수의 정보를 담고 있는 Map
     * </pre>
     **********/
    public final static Map<String, Class<?>> FIELDS;
    static {
        // This must list the same names, in the same order, as getFieldValues.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("bnftCd", String.class);
        temp.put("aplyYn", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }
    
}
