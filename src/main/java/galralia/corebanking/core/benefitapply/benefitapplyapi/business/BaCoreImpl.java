package galralia.corebanking.core.benefitapply.benefitapplyapi.business;
import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.actor.customer.interfaces.CustCore;
import galralia.corebanking.core.actor.customer.interfaces.CustCoreMngr;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.NbrgCore;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrCoreMngr;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrRealCore;
import galralia.corebanking.core.benefitapply.benefitapplyapi.dso.PdServiceDso;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.BaCore;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BaBenefitApplyInfoIn;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.CardInfoPopUpIn;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.CardInfoPopUpSub01;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.MrchPrdtAplySvcListIn;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdBnftAplyMIO;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdBnftExcldMIO;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdCardAprvlMIO;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdCardBilUnitMIO;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdCardCustGradeMIO;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdCardCustMIO;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdCardIntgrtnBilUnitMIO;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdCardIssueMIO;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdCardMIO;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdCardNbrMIO;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdCardRfulUnitPriceMIO;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdCardSalesMIO;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdServiceDetailIn;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdServiceDetailOut;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdServiceDetailOutSub02;
import galralia.corebanking.core.product.productapi.interfaces.BfMngr;
import galralia.corebanking.core.product.productapi.interfaces.Pd;
import galralia.corebanking.core.product.productapi.interfaces.PdClassification;
import galralia.corebanking.core.product.productapi.interfaces.PdMerchant;
import galralia.corebanking.core.product.productapi.interfaces.PdMngr;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBizCtgryMIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMrchntMIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.SelectPrvdCndListIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.SelectPrvdCndListOut;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.List;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A business object for card benefit data. Nearly every method hands its arguments to PdServiceDso
 * and returns the result unchanged, including a null when no row matches.
 */
@BxmBean
@BxmCategory(logicalName = "상품서비스", description = "상품서비스")
@CbbClassInfo(classType = "BO")
public class BaCoreImpl implements BaCore {
	
	final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	private PdServiceDso pdServiceDso;
	
	
	private PdMngr pdMngr;
	private BfMngr bfMngr;
	
	private CmnContextCore cmnContext;
	private NbrgCore nbrg;
	private PdMerchant pdMerchant;
	private PdClassification pdClassification;
	private CustCoreMngr custMngr;
	private ArrCoreMngr arrMngr;
 
	private static String sRcptnCgpId = "1000000000001";
	private static String sBatchNbr = "1000001";
	
	/* 
	 * 2. 개인id로 개인정보 일부 조회 
	 */
	@Override
	public PdCardCustMIO selectCustInfo(String tntInstId, String custId) throws BizApplicationException {		
		PdCardCustMIO out = _getPdServiceDso().selectCustInfo(tntInstId, custId);
		return out;
	}
		
	/* 
	 * 3. 개인id로 개인고객등급정보 일부 조회
	 * 
	 */
	@Override
	public PdCardCustGradeMIO selectCustGradeInfo(String tntInstId, String custId, String custGradeDscd, String salesDt) throws BizApplicationException {		
		PdCardCustGradeMIO out = _getPdServiceDso().selectCustGradeInfo(tntInstId, custId, custGradeDscd, salesDt);
		return out;
	}
	
	/* 
	 * 2-1. 카드ID로 카드 정보 일부 조회
	 * 
	 */
	@Override
	public PdCardMIO selectCardInfo(String tntInstId, String cardId) throws BizApplicationException {		
		PdCardMIO out = _getPdServiceDso().selectCardInfo(tntInstId, cardId);
		return out;
	}
	
	/*
	 * 5. 카드 번호로 카드 정보 일부 조회 
	 */
	@Override
	public PdCardNbrMIO selectCardNbrInfo(String tntInstId, String cardNbr) throws BizApplicationException {		
		PdCardNbrMIO out = _getPdServiceDso().selectCardNbrInfo(tntInstId, cardNbr);
		return out;
	}	

	/* 
	 * 2-2. 카드 번호로 카드 발급 정보 일부 조회 수행
	 * 
	 */
	@Override
	public PdCardIssueMIO selectCardIssueInfo(String tntInstId, String cardNbr) throws BizApplicationException {		
		PdCardIssueMIO out = _getPdServiceDso().selectCardIssueInfo(tntInstId, cardNbr);
		return out;
	}
	
