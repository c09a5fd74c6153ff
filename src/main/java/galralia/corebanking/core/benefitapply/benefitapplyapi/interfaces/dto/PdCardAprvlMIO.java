package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 신용카드혜택승인
 * 
 * @class PdCardAprvlMIO
 * @brief 신용카드혜택승인(PD_CARD_APRVL)입출력 객체
 */
@BxmCategory(type = "VO",logicalName = "승인정보테이블IO", description = "승인정보테이블IO")
public class PdCardAprvlMIO implements  IValueObject {
	/**
	 * 금융기관_ID
	 */
	private String tntInstId;

    
	/**
	 * 승인일자
	 */
	private String aprvlDt;

    
	/**
	 * 카드번호
	 */
	private String cardNbr;

    
	/**
	 * 승인번호
	 */
	private String aprvlNbr;

    
	/**
	 * 승인일시
	 */
	private Date aprvlTmstmp;

    
	/**
	 * 승인전문구분코드
	 */
	private String aprvlTelgmDscd;

    
	/**
	 * 승인거래구분코드
	 */
	private String aprvlTxDscd;

    
	/**
	 * 승인시분초
	 */
	private String aprvlHms;

    
	/**
	 * 승인금액
	 */
	private BigDecimal aprvlAmt = BigDecimal.ZERO;

    
	/**
	 * 사용포인트종류코드
	 */
	private String usePntKndCd;

    
	/**
	 * 사용포인트
	 */
	private BigDecimal usePnt = BigDecimal.ZERO;

    
	/**
	 * 체크카드인출금액
	 */
	private BigDecimal chkCardWhdrwlAmt = BigDecimal.ZERO;

    
	/**
	 * 일시불할부구분코드
	 */
	private String pifInstlmntDscd;

    
	/**
	 * 할부개월수
	 */
	private BigDecimal instlmntMnthNbr = BigDecimal.ZERO;

    
	/**
	 * 가맹점번호
	 */
	private String mrchntNbr;

    
	/**
	 * 사업자번호
	 */
	private String bizNbr;

    
	/**
	 * 가맹점승인업무구분코드
	 */
	private String mrchntAprvlBizCtgryCd;

    
	/**
	 * 카드종류구분코드
	 */
	private String cardKndDscd;

    
	/**
	 * 카드등급코드
	 */
	private String cardGradeCd;

    
	/**
	 * 카드브랜드구분코드
	 */
	private String cardBrndDscd;

    
	/**
	 * 카드_ID
	 */
	private String cardId;

    
	/**
	 * 고객_ID
	 */
	private String custId;

    
	/**
	 * 총한도금액
	 */
	private BigDecimal totLmtAmt = BigDecimal.ZERO;

    
	/**
	 * 회원누적매출금액
	 */
	private BigDecimal memberAcmltnSalesAmt = BigDecimal.ZERO;

    
	/**
	 * 상품코드
	 */
	private String pdCd;

    
	/**
	 * 혜택코드
	 */
	private String bnftCd;

    
	/**
	 * 승인취소일자
	 */
	private String aprvlCnclDt;

    
	/**
	 * 승인취소상세시분초
	 */
	private String aprvlCnclDtlHms;

    
	/**
	 * 승인취소사유코드
	 */
	private String aprvlCnclRsnCd;

    
	/**
	 * 승인거절사유코드
	 */
	private String aprvlRjctnRsnCd;

    
	/**
	 * 매출접수여부
	 */
	private String salesRcptnYn;

    
	/**
	 * 매출접수일자
	 */
	private String salesRcptnDt;

    
	/**
	 * 접수조직그룹ID
	 */
	private String rcptnCgpId;

    
	/**
	 * 배치번호
	 */
	private String batchNbr;

    
	/**
	 * 배치순번
	 */
	private String batchSeqNbr;

    
	/**
	 * 갱신자ID
	 */
	private String lastModifier;

    
	/**
	 * 등록일시
	 */
	private Date gmtCreate;

    
	/**
	 * 수정일시
	 */
	private Date gmtModified;

    /**
     * 금융기관_ID 설정
     *
     * @param tntInstId 금융기관_ID
     */ 
    public void setTntInstId(String tntInstId) {
    	this.tntInstId = tntInstId;
    }

    /**
     * 금융기관_ID 반환
     * 
     * @return tntInstId 금융기관_ID
     */
    public String getTntInstId() {
        return this.tntInstId;
    }

