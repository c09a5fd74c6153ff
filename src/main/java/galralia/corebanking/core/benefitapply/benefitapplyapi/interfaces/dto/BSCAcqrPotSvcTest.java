/*
 * Holds one flat record of values as private fields with plain getters and setters, and also
 * exposes the same properties by name for generic callers. FIELDS lists each property name with
 * its Java type in declaration order. get and set route a name to the matching getter or setter
 * through a switch on the name's hash code, and getFieldValues copies every declared property into
 * an ordered map. Names that match no property are not rejected: set keeps their values in a
 * per-instance Hashtable, and get reads them back from there.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "매입시점서비스적용 입력", description = "매입시점서비스적용 입력")
public class BSCAcqrPotSvcTest implements IValueObject {
	/**
	 * Like the other String properties, starts as null and is stored exactly as given, with no
	 * trimming, length or format check in the setter or in set(String, Object).
	 */
	private java.lang.String tntInstId;
	public void setTntInstId(java.lang.String tntInstId) {
		this.tntInstId = tntInstId;
	}
	/**
	 * 테넌트기관ID
	 */
	public java.lang.String getTntInstId() {
		return this.tntInstId;
	}

	private java.lang.String cardNbr;
	public void setCardNbr(java.lang.String cardNbr) {
		this.cardNbr = cardNbr;
	}
	/**
	 * 카드번호
	 */
	public java.lang.String getCardNbr() {
		return this.cardNbr;
	}

	private java.lang.String mrchntNbr;
	public void setMrchntNbr(java.lang.String mrchntNbr) {
		this.mrchntNbr = mrchntNbr;
	}
	/**
	 * 가맹점번호
	 */
	public java.lang.String getMrchntNbr() {
		return this.mrchntNbr;
	}

	/**
	 * Kept as a String rather than a date type, so its format is whatever the caller supplies and
	 * nothing here parses or validates it.
	 */
	private java.lang.String salesDt;
	public void setSalesDt(java.lang.String salesDt) {
		this.salesDt = salesDt;
	}
	/**
	 * 매출일자
	 */
	public java.lang.String getSalesDt() {
		return this.salesDt;
	}

	/**
	 * Starts at BigDecimal.ZERO, not null, so a fresh object reports zero from getSalesAmt,
	 * get("salesAmt") and getFieldValues. Calling setSalesAmt(null), or set with a null value,
	 * replaces that default with null.
	 */
	private java.math.BigDecimal salesAmt = java.math.BigDecimal.ZERO;
	public void setSalesAmt(java.math.BigDecimal salesAmt) {
		this.salesAmt = salesAmt;
	}
	/**
	 * 매출금액
	 */
	public java.math.BigDecimal getSalesAmt() {
		return this.salesAmt;
	}

	/**
	 * A primitive int, so it defaults to 0 and can never be null. get returns it boxed as an
	 * Integer, and set must receive an Integer for it.
	 */
	private int instlmntMnthNbr;
	public void setInstlmntMnthNbr(int instlmntMnthNbr) {
		this.instlmntMnthNbr = instlmntMnthNbr;
	}
	/**
	 * 할부개월수
	 */
	public int getInstlmntMnthNbr() {
		return this.instlmntMnthNbr;
	}

	private java.lang.String aprvlHms;
	public void setAprvlHms(java.lang.String aprvlHms) {
		this.aprvlHms = aprvlHms;
	}
	/**
	 * 승인시분초
	 */
	public java.lang.String getAprvlHms() {
		return this.aprvlHms;
	}

	private java.lang.String aprvlTxDscd;
	public void setAprvlTxDscd(java.lang.String aprvlTxDscd) {
		this.aprvlTxDscd = aprvlTxDscd;
	}
	/**
	 * 승인거래구분코드
	 */
	public java.lang.String getAprvlTxDscd() {
		return this.aprvlTxDscd;
	}

	/**
	 * Defaults to BigDecimal.ZERO, like salesAmt, so an unset value reads as zero rather than null
	 * until a caller stores null explicitly.
	 */
	private java.math.BigDecimal usePnt = java.math.BigDecimal.ZERO;
	public void setUsePnt(java.math.BigDecimal usePnt) {
		this.usePnt = usePnt;
	}
	/**
	 * 사용포인트
	 */
	public java.math.BigDecimal getUsePnt() {
		return this.usePnt;
	}

	private java.lang.String aprvlNbr;
	public void setAprvlNbr(java.lang.String aprvlNbr) {
		this.aprvlNbr = aprvlNbr;
	}
	/**
	 * 승인번호
	 */
	public java.lang.String getAprvlNbr() {
		return this.aprvlNbr;
	}

	private java.lang.String custNbr;
	public void setCustNbr(java.lang.String custNbr) {
		this.custNbr = custNbr;
	}
	/**
	 * 고객번호
	 */
	public java.lang.String getCustNbr() {
		return this.custNbr;
	}

	private java.lang.String custDscd;
	public void setCustDscd(java.lang.String custDscd) {
		this.custDscd = custDscd;
	}
	/**
	 * 고객구분코드
	 */
	public java.lang.String getCustDscd() {
		return this.custDscd;
	}

	private java.lang.String gndrDscd;
	public void setGndrDscd(java.lang.String gndrDscd) {
		this.gndrDscd = gndrDscd;
	}
	/**
	 * 성별구분코드
	 */
	public java.lang.String getGndrDscd() {
		return this.gndrDscd;
	}

	private java.lang.String custGradeCd;
	public void setCustGradeCd(java.lang.String custGradeCd) {
		this.custGradeCd = custGradeCd;
	}
	/**
	 * 고객등급코드
	 */
	public java.lang.String getCustGradeCd() {
		return this.custGradeCd;
	}

	/**
	 * Held as text, so any comparison of two values is by String content, not by numeric day
	 * value.
	 */
	private java.lang.String pymntDay;
	public void setPymntDay(java.lang.String pymntDay) {
		this.pymntDay = pymntDay;
	}
	/**
	 * 납부일
	 */
	public java.lang.String getPymntDay() {
		return this.pymntDay;
	}

	/**
	 * Any String is accepted; nothing in this class limits it to a fixed set of values.
	 */
	private java.lang.String rvlvgMemberYn;
	public void setRvlvgMemberYn(java.lang.String rvlvgMemberYn) {
		this.rvlvgMemberYn = rvlvgMemberYn;
	}
	/**
	 * 리볼빙회원여부
	 */
	public java.lang.String getRvlvgMemberYn() {
		return this.rvlvgMemberYn;
	}

	/**
	 * Stored as a String, not a number, so a caller that calculates with it must parse it first
	 * and deal with text that does not parse.
	 */
	private java.lang.String rvlvgAgrmntBilRt;
	public void setRvlvgAgrmntBilRt(java.lang.String rvlvgAgrmntBilRt) {
		this.rvlvgAgrmntBilRt = rvlvgAgrmntBilRt;
	}
	/**
	 * 리볼빙약정결제금액비율
	 */
	public java.lang.String getRvlvgAgrmntBilRt() {
		return this.rvlvgAgrmntBilRt;
	}

	private java.lang.String pdCd;
	public void setPdCd(java.lang.String pdCd) {
		this.pdCd = pdCd;
	}
	/**
	 * 상품코드
	 */
	public java.lang.String getPdCd() {
		return this.pdCd;
	}

	private java.lang.String cardBrndDscd;
	public void setCardBrndDscd(java.lang.String cardBrndDscd) {
		this.cardBrndDscd = cardBrndDscd;
	}
	/**
	 * 카드브랜드구분코드
	 */
	public java.lang.String getCardBrndDscd() {
		return this.cardBrndDscd;
	}

	private java.lang.String cardGradeCd;
	public void setCardGradeCd(java.lang.String cardGradeCd) {
		this.cardGradeCd = cardGradeCd;
	}
	/**
	 * 카드등급코드
	 */
	public java.lang.String getCardGradeCd() {
		return this.cardGradeCd;
	}

	private java.lang.String plaCardGradeCd;
	public void setPlaCardGradeCd(java.lang.String plaCardGradeCd) {
		this.plaCardGradeCd = plaCardGradeCd;
	}
	/**
	 * PLA카드등급코드
	 */
	public java.lang.String getPlaCardGradeCd() {
		return this.plaCardGradeCd;
	}

	private java.lang.String cardMediaCd;
	public void setCardMediaCd(java.lang.String cardMediaCd) {
		this.cardMediaCd = cardMediaCd;
	}
	/**
	 * 카드매체코드
	 */
	public java.lang.String getCardMediaCd() {
		return this.cardMediaCd;
	}

	private java.lang.String trfcCardFnctnCd;
	public void setTrfcCardFnctnCd(java.lang.String trfcCardFnctnCd) {
		this.trfcCardFnctnCd = trfcCardFnctnCd;
	}
	/**
	 * 교통카드기능코드
	 */
	public java.lang.String getTrfcCardFnctnCd() {
		return this.trfcCardFnctnCd;
	}

	private java.lang.String frstIssueDt;
	public void setFrstIssueDt(java.lang.String frstIssueDt) {
		this.frstIssueDt = frstIssueDt;
	}
	/**
	 * 최초발급일자
	 */
	public java.lang.String getFrstIssueDt() {
		return this.frstIssueDt;
	}

	private java.lang.String cardIssueDt;
	public void setCardIssueDt(java.lang.String cardIssueDt) {
		this.cardIssueDt = cardIssueDt;
	}
	/**
	 * 카드발급일자
	 */
	public java.lang.String getCardIssueDt() {
		return this.cardIssueDt;
	}

	/**
	 * Kept as plain text like the date fields; no year or month parsing happens here.
	 */
	private java.lang.String vldYm;
	public void setVldYm(java.lang.String vldYm) {
		this.vldYm = vldYm;
	}
	/**
	 * 유효년월
	 */
	public java.lang.String getVldYm() {
		return this.vldYm;
	}

	private java.lang.String cardKndDscd;
	public void setCardKndDscd(java.lang.String cardKndDscd) {
		this.cardKndDscd = cardKndDscd;
	}
	/**
	 * 카드종류구분코드
	 */
	public java.lang.String getCardKndDscd() {
		return this.cardKndDscd;
	}

	private java.lang.String atrctnPathCd;
	public void setAtrctnPathCd(java.lang.String atrctnPathCd) {
		this.atrctnPathCd = atrctnPathCd;
	}
	/**
	 * 유치경로코드
	 */
	public java.lang.String getAtrctnPathCd() {
		return this.atrctnPathCd;
	}

	private java.lang.String crdtOffrFormCd;
	public void setCrdtOffrFormCd(java.lang.String crdtOffrFormCd) {
		this.crdtOffrFormCd = crdtOffrFormCd;
	}
	/**
	 * 신용공여형태코드
	 */
	public java.lang.String getCrdtOffrFormCd() {
		return this.crdtOffrFormCd;
	}

	private java.lang.String frstEntDt;
	public void setFrstEntDt(java.lang.String frstEntDt) {
		this.frstEntDt = frstEntDt;
	}
	/**
	 * 최초입회일자
	 */
	public java.lang.String getFrstEntDt() {
		return this.frstEntDt;
	}

	private java.lang.String cardAplctnDt;
	public void setCardAplctnDt(java.lang.String cardAplctnDt) {
		this.cardAplctnDt = cardAplctnDt;
	}
	/**
	 * 카드신청일자
	 */
	public java.lang.String getCardAplctnDt() {
		return this.cardAplctnDt;
	}

	private java.lang.String whdrwClsDscd;
	public void setWhdrwClsDscd(java.lang.String whdrwClsDscd) {
		this.whdrwClsDscd = whdrwClsDscd;
	}
	/**
	 * 탈회사유구분코드
	 */
	public java.lang.String getWhdrwClsDscd() {
		return this.whdrwClsDscd;
	}

	private java.lang.String cardWhdrwDt;
	public void setCardWhdrwDt(java.lang.String cardWhdrwDt) {
		this.cardWhdrwDt = cardWhdrwDt;
	}
	/**
	 * 카드탈회일자
	 */
	public java.lang.String getCardWhdrwDt() {
		return this.cardWhdrwDt;
	}

	private java.lang.String cardOwnrRelCd;
	public void setCardOwnrRelCd(java.lang.String cardOwnrRelCd) {
		this.cardOwnrRelCd = cardOwnrRelCd;
	}
	/**
	 * 카드소유자관계코드
	 */
	public java.lang.String getCardOwnrRelCd() {
		return this.cardOwnrRelCd;
	}

	private java.lang.String cardNewDscd;
	public void setCardNewDscd(java.lang.String cardNewDscd) {
		this.cardNewDscd = cardNewDscd;
	}
	/**
	 * 카드신설구분코드
	 */
	public java.lang.String getCardNewDscd() {
		return this.cardNewDscd;
	}

	private java.lang.String embsDt;
	public void setEmbsDt(java.lang.String embsDt) {
		this.embsDt = embsDt;
	}
	/**
	 * 각인일자
	 */
	public java.lang.String getEmbsDt() {
		return this.embsDt;
	}

	private java.lang.String immdIssuYn;
	public void setImmdIssuYn(java.lang.String immdIssuYn) {
		this.immdIssuYn = immdIssuYn;
	}
	/**
	 * 즉시발행여부
	 */
	public java.lang.String getImmdIssuYn() {
		return this.immdIssuYn;
	}

	private java.lang.String cardIssueDtlDscd;
	public void setCardIssueDtlDscd(java.lang.String cardIssueDtlDscd) {
		this.cardIssueDtlDscd = cardIssueDtlDscd;
	}
	/**
	 * 카드발급상세구분코드
	 */
	public java.lang.String getCardIssueDtlDscd() {
		return this.cardIssueDtlDscd;
	}

	private java.lang.String cardId;
	public void setCardId(java.lang.String cardId) {
		this.cardId = cardId;
	}
	/**
	 * 카드ID
	 */
	public java.lang.String getCardId() {
		return this.cardId;
	}

	private java.lang.String acctNo;
	public void setAcctNo(java.lang.String acctNo) {
		this.acctNo = acctNo;
	}
	/**
	 * 계좌번호
	 */
	public java.lang.String getAcctNo() {
		return this.acctNo;
	}

	private java.lang.String mrchntStsCd;
	public void setMrchntStsCd(java.lang.String mrchntStsCd) {
		this.mrchntStsCd = mrchntStsCd;
	}
	/**
	 * 가맹점상태코드
	 */
	public java.lang.String getMrchntStsCd() {
		return this.mrchntStsCd;
	}

	private java.lang.String bizNbr;
	public void setBizNbr(java.lang.String bizNbr) {
		this.bizNbr = bizNbr;
	}
	/**
	 * 사업자번호
	 */
	public java.lang.String getBizNbr() {
		return this.bizNbr;
	}

	private java.lang.String bizCtgryCd;
	public void setBizCtgryCd(java.lang.String bizCtgryCd) {
		this.bizCtgryCd = bizCtgryCd;
	}
	/**
	 * 업종분류코드
	 */
	public java.lang.String getBizCtgryCd() {
		return this.bizCtgryCd;
	}

	private java.lang.String bizCtgryNm;
	public void setBizCtgryNm(java.lang.String bizCtgryNm) {
		this.bizCtgryNm = bizCtgryNm;
	}
	/**
	 * 업종분류명
	 */
	public java.lang.String getBizCtgryNm() {
		return this.bizCtgryNm;
	}

	private java.lang.String oilCmpnyCd;
	public void setOilCmpnyCd(java.lang.String oilCmpnyCd) {
		this.oilCmpnyCd = oilCmpnyCd;
	}
	/**
	 * 정유사코드
	 */
	public java.lang.String getOilCmpnyCd() {
		return this.oilCmpnyCd;
	}

	private java.lang.String prePostAcqstnDscd;
	public void setPrePostAcqstnDscd(java.lang.String prePostAcqstnDscd) {
		this.prePostAcqstnDscd = prePostAcqstnDscd;
	}
	/**
	 * 선후취득구분코드
	 */
	public java.lang.String getPrePostAcqstnDscd() {
		return this.prePostAcqstnDscd;
	}

	private java.lang.String salesRcptnDt;
	public void setSalesRcptnDt(java.lang.String salesRcptnDt) {
		this.salesRcptnDt = salesRcptnDt;
	}
	/**
	 * 매출접수일자
	 */
	public java.lang.String getSalesRcptnDt() {
		return this.salesRcptnDt;
	}

	private java.lang.String rcptnCgpId;
	public void setRcptnCgpId(java.lang.String rcptnCgpId) {
		this.rcptnCgpId = rcptnCgpId;
	}
	/**
	 * 접수CGPID
	 */
	public java.lang.String getRcptnCgpId() {
		return this.rcptnCgpId;
	}

	/**
	 * Batch number and sequence are Strings, so sorting or comparing them is textual. For example,
	 * "10" sorts before "9" unless the values are padded to equal length.
	 */
	private java.lang.String batchNbr;
	public void setBatchNbr(java.lang.String batchNbr) {
		this.batchNbr = batchNbr;
	}
	/**
	 * BATCH번호
	 */
	public java.lang.String getBatchNbr() {
		return this.batchNbr;
	}

	private java.lang.String batchSeqNbr;
	public void setBatchSeqNbr(java.lang.String batchSeqNbr) {
		this.batchSeqNbr = batchSeqNbr;
	}
	/**
	 * BATCH순번
	 */
	public java.lang.String getBatchSeqNbr() {
		return this.batchSeqNbr;
	}
	
	/**
	 * Per-instance store for values set under names that match no declared property. Hashtable
	 * rejects null keys and null values. It is left out of FIELDS and getFieldValues, so these
	 * extra values can only be read back through get.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
    /**
     * Static catalog of property name to declared Java type, shared by all instances and fixed
     * once the static block has run. instlmntMnthNbr is recorded as int.class, a primitive class,
     * so code that converts values by this type must handle primitives as well as reference types.
     */
    public static final java.util.Map<String, Class<?>> FIELDS;

    static {
        // LinkedHashMap keeps insertion order, so iterating FIELDS yields the properties in
        // exactly the order they are put here, which matches the order getFieldValues uses.
        Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        temp.put("tntInstId", java.lang.String.class);
        temp.put("cardNbr", java.lang.String.class);
        temp.put("mrchntNbr", java.lang.String.class);
        temp.put("salesDt", java.lang.String.class);
        temp.put("salesAmt", java.math.BigDecimal.class);
        temp.put("instlmntMnthNbr", int.class);
        temp.put("aprvlHms", java.lang.String.class);
        temp.put("aprvlTxDscd", java.lang.String.class);
        temp.put("usePnt", java.math.BigDecimal.class);
        temp.put("aprvlNbr", java.lang.String.class);
        temp.put("custNbr", java.lang.String.class);
        temp.put("custDscd", java.lang.String.class);
        temp.put("gndrDscd", java.lang.String.class);
        temp.put("custGradeCd", java.lang.String.class);
        temp.put("pymntDay", java.lang.String.class);
        temp.put("rvlvgMemberYn", java.lang.String.class);
        temp.put("rvlvgAgrmntBilRt", java.lang.String.class);
        temp.put("pdCd", java.lang.String.class);
        temp.put("cardBrndDscd", java.lang.String.class);
        temp.put("cardGradeCd", java.lang.String.class);
        temp.put("plaCardGradeCd", java.lang.String.class);
        temp.put("cardMediaCd", java.lang.String.class);
        temp.put("trfcCardFnctnCd", java.lang.String.class);
        temp.put("frstIssueDt", java.lang.String.class);
        temp.put("cardIssueDt", java.lang.String.class);
        temp.put("vldYm", java.lang.String.class);
        temp.put("cardKndDscd", java.lang.String.class);
        temp.put("atrctnPathCd", java.lang.String.class);
        temp.put("crdtOffrFormCd", java.lang.String.class);
        temp.put("frstEntDt", java.lang.String.class);
        temp.put("cardAplctnDt", java.lang.String.class);
        temp.put("whdrwClsDscd", java.lang.String.class);
        temp.put("cardWhdrwDt", java.lang.String.class);
        temp.put("cardOwnrRelCd", java.lang.String.class);
        temp.put("cardNewDscd", java.lang.String.class);
        temp.put("embsDt", java.lang.String.class);
        temp.put("immdIssuYn", java.lang.String.class);
        temp.put("cardIssueDtlDscd", java.lang.String.class);
        temp.put("cardId", java.lang.String.class);
        temp.put("acctNo", java.lang.String.class);
        temp.put("mrchntStsCd", java.lang.String.class);
        temp.put("bizNbr", java.lang.String.class);
        temp.put("bizCtgryCd", java.lang.String.class);
        temp.put("bizCtgryNm", java.lang.String.class);
        temp.put("oilCmpnyCd", java.lang.String.class);
        temp.put("prePostAcqstnDscd", java.lang.String.class);
        temp.put("salesRcptnDt", java.lang.String.class);
        temp.put("rcptnCgpId", java.lang.String.class);
        temp.put("batchNbr", java.lang.String.class);
        temp.put("batchSeqNbr", java.lang.String.class);
        // The unmodifiable wrapper makes put or remove on FIELDS throw
        // UnsupportedOperationException. Because temp is a local that is never exposed, the
        // catalog cannot change after class initialisation.
        FIELDS = java.util.Collections.unmodifiableMap(temp);
    }

        /**
         * Reads a property by name. The name's hash code selects a getter. If no case matches, the
         * extra-value map is consulted, and null is returned when the name is in neither. For
         * example, get("cardNbr") returns getCardNbr(), while get("other") returns 5 only after an
         * earlier set("other", 5). A null key throws NullPointerException at hashCode.
         */
        public Object get(String key){
            // Matching uses only the hash code value; there is no equals check on the key inside a
            // case. Each constant is paired with exactly one getter, and the same constants appear
            // in set.
            switch(key.hashCode()){
            case 1290555355:
                return getTntInstId();
            case 553917454:
                return getCardNbr();
            case -1876021490:
                return getMrchntNbr();
            case 1863597756:
                return getSalesDt();
            case 1936952604:
                return getSalesAmt();
            case -836062417:
                return getUsePnt();
            // The int field is autoboxed here, so callers receive an Integer such as 0 for a fresh
            // object.
            case -799100388:
                return getInstlmntMnthNbr();
            case 1246063925:
                return getAprvlHms();
            case 440472397:
                return getAprvlTxDscd();
            case 1246069349:
                return getAprvlNbr();
            case 1127900651:
                return getCustNbr();
            case 604899875:
                return getCustDscd();
            case 932331141:
                return getGndrDscd();
            case 1521536197:
                return getCustGradeCd();
            case 865713906:
                return getPymntDay();
            case -1321332280:
                return getRvlvgMemberYn();
            case 238147303:
                return getRvlvgAgrmntBilRt();
            case 3434869:
                return getPdCd();
            case 800409478:
                return getCardBrndDscd();
            case 849131880:
                return getCardGradeCd();
            case -257622461:
                return getPlaCardGradeCd();
            case 1509923381:
                return getCardMediaCd();
            case -1467493461:
                return getTrfcCardFnctnCd();
            case -1459010980:
                return getFrstIssueDt();
            case -1625069031:
                return getCardIssueDt();
            case 112291874:
                return getVldYm();
            case -8505599:
                return getCardKndDscd();
            case -601709532:
                return getAtrctnPathCd();
            case -300630617:
                return getCrdtOffrFormCd();
            case -488042834:
                return getFrstEntDt();
            case 1520801472:
                return getCardAplctnDt();
            case 1683231010:
                return getWhdrwClsDscd();
            case 1881202360:
                return getCardWhdrwDt();
            case 1853230942:
                return getCardOwnrRelCd();
            case -1881077312:
                return getCardNewDscd();
            case -1299726999:
                return getEmbsDt();
            case -1154595108:
                return getImmdIssuYn();
            case 1898614083:
                return getCardIssueDtlDscd();
            case -1367605173:
                return getCardId();
            case -1423447756:
                return getAcctNo();
            case 1034769411:
                return getMrchntStsCd();
            case -1388628181:
                return getBizNbr();
            case 2039674763:
                return getBizCtgryCd();
            case 2039675113:
                return getBizCtgryNm();
            case 663246752:
                return getOilCmpnyCd();
            case -462229551:
                return getPrePostAcqstnDscd();
            case -1197008163:
                return getSalesRcptnDt();
            case 1234666286:
                return getRcptnCgpId();
            case -1694148700:
                return getBatchNbr();
            case -77261767:
                return getBatchSeqNbr();
            // An unmatched hash leaves the switch, and lookup continues in the extra-value map
            // below.
            default:
                break;
            }
            if ($$_tempValueMap_$$.containsKey(key)) {
                return $$_tempValueMap_$$.get(key);
            }
            // Reached when the name is neither a declared property nor stored earlier by set; no
            // exception signals an unknown name.
            return null;
        }

        /**
         * Writes a property by name, casting value to the field's type before calling its setter.
         * A value of the wrong class throws ClassCastException and leaves the field unchanged.
         * Unknown names are stored in the extra-value map instead of failing.
         */
        public void set(String key,Object value){
            switch(key.hashCode()){
            case 1290555355:
                setTntInstId((java.lang.String) value);
                break;
            case 553917454:
                setCardNbr((java.lang.String) value);
                break;
            case -1876021490:
                setMrchntNbr((java.lang.String) value);
                break;
            case 1863597756:
                setSalesDt((java.lang.String) value);
                break;
            case 1936952604:
                // Only a BigDecimal, or null, is accepted. Passing a Double or a String such as
                // "1000" throws ClassCastException, and null replaces the ZERO default.
                setSalesAmt((BigDecimal) value);
                break;
            case -836062417:
                setUsePnt((BigDecimal) value);
                break;
            case -799100388:
                // The cast to Integer is then unboxed for the int setter. A null value therefore
                // throws NullPointerException, and a Long or String value throws
                // ClassCastException.
                setInstlmntMnthNbr((Integer) value);
                break;
            case 1246063925:
                setAprvlHms((java.lang.String) value);
                break;
            case 440472397:
                setAprvlTxDscd((java.lang.String) value);
                break;
            case 1246069349:
                setAprvlNbr((java.lang.String) value);
                break;
            case 1127900651:
                setCustNbr((java.lang.String) value);
                break;
            case 604899875:
                setCustDscd((java.lang.String) value);
                break;
            case 932331141:
                setGndrDscd((java.lang.String) value);
                break;
            case 1521536197:
                setCustGradeCd((java.lang.String) value);
                break;
            case 865713906:
                setPymntDay((java.lang.String) value);
                break;
            case -1321332280:
                setRvlvgMemberYn((java.lang.String) value);
                break;
            case 238147303:
                setRvlvgAgrmntBilRt((java.lang.String) value);
                break;
            case 3434869:
                setPdCd((java.lang.String) value);
                break;
            case 800409478:
                setCardBrndDscd((java.lang.String) value);
                break;
            case 849131880:
                setCardGradeCd((java.lang.String) value);
                break;
            case -257622461:
                setPlaCardGradeCd((java.lang.String) value);
                break;
            case 1509923381:
                setCardMediaCd((java.lang.String) value);
                break;
            case -1467493461:
                setTrfcCardFnctnCd((java.lang.String) value);
                break;
            case -1459010980:
                setFrstIssueDt((java.lang.String) value);
                break;
            case -1625069031:
                setCardIssueDt((java.lang.String) value);
                break;
            case 112291874:
                setVldYm((java.lang.String) value);
                break;
            case -8505599:
                setCardKndDscd((java.lang.String) value);
                break;
            case -601709532:
                setAtrctnPathCd((java.lang.String) value);
                break;
            case -300630617:
                setCrdtOffrFormCd((java.lang.String) value);
                break;
            case -488042834:
                setFrstEntDt((java.lang.String) value);
                break;
            case 1520801472:
                setCardAplctnDt((java.lang.String) value);
                break;
            case 1683231010:
                setWhdrwClsDscd((java.lang.String) value);
                break;
            case 1881202360:
                setCardWhdrwDt((java.lang.String) value);
                break;
            case 1853230942:
                setCardOwnrRelCd((java.lang.String) value);
                break;
            case -1881077312:
                setCardNewDscd((java.lang.String) value);
                break;
            case -1299726999:
                setEmbsDt((java.lang.String) value);
                break;
            case -1154595108:
                setImmdIssuYn((java.lang.String) value);
                break;
            case 1898614083:
                setCardIssueDtlDscd((java.lang.String) value);
                break;
            case -1367605173:
                setCardId((java.lang.String) value);
                break;
            case -1423447756:
                setAcctNo((java.lang.String) value);
                break;
            case 1034769411:
                setMrchntStsCd((java.lang.String) value);
                break;
            case -1388628181:
                setBizNbr((java.lang.String) value);
                break;
            case 2039674763:
                setBizCtgryCd((java.lang.String) value);
                break;
            case 2039675113:
                setBizCtgryNm((java.lang.String) value);
                break;
            case 663246752:
                setOilCmpnyCd((java.lang.String) value);
                break;
            case -462229551:
                setPrePostAcqstnDscd((java.lang.String) value);
                break;
            case -1197008163:
                setSalesRcptnDt((java.lang.String) value);
                break;
            case 1234666286:
                setRcptnCgpId((java.lang.String) value);
                break;
            case -1694148700:
                setBatchNbr((java.lang.String) value);
                break;
            case -77261767:
                setBatchSeqNbr((java.lang.String) value);
                break;
            default:
                // Stores the value under the unrecognised name, overwriting any earlier value for
                // that name. A null value throws NullPointerException here because Hashtable
                // refuses null values.
                $$_tempValueMap_$$.put(key, value);
                break;
            }
        }

        /**
         * Builds a new LinkedHashMap on each call, holding every declared property in the same
         * order as FIELDS, with values read through the getters at that moment. Fields that are
         * still null appear with null values. Entries in the extra-value map are not included.
         */
        public Map<String, Object> getFieldValues() {
            Map<String,Object> map = new java.util.LinkedHashMap<String, Object>();
            map.put("tntInstId", getTntInstId());
            map.put("cardNbr", getCardNbr());
            map.put("mrchntNbr", getMrchntNbr());
            map.put("salesDt", getSalesDt());
            map.put("salesAmt", getSalesAmt());
            // The int property is stored boxed, so the map holds an Integer such as 0 rather than
            // a primitive.
            map.put("instlmntMnthNbr", getInstlmntMnthNbr());
            map.put("aprvlHms", getAprvlHms());
            map.put("aprvlTxDscd", getAprvlTxDscd());
            map.put("usePnt", getUsePnt());
            map.put("aprvlNbr", getAprvlNbr());
            map.put("custNbr", getCustNbr());
            map.put("custDscd", getCustDscd());
            map.put("gndrDscd", getGndrDscd());
            map.put("custGradeCd", getCustGradeCd());
            map.put("pymntDay", getPymntDay());
            map.put("rvlvgMemberYn", getRvlvgMemberYn());
            map.put("rvlvgAgrmntBilRt", getRvlvgAgrmntBilRt());
            map.put("pdCd", getPdCd());
            map.put("cardBrndDscd", getCardBrndDscd());
            map.put("cardGradeCd", getCardGradeCd());
            map.put("plaCardGradeCd", getPlaCardGradeCd());
            map.put("cardMediaCd", getCardMediaCd());
            map.put("trfcCardFnctnCd", getTrfcCardFnctnCd());
            map.put("frstIssueDt", getFrstIssueDt());
            map.put("cardIssueDt", getCardIssueDt());
            map.put("vldYm", getVldYm());
            map.put("cardKndDscd", getCardKndDscd());
            map.put("atrctnPathCd", getAtrctnPathCd());
            map.put("crdtOffrFormCd", getCrdtOffrFormCd());
            map.put("frstEntDt", getFrstEntDt());
            map.put("cardAplctnDt", getCardAplctnDt());
            map.put("whdrwClsDscd", getWhdrwClsDscd());
            map.put("cardWhdrwDt", getCardWhdrwDt());
            map.put("cardOwnrRelCd", getCardOwnrRelCd());
            map.put("cardNewDscd", getCardNewDscd());
            map.put("embsDt", getEmbsDt());
            map.put("immdIssuYn", getImmdIssuYn());
            map.put("cardIssueDtlDscd", getCardIssueDtlDscd());
            map.put("cardId", getCardId());
            map.put("acctNo", getAcctNo());
            map.put("mrchntStsCd", getMrchntStsCd());
            map.put("bizNbr", getBizNbr());
            map.put("bizCtgryCd", getBizCtgryCd());
            map.put("bizCtgryNm", getBizCtgryNm());
            map.put("oilCmpnyCd", getOilCmpnyCd());
            map.put("prePostAcqstnDscd", getPrePostAcqstnDscd());
            map.put("salesRcptnDt", getSalesRcptnDt());
            map.put("rcptnCgpId", getRcptnCgpId());
            map.put("batchNbr", getBatchNbr());
            map.put("batchSeqNbr", getBatchSeqNbr());
            // The returned map is a detached, modifiable copy. Putting or removing entries in it
            // does not change this object, and later setter calls do not update it.
            return map;
        }
}
