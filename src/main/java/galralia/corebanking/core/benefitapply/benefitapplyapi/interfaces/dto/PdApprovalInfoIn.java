/*
 * Carries the data for saving one card approval record: sale, card, customer and merchant values
 * held in 46 private fields, 43 of them String and three BigDecimal. Callers can fill and read it
 * through typed getters and setters, or through the name-keyed get and set required by
 * IValueObject, which switch on the exact field name and send any other name to a side Hashtable.
 * getFieldValues and the static FIELDS map list the same 46 names in declaration order, the first
 * with current values and the second with declared types. Adding a field means updating the field,
 * its accessors, both switches, getFieldValues and the FIELDS block together.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The annotation tags the class as a value object for the framework. The class itself does no
 * validation, so every setter and the name-keyed set store whatever they receive, including null,
 * empty strings or negative amounts. Any format rules for the date, time and code strings must be
 * enforced by the code that fills or reads this object.
 */
@BxmCategory(type="VO", logicalName = "승인내역 저장 입력", description ="승인내역 저장 입력")
public class PdApprovalInfoIn implements IValueObject {

    //테넌트 기관 ID	tntInstId
    private String tntInstId;
    //카드 번호
    private String cardNbr;
    //가맹점 번호
    private String mrchntNbr;
    //매출일자
    private String salesDt;
    //매출금액
    private BigDecimal salesAmt;
    //할부 월수
    private BigDecimal instlmntMnthCnt;
    //승인 시분초
    private String aprvlHms;
    //승인 거래 구분 코드
    private String aprvlTxDscd;
    //사용 포인트 값
    private BigDecimal usePntVal;
    //승인 번호
    private String aprvlNbr;
    //고객 번호
    private String custNbr;
    //고객 구분 코드
    private String custDscd;
    //성별 구분 코드
    private String gndrDscd;
    //고객 등급 코드
    private String custGradeCd;
    //결제일(일)
    private String pymntDay;
    //리볼빙 회원 여부
    private String rvlvngMemberYn;
    //리볼빙 약정 청구율
    private String rvlvngAgrmntBillRt;
    //상품 코드
    private String pdCd;
    //카드 브랜드 구분 코드
    private String cardBrndDscd;
    //카드 등급 코드
    private String cardGradeCd;
    //플래티늄 카드 등급 코드
    private String pltnmCardGradeCd;
    //카드 매체 코드
    private String cardMediaCd;
    //교통 카드 기능 코드
    private String trfcCardFnctnCd;
    //최초 발행 일자
    private String frstIssueDt;
    //카드 발행 일자
    private String cardIssueDt;
    //유효 년월
    private String validYm;
    //카드 종류 구분 코드
    private String cardKndDscd;
    //유치 경로 코드
    private String atrctnPathCd;
    //여신 제공 형태 코드
    private String crdtOffrFormCd;
    //최초 가입 일자
    private String frstEntrnDt;
    //카드 신청 일자
    private String cardAplctnDt;
    //해지 구분 코드
    private String whdrwlClsDscd;
    //카드 해지 일자
    private String cardWhdrwlDt;
    //카드 소유자 관계 코드
    private String cardOwnrRelCd;
    //카드 신규 구분 코드
    private String cardNewDscd;
    //엠보싱 일자
    private String embsDt;
    //즉시 발급 여부
    private String imdtlyIssueYn;
    //카드 발행 상세 구분 코드
    private String cardIssueDtlDscd;
    //카드 ID
    private String cardId;
    //계좌번호
    private String acctNbr;
    //가맹점 상태 코드
    private String mrchntStsCd;
    //사업자 번호
    private String bizNbr;
    //업종 카테고리 코드
    private String bizCtgryCd;
    //업태 명
    private String bizTpNm;
    //정유 회사 코드
    private String oilCmpnyCd;
    //선후불 매입 구분 코드
    private String prePostAcqstnDscd;

    /**
     * Like every typed setter below, this assigns the reference directly with no check or
     * conversion. set("tntInstId", v) reaches the same field, so writes made through either path
     * are visible through the other.
     */
    public void setTntInstId(String tntInstId) {
        this.tntInstId = tntInstId;
    }

    public String getTntInstId() {
        return this.tntInstId;
    }

