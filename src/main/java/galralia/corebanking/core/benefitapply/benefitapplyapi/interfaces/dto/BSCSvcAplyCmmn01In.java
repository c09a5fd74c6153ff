package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Common data of one service application: BaCoreImpl builds one per candidate service and collects
 * them in the apply list. Every field has a getter and setter, and
 * can also be reached by name through get, set and getFieldValues. All BigDecimal fields start at
 * BigDecimal.ZERO, so they read as zero rather than null until a caller sets them. porNibMcnt
 * starts at 0, and aplyClsfCd starts as an empty list.
 */
@BxmCategory(type = "VO", logicalName = "적용 서비스 조회 API 입력 Sub01 ", description = "적용 서비스 조회 API 입력 Sub01 ")
public class BSCSvcAplyCmmn01In implements IValueObject {

	/**
	 * 필드 설명 : 심사 여부
	 */
	private String pcsnYn;
	/**
	 * 필드 설명 : 예외 심사 코드
	 */
	private String exPcsnCd;
	/**
	 * 필드 설명 : 서비스 요금 구분 코드
	 */
	private String svcFdClsfCd;
	/**
	 * 필드 설명 : 서비스 탬플릿코드
	 */
	private String svcTmplCd;
	/**
	 * 필드 설명 : 제외 사유 코드
	 */
	private String exclRsnCd;
	/**
	 * 필드 설명 : 서비스 코드
	 */
	private String svcCd;
	/**
	 * 필드 설명 : 서비스 유형 구분 코드
	 */
	private String svcTpClsfCd;

	/**
	 * 필드 설명 : 예약 대상 계정 번호
	 */
	private String resrTgpsCsno;
	/**
	 * 필드 설명 : 서비스 대상 금액
	 */
	private BigDecimal svcObjAmt = BigDecimal.ZERO;
	/**
	 * 필드 설명 : 수시불입출금 구분 코드
	 */
	private String rciaAqafClsfCd;
	/**
	 * 필드 설명 : 서비스 적용 비율
	 */
	private BigDecimal svapRto = BigDecimal.ZERO;
	/**
	 * 필드 설명 : 서비스 적용 금액
	 */
	private BigDecimal svapAmt = BigDecimal.ZERO;
	/**
	 * 필드 설명 : 서비스 금액
	 */
	private BigDecimal svcAmt = BigDecimal.ZERO;
	/**
	 * 필드 설명 : 결제 금액
	 */
	private BigDecimal rslAmt = BigDecimal.ZERO;
	/**
	 * 필드 설명 : 포인트 코드
	 */
	private String pntCd;
	/**
	 * 필드 설명 : 포인트 사용 금액
	 */
	private BigDecimal pntUseAmt = BigDecimal.ZERO;
	/**
	 * 필드 설명 : 서비스 대상자 분담 금액
	 */
	private BigDecimal svcTgcoShrr = BigDecimal.ZERO;
	/**
	 * 필드 설명 : 서비스 대상자 부담 금액
	 */
	private BigDecimal svcTgcoAsam = BigDecimal.ZERO;
	/**
	 * 필드설명 : 서비스 제휴사 분담 금액
	 */
	private BigDecimal svcAffcShrr = BigDecimal.ZERO;
	/**
	 * 필드 설명 : 서비스 제휴사 부담 금액
	 */
	private BigDecimal svcAffcAsam = BigDecimal.ZERO;
	/**
	 * 필드 설명 : 잔여 포인트
	 */
	private BigDecimal remPnt = BigDecimal.ZERO;
	/**
	 * 필드 설명 : 포인트할인NIB매수
	 */
	private int porNibMcnt;

	/**
	 * 필드 설명 : 서비스 적용 값
	 */
	private BigDecimal svapVl = BigDecimal.ZERO;
	/**
	 * 필드 설명 : 서비스 적용 측정 단위
	 */
	private String svapMsrmUnit;
	/**
	 * 필드 설명 : 서비스 적용 환산 값
	 */
	private BigDecimal svapCuofVl = BigDecimal.ZERO;
	/**
	 * 필드 설명 : 측정 단위 구분 코드
	 */
	private String msrmUnitClsfCd;
	/**
	 * 필드 설명 : 가맹점 부담 값
	 */
	private BigDecimal mrchBurdVl = BigDecimal.ZERO;
	/**
	 * 필드 설명 : 가맹점 부담 측정 단위
	 */
	private String mrchBurdMsrmUnit;
	/**
	 * 필드 설명 : 적용 구분 코드
	 */
	private List<String> aplyClsfCd = new ArrayList<String>();

	/*
	 * 필드 설명 : 계정 이력 거래처코드
	 */
	private String oltpcd;

	/*
	 * 필드 설명 : 계정 이력 적용코드
	 */
	private String oilccd;

	/*
	 * 필드 설명 : 계정 예약적용결제분류코드
	 */
	private String resrsttlclsfcd;

	/*
	 * 필드 설명 : 한도체크여부
	 */
	private String limChkYn;

	/*
	 * 필드 설명 : 일한도여부
	 */
	private String ddLimYn;

	/*
	 * 필드 설명 : 월한도여부
	 */
	private String mmLimYn;

	/*
	 * 필드 설명 : 년한도여부
	 */
	private String yyLimYn;

	/*
	 * 필드 설명 : 총한도여부
	 */
	private String ttLimYn;

	/*
	 * 필드 설명 : 직원할인대상여부
	 */
	private String emplIndsDscnObjYn;

	/*
	 * 필드 설명 : 한글상호
	 */
	private String mrchKorNm;
	/*
	 * 필드 설명 : 포인트예약가능코드
	 */
	private String pntResrPotCd;
	/*
	 * 필드 설명 : 할인누적금액
	 */
	private BigDecimal dscnAccmAmt = BigDecimal.ZERO;
	/*
	 * 필드 설명 : 결제그룹코드
	 */
	private String rslGrpcd;
	/*
	 * 필드 설명 : 심사가능구분코드
	 */
	private String pcsnPotClsfCd;
	/*
	 * 필드 설명 : 서비스템플릿유형구분코드
	 */
	private String svcTmplTpClsfCd;
	/*
	 * 필드 설명 : 장기미거래기간여부
	 */
	private String inactPrdYn;
	/*
	 * 필드 설명 : 분기실적여부
	 */
	private String qrtrBnftYn;

