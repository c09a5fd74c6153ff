/*
 * Carries the result for one acquired item: the same AcqrPotSvcAply01In type that the input wraps,
 * a candidate AplySvcListOut, and two strings, objYn and campInfo. Fields are reached through
 * typed accessors or by name through get and set, and getFieldValues returns all four in FIELDS
 * order. Keys passed to set that match no case go into a per-instance Hashtable, and only get
 * reads them back.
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
 * 설명 : 매입시점서비스적용 출력 DTO
 *
 * </pre>
 */

@BxmCategory(type = "VO",
        logicalName = "매입시점서비스적용 출력",
        description = "매입시점서비스적용 출력")

public class ObjCardSvcSelc01Out implements IValueObject {

    public ObjCardSvcSelc01Out() {
    }

    /**
     * <pre>
     * 설명 : 매입아이템
     * </pre>
     */
    private AcqrPotSvcAply01In acqrItm;

    /**
     * Stores the reference as given, so later changes to the passed object show through this
     * output.
     */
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

    /**
     * <pre>
     * 설명 : 후보서비스 아이템
     * </pre>
     */
    private AplySvcListOut cnddSvcItm;

    public void setCnddSvcItm(AplySvcListOut cnddSvcItm){
        this.cnddSvcItm = cnddSvcItm;
    }

    /**
     * <pre>
     * 설명 : 후보서비스 아이템
     * </pre>
     */
    public AplySvcListOut getCnddSvcItm(){
        return cnddSvcItm;
    }

    /**
     * <pre>
     * 설명 : 대상여부
     * </pre>
     */
    private String objYn;

    /**
     * Any string is accepted, and no check here limits objYn to particular values.
     */
    public void setObjYn(String objYn){
        this.objYn = objYn;
    }

    /**
     * <pre>
     * 설명 : 대상여부
     * </pre>
     */
    public String getObjYn(){
        return objYn;
    }

    /**
     * <pre>
     * 설명 : 캠페인정보
     * </pre>
     */
    private String campInfo;

    public void setCampInfo(String campInfo){
        this.campInfo = campInfo;
    }

    /**
     * <pre>
     * 설명 : 캠페인정보
     * </pre>
     */
    public String getCampInfo(){
        return campInfo;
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
        // This insertion order, acqrItm, cnddSvcItm, objYn, campInfo, is the same order
        // getFieldValues uses.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("acqrItm", AcqrPotSvcAply01In.class);
        temp.put("cnddSvcItm", AplySvcListOut.class);
        temp.put("objYn", String.class);
        temp.put("campInfo", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * 변수 이름으로 변수값 가져오기
     */
    @Override public Object get(String key) {
        // Dispatch compares key.hashCode() only, so a null key throws NullPointerException.
        switch (key.hashCode()) {
            case -1164342305 :
                return getAcqrItm();
            case 151597 :
                return getCnddSvcItm();
            case 105535084 :
                return getObjYn();
            case -140629297 :
                return getCampInfo();
            default :
                // Unmatched keys return a value stored earlier by set, or null if there is none.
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
                setAcqrItm((AcqrPotSvcAply01In) value);
                break;
            case 151597 :
                setCnddSvcItm((AplySvcListOut) value);
                break;
            case 105535084 :
                // Non-String values throw ClassCastException; null clears the field.
                setObjYn((String) value);
                break;
            case -140629297 :
                setCampInfo((String) value);
                break;
            default :
                // Hashtable rejects a null value, so this put throws NullPointerException for one.
                $$_tempValueMap_$$.put(key, value);
                break;
        }
    }

    @Override public Map<String, Object> getFieldValues() {
        // The result holds the four declared fields only, with any extras from set left out.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("acqrItm", getAcqrItm());
        map.put("cnddSvcItm", getCnddSvcItm());
        map.put("objYn", getObjYn());
        map.put("campInfo", getCampInfo());
        return map;
    }
}
