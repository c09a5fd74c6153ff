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
 *
 * <PRE>
 * 처리내용 : 고객적용혜택(후보) 입력
 * </PRE>
 */

@BxmCategory(type="VO", logicalName="고객적용후보혜택기본 입력", description="고객적용후보혜택기본 입력")
public class PdCnddBnftAplyMIn implements IValueObject {

    /** 기관코드 */
    private String instCd;
    /** 고객 ID */
    private String custId;
    /** 혜택적용 일련번호 */
    private int bnftAplySeqNbr;
    /** 혜택 코드 */
    private String bnftCd;
    /** 혜택 발행 번호 */
    private String bnftIssmdaNbr;
    /** 적용 시작 일자 */
    private String aplyStartDt;
    /** 적용 종료 일자 */
    private String aplyEndDt;
    /** 가맹점 번호 List */
    private List<String> mrchntNbrList = new ArrayList<String>();
    /** 가맹점 번호 */
    private String mrchntNbr;
    /** 지점코드 */
    private String brnchCd;
    /** PG 번호 */
    private int pgNbr;
    /** PG 개수 */
    private int pgCnt;
    /** 쿠폰 상태 코드 */
    private String couponStsCd;
    /** 일련번호 */
    private int seqNbr;
    /** 상품 탬플릿 코드 List */
    private List<String> pdTmpltCdList = new ArrayList<String>();

