/*
 * Holds a flat set of 51 values, mostly Strings plus two BigDecimals and one int, that are read
 * and written either through typed getters and setters or by name through get, set and
 * getFieldValues. FIELDS lists each declared value field with its type in declaration order. get,
 * set and getFieldValues repeat that same list by hand, so all four must be kept in step when a
 * field is added, renamed or removed. Names outside the list do not fail: set keeps them in a side
 * Hashtable and get reads them back, but getFieldValues never includes them. No method here
 * validates formats, codes or ranges.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;

/**
 * 매입시점서비스적용
 * 매입시점서비스적용  입력
 */
@BxmCategory(type = "VO", logicalName = "매입시점서비스적용 입력", description = "매입시점서비스적용 입력 ")
public class AcqrPotSvcAply01In implements IValueObject {
    /**
     * 기관ID : 기관ID
     */
    private String tntInstId;
    /**
     * 카드번호 : 카드번호
     */
    private String cardNbr;
    /**
     * 가맹점번호 : 가맹점번호
     */
    private String mrchntNbr;
    /**
     * 매출일자 : 매출일자
     */
    private String salesDt;
    /**
     * 매출금액 : 매출금액
     */
    private BigDecimal salesAmt;
    /**
     * 할부개월수 : 할부개월수
     */
    private int instlmntMnthCnt;
    /**
     * 승인일시 : 승인일시
     */
    private String aprvlHms;
    /**
     * 승인거래구분코드 : 승인거래구분코드
     */
    private String aprvlTxDscd;
    /**
     * 사용포인트값 : 사용포인트값
     */
    private BigDecimal usePntVal;
    /**
     * 승인번호 : 승인번호
     */
    private String aprvlNbr;
    /**
     * 고객번호 : 고객번호
     */
    private String custNbr;
    /**
     * 고객구분 : 고객구분코드
     */
    private String custDscd;
    /**
     * 성별구분 : 성별구분코드
     */
    private String gndrDscd;
    /**
     * 고객등급 : 고객등급코드
     */
    private String custGradeCd;
    /**
     * 결제일
     */
    private String pymntDay;
    /**
     * Revolving멤버여부
     */
    private String rvlvngMemberYn;
    /**
     * Revolving약정청구금리
     */
    private String rvlvngAgrmntBillRt;
    /**
     * 상품코드
     */
    private String pdCd;
    /**
     * 카드브랜드구분 : 카드브랜드구분코드
     */
    private String cardBrndDscd;
    /**
     * 카드등급코드 : 카드등급코드
     */
    private String cardGradeCd;
    /**
     * 카드플래티넘등급코드
     */
    private String pltnmCardGradeCd;
    /**
     * 카드매체코드
     */
    private String cardMediaCd;
    /**
     * 교통카드기능코드
     */
    private String trfcCardFnctnCd;
    /**
     * 최초발급일자
     */
    private String frstIssueDt;
    /**
     * 카드발급일자 : 카드발급일자
     */
    private String cardIssueDt;
    /**
     * 유효년월
     */
    private String validYm;
    /**
     * 카드종류구분
     */
    private String cardKndDscd;
    /**
     * 유입경로코드
     */
    private String atrctnPathCd;
    /**
     * 신용제공형태코드
     */
    private String crdtOffrFormCd;
    /**
     * 최초연체일자
     */
    private String frstEntrnDt;
    /**
     * 카드신청일자
     */
    private String cardAplctnDt;
    /**
     * 회수구분코드
     */
    private String whdrwlClsDscd;
    /**
     * 카드회수일자 : 카드회수일자
     */
    private String cardWhdrwlDt;
    /**
     * 카드소유자 관계코드
     */
    private String cardOwnrRelCd;
    /**
     * 신규구분
     */
    private String cardNewDscd;
    /**
     * 각인일자
     */
    private String embsDt;
    /**
     * 즉시발급여부
     */
    private String imdtlyIssueYn;
    /**
     * 발급상세구분코드
     */
    private String cardIssueDtlDscd;
    /**
     * 카드권ID
     */
    private String cardId;
    /**
     * 계좌번호
     */
    private String acctNbr;
    /**
     * 가맹점상태
     */
    private String mrchntStsCd;
    /**
     * 사업자번호
     */
    private String bizNbr;
    /**
     * 업종구분코드
     */
    private String bizCtgryCd;
    /**
     * 업종명
     */
    private String bizTpNm;
    /**
     * 정유사 : 정유사코드
     */
    private String oilCmpnyCd;
    /**
     * 사전사후매입구분
     */
    private String prePostAcqstnDscd;
    /**
     * 매출접수일자
     */
    private String salesRcvDt;
    /**
     * 접수직원ID
     */
    private String rcvStaffId;
    /**
     * 배치번호
     */
    private String batchNbr;
    /**
     * 배치일련번호
     */
    private String batchSeqNbr;
    /**
     * 혜택코드
     */
    private String bnftCd;

    /**
     * Leaves every String and BigDecimal field null, instlmntMnthCnt at 0 and the side map empty.
     * Callers fill the object afterwards through the setters or set, so an instance passed on
     * unchanged reports null for all reference fields.
     */
    public AcqrPotSvcAply01In () {
    }

    /**
     * 기관ID : 기관ID
     *
     * @param tntInstId 기관ID
     */
    public void setTntInstId(String tntInstId) {
        // Each setter in this class is a bare assignment with no trimming, length or format check
        // and no null guard, so any validation of identifiers, dates and codes has to happen in
        // the calling code.
        this.tntInstId = tntInstId;
    }