    public void setCardNbr(String cardNbr) {
        this.cardNbr = cardNbr;
    }

    /**
     * Getters return the stored reference. String and BigDecimal are immutable, so a caller cannot
     * change this object's state through a returned value.
     */
    public String getCardNbr() {
        return this.cardNbr;
    }

    public void setMrchntNbr(String mrchntNbr) {
        this.mrchntNbr = mrchntNbr;
    }

    public String getMrchntNbr() {
        return this.mrchntNbr;
    }

    /**
     * The sale date is kept as a String and never parsed here, so a well-formed date and a
     * malformed one are stored alike.
     */
    public void setSalesDt(String salesDt) {
        this.salesDt = salesDt;
    }

    public String getSalesDt() {
        return this.salesDt;
    }

    /**
     * The amount is held as a BigDecimal and keeps the scale the caller gave it. For example, 1000
     * and 1000.00 are stored with different scales and are not equal under equals, though
     * compareTo returns zero for them.
     */
    public void setSalesAmt(BigDecimal salesAmt) {
        this.salesAmt = salesAmt;
    }

    public BigDecimal getSalesAmt() {
        return this.salesAmt;
    }

    /**
     * The installment month count is a BigDecimal, not an int, so fractional or negative counts
     * are accepted unchanged. The name-keyed set also expects a BigDecimal for this name.
     */
    public void setInstlmntMnthCnt(BigDecimal instlmntMnthCnt) {
        this.instlmntMnthCnt = instlmntMnthCnt;
    }

    public BigDecimal getInstlmntMnthCnt() {
        return this.instlmntMnthCnt;
    }

    public void setAprvlHms(String aprvlHms) {
        this.aprvlHms = aprvlHms;
    }

    public String getAprvlHms() {
        return this.aprvlHms;
    }

    public void setAprvlTxDscd(String aprvlTxDscd) {
        this.aprvlTxDscd = aprvlTxDscd;
    }

    public String getAprvlTxDscd() {
        return this.aprvlTxDscd;
    }

    /**
     * This is the third BigDecimal field. set("usePntVal", x) casts x to BigDecimal at run time,
     * so passing an Integer there throws ClassCastException, while this typed setter rejects it at
     * compile time.
     */
    public void setUsePntVal(BigDecimal usePntVal) {
        this.usePntVal = usePntVal;
    }

    public BigDecimal getUsePntVal() {
        return this.usePntVal;
    }

    public void setAprvlNbr(String aprvlNbr) {
        this.aprvlNbr = aprvlNbr;
    }

    public String getAprvlNbr() {
        return this.aprvlNbr;
    }

    public void setCustNbr(String custNbr) {
        this.custNbr = custNbr;
    }

    public String getCustNbr() {
        return this.custNbr;
    }

    public void setCustDscd(String custDscd) {
        this.custDscd = custDscd;
    }

    public String getCustDscd() {
        return this.custDscd;
    }

    public void setGndrDscd(String gndrDscd) {
        this.gndrDscd = gndrDscd;
    }

    public String getGndrDscd() {
        return this.gndrDscd;
    }

    public void setCustGradeCd(String custGradeCd) {
        this.custGradeCd = custGradeCd;
    }

    public String getCustGradeCd() {
        return this.custGradeCd;
    }

    public void setPymntDay(String pymntDay) {
        this.pymntDay = pymntDay;
    }

    public String getPymntDay() {
        return this.pymntDay;
    }

    /**
     * The value is a String, not a boolean, so nothing here limits it to any particular set of
     * values.
     */
    public void setRvlvngMemberYn(String rvlvngMemberYn) {
        this.rvlvngMemberYn = rvlvngMemberYn;
    }

    public String getRvlvngMemberYn() {
        return this.rvlvngMemberYn;
    }

    /**
     * The value is held as a String rather than a number, so no numeric parsing or range check
     * happens on the way in.
     */
    public void setRvlvngAgrmntBillRt(String rvlvngAgrmntBillRt) {
        this.rvlvngAgrmntBillRt = rvlvngAgrmntBillRt;
    }

    public String getRvlvngAgrmntBillRt() {
        return this.rvlvngAgrmntBillRt;
    }

