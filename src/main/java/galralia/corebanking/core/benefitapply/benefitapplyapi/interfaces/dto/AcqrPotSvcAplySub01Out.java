/*
 * Holds one per-service result of a service-application call as a mutable value object. It carries
 * service and type codes, two pairs of share ratio and share amount, point and brand codes,
 * several String flags, a rate, amounts, a date string and one int count. Every BigDecimal field
 * starts at BigDecimal.ZERO and every String starts null, so an amount that was never set reads as
 * zero rather than null. Access by name follows the same pattern as the other value objects: get
 * and set switch on the field name's hashCode to the typed accessor, and unknown names go to a
 * per-instance Hashtable. FIELDS maps each of the 24 declared names to its class in declaration
 * order, and getFieldValues snapshots those fields only.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "매입시점서비스적용 출력", description = "매입시점서비스적용 출력")
public class AcqrPotSvcAplySub01Out implements IValueObject {
	/**
	 * 		카드서비스 코드 
	 */
	private String cardSvcCd;
	/**
	 * 		카드서비스 유형코드
	 */
	private String cardSvcTpCd;
	/**
	 * 		계열사 분담 비율
	 */
	private BigDecimal affcShrRto = BigDecimal.ZERO ;
	/**
	 * 		계열사 분담금액
	 */
	private BigDecimal affcAsam = BigDecimal.ZERO ;
	/**
	 * 		제휴사 분담 비율
	 */
	private BigDecimal tgcoShrRto = BigDecimal.ZERO ;
	/**
	 * 		제휴사 분담금액
	 */
	private BigDecimal tgcoAsam = BigDecimal.ZERO ;
	/**
	 * 		PAA 여부 
	 */
	private String paaYn;
	/**
	 * 		포인트 코드 
	 */
	private String pntCd;
	/**
	 * 		브랜드 번호
	 */
	private String brno;
	/**
	 * 		적용 여부
	 */
	private String aplyYn;
	/**
	 * 		제외 사유 코드
	 */
	private String exclRsnCd;
	/**
	 * 		적립금액 
	 */
	private BigDecimal svapAmt = BigDecimal.ZERO ;
	/**
	 * 		폰노기준 MCNT 
	 */
	private int porNibMcnt;
	/**
	 * 		적립율
	 */
	private BigDecimal svapRto = BigDecimal.ZERO ;
	/**
	 * 		가격기준일자
	 */
	private String prctDt;
	/**
	 * 		가격기준금액 
	 */
	private BigDecimal pchsAmt = BigDecimal.ZERO ;
	/**
	 * 		결과 그룹 코드
	 */
	private String rslGrpCd;
	/**
	 * 		휴면기간 여부
	 */
	private String inactPrdYn;
	/**
	 * 		분기혜택여부 
	 */
	private String qrtrBnftYn;
	/**
	 * 		기획탄생여부 
	 */
	private String spUseYn;
	/**
	 * 		과표제외여부 
	 */
	private String ssUseYn;
	/**
	 * 		결과 금액
	 */
	private BigDecimal rslAmt = BigDecimal.ZERO ;
	/**
	 * 		제외 금액 
	 */
	private BigDecimal exclAmt = BigDecimal.ZERO ;
	/**
	 * 코드값
	 */
	private String rrrtTpcd;

	/**
	 * 		카드서비스 코드 
	 */
	public void setCardSvcCd(String cardSvcCd) {
		this.cardSvcCd = cardSvcCd;
	}
	/**
	 * 		카드서비스 코드 
	 */
	public String getCardSvcCd() {
		return cardSvcCd;
	}
	/**
	 * 		카드서비스 유형코드
	 */
	public void setCardSvcTpCd(String cardSvcTpCd) {
		this.cardSvcTpCd = cardSvcTpCd;
	}
	/**
	 * 		카드서비스 유형코드
	 */
	public String getCardSvcTpCd() {
		return cardSvcTpCd;
	}
	/**
	 * 		계열사 분담 비율
	 */
	public void setAffcShrRto(BigDecimal affcShrRto) {
		// No setter here derives a share amount from its ratio, or the reverse. Each ratio and
		// amount is set separately by the caller, and a null argument replaces the ZERO default.
		this.affcShrRto = affcShrRto;
	}
	/**
	 * 		계열사 분담 비율
	 */
	public BigDecimal getAffcShrRto() {
		return affcShrRto;
	}
	/**
	 * 		계열사 분담금액
	 */
	public void setAffcAsam(BigDecimal affcAsam) {
		// affcAsam is not tied to affcShrRto in this class. Setting one leaves the other as it
		// was.
		this.affcAsam = affcAsam;
	}
	/**
	 * 		계열사 분담금액
	 */
	public BigDecimal getAffcAsam() {
		return affcAsam;
	}
	/**
	 * 		제휴사 분담 비율
	 */
	public void setTgcoShrRto(BigDecimal tgcoShrRto) {
		this.tgcoShrRto = tgcoShrRto;
	}
	/**
	 * 		제휴사 분담 비율
	 */
	public BigDecimal getTgcoShrRto() {
		return tgcoShrRto;
	}
	/**
	 * 		제휴사 분담금액
	 */
	public void setTgcoAsam(BigDecimal tgcoAsam) {
		// As with the other pair, setting tgcoAsam leaves tgcoShrRto untouched.
		this.tgcoAsam = tgcoAsam;
	}
	/**
	 * 		제휴사 분담금액
	 */
	public BigDecimal getTgcoAsam() {
		return tgcoAsam;
	}
	/**
	 * 		PAA 여부 
	 */
	public void setPaaYn(String paaYn) {
		this.paaYn = paaYn;
	}
	/**
	 * 		PAA 여부 
	 */
	public String getPaaYn() {
		return paaYn;
	}
	/**
	 * 		포인트 코드 
	 */
	public void setPntCd(String pntCd) {
		this.pntCd = pntCd;
	}
	/**
	 * 		포인트 코드 
	 */
	public String getPntCd() {
		return pntCd;
	}
	/**
	 * 		브랜드 번호
	 */
	public void setBrno(String brno) {
		this.brno = brno;
	}
	/**
	 * 		브랜드 번호
	 */
	public String getBrno() {
		return brno;
	}
	/**
	 * 		적용 여부
	 */
	public void setAplyYn(String aplyYn) {
		this.aplyYn = aplyYn;
	}
	/**
	 * 		적용 여부
	 */
	public String getAplyYn() {
		return aplyYn;
	}
	/**
	 * 		제외 사유 코드
	 */
	public void setExclRsnCd(String exclRsnCd) {
		this.exclRsnCd = exclRsnCd;
	}
	/**
	 * 		제외 사유 코드
	 */
	public String getExclRsnCd() {
		return exclRsnCd;
	}
	/**
	 * 		적립금액 
	 */
	public void setSvapAmt(BigDecimal svapAmt) {
		// A null argument replaces the ZERO default, after which getSvapAmt returns null.
		this.svapAmt = svapAmt;
	}
	/**
	 * 		적립금액 
	 */
	public BigDecimal getSvapAmt() {
		return svapAmt;
	}
	/**
	 * 		폰노기준 MCNT 
	 */
	public void setPorNibMcnt(int porNibMcnt) {
		// porNibMcnt is the only primitive field. It defaults to 0, and FIELDS records it as
		// int.class.
		this.porNibMcnt = porNibMcnt;
	}
	/**
	 * 		폰노기준 MCNT 
	 */
	public int getPorNibMcnt() {
		return porNibMcnt;
	}
	/**
	 * 		적립율
	 */
	public void setSvapRto(BigDecimal svapRto) {
		// svapRto is stored as given, and nothing here computes svapAmt from it.
		this.svapRto = svapRto;
	}
	/**
	 * 		적립율
	 */
	public BigDecimal getSvapRto() {
		return svapRto;
	}
	/**
	 * 		가격기준일자
	 */
	public void setPrctDt(String prctDt) {
		// Kept as a plain String, and no date format is checked here.
		this.prctDt = prctDt;
	}
	/**
	 * 		가격기준일자
	 */
	public String getPrctDt() {
		return prctDt;
	}
	/**
	 * 		가격기준금액 
	 */
	public void setPchsAmt(BigDecimal pchsAmt) {
		// A null argument replaces the ZERO default, like the other amounts.
		this.pchsAmt = pchsAmt;
	}
	/**
	 * 		가격기준금액 
	 */
	public BigDecimal getPchsAmt() {
		return pchsAmt;
	}
	/**
	 * 		결과 그룹 코드
	 */
	public void setRslGrpCd(String rslGrpCd) {
		this.rslGrpCd = rslGrpCd;
	}
	/**
	 * 		결과 그룹 코드
	 */
	public String getRslGrpCd() {
		return rslGrpCd;
	}
	/**
	 * 		휴면기간 여부
	 */
	public void setInactPrdYn(String inactPrdYn) {
		this.inactPrdYn = inactPrdYn;
	}
	/**
	 * 		휴면기간 여부
	 */
	public String getInactPrdYn() {
		return inactPrdYn;
	}
	/**
	 * 		분기혜택여부 
	 */
	public void setQrtrBnftYn(String qrtrBnftYn) {
		this.qrtrBnftYn = qrtrBnftYn;
	}
	/**
	 * 		분기혜택여부 
	 */
	public String getQrtrBnftYn() {
		return qrtrBnftYn;
	}
	/**
	 * 		기획탄생여부 
	 */
	public void setSpUseYn(String spUseYn) {
		this.spUseYn = spUseYn;
	}
	/**
	 * 		기획탄생여부 
	 */
	public String getSpUseYn() {
		return spUseYn;
	}
	/**
	 * 		과표제외여부 
	 */
	public void setSsUseYn(String ssUseYn) {
		this.ssUseYn = ssUseYn;
	}
	/**
	 * 		과표제외여부 
	 */
	public String getSsUseYn() {
		return ssUseYn;
	}
	/**
	 * 		결과 금액
	 */
	public void setRslAmt(BigDecimal rslAmt) {
		// rslAmt and exclAmt are independent fields, and neither setter adjusts the other.
		this.rslAmt = rslAmt;
	}
	/**
	 * 		결과 금액
	 */
	public BigDecimal getRslAmt() {
		return rslAmt;
	}
	/**
	 * 		제외 금액 
	 */
	public void setExclAmt(BigDecimal exclAmt) {
		this.exclAmt = exclAmt;
	}
	/**
	 * 		제외 금액 
	 */
	public BigDecimal getExclAmt() {
		return exclAmt;
	}
	/**
	 * 코드값
	 */
	public void setRrrtTpcd(String rrrtTpcd) {
		this.rrrtTpcd = rrrtTpcd;
	}
	/**
	 * 코드값
	 */
	public String getRrrtTpcd() {
		return rrrtTpcd;
	}

	/**
	 * Holds values for names outside the declared fields. Hashtable rejects null values, so set
	 * with an unknown name and a null value throws NullPointerException.
	 */
	private Hashtable<String, Object> extraValues = new Hashtable<String, Object>();
	
	/**
	 * Maps each field name to its class, in declaration order. It is wrapped unmodifiable, so any
	 * put on it throws UnsupportedOperationException.
	 */
	public static final Map<String, Class<?>> FIELDS;

	static {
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
		// Recorded as int.class because porNibMcnt is a primitive, even though get returns it
		// boxed.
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
		temp.put("rrrtTpcd", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	public Object get(String name) {
		// Dispatches on the name's hashCode, so a null name throws NullPointerException. Each case
		// returns the field through its getter.
		switch (name.hashCode()) {
			case -256070223:
				return getCardSvcCd();
			case -1269828275:
				return getCardSvcTpCd();
			case 258588338:
				return getAffcShrRto();
			case 598624928:
				return getAffcAsam();
			case 138990447:
				return getTgcoShrRto();
			case 164981405:
				return getTgcoAsam();
			case 106420165:
				return getPaaYn();
			case 106825015:
				return getPntCd();
			case 3032593:
				return getBrno();
			case -1411168719:
				return getAplyYn();
			case 1654297746:
				return getExclRsnCd();
			case -1840035178:
				return getSvapAmt();
			case 1123025584:
				// The primitive int is auto-boxed to an Integer here.
				return getPorNibMcnt();
			case -1840018629:
				return getSvapRto();
			case -980157981:
				return getPrctDt();
			case -744978774:
				return getPchsAmt();
			case -1038352229:
				return getRslGrpCd();
			case -2089756662:
				return getInactPrdYn();
			case -229563378:
				return getQrtrBnftYn();
			case -2022768993:
				return getSpUseYn();
			case -1936881540:
				return getSsUseYn();
			case -921755779:
				return getRslAmt();
			case -1321198644:
				return getExclAmt();
			// This case value matches the rrrtTpcd case in AcqrPotSvcAply01Out, because both
			// switches hash the same name.
			case -1713415297:
				return getRrrtTpcd();
			default:
				// Unknown names are read from extraValues, and a name that was never set yields
				// null.
				return extraValues.containsKey(name) ? extraValues.get(name) : null;
		}
	}

	public void set(String name, Object value) {
		// Each case casts value to the field's declared type. A mismatched type throws
		// ClassCastException and stores nothing.
		switch (name.hashCode()) {
			case -256070223:
				setCardSvcCd((String) value);
				break;
			case -1269828275:
				setCardSvcTpCd((String) value);
				break;
			case 258588338:
				setAffcShrRto((BigDecimal) value);
				break;
			case 598624928:
				setAffcAsam((BigDecimal) value);
				break;
			case 138990447:
				setTgcoShrRto((BigDecimal) value);
				break;
			case 164981405:
				setTgcoAsam((BigDecimal) value);
				break;
			case 106420165:
				setPaaYn((String) value);
				break;
			case 106825015:
				setPntCd((String) value);
				break;
			case 3032593:
				setBrno((String) value);
				break;
			case -1411168719:
				setAplyYn((String) value);
				break;
			case 1654297746:
				setExclRsnCd((String) value);
				break;
			case -1840035178:
				setSvapAmt((BigDecimal) value);
				break;
			case 1123025584:
				// The Integer cast is unboxed for the int setter, so a null value throws
				// NullPointerException and porNibMcnt keeps its old value.
				setPorNibMcnt((Integer) value);
				break;
			case -1840018629:
				setSvapRto((BigDecimal) value);
				break;
			case -980157981:
				setPrctDt((String) value);
				break;
			case -744978774:
				setPchsAmt((BigDecimal) value);
				break;
			case -1038352229:
				setRslGrpCd((String) value);
				break;
			case -2089756662:
				setInactPrdYn((String) value);
				break;
			case -229563378:
				setQrtrBnftYn((String) value);
				break;
			case -2022768993:
				setSpUseYn((String) value);
				break;
			case -1936881540:
				setSsUseYn((String) value);
				break;
			case -921755779:
				// A null value passes the cast and replaces the ZERO default of rslAmt.
				setRslAmt((BigDecimal) value);
				break;
			case -1321198644:
				setExclAmt((BigDecimal) value);
				break;
			case -1713415297:
				setRrrtTpcd((String) value);
				break;
			default:
				// Names that match no case are stored in extraValues, overwriting any earlier
				// value under the same name.
				extraValues.put(name, value);
		}
	}
		
	public Map<String, Object> getFieldValues() {
		// Builds a new LinkedHashMap on each call, with keys in FIELDS order. Entries from
		// extraValues are not included, so a round trip through this map loses them.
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
		// porNibMcnt is boxed to an Integer in the returned map.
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