    /**
     * 기관ID : 기관ID
     *
     * @return String 기관ID
     */
    public String getTntInstId() {
        // Getters return the stored reference unchanged, so a field never set reads as null rather
        // than as an empty string.
        return tntInstId;
    }

    /**
     * 카드번호 : 카드번호
     *
     * @param cardNbr 카드번호
     */
    public void setCardNbr(String cardNbr) {
        // The card number is kept exactly as passed, spaces or separators included, and
        // get("cardNbr") and getFieldValues report that same String.
        this.cardNbr = cardNbr;
    }

    /**
     * 카드번호 : 카드번호
     *
     * @return String 카드번호
     */
    public String getCardNbr() {
        return cardNbr;
    }

    /**
     * 가맹점번호 : 가맹점번호
     *
     * @param mrchntNbr 가맹점번호
     */
    public void setMrchntNbr(String mrchntNbr) {
        this.mrchntNbr = mrchntNbr;
    }

    /**
     * 가맹점번호 : 가맹점번호
     *
     * @return String 가맹점번호
     */
    public String getMrchntNbr() {
        return mrchntNbr;
    }

    /**
     * 매출일자 : 매출일자
     *
     * @param salesDt 매출일자
     */
    public void setSalesDt(String salesDt) {
        // The sales date is a plain String: nothing here parses it or checks its pattern, so an
        // unparseable value is stored just as readily as a valid one.
        this.salesDt = salesDt;
    }

    /**
     * 매출일자 : 매출일자
     *
     * @return String 매출일자
     */
    public String getSalesDt() {
        return salesDt;
    }

    /**
     * 매출금액 : 매출금액
     *
     * @param salesAmt 매출금액
     */
    public void setSalesAmt(BigDecimal salesAmt) {
        // Stores the BigDecimal reference itself, and since BigDecimal is immutable a caller's
        // later arithmetic makes new objects and cannot change the amount held here. Scale is kept
        // as passed, so 1000 and 1000.00 are unequal under equals but equal under compareTo.
        this.salesAmt = salesAmt;
    }

    /**
     * 매출금액 : 매출금액
     *
     * @return BigDecimal 매출금액
     */
    public BigDecimal getSalesAmt() {
        // Returns null when the amount was never set, so arithmetic on the result needs a null
        // check first.
        return salesAmt;
    }

    /**
     * 할부개월수 : 할부개월수
     *
     * @param instlmntMnthCnt 할부개월수
     */
    public void setInstlmntMnthCnt(int instlmntMnthCnt) {
        // Accepts any int, zero and negatives included; no bound on the month count is enforced
        // here.
        this.instlmntMnthCnt = instlmntMnthCnt;
    }

    /**
     * 할부개월수 : 할부개월수
     *
     * @return int 할부개월수
     */
    public int getInstlmntMnthCnt() {
        // Being primitive, this field cannot be null: an object whose count was never set returns
        // 0, which cannot be told apart from an explicit 0.
        return instlmntMnthCnt;
    }

    /**
     * 승인일시 : 승인일시
     *
     * @param aprvlHms 승인일시
     */
    public void setAprvlHms(String aprvlHms) {
        this.aprvlHms = aprvlHms;
    }

    /**
     * 승인일시 : 승인일시
     *
     * @return String 승인일시
     */
    public String getAprvlHms() {
        return aprvlHms;
    }

    /**
     * 승인거래구분코드 : 승인거래구분코드
     *
     * @param aprvlTxDscd 승인거래구분코드
     */
    public void setAprvlTxDscd(String aprvlTxDscd) {
        this.aprvlTxDscd = aprvlTxDscd;
    }

    /**
     * 승인거래구분코드 : 승인거래구분코드
     *
     * @return String 승인거래구분코드
     */
    public String getAprvlTxDscd() {
        return aprvlTxDscd;
    }

    /**
     * 사용포인트값 : 사용포인트값
     *
     * @param usePntVal 사용포인트값
     */
    public void setUsePntVal(BigDecimal usePntVal) {
        // Same storage rule as salesAmt: the BigDecimal is kept by reference with its scale, and
        // null is accepted.
        this.usePntVal = usePntVal;
    }

    /**
     * 사용포인트값 : 사용포인트값
     *
     * @return BigDecimal 사용포인트값
     */
    public BigDecimal getUsePntVal() {
        return usePntVal;
    }

    /**
     * 승인번호 : 승인번호
     *
     * @param aprvlNbr 승인번호
     */
    public void setAprvlNbr(String aprvlNbr) {
        this.aprvlNbr = aprvlNbr;
    }

    /**
     * 승인번호 : 승인번호
     *
     * @return String 승인번호
     */
    public String getAprvlNbr() {
        return aprvlNbr;
    }

    /**
     * 고객번호 : 고객번호
     *
     * @param custNbr 고객번호
     */
    public void setCustNbr(String custNbr) {
        this.custNbr = custNbr;
    }

    /**
     * 고객번호 : 고객번호
     *
     * @return String 고객번호
     */
    public String getCustNbr() {
        return custNbr;
    }

    /**
     * 고객구분 : 고객구분코드
     *
     * @param custDscd 고객구분코드
     */
    public void setCustDscd(String custDscd) {
        this.custDscd = custDscd;
    }

    /**
     * 고객구분 : 고객구분코드
     *
     * @return String 고객구분코드
     */
    public String getCustDscd() {
        return custDscd;
    }

    /**
     * 성별구분 : 성별구분코드
     *
     * @param gndrDscd 성별구분코드
     */
    public void setGndrDscd(String gndrDscd) {
        this.gndrDscd = gndrDscd;
    }