	/* 
	 * 7. 가맹점 번호 기준으로 가맹점 정보 일부 조회 수행
	 * 
	 */	
	@Override
	public PdMrchntMIO selectMrchntInfo(String tntInstId, String mrchntNbr) throws BizApplicationException {		
		PdMrchntMIO out = _getPdServiceDso().selectMrchntInfo(tntInstId, mrchntNbr);
		return out;
	}
	
	/* 
	 * 8. 업종 코드 기준으로 업종 정보 일부 조회 수행
	 * 
	 */	
	@Override
	public PdBizCtgryMIO selectBizCtgryInfo(String tntInstId, String bizCtgryCd) throws BizApplicationException {		
		PdBizCtgryMIO out = _getPdServiceDso().selectBizCtgryInfo(tntInstId, bizCtgryCd);
		return out;
	}
	
	/* 
	 * 4.2 계좌번호로 통합청구단위 조회
	 * 
	 */	
	@Override
	public PdCardIntgrtnBilUnitMIO selectIntgrtnBilUnitInfo(String tntInstId, String acctNo) throws BizApplicationException {		
		PdCardIntgrtnBilUnitMIO out = _getPdServiceDso().selectIntgrtnBilUnitInfo(tntInstId, acctNo);
		return out;
	}
	
	
	/* 
	 * 7. 계좌번호로 청구단위 조회
	 * 
	 */	
	@Override
	public PdCardBilUnitMIO selectBilUnitInfo(String tntInstId, String acctNo) throws BizApplicationException {		
		PdCardBilUnitMIO out = _getPdServiceDso().selectBilUnitInfo(tntInstId, acctNo);
		return out;
	}
	
	/*
	 * 6. 매출 정보 조회
	 */
	@Override
	public PdCardSalesMIO selectSalesInfo(String tntInstId, String salesDt, String mrchntNbr, String AprvlNbr, String cardNbr) throws BizApplicationException {		
		PdCardSalesMIO out = _getPdServiceDso().selectSalesInfo(tntInstId, salesDt, mrchntNbr, AprvlNbr, cardNbr);
		return out;
	}
	
	/* 
	 * 4.6  기준유류단가 조회
	 * 
	 */	
	@Override
	public PdCardRfulUnitPriceMIO selectRfulUnitPriceInfo(String tntInstId, String oilCmpnyCd, String oilKndCd, String salesDt) throws BizApplicationException {		
		PdCardRfulUnitPriceMIO out = _getPdServiceDso().selectRfulUnitPriceInfo(tntInstId, oilCmpnyCd, oilKndCd, salesDt);
		return out;
	}
	
	/* 
	 * 4.7 혜택적용 리스트 조회
	 * 
	 */	
	@Override
	public List<PdServiceDetailOutSub02> selectListBnftAplyInfo(String tntInstId, String custId, String salesRcptnDt, String rcptnCgpId, String batchSeqNbr, String batchNbr) throws BizApplicationException {		
		List<PdServiceDetailOutSub02> out = _getPdServiceDso().selectListBnftAplyInfo(tntInstId, custId, salesRcptnDt, rcptnCgpId, batchSeqNbr, batchNbr);
		return out;
	}	
	
	/* 
	 * 4.7 기간별 혜택적용 리스트 조회
	 * 
	 */	
	@Override
	public List<PdServiceDetailOutSub02> getListBnftAplyInfoByTerm(String tntInstId, String custId, String bnftCd, String startDt, String endDt) throws BizApplicationException {		
		List<PdServiceDetailOutSub02> out = _getPdServiceDso().selectListBnftAplyInfoByTerm(tntInstId, custId, bnftCd, startDt, endDt);
		return out;
	}	
	
	/* 
	 * 상품가맹점정보가져오기
	 * 
	 */	
	@Override
	public List<String> selectPdSrvcMrchntAplyInfo(MrchPrdtAplySvcListIn in) throws BizApplicationException {		
		List<String> out = _getPdServiceDso().selectPdSrvcMrchntAplyInfo(in);
		return out;
	}
	
	/* 
	 * 승인 조회
	 * 
	 */	
	@Override  
	public PdCardAprvlMIO selectAprvlInfo(String tntInstId, String aprvlDt, String cardNbr, String aprvlNbr) throws BizApplicationException {		
		PdCardAprvlMIO out = _getPdServiceDso().selectAprvlInfo(tntInstId, aprvlDt, cardNbr, aprvlNbr);
		return out;
	}
	