    /**
     * 승인일자 설정
     *
     * @param aprvlDt 승인일자
     */ 
    public void setAprvlDt(String aprvlDt) {
    	// The approval date is kept as a String with no format or length check. Null and empty
    	// strings are stored as they are. The time-of-day and cancellation date fields follow the
    	// same rule.
    	this.aprvlDt = aprvlDt;
    }

    /**
     * 승인일자 반환
     * 
     * @return aprvlDt 승인일자
     */
    public String getAprvlDt() {
        return this.aprvlDt;
    }

    /**
     * 카드번호 설정
     *
     * @param cardNbr 카드번호
     */ 
    public void setCardNbr(String cardNbr) {
    	this.cardNbr = cardNbr;
    }

    /**
     * 카드번호 반환
     * 
     * @return cardNbr 카드번호
     */
    public String getCardNbr() {
        return this.cardNbr;
    }

    /**
     * 승인번호 설정
     *
     * @param aprvlNbr 승인번호
     */ 
    public void setAprvlNbr(String aprvlNbr) {
    	this.aprvlNbr = aprvlNbr;
    }

    /**
     * 승인번호 반환
     * 
     * @return aprvlNbr 승인번호
     */
    public String getAprvlNbr() {
        return this.aprvlNbr;
    }

    /**
     * 승인일시 설정
     *
     * @param aprvlTmstmp 승인일시
     */ 
    public void setAprvlTmstmp(Date aprvlTmstmp) {
    	// The Date is kept by reference, so later changes the caller makes to the same object show
    	// through getAprvlTmstmp and get("aprvlTmstmp").
    	this.aprvlTmstmp = aprvlTmstmp;
    }

    /**
     * 승인일시 반환
     * 
     * @return aprvlTmstmp 승인일시
     */
    public Date getAprvlTmstmp() {
        // The stored Date object itself is returned. Calling setTime on it changes this object's
        // timestamp as well.
        return this.aprvlTmstmp;
    }

    /**
     * 승인전문구분코드 설정
     *
     * @param aprvlTelgmDscd 승인전문구분코드
     */ 
    public void setAprvlTelgmDscd(String aprvlTelgmDscd) {
    	this.aprvlTelgmDscd = aprvlTelgmDscd;
    }

    /**
     * 승인전문구분코드 반환
     * 
     * @return aprvlTelgmDscd 승인전문구분코드
     */
    public String getAprvlTelgmDscd() {
        return this.aprvlTelgmDscd;
    }

    /**
     * 승인거래구분코드 설정
     *
     * @param aprvlTxDscd 승인거래구분코드
     */ 
    public void setAprvlTxDscd(String aprvlTxDscd) {
    	this.aprvlTxDscd = aprvlTxDscd;
    }

    /**
     * 승인거래구분코드 반환
     * 
     * @return aprvlTxDscd 승인거래구분코드
     */
    public String getAprvlTxDscd() {
        return this.aprvlTxDscd;
    }

    /**
     * 승인시분초 설정
     *
     * @param aprvlHms 승인시분초
     */ 
    public void setAprvlHms(String aprvlHms) {
    	this.aprvlHms = aprvlHms;
    }

    /**
     * 승인시분초 반환
     * 
     * @return aprvlHms 승인시분초
     */
    public String getAprvlHms() {
        return this.aprvlHms;
    }

    /**
     * 승인금액 설정
     *
     * @param aprvlAmt 승인금액
     */ 
    public void setAprvlAmt(BigDecimal aprvlAmt) {
    	// The value is stored as given, with no null check and no scale or rounding applied.
    	// Passing null replaces the ZERO initial value, and getAprvlAmt then returns null. The
    	// same holds for every BigDecimal setter in this class.
    	this.aprvlAmt = aprvlAmt;
    }

    /**
     * 승인금액 반환
     * 
     * @return aprvlAmt 승인금액
     */
    public BigDecimal getAprvlAmt() {
        return this.aprvlAmt;
    }

    /**
     * 사용포인트종류코드 설정
     *
     * @param usePntKndCd 사용포인트종류코드
     */ 
    public void setUsePntKndCd(String usePntKndCd) {
    	this.usePntKndCd = usePntKndCd;
    }

    /**
     * 사용포인트종류코드 반환
     * 
     * @return usePntKndCd 사용포인트종류코드
     */
    public String getUsePntKndCd() {
        return this.usePntKndCd;
    }

    /**
     * 사용포인트 설정
     *
     * @param usePnt 사용포인트
     */ 
    public void setUsePnt(BigDecimal usePnt) {
    	this.usePnt = usePnt;
    }