    /**
     * 성별구분 : 성별구분코드
     *
     * @return String 성별구분코드
     */
    public String getGndrDscd() {
        return gndrDscd;
    }

    /**
     * 고객등급 : 고객등급코드
     *
     * @param custGradeCd 고객등급코드
     */
    public void setCustGradeCd(String custGradeCd) {
        this.custGradeCd = custGradeCd;
    }

    /**
     * 고객등급 : 고객등급코드
     *
     * @return String 고객등급코드
     */
    public String getCustGradeCd() {
        return custGradeCd;
    }

    /**
     * 결제일
     *
     * @param pymntDay 결제일
     */
    public void setPymntDay(String pymntDay) {
        this.pymntDay = pymntDay;
    }

    /**
     * 결제일
     *
     * @return String 결제일
     */
    public String getPymntDay() {
        return pymntDay;
    }

    /**
     * Revolving멤버여부
     *
     * @param rvlvngMemberYn Revolving멤버여부
     */
    public void setRvlvngMemberYn(String rvlvngMemberYn) {
        // This value is a free String rather than a boolean, so any text, lowercase or empty
        // included, is stored, and callers comparing it must match the exact spelling and case
        // they expect.
        this.rvlvngMemberYn = rvlvngMemberYn;
    }

    /**
     * Revolving멤버여부
     *
     * @return String Revolving멤버여부
     */
    public String getRvlvngMemberYn() {
        return rvlvngMemberYn;
    }

    /**
     * Revolving약정청구금리
     *
     * @param rvlvngAgrmntBillRt Revolving약정청구금리
     */
    public void setRvlvngAgrmntBillRt(String rvlvngAgrmntBillRt) {
        // Although its comment names a rate, the field is a String, unlike salesAmt, so no numeric
        // parsing happens here; a caller converting it with new BigDecimal would get
        // NumberFormatException for non-numeric text.
        this.rvlvngAgrmntBillRt = rvlvngAgrmntBillRt;
    }

    /**
     * Revolving약정청구금리
     *
     * @return String Revolving약정청구금리
     */
    public String getRvlvngAgrmntBillRt() {
        return rvlvngAgrmntBillRt;
    }

    /**
     * 상품코드
     *
     * @param pdCd 상품코드
     */
    public void setPdCd(String pdCd) {
        this.pdCd = pdCd;
    }

    /**
     * 상품코드
     *
     * @return String 상품코드
     */
    public String getPdCd() {
        return pdCd;
    }

    /**
     * 카드브랜드구분 : 카드브랜드구분코드
     *
     * @param cardBrndDscd 카드브랜드구분코드
     */
    public void setCardBrndDscd(String cardBrndDscd) {
        this.cardBrndDscd = cardBrndDscd;
    }

    /**
     * 카드브랜드구분 : 카드브랜드구분코드
     *
     * @return String 카드브랜드구분코드
     */
    public String getCardBrndDscd() {
        return cardBrndDscd;
    }

    /**
     * 카드등급코드 : 카드등급코드
     *
     * @param cardGradeCd 카드등급코드
     */
    public void setCardGradeCd(String cardGradeCd) {
        this.cardGradeCd = cardGradeCd;
    }

    /**
     * 카드등급코드 : 카드등급코드
     *
     * @return String 카드등급코드
     */
    public String getCardGradeCd() {
        return cardGradeCd;
    }

    /**
     * 카드플래티넘등급코드
     *
     * @param pltnmCardGradeCd 카드플래티넘등급코드
     */
    public void setPltnmCardGradeCd(String pltnmCardGradeCd) {
        this.pltnmCardGradeCd = pltnmCardGradeCd;
    }

    /**
     * 카드플래티넘등급코드
     *
     * @return String 카드플래티넘등급코드
     */
    public String getPltnmCardGradeCd() {
        return pltnmCardGradeCd;
    }

    /**
     * 카드매체코드
     *
     * @param cardMediaCd 카드매체코드
     */
    public void setCardMediaCd(String cardMediaCd) {
        this.cardMediaCd = cardMediaCd;
    }

    /**
     * 카드매체코드
     *
     * @return String 카드매체코드
     */
    public String getCardMediaCd() {
        return cardMediaCd;
    }

    /**
     * 교통카드기능코드
     *
     * @param trfcCardFnctnCd 교통카드기능코드
     */
    public void setTrfcCardFnctnCd(String trfcCardFnctnCd) {
        this.trfcCardFnctnCd = trfcCardFnctnCd;
    }

    /**
     * 교통카드기능코드
     *
     * @return String 교통카드기능코드
     */
    public String getTrfcCardFnctnCd() {
        return trfcCardFnctnCd;
    }

    /**
     * 최초발급일자
     *
     * @param frstIssueDt 최초발급일자
     */
    public void setFrstIssueDt(String frstIssueDt) {
        this.frstIssueDt = frstIssueDt;
    }

    /**
     * 최초발급일자
     *
     * @return String 최초발급일자
     */
    public String getFrstIssueDt() {
        return frstIssueDt;
    }

    /**
     * 카드발급일자 : 카드발급일자
     *
     * @param cardIssueDt 카드발급일자
     */
    public void setCardIssueDt(String cardIssueDt) {
        // The date fields such as frstIssueDt, cardIssueDt, cardWhdrwlDt and salesRcvDt are
        // independent Strings, and nothing here relates them, so an issue date later than a
        // withdrawal date is stored without complaint.
        this.cardIssueDt = cardIssueDt;
    }

    /**
     * 카드발급일자 : 카드발급일자
     *
     * @return String 카드발급일자
     */
    public String getCardIssueDt() {
        return cardIssueDt;
    }

