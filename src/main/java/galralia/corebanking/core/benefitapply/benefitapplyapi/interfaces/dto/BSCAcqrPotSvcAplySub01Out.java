/*
 * Holds one row of twenty-four fields: nine BigDecimal amounts and ratios that start at zero, one
 * int count, and fourteen strings. Each field can be reached through its Lombok accessor or by
 * name through get and set, whose switches cover the same twenty-four names. Any other name is
 * kept in a private Hashtable. FIELDS pairs each declared name with its type, and getFieldValues
 * pairs each declared name with its current value. Both follow declaration order, so the two maps
 * line up entry by entry when iterated together.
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
 * 소스명  : BSCAcqrPotSvcAplySub01Out.java
 * </PRE>
 */
@BxmCategory(
        type = "VO",
        logicalName ="서비스적용내역DTO",

        description = "서비스적용내역DTO"
)
public class BSCAcqrPotSvcAplySub01Out implements IValueObject {
    /**
     * 카드 서비스 코드
     */
    @Getter
    @Setter
    private String cardSvcCd;
    /**
     * 카드 서비스 유형 코드
     */
    @Getter
    @Setter
    private String cardSvcTpCd;
    /**
     * 제휴 지분 비율
     */
    @Getter
    @Setter
    private BigDecimal affcShrRto = BigDecimal.ZERO;
    /**
     * 제휴 금액
     */
    @Getter
    @Setter
    private BigDecimal affcAsam = BigDecimal.ZERO;
    /**
     * 대상 지분 비율
     */
    @Getter
    @Setter
    private BigDecimal tgcoShrRto = BigDecimal.ZERO;
    /**
     * 대상사 금액
     */
    @Getter
    @Setter
    private BigDecimal tgcoAsam = BigDecimal.ZERO;
    /**
     * 예비 조건 여부
     */
    @Getter
    @Setter
    private String paaYn;
    /**
     * 포인트 코드
     */
    @Getter
    @Setter
    private String pntCd;
    /**
     * 브랜드 번호
     */
    @Getter
    @Setter
    private String brno;
    /**
     * 적용 여부
     */
    @Getter
    @Setter
    private String aplyYn;
    /**
     * 제외 사유 코드
     */
    @Getter
    @Setter
    private String exclRsnCd;
    /**
     * 적용 금
     */
    @Getter
    @Setter
    private BigDecimal svapAmt = BigDecimal.ZERO;
    /**
     * 유예실적건수
     */
    @Getter
    @Setter
    private int porNibMcnt;
    /**
     * 적용 비율
     */
    @Getter
    @Setter
    private BigDecimal svapRto = BigDecimal.ZERO;
    /**
     * 집계 일
     */
    @Getter
    @Setter
    private String prctDt;
    /**
     * 구매 금
     */
    @Getter
    @Setter
    private BigDecimal pchsAmt = BigDecimal.ZERO;
    /**
     * 실적 그룹 코드
     */
    @Getter
    @Setter
    private String rslGrpCd;
    /**
     * 휴면 기간 여부
     */
    @Getter
    @Setter
    private String inactPrdYn;
    /**
     * 분기 혜택 여부
     */
    @Getter
    @Setter
    private String qrtrBnftYn;
    /**
     * SP 사용 여부
     */
    @Getter
    @Setter
    private String spUseYn;
    /**
     * SS사용여부
     */
    @Getter
    @Setter
    private String ssUseYn;
    /**
     * 실적 금
     */
    @Getter
    @Setter
    private BigDecimal rslAmt = BigDecimal.ZERO;
    /**
     * 제외 금
     */
    @Getter
    @Setter
    private BigDecimal exclAmt = BigDecimal.ZERO;
    /**
     * RRRT 유형코드
     */
    @Getter
    @Setter
    private String rrrtTpcd;

    /**
     * 임시 value object 데이터 저장.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

    /**
     * VO field 목록
     */
    public static final Map<String, Class<?>> FIELDS;