	/*
	 * 필드 설명 : 캐쉬백 사용여부
	 */
	private String carSaveUseYn;

	/*
	 * 필드 설명 : 변동포인트
	 */
	private BigDecimal varPnt = BigDecimal.ZERO;

	/*
	 * 필드 설명 : 추가포인트
	 */
	private BigDecimal prusPnt = BigDecimal.ZERO;

	/*
	 * 필드 설명 : 매입결제금액
	 */
	private BigDecimal pchsRslAmt = BigDecimal.ZERO;

	/*
	 * 필드 설명 : 서비스 적용값2
	 */
	private BigDecimal svapVl2 = BigDecimal.ZERO;

	/*
	 * 필드 설명 : 서비스 적용측정단위2
	 */
	private String svapMsrmUnit2;

	/*
	 * 필드 설명 : 초과금액
	 */
	private BigDecimal excdAmt = BigDecimal.ZERO;

	/*
	 * 필드 설명 : 초과금액
	 */
	private BigDecimal excdAmt3 = BigDecimal.ZERO;

	/*
	 * 필드 설명 : 포인트제외 금액
	 */
	private BigDecimal exclAmt = BigDecimal.ZERO;

	/*
	 * 필드 설명 : 단위환산코드
	 */
	private String unitCd;

	/*
	 * 필드 설명 : OFS금액
	 */
	private BigDecimal ofsAmt = BigDecimal.ZERO;

	/*
	 * 필드 설명 : 서비스적용환산측정단위5
	 */
	private String svapCuofMsrmUnit5;

	/*
	 * 필드 설명 : 가맹점기본수수료
	 */
	private BigDecimal mrchBsisFert = BigDecimal.ZERO;
	/*
	 * 필드 설명 : 가맹점기본수수료
	 */
	private BigDecimal mrchBsisFee = BigDecimal.ZERO;

	/*
	 * 필드 설명 : 적립할인방식코드
	 */
	private String rrrtTpcd;

	/**
	 * 필드 설명 : 서비스 미사용조건 체크 
	 */
	private String svcUnusCondChk;

	/**	
	 * @param pcsnYn the pcsnYn to set
	 */
	public void setPcsnYn(String pcsnYn) {
		this.pcsnYn = pcsnYn;
	}

	/**	
	 * @return the pcsnYn
	 */
	public String getPcsnYn() {
		return pcsnYn;
	}

	/**	
	 * @param exPcsnCd the exPcsnCd to set
	 */
	public void setExPcsnCd(String exPcsnCd) {
		this.exPcsnCd = exPcsnCd;
	}

	/**	
	 * @return the exPcsnCd
	 */
	public String getExPcsnCd() {
		return exPcsnCd;
	}

	/**	
	 * @param svcFdClsfCd the svcFdClsfCd to set
	 */
	public void setSvcFdClsfCd(String svcFdClsfCd) {
		this.svcFdClsfCd = svcFdClsfCd;
	}

	/**	
	 * @return the svcFdClsfCd
	 */
	public String getSvcFdClsfCd() {
		return svcFdClsfCd;
	}

	/**	
	 * @param svcTmplCd the svcTmplCd to set
	 */
	public void setSvcTmplCd(String svcTmplCd) {
		this.svcTmplCd = svcTmplCd;
	}

	/**	
	 * @return the svcTmplCd
	 */
	public String getSvcTmplCd() {
		return svcTmplCd;
	}

	/**	
	 * @param exclRsnCd the exclRsnCd to set
	 */
	public void setExclRsnCd(String exclRsnCd) {
		this.exclRsnCd = exclRsnCd;
	}

	/**	
	 * @return the exclRsnCd
	 */
	public String getExclRsnCd() {
		return exclRsnCd;
	}

	/**	
	 * @param svcCd the svcCd to set
	 */
	public void setSvcCd(String svcCd) {
		this.svcCd = svcCd;
	}

	/**	
	 * @return the svcCd
	 */
	public String getSvcCd() {
		return svcCd;
	}

	/**	
	 * @param svcTpClsfCd the svcTpClsfCd to set
	 */
	public void setSvcTpClsfCd(String svcTpClsfCd) {
		this.svcTpClsfCd = svcTpClsfCd;
	}

	/**	
	 * @return the svcTpClsfCd
	 */
	public String getSvcTpClsfCd() {
		return svcTpClsfCd;
	}

	/**	
	 * @param resrTgpsCsno the resrTgpsCsno to set
	 */
	public void setResrTgpsCsno(String resrTgpsCsno) {
		this.resrTgpsCsno = resrTgpsCsno;
	}

	/**	
	 * @return the resrTgpsCsno
	 */
	public String getResrTgpsCsno() {
		return resrTgpsCsno;
	}

	/**	
	 * @param svcObjAmt the svcObjAmt to set
	 */
	public void setSvcObjAmt(BigDecimal svcObjAmt) {
		// Stores the argument as given, with no null check or scaling. Passing null replaces the
		// zero default, and getSvcObjAmt then returns null.
		this.svcObjAmt = svcObjAmt;
	}

	/**	
	 * @return the svcObjAmt
	 */
	public BigDecimal getSvcObjAmt() {
		return svcObjAmt;
	}

	/**	
	 * @param rciaAqafClsfCd the rciaAqafClsfCd to set
	 */
	public void setRciaAqafClsfCd(String rciaAqafClsfCd) {
		this.rciaAqafClsfCd = rciaAqafClsfCd;
	}

	/**	
	 * @return the rciaAqafClsfCd
	 */
	public String getRciaAqafClsfCd() {
		return rciaAqafClsfCd;
	}

	/**	
	 * @param svapRto the svapRto to set
	 */
	public void setSvapRto(BigDecimal svapRto) {
		this.svapRto = svapRto;
	}

