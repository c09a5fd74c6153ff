package galralia.corebanking.core.benefitapply.benefitapplyapi.business;
import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.BaCore;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdApprovalInfoIn;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdCardAprvlMIO;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdServiceDetailOut;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Business Logic Impl(BO)
 *
 */
@BxmBean
@BxmCategory(logicalName="상품서비스", description="상품서비스")
@CbbClassInfo(classType = "BO")
public class BaCoreImpl implements BaCore{

	/**
	 * 체크카드 승인내역 등록
	 *
	 * @param in PdApprovalInfoIn(체크카드 승인내역 등록신청)
	 * @return PdServiceDetailOut (채번된 승인번호)
	 * @throws BizApplicationException 
	 * @throws ParseException 
	 */
	@Override
	public PdServiceDetailOut saveApprovalInfo(final PdApprovalInfoIn in) throws BizApplicationException,ParseException {
		PdServiceDetailOut out = new PdServiceDetailOut();
		//체크카드번호 필수 체크
		if(StringUtils.isEmpty(in.getCardNbr())) 	throw new BizApplicationException("AAPCME0006", new Object[]{"@cardNbr"});
		//가맹점번호 필수 체크
		if(StringUtils.isEmpty(in.getMrchntNbr()))  throw new BizApplicationException("AAPCME0006", new Object[]{"@mrchntNbr"});
		//매출일자 필수 체크
		if(StringUtils.isEmpty(in.getSalesDt()))  	throw new BizApplicationException("AAPCME0006", new Object[]{"@salesDt"});
		//금액 유효성 체크
		if(in.getSalesAmt() == null || in.getSalesAmt().compareTo(BigDecimal.valueOf(0)) != 1) throw new BizApplicationException("AAPCME0006", new Object[]{"@salesAmt"});
		
		// The approval number is assigned here, so a request that already carries one is rejected.
		if(!StringUtils.isEmpty(in.getAprvlNbr())) throw new BizApplicationException("AUICME0028", new Object[]{"@aprvlNbr"});
		
		PdCardAprvlMIO pdAprvlMIO = new PdCardAprvlMIO();
			
		String sAprvlNbr = _selectAprvlInfoLastNbr(in.getTntInstId());
		
		// The next number is the tenant's last number plus one, e.g. "41" becomes "42". Leading
		// zeros are not kept, so "0041" also yields "42". A non-numeric last number throws
		// NumberFormatException.
		Integer nAprvlNbr = Integer.parseInt(sAprvlNbr) + 1;
		// This is set before the record is built because the record copies its approval number
		// from out.
		out.setAprvlNbr(nAprvlNbr.toString());
		
		pdAprvlMIO.setTntInstId(in.getTntInstId());
		
		//승인일자
		pdAprvlMIO.setAprvlDt(in.getSalesDt());
		//카드번호
		pdAprvlMIO.setCardNbr(in.getCardNbr());
		//승인번호
		pdAprvlMIO.setAprvlNbr(out.getAprvlNbr());
		
		//승인타임스탬프
		if(StringUtils.isEmpty(in.getAprvlHms()))
		{
			pdAprvlMIO.setAprvlTmstmp(new Date());
		}
		else
		{
			String dt = in.getSalesDt()+in.getAprvlHms()+ 0;
			SimpleDateFormat transFormat = new SimpleDateFormat("yyyyMMddHHmmss");
			// Input that does not parse against the pattern throws ParseException out of this
			// method, and nothing is inserted.
			Date to = transFormat.parse(dt);
			pdAprvlMIO.setAprvlTmstmp(to);
		}
		//승인전문종류구분
		pdAprvlMIO.setAprvlTelgmDscd("1");
		//승인거래구분
		pdAprvlMIO.setAprvlTxDscd(in.getAprvlTxDscd()); 
		//승인시분초
		if(!StringUtils.isEmpty(in.getAprvlHms()))
		{
			pdAprvlMIO.setAprvlHms(in.getAprvlHms()+"00");			
		}
		else
		{		
			SimpleDateFormat transFormat = new SimpleDateFormat("HHmmss");
			// With no time given, the time is taken from the timestamp set to the current time
			// above, so both fields agree. That assignment must stay before this line.
			pdAprvlMIO.setAprvlHms(transFormat.format(pdAprvlMIO.getAprvlTmstmp()));
		}
		//승인금액
		pdAprvlMIO.setAprvlAmt(in.getSalesAmt());
		
		//이용포인트종류코드 사용포인트구분코드
		if(in.getUsePntVal() != null && in.getUsePntVal().compareTo(BigDecimal.valueOf(0)) == 1)
		{
			// Points are recorded only when the value is above zero; otherwise both point fields
			// stay unset.
			pdAprvlMIO.setUsePntKndCd("001");
			pdAprvlMIO.setUsePnt(in.getUsePntVal());
		}
		
		//체크카드인출금액
		pdAprvlMIO.setChkCardWhdrwlAmt(BigDecimal.valueOf(0));
		//일시불할부구분코드
		if(in.getInstlmntMnthCnt() != null && in.getInstlmntMnthCnt().compareTo(BigDecimal.valueOf(0)) == 1)
		{
			pdAprvlMIO.setPifInstlmntDscd("2");
			pdAprvlMIO.setInstlmntMnthNbr(in.getInstlmntMnthCnt());
		}
		else
		{
			// Zero, negative or missing month counts are all stored as a lump sum with a month
			// count of 1.
			pdAprvlMIO.setPifInstlmntDscd("1");
			pdAprvlMIO.setInstlmntMnthNbr(BigDecimal.ONE);
		}
		//가맹점번호
		pdAprvlMIO.setMrchntNbr(in.getMrchntNbr());
		//사업자번호
		pdAprvlMIO.setBizNbr(in.getBizNbr());
		//가맹점승인업종분류코드
		pdAprvlMIO.setMrchntAprvlBizCtgryCd(in.getBizCtgryCd());
		//카드종류구분코드
		pdAprvlMIO.setCardKndDscd(in.getCardKndDscd());
		//카드등급코드
		pdAprvlMIO.setCardGradeCd(in.getCardGradeCd());
		//카드브랜드구분코드
		pdAprvlMIO.setCardBrndDscd(in.getCardBrndDscd());
		//상품코드
		pdAprvlMIO.setPdCd(in.getPdCd());
		//카드ID
		pdAprvlMIO.setCardId(in.getCardId());
		//고객번호
		pdAprvlMIO.setCustId(in.getCustNbr());
		//총한도금액
		pdAprvlMIO.setTotLmtAmt(BigDecimal.valueOf(0));
		//멤버누적매출금액
		pdAprvlMIO.setMemberAcmltnSalesAmt(BigDecimal.valueOf(0));
		//급여코드
		pdAprvlMIO.setBnftCd("");
		//매출접수여부
		pdAprvlMIO.setSalesRcptnYn("N");
		//최종수정작업자ID
		pdAprvlMIO.setLastModifier("opsadmin");
		
		// The number is returned only after the insert completes.
		insertAprvlInfo(pdAprvlMIO);
		
		return out;
	}
}