    public void setPdCd(String pdCd) {
        this.pdCd = pdCd;
    }

    public String getPdCd() {
        return this.pdCd;
    }

    public void setCardBrndDscd(String cardBrndDscd) {
        this.cardBrndDscd = cardBrndDscd;
    }

    public String getCardBrndDscd() {
        return this.cardBrndDscd;
    }

    public void setCardGradeCd(String cardGradeCd) {
        this.cardGradeCd = cardGradeCd;
    }

    public String getCardGradeCd() {
        return this.cardGradeCd;
    }

    public void setPltnmCardGradeCd(String pltnmCardGradeCd) {
        this.pltnmCardGradeCd = pltnmCardGradeCd;
    }

    public String getPltnmCardGradeCd() {
        return this.pltnmCardGradeCd;
    }

    public void setCardMediaCd(String cardMediaCd) {
        this.cardMediaCd = cardMediaCd;
    }

    public String getCardMediaCd() {
        return this.cardMediaCd;
    }

    public void setTrfcCardFnctnCd(String trfcCardFnctnCd) {
        this.trfcCardFnctnCd = trfcCardFnctnCd;
    }

    public String getTrfcCardFnctnCd() {
        return this.trfcCardFnctnCd;
    }

    /**
     * Like the other date fields below (card issue, first entry, application, withdrawal and
     * embossing dates), this one is a String stored without parsing and without any ordering check
     * against the others.
     */
    public void setFrstIssueDt(String frstIssueDt) {
        this.frstIssueDt = frstIssueDt;
    }

    public String getFrstIssueDt() {
        return this.frstIssueDt;
    }

    public void setCardIssueDt(String cardIssueDt) {
        this.cardIssueDt = cardIssueDt;
    }

    public String getCardIssueDt() {
        return this.cardIssueDt;
    }

    public void setValidYm(String validYm) {
        this.validYm = validYm;
    }

    public String getValidYm() {
        return this.validYm;
    }

    public void setCardKndDscd(String cardKndDscd) {
        this.cardKndDscd = cardKndDscd;
    }

    public String getCardKndDscd() {
        return this.cardKndDscd;
    }

    public void setAtrctnPathCd(String atrctnPathCd) {
        this.atrctnPathCd = atrctnPathCd;
    }

    public String getAtrctnPathCd() {
        return this.atrctnPathCd;
    }

    public void setCrdtOffrFormCd(String crdtOffrFormCd) {
        this.crdtOffrFormCd = crdtOffrFormCd;
    }

    public String getCrdtOffrFormCd() {
        return this.crdtOffrFormCd;
    }

    public void setFrstEntrnDt(String frstEntrnDt) {
        this.frstEntrnDt = frstEntrnDt;
    }

    public String getFrstEntrnDt() {
        return this.frstEntrnDt;
    }

    public void setCardAplctnDt(String cardAplctnDt) {
        this.cardAplctnDt = cardAplctnDt;
    }

    public String getCardAplctnDt() {
        return this.cardAplctnDt;
    }

    public void setWhdrwlClsDscd(String whdrwlClsDscd) {
        this.whdrwlClsDscd = whdrwlClsDscd;
    }

    public String getWhdrwlClsDscd() {
        return this.whdrwlClsDscd;
    }

    public void setCardWhdrwlDt(String cardWhdrwlDt) {
        this.cardWhdrwlDt = cardWhdrwlDt;
    }

    public String getCardWhdrwlDt() {
        return this.cardWhdrwlDt;
    }

    public void setCardOwnrRelCd(String cardOwnrRelCd) {
        this.cardOwnrRelCd = cardOwnrRelCd;
    }

    public String getCardOwnrRelCd() {
        return this.cardOwnrRelCd;
    }

    public void setCardNewDscd(String cardNewDscd) {
        this.cardNewDscd = cardNewDscd;
    }

    public String getCardNewDscd() {
        return this.cardNewDscd;
    }

    public void setEmbsDt(String embsDt) {
        this.embsDt = embsDt;
    }

    public String getEmbsDt() {
        return this.embsDt;
    }

    public void setImdtlyIssueYn(String imdtlyIssueYn) {
        this.imdtlyIssueYn = imdtlyIssueYn;
    }