    /**
     * 사용포인트 반환
     * 
     * @return usePnt 사용포인트
     */
    public BigDecimal getUsePnt() {
        return this.usePnt;
    }

    /**
     * 체크카드인출금액 설정
     *
     * @param chkCardWhdrwlAmt 체크카드인출금액
     */ 
    public void setChkCardWhdrwlAmt(BigDecimal chkCardWhdrwlAmt) {
    	this.chkCardWhdrwlAmt = chkCardWhdrwlAmt;
    }

    /**
     * 체크카드인출금액 반환
     * 
     * @return chkCardWhdrwlAmt 체크카드인출금액
     */
    public BigDecimal getChkCardWhdrwlAmt() {
        return this.chkCardWhdrwlAmt;
    }

    /**
     * 일시불할부구분코드 설정
     *
     * @param pifInstlmntDscd 일시불할부구분코드
     */ 
    public void setPifInstlmntDscd(String pifInstlmntDscd) {
    	this.pifInstlmntDscd = pifInstlmntDscd;
    }

    /**
     * 일시불할부구분코드 반환
     * 
     * @return pifInstlmntDscd 일시불할부구분코드
     */
    public String getPifInstlmntDscd() {
        return this.pifInstlmntDscd;
    }

    /**
     * 할부개월수 설정
     *
     * @param instlmntMnthNbr 할부개월수
     */ 
    public void setInstlmntMnthNbr(BigDecimal instlmntMnthNbr) {
    	this.instlmntMnthNbr = instlmntMnthNbr;
    }

    /**
     * 할부개월수 반환
     * 
     * @return instlmntMnthNbr 할부개월수
     */
    public BigDecimal getInstlmntMnthNbr() {
        return this.instlmntMnthNbr;
    }

    /**
     * 가맹점번호 설정
     *
     * @param mrchntNbr 가맹점번호
     */ 
    public void setMrchntNbr(String mrchntNbr) {
    	this.mrchntNbr = mrchntNbr;
    }

    /**
     * 가맹점번호 반환
     * 
     * @return mrchntNbr 가맹점번호
     */
    public String getMrchntNbr() {
        return this.mrchntNbr;
    }

    /**
     * 사업자번호 설정
     *
     * @param bizNbr 사업자번호
     */ 
    public void setBizNbr(String bizNbr) {
    	this.bizNbr = bizNbr;
    }

    /**
     * 사업자번호 반환
     * 
     * @return bizNbr 사업자번호
     */
    public String getBizNbr() {
        return this.bizNbr;
    }

    /**
     * 가맹점승인업무구분코드 설정
     *
     * @param mrchntAprvlBizCtgryCd 가맹점승인업무구분코드
     */ 
    public void setMrchntAprvlBizCtgryCd(String mrchntAprvlBizCtgryCd) {
    	this.mrchntAprvlBizCtgryCd = mrchntAprvlBizCtgryCd;
    }

    /**
     * 가맹점승인업무구분코드 반환
     * 
     * @return mrchntAprvlBizCtgryCd 가맹점승인업무구분코드
     */
    public String getMrchntAprvlBizCtgryCd() {
        return this.mrchntAprvlBizCtgryCd;
    }

    /**
     * 카드종류구분코드 설정
     *
     * @param cardKndDscd 카드종류구분코드
     */ 
    public void setCardKndDscd(String cardKndDscd) {
    	this.cardKndDscd = cardKndDscd;
    }

    /**
     * 카드종류구분코드 반환
     * 
     * @return cardKndDscd 카드종류구분코드
     */
    public String getCardKndDscd() {
        return this.cardKndDscd;
    }

    /**
     * 카드등급코드 설정
     *
     * @param cardGradeCd 카드등급코드
     */ 
    public void setCardGradeCd(String cardGradeCd) {
    	this.cardGradeCd = cardGradeCd;
    }

    /**
     * 카드등급코드 반환
     * 
     * @return cardGradeCd 카드등급코드
     */
    public String getCardGradeCd() {
        return this.cardGradeCd;
    }

    /**
     * 카드브랜드구분코드 설정
     *
     * @param cardBrndDscd 카드브랜드구분코드
     */ 
    public void setCardBrndDscd(String cardBrndDscd) {
    	this.cardBrndDscd = cardBrndDscd;
    }

    /**
     * 카드브랜드구분코드 반환
     * 
     * @return cardBrndDscd 카드브랜드구분코드
     */
    public String getCardBrndDscd() {
        return this.cardBrndDscd;
    }

