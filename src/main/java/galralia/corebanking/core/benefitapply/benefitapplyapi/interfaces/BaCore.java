package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces;

import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.AcqrPotSvcAply01In;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BaAplyBnftForCardOut;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BaAplyCnddBnft;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BaBenefitApplyInfoIn;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BaBnftAplyInfoCountOut;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BaBnftAplyResultOut;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BnftAplyOut;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.CardInfoPopUpIn;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.CardInfoPopUpOut;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.MrchPrdtAplySvcListIn;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.MrchPrdtAplySvcListOut;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.ObjCardSvcSelc01In;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.ObjCardSvcSelc01Out;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdApprovalInfoIn;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdBnftAplyMIO;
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
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdCnddBnftAplyMIn;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdCnddBnftAplyMOut;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdServiceApplyBenefitForCardIn;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdServiceApplyBenefitIn;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdServiceDetailIn;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdServiceDetailOut;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdServiceDetailOutSub02;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBizCtgryMIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMrchntMIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.text.ParseException;
import java.util.List;

@BxmCategory(logicalName = "Product Service")
public interface BaCore {
	
	/**
	 * 고객정보조회 (발급카드고객)
	 *
	 * @param tntInstId
	 * @param custId
	 * @return PdCardCustMIO
	 * @throws BizApplicationException
	 */
	public PdCardCustMIO selectCustInfo(String tntInstId, String custId) throws BizApplicationException;
	
	/**
	 * 고객등급정보조회
	 * 
	 * @param tntInstId
	 * @param custId
	 * @param custGradeDscd
	 * @param salesDt
	 * @return PdCardCustGradeMIO
	 * @throws BizApplicationException
	 */
	public PdCardCustGradeMIO selectCustGradeInfo(String tntInstId, String custId, String custGradeDscd, String salesDt) throws BizApplicationException;

	/**
	 * 카드정보조회
	 * 
	 * @param tntInstId
	 * @param cardId
	 * @return PdCardMIO
	 * @throws BizApplicationException 
	 */
	public PdCardMIO selectCardInfo(String tntInstId, String cardId) throws BizApplicationException;

	/**
	 * 카드번호정보조회
	 * 
	 * @param tntInstId
	 * @param cardNbr
	 * @return PdCardNbrMIO
	 * @throws BizApplicationException 
	 */
	public PdCardNbrMIO selectCardNbrInfo(String tntInstId, String cardNbr) throws BizApplicationException;

	/**
	 * 카드발급정보조회
	 * 
	 * @param tntInstId
	 * @param cardNbr
	 * @return PdCardIssueMIO
	 * @throws BizApplicationException 
	 */
	public PdCardIssueMIO selectCardIssueInfo(String tntInstId, String cardNbr) throws BizApplicationException;

	/**
	 * 상품가맹점정보조회
	 * 
	 * @param tntInstId
	 * @param mrchntNbr
	 * @return PdMrchntMIO
	 * @throws BizApplicationException 
	 */
	public PdMrchntMIO selectMrchntInfo(String tntInstId, String mrchntNbr) throws BizApplicationException;

	/**
	 * 상품업종구분정보조회
	 * 
	 * @param tntInstId
	 * @param bizCtgryCd
	 * @return PdBizCtgryMIO
	 * @throws BizApplicationException 
	 */
	public PdBizCtgryMIO selectBizCtgryInfo(String tntInstId, String bizCtgryCd) throws BizApplicationException;
	
	/**
	 * 대표과금단위정보조회
	 * 
	 * @param tntInstId
	 * @param acctNo
	 * @return PdCardIntgrtnBilUnitMIO
	 * @throws BizApplicationException 
	 */
	public PdCardIntgrtnBilUnitMIO selectIntgrtnBilUnitInfo(String tntInstId, String acctNo) throws BizApplicationException;

	/**
	 * 상품약관서비스과금단위정보조회
	 * 
	 * @param tntInstId
	 * @param acctNo
	 * @return PdCardBilUnitMIO
	 * @throws BizApplicationException 
	 */
	public PdCardBilUnitMIO selectBilUnitInfo(String tntInstId, String acctNo) throws BizApplicationException;

	/**
	 * 카드매출정보조회
	 * 
	 * @param tntInstId
	 * @param salesRcptnDt
	 * @param rcptnCgpId
	 * @param batchNbr
	 * @param batchSeqNbr
	 * @return PdCardSalesMIO
	 * @throws BizApplicationException 
	 */
	public PdCardSalesMIO selectSalesInfo(String tntInstId, String salesRcptnDt, String rcptnCgpId, String batchNbr, String batchSeqNbr) throws BizApplicationException;

	/**
	 * 주유단가정보조회
	 * 
	 * @param tntInstId
	 * @param oilCmpnyCd
	 * @param oilKndCd
	 * @param salesDt
	 * @return PdCardRfulUnitPriceMIO
	 * @throws BizApplicationException 
	 */
	public PdCardRfulUnitPriceMIO selectRfulUnitPriceInfo(String tntInstId, String oilCmpnyCd, String oilKndCd, String salesDt) throws BizApplicationException;