	/* 
	 * 마지막 승인번호 조회
	 * 
	 */	
	private String _selectAprvlInfoLastNbr(String tntInstId) throws BizApplicationException {		
		String out = _getPdServiceDso().selectAprvlInfo2(tntInstId);
		return out;
	}
	
	/*
	 * 승인 정보 등록
	 */
	private int insertAprvlInfo(PdCardAprvlMIO in) throws BizApplicationException {
		int out = _getPdServiceDso().insertAprvlInfo(in);
		return out;
	}
	
	/*
	 * 매출 정보 등록
	 */
	private int insertSalesInfo(PdCardSalesMIO in) throws BizApplicationException {
		int out = _getPdServiceDso().insertSalesInfo(in);
		return out;
	}
	
	/* 
	 * 매출 확장 정보 조회
	 * 
	 */	
	@Override
	public PdCardSalesMIO selectSalesInfo2(String tntInstId, String salesDt, String mrchntNbr, String aprvlNbr, String cardNbr) throws BizApplicationException {		
		PdCardSalesMIO out = _getPdServiceDso().selectSalesInfo2(tntInstId, salesDt, mrchntNbr, aprvlNbr, cardNbr);
		return out;
	}
	
	/* 
	 * 매출 배치 순번 조회
	 * 
	 */	
	private String selectSalesInfo3(String tntInstId, String salesRcptnDt, String rcptnCgpId, String batchNbr) throws BizApplicationException {		
		String out = _getPdServiceDso().selectSalesInfo3(tntInstId, salesRcptnDt, rcptnCgpId, batchNbr);
		return out;
	}
	
	/*
	 * 혜택적용 정보 등록
	 */
	private int _insertBnftAplyInfo(PdBnftAplyMIO in) throws BizApplicationException {
		int out = _getPdServiceDso().insertBnftAplyInfo(in);
		return out;
	}
	
	/**
	 * 단일 혜택 적용 데이터를 가져온다.
	 */
	@Override
	public PdBnftAplyMIO getBnftAplyInfo(String tntInstId, String custId, String bnftAplySeqNbr) throws BizApplicationException {
		PdBnftAplyMIO in = new PdBnftAplyMIO();
		in.setTntInstId(tntInstId);
		in.setCustId(custId);
		// The sequence number must be numeric text. A null or non-numeric value makes the
		// BigDecimal constructor throw an unchecked exception instead of a
		// BizApplicationException.
		in.setBnftAplySeqNbr(new BigDecimal(bnftAplySeqNbr));
		PdBnftAplyMIO out = _getPdServiceDso().selectBnftAplyInfo(in);
		return out;
	}
	
	/**
	 * 혜택 적용 리스트  갯수를 가져온다.
	 */
	@Override
	public int getBnftAplyInfoCount(BaBenefitApplyInfoIn in) throws BizApplicationException {
		PdBnftAplyMIO mIn = new PdBnftAplyMIO();
		mIn.setTntInstId(in.getTntInstId());
		mIn.setCustId(in.getCustId());
		// Build this filter exactly as getListBenefitApplyInfo does, so that the count agrees with
		// the rows the list returns.
		if(in.getBnftAplySeqNbr() == 0)
			mIn.setBnftAplySeqNbr(BigDecimal.ZERO);
		else
			mIn.setBnftAplySeqNbr(new BigDecimal(in.getBnftAplySeqNbr()));
		mIn.setBnftCd(in.getBnftCd());
		mIn.setBnftIssmdaNbr(in.getBnftIssmdaNbr());
		mIn.setQryStartDt(in.getQryStartDt());
		mIn.setQryEndDt(in.getQryEndDt());
		return _getPdServiceDso().selectBnftAplyInfoCount(mIn);
	}	
	