    /**
     * 유효년월
     *
     * @param validYm 유효년월
     */
    public void setValidYm(String validYm) {
        this.validYm = validYm;
    }

    /**
     * 유효년월
     *
     * @return String 유효년월
     */
    public String getValidYm() {
        return validYm;
    }

    /**
     * 카드종류구분
     *
     * @param cardKndDscd 카드종류구분
     */
    public void setCardKndDscd(String cardKndDscd) {
        this.cardKndDscd = cardKndDscd;
    }

    /**
     * 카드종류구분
     *
     * @return String 카드종류구분
     */
    public String getCardKndDscd() {
        return cardKndDscd;
    }

    /**
     * 유입경로코드
     *
     * @param atrctnPathCd 유입경로코드
     */
    public void setAtrctnPathCd(String atrctnPathCd) {
        this.atrctnPathCd = atrctnPathCd;
    }

    /**
     * 유입경로코드
     *
     * @return String 유입경로코드
     */
    public String getAtrctnPathCd() {
        return atrctnPathCd;
    }

    /**
     * 신용제공형태코드
     *
     * @param crdtOffrFormCd 신용제공형태코드
     */
    public void setCrdtOffrFormCd(String crdtOffrFormCd) {
        this.crdtOffrFormCd = crdtOffrFormCd;
    }

    /**
     * 신용제공형태코드
     *
     * @return String 신용제공형태코드
     */
    public String getCrdtOffrFormCd() {
        return crdtOffrFormCd;
    }

    /**
     * 최초연체일자
     *
     * @param frstEntrnDt 최초연체일자
     */
    public void setFrstEntrnDt(String frstEntrnDt) {
        this.frstEntrnDt = frstEntrnDt;
    }

    /**
     * 최초연체일자
     *
     * @return String 최초연체일자
     */
    public String getFrstEntrnDt() {
        return frstEntrnDt;
    }

    /**
     * 카드신청일자
     *
     * @param cardAplctnDt 카드신청일자
     */
    public void setCardAplctnDt(String cardAplctnDt) {
        this.cardAplctnDt = cardAplctnDt;
    }

    /**
     * 카드신청일자
     *
     * @return String 카드신청일자
     */
    public String getCardAplctnDt() {
        return cardAplctnDt;
    }

    /**
     * 회수구분코드
     *
     * @param whdrwlClsDscd 회수구분코드
     */
    public void setWhdrwlClsDscd(String whdrwlClsDscd) {
        this.whdrwlClsDscd = whdrwlClsDscd;
    }

    /**
     * 회수구분코드
     *
     * @return String 회수구분코드
     */
    public String getWhdrwlClsDscd() {
        return whdrwlClsDscd;
    }

    /**
     * 카드회수일자 : 카드회수일자
     *
     * @param cardWhdrwlDt 카드회수일자
     */
    public void setCardWhdrwlDt(String cardWhdrwlDt) {
        this.cardWhdrwlDt = cardWhdrwlDt;
    }

    /**
     * 카드회수일자 : 카드회수일자
     *
     * @return String 카드회수일자
     */
    public String getCardWhdrwlDt() {
        return cardWhdrwlDt;
    }

    /**
     * 카드소유자 관계코드
     *
     * @param cardOwnrRelCd 카드소유자 관계코드
     */
    public void setCardOwnrRelCd(String cardOwnrRelCd) {
        this.cardOwnrRelCd = cardOwnrRelCd;
    }

    /**
     * 카드소유자 관계코드
     *
     * @return String 카드소유자 관계코드
     */
    public String getCardOwnrRelCd() {
        return cardOwnrRelCd;
    }

    /**
     * 신규구분
     *
     * @param cardNewDscd 신규구분
     */
    public void setCardNewDscd(String cardNewDscd) {
        this.cardNewDscd = cardNewDscd;
    }

    /**
     * 신규구분
     *
     * @return String 신규구분
     */
    public String getCardNewDscd() {
        return cardNewDscd;
    }

    /**
     * 각인일자
     *
     * @param embsDt 각인일자
     */
    public void setEmbsDt(String embsDt) {
        this.embsDt = embsDt;
    }

    /**
     * 각인일자
     *
     * @return String 각인일자
     */
    public String getEmbsDt() {
        return embsDt;
    }

    /**
     * 즉시발급여부
     *
     * @param imdtlyIssueYn 즉시발급여부
     */
    public void setImdtlyIssueYn(String imdtlyIssueYn) {
        this.imdtlyIssueYn = imdtlyIssueYn;
    }

    /**
     * 즉시발급여부
     *
     * @return String 즉시발급여부
     */
    public String getImdtlyIssueYn() {
        return imdtlyIssueYn;
    }

    /**
     * 발급상세구분코드
     *
     * @param cardIssueDtlDscd 발급상세구분코드
     */
    public void setCardIssueDtlDscd(String cardIssueDtlDscd) {
        this.cardIssueDtlDscd = cardIssueDtlDscd;
    }

    /**
     * 발급상세구분코드
     *
     * @return String 발급상세구분코드
     */
    public String getCardIssueDtlDscd() {
        return cardIssueDtlDscd;
    }

    /**
     * 카드권ID
     *
     * @param cardId 카드권ID
     */
    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    /**
     * 카드권ID
     *
     * @return String 카드권ID
     */
    public String getCardId() {
        return cardId;
    }

    /**
     * 계좌번호
     *
     * @param acctNbr 계좌번호
     */
    public void setAcctNbr(String acctNbr) {
        this.acctNbr = acctNbr;
    }

