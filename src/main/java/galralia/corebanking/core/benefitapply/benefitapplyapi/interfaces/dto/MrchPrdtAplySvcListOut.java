/*
 * Carries an API response made of two counts and two lists: a list of MrchPrdtAplySvcListSub01
 * rows with its count, and a list of string codes with its count. Typed getters and setters hold
 * the fields. The get, set and getFieldValues methods reach the same fields by name, and set keeps
 * any key it does not match in a per-instance side map that get can read back. Each count is
 * stored apart from its list, so callers must keep every count in step with its list themselves.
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

/**
 * <pre>
 * 설명 : 가맹점상품적용서비스조회 API 출력
 *
 * </pre>
 */

@BxmCategory(type = "VO",
        logicalName = "가맹점상품적용서비스조회 API 출력",
        description = "가맹점상품적용서비스조회 API 출력")

public class MrchPrdtAplySvcListOut implements IValueObject {

    public MrchPrdtAplySvcListOut() {
    }

    /**
     * <pre>
     * 설명 : 제공조건건수
     * </pre>
     */
    private int prvdCondCnt;

    /**
     * Nothing here derives this value from prvdCondList's size, so a caller that adds three rows
     * must also set 3 here.
     */
    public void setPrvdCondCnt(int prvdCondCnt) {
        this.prvdCondCnt = prvdCondCnt;
    }

    /**
     * <pre>
     * 설명 : 제공조건건수
     * </pre>
     */
    public int getPrvdCondCnt() {
        return prvdCondCnt;
    }

    /**
     * <pre>
     * 설명 : 제공조건리스트
     * </pre>
     */
    private List<MrchPrdtAplySvcListSub01> prvdCondList = new ArrayList<>();

    /**
     * Replaces the list reference outright, so passing null makes getPrvdCondList return null
     * instead of the empty default list.
     */
    public void setPrvdCondList(List<MrchPrdtAplySvcListSub01> prvdCondList) {
        this.prvdCondList = prvdCondList;
    }

    /**
     * <pre>
     * 설명 : 제공조건리스트
     * </pre>
     */
    public List<MrchPrdtAplySvcListSub01> getPrvdCondList() {
        // Returns the held list itself, not a copy, so adding to the result changes this object's
        // contents.
        return prvdCondList;
    }

    /**
     * <pre>
     * 설명 : 혜택코드건수
     * </pre>
     */
    private int bnftCdCnt;

    /**
     * Like prvdCondCnt, this is independent of bnftCdList and is never recomputed from it.
     */
    public void setBnftCdCnt(int bnftCdCnt) {
        this.bnftCdCnt = bnftCdCnt;
    }

    /**
     * <pre>
     * 설명 : 혜택코드건수
     * </pre>
     */
    public int getBnftCdCnt() {
        return bnftCdCnt;
    }

    /**
     * <pre>
     * 설명 : 혜택코드리스트
     * </pre>
     */
    private List<String> bnftCdList = new ArrayList<>();

    public void setBnftCdList(List<String> bnftCdList) {
        this.bnftCdList = bnftCdList;
    }

    /**
     * <pre>
     * 설명 : 혜택코드리스트
     * </pre>
     */
    public List<String> getBnftCdList() {
        return bnftCdList;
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
        // Records each declared field name in declaration order; for the two list fields it
        // records the element type, so prvdCondList maps to MrchPrdtAplySvcListSub01.class and
        // bnftCdList to String.class, not List.class.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("prvdCondCnt", int.class);
        temp.put("prvdCondList", MrchPrdtAplySvcListSub01.class);
        temp.put("bnftCdCnt", int.class);
        temp.put("bnftCdList", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * 변수 이름으로 변수값 가져오기
     */
    @Override public Object get(String key) {
        // Dispatch compares only key.hashCode() with no equals check, so any key whose hash equals
        // a case constant reaches that field; a null key throws NullPointerException.
        switch (key.hashCode()) {
            case 1948994711 :
                return getPrvdCondCnt();
            case 289557296 :
                return getPrvdCondList();
            case 1115696974 :
                return getBnftCdCnt();
            case 227131225 :
                return getBnftCdList();
            default :
                // Keys outside the switch read values stored earlier by set, and an unknown key
                // that was never set yields null.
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
            case 1948994711 :
                // The Integer cast unboxes into an int, so a null value throws
                // NullPointerException and a Long or String value throws ClassCastException.
                setPrvdCondCnt((Integer) value);
                break;
            case 289557296 :
                // The generic cast is unchecked, so the element type is not verified here and
                // wrong elements fail only later, when they are read as rows.
                setPrvdCondList((List<MrchPrdtAplySvcListSub01>) value);
                break;
            case 1115696974 :
                setBnftCdCnt((Integer) value);
                break;
            case 227131225 :
                setBnftCdList((List<String>) value);
                break;
            default :
                // Hashtable rejects null values, so setting an unmatched key to null throws
                // NullPointerException.
                $$_tempValueMap_$$.put(key, value);
                break;
        }
    }

    @Override public Map<String, Object> getFieldValues() {
        // Only the four declared fields are included, in FIELDS order; extra keys stored through
        // set are left out.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("prvdCondCnt", getPrvdCondCnt());
        map.put("prvdCondList", getPrvdCondList());
        map.put("bnftCdCnt", getBnftCdCnt());
        map.put("bnftCdList", getBnftCdList());
        return map;
    }
}