	/**	
	 * @return the svapRto
	 */
	public BigDecimal getSvapRto() {
		return svapRto;
	}

	/**	
	 * @param svapAmt the svapAmt to set
	 */
	public void setSvapAmt(BigDecimal svapAmt) {
		this.svapAmt = svapAmt;
	}

	/**	
	 * @return the svapAmt
	 */
	public BigDecimal getSvapAmt() {
		return svapAmt;
	}

	/**	
	 * @param svcAmt the svcAmt to set
	 */
	public void setSvcAmt(BigDecimal svcAmt) {
		this.svcAmt = svcAmt;
	}

	/**	
	 * @return the svcAmt
	 */
	public BigDecimal getSvcAmt() {
		return svcAmt;
	}

	/**	
	 * @param rslAmt the rslAmt to set
	 */
	public void setRslAmt(BigDecimal rslAmt) {
		this.rslAmt = rslAmt;
	}

	/**	
	 * @return the rslAmt
	 */
	public BigDecimal getRslAmt() {
		return rslAmt;
	}

	/**	
	 * @param pntCd the pntCd to set
	 */
	public void setPntCd(String pntCd) {
		this.pntCd = pntCd;
	}

	/**	
	 * @return the pntCd
	 */
	public String getPntCd() {
		return pntCd;
	}

	/**	
	 * @param pntUseAmt the pntUseAmt to set
	 */
	public void setPntUseAmt(BigDecimal pntUseAmt) {
		this.pntUseAmt = pntUseAmt;
	}

	/**	
	 * @return the pntUseAmt
	 */
	public BigDecimal getPntUseAmt() {
		return pntUseAmt;
	}

	/**	
	 * @param svcTgcoShrr the svcTgcoShrr to set
	 */
	public void setSvcTgcoShrr(BigDecimal svcTgcoShrr) {
		this.svcTgcoShrr = svcTgcoShrr;
	}

	/**	
	 * @return the svcTgcoShrr
	 */
	public BigDecimal getSvcTgcoShrr() {
		return svcTgcoShrr;
	}

	/**	
	 * @param svcTgcoAsam the svcTgcoAsam to set
	 */
	public void setSvcTgcoAsam(BigDecimal svcTgcoAsam) {
		this.svcTgcoAsam = svcTgcoAsam;
	}

	/**	
	 * @return the svcTgcoAsam
	 */
	public BigDecimal getSvcTgcoAsam() {
		return svcTgcoAsam;
	}

	/**	
	 * @param svcAffcShrr the svcAffcShrr to set
	 */
	public void setSvcAffcShrr(BigDecimal svcAffcShrr) {
		this.svcAffcShrr = svcAffcShrr;
	}

	/**	
	 * @return the svcAffcShrr
	 */
	public BigDecimal getSvcAffcShrr() {
		return svcAffcShrr;
	}

	/**	
	 * @param svcAffcAsam the svcAffcAsam to set
	 */
	public void setSvcAffcAsam(BigDecimal svcAffcAsam) {
		this.svcAffcAsam = svcAffcAsam;
	}

	/**	
	 * @return the svcAffcAsam
	 */
	public BigDecimal getSvcAffcAsam() {
		return svcAffcAsam;
	}

	/**	
	 * @param remPnt the remPnt to set
	 */
	public void setRemPnt(BigDecimal remPnt) {
		this.remPnt = remPnt;
	}

	/**	
	 * @return the remPnt
	 */
	public BigDecimal getRemPnt() {
		return remPnt;
	}

	/**	
	 * @param porNibMcnt the porNibMcnt to set
	 */
	public void setPorNibMcnt(int porNibMcnt) {
		// Primitive setter, so this field can never hold null. The name-based set path unboxes
		// before calling here.
		this.porNibMcnt = porNibMcnt;
	}

	/**	
	 * @return the porNibMcnt
	 */
	public int getPorNibMcnt() {
		return porNibMcnt;
	}

	/**	
	 * @param svapVl the svapVl to set
	 */
	public void setSvapVl(BigDecimal svapVl) {
		this.svapVl = svapVl;
	}

	/**	
	 * @return the svapVl
	 */
	public BigDecimal getSvapVl() {
		return svapVl;
	}

	/**	
	 * @param svapMsrmUnit the svapMsrmUnit to set
	 */
	public void setSvapMsrmUnit(String svapMsrmUnit) {
		this.svapMsrmUnit = svapMsrmUnit;
	}

	/**	
	 * @return the svapMsrmUnit
	 */
	public String getSvapMsrmUnit() {
		return svapMsrmUnit;
	}

	/**	
	 * @param svapCuofVl the svapCuofVl to set
	 */
	public void setSvapCuofVl(BigDecimal svapCuofVl) {
		this.svapCuofVl = svapCuofVl;
	}

	/**	
	 * @return the svapCuofVl
	 */
	public BigDecimal getSvapCuofVl() {
		return svapCuofVl;
	}

	/**	
	 * @param msrmUnitClsfCd the msrmUnitClsfCd to set
	 */
	public void setMsrmUnitClsfCd(String msrmUnitClsfCd) {
		this.msrmUnitClsfCd = msrmUnitClsfCd;
	}

	/**	
	 * @return the msrmUnitClsfCd
	 */
	public String getMsrmUnitClsfCd() {
		return msrmUnitClsfCd;
	}

	/**	
	 * @param mrchBurdVl the mrchBurdVl to set
	 */
	public void setMrchBurdVl(BigDecimal mrchBurdVl) {
		this.mrchBurdVl = mrchBurdVl;
	}

	/**	
	 * @return the mrchBurdVl
	 */
	public BigDecimal getMrchBurdVl() {
		return mrchBurdVl;
	}

	/**	
	 * @param mrchBurdMsrmUnit the mrchBurdMsrmUnit to set
	 */
	public void setMrchBurdMsrmUnit(String mrchBurdMsrmUnit) {
		this.mrchBurdMsrmUnit = mrchBurdMsrmUnit;
	}

