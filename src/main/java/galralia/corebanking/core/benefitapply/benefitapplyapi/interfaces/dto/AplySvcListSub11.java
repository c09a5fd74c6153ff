/*
 * Holds one row of eight String fields, bnftCd through pcsnPotClsfCd, and is the element type of
 * the list in AplySvcListOut. Each field can be reached through its Lombok accessor or by name
 * through get and set, which share one switch layout. Names outside the eight go to a private
 * Hashtable that only get reads back. FIELDS and getFieldValues both follow declaration order,
 * with bnftCd first and pcsnPotClsfCd last.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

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
 * 소스명  : AplySvcListSub11.java
 * </PRE>
 */
@BxmCategory(
        type = "VO",
        logicalName ="적용 서비스 조회 API 출력 Sub11",

        description = "적용 서비스 조회 API 출력 Sub11"
)
public class AplySvcListSub11 implements IValueObject {
    /**
     * 수혜 코드
     */
    @Getter
    @Setter
    private String bnftCd;
    /**
     * 포인트 코드
     */
    @Getter
    @Setter
    private String pntCd;
    /**
     * 캠페인 ID
     */
    @Getter
    @Setter
    private String campId;
    /**
     * 제휴 브랜드 번호
     */
    @Getter
    @Setter
    private String cbctNo;
    /**
     * 서비스 유형 구분 코드
     */
    @Getter
    @Setter
    private String svcTpClsfCd;
    /**
     * 서비스 필드 구분 코드
     */
    @Getter
    @Setter
    private String svcFdClsfCd;
    /**
     * 서비스 템플릿 유형 구분 코드
     */
    @Getter
    @Setter
    private String svcTmplTpClsfCd;
    /**
     * 선정 가능성 구분 코드
     */
    @Getter
    @Setter
    private String pcsnPotClsfCd;

    /**
     * 임시 value object 데이터 저장.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

    /**
     * VO field 목록
     */
    public static final Map<String, Class<?>> FIELDS;

    static {
        // All eight entries map to String.class, matching the String casts used in set.
        Map<String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("bnftCd", String.class);
        temp.put("pntCd", String.class);
        temp.put("campId", String.class);
        temp.put("cbctNo", String.class);
        temp.put("svcTpClsfCd", String.class);
        temp.put("svcFdClsfCd", String.class);
        temp.put("svcTmplTpClsfCd", String.class);
        temp.put("pcsnPotClsfCd", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * Matches the key's hash code against eight branches. Each branch returns the field's current
     * value, which is null until it is set.
     */
    public Object get(String key) {
        switch (key.hashCode()) {
            case -1384570853:
                return getBnftCd();
            case 1561015003:
                return getSvcFdClsfCd();
            case 106825015:
                return getPntCd();
            case -2044301799:
                return getSvcTpClsfCd();
            case -1036325010:
                return getSvcTmplTpClsfCd();
            case -1367112975:
                return getCbctNo();
            case -31122236:
                return getPcsnPotClsfCd();
            case -1367742596:
                return getCampId();
        }

        // Reached only when no branch matched. Declared names never get here, because set always
        // routes them to their fields.
        if($$_tempValueMap_$$.containsKey(key)) {
            return $$_tempValueMap_$$.get(key);
        }

        return null;
    }

    /**
     * Mirrors get branch for branch and casts the value to String. A non-String value throws
     * ClassCastException, and null clears the field.
     */
    public void set(String key, Object value) {
        switch (key.hashCode()) {
            case -1384570853:
                setBnftCd((String)value);
                return;
            case 1561015003:
                setSvcFdClsfCd((String)value);
                return;
            case 106825015:
                setPntCd((String)value);
                return;
            case -2044301799:
                setSvcTpClsfCd((String)value);
                return;
            case -1036325010:
                setSvcTmplTpClsfCd((String)value);
                return;
            case -1367112975:
                setCbctNo((String)value);
                return;
            case -31122236:
                setPcsnPotClsfCd((String)value);
                return;
            case -1367742596:
                setCampId((String)value);
                return;
        }

        // Hashtable rejects a null value with NullPointerException, so unlike a declared field, an
        // undeclared name cannot be cleared by passing null.
        $$_tempValueMap_$$.put(key, value);
    }

    /**
     * Returns a fresh LinkedHashMap with exactly the eight declared fields, using null for unset
     * ones. Temporary values are left out.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("bnftCd", getBnftCd());
        map.put("pntCd", getPntCd());
        map.put("campId", getCampId());
        map.put("cbctNo", getCbctNo());
        map.put("svcTpClsfCd", getSvcTpClsfCd());
        map.put("svcFdClsfCd", getSvcFdClsfCd());
        map.put("svcTmplTpClsfCd", getSvcTmplTpClsfCd());
        map.put("pcsnPotClsfCd", getPcsnPotClsfCd());
        return map;
    }
}
