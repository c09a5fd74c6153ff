/*
 * Groups two result lists from applying benefits: entries that were applied and entries that were
 * excluded. Both are exposed through typed accessors and by name through get, set, getFieldValues
 * and FIELDS, in the same way as the other value objects. Both lists start empty rather than null.
 * The getters return the stored list itself, so adding to a returned list changes this object.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "서비스적용원장테이블IO", description = "서비스적용원장테이블IO")
public class BaAplyBnftForCardOut implements IValueObject {

    /** 혜택적용목록 */
    private List<PdBnftAplyMIO> bnftAplyList = new ArrayList<>();
    
    /** 혜택제외목록 */
    private List<PdBnftExcldMIO> bnftExcldList = new ArrayList<>();

    /**** GETTER  SETTER START ****/
    public void setBnftAplyList(List<PdBnftAplyMIO> bnftAplyList) {
        this.bnftAplyList = bnftAplyList;
    }
    public List<PdBnftAplyMIO> getBnftAplyList() {
        return bnftAplyList;
    }

    public void setBnftExcldList(List<PdBnftExcldMIO> bnftExcldList) {
        this.bnftExcldList = bnftExcldList;
    }
    public List<PdBnftExcldMIO> getBnftExcldList() {
        return bnftExcldList;
    }


    /**** GETTER  SETTER END ****/
    /* Method 			: get																	*/
    /* Method설명 		: key에 해당하는 멤버변수 값을 객체로 반환									*/
    /* 입력파라미터		: key String															*/
    /* 아웃파라미터		: Object																*/
    public Object get(String key) {

        switch (key) {
                case "bnftAplyList":
                return getBnftAplyList();

            case "bnftExcldList":
                return getBnftExcldList();

            default:
                // Undeclared names are read from the overflow table, and return null when absent.
                if ($$_tempValueMap_$$.containsKey(key)) return $$_tempValueMap_$$.get(key);
                return null;
        }
    }

    /* Method 			: set																	*/
    /* Method설명 		: key에 해당하는 멤버변수에 값을 셋팅										*/
    /* 입력파라미터		: key String															*/
    /* 입력파라미터		: value Object															*/
    /* 아웃파라미터		: void              													*/
    public void set(String key, Object value) {
        switch (key) {
            case "bnftAplyList":
                // The generic cast is unchecked, so the element type is not verified here; a list
                // of other objects is stored and fails only when an element is later read as
                // PdBnftAplyMIO.
                setBnftAplyList((List<PdBnftAplyMIO>) value);
                break;

            case "bnftExcldList":
                setBnftExcldList((List<PdBnftExcldMIO>) value);
                break;

            default:
                $$_tempValueMap_$$.put(key, value);
        }
    }
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        // The map holds the same list objects as the fields, so editing a list taken from it edits
        // this object.
        map.put( "bnftAplyList" , getBnftAplyList());
        map.put( "bnftExcldList" , getBnftExcldList());

        return map;
    }

    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();



    /**********
     * <pre>
     * <b>설명</b>
     *     VO의 멤버 변수의 정보를 담고 있는 Map
     * </pre>
     **********/
    public final static Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();

        // For these list fields FIELDS records the element class rather than List.class, so a
        // reader of FIELDS learns each list's element type.
        temp.put("bnftAplyList", PdBnftAplyMIO.class);
        temp.put("bnftExcldList", PdBnftExcldMIO.class);

        FIELDS = Collections.unmodifiableMap(temp);
    }
}