	/**	
	 * @return the mrchBurdMsrmUnit
	 */
	public String getMrchBurdMsrmUnit() {
		return mrchBurdMsrmUnit;
	}

	/**	
	 * @param aplyClsfCd the aplyClsfCd to set
	 */
	public void setAplyClsfCd(List<String> aplyClsfCd) {
		// Keeps the caller's list itself, not a copy, so later changes the caller makes to that
		// list show through getAplyClsfCd. Passing null replaces the initial empty list.
		this.aplyClsfCd = aplyClsfCd;
	}

	/**	
	 * @return the aplyClsfCd
	 */
	public List<String> getAplyClsfCd() {
		return aplyClsfCd;
	}

	/**	
	 * @param oltpcd the oltpcd to set
	 */
	public void setOltpcd(String oltpcd) {
		this.oltpcd = oltpcd;
	}

	/**	
	 * @return the oltpcd
	 */
	public String getOltpcd() {
		return oltpcd;
	}

	/**	
	 * @param oilccd the oilccd to set
	 */
	public void setOilccd(String oilccd) {
		this.oilccd = oilccd;
	}

	/**	
	 * @return the oilccd
	 */
	public String getOilccd() {
		return oilccd;
	}

	/**	
	 * @param resrsttlclsfcd the resrsttlclsfcd to set
	 */
	public void setResrsttlclsfcd(String resrsttlclsfcd) {
		this.resrsttlclsfcd = resrsttlclsfcd;
	}

	/**	
	 * @return the resrsttlclsfcd
	 */
	public String getResrsttlclsfcd() {
		return resrsttlclsfcd;
	}


	/**	
	 * @param limChkYn the limChkYn to set
	 */
	public void setLimChkYn(String limChkYn) {
		this.limChkYn = limChkYn;
	}

	/**	
	 * @return the limChkYn
	 */
	public String getLimChkYn() {
		return limChkYn;
	}

	/**	
	 * @param ddLimYn the ddLimYn to set
	 */
	public void setDdLimYn(String ddLimYn) {
		this.ddLimYn = ddLimYn;
	}

	/**	
	 * @return the ddLimYn
	 */
	public String getDdLimYn() {
		return ddLimYn;
	}

	/**	
	 * @param mmLimYn the mmLimYn to set
	 */
	public void setMmLimYn(String mmLimYn) {
		this.mmLimYn = mmLimYn;
	}

	/**	
	 * @return the mmLimYn
	 */
	public String getMmLimYn() {
		return mmLimYn;
	}

	/**	
	 * @param yyLimYn the yyLimYn to set
	 */
	public void setYyLimYn(String yyLimYn) {
		this.yyLimYn = yyLimYn;
	}

	/**	
	 * @return the yyLimYn
	 */
	public String getYyLimYn() {
		return yyLimYn;
	}

	/**	
	 * @param ttLimYn the ttLimYn to set
	 */
	public void setTtLimYn(String ttLimYn) {
		this.ttLimYn = ttLimYn;
	}

	/**	
	 * @return the ttLimYn
	 */
	public String getTtLimYn() {
		return ttLimYn;
	}

	/**	
	 * @param emplIndsDscnObjYn the emplIndsDscnObjYn to set
	 */
	public void setEmplIndsDscnObjYn(String emplIndsDscnObjYn) {
		this.emplIndsDscnObjYn = emplIndsDscnObjYn;
	}

	/**	
	 * @return the emplIndsDscnObjYn
	 */
	public String getEmplIndsDscnObjYn() {
		return emplIndsDscnObjYn;
	}

	/**	
	 * @param mrchKorNm the mrchKorNm to set
	 */
	public void setMrchKorNm(String mrchKorNm) {
		this.mrchKorNm = mrchKorNm;
	}

	/**	
	 * @return the mrchKorNm
	 */
	public String getMrchKorNm() {
		return mrchKorNm;
	}

	/**	
	 * @param pntResrPotCd the pntResrPotCd to set
	 */
	public void setPntResrPotCd(String pntResrPotCd) {
		this.pntResrPotCd = pntResrPotCd;
	}

	/**	
	 * @return the pntResrPotCd
	 */
	public String getPntResrPotCd() {
		return pntResrPotCd;
	}

	/**	
	 * @param dscnAccmAmt the dscnAccmAmt to set
	 */
	public void setDscnAccmAmt(BigDecimal dscnAccmAmt) {
		this.dscnAccmAmt = dscnAccmAmt;
	}

	/**	
	 * @return the dscnAccmAmt
	 */
	public BigDecimal getDscnAccmAmt() {
		return dscnAccmAmt;
	}

	/**	
	 * @param rslGrpcd the rslGrpcd to set
	 */
	public void setRslGrpcd(String rslGrpcd) {
		this.rslGrpcd = rslGrpcd;
	}

	/**	
	 * @return the rslGrpcd
	 */
	public String getRslGrpcd() {
		return rslGrpcd;
	}

	/**	
	 * @param pcsnPotClsfCd the pcsnPotClsfCd to set
	 */
	public void setPcsnPotClsfCd(String pcsnPotClsfCd) {
		this.pcsnPotClsfCd = pcsnPotClsfCd;
	}

	/**	
	 * @return the pcsnPotClsfCd
	 */
	public String getPcsnPotClsfCd() {
		return pcsnPotClsfCd;
	}

	/**	
	 * @param svcTmplTpClsfCd the svcTmplTpClsfCd to set
	 */
	public void setSvcTmplTpClsfCd(String svcTmplTpClsfCd) {
		this.svcTmplTpClsfCd = svcTmplTpClsfCd;
	}

	/**	
	 * @return the svcTmplTpClsfCd
	 */
	public String getSvcTmplTpClsfCd() {
		return svcTmplTpClsfCd;
	}

	/**	
	 * @param inactPrdYn the inactPrdYn to set
	 */
	public void setInactPrdYn(String inactPrdYn) {
		this.inactPrdYn = inactPrdYn;
	}

	/**	
	 * @return the inactPrdYn
	 */
	public String getInactPrdYn() {
		return inactPrdYn;
	}

