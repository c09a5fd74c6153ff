/*
 * Wraps a single AcqrPotSvcAply01In as request input and exposes it through a typed getter and
 * setter. The same field is also reachable by name through get, set and getFieldValues. Keys that
 * do not match are kept in a side map that only get reads.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <pre>
 * 설명 : 매입시점서비스적용 입력 DTO
 *
 * </pre>
 */

@BxmCategory(type = "VO",
        logicalName = "매입시점서비스적용 입력",
        description = "매입시점서비스적용 입력")

public class ObjCardSvcSelc01In implements IValueObject {

    public ObjCardSvcSelc01In() {
    }

    /**
     * <pre>
     * 설명 : 매입아이템
     * </pre>
     */
    private AcqrPotSvcAply01In acqrItm;

    public void setAcqrItm(AcqrPotSvcAply01In acqrItm){
        this.acqrItm = acqrItm;
    }

    /**
     * <pre>
     * 설명 : 매입아이템
     * </pre>
     */
    public AcqrPotSvcAply01In getAcqrItm(){
        return acqrItm;
    }

    //////////////////////////////////////////////////
    /*
     * ValueObject Extension
     */
    //////////////////////////////////////////////////
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    /**
     *  VO가 가진 Set/Get 넌임 가져오기
     */
    public static final Map<String, Class<?>> FIELDS;
    static{
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        // FIELDS holds exactly one entry, mapping the field name to its declared type.
        temp.put("acqrItm", AcqrPotSvcAply01In.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * 변수 이름으로 변수값 가져오기
     */
    @Override public Object get(String key) {
        // Matching is by hash only, and a null key throws NullPointerException.
        switch (key.hashCode()) {
            case -1164342305 :
                return getAcqrItm();
            default :
                if ($$_tempValueMap_$$.containsKey(key))
                    return $$_tempValueMap_$$.get(key);
                return null;
        }
    }
    /**
     * 변수 이름으로 변수값 수정하기
     */
    @Override public void set(String key, Object value) {
        switch (key.hashCode()) {
            case -1164342305 :
                // A value of any other type throws ClassCastException, while null simply clears
                // the field.
                setAcqrItm((AcqrPotSvcAply01In) value);
                break;
            default :
                // Unmatched keys land in the Hashtable, which throws NullPointerException for a
                // null value.
                $$_tempValueMap_$$.put(key, value);
                break;
        }
    }

    @Override public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("acqrItm", getAcqrItm());
        return map;
    }
}
