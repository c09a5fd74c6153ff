/*
 * Carries an int count and a list of AplySvcListSub11 rows, reachable through Lombok accessors or
 * by field name through get and set. The named access sends each of the two declared names to its
 * accessor and keeps any other name in a private Hashtable. FIELDS and getFieldValues expose only
 * the two declared fields, in the same fixed order.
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

import lombok.Getter;
import lombok.Setter;

/**
 *
 * <PRE>
 * 패키지  : galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto
 * 소스명  : AplySvcListOut.java
 * </PRE>
 */
@BxmCategory(
        type = "VO",
        logicalName ="적용 서비스 조회 API 출력",

        description = "적용 서비스 조회 API 출력"
)
public class AplySvcListOut implements IValueObject {
    /**
     * 수혜 코드 수
     */
    @Getter
    @Setter
    private int bnftCdCnt;
    /**
     * 수혜 코드 목록
     */
    @Getter
    @Setter
    private List<AplySvcListSub11> bnftCdList = new ArrayList<>();

    /**
     * 임시 value object 데이터 저장.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

    /**
     * VO field 목록
     */
    public static final Map<String, Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("bnftCdCnt", int.class);
        // The list field is registered with its element class, AplySvcListSub11, rather than with
        // List.
        temp.put("bnftCdList", AplySvcListSub11.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    public Object get(String key) {
        switch (key.hashCode()) {
            case 227131225:
                return getBnftCdList();
            case 1115696974:
                // The int count comes back boxed as an Integer, and reads 0 until it is set.
                return getBnftCdCnt();
        }

        if($$_tempValueMap_$$.containsKey(key)) {
            return $$_tempValueMap_$$.get(key);
        }

        // Null here means the name is neither a declared field nor a name stored earlier through
        // set.
        return null;
    }

    public void set(String key, Object value) {
        switch (key.hashCode()) {
            case 227131225:
                setBnftCdList((List<AplySvcListSub11>)value);
                return;
            case 1115696974:
                // A null value throws NullPointerException when it is unboxed, and a value of
                // another type throws ClassCastException. The count is stored as given, and
                // nothing here ties it to the list size.
                setBnftCdCnt((Integer)value);
                return;
        }

        // Unmatched names land in the Hashtable, which throws NullPointerException for a null
        // value. They never appear in getFieldValues.
        $$_tempValueMap_$$.put(key, value);
    }

    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("bnftCdCnt", getBnftCdCnt());
        map.put("bnftCdList", getBnftCdList());
        return map;
    }
}