    public String getImdtlyIssueYn() {
        return this.imdtlyIssueYn;
    }

    public void setCardIssueDtlDscd(String cardIssueDtlDscd) {
        this.cardIssueDtlDscd = cardIssueDtlDscd;
    }

    public String getCardIssueDtlDscd() {
        return this.cardIssueDtlDscd;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getCardId() {
        return this.cardId;
    }

    public void setAcctNbr(String acctNbr) {
        this.acctNbr = acctNbr;
    }

    public String getAcctNbr() {
        return this.acctNbr;
    }

    public void setMrchntStsCd(String mrchntStsCd) {
        this.mrchntStsCd = mrchntStsCd;
    }

    public String getMrchntStsCd() {
        return this.mrchntStsCd;
    }

    public void setBizNbr(String bizNbr) {
        this.bizNbr = bizNbr;
    }

    public String getBizNbr() {
        return this.bizNbr;
    }

    public void setBizCtgryCd(String bizCtgryCd) {
        this.bizCtgryCd = bizCtgryCd;
    }

    public String getBizCtgryCd() {
        return this.bizCtgryCd;
    }

    public void setBizTpNm(String bizTpNm) {
        this.bizTpNm = bizTpNm;
    }

    public String getBizTpNm() {
        return this.bizTpNm;
    }

    public void setOilCmpnyCd(String oilCmpnyCd) {
        this.oilCmpnyCd = oilCmpnyCd;
    }

    public String getOilCmpnyCd() {
        return this.oilCmpnyCd;
    }

    /**
     * This is the last declared field. Its name also comes last in both switches, in
     * getFieldValues and in FIELDS, which keeps those lists in declaration order.
     */
    public void setPrePostAcqstnDscd(String prePostAcqstnDscd) {
        this.prePostAcqstnDscd = prePostAcqstnDscd;
    }

    public String getPrePostAcqstnDscd() {
        return this.prePostAcqstnDscd;
    }


    // values stored under keys that match no field
    private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();

    /**
     * Looks up a value by name for callers that work with field names. A switch on a String
     * compares with equals, so matching is exact and case-sensitive: get("salesAmt") returns the
     * field, while get("SalesAmt") falls to the default branch. Because a String switch calls
     * hashCode on its argument, a null fieldName throws NullPointerException before any branch
     * runs.
     */
    @Override
    public Object get(String fieldName) {
        switch (fieldName) {
        // Each case string must spell the field name exactly as set, getFieldValues and FIELDS do.
        // A misspelling here would send that name to the side map instead of the field.
        case "tntInstId":
            return this.tntInstId;
        case "cardNbr":
            return this.cardNbr;
        case "mrchntNbr":
            return this.mrchntNbr;
        case "salesDt":
            return this.salesDt;
        case "salesAmt":
            return this.salesAmt;
        case "instlmntMnthCnt":
            return this.instlmntMnthCnt;
        case "aprvlHms":
            return this.aprvlHms;
        case "aprvlTxDscd":
            return this.aprvlTxDscd;
        case "usePntVal":
            return this.usePntVal;
        case "aprvlNbr":
            return this.aprvlNbr;
        case "custNbr":
            return this.custNbr;
        case "custDscd":
            return this.custDscd;
        case "gndrDscd":
            return this.gndrDscd;
        case "custGradeCd":
            return this.custGradeCd;
        case "pymntDay":
            return this.pymntDay;
        case "rvlvngMemberYn":
            return this.rvlvngMemberYn;
        case "rvlvngAgrmntBillRt":
            return this.rvlvngAgrmntBillRt;
        case "pdCd":
            return this.pdCd;
        case "cardBrndDscd":
            return this.cardBrndDscd;
        case "cardGradeCd":
            return this.cardGradeCd;
        case "pltnmCardGradeCd":
            return this.pltnmCardGradeCd;
        case "cardMediaCd":
            return this.cardMediaCd;
        case "trfcCardFnctnCd":
            return this.trfcCardFnctnCd;
        case "frstIssueDt":
            return this.frstIssueDt;
        case "cardIssueDt":
            return this.cardIssueDt;
        case "validYm":
            return this.validYm;
        case "cardKndDscd":
            return this.cardKndDscd;
        case "atrctnPathCd":
            return this.atrctnPathCd;
        case "crdtOffrFormCd":
            return this.crdtOffrFormCd;
        case "frstEntrnDt":
            return this.frstEntrnDt;
        case "cardAplctnDt":
            return this.cardAplctnDt;
        case "whdrwlClsDscd":
            return this.whdrwlClsDscd;
        case "cardWhdrwlDt":
            return this.cardWhdrwlDt;
        case "cardOwnrRelCd":
            return this.cardOwnrRelCd;
        case "cardNewDscd":
            return this.cardNewDscd;
        case "embsDt":
            return this.embsDt;
        case "imdtlyIssueYn":
            return this.imdtlyIssueYn;
        case "cardIssueDtlDscd":
            return this.cardIssueDtlDscd;
        case "cardId":
            return this.cardId;
        case "acctNbr":
            return this.acctNbr;
        case "mrchntStsCd":
            return this.mrchntStsCd;
        case "bizNbr":
            return this.bizNbr;
        case "bizCtgryCd":
            return this.bizCtgryCd;
        case "bizTpNm":
            return this.bizTpNm;
        case "oilCmpnyCd":
            return this.oilCmpnyCd;
        case "prePostAcqstnDscd":
            return this.prePostAcqstnDscd;
        // Names that match no field are served from the side map, so a value stored by set under
        // an unknown name comes back here. For example, set("extra", "A") followed by get("extra")
        // returns "A".
        default:
            if ($$_tempValueMap_$$.containsKey(fieldName)) {
                return $$_tempValueMap_$$.get(fieldName);
            }
            // A null result is ambiguous: it means either an unknown name that was never stored,
            // or a known field that is still null.
            return null;
        }
    }

    /**
     * Stores a value by name. For a known name, the value is cast to the field's declared type and
     * assigned, and a wrong runtime type throws ClassCastException; for example, set("salesAmt",
     * "1000") fails because a String is not a BigDecimal. A null value passes every cast and sets
     * the field to null. As in get, a null fieldName throws NullPointerException.
     */
    @Override
    public void set(String fieldName, Object value) {
        switch (fieldName) {
        case "tntInstId":
            this.tntInstId = (String)value;
            break;
        case "cardNbr":
            this.cardNbr = (String)value;
            break;
        case "mrchntNbr":
            this.mrchntNbr = (String)value;
            break;
        case "salesDt":
            this.salesDt = (String)value;
            break;
        case "salesAmt":
            // Only the three BigDecimal names (salesAmt, instlmntMnthCnt and usePntVal) cast to
            // BigDecimal. Every other known name casts to String, matching the types listed in
            // FIELDS.
            this.salesAmt = (BigDecimal)value;
            break;
        case "instlmntMnthCnt":
            this.instlmntMnthCnt = (BigDecimal)value;
            break;
        case "aprvlHms":
            this.aprvlHms = (String)value;
            break;
        case "aprvlTxDscd":
            this.aprvlTxDscd = (String)value;
            break;
        case "usePntVal":
            this.usePntVal = (BigDecimal)value;
            break;
        case "aprvlNbr":
            this.aprvlNbr = (String)value;
            break;
        case "custNbr":
            this.custNbr = (String)value;
            break;
        case "custDscd":
            this.custDscd = (String)value;
            break;
        case "gndrDscd":
            this.gndrDscd = (String)value;
            break;
        case "custGradeCd":
            this.custGradeCd = (String)value;
            break;
        case "pymntDay":
            this.pymntDay = (String)value;
            break;
        case "rvlvngMemberYn":
            this.rvlvngMemberYn = (String)value;
            break;
        case "rvlvngAgrmntBillRt":
            this.rvlvngAgrmntBillRt = (String)value;
            break;
        case "pdCd":
            this.pdCd = (String)value;
            break;
        case "cardBrndDscd":
            this.cardBrndDscd = (String)value;
            break;
        case "cardGradeCd":
            this.cardGradeCd = (String)value;
            break;
        case "pltnmCardGradeCd":
            this.pltnmCardGradeCd = (String)value;
            break;
        case "cardMediaCd":
            this.cardMediaCd = (String)value;
            break;
        case "trfcCardFnctnCd":
            this.trfcCardFnctnCd = (String)value;
            break;
        case "frstIssueDt":
            this.frstIssueDt = (String)value;
            break;
        case "cardIssueDt":
            this.cardIssueDt = (String)value;
            break;
        case "validYm":
            this.validYm = (String)value;
            break;
        case "cardKndDscd":
            this.cardKndDscd = (String)value;
            break;
        case "atrctnPathCd":
            this.atrctnPathCd = (String)value;
            break;
        case "crdtOffrFormCd":
            this.crdtOffrFormCd = (String)value;
            break;
        case "frstEntrnDt":
            this.frstEntrnDt = (String)value;
            break;
        case "cardAplctnDt":
            this.cardAplctnDt = (String)value;
            break;
        case "whdrwlClsDscd":
            this.whdrwlClsDscd = (String)value;
            break;
        case "cardWhdrwlDt":
            this.cardWhdrwlDt = (String)value;
            break;
        case "cardOwnrRelCd":
            this.cardOwnrRelCd = (String)value;
            break;
        case "cardNewDscd":
            this.cardNewDscd = (String)value;
            break;
        case "embsDt":
            this.embsDt = (String)value;
            break;
        case "imdtlyIssueYn":
            this.imdtlyIssueYn = (String)value;
            break;
        case "cardIssueDtlDscd":
            this.cardIssueDtlDscd = (String)value;
            break;
        case "cardId":
            this.cardId = (String)value;
            break;
        case "acctNbr":
            this.acctNbr = (String)value;
            break;
        case "mrchntStsCd":
            this.mrchntStsCd = (String)value;
            break;
        case "bizNbr":
            this.bizNbr = (String)value;
            break;
        case "bizCtgryCd":
            this.bizCtgryCd = (String)value;
            break;
        case "bizTpNm":
            this.bizTpNm = (String)value;
            break;
        case "oilCmpnyCd":
            this.oilCmpnyCd = (String)value;
            break;
        case "prePostAcqstnDscd":
            this.prePostAcqstnDscd = (String)value;
            break;
        // Unknown names go to the Hashtable, replacing any earlier value stored under the same
        // name. Hashtable accepts no null values, so set("extra", null) throws
        // NullPointerException instead of clearing that entry, whereas the known-field branches
        // above accept null.
        default:
            $$_tempValueMap_$$.put(fieldName, value);
        }
    }

    /**
     * Builds a fresh LinkedHashMap on every call, so entries come out in field declaration order
     * and the caller may change the map without touching this object's fields. Values are read
     * through the getters and may be null, which LinkedHashMap allows. Entries stored in the side
     * map under unknown names are not included, so the result holds exactly the 46 field names.
     */
    @Override
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("tntInstId", getTntInstId());
        map.put("cardNbr", getCardNbr());
        map.put("mrchntNbr", getMrchntNbr());
        map.put("salesDt", getSalesDt());
        map.put("salesAmt", getSalesAmt());
        map.put("instlmntMnthCnt", getInstlmntMnthCnt());
        map.put("aprvlHms", getAprvlHms());
        map.put("aprvlTxDscd", getAprvlTxDscd());
        map.put("usePntVal", getUsePntVal());
        map.put("aprvlNbr", getAprvlNbr());
        map.put("custNbr", getCustNbr());
        map.put("custDscd", getCustDscd());
        map.put("gndrDscd", getGndrDscd());
        map.put("custGradeCd", getCustGradeCd());
        map.put("pymntDay", getPymntDay());
        map.put("rvlvngMemberYn", getRvlvngMemberYn());
        map.put("rvlvngAgrmntBillRt", getRvlvngAgrmntBillRt());
        map.put("pdCd", getPdCd());
        map.put("cardBrndDscd", getCardBrndDscd());
        map.put("cardGradeCd", getCardGradeCd());
        map.put("pltnmCardGradeCd", getPltnmCardGradeCd());
        map.put("cardMediaCd", getCardMediaCd());
        map.put("trfcCardFnctnCd", getTrfcCardFnctnCd());
        map.put("frstIssueDt", getFrstIssueDt());
        map.put("cardIssueDt", getCardIssueDt());
        map.put("validYm", getValidYm());
        map.put("cardKndDscd", getCardKndDscd());
        map.put("atrctnPathCd", getAtrctnPathCd());
        map.put("crdtOffrFormCd", getCrdtOffrFormCd());
        map.put("frstEntrnDt", getFrstEntrnDt());
        map.put("cardAplctnDt", getCardAplctnDt());
        map.put("whdrwlClsDscd", getWhdrwlClsDscd());
        map.put("cardWhdrwlDt", getCardWhdrwlDt());
        map.put("cardOwnrRelCd", getCardOwnrRelCd());
        map.put("cardNewDscd", getCardNewDscd());
        map.put("embsDt", getEmbsDt());
        map.put("imdtlyIssueYn", getImdtlyIssueYn());
        map.put("cardIssueDtlDscd", getCardIssueDtlDscd());
        map.put("cardId", getCardId());
        map.put("acctNbr", getAcctNbr());
        map.put("mrchntStsCd", getMrchntStsCd());
        map.put("bizNbr", getBizNbr());
        map.put("bizCtgryCd", getBizCtgryCd());
        map.put("bizTpNm", getBizTpNm());
        map.put("oilCmpnyCd", getOilCmpnyCd());
        map.put("prePostAcqstnDscd", getPrePostAcqstnDscd());
        return map;
    }