	/**	
	 * @param qrtrBnftYn the qrtrBnftYn to set
	 */
	public void setQrtrBnftYn(String qrtrBnftYn) {
		this.qrtrBnftYn = qrtrBnftYn;
	}

	/**	
	 * @return the qrtrBnftYn
	 */
	public String getQrtrBnftYn() {
		return qrtrBnftYn;
	}

	/**	
	 * @param carSaveUseYn the carSaveUseYn to set
	 */
	public void setCarSaveUseYn(String carSaveUseYn) {
		this.carSaveUseYn = carSaveUseYn;
	}

	/**	
	 * @return the carSaveUseYn
	 */
	public String getCarSaveUseYn() {
		return carSaveUseYn;
	}

	/**	
	 * @param varPnt the varPnt to set
	 */
	public void setVarPnt(BigDecimal varPnt) {
		this.varPnt = varPnt;
	}

	/**	
	 * @return the varPnt
	 */
	public BigDecimal getVarPnt() {
		return varPnt;
	}

	/**	
	 * @param prusPnt the prusPnt to set
	 */
	public void setPrusPnt(BigDecimal prusPnt) {
		this.prusPnt = prusPnt;
	}

	/**	
	 * @return the prusPnt
	 */
	public BigDecimal getPrusPnt() {
		return prusPnt;
	}

	/**	
	 * @param pchsRslAmt the pchsRslAmt to set
	 */
	public void setPchsRslAmt(BigDecimal pchsRslAmt) {
		this.pchsRslAmt = pchsRslAmt;
	}

	/**	
	 * @return the pchsRslAmt
	 */
	public BigDecimal getPchsRslAmt() {
		return pchsRslAmt;
	}

	/**	
	 * @param svapVl2 the svapVl2 to set
	 */
	public void setSvapVl2(BigDecimal svapVl2) {
		this.svapVl2 = svapVl2;
	}

	/**	
	 * @return the svapVl2
	 */
	public BigDecimal getSvapVl2() {
		return svapVl2;
	}

	/**	
	 * @param svapMsrmUnit2 the svapMsrmUnit2 to set
	 */
	public void setSvapMsrmUnit2(String svapMsrmUnit2) {
		this.svapMsrmUnit2 = svapMsrmUnit2;
	}

	/**	
	 * @return the svapMsrmUnit2
	 */
	public String getSvapMsrmUnit2() {
		return svapMsrmUnit2;
	}

	/**	
	 * @param excdAmt the excdAmt to set
	 */
	public void setExcdAmt(BigDecimal excdAmt) {
		this.excdAmt = excdAmt;
	}

	/**	
	 * @return the excdAmt
	 */
	public BigDecimal getExcdAmt() {
		return excdAmt;
	}

	/**	
	 * @param excdAmt3 the excdAmt3 to set
	 */
	public void setExcdAmt3(BigDecimal excdAmt3) {
		this.excdAmt3 = excdAmt3;
	}

	/**	
	 * @return the excdAmt3
	 */
	public BigDecimal getExcdAmt3() {
		return excdAmt3;
	}

	/**	
	 * @param exclAmt the exclAmt to set
	 */
	public void setExclAmt(BigDecimal exclAmt) {
		this.exclAmt = exclAmt;
	}

	/**	
	 * @return the exclAmt
	 */
	public BigDecimal getExclAmt() {
		return exclAmt;
	}

	/**	
	 * @param unitCd the unitCd to set
	 */
	public void setUnitCd(String unitCd) {
		this.unitCd = unitCd;
	}

	/**	
	 * @return the unitCd
	 */
	public String getUnitCd() {
		return unitCd;
	}

	/**	
	 * @param ofsAmt the ofsAmt to set
	 */
	public void setOfsAmt(BigDecimal ofsAmt) {
		this.ofsAmt = ofsAmt;
	}

	/**	
	 * @return the ofsAmt
	 */
	public BigDecimal getOfsAmt() {
		return ofsAmt;
	}

	/**	
	 * @param svapCuofMsrmUnit5 the svapCuofMsrmUnit5 to set
	 */
	public void setSvapCuofMsrmUnit5(String svapCuofMsrmUnit5) {
		this.svapCuofMsrmUnit5 = svapCuofMsrmUnit5;
	}

	/**	
	 * @return the svapCuofMsrmUnit5
	 */
	public String getSvapCuofMsrmUnit5() {
		return svapCuofMsrmUnit5;
	}

	/**	
	 * @param mrchBsisFert the mrchBsisFert to set
	 */
	public void setMrchBsisFert(BigDecimal mrchBsisFert) {
		this.mrchBsisFert = mrchBsisFert;
	}

	/**	
	 * @return the mrchBsisFert
	 */
	public BigDecimal getMrchBsisFert() {
		return mrchBsisFert;
	}

	/**	
	 * @param mrchBsisFee the mrchBsisFee to set
	 */
	public void setMrchBsisFee(BigDecimal mrchBsisFee) {
		this.mrchBsisFee = mrchBsisFee;
	}

	/**	
	 * @return the mrchBsisFee
	 */
	public BigDecimal getMrchBsisFee() {
		return mrchBsisFee;
	}
	
	/**	
	 * @param rrrtTpcd the rrrtTpcd to set
	 */
	public void setRrrtTpcd(String rrrtTpcd) {
		this.rrrtTpcd = rrrtTpcd;
	}

	/**	
	 * @return the rrrtTpcd
	 */
	public String getRrrtTpcd() {
		return rrrtTpcd;
	}

	/**
	 * @param svcUnusCondChk the svcUnusCondChk to set
	 */
	public void setSvcUnusCondChk(String svcUnusCondChk) {
		this.svcUnusCondChk = svcUnusCondChk;
	}

	/**
	 * @return the svcUnusCondChk
	 */
	public String getSvcUnusCondChk() {
		return svcUnusCondChk;
	}





