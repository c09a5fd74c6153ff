package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 *
 * <PRE>
 * 처리내용 : 고객적용혜택(후보) 출력
 * </PRE>
 */

@BxmCategory(type="VO", logicalName="고객적용후보혜택기본 출력", description="고객적용후보혜택기본 출력")
public class PdCnddBnftAplyMOut implements IValueObject {

    /** 기관코드 */
    private String instCd;
    /** 고객 ID */
    private String custId;
    /** 혜택적용 일련번호 */
    private int bnftAplySeqNbr;
    /** 혜택 코드 */
    private String bnftCd;
    /** 혜택 명 */
    private String bnftNm;
    /** 혜택 발행 번호 */
    private String bnftIssmdaNbr;
    /** 쿠폰 상태 코드 */
    private String couponStsCd;
    /** 판매 일자 */
    private String salesDt;
    /** 적용 시작 일자 */
    private Date aplyStartDt;
    /** 적용 종료 일자 */
    private Date aplyEndDt;
    /** 가맹점 번호 */
    private String mrchntNbr;
    /** 최종 변경 사용자 번호 */
    private String lastChngUserNbr;
    /** 최종수정 일시 */
    private Date gmtModified;
    /** 일련번호 */
    private int seqNbr;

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
     * 혜택 명을 설정한다.
     * @param bnftNm
     */
    public void setBnftNm(String bnftNm) {
        this.bnftNm = bnftNm;
    }
    /**
     * 혜택 명을 반환한다.
     * @return bnftNm
     */
    public String getBnftNm() {
        return bnftNm;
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
     * 판매 일자를 설정한다.
     * @param salesDt
     */
    public void setSalesDt(String salesDt) {
        this.salesDt = salesDt;
    }
    /**
     * 판매 일자를 반환한다.
     * @return salesDt
     */
    public String getSalesDt() {
        return salesDt;
    }
    /**
     * 적용 시작 일자를 설정한다.
     * @param aplyStartDt
     */
    public void setAplyStartDt(Date aplyStartDt) {
        // Keeps the caller's Date object. Date is mutable, so changing it afterwards also changes
        // the value held here.
        this.aplyStartDt = aplyStartDt;
    }
    /**
     * 적용 시작 일자를 반환한다.
     * @return aplyStartDt
     */
    public Date getAplyStartDt() {
        // Returns the stored Date itself, not a copy, so callers can modify this object's state
        // through it.
        return aplyStartDt;
    }
    /**
     * 적용 종료 일자를 설정한다.
     * @param aplyEndDt
     */
    public void setAplyEndDt(Date aplyEndDt) {
        // Same reference rule as aplyStartDt: the given Date is stored, not copied.
        this.aplyEndDt = aplyEndDt;
    }
    /**
     * 적용 종료 일자를 반환한다.
     * @return aplyEndDt
     */
    public Date getAplyEndDt() {
        return aplyEndDt;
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
     * 최종 변경 사용자 번호를 설정한다.
     * @param lastChngUserNbr
     */
    public void setLastChngUserNbr(String lastChngUserNbr) {
        this.lastChngUserNbr = lastChngUserNbr;
    }
    /**
     * 최종 변경 사용자 번호를 반환한다.
     * @return lastChngUserNbr
     */
    public String getLastChngUserNbr() {
        return lastChngUserNbr;
    }
    /**
     * 최종수정 일시를 설정한다.
     * @param gmtModified
     */
    public void setGmtModified(Date gmtModified) {
        // Same reference rule as the apply dates: the given Date is stored as is.
        this.gmtModified = gmtModified;
    }
    /**
     * 최종수정 일시를 반환한다.
     * @return gmtModified
     */
    public Date getGmtModified() {
        return gmtModified;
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
     * 정의되지 않은 키의 값 저장소
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /** 필드항목 리스트 */
    public static final Map<String, Class<?>> FIELDS;
    static {
        // Insertion order matches declaration order, and the map cannot be modified. In this
        // output the apply dates and gmtModified are Date, while salesDt stays a String. The input
        // object PdCnddBnftAplyMIn carries its apply dates as Strings.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put( "instCd", String.class);
        temp.put( "custId", String.class);
        temp.put( "bnftAplySeqNbr", int.class);
        temp.put( "bnftCd", String.class);
        temp.put( "bnftNm", String.class);
        temp.put( "bnftIssmdaNbr", String.class);
        temp.put( "couponStsCd", String.class);
        temp.put( "salesDt", String.class);
        temp.put( "aplyStartDt", Date.class);
        temp.put( "aplyEndDt", Date.class);
        temp.put( "mrchntNbr", String.class);
        temp.put( "lastChngUserNbr", String.class);
        temp.put( "gmtModified", Date.class);
        temp.put( "seqNbr", int.class);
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
        // A null key throws NullPointerException from the String switch. bnftAplySeqNbr and seqNbr
        // are autoboxed, so they read 0 when unset, never null.
        switch (key) {
        case "instCd":
            return getInstCd();
        case "custId":
            return getCustId();
        case "bnftAplySeqNbr":
            return getBnftAplySeqNbr();
        case "bnftCd":
            return getBnftCd();
        case "bnftNm":
            return getBnftNm();
        case "bnftIssmdaNbr":
            return getBnftIssmdaNbr();
        case "couponStsCd":
            return getCouponStsCd();
        case "salesDt":
            return getSalesDt();
        case "aplyStartDt":
            return getAplyStartDt();
        case "aplyEndDt":
            return getAplyEndDt();
        case "mrchntNbr":
            return getMrchntNbr();
        case "lastChngUserNbr":
            return getLastChngUserNbr();
        case "gmtModified":
            return getGmtModified();
        case "seqNbr":
            return getSeqNbr();
        default :
            if ($$_tempValueMap_$$.containsKey(key)) {
                // Falls back to values stored under undeclared keys. It returns null if the key
                // was never set.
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
        // Each value must match the field type or ClassCastException is thrown. For example, a
        // date passed as a String fails here. null is accepted for String and Date fields but
        // throws NullPointerException for the two int fields.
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
        case "bnftNm":
            setBnftNm((String)value);
            break;
        case "bnftIssmdaNbr":
            setBnftIssmdaNbr((String)value);
            break;
        case "couponStsCd":
            setCouponStsCd((String)value);
            break;
        case "salesDt":
            setSalesDt((String)value);
            break;
        case "aplyStartDt":
            // Any Date subclass passes this cast and is stored unchanged.
            setAplyStartDt((Date)value);
            break;
        case "aplyEndDt":
            setAplyEndDt((Date)value);
            break;
        case "mrchntNbr":
            setMrchntNbr((String)value);
            break;
        case "lastChngUserNbr":
            setLastChngUserNbr((String)value);
            break;
        case "gmtModified":
            setGmtModified((Date)value);
            break;
        case "seqNbr":
            setSeqNbr((Integer)value);
            break;
        default :
            // Hashtable rejects null values, so an unknown key with a null value throws
            // NullPointerException.
            $$_tempValueMap_$$.put(key, value);
            break;
        }
    }

    /**
     * Field Values 맵 생성
     */
    @Override
    public Map<String, Object> getFieldValues() {
        // Builds a new map on each call, ordered like FIELDS. Undeclared keys are left out, and
        // the Date values are the same objects held by this instance.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd() );
        map.put("custId", getCustId() );
        map.put("bnftAplySeqNbr", getBnftAplySeqNbr() );
        map.put("bnftCd", getBnftCd() );
        map.put("bnftNm", getBnftNm() );
        map.put("bnftIssmdaNbr", getBnftIssmdaNbr() );
        map.put("couponStsCd", getCouponStsCd() );
        map.put("salesDt", getSalesDt() );
        map.put("aplyStartDt", getAplyStartDt() );
        map.put("aplyEndDt", getAplyEndDt() );
        map.put("mrchntNbr", getMrchntNbr() );
        map.put("lastChngUserNbr", getLastChngUserNbr() );
        map.put("gmtModified", getGmtModified() );
        map.put("seqNbr", getSeqNbr() );
        return map;
    }

}