    /**
     * 카드_ID 설정
     *
     * @param cardId 카드_ID
     */ 
    public void setCardId(String cardId) {
    	this.cardId = cardId;
    }

    /**
     * 카드_ID 반환
     * 
     * @return cardId 카드_ID
     */
    public String getCardId() {
        return this.cardId;
    }

    /**
     * 고객_ID 설정
     *
     * @param custId 고객_ID
     */ 
    public void setCustId(String custId) {
    	this.custId = custId;
    }

    /**
     * 고객_ID 반환
     * 
     * @return custId 고객_ID
     */
    public String getCustId() {
        return this.custId;
    }

    /**
     * 총한도금액 설정
     *
     * @param totLmtAmt 총한도금액
     */ 
    public void setTotLmtAmt(BigDecimal totLmtAmt) {
    	this.totLmtAmt = totLmtAmt;
    }

    /**
     * 총한도금액 반환
     * 
     * @return totLmtAmt 총한도금액
     */
    public BigDecimal getTotLmtAmt() {
        return this.totLmtAmt;
    }

    /**
     * 회원누적매출금액 설정
     *
     * @param memberAcmltnSalesAmt 회원누적매출금액
     */ 
    public void setMemberAcmltnSalesAmt(BigDecimal memberAcmltnSalesAmt) {
    	this.memberAcmltnSalesAmt = memberAcmltnSalesAmt;
    }

    /**
     * 회원누적매출금액 반환
     * 
     * @return memberAcmltnSalesAmt 회원누적매출금액
     */
    public BigDecimal getMemberAcmltnSalesAmt() {
        return this.memberAcmltnSalesAmt;
    }

    /**
     * 상품코드 설정
     *
     * @param pdCd 상품코드
     */ 
    public void setPdCd(String pdCd) {
    	this.pdCd = pdCd;
    }

    /**
     * 상품코드 반환
     * 
     * @return pdCd 상품코드
     */
    public String getPdCd() {
        return this.pdCd;
    }

    /**
     * 혜택코드 설정
     *
     * @param bnftCd 혜택코드
     */ 
    public void setBnftCd(String bnftCd) {
    	this.bnftCd = bnftCd;
    }

    /**
     * 혜택코드 반환
     * 
     * @return bnftCd 혜택코드
     */
    public String getBnftCd() {
        return this.bnftCd;
    }

    /**
     * 승인취소일자 설정
     *
     * @param aprvlCnclDt 승인취소일자
     */ 
    public void setAprvlCnclDt(String aprvlCnclDt) {
    	this.aprvlCnclDt = aprvlCnclDt;
    }

    /**
     * 승인취소일자 반환
     * 
     * @return aprvlCnclDt 승인취소일자
     */
    public String getAprvlCnclDt() {
        return this.aprvlCnclDt;
    }

    /**
     * 승인취소상세시분초 설정
     *
     * @param aprvlCnclDtlHms 승인취소상세시분초
     */ 
    public void setAprvlCnclDtlHms(String aprvlCnclDtlHms) {
    	this.aprvlCnclDtlHms = aprvlCnclDtlHms;
    }

    /**
     * 승인취소상세시분초 반환
     * 
     * @return aprvlCnclDtlHms 승인취소상세시분초
     */
    public String getAprvlCnclDtlHms() {
        return this.aprvlCnclDtlHms;
    }

    /**
     * 승인취소사유코드 설정
     *
     * @param aprvlCnclRsnCd 승인취소사유코드
     */ 
    public void setAprvlCnclRsnCd(String aprvlCnclRsnCd) {
    	this.aprvlCnclRsnCd = aprvlCnclRsnCd;
    }

    /**
     * 승인취소사유코드 반환
     * 
     * @return aprvlCnclRsnCd 승인취소사유코드
     */
    public String getAprvlCnclRsnCd() {
        return this.aprvlCnclRsnCd;
    }

    /**
     * 승인거절사유코드 설정
     *
     * @param aprvlRjctnRsnCd 승인거절사유코드
     */ 
    public void setAprvlRjctnRsnCd(String aprvlRjctnRsnCd) {
    	this.aprvlRjctnRsnCd = aprvlRjctnRsnCd;
    }

    /**
     * 승인거절사유코드 반환
     * 
     * @return aprvlRjctnRsnCd 승인거절사유코드
     */
    public String getAprvlRjctnRsnCd() {
        return this.aprvlRjctnRsnCd;
    }