	/**
	 * 혜택 적용 리스트를 가져온다.
	 */
	@Override
	public List<PdBnftAplyMIO> getListBenefitApplyInfo(BaBenefitApplyInfoIn in) throws BizApplicationException {

		PdBnftAplyMIO mIn = new PdBnftAplyMIO();
		mIn.setTntInstId(in.getTntInstId());
		mIn.setCustId(in.getCustId());
		if(in.getBnftAplySeqNbr() == 0)
			mIn.setBnftAplySeqNbr(BigDecimal.ZERO);
		else
			mIn.setBnftAplySeqNbr(new BigDecimal(in.getBnftAplySeqNbr()));
		mIn.setBnftCd(in.getBnftCd());
		mIn.setBnftIssmdaNbr(in.getBnftIssmdaNbr());
		mIn.setQryStartDt(in.getQryStartDt());
		mIn.setQryEndDt(in.getQryEndDt());
		// A page count of 0 leaves the paging fields unset, so the query gets no row limit from
		// here.
		if(in.getPgCnt() != 0){
			// Pages are numbered from 1. For example, page 3 with 20 rows per page starts at row
			// 40. Page 0 or a negative page gives a negative start, which is clamped to 0 on the
			// next line.
			int startNbr = (in.getPgNbr()-1) * in.getPgCnt();
			startNbr = startNbr < 0 ? 0: startNbr;
			mIn.setPgCnt(in.getPgCnt());
			mIn.setStartNbr(startNbr);
		}
		List<PdBnftAplyMIO> out = _getPdServiceDso().selectBnftAplyInfoList(mIn);
		return out;
	}
	
	/**
	 * 고객의 혜택 적용중 가장 높은 혜택 적용 일련 번호를 가져온다.
	 */
	private Integer _getMaxBenefitApplySeqNbr(String tntInstId, String custId) throws BizApplicationException{
		return _getPdServiceDso().selectBnftAplyInfo2(tntInstId, custId);
	}
	
	
	
	private int insertBnftExcldInfo(PdBnftExcldMIO in) throws BizApplicationException {
		int out = _getPdServiceDso().insertBnftExcldInfo(in);
		return out;
	}	
	
	
	private List<SelectPrvdCndListOut> selectPrvdCndListInfo(SelectPrvdCndListIn in) throws BizApplicationException{
		List<SelectPrvdCndListOut> out = _getPdServiceDso().selectPrvdCndListInfo(in);
		return out;
		
	}

	private List<CardInfoPopUpSub01> selectListCardInfo(CardInfoPopUpIn in) throws BizApplicationException {
		List<CardInfoPopUpSub01> out = _getPdServiceDso().selectListCardInfo(in);
		return out;
	}
	
	private int updateAprvlInfo(PdCardAprvlMIO in) throws BizApplicationException {
		int out = _getPdServiceDso().updateAprvlInfo(in);
		return out;
	}	
	