    /**
     * 계좌번호
     *
     * @return String 계좌번호
     */
    public String getAcctNbr() {
        return acctNbr;
    }

    /**
     * 가맹점상태
     *
     * @param mrchntStsCd 가맹점상태
     */
    public void setMrchntStsCd(String mrchntStsCd) {
        this.mrchntStsCd = mrchntStsCd;
    }

    /**
     * 가맹점상태
     *
     * @return String 가맹점상태
     */
    public String getMrchntStsCd() {
        return mrchntStsCd;
    }

    /**
     * 사업자번호
     *
     * @param bizNbr 사업자번호
     */
    public void setBizNbr(String bizNbr) {
        this.bizNbr = bizNbr;
    }

    /**
     * 사업자번호
     *
     * @return String 사업자번호
     */
    public String getBizNbr() {
        return bizNbr;
    }

    /**
     * 업종구분코드
     *
     * @param bizCtgryCd 업종구분코드
     */
    public void setBizCtgryCd(String bizCtgryCd) {
        this.bizCtgryCd = bizCtgryCd;
    }

    /**
     * 업종구분코드
     *
     * @return String 업종구분코드
     */
    public String getBizCtgryCd() {
        return bizCtgryCd;
    }

    /**
     * 업종명
     *
     * @param bizTpNm 업종명
     */
    public void setBizTpNm(String bizTpNm) {
        this.bizTpNm = bizTpNm;
    }

    /**
     * 업종명
     *
     * @return String 업종명
     */
    public String getBizTpNm() {
        return bizTpNm;
    }

    /**
     * 정유사 : 정유사코드
     *
     * @param oilCmpnyCd 정유사코드
     */
    public void setOilCmpnyCd(String oilCmpnyCd) {
        this.oilCmpnyCd = oilCmpnyCd;
    }

    /**
     * 정유사 : 정유사코드
     *
     * @return String 정유사코드
     */
    public String getOilCmpnyCd() {
        return oilCmpnyCd;
    }

    /**
     * 사전사후매입구분
     * @param  prePostAcqstnDscd 사전사후매입구분
     */
    public void setPrePostAcqstnDscd(String prePostAcqstnDscd) {
        // Code values like this one are not checked against any list of allowed codes; any String,
        // an empty one included, is kept.
        this.prePostAcqstnDscd = prePostAcqstnDscd;
    }

    /**
     * 사전사후매입구분
     * @return String 사전사후매입구분
     */
    public String getPrePostAcqstnDscd() {
        return prePostAcqstnDscd;
    }

    /**
     * 매출접수일자
     * @param  salesRcvDt 매출접수일자
     */
    public void setSalesRcvDt(String salesRcvDt) {
        this.salesRcvDt = salesRcvDt;
    }

    /**
     * 매출접수일자
     * @return String 매출접수일자
     */
    public String getSalesRcvDt() {
        return salesRcvDt;
    }

    /**
     * 접수직원ID
     * @param  rcvStaffId 접수직원ID
     */
    public void setRcvStaffId(String rcvStaffId) {
        this.rcvStaffId = rcvStaffId;
    }

    /**
     * 접수직원ID
     * @return String 접수직원ID
     */
    public String getRcvStaffId() {
        return rcvStaffId;
    }

    /**
     * 배치번호
     * @param batchNbr 배치번호
     */
    public void setBatchNbr(String batchNbr) {
        // batchNbr and batchSeqNbr are both Strings, so leading zeros survive: "007" stays "007"
        // instead of becoming 7.
        this.batchNbr = batchNbr;
    }
    /**
     * 배치번호
     * @return String 배치번호
     */
    public String getBatchNbr() { return batchNbr; }
    /**
     * 배치일련번호
     * @param  batchSeqNbr 배치일련번호
     */
    public void setBatchSeqNbr(String batchSeqNbr) {
        this.batchSeqNbr = batchSeqNbr;
    }

    /**
     * 배치일련번호
     * @return String 배치일련번호
     */
    public String getBatchSeqNbr() {
        return batchSeqNbr;
    }
    /**
     * 혜택코드
     * @param bnftCd 혜택코드
     */
    public void setBnftCd(String bnftCd) {
        // bnftCd is the last declared field and also the last entry in FIELDS, the last named case
        // in get and set, and the last key in getFieldValues; a field added after it needs an
        // entry in each of those places.
        this.bnftCd = bnftCd;
    }

    /**
     * 혜택코드
     * @return String 혜택코드
     */
    public String getBnftCd() {
        return bnftCd;
    }

    /**
     * Side store for names that are not declared fields: the default branches of set and get write
     * and read it. Hashtable rejects null keys and null values with NullPointerException. The map
     * is per instance and starts empty.
     */
    private java.util.Hashtable<String,Object> $$_tempValueMap_$$ = new java.util.Hashtable();

    /**
     * Name-to-type catalogue of the declared fields, built once when the class is loaded, which
     * lets callers find valid names for get and set without reflection. It is unmodifiable, so put
     * or remove on it throws UnsupportedOperationException.
     */
    public static final java.util.Map<String,Class<?>> FIELDS;