	/**
	 * 할인혜택적용정보조회
	 * 
	 * @param tntInstId
	 * @param custId
	 * @param salesRcptnDt
	 * @param rcptnCgpId
	 * @param batchSeqNbr
	 * @param batchNbr
	 * @return List<PdServiceDetailOutSub02>
	 * @throws BizApplicationException 
	 */
	public List<PdServiceDetailOutSub02> selectListBnftAplyInfo(String tntInstId, String custId, String salesRcptnDt, String rcptnCgpId, String batchSeqNbr, String batchNbr) throws BizApplicationException;

	/**
	 * 할인혜택적용정보조회
	 * 
	 * @param tntInstId
	 * @param custId
	 * @param bnftCd
	 * @param startDt
	 * @param endDt
	 * @return List<PdServiceDetailOutSub02>
	 * @throws BizApplicationException
	 */
	public List<PdServiceDetailOutSub02> getListBnftAplyInfoByTerm(String tntInstId, String custId, String bnftCd, String startDt, String endDt) throws BizApplicationException;
	
	/**
	 * 상품가맹점서비스적용정보목록조회
	 * 
	 * @param mrchPrdtAplySvcListIn
	 * @return List<String>
	 * @throws BizApplicationException
	 */
	public List<String> selectPdSrvcMrchntAplyInfo(MrchPrdtAplySvcListIn mrchPrdtAplySvcListIn) throws BizApplicationException;
	
	/**
	 * 서비스관리상세 조회
	 * 
	 * @param pdServiceDetailIn
	 * @return PdServiceDetailOut
	 * @throws BizApplicationException
	 */
	public PdServiceDetailOut getServiceMgmtDetail(PdServiceDetailIn pdServiceDetailIn) throws BizApplicationException;
	
	/**
	 * 할인혜택승인정보저장
	 * 
	 * @param pdApprovalInfoIn
	 * @return PdServiceDetailOut
	 * @throws BizApplicationException
	 * @throws ParseException
	 */
	public PdServiceDetailOut saveApprovalInfo(PdApprovalInfoIn pdApprovalInfoIn) throws BizApplicationException, ParseException;
	
	/**
	 * 서비스적용시뮬레이션사건
	 *
	 * @param acqrPotSvcAply01In
	 * @return PdServiceDetailOut
	 * @throws BizApplicationException
	 */
	public PdServiceDetailOut getServiceApplySimulation(AcqrPotSvcAply01In acqrPotSvcAply01In) throws BizApplicationException;
	
	/**
	 * 서비스적용후보현황사건
	 * 
	 * @param pdCnddBnftAplyMIn
	 * @return List<PdCnddBnftAplyMOut>
	 * @throws BizApplicationException
	 */
	public List<PdCnddBnftAplyMOut> getListPdCnddBnftAplyInfo(PdCnddBnftAplyMIn pdCnddBnftAplyMIn) throws BizApplicationException;
	
	/**
	 * 서비스적용후보현황수
	 * 
	 * @param pdCnddBnftAplyMIn
	 * @return int
	 * @throws BizApplicationException
	 */
	public int getPdCnddBnftAplyInfoCount(PdCnddBnftAplyMIn pdCnddBnftAplyMIn) throws BizApplicationException;
	
	/**
	 * 서비스적용후보현황추가
	 * 
	 * @param pdCnddBnftAplyMIn
	 * @return int
	 * @throws BizApplicationException
	 */
	public int insertPdCnddBnftAplyInfo(PdCnddBnftAplyMIn pdCnddBnftAplyMIn) throws BizApplicationException;
	
	/**
	 * 서비스적용후보현황삭제
	 * 
	 * @param pdCnddBnftAplyMIn
	 * @return int
	 * @throws BizApplicationException
	 */
	public int deletePdCnddBnftAplyInfo(PdCnddBnftAplyMIn pdCnddBnftAplyMIn) throws BizApplicationException;
	
	/**
	 * 할인혜택적용정보조회
	 * 
	 * @param tntInstId
	 * @param custId
	 * @param bnftAplySeqNbr
	 * @return PdBnftAplyMIO
	 * @throws BizApplicationException
	 */
	public PdBnftAplyMIO getBnftAplyInfo(String tntInstId, String custId, String bnftAplySeqNbr) throws BizApplicationException;
    
    /**
	 * 할인혜택적용정보건수조회
	 * 
	 * @param baBenefitApplyInfoIn
	 * @return int
	 * @throws BizApplicationException
	 */
	public int getBnftAplyInfoCount(BaBenefitApplyInfoIn baBenefitApplyInfoIn) throws BizApplicationException;
	
	/**
	 * 할인혜택적용정보목록조회
	 * 
	 * @param baBenefitApplyInfoIn
	 * @return List<PdBnftAplyMIO>
	 * @throws BizApplicationException
	 */
	public List<PdBnftAplyMIO> getListBenefitApplyInfo(BaBenefitApplyInfoIn baBenefitApplyInfoIn) throws BizApplicationException;
	