    /**
     * 매출접수여부 설정
     *
     * @param salesRcptnYn 매출접수여부
     */ 
    public void setSalesRcptnYn(String salesRcptnYn) {
    	// Any string is accepted here. Nothing in this class limits the flag to particular values.
    	this.salesRcptnYn = salesRcptnYn;
    }

    /**
     * 매출접수여부 반환
     * 
     * @return salesRcptnYn 매출접수여부
     */
    public String getSalesRcptnYn() {
        return this.salesRcptnYn;
    }

    /**
     * 매출접수일자 설정
     *
     * @param salesRcptnDt 매출접수일자
     */ 
    public void setSalesRcptnDt(String salesRcptnDt) {
    	this.salesRcptnDt = salesRcptnDt;
    }

    /**
     * 매출접수일자 반환
     * 
     * @return salesRcptnDt 매출접수일자
     */
    public String getSalesRcptnDt() {
        return this.salesRcptnDt;
    }

    /**
     * 접수조직그룹ID 설정
     *
     * @param rcptnCgpId 접수조직그룹ID
     */ 
    public void setRcptnCgpId(String rcptnCgpId) {
    	this.rcptnCgpId = rcptnCgpId;
    }

    /**
     * 접수조직그룹ID 반환
     * 
     * @return rcptnCgpId 접수조직그룹ID
     */
    public String getRcptnCgpId() {
        return this.rcptnCgpId;
    }

    /**
     * 배치번호 설정
     *
     * @param batchNbr 배치번호
     */ 
    public void setBatchNbr(String batchNbr) {
    	this.batchNbr = batchNbr;
    }

    /**
     * 배치번호 반환
     * 
     * @return batchNbr 배치번호
     */
    public String getBatchNbr() {
        return this.batchNbr;
    }

    /**
     * 배치순번 설정
     *
     * @param batchSeqNbr 배치순번
     */ 
    public void setBatchSeqNbr(String batchSeqNbr) {
    	this.batchSeqNbr = batchSeqNbr;
    }

    /**
     * 배치순번 반환
     * 
     * @return batchSeqNbr 배치순번
     */
    public String getBatchSeqNbr() {
        return this.batchSeqNbr;
    }

    /**
     * 갱신자ID 설정
     *
     * @param lastModifier 갱신자ID
     */ 
    public void setLastModifier(String lastModifier) {
    	this.lastModifier = lastModifier;
    }

    /**
     * 갱신자ID 반환
     * 
     * @return lastModifier 갱신자ID
     */
    public String getLastModifier() {
        return this.lastModifier;
    }

    /**
     * 등록일시 설정
     *
     * @param gmtCreate 등록일시
     */ 
    public void setGmtCreate(Date gmtCreate) {
    	this.gmtCreate = gmtCreate;
    }

    /**
     * 등록일시 반환
     * 
     * @return gmtCreate 등록일시
     */
    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    /**
     * 수정일시 설정
     *
     * @param gmtModified 수정일시
     */ 
    public void setGmtModified(Date gmtModified) {
    	this.gmtModified = gmtModified;
    }

    /**
     * 수정일시 반환
     * 
     * @return gmtModified 수정일시
     */
    public Date getGmtModified() {
        return this.gmtModified;
    }


    /**
     * 동적 변수 사용을 위한 해쉬 테이블 정의
     */
    private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();