	/**
	 * Holds values written through set under names that are not fields of this class. Its contents
	 * are reachable only through get, and getFieldValues does not include them.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * Field names mapped to their declared types, in declaration order. The map is wrapped as
	 * unmodifiable, so callers cannot add or remove entries.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		// LinkedHashMap keeps insertion order, so the order of the puts below is the order callers
		// see when iterating FIELDS.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("pcsnYn", String.class);
		temp.put("exPcsnCd", String.class);
		temp.put("svcFdClsfCd", String.class);
		temp.put("svcTmplCd", String.class);
		temp.put("exclRsnCd", String.class);
		temp.put("svcCd", String.class);
		temp.put("svcTpClsfCd", String.class);
		temp.put("resrTgpsCsno", String.class);
		temp.put("svcObjAmt", BigDecimal.class);
		temp.put("rciaAqafClsfCd", String.class);
		temp.put("svapRto", BigDecimal.class);
		temp.put("svapAmt", BigDecimal.class);
		temp.put("svcAmt", BigDecimal.class);
		temp.put("rslAmt", BigDecimal.class);
		temp.put("pntCd", String.class);
		temp.put("pntUseAmt", BigDecimal.class);
		temp.put("svcTgcoShrr", BigDecimal.class);
		temp.put("svcTgcoAsam", BigDecimal.class);
		temp.put("svcAffcShrr", BigDecimal.class);
		temp.put("svcAffcAsam", BigDecimal.class);
		temp.put("remPnt", BigDecimal.class);
		temp.put("porNibMcnt", int.class);
		temp.put("svapVl", BigDecimal.class);
		temp.put("svapMsrmUnit", String.class);
		temp.put("svapCuofVl", BigDecimal.class);
		temp.put("msrmUnitClsfCd", String.class);
		temp.put("mrchBurdVl", BigDecimal.class);
		temp.put("mrchBurdMsrmUnit", String.class);
		temp.put("aplyClsfCd", String.class);
		temp.put("oltpcd", String.class);
		temp.put("oilccd", String.class);
		temp.put("resrsttlclsfcd", String.class);
		temp.put("limChkYn", String.class);
		temp.put("ddLimYn", String.class);
		temp.put("mmLimYn", String.class);
		temp.put("yyLimYn", String.class);
		temp.put("ttLimYn", String.class);
		temp.put("emplIndsDscnObjYn", String.class);
		temp.put("mrchKorNm", String.class);
		temp.put("pntResrPotCd", String.class);
		temp.put("dscnAccmAmt", BigDecimal.class);
		temp.put("rslGrpcd", String.class);
		temp.put("pcsnPotClsfCd", String.class);
		temp.put("svcTmplTpClsfCd", String.class);
		temp.put("inactPrdYn", String.class);
		temp.put("qrtrBnftYn", String.class);
		temp.put("carSaveUseYn", String.class);
		temp.put("varPnt", BigDecimal.class);
		temp.put("prusPnt", BigDecimal.class);
		temp.put("pchsRslAmt", BigDecimal.class);
		temp.put("svapVl2", BigDecimal.class);
		temp.put("svapMsrmUnit2", String.class);
		temp.put("excdAmt", BigDecimal.class);
		temp.put("excdAmt3", BigDecimal.class);
		temp.put("exclAmt", BigDecimal.class);
		temp.put("unitCd", String.class);
		temp.put("ofsAmt", BigDecimal.class);
		temp.put("svapCuofMsrmUnit5", String.class);
		temp.put("mrchBsisFert", BigDecimal.class);
		temp.put("mrchBsisFee", BigDecimal.class);
		temp.put("rrrtTpcd", String.class);
		temp.put("svcUnusCondChk", String.class);
		
		
		// Only the wrapper is exposed, and the temp map is not reachable elsewhere, so the
		// contents are fixed once class initialisation finishes.
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Returns a field value by its name, or an extra value stored earlier through set under an
	 * unknown name. BigDecimal fields that were never set return zero, not null.
	 */
	public Object get(String key) {
		// Lookup goes by the key's String.hashCode alone, and the name itself is never compared.
		// Each case constant must therefore stay equal to the hash of its field name. If a field
		// is renamed or added, its constant has to be recomputed in both get and set, or the field
		// falls through to the extra-value map. A null key throws NullPointerException here.
		switch (key.hashCode()) {
		case -993539261:
			return getPcsnYn();
		case 1441738530:
			return getExPcsnCd();
		case 1561015003:
			return getSvcFdClsfCd();
		case -2028137482:
			return getSvcTmplCd();
		case 1654297746:
			return getExclRsnCd();
		case 109817569:
			return getSvcCd();
		case -2044301799:
			return getSvcTpClsfCd();
		case 317030649:
			return getResrTgpsCsno();
		case 2113306577:
			return getSvcObjAmt();
		case -984048997:
			return getRciaAqafClsfCd();
		case -1840018629:
			return getSvapRto();
		case -1840035178:
			return getSvapAmt();
		case -890624184:
			return getSvcAmt();
		case -921755779:
			return getRslAmt();
		case 106825015:
			return getPntCd();
		case 278141079:
			return getPntUseAmt();
		case -523946860:
			return getSvcTgcoShrr();
		case -524473059:
			return getSvcTgcoAsam();
		case -90303337:
			return getSvcAffcShrr();
		case -90829536:
			return getSvcAffcAsam();
		case -934640836:
			return getRemPnt();
		case 1123025584:
			// The int field comes back boxed as an Integer, so callers comparing by reference or
			// casting to another numeric type will not get the primitive behaviour.
			return getPorNibMcnt();
		case -890639320:
			return getSvapVl();
		case 1322516343:
			return getSvapMsrmUnit();
		case 244209361:
			return getSvapCuofVl();
		case 12284386:
			return getMsrmUnitClsfCd();
		case 715190469:
			return getMrchBurdVl();
		case -748004780:
			return getMrchBurdMsrmUnit();
		case -1173240039:
			// Returns the list reference held by this object, so changes made through it by the
			// caller show up in this object.
			return getAplyClsfCd();
		case -1013824710:
			return getOltpcd();
		case -1016846094:
			return getOilccd();
		case 1868247304:
			return getResrsttlclsfcd();
		case 1129218475:
			return getLimChkYn();
		case 1492393253:
			return getDdLimYn();
		case 1147654149:
			return getMmLimYn();
		case -743653755:
			return getYyLimYn();
		case -1029350619:
			return getTtLimYn();
		case -246468358:
			return getEmplIndsDscnObjYn();
		case -1908459709:
			return getMrchKorNm();
		case 228019022:
			return getPntResrPotCd();
		case -57258110:
			return getDscnAccmAmt();
		case -1038351237:
			return getRslGrpcd();
		case -31122236:
			return getPcsnPotClsfCd();
		case -1036325010:
			return getSvcTmplTpClsfCd();
		case -2089756662:
			return getInactPrdYn();
		case -229563378:
			return getQrtrBnftYn();
		case -1360171509:
			return getCarSaveUseYn();
		case -823669361:
			return getVarPnt();
		case -303521290:
			return getPrusPnt();
		case -1074573477:
			return getPchsRslAmt();
		case -1840015094:
			return getSvapVl2();
		case -1951666277:
			return getSvapMsrmUnit2();
		case -1321436972:
			return getExcdAmt();
		case 1985126879:
			return getExcdAmt3();
		case -1321198644:
			return getExclAmt();
		case -840527611:
			return getUnitCd();
		case -1019440468:
			return getOfsAmt();
		case 2009261269:
			return getSvapCuofMsrmUnit5();
		case -1916023290:
			return getMrchBsisFert();
		case 630929441:
			return getMrchBsisFee();
		case -1713415297:
			return getRrrtTpcd();
		case -779262803:
			return getSvcUnusCondChk();
		}

		// Keys that match no field are answered from the extra-value map filled by set. Unknown
		// keys that were never set return null, the same as a field whose value is null.
		if ($$_tempValueMap_$$.containsKey(key)) {
			return $$_tempValueMap_$$.get(key);
		}

		return null;
	}