	/**
	 * 카드승인정보조회
	 * 
	 * @param tntInstId
	 * @param aprvlDt
	 * @param cardNbr
	 * @param aprvlNbr
	 * @return PdCardAprvlMIO
	 * @throws BizApplicationException 
	 */
	public PdCardAprvlMIO selectAprvlInfo(String tntInstId, String aprvlDt, String cardNbr, String aprvlNbr) throws BizApplicationException;
	
	/**
	 * 카드정보 팝업 조회
	 * 
	 * @param cardInfoPopUpIn
	 * @return CardInfoPopUpOut
	 * @throws BizApplicationException
	 */
	public CardInfoPopUpOut getCardInfoPopUp(CardInfoPopUpIn cardInfoPopUpIn) throws BizApplicationException;
	
	/**
	 * 카드매출원장1건조회
	 * 
	 * @param tntInstId
	 * @param salesDt
	 * @param mrchntNbr
	 * @param aprvlNbr
	 * @param cardNbr
	 * @return PdCardSalesMIO
	 * @throws BizApplicationException
	 */
	public PdCardSalesMIO selectSalesInfo2(String tntInstId, String salesDt, String mrchntNbr, String aprvlNbr, String cardNbr) throws BizApplicationException;
	
	/**
	 * 할인혜택적용후보 조회
	 *
	 * @param instCd
	 * @param pdCd
	 * @param salesDt
	 * @param mrchntNbr
	 * @return MrchPrdtAplySvcListOut
	 * @throws BizApplicationException
	 */
	public MrchPrdtAplySvcListOut getListBnftAplyCnddBnft(String instCd, String pdCd, String salesDt, String mrchntNbr) throws BizApplicationException;
	
	/**
	 * 서비스제공가능여부 조회
	 * 
	 * @param acqrPotSvcAply01In
	 * @return boolean
	 * @throws BizApplicationException
	 */
	public boolean isServiceProvideAvailable(AcqrPotSvcAply01In acqrPotSvcAply01In) throws BizApplicationException;
	
	/**
	 * 서비스적용금액 조회
	 * 
	 * @param acqrPotSvcAply01In
	 * @return BnftAplyOut
	 * @throws BizApplicationException
	 */
	public BnftAplyOut getBnftAplyVal(AcqrPotSvcAply01In acqrPotSvcAply01In) throws BizApplicationException;

	/**
	 * 할인혜택적용 마킹
	 *
	 * @param pdServiceApplyBenefitIn
	 * @return BaBnftAplyResultOut
	 * @throws BizApplicationException
	 */
	public BaBnftAplyResultOut applyBenefit(PdServiceApplyBenefitIn pdServiceApplyBenefitIn) throws BizApplicationException;

	/**
	 * 카드기준 할인혜택적용 마킹
	 * 
	 * @param pdServiceApplyBenefitForCardIn
	 * @return BaAplyBnftForCardOut
	 * @throws BizApplicationException
	 */
	public BaAplyBnftForCardOut applyBenefitForCard(PdServiceApplyBenefitForCardIn pdServiceApplyBenefitForCardIn) throws BizApplicationException;

	/**
	 * 할인혜택적용취소 마킹
	 * 
	 * @param tntInstId
	 * @param custId
	 * @param bnftAplySeqNbr
	 * @param bnftCd
	 * @return int
	 * @throws BizApplicationException
	 */
	public int cancelBenefitApply(String tntInstId, String custId, int bnftAplySeqNbr, String bnftCd) throws BizApplicationException;
	
	/**
	 * 할인혜택적용가상승인
	 *
	 * @param pdServiceApplyBenefitIn
	 * @return BaBnftAplyResultOut
	 * @throws BizApplicationException
	 */
	public BaBnftAplyResultOut simulateBenefitApply(PdServiceApplyBenefitIn pdServiceApplyBenefitIn) throws BizApplicationException;
	
	/**
	 * 할인혜택적용 우선순위 조절
	 * 
	 * @param cnddBnftList 
	 * @param salesDt 
	 * @return List<BaAplyCnddBnft>
	 * @throws BizApplicationException
	 */
	public List<BaAplyCnddBnft> checkBenefitPriority(List<BaAplyCnddBnft> cnddBnftList, String salesDt) throws BizApplicationException;
	
	/**
	 * 할인혜택적용정보건수 조회
	 * 
	 * @param pdBnftAplyMIO
	 * @return BaBnftAplyInfoCountOut
	 * @throws BizApplicationException
	 */
	public BaBnftAplyInfoCountOut getBnftAplyInfoCountWithAplyAmount(PdBnftAplyMIO pdBnftAplyMIO) throws BizApplicationException;
	
	/**
	 * 적용대상서비스 선택 (카드 매입내역 기준)
	 * 
	 * @param objCardSvcSelc01In
	 * @return ObjCardSvcSelc01Out
	 * @throws BizApplicationException
	 */
	public ObjCardSvcSelc01Out getAplyObjSvc(ObjCardSvcSelc01In objCardSvcSelc01In) throws BizApplicationException;
	
}