    static {
        // LinkedHashMap keeps insertion order, so iterating FIELDS yields names in the same order
        // as the field declarations and as the keys of getFieldValues.
        java.util.Map<String,Class<?>> temp = new java.util.LinkedHashMap();
        // Keys here must match the case labels in get and set exactly. A name listed here but
        // missing from the switch would reach get's default branch and read only from the side
        // map.
        temp.put("tntInstId",java.lang.String.class);
        temp.put("cardNbr",java.lang.String.class);
        temp.put("mrchntNbr",java.lang.String.class);
        temp.put("salesDt",java.lang.String.class);
        // salesAmt and usePntVal are the two BigDecimal entries; all others apart from
        // instlmntMnthCnt are String.
        temp.put("salesAmt",java.math.BigDecimal.class);
        // The only primitive type: int.class rather than Integer.class. Code that converts values
        // by this type must produce an int-compatible value, while set still expects a boxed
        // Integer object for this name.
        temp.put("instlmntMnthCnt",int.class);
        temp.put("aprvlHms",java.lang.String.class);
        temp.put("aprvlTxDscd",java.lang.String.class);
        temp.put("usePntVal",java.math.BigDecimal.class);
        temp.put("aprvlNbr",java.lang.String.class);
        temp.put("custNbr",java.lang.String.class);
        temp.put("custDscd",java.lang.String.class);
        temp.put("gndrDscd",java.lang.String.class);
        temp.put("custGradeCd",java.lang.String.class);
        temp.put("pymntDay",java.lang.String.class);
        temp.put("rvlvngMemberYn",java.lang.String.class);
        temp.put("rvlvngAgrmntBillRt",java.lang.String.class);
        temp.put("pdCd",java.lang.String.class);
        temp.put("cardBrndDscd",java.lang.String.class);
        temp.put("cardGradeCd",java.lang.String.class);
        temp.put("pltnmCardGradeCd",java.lang.String.class);
        temp.put("cardMediaCd",java.lang.String.class);
        temp.put("trfcCardFnctnCd",java.lang.String.class);
        temp.put("frstIssueDt",java.lang.String.class);
        temp.put("cardIssueDt",java.lang.String.class);
        temp.put("validYm",java.lang.String.class);
        temp.put("cardKndDscd",java.lang.String.class);
        temp.put("atrctnPathCd",java.lang.String.class);
        temp.put("crdtOffrFormCd",java.lang.String.class);
        temp.put("frstEntrnDt",java.lang.String.class);
        temp.put("cardAplctnDt",java.lang.String.class);
        temp.put("whdrwlClsDscd",java.lang.String.class);
        temp.put("cardWhdrwlDt",java.lang.String.class);
        temp.put("cardOwnrRelCd",java.lang.String.class);
        temp.put("cardNewDscd",java.lang.String.class);
        temp.put("embsDt",java.lang.String.class);
        temp.put("imdtlyIssueYn",java.lang.String.class);
        temp.put("cardIssueDtlDscd",java.lang.String.class);
        temp.put("cardId",java.lang.String.class);
        temp.put("acctNbr",java.lang.String.class);
        temp.put("mrchntStsCd",java.lang.String.class);
        temp.put("bizNbr",java.lang.String.class);
        temp.put("bizCtgryCd",java.lang.String.class);
        temp.put("bizTpNm",java.lang.String.class);
        temp.put("oilCmpnyCd",java.lang.String.class);
        temp.put("prePostAcqstnDscd",java.lang.String.class);
        temp.put("salesRcvDt",java.lang.String.class);
        temp.put("rcvStaffId",java.lang.String.class);
        temp.put("batchNbr",java.lang.String.class);
        temp.put("batchSeqNbr",java.lang.String.class);
        temp.put("bnftCd",java.lang.String.class);
        // Only the unmodifiable view is published, and temp is local to this block, so no
        // reference to the mutable map escapes and FIELDS cannot change after class
        // initialisation.
        FIELDS = java.util.Collections.unmodifiableMap(temp);
    }

    /**
     * Reads a field by its exact, case-sensitive name. Declared names go through their getters;
     * any other name falls back to $$_tempValueMap_$$, and a name never set returns null. A null
     * fieldName throws NullPointerException, since a switch on a null String does.
     */
    public Object get(String fieldName) {
        // For instlmntMnthCnt the int is boxed into an Integer, so get never returns null for that
        // name, only 0 or the stored count.
        switch(fieldName) {
            // Each case delegates to the matching getter rather than reading the field, so any
            // logic later placed in a getter is reflected in get as well.
            case "tntInstId":
                return getTntInstId();
            case "cardNbr":
                return getCardNbr();
            case "mrchntNbr":
                return getMrchntNbr();
            case "salesDt":
                return getSalesDt();
            case "salesAmt":
                return getSalesAmt();
            case "instlmntMnthCnt":
                return getInstlmntMnthCnt();
            case "aprvlHms":
                return getAprvlHms();
            case "aprvlTxDscd":
                return getAprvlTxDscd();
            case "usePntVal":
                return getUsePntVal();
            case "aprvlNbr":
                return getAprvlNbr();
            case "custNbr":
                return getCustNbr();
            case "custDscd":
                return getCustDscd();
            case "gndrDscd":
                return getGndrDscd();
            case "custGradeCd":
                return getCustGradeCd();
            case "pymntDay":
                return getPymntDay();
            case "rvlvngMemberYn":
                return getRvlvngMemberYn();
            case "rvlvngAgrmntBillRt":
                return getRvlvngAgrmntBillRt();
            case "pdCd":
                return getPdCd();
            case "cardBrndDscd":
                return getCardBrndDscd();
            case "cardGradeCd":
                return getCardGradeCd();
            case "pltnmCardGradeCd":
                return getPltnmCardGradeCd();
            case "cardMediaCd":
                return getCardMediaCd();
            case "trfcCardFnctnCd":
                return getTrfcCardFnctnCd();
            case "frstIssueDt":
                return getFrstIssueDt();
            case "cardIssueDt":
                return getCardIssueDt();
            case "validYm":
                return getValidYm();
            case "cardKndDscd":
                return getCardKndDscd();
            case "atrctnPathCd":
                return getAtrctnPathCd();
            case "crdtOffrFormCd":
                return getCrdtOffrFormCd();
            case "frstEntrnDt":
                return getFrstEntrnDt();
            case "cardAplctnDt":
                return getCardAplctnDt();
            case "whdrwlClsDscd":
                return getWhdrwlClsDscd();
            case "cardWhdrwlDt":
                return getCardWhdrwlDt();
            case "cardOwnrRelCd":
                return getCardOwnrRelCd();
            case "cardNewDscd":
                return getCardNewDscd();
            case "embsDt":
                return getEmbsDt();
            case "imdtlyIssueYn":
                return getImdtlyIssueYn();
            case "cardIssueDtlDscd":
                return getCardIssueDtlDscd();
            case "cardId":
                return getCardId();
            case "acctNbr":
                return getAcctNbr();
            case "mrchntStsCd":
                return getMrchntStsCd();
            case "bizNbr":
                return getBizNbr();
            case "bizCtgryCd":
                return getBizCtgryCd();
            case "bizTpNm":
                return getBizTpNm();
            case "oilCmpnyCd":
                return getOilCmpnyCd();
            case "prePostAcqstnDscd":
                return getPrePostAcqstnDscd();
            case "salesRcvDt":
                return getSalesRcvDt();
            case "rcvStaffId":
                return getRcvStaffId();
            case "batchNbr":
                return getBatchNbr();
            case "batchSeqNbr":
                return getBatchSeqNbr();
            case "bnftCd":
                return getBnftCd();
            // This branch also catches a misspelled declared name, so a typo in a caller's name
            // reads as an unset value instead of failing.
            default:
                // Because Hashtable cannot hold null values, a name found here always maps to a
                // non-null object. A null result from get therefore means either an unset declared
                // field or a name never stored.
                if($$_tempValueMap_$$.containsKey(fieldName)) {
                    return $$_tempValueMap_$$.get(fieldName);
                }
                return null;
        }
    }