	/**
	 * Writes a field by its name. Names that are not fields are kept in the extra-value map
	 * instead of being rejected.
	 */
	public void set(String key, Object value) {
		// Dispatch must use the same hash constants as get, so that a value written under a name
		// is read back under that name. The value is cast to the field's declared type. A value of
		// the wrong type, such as a String for an amount field, throws ClassCastException and
		// leaves the field unchanged.
		switch (key.hashCode()) {
		case -993539261:
			// Known fields accept null and store it as is, replacing any default such as
			// BigDecimal.ZERO.
			setPcsnYn((String) value);
			break;
		case 1441738530:
			setExPcsnCd((String) value);
			break;
		case 1561015003:
			setSvcFdClsfCd((String) value);
			break;
		case -2028137482:
			setSvcTmplCd((String) value);
			break;
		case 1654297746:
			setExclRsnCd((String) value);
			break;
		case 109817569:
			setSvcCd((String) value);
			break;
		case -2044301799:
			setSvcTpClsfCd((String) value);
			break;
		case 317030649:
			setResrTgpsCsno((String) value);
			break;
		case 2113306577:
			// Amounts must arrive as BigDecimal. Integer, Long or String values are not converted
			// and fail the cast.
			setSvcObjAmt((BigDecimal) value);
			break;
		case -984048997:
			setRciaAqafClsfCd((String) value);
			break;
		case -1840018629:
			setSvapRto((BigDecimal) value);
			break;
		case -1840035178:
			setSvapAmt((BigDecimal) value);
			break;
		case -890624184:
			setSvcAmt((BigDecimal) value);
			break;
		case -921755779:
			setRslAmt((BigDecimal) value);
			break;
		case 106825015:
			setPntCd((String) value);
			break;
		case 278141079:
			setPntUseAmt((BigDecimal) value);
			break;
		case -523946860:
			setSvcTgcoShrr((BigDecimal) value);
			break;
		case -524473059:
			setSvcTgcoAsam((BigDecimal) value);
			break;
		case -90303337:
			setSvcAffcShrr((BigDecimal) value);
			break;
		case -90829536:
			setSvcAffcAsam((BigDecimal) value);
			break;
		case -934640836:
			setRemPnt((BigDecimal) value);
			break;
		case 1123025584:
			// The cast to Integer is unboxed for the int setter. A null value throws
			// NullPointerException, and a Long or BigDecimal throws ClassCastException.
			setPorNibMcnt((Integer) value);
			break;
		case -890639320:
			setSvapVl((BigDecimal) value);
			break;
		case 1322516343:
			setSvapMsrmUnit((String) value);
			break;
		case 244209361:
			setSvapCuofVl((BigDecimal) value);
			break;
		case 12284386:
			setMsrmUnitClsfCd((String) value);
			break;
		case 715190469:
			setMrchBurdVl((BigDecimal) value);
			break;
		case -748004780:
			setMrchBurdMsrmUnit((String) value);
			break;
		case -1173240039:
			// The raw List cast does not check the element type. Non-String elements are accepted
			// here and only fail later, when an element is read as a String.
			setAplyClsfCd((List) value);
			break;
		case -1013824710:
			setOltpcd((String) value);
			break;
		case -1016846094:
			setOilccd((String) value);
			break;
		case 1868247304:
			setResrsttlclsfcd((String) value);
			break;
		case 1129218475:
			setLimChkYn((String) value);
			break;
		case 1492393253:
			setDdLimYn((String) value);
			break;
		case 1147654149:
			setMmLimYn((String) value);
			break;
		case -743653755:
			setYyLimYn((String) value);
			break;
		case -1029350619:
			setTtLimYn((String) value);
			break;
		case -246468358:
			setEmplIndsDscnObjYn((String) value);
			break;
		case -1908459709:
			setMrchKorNm((String) value);
			break;
		case 228019022:
			setPntResrPotCd((String) value);
			break;
		case -57258110:
			setDscnAccmAmt((BigDecimal) value);
			break;
		case -1038351237:
			setRslGrpcd((String) value);
			break;
		case -31122236:
			setPcsnPotClsfCd((String) value);
			break;
		case -1036325010:
			setSvcTmplTpClsfCd((String) value);
			break;
		case -2089756662:
			setInactPrdYn((String) value);
			break;
		case -229563378:
			setQrtrBnftYn((String) value);
			break;
		case -1360171509:
			setCarSaveUseYn((String) value);
			break;
		case -823669361:
			setVarPnt((BigDecimal) value);
			break;
		case -303521290:
			setPrusPnt((BigDecimal) value);
			break;
		case -1074573477:
			setPchsRslAmt((BigDecimal) value);
			break;
		case -1840015094:
			setSvapVl2((BigDecimal) value);
			break;
		case -1951666277:
			setSvapMsrmUnit2((String) value);
			break;
		case -1321436972:
			setExcdAmt((BigDecimal) value);
			break;
		case 1985126879:
			setExcdAmt3((BigDecimal) value);
			break;
		case -1321198644:
			setExclAmt((BigDecimal) value);
			break;
		case -840527611:
			setUnitCd((String) value);
			break;
		case -1019440468:
			setOfsAmt((BigDecimal) value);
			break;
		case 2009261269:
			setSvapCuofMsrmUnit5((String) value);
			break;
		case -1916023290:
			setMrchBsisFert((BigDecimal) value);
			break;
		case 630929441:
			setMrchBsisFee((BigDecimal) value);
			break;
		case -1713415297:
			setRrrtTpcd((String) value);
			break;
		case -779262803:
			setSvcUnusCondChk((String) value);
			break;
		default:
			// Unrecognised keys are kept in a Hashtable so they can be read back through get.
			// Hashtable rejects null, so setting an unknown key to null throws
			// NullPointerException, unlike a known field. Repeating a key replaces the earlier
			// value.
			$$_tempValueMap_$$.put(key, value);
			break;
		}
	}

