/*
 * Holds one condition record as four code strings and a BigDecimal condition value that starts at
 * zero. Named get and set map each of the five declared names to its Lombok accessor and keep any
 * other name in a private Hashtable. FIELDS lists the declared types, and getFieldValues snapshots
 * the current values; both follow declaration order.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 *
 * <PRE>
 * 패키지  : galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto
 * 소스명  : AplySvcListSub01.java
 * </PRE>
 */
@BxmCategory(
        type = "VO",
        logicalName ="적용 서비스 조회 API 입력 Sub01",

        description = "적용 서비스 조회 API 입력 Sub01"
)
public class AplySvcListSub01 implements IValueObject {
    /**
     * 제공 조건 코드
     */
    @Getter
    @Setter
    private String prvdCondCd;
    /**
     * 제공 조건 유형 구분 코드
     */
    @Getter
    @Setter
    private String prvdCondTpClsfCd;
    /**
     * 범주 참조 정보 구분 코드
     */
    @Getter
    @Setter
    private String catgRefInfoClsfCd;
    /**
     * 범주 코드
     */
    @Getter
    @Setter
    private String catgCd;
    /**
     * 조건 값
     */
    @Getter
    @Setter
    private BigDecimal condVl = BigDecimal.ZERO;

    /**
     * 임시 value object 데이터 저장.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

    /**
     * VO field 목록
     */
    public static final Map<String, Class<?>> FIELDS;

    static {
        // LinkedHashMap keeps insertion order, so iterating FIELDS yields the fields as declared.
        // The unmodifiable wrapper makes any put on FIELDS throw UnsupportedOperationException.
        Map<String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("prvdCondCd", String.class);
        temp.put("prvdCondTpClsfCd", String.class);
        temp.put("catgRefInfoClsfCd", String.class);
        temp.put("catgCd", String.class);
        temp.put("condVl", BigDecimal.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * Calling get or set with a null key throws NullPointerException from hashCode before any
     * branch runs.
     */
    public Object get(String key) {
        switch (key.hashCode()) {
            case 774679917:
                return getCatgRefInfoClsfCd();
            case -1354794632:
                // Unless replaced, condVl holds BigDecimal.ZERO, so a fresh object returns zero
                // here rather than null.
                return getCondVl();
            case -352771213:
                return getPrvdCondCd();
            case -1367542894:
                return getCatgCd();
            case 586853675:
                return getPrvdCondTpClsfCd();
        }

        if($$_tempValueMap_$$.containsKey(key)) {
            return $$_tempValueMap_$$.get(key);
        }

        return null;
    }

    public void set(String key, Object value) {
        switch (key.hashCode()) {
            case 774679917:
                setCatgRefInfoClsfCd((String)value);
                return;
            case -1354794632:
                // Any value that is not a BigDecimal fails the cast with ClassCastException. Null
                // passes the cast and replaces the zero default.
                setCondVl((BigDecimal)value);
                return;
            case -352771213:
                setPrvdCondCd((String)value);
                return;
            case -1367542894:
                setCatgCd((String)value);
                return;
            case 586853675:
                setPrvdCondTpClsfCd((String)value);
                return;
        }

        // Names without a matching field are stored here instead of being rejected, so get returns
        // them later. getFieldValues never includes them.
        $$_tempValueMap_$$.put(key, value);
    }

    /**
     * Builds a new map on each call, so putting into or removing from the returned map does not
     * change this object.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("prvdCondCd", getPrvdCondCd());
        map.put("prvdCondTpClsfCd", getPrvdCondTpClsfCd());
        map.put("catgRefInfoClsfCd", getCatgRefInfoClsfCd());
        map.put("catgCd", getCatgCd());
        map.put("condVl", getCondVl());
        return map;
    }
}
