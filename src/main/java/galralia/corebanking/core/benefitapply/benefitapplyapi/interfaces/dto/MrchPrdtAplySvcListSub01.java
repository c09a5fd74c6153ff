/*
 * Holds one row of three string codes and is the element type of MrchPrdtAplySvcListOut's
 * prvdCondList. Besides the typed getters and setters, get, set and getFieldValues reach the same
 * three fields by name. The set method keeps keys it does not recognise in a per-instance
 * Hashtable, and get reads them back from there.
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
 * 설명 : 가맹점상품적용서비스조회 API 출력 Sub01
 *
 * </pre>
 */

@BxmCategory(type = "VO",
        logicalName = "가맹점상품적용서비스조회 API 출력 Sub01",
        description = "가맹점상품적용서비스조회 API 출력 Sub01")

public class MrchPrdtAplySvcListSub01 implements IValueObject {

    public MrchPrdtAplySvcListSub01() {
    }

    /**
     * <pre>
     * 설명 : 제공조건코드
     * </pre>
     */
    private String prvdCondCd;

    public void setPrvdCondCd(String prvdCondCd) {
        this.prvdCondCd = prvdCondCd;
    }

    /**
     * <pre>
     * 설명 : 제공조건코드
     * </pre>
     */
    public String getPrvdCondCd() {
        return prvdCondCd;
    }

    /**
     * <pre>
     * 설명 : 제공조건유형분류코드
     * </pre>
     */
    private String prvdCondTpClsfCd;

    public void setPrvdCondTpClsfCd(String prvdCondTpClsfCd) {
        this.prvdCondTpClsfCd = prvdCondTpClsfCd;
    }

    /**
     * <pre>
     * 설명 : 제공조건유형분류코드
     * </pre>
     */
    public String getPrvdCondTpClsfCd() {
        return prvdCondTpClsfCd;
    }

    /**
     * <pre>
     * 설명 : 카테고리참조정보분류코드
     * </pre>
     */
    private String catgRefInfoClsfCd;

    public void setCatgRefInfoClsfCd(String catgRefInfoClsfCd) {
        this.catgRefInfoClsfCd = catgRefInfoClsfCd;
    }

    /**
     * <pre>
     * 설명 : 카테고리참조정보분류코드
     * </pre>
     */
    public String getCatgRefInfoClsfCd() {
        return catgRefInfoClsfCd;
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
        // Every entry maps to String.class in insertion order, and the map is wrapped as
        // unmodifiable, so calling put on FIELDS throws UnsupportedOperationException.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("prvdCondCd", String.class);
        temp.put("prvdCondTpClsfCd", String.class);
        temp.put("catgRefInfoClsfCd", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * 변수 이름으로 변수값 가져오기
     */
    @Override public Object get(String key) {
        // Only key.hashCode() is matched, so a null key throws NullPointerException before any
        // branch runs.
        switch (key.hashCode()) {
            case -352771213 :
                return getPrvdCondCd();
            case 586853675 :
                return getPrvdCondTpClsfCd();
            case 774679917 :
                return getCatgRefInfoClsfCd();
            default :
                // Falls back to values parked by set; a key neither declared nor set returns null.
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
            case -352771213 :
                // A non-String value throws ClassCastException, while null is accepted and clears
                // the field, unlike in the default branch.
                setPrvdCondCd((String) value);
                break;
            case 586853675 :
                setPrvdCondTpClsfCd((String) value);
                break;
            case 774679917 :
                setCatgRefInfoClsfCd((String) value);
                break;
            default :
                // Hashtable rejects null, so an unmatched key with a null value throws
                // NullPointerException here.
                $$_tempValueMap_$$.put(key, value);
                break;
        }
    }

    @Override public Map<String, Object> getFieldValues() {
        // A field that was never set appears with the value null, and keys stored through set's
        // default branch are not included.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("prvdCondCd", getPrvdCondCd());
        map.put("prvdCondTpClsfCd", getPrvdCondTpClsfCd());
        map.put("catgRefInfoClsfCd", getCatgRefInfoClsfCd());
        return map;
    }
}