	/**
	 * Builds a new map on each call, holding exactly the declared fields in declaration order, the
	 * same order as FIELDS. Extra values stored under unknown names are left out. Amounts and
	 * strings are the same object references held by the fields.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("pcsnYn", getPcsnYn());
		map.put("exPcsnCd", getExPcsnCd());
		map.put("svcFdClsfCd", getSvcFdClsfCd());
		map.put("svcTmplCd", getSvcTmplCd());
		map.put("exclRsnCd", getExclRsnCd());
		map.put("svcCd", getSvcCd());
		map.put("svcTpClsfCd", getSvcTpClsfCd());
		map.put("resrTgpsCsno", getResrTgpsCsno());
		map.put("svcObjAmt", getSvcObjAmt());
		map.put("rciaAqafClsfCd", getRciaAqafClsfCd());
		map.put("svapRto", getSvapRto());
		map.put("svapAmt", getSvapAmt());
		map.put("svcAmt", getSvcAmt());
		map.put("rslAmt", getRslAmt());
		map.put("pntCd", getPntCd());
		map.put("pntUseAmt", getPntUseAmt());
		map.put("svcTgcoShrr", getSvcTgcoShrr());
		map.put("svcTgcoAsam", getSvcTgcoAsam());
		map.put("svcAffcShrr", getSvcAffcShrr());
		map.put("svcAffcAsam", getSvcAffcAsam());
		map.put("remPnt", getRemPnt());
		// Added as a boxed Integer. A never-set count appears as 0, because the primitive field
		// cannot be null.
		map.put("porNibMcnt", getPorNibMcnt());
		map.put("svapVl", getSvapVl());
		map.put("svapMsrmUnit", getSvapMsrmUnit());
		map.put("svapCuofVl", getSvapCuofVl());
		map.put("msrmUnitClsfCd", getMsrmUnitClsfCd());
		map.put("mrchBurdVl", getMrchBurdVl());
		map.put("mrchBurdMsrmUnit", getMrchBurdMsrmUnit());
		// Puts the list held by this object into the map, so changing it through the returned map
		// changes this object's aplyClsfCd.
		map.put("aplyClsfCd", getAplyClsfCd());
		map.put("oltpcd", getOltpcd());
		map.put("oilccd", getOilccd());
		map.put("resrsttlclsfcd", getResrsttlclsfcd());
		map.put("limChkYn", getLimChkYn());
		map.put("ddLimYn", getDdLimYn());
		map.put("mmLimYn", getMmLimYn());
		map.put("yyLimYn", getYyLimYn());
		map.put("ttLimYn", getTtLimYn());
		map.put("emplIndsDscnObjYn", getEmplIndsDscnObjYn());
		map.put("mrchKorNm", getMrchKorNm());
		map.put("pntResrPotCd", getPntResrPotCd());
		map.put("dscnAccmAmt", getDscnAccmAmt());
		map.put("rslGrpcd", getRslGrpcd());
		map.put("pcsnPotClsfCd", getPcsnPotClsfCd());
		map.put("svcTmplTpClsfCd", getSvcTmplTpClsfCd());
		map.put("inactPrdYn", getInactPrdYn());
		map.put("qrtrBnftYn", getQrtrBnftYn());
		map.put("carSaveUseYn", getCarSaveUseYn());
		map.put("varPnt", getVarPnt());
		map.put("prusPnt", getPrusPnt());
		map.put("pchsRslAmt", getPchsRslAmt());
		map.put("svapVl2", getSvapVl2());
		map.put("svapMsrmUnit2", getSvapMsrmUnit2());
		map.put("excdAmt", getExcdAmt());
		map.put("excdAmt3", getExcdAmt3());
		map.put("exclAmt", getExclAmt());
		map.put("unitCd", getUnitCd());
		map.put("ofsAmt", getOfsAmt());
		map.put("svapCuofMsrmUnit5", getSvapCuofMsrmUnit5());
		map.put("mrchBsisFert", getMrchBsisFert());
		map.put("mrchBsisFee", getMrchBsisFee());
		map.put("rrrtTpcd", getRrrtTpcd());
		map.put("svcUnusCondChk", getSvcUnusCondChk());
		// Changing the returned map does not change any field, apart from the shared aplyClsfCd
		// list.
		return map;
	}

}
