/*
 * Holds the input of a card benefit application: tenant institution, card, merchant, sale date and
 * amount, approval number, member flag, validity month, account and customer. Besides the typed
 * accessors, get and set expose every field by name by switching on the key string and calling the
 * matching accessor. Keys that match no field go to a per-instance side table, so a caller can
 * attach extra values and read them back with get. FIELDS lists the same names and declared types
 * in the same order that getFieldValues uses.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="", description="")
public class PdServiceApplyBenefitForCardIn implements IValueObject {

    /** 다중테넌트 기관ID */
    private String tntInstId;
    /** 카드번호 */
    private String cardNbr;
    /** 가맹점번호 */
    private String mrchntNbr;
    /** 매출일자 */
    private String salesDt;
    /** 매출금액 */
    private BigDecimal salesAmt = BigDecimal.ZERO;
    /** 승인번호 */
    private String aprvlNbr;
    /** 회원여부 */
    private String rvlvngMemberYn;
    /** 유효년월 */
    private String validYm;
    /** 계좌번호 */
    private String acctNbr;
    /** 고객ID */
    private String custId;

    /**
     * 다중테넌트 기관ID를 설정한다.
     * @param tntInstId
     */
    public void setTntInstId(String tntInstId) {
        this.tntInstId = tntInstId;
    }
    /**
     * 다중테넌트 기관ID를 반환한다.
     * @return tntInstId
     */
    public String getTntInstId() {
        return tntInstId;
    }
    /**
     * 카드번호를 설정한다.
     * @param cardNbr
     */
    public void setCardNbr(String cardNbr) {
        this.cardNbr = cardNbr;
    }
    /**
     * 카드번호를 반환한다.
     * @return cardNbr
     */
    public String getCardNbr() {
        return cardNbr;
    }
    /**
     * 가맹점번호를 설정한다.
     * @param mrchntNbr
     */
    public void setMrchntNbr(String mrchntNbr) {
        this.mrchntNbr = mrchntNbr;
    }
    /**
     * 가맹점번호를 반환한다.
     * @return mrchntNbr
     */
    public String getMrchntNbr() {
        return mrchntNbr;
    }
    /**
     * 매출일자를 설정한다.
     * @param salesDt
     */
    public void setSalesDt(String salesDt) {
        this.salesDt = salesDt;
    }
    /**
     * 매출일자를 반환한다.
     * @return salesDt
     */
    public String getSalesDt() {
        return salesDt;
    }
    /**
     * 매출금액를 설정한다.
     * @param salesAmt
     */
    public void setSalesAmt(BigDecimal salesAmt) {
        // Accepts null, which replaces the BigDecimal.ZERO default, so getSalesAmt can return null
        // after this call even though a fresh instance never does.
        this.salesAmt = salesAmt;
    }
    /**
     * 매출금액를 반환한다.
     * @return salesAmt
     */
    public BigDecimal getSalesAmt() {
        return salesAmt;
    }
    /**
     * 승인번호를 설정한다.
     * @param aprvlNbr
     */
    public void setAprvlNbr(String aprvlNbr) {
        this.aprvlNbr = aprvlNbr;
    }
    /**
     * 승인번호를 반환한다.
     * @return aprvlNbr
     */
    public String getAprvlNbr() {
        return aprvlNbr;
    }
    /**
     * 회원여부를 설정한다.
     * @param rvlvngMemberYn
     */
    public void setRvlvngMemberYn(String rvlvngMemberYn) {
        this.rvlvngMemberYn = rvlvngMemberYn;
    }
    /**
     * 회원여부를 반환한다.
     * @return rvlvngMemberYn
     */
    public String getRvlvngMemberYn() {
        return rvlvngMemberYn;
    }
    /**
     * 유효년월를 설정한다.
     * @param validYm
     */
    public void setValidYm(String validYm) {
        this.validYm = validYm;
    }
    /**
     * 유효년월를 반환한다.
     * @return validYm
     */
    public String getValidYm() {
        return validYm;
    }
    /**
     * 계좌번호를 설정한다.
     * @param acctNbr
     */
    public void setAcctNbr(String acctNbr) {
        this.acctNbr = acctNbr;
    }
    /**
     * 계좌번호를 반환한다.
     * @return acctNbr
     */
    public String getAcctNbr() {
        return acctNbr;
    }
    /**
     * 고객ID를 설정한다.
     * @param custId
     */
    public void setCustId(String custId) {
        this.custId = custId;
    }
    /**
     * 고객ID를 반환한다.
     * @return custId
     */
    public String getCustId() {
        return custId;
    }
    /**
     * 정의되지 않은 키의 값 저장소
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /** 필드항목 리스트 */
    public static final Map<String, Class<?>> FIELDS;
    static {
        // A LinkedHashMap keeps insertion order, so iterating FIELDS gives the ten names in
        // declaration order. The unmodifiable wrapper makes any put or remove by callers throw
        // UnsupportedOperationException.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put( "tntInstId", String.class);
        temp.put( "cardNbr", String.class);
        temp.put( "mrchntNbr", String.class);
        temp.put( "salesDt", String.class);
        temp.put( "salesAmt", BigDecimal.class);
        temp.put( "aprvlNbr", String.class);
        temp.put( "rvlvngMemberYn", String.class);
        temp.put( "validYm", String.class);
        temp.put( "acctNbr", String.class);
        temp.put( "custId", String.class);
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
        // A null key makes the string switch throw NullPointerException before any case is tried,
        // in get and set alike.
        switch (key) {
        case "tntInstId":
            return getTntInstId();
        case "cardNbr":
            return getCardNbr();
        case "mrchntNbr":
            return getMrchntNbr();
        case "salesDt":
            return getSalesDt();
        // Returns the stored BigDecimal itself, which is ZERO on a fresh instance rather than
        // null.
        case "salesAmt":
            return getSalesAmt();
        case "aprvlNbr":
            return getAprvlNbr();
        case "rvlvngMemberYn":
            return getRvlvngMemberYn();
        case "validYm":
            return getValidYm();
        case "acctNbr":
            return getAcctNbr();
        case "custId":
            return getCustId();
        // An undeclared key is looked up in the side table. A key never stored there returns null,
        // the same result as a declared field holding null, so the return value alone cannot tell
        // the two cases apart.
        default :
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
        // Each declared key casts value to that field's type before calling the setter. For
        // example, passing an Integer for cardNbr throws ClassCastException and leaves cardNbr
        // unchanged.
        switch (key) {
        case "tntInstId":
            setTntInstId((String)value);
            break;
        case "cardNbr":
            setCardNbr((String)value);
            break;
        case "mrchntNbr":
            setMrchntNbr((String)value);
            break;
        case "salesDt":
            setSalesDt((String)value);
            break;
        case "salesAmt":
            // A null value passes this cast and clears the ZERO default, just as calling
            // setSalesAmt(null) directly would.
            setSalesAmt((BigDecimal)value);
            break;
        case "aprvlNbr":
            setAprvlNbr((String)value);
            break;
        case "rvlvngMemberYn":
            setRvlvngMemberYn((String)value);
            break;
        case "validYm":
            setValidYm((String)value);
            break;
        case "acctNbr":
            setAcctNbr((String)value);
            break;
        case "custId":
            setCustId((String)value);
            break;
        default :
            // Hashtable rejects null values, so set("extra", null) throws NullPointerException.
            // Setting the same undeclared key twice keeps only the last value. A declared key
            // never reaches this branch, so it can never be shadowed here.
            $$_tempValueMap_$$.put(key, value);
            break;
        }
    }

    /**
     * Field Values 맵 생성
     */
    @Override
    public Map<String, Object> getFieldValues() {
        // A new map is built on each call, so editing the returned map does not write back into
        // this object. Side-table entries are left out, and the order matches FIELDS. Since
        // salesAmt starts at ZERO, an untouched instance maps salesAmt to ZERO and every String
        // field to null.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("tntInstId", getTntInstId() );
        map.put("cardNbr", getCardNbr() );
        map.put("mrchntNbr", getMrchntNbr() );
        map.put("salesDt", getSalesDt() );
        map.put("salesAmt", getSalesAmt() );
        map.put("aprvlNbr", getAprvlNbr() );
        map.put("rvlvngMemberYn", getRvlvngMemberYn() );
        map.put("validYm", getValidYm() );
        map.put("acctNbr", getAcctNbr() );
        map.put("custId", getCustId() );
        return map;
    }

}