    /**
     * 기관코드를 설정한다.
     * @param instCd
     */
    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }
    /**
     * 기관코드를 반환한다.
     * @return instCd
     */
    public String getInstCd() {
        return instCd;
    }
    /**
     * 고객 ID를 설정한다.
     * @param custId
     */
    public void setCustId(String custId) {
        this.custId = custId;
    }
    /**
     * 고객 ID를 반환한다.
     * @return custId
     */
    public String getCustId() {
        return custId;
    }
    /**
     * 혜택적용 일련번호를 설정한다.
     * @param bnftAplySeqNbr
     */
    public void setBnftAplySeqNbr(int bnftAplySeqNbr) {
        this.bnftAplySeqNbr = bnftAplySeqNbr;
    }
    /**
     * 혜택적용 일련번호를 반환한다.
     * @return bnftAplySeqNbr
     */
    public int getBnftAplySeqNbr() {
        return bnftAplySeqNbr;
    }
    /**
     * 혜택 코드를 설정한다.
     * @param bnftCd
     */
    public void setBnftCd(String bnftCd) {
        this.bnftCd = bnftCd;
    }
    /**
     * 혜택 코드를 반환한다.
     * @return bnftCd
     */
    public String getBnftCd() {
        return bnftCd;
    }
    /**
     * 혜택 발행 번호를 설정한다.
     * @param bnftIssmdaNbr
     */
    public void setBnftIssmdaNbr(String bnftIssmdaNbr) {
        this.bnftIssmdaNbr = bnftIssmdaNbr;
    }
    /**
     * 혜택 발행 번호를 반환한다.
     * @return bnftIssmdaNbr
     */
    public String getBnftIssmdaNbr() {
        return bnftIssmdaNbr;
    }
    /**
     * 적용 시작 일자를 설정한다.
     * @param aplyStartDt
     */
    public void setAplyStartDt(String aplyStartDt) {
        this.aplyStartDt = aplyStartDt;
    }
    /**
     * 적용 시작 일자를 반환한다.
     * @return aplyStartDt
     */
    public String getAplyStartDt() {
        return aplyStartDt;
    }
    /**
     * 적용 종료 일자를 설정한다.
     * @param aplyEndDt
     */
    public void setAplyEndDt(String aplyEndDt) {
        this.aplyEndDt = aplyEndDt;
    }
    /**
     * 적용 종료 일자를 반환한다.
     * @return aplyEndDt
     */
    public String getAplyEndDt() {
        return aplyEndDt;
    }
    /**
     * 가맹점 번호 List를 설정한다.
     * @param mrchntNbrList
     */
    public void setMrchntNbrList(List<String> mrchntNbrList) {
        // Keeps the caller's list object without copying it, so later changes to that list show up
        // here. Passing null replaces the empty default, and getMrchntNbrList then returns null.
        this.mrchntNbrList = mrchntNbrList;
    }
    /**
     * 가맹점 번호 List를 반환한다.
     * @return mrchntNbrList
     */
    public List<String> getMrchntNbrList() {
        // Returns the live list, not a copy, so adding to it changes this object. The field starts
        // as an empty ArrayList, so this is non-null unless the setter was given null.
        return mrchntNbrList;
    }
    /**
     * 가맹점 번호를 설정한다.
     * @param mrchntNbr
     */
    public void setMrchntNbr(String mrchntNbr) {
        this.mrchntNbr = mrchntNbr;
    }
    /**
     * 가맹점 번호를 반환한다.
     * @return mrchntNbr
     */
    public String getMrchntNbr() {
        return mrchntNbr;
    }
    /**
     * 지점코드를 설정한다.
     * @param brnchCd
     */
    public void setBrnchCd(String brnchCd) {
        this.brnchCd = brnchCd;
    }
    /**
     * 지점코드를 반환한다.
     * @return brnchCd
     */
    public String getBrnchCd() {
        return brnchCd;
    }
    /**
     * PG 번호를 설정한다.
     * @param pgNbr
     */
    public void setPgNbr(int pgNbr) {
        this.pgNbr = pgNbr;
    }
    /**
     * PG 번호를 반환한다.
     * @return pgNbr
     */
    public int getPgNbr() {
        return pgNbr;
    }
    /**
     * PG 개수를 설정한다.
     * @param pgCnt
     */
    public void setPgCnt(int pgCnt) {
        this.pgCnt = pgCnt;
    }
    /**
     * PG 개수를 반환한다.
     * @return pgCnt
     */
    public int getPgCnt() {
        return pgCnt;
    }
    /**
     * 쿠폰 상태 코드를 설정한다.
     * @param couponStsCd
     */
    public void setCouponStsCd(String couponStsCd) {
        this.couponStsCd = couponStsCd;
    }
    /**
     * 쿠폰 상태 코드를 반환한다.
     * @return couponStsCd
     */
    public String getCouponStsCd() {
        return couponStsCd;
    }
    /**
     * 일련번호를 설정한다.
     * @param seqNbr
     */
    public void setSeqNbr(int seqNbr) {
        this.seqNbr = seqNbr;
    }
    /**
     * 일련번호를 반환한다.
     * @return seqNbr
     */
    public int getSeqNbr() {
        return seqNbr;
    }
    /**
     * 상품 탬플릿 코드 List를 설정한다.
     * @param pdTmpltCdList
     */
    public void setPdTmpltCdList(List<String> pdTmpltCdList) {
        // Same rule as the merchant list: the reference is kept as given, and null overrides the
        // empty default.
        this.pdTmpltCdList = pdTmpltCdList;
    }
    /**
     * 상품 탬플릿 코드 List를 반환한다.
     * @return pdTmpltCdList
     */
    public List<String> getPdTmpltCdList() {
        // Returns the live list. It is non-null unless null was set explicitly.
        return pdTmpltCdList;
    }
    /**
     * 정의되지 않은 키의 값 저장소
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /** 필드항목 리스트 */
    public static final Map<String, Class<?>> FIELDS;
    static {
        // LinkedHashMap keeps insertion order, so iterating FIELDS yields the fields in
        // declaration order. The unmodifiable wrapper stops callers from changing this shared
        // static map. A new field needs an entry here as well as cases in get, set and
        // getFieldValues.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put( "instCd", String.class);
        temp.put( "custId", String.class);
        temp.put( "bnftAplySeqNbr", int.class);
        temp.put( "bnftCd", String.class);
        temp.put( "bnftIssmdaNbr", String.class);
        temp.put( "aplyStartDt", String.class);
        temp.put( "aplyEndDt", String.class);
        temp.put( "mrchntNbrList", String.class);
        temp.put( "mrchntNbr", String.class);
        temp.put( "brnchCd", String.class);
        temp.put( "pgNbr", int.class);
        temp.put( "pgCnt", int.class);
        temp.put( "couponStsCd", String.class);
        temp.put( "seqNbr", int.class);
        temp.put( "pdTmpltCdList", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * Field Value 조회
     * <pre>
     * @param key
     * </pre>
     * @return Object
     */
    @Override
    public Object get(String key) {
        // A null key throws NullPointerException, because a switch on a String calls hashCode on
        // it. int fields come back autoboxed, so they read 0 when never set and never null.
        switch (key) {
        case "instCd":
            return getInstCd();
        case "custId":
            return getCustId();
        case "bnftAplySeqNbr":
            return getBnftAplySeqNbr();
        case "bnftCd":
            return getBnftCd();
        case "bnftIssmdaNbr":
            return getBnftIssmdaNbr();
        case "aplyStartDt":
            return getAplyStartDt();
        case "aplyEndDt":
            return getAplyEndDt();
        case "mrchntNbrList":
            return getMrchntNbrList();
        case "mrchntNbr":
            return getMrchntNbr();
        case "brnchCd":
            return getBrnchCd();
        case "pgNbr":
            return getPgNbr();
        case "pgCnt":
            return getPgCnt();
        case "couponStsCd":
            return getCouponStsCd();
        case "seqNbr":
            return getSeqNbr();
        case "pdTmpltCdList":
            return getPdTmpltCdList();
        default :
            // Keys that are not declared fields fall back to values stored earlier by set. An
            // unknown key that was never set yields null.
            if ($$_tempValueMap_$$.containsKey(key)) {
                return $$_tempValueMap_$$.get(key);
            }
            break;
        }
        return null;
    }

    /**
     * Field Value 셋팅
     * <pre>
     * @param key
     * @param value
     * </pre>
     */
    @Override
    public void set(String key, Object value) {
        // Types are checked only by the casts at run time. A value of the wrong type throws
        // ClassCastException, and null for an int field throws NullPointerException on unboxing.
        switch (key) {
        case "instCd":
            setInstCd((String)value);
            break;
        case "custId":
            setCustId((String)value);
            break;
        case "bnftAplySeqNbr":
            setBnftAplySeqNbr((Integer)value);
            break;
        case "bnftCd":
            setBnftCd((String)value);
            break;
        case "bnftIssmdaNbr":
            setBnftIssmdaNbr((String)value);
            break;
        case "aplyStartDt":
            setAplyStartDt((String)value);
            break;
        case "aplyEndDt":
            setAplyEndDt((String)value);
            break;
        case "mrchntNbrList":
            // The raw List cast does not check element types. A list holding non-String elements
            // is accepted here and fails only when an element is later read as a String.
            setMrchntNbrList((List)value);
            break;
        case "mrchntNbr":
            setMrchntNbr((String)value);
            break;
        case "brnchCd":
            setBrnchCd((String)value);
            break;
        case "pgNbr":
            setPgNbr((Integer)value);
            break;
        case "pgCnt":
            setPgCnt((Integer)value);
            break;
        case "couponStsCd":
            setCouponStsCd((String)value);
            break;
        case "seqNbr":
            setSeqNbr((Integer)value);
            break;
        case "pdTmpltCdList":
            setPdTmpltCdList((List)value);
            break;
        default :
            // Unknown keys are kept so that get can return them. Hashtable rejects null values, so
            // set with an unknown key and a null value throws NullPointerException.
            $$_tempValueMap_$$.put(key, value);
            break;
        }
    }

    /**
     * Field Values 맵 생성
     */
    @Override
    public Map<String, Object> getFieldValues() {
        // Builds a new map on every call, in the same order as FIELDS. Values stored under unknown
        // keys are left out, and the two lists are put in as live references.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd() );
        map.put("custId", getCustId() );
        map.put("bnftAplySeqNbr", getBnftAplySeqNbr() );
        map.put("bnftCd", getBnftCd() );
        map.put("bnftIssmdaNbr", getBnftIssmdaNbr() );
        map.put("aplyStartDt", getAplyStartDt() );
        map.put("aplyEndDt", getAplyEndDt() );
        map.put("mrchntNbrList", getMrchntNbrList() );
        map.put("mrchntNbr", getMrchntNbr() );
        map.put("brnchCd", getBrnchCd() );
        map.put("pgNbr", getPgNbr() );
        map.put("pgCnt", getPgCnt() );
        map.put("couponStsCd", getCouponStsCd() );
        map.put("seqNbr", getSeqNbr() );
        map.put("pdTmpltCdList", getPdTmpltCdList() );
        return map;
    }

}