    static {
        // LinkedHashMap keeps this insertion order. Inserting here in a different order from
        // getFieldValues would make the two maps disagree when walked side by side.
        Map<String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("cardSvcCd", String.class);
        temp.put("cardSvcTpCd", String.class);
        temp.put("affcShrRto", BigDecimal.class);
        temp.put("affcAsam", BigDecimal.class);
        temp.put("tgcoShrRto", BigDecimal.class);
        temp.put("tgcoAsam", BigDecimal.class);
        temp.put("paaYn", String.class);
        temp.put("pntCd", String.class);
        temp.put("brno", String.class);
        temp.put("aplyYn", String.class);
        temp.put("exclRsnCd", String.class);
        temp.put("svapAmt", BigDecimal.class);
        // The count is registered as the primitive int.class, while get hands it back boxed as an
        // Integer.
        temp.put("porNibMcnt", int.class);
        temp.put("svapRto", BigDecimal.class);
        temp.put("prctDt", String.class);
        temp.put("pchsAmt", BigDecimal.class);
        temp.put("rslGrpCd", String.class);
        temp.put("inactPrdYn", String.class);
        temp.put("qrtrBnftYn", String.class);
        temp.put("spUseYn", String.class);
        temp.put("ssUseYn", String.class);
        temp.put("rslAmt", BigDecimal.class);
        temp.put("exclAmt", BigDecimal.class);
        // No part of FIELDS, get, set or getFieldValues is derived from another. A new field must
        // be added to each of the four by hand, or it stays invisible to the missing one.
        temp.put("rrrtTpcd", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * Compares the key's hash code against one case per declared field. A null key throws
     * NullPointerException before any lookup.
     */
    public Object get(String key) {
        switch (key.hashCode()) {
            case 1654297746:
                return getExclRsnCd();
            case 598624928:
                return getAffcAsam();
            case 164981405:
                return getTgcoAsam();
            case -1269828275:
                return getCardSvcTpCd();
            case 1123025584:
                // The count reads 0 until it is set, because int fields default to zero.
                return getPorNibMcnt();
            case 3032593:
                return getBrno();
            case -256070223:
                return getCardSvcCd();
            case -2022768993:
                return getSpUseYn();
            case 106825015:
                return getPntCd();
            case -921755779:
                // Amount and ratio getters return BigDecimal.ZERO on a fresh object, so arithmetic
                // on them sees zero rather than null unless set has stored null.
                return getRslAmt();
            case -229563378:
                return getQrtrBnftYn();
            case -1840035178:
                return getSvapAmt();
            case -2089756662:
                return getInactPrdYn();
            case -1840018629:
                return getSvapRto();
            case -1038352229:
                return getRslGrpCd();
            case -980157981:
                // prctDt is a plain String, so no date parsing or format check happens on get or
                // set.
                return getPrctDt();
            case -1411168719:
                return getAplyYn();
            case -744978774:
                return getPchsAmt();
            case 138990447:
                return getTgcoShrRto();
            case 258588338:
                return getAffcShrRto();
            case 106420165:
                return getPaaYn();
            case -1713415297:
                return getRrrtTpcd();
            case -1936881540:
                return getSsUseYn();
            case -1321198644:
                return getExclAmt();
        }

        // Reached only when no declared field matched. It returns the value an earlier set stored
        // under this exact name.
        if($$_tempValueMap_$$.containsKey(key)) {
            return $$_tempValueMap_$$.get(key);
        }

        // Null means the name was never stored, since the Hashtable refuses null values and so
        // cannot hold one.
        return null;
    }

    /**
     * Each case casts the value to the field's declared type and returns at once, so a declared
     * name never reaches the Hashtable below.
     */
    public void set(String key, Object value) {
        switch (key.hashCode()) {
            case 1654297746:
                setExclRsnCd((String)value);
                return;
            case 598624928:
                setAffcAsam((BigDecimal)value);
                return;
            case 164981405:
                setTgcoAsam((BigDecimal)value);
                return;
            case -1269828275:
                setCardSvcTpCd((String)value);
                return;
            case 1123025584:
                // Null throws NullPointerException while unboxing. A Long or BigDecimal throws
                // ClassCastException, so the caller must pass an Integer.
                setPorNibMcnt((Integer)value);
                return;
            case 3032593:
                setBrno((String)value);
                return;
            case -256070223:
                setCardSvcCd((String)value);
                return;
            case -2022768993:
                setSpUseYn((String)value);
                return;
            case 106825015:
                setPntCd((String)value);
                return;
            case -921755779:
                // Null is accepted for BigDecimal fields and replaces the zero default. After
                // that, arithmetic on the getter's result throws NullPointerException.
                setRslAmt((BigDecimal)value);
                return;
            case -229563378:
                setQrtrBnftYn((String)value);
                return;
            case -1840035178:
                setSvapAmt((BigDecimal)value);
                return;
            case -2089756662:
                setInactPrdYn((String)value);
                return;
            case -1840018629:
                setSvapRto((BigDecimal)value);
                return;
            case -1038352229:
                setRslGrpCd((String)value);
                return;
            case -980157981:
                setPrctDt((String)value);
                return;
            case -1411168719:
                setAplyYn((String)value);
                return;
            case -744978774:
                setPchsAmt((BigDecimal)value);
                return;
            case 138990447:
                setTgcoShrRto((BigDecimal)value);
                return;
            case 258588338:
                setAffcShrRto((BigDecimal)value);
                return;
            case 106420165:
                setPaaYn((String)value);
                return;
            case -1713415297:
                setRrrtTpcd((String)value);
                return;
            case -1936881540:
                setSsUseYn((String)value);
                return;
            case -1321198644:
                setExclAmt((BigDecimal)value);
                return;
        }

        // For example, after set with an undeclared name and the value 7, get with that name
        // returns 7. getFieldValues still holds only the twenty-four declared entries.
        $$_tempValueMap_$$.put(key, value);
    }

    /**
     * Creates a new LinkedHashMap each time with all twenty-four declared fields, showing unset
     * strings as null and unset amounts as zero. Replacing entries in the returned map leaves this
     * object unchanged.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("cardSvcCd", getCardSvcCd());
        map.put("cardSvcTpCd", getCardSvcTpCd());
        map.put("affcShrRto", getAffcShrRto());
        map.put("affcAsam", getAffcAsam());
        map.put("tgcoShrRto", getTgcoShrRto());
        map.put("tgcoAsam", getTgcoAsam());
        map.put("paaYn", getPaaYn());
        map.put("pntCd", getPntCd());
        map.put("brno", getBrno());
        map.put("aplyYn", getAplyYn());
        map.put("exclRsnCd", getExclRsnCd());
        map.put("svapAmt", getSvapAmt());
        map.put("porNibMcnt", getPorNibMcnt());
        map.put("svapRto", getSvapRto());
        map.put("prctDt", getPrctDt());
        map.put("pchsAmt", getPchsAmt());
        map.put("rslGrpCd", getRslGrpCd());
        map.put("inactPrdYn", getInactPrdYn());
        map.put("qrtrBnftYn", getQrtrBnftYn());
        map.put("spUseYn", getSpUseYn());
        map.put("ssUseYn", getSsUseYn());
        map.put("rslAmt", getRslAmt());
        map.put("exclAmt", getExclAmt());
        map.put("rrrtTpcd", getRrrtTpcd());
        return map;
    }
}