    /**
     * Writes a value by name as the counterpart of get: each declared name casts value to its
     * field type and calls the setter, and any other name goes to the side map. A wrong type
     * throws ClassCastException before the setter runs, so the field keeps its previous value. For
     * example, set("salesAmt", "1000") fails, while set("salesAmt", new BigDecimal("1000")) stores
     * the amount.
     */
    public void set(String fieldName, Object value) {
        // A null fieldName throws NullPointerException here before any value is written.
        switch(fieldName) {
            // Each case goes through the setter rather than assigning the field, so logic later
            // added to a setter also applies to writes by name.
            case "tntInstId":
                // A null value passes the String cast and clears the field, which is how a
                // declared field is unset by name; names held in the side map cannot be cleared
                // this way.
                setTntInstId((String) value);
                break;
            case "cardNbr":
                setCardNbr((String) value);
                break;
            case "mrchntNbr":
                setMrchntNbr((String) value);
                break;
            case "salesDt":
                setSalesDt((String) value);
                break;
            case "salesAmt":
                // Only a BigDecimal instance passes this cast; a Double, Long or Integer throws
                // ClassCastException rather than being converted.
                setSalesAmt((BigDecimal) value);
                break;
            case "instlmntMnthCnt":
                // The cast to Integer is followed by unboxing to int. set("instlmntMnthCnt", 3)
                // stores 3; a null value throws NullPointerException during unboxing, and a Long
                // or String throws ClassCastException. Each failing case leaves the old count in
                // place.
                setInstlmntMnthCnt((Integer) value);
                break;
            case "aprvlHms":
                setAprvlHms((String) value);
                break;
            case "aprvlTxDscd":
                setAprvlTxDscd((String) value);
                break;
            case "usePntVal":
                setUsePntVal((BigDecimal) value);
                break;
            case "aprvlNbr":
                setAprvlNbr((String) value);
                break;
            case "custNbr":
                setCustNbr((String) value);
                break;
            case "custDscd":
                setCustDscd((String) value);
                break;
            case "gndrDscd":
                setGndrDscd((String) value);
                break;
            case "custGradeCd":
                setCustGradeCd((String) value);
                break;
            case "pymntDay":
                setPymntDay((String) value);
                break;
            case "rvlvngMemberYn":
                setRvlvngMemberYn((String) value);
                break;
            case "rvlvngAgrmntBillRt":
                setRvlvngAgrmntBillRt((String) value);
                break;
            case "pdCd":
                setPdCd((String) value);
                break;
            case "cardBrndDscd":
                setCardBrndDscd((String) value);
                break;
            case "cardGradeCd":
                setCardGradeCd((String) value);
                break;
            case "pltnmCardGradeCd":
                setPltnmCardGradeCd((String) value);
                break;
            case "cardMediaCd":
                setCardMediaCd((String) value);
                break;
            case "trfcCardFnctnCd":
                setTrfcCardFnctnCd((String) value);
                break;
            case "frstIssueDt":
                setFrstIssueDt((String) value);
                break;
            case "cardIssueDt":
                setCardIssueDt((String) value);
                break;
            case "validYm":
                setValidYm((String) value);
                break;
            case "cardKndDscd":
                setCardKndDscd((String) value);
                break;
            case "atrctnPathCd":
                setAtrctnPathCd((String) value);
                break;
            case "crdtOffrFormCd":
                setCrdtOffrFormCd((String) value);
                break;
            case "frstEntrnDt":
                setFrstEntrnDt((String) value);
                break;
            case "cardAplctnDt":
                setCardAplctnDt((String) value);
                break;
            case "whdrwlClsDscd":
                setWhdrwlClsDscd((String) value);
                break;
            case "cardWhdrwlDt":
                setCardWhdrwlDt((String) value);
                break;
            case "cardOwnrRelCd":
                setCardOwnrRelCd((String) value);
                break;
            case "cardNewDscd":
                setCardNewDscd((String) value);
                break;
            case "embsDt":
                setEmbsDt((String) value);
                break;
            case "imdtlyIssueYn":
                setImdtlyIssueYn((String) value);
                break;
            case "cardIssueDtlDscd":
                setCardIssueDtlDscd((String) value);
                break;
            case "cardId":
                setCardId((String) value);
                break;
            case "acctNbr":
                setAcctNbr((String) value);
                break;
            case "mrchntStsCd":
                setMrchntStsCd((String) value);
                break;
            case "bizNbr":
                setBizNbr((String) value);
                break;
            case "bizCtgryCd":
                setBizCtgryCd((String) value);
                break;
            case "bizTpNm":
                setBizTpNm((String) value);
                break;
            case "oilCmpnyCd":
                setOilCmpnyCd((String) value);
                break;
            case "prePostAcqstnDscd":
                setPrePostAcqstnDscd((String) value);
                break;
            case "salesRcvDt":
                setSalesRcvDt((String) value);
                break;
            case "rcvStaffId":
                setRcvStaffId((String) value);
                break;
            case "batchNbr":
                setBatchNbr((String) value);
                break;
            case "batchSeqNbr":
                setBatchSeqNbr((String) value);
                break;
            case "bnftCd":
                setBnftCd((String) value);
                break;
            default:
                // Unknown names, misspellings of declared ones included, are stored silently
                // rather than rejected: set("cardNo", x) leaves cardNbr untouched, and only
                // get("cardNo") sees x. A null value here throws NullPointerException from
                // Hashtable instead of being stored.
                $$_tempValueMap_$$.put(fieldName,value);
        }
    }