    /**
     * Maps each field name to its declared Java type, in the same order as getFieldValues, so a
     * caller can learn which type set expects for a name before calling it. Being static, it is
     * shared by every instance and fixed once the class is loaded.
     */
    public static final Map<String, Class<?>> FIELDS;

    static {
        // A LinkedHashMap keeps insertion order, which is what makes FIELDS iterate in declaration
        // order; a plain HashMap would not keep that order.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("tntInstId", String.class);
        temp.put("cardNbr", String.class);
        temp.put("mrchntNbr", String.class);
        temp.put("salesDt", String.class);
        temp.put("salesAmt", BigDecimal.class);
        temp.put("instlmntMnthCnt", BigDecimal.class);
        temp.put("aprvlHms", String.class);
        temp.put("aprvlTxDscd", String.class);
        temp.put("usePntVal", BigDecimal.class);
        temp.put("aprvlNbr", String.class);
        temp.put("custNbr", String.class);
        temp.put("custDscd", String.class);
        temp.put("gndrDscd", String.class);
        temp.put("custGradeCd", String.class);
        temp.put("pymntDay", String.class);
        temp.put("rvlvngMemberYn", String.class);
        temp.put("rvlvngAgrmntBillRt", String.class);
        temp.put("pdCd", String.class);
        temp.put("cardBrndDscd", String.class);
        temp.put("cardGradeCd", String.class);
        temp.put("pltnmCardGradeCd", String.class);
        temp.put("cardMediaCd", String.class);
        temp.put("trfcCardFnctnCd", String.class);
        temp.put("frstIssueDt", String.class);
        temp.put("cardIssueDt", String.class);
        temp.put("validYm", String.class);
        temp.put("cardKndDscd", String.class);
        temp.put("atrctnPathCd", String.class);
        temp.put("crdtOffrFormCd", String.class);
        temp.put("frstEntrnDt", String.class);
        temp.put("cardAplctnDt", String.class);
        temp.put("whdrwlClsDscd", String.class);
        temp.put("cardWhdrwlDt", String.class);
        temp.put("cardOwnrRelCd", String.class);
        temp.put("cardNewDscd", String.class);
        temp.put("embsDt", String.class);
        temp.put("imdtlyIssueYn", String.class);
        temp.put("cardIssueDtlDscd", String.class);
        temp.put("cardId", String.class);
        temp.put("acctNbr", String.class);
        temp.put("mrchntStsCd", String.class);
        temp.put("bizNbr", String.class);
        temp.put("bizCtgryCd", String.class);
        temp.put("bizTpNm", String.class);
        temp.put("oilCmpnyCd", String.class);
        temp.put("prePostAcqstnDscd", String.class);
        // The unmodifiable view makes put or remove on FIELDS throw UnsupportedOperationException.
        // Since temp is a local variable that nothing else keeps, the view's contents cannot
        // change after this block.
        FIELDS = Collections.unmodifiableMap(temp);
    }

}