    /**
     * 필드 정보 Map
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
		// LinkedHashMap keeps insertion order, so iterating FIELDS gives the fields in declaration
		// order, the same order getFieldValues uses. The names and types here must match the get
		// and set switches; a type listed as BigDecimal here is the type set casts to.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
			temp.put("tntInstId", String.class);
			temp.put("aprvlDt", String.class);
			temp.put("cardNbr", String.class);
			temp.put("aprvlNbr", String.class);
			temp.put("aprvlTmstmp", Date.class);
			temp.put("aprvlTelgmDscd", String.class);
			temp.put("aprvlTxDscd", String.class);
			temp.put("aprvlHms", String.class);
			temp.put("aprvlAmt", BigDecimal.class);
			temp.put("usePntKndCd", String.class);
			temp.put("usePnt", BigDecimal.class);
			temp.put("chkCardWhdrwlAmt", BigDecimal.class);
			temp.put("pifInstlmntDscd", String.class);
			temp.put("instlmntMnthNbr", BigDecimal.class);
			temp.put("mrchntNbr", String.class);
			temp.put("bizNbr", String.class);
			temp.put("mrchntAprvlBizCtgryCd", String.class);
			temp.put("cardKndDscd", String.class);
			temp.put("cardGradeCd", String.class);
			temp.put("cardBrndDscd", String.class);
			temp.put("cardId", String.class);
			temp.put("custId", String.class);
			temp.put("totLmtAmt", BigDecimal.class);
			temp.put("memberAcmltnSalesAmt", BigDecimal.class);
			temp.put("pdCd", String.class);
			temp.put("bnftCd", String.class);
			temp.put("aprvlCnclDt", String.class);
			temp.put("aprvlCnclDtlHms", String.class);
			temp.put("aprvlCnclRsnCd", String.class);
			temp.put("aprvlRjctnRsnCd", String.class);
			temp.put("salesRcptnYn", String.class);
			temp.put("salesRcptnDt", String.class);
			temp.put("rcptnCgpId", String.class);
			temp.put("batchNbr", String.class);
			temp.put("batchSeqNbr", String.class);
			temp.put("lastModifier", String.class);
			temp.put("gmtCreate", Date.class);
			temp.put("gmtModified", Date.class);
        // The wrapper makes FIELDS read-only: put or remove on it throws
        // UnsupportedOperationException. temp is not reachable after this block, so the field list
        // is fixed once the class is initialized.
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * 항목 정보 변수(Key) 기반 데이터 값 반환
     *
     * @param key - 항목 변수
     *
     * @return Object
     */
    public  Object get(String key) {
        // Dispatch is by String.hashCode of the key, and each case label must equal the hash of
        // the field name in its trailing comment. Renaming a field or adding one means computing a
        // new label and adding it here, in set, in FIELDS and in getFieldValues. A null key throws
        // NullPointerException at key.hashCode() before any lookup. For example, get("pdCd") lands
        // on case 3434869 and returns getPdCd().
        switch (key.hashCode()) {
                case 1290555355:  //   "tntInstId"
                return getTntInstId();
                case -791088503:  //   "aprvlDt"
                return getAprvlDt();
                case 553917454:  //   "cardNbr"
                return getCardNbr();
                case 1246069349:  //   "aprvlNbr"
                return getAprvlNbr();
                case 431715126:  //   "aprvlTmstmp"
                return getAprvlTmstmp();
                case -1255280904:  //   "aprvlTelgmDscd"
                return getAprvlTelgmDscd();
                case 440472397:  //   "aprvlTxDscd"
                return getAprvlTxDscd();
                case 1246063925:  //   "aprvlHms"
                return getAprvlHms();
                case 1246057199:  //   "aprvlAmt"
                return getAprvlAmt();
                case 1142248883:  //   "usePntKndCd"
                return getUsePntKndCd();
                case -836062417:  //   "usePnt"
                return getUsePnt();
                case 1062468286:  //   "chkCardWhdrwlAmt"
                return getChkCardWhdrwlAmt();
                case 794190666:  //   "pifInstlmntDscd"
                return getPifInstlmntDscd();
                case -799100388:  //   "instlmntMnthNbr"
                return getInstlmntMnthNbr();
                case -1876021490:  //   "mrchntNbr"
                return getMrchntNbr();
                case -1388628181:  //   "bizNbr"
                return getBizNbr();
                case -347528620:  //   "mrchntAprvlBizCtgryCd"
                return getMrchntAprvlBizCtgryCd();
                case -8505599:  //   "cardKndDscd"
                return getCardKndDscd();
                case 849131880:  //   "cardGradeCd"
                return getCardGradeCd();
                case 800409478:  //   "cardBrndDscd"
                return getCardBrndDscd();
                case -1367605173:  //   "cardId"
                return getCardId();
                case -1349089586:  //   "custId"
                return getCustId();
                case -1176655762:  //   "totLmtAmt"
                return getTotLmtAmt();
                case -459382031:  //   "memberAcmltnSalesAmt"
                return getMemberAcmltnSalesAmt();
                case 3434869:  //   "pdCd"
                return getPdCd();
                case -1384570853:  //   "bnftCd"
                return getBnftCd();
                case -54542531:  //   "aprvlCnclDt"
                return getAprvlCnclDt();
                case 206965951:  //   "aprvlCnclDtlHms"
                return getAprvlCnclDtlHms();
                case -1365895743:  //   "aprvlCnclRsnCd"
                return getAprvlCnclRsnCd();
                case -124522846:  //   "aprvlRjctnRsnCd"
                return getAprvlRjctnRsnCd();
                case -1197007518:  //   "salesRcptnYn"
                return getSalesRcptnYn();
                case -1197008163:  //   "salesRcptnDt"
                return getSalesRcptnDt();
                case 1234666286:  //   "rcptnCgpId"
                return getRcptnCgpId();
                case -1694148700:  //   "batchNbr"
                return getBatchNbr();
                case -77261767:  //   "batchSeqNbr"
                return getBatchSeqNbr();
                case 1959003021:  //   "lastModifier"
                return getLastModifier();
                case 1401301738:  //   "gmtCreate"
                return getGmtCreate();
                case -109721289:  //   "gmtModified"
                return getGmtModified();
            default :
                // Only keys that are not declared fields reach this point, and they are looked up
                // among the values stored by set's default branch. A key that was never set and a
                // declared field holding null both return null, so a null result cannot tell the
                // two apart.
                if ( tempValueMap.containsKey(key)) {
                    return tempValueMap.get(key);
                } else {
                    return null;
                }
        }
    }
    /**
     * 항목 정보 변수(Key) 기반 데이터 값 설정
     *
     * @param key - 항목 변수
     * @param value - 항목 데이터
     *
     * @return void
     */
    public  void set(String key, Object value) {
        // Each case casts value to the declared field type before calling the setter. A value of
        // another type throws ClassCastException, and the field keeps its old value. A null value
        // passes every cast and clears the field, even for BigDecimal fields whose initial value
        // is ZERO.
        switch (key.hashCode()) {
                case 1290555355:  //   tntInstId
                setTntInstId((String) value);
                break;
                case -791088503:  //   aprvlDt
                setAprvlDt((String) value);
                break;
                case 553917454:  //   cardNbr
                setCardNbr((String) value);
                break;
                case 1246069349:  //   aprvlNbr
                setAprvlNbr((String) value);
                break;
                case 431715126:  //   aprvlTmstmp
                // The cast accepts java.util.Date or any subclass of it. A date passed as a
                // String, such as the value held in aprvlDt, throws ClassCastException here.
                setAprvlTmstmp((Date) value);
                break;
                case -1255280904:  //   aprvlTelgmDscd
                setAprvlTelgmDscd((String) value);
                break;
                case 440472397:  //   aprvlTxDscd
                setAprvlTxDscd((String) value);
                break;
                case 1246063925:  //   aprvlHms
                setAprvlHms((String) value);
                break;
                case 1246057199:  //   aprvlAmt
                // Only BigDecimal, or a subclass, is accepted for aprvlAmt and the other amount
                // and point fields. set("aprvlAmt", 1000) passes an Integer and throws
                // ClassCastException. set("aprvlAmt", new BigDecimal("1000")) stores 1000.
                setAprvlAmt((BigDecimal) value);
                break;
                case 1142248883:  //   usePntKndCd
                setUsePntKndCd((String) value);
                break;
                case -836062417:  //   usePnt
                setUsePnt((BigDecimal) value);
                break;
                case 1062468286:  //   chkCardWhdrwlAmt
                setChkCardWhdrwlAmt((BigDecimal) value);
                break;
                case 794190666:  //   pifInstlmntDscd
                setPifInstlmntDscd((String) value);
                break;
                case -799100388:  //   instlmntMnthNbr
                // The instalment month count is a BigDecimal, not an int. An Integer such as 3 has
                // to be converted with BigDecimal.valueOf(3) before it is passed here.
                setInstlmntMnthNbr((BigDecimal) value);
                break;
                case -1876021490:  //   mrchntNbr
                setMrchntNbr((String) value);
                break;
                case -1388628181:  //   bizNbr
                setBizNbr((String) value);
                break;
                case -347528620:  //   mrchntAprvlBizCtgryCd
                setMrchntAprvlBizCtgryCd((String) value);
                break;
                case -8505599:  //   cardKndDscd
                setCardKndDscd((String) value);
                break;
                case 849131880:  //   cardGradeCd
                setCardGradeCd((String) value);
                break;
                case 800409478:  //   cardBrndDscd
                setCardBrndDscd((String) value);
                break;
                case -1367605173:  //   cardId
                setCardId((String) value);
                break;
                case -1349089586:  //   custId
                setCustId((String) value);
                break;
                case -1176655762:  //   totLmtAmt
                setTotLmtAmt((BigDecimal) value);
                break;
                case -459382031:  //   memberAcmltnSalesAmt
                setMemberAcmltnSalesAmt((BigDecimal) value);
                break;
                case 3434869:  //   pdCd
                setPdCd((String) value);
                break;
                case -1384570853:  //   bnftCd
                setBnftCd((String) value);
                break;
                case -54542531:  //   aprvlCnclDt
                setAprvlCnclDt((String) value);
                break;
                case 206965951:  //   aprvlCnclDtlHms
                setAprvlCnclDtlHms((String) value);
                break;
                case -1365895743:  //   aprvlCnclRsnCd
                setAprvlCnclRsnCd((String) value);
                break;
                case -124522846:  //   aprvlRjctnRsnCd
                setAprvlRjctnRsnCd((String) value);
                break;
                case -1197007518:  //   salesRcptnYn
                setSalesRcptnYn((String) value);
                break;
                case -1197008163:  //   salesRcptnDt
                setSalesRcptnDt((String) value);
                break;
                case 1234666286:  //   rcptnCgpId
                setRcptnCgpId((String) value);
                break;
                case -1694148700:  //   batchNbr
                setBatchNbr((String) value);
                break;
                case -77261767:  //   batchSeqNbr
                setBatchSeqNbr((String) value);
                break;
                case 1959003021:  //   lastModifier
                setLastModifier((String) value);
                break;
                case 1401301738:  //   gmtCreate
                setGmtCreate((Date) value);
                break;
                case -109721289:  //   gmtModified
                setGmtModified((Date) value);
                break;
            default :
                // Keys that match none of the 38 field names go into tempValueMap, and a later set
                // with the same key replaces the earlier value. Hashtable does not accept null
                // values, so set("someKey", null) for such a key throws NullPointerException,
                // unlike a null set on a declared field.
                tempValueMap.put(key, value);
                break;
        }
    }
    /**
     * Map 형태의 <key, value> 필드 반환
     *
     * @return Map<String, Object>
     */
    public  Map<String, Object> getFieldValues() {
        // The map holds only the 38 declared fields, in declaration order, with the same keys as
        // FIELDS. Values stored in tempValueMap through set are not included. A new LinkedHashMap
        // is built on each call, so putting into or removing from the result does not change this
        // object. BigDecimal and Date values are the same objects the fields hold.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("tntInstId", this.getTntInstId());
		map.put("aprvlDt", this.getAprvlDt());
		map.put("cardNbr", this.getCardNbr());
		map.put("aprvlNbr", this.getAprvlNbr());
		map.put("aprvlTmstmp", this.getAprvlTmstmp());
		map.put("aprvlTelgmDscd", this.getAprvlTelgmDscd());
		map.put("aprvlTxDscd", this.getAprvlTxDscd());
		map.put("aprvlHms", this.getAprvlHms());
		map.put("aprvlAmt", this.getAprvlAmt());
		map.put("usePntKndCd", this.getUsePntKndCd());
		map.put("usePnt", this.getUsePnt());
		map.put("chkCardWhdrwlAmt", this.getChkCardWhdrwlAmt());
		map.put("pifInstlmntDscd", this.getPifInstlmntDscd());
		map.put("instlmntMnthNbr", this.getInstlmntMnthNbr());
		map.put("mrchntNbr", this.getMrchntNbr());
		map.put("bizNbr", this.getBizNbr());
		map.put("mrchntAprvlBizCtgryCd", this.getMrchntAprvlBizCtgryCd());
		map.put("cardKndDscd", this.getCardKndDscd());
		map.put("cardGradeCd", this.getCardGradeCd());
		map.put("cardBrndDscd", this.getCardBrndDscd());
		map.put("cardId", this.getCardId());
		map.put("custId", this.getCustId());
		map.put("totLmtAmt", this.getTotLmtAmt());
		map.put("memberAcmltnSalesAmt", this.getMemberAcmltnSalesAmt());
		map.put("pdCd", this.getPdCd());
		map.put("bnftCd", this.getBnftCd());
		map.put("aprvlCnclDt", this.getAprvlCnclDt());
		map.put("aprvlCnclDtlHms", this.getAprvlCnclDtlHms());
		map.put("aprvlCnclRsnCd", this.getAprvlCnclRsnCd());
		map.put("aprvlRjctnRsnCd", this.getAprvlRjctnRsnCd());
		map.put("salesRcptnYn", this.getSalesRcptnYn());
		map.put("salesRcptnDt", this.getSalesRcptnDt());
		map.put("rcptnCgpId", this.getRcptnCgpId());
		map.put("batchNbr", this.getBatchNbr());
		map.put("batchSeqNbr", this.getBatchSeqNbr());
		map.put("lastModifier", this.getLastModifier());
		map.put("gmtCreate", this.getGmtCreate());
		map.put("gmtModified", this.getGmtModified());
        return map;
    }

    
}