	private int deleteBnftAplyInfo(PdBnftAplyMIO in) throws BizApplicationException {
		int out = _getPdServiceDso().deleteBnftAplyInfo(in);
		return out;
	}
	private int deleteBnftExcldInfo(PdBnftExcldMIO in) throws BizApplicationException {
		int out = _getPdServiceDso().deleteBnftExcldInfo(in);
		return out;
	}
	
	
	/**
	 * Every DSO call goes through this getter, which resolves the bean on first use and caches it
	 * in the field. Reading the field directly could see null before the first call.
	 */
	private PdServiceDso _getPdServiceDso() {
		if (this.pdServiceDso == null) {
			this.pdServiceDso = CbbApplicationContext.getBean(PdServiceDso.class, this.pdServiceDso);
		}
		return this.pdServiceDso;
	}

	
	/* 
	 * 서비스 관리 상세 조회
	 * 
	 */		
	@Override
	public PdServiceDetailOut getServiceMgmtDetail(PdServiceDetailIn in) throws BizApplicationException {
		
		PdServiceDetailOut out = new PdServiceDetailOut();
		
		// Validation runs before any lookup, so bad input fails without touching the database.
		_checkInput_getServiceMgmtDetail(in.getCardNbr(), in.getMrchntNbr(), in.getSalesDt(), in.getSalesAmt());
		
		// 혜택코드로 혜택 상품명 조회
		if(!StringUtils.isEmpty(in.getBnftCd())){
			out.setBnftNm(_getPd(in.getBnftCd(), "02").getPdNm());
		}
		
		//2. 카드id(카드번호) 로 계약id 조회
		ArrRealCore arrReal = _getArrMngr().getArrRealCore(in.getCardNbr());
		// When the card number maps to no arrangement, product, account and customer fields all
		// stay unset. Product and account are filled only when the arrangement has a product.
		if (null!=arrReal) {
			Pd pd = arrReal.getPd();
			if(pd != null){
				out.setPdNm(pd.getPdNm()); 
				out.setPdCd(pd.getPdCd());
				out.setAcctNbr(arrReal.getAcctNbr());
			}
			CustCore cust = arrReal.getMainCustCore();
			out.setCustNbr(cust.getCustId());

		}
		
		// This depends on the customer number set from the arrangement above, so it must stay
		// after that lookup. If no arrangement was found, the number is still unset here.
		PdCardCustMIO rtIO4 = this.selectCustInfo(in.getTntInstId(), out.getCustNbr());
		if (rtIO4 != null) {
			out.setCustDscd(rtIO4.getCustDscd()); // 고객 구분 코드 
			out.setCustNm(rtIO4.getCustNm());     // 고객명
			out.setCustEngNm(rtIO4.getCustEnm()); // 고객 영문명
			out.setGndrDscd(rtIO4.getGndrDscd()); // 성별 구분 코드 
		}
		
		// The grade is looked up for the sales date of the request, not the current date.
		PdCardCustGradeMIO rtIO5 = this.selectCustGradeInfo(in.getTntInstId(), out.getCustNbr(), "01", in.getSalesDt());
		if (rtIO5 != null) {		
			out.setCustGradeCd(rtIO5.getCustGradeCd());
		}
		
			
		PdMrchntMIO rtIO8 = this.selectMrchntInfo(in.getTntInstId(), in.getMrchntNbr());
		if (rtIO8 != null) {
			out.setMrchntNm(rtIO8.getMrchntNm());
			out.setMrchntStsCd(rtIO8.getMrchntStsCd());
			out.setBizNbr(rtIO8.getBizNbr());
			out.setBizCtgryCd(rtIO8.getBizCtgryCd());
			out.setOilCmpnyCd(rtIO8.getOilCmpnyCd()); // 정유가맹점정유회사 code
            // 선후매입 구분 코드
			out.setPrePostAcqstnDscd(rtIO8.getPrePostAcqstnDscd());					
		}	
		
		// The business category code comes from the merchant result. If no merchant was found,
		// this lookup runs with an unset code.
		PdBizCtgryMIO rtIO9 = this.selectBizCtgryInfo(in.getTntInstId(), out.getBizCtgryCd());
		if (rtIO9 != null) {		
			out.setBizCtgryNm(rtIO9.getBizCtgryNm());
		}
		
		// Approval and sales extension data are read only when an approval number is given. The
		// approval is matched on the sales date as its approval date.
		if(!StringUtils.isEmpty(in.getAprvlNbr())){
			//승인정보
			PdCardAprvlMIO rtIO10 = this.selectAprvlInfo(in.getTntInstId(), in.getSalesDt(), in.getCardNbr(),in.getAprvlNbr());
			// A given approval number that matches no approval aborts the whole detail lookup. A
			// missing sales extension row is tolerated and its fields stay unset.
			if(rtIO10 == null){
				throw new BizApplicationException("AUICME0028", new Object[] {"@aprvlNbr"});
			}
			
			//매출 확장정보
			PdCardSalesMIO rtIO11 = this.selectSalesInfo2(in.getTntInstId(), in.getSalesDt(), in.getMrchntNbr(),in.getAprvlNbr(),in.getCardNbr());
			if(rtIO11 != null){
				out.setSalesRcvDt(rtIO11.getSalesRcptnDt());
				out.setRcvStaffId(rtIO11.getRcptnCgpId());
				out.setBatchNbr(rtIO11.getBatchNbr());
				out.setBatchSeqNbr(rtIO11.getBatchSeqNbr());
			}
		}		
		
		return out;
	}

	/*
	 * getServiceMgmtDetail 입력값 점검
	 */  
	private void _checkInput_getServiceMgmtDetail(String cardNbr, String mrchntNbr, String salesDt, BigDecimal salesAmt) throws BizApplicationException {
		
		if (StringUtils.isEmpty(cardNbr)) {
			throw new BizApplicationException("AAPCME0006", new Object[]{"@cardNbr"});
		}
		
		if (StringUtils.isEmpty(mrchntNbr)) {
			throw new BizApplicationException("AAPCME0006", new Object[]{"@mrchntNbr"});
		}
		
		if (StringUtils.isEmpty(salesDt)) {
			throw new BizApplicationException("AAPCME0006", new Object[]{"@salesDt"});
		}
		
		if (salesAmt == null) {
			throw new BizApplicationException("AAPCME0006", new Object[]{"@salesAmt"});
		} else if (salesAmt.compareTo(BigDecimal.valueOf(0)) < 1) {
			throw new BizApplicationException("AAPCME0006", new Object[]{"@salesAmt"});
		}
	}	
}