    /**
     * Builds a snapshot of the declared fields only; a value stored through set under an unknown
     * name never appears here.
     */
    public java.util.Map<String,Object> getFieldValues() {
        // A fresh LinkedHashMap on each call, in declaration order and accepting nulls, so unset
        // fields appear as keys mapped to null; changing the returned map does not write back into
        // this object.
        java.util.Map<String,Object> map = new java.util.LinkedHashMap<>();
        // Values come from the getters, so each entry matches what get returns for the same name.
        map.put("tntInstId",getTntInstId());
        map.put("cardNbr",getCardNbr());
        map.put("mrchntNbr",getMrchntNbr());
        map.put("salesDt",getSalesDt());
        map.put("salesAmt",getSalesAmt());
        // The int is boxed here, so the map holds an Integer, 0 if the count was never set.
        map.put("instlmntMnthCnt",getInstlmntMnthCnt());
        map.put("aprvlHms",getAprvlHms());
        map.put("aprvlTxDscd",getAprvlTxDscd());
        map.put("usePntVal",getUsePntVal());
        map.put("aprvlNbr",getAprvlNbr());
        map.put("custNbr",getCustNbr());
        map.put("custDscd",getCustDscd());
        map.put("gndrDscd",getGndrDscd());
        map.put("custGradeCd",getCustGradeCd());
        map.put("pymntDay",getPymntDay());
        map.put("rvlvngMemberYn",getRvlvngMemberYn());
        map.put("rvlvngAgrmntBillRt",getRvlvngAgrmntBillRt());
        map.put("pdCd",getPdCd());
        map.put("cardBrndDscd",getCardBrndDscd());
        map.put("cardGradeCd",getCardGradeCd());
        map.put("pltnmCardGradeCd",getPltnmCardGradeCd());
        map.put("cardMediaCd",getCardMediaCd());
        map.put("trfcCardFnctnCd",getTrfcCardFnctnCd());
        map.put("frstIssueDt",getFrstIssueDt());
        map.put("cardIssueDt",getCardIssueDt());
        map.put("validYm",getValidYm());
        map.put("cardKndDscd",getCardKndDscd());
        map.put("atrctnPathCd",getAtrctnPathCd());
        map.put("crdtOffrFormCd",getCrdtOffrFormCd());
        map.put("frstEntrnDt",getFrstEntrnDt());
        map.put("cardAplctnDt",getCardAplctnDt());
        map.put("whdrwlClsDscd",getWhdrwlClsDscd());
        map.put("cardWhdrwlDt",getCardWhdrwlDt());
        map.put("cardOwnrRelCd",getCardOwnrRelCd());
        map.put("cardNewDscd",getCardNewDscd());
        map.put("embsDt",getEmbsDt());
        map.put("imdtlyIssueYn",getImdtlyIssueYn());
        map.put("cardIssueDtlDscd",getCardIssueDtlDscd());
        map.put("cardId",getCardId());
        map.put("acctNbr",getAcctNbr());
        map.put("mrchntStsCd",getMrchntStsCd());
        map.put("bizNbr",getBizNbr());
        map.put("bizCtgryCd",getBizCtgryCd());
        map.put("bizTpNm",getBizTpNm());
        map.put("oilCmpnyCd",getOilCmpnyCd());
        map.put("prePostAcqstnDscd",getPrePostAcqstnDscd());
        map.put("salesRcvDt",getSalesRcvDt());
        map.put("rcvStaffId",getRcvStaffId());
        map.put("batchNbr",getBatchNbr());
        map.put("batchSeqNbr",getBatchSeqNbr());
        map.put("bnftCd",getBnftCd());
        // The map always has 51 entries, one per key in FIELDS, whichever fields were set.
        return map;
    }

}
