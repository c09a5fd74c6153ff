package galralia.corebanking.core.benefitapply.benefitapplyapi.business;
import galralia.corebanking.benefitapply.enums.BaBnftExcldRsnCdEnum;
import galralia.corebanking.benefitapply.enums.BaBnftIssmdaStsCdEnum;
import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.actor.customer.interfaces.CustCore;
import galralia.corebanking.core.actor.customer.interfaces.CustCoreMngr;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.NbrgCore;
import galralia.corebanking.core.applicationcommon.enums.NumberingCoreEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.DateCoreUtils;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrCoreMngr;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrRealCore;
import galralia.corebanking.core.benefitapply.benefitapplyapi.dao.dto.BaOfferBnftAplyCustMIO;
import galralia.corebanking.core.benefitapply.benefitapplyapi.dao.dto.PdCnddBnftAplyMIO;
import galralia.corebanking.core.benefitapply.benefitapplyapi.dso.BaBnftAplyMCountOut;
import galralia.corebanking.core.benefitapply.benefitapplyapi.dso.PdServiceDso;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.BaCore;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.AcqrPotSvcAply01In;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.AcqrPotSvcAply01Out;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.AplySvcListIn;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.AplySvcListOut;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.AplySvcListSub01;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.AplySvcListSub11;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BSCAcqrPotSvcAplySub01Out;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BSCAcqrPotSvcAplySub02Out;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BSCAcqrPotSvcAplyVar;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BSCAcqrPotSvcTest;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BSCDscnSvcCondJdg01In;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BSCDscnSvcCondJdg01Out;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BSCIfimCondJdg01In;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BSCIfimCondJdg01Out;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BSCPntSvcCondChk01In;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BSCPntSvcCondChk01Out;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BSCSvcAplyCmmn01In;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BSCSvcAplyRflc01In;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BSCSvcAplyRflc01Out;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BSCSvcEtcCondChk01Out;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BSCSvcLimCondChk01In;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BSCSvcLimCondChk01Out;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BSCSvcRslCondChk01In;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BSCSvcRslCondChk01Out;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BaAplyBnftForCardOut;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BaAplyCnddBnft;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BaBenefitApplyInfoIn;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BaBnftAplyInfoCountOut;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BaBnftAplyResultOut;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BnftAplyOut;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.CardInfoPopUpIn;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.CardInfoPopUpOut;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.CardInfoPopUpSub01;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.MrchPrdtAplySvcListIn;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.MrchPrdtAplySvcListOut;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.MrchPrdtAplySvcListSub01;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.ObjCardSvcSelc01In;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.ObjCardSvcSelc01Out;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdApprovalInfoIn;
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
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdCnddBnftAplyMIn;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdCnddBnftAplyMOut;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdServiceApplyBenefitForCardIn;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdServiceApplyBenefitIn;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdServiceDetailIn;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdServiceDetailOut;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdServiceDetailOutSub01;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdServiceDetailOutSub02;
import galralia.corebanking.core.product.productapi.interfaces.Bf;
import galralia.corebanking.core.product.productapi.interfaces.BfCnd;
import galralia.corebanking.core.product.productapi.interfaces.BfMngr;
import galralia.corebanking.core.product.productapi.interfaces.Pd;
import galralia.corebanking.core.product.productapi.interfaces.PdClassification;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.PdListCndClass;
import galralia.corebanking.core.product.productapi.interfaces.PdMerchant;
import galralia.corebanking.core.product.productapi.interfaces.PdMngr;
import galralia.corebanking.core.product.productapi.interfaces.PdRangeCndClass;
import galralia.corebanking.core.product.productapi.interfaces.PdUtil;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxRngCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndClassIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBizCtgryMIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBizCtgryRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBizCtgryRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationConditionOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationDetailIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationDetailOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationInfoRelationIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationInfoRelationOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantGroupDetailIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantGroupDetailOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantMIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantRelIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMrchntMIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMrchntRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMrchntRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdPdRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.ProvideCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.RngLimitVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.SelectPrvdCndListIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.SelectPrvdCndListOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplListCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplRngCndVal;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.constant.CPD01;
import galralia.corebanking.product.enums.CndTypeCodeEnum;
import galralia.corebanking.product.enums.PdCndEnum;
import galralia.corebanking.product.enums.PdConditionClassMapEnum;
import galralia.corebanking.product.enums.PdServiceRelationTypeEnum;
import galralia.corebanking.product.enums.PdServiceTypeEnum;
import galralia.corebanking.product.enums.ProductInfoDistinctionCodeEnum;
import galralia.corebanking.product.enums.ProductMeasurementUnitEnum;
import galralia.corebanking.product.enums.ProductMerchantTypeDscdEnum;
import galralia.corebanking.product.enums.pdcondition.BenefitCalculationSingularProcessDscdEnum;
import galralia.corebanking.product.enums.pdcondition.PdCndAvailabilityTermCalculationMethodDistinctionCodeEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.CollectionUtils;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.apache.commons.lang.time.DateUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A business object for card benefit data. Nearly every lookup at the top of the class (the
 * select* methods and the private DSO wrappers) hands its arguments to PdServiceDso
 * and returns the result unchanged, including a null when no row matches.
 * <p>
 * Builds the service application simulation for a card sale: it checks the input, looks up
 * or creates the sales record, then filters the product's benefit services by
 * merchant and business category and collects the resulting service lists.
 * <p>
 * This bean decides, for one acquisition, which candidate services apply and registers the ones
 * that pass.
 * <p>
 * Bean that registers applied benefits and logs exclusions for an acquisition. Its process methods
 * run the per-type condition checks and store each result on the shared variable holder.
 * <p>
 * Builds the benefit-service applicability result for a card transaction:
 * calls the merchant product lookup, derives the provision-condition values,
 * and then calls the applicable-service lookup.
 * <p>
 * Coupon benefit lookups: lists and counts a customer's usable or used coupons, dropping unused
 * candidates whose total or per-person issue limit is exhausted.
 * <p>
 * Business object for card benefit services. It works out the benefit value for one sale, and
 * lists the services of a card product that stay candidates for a merchant.
 * <p>
 * Benefit application logic: simulates a benefit against a sale, removes an applied benefit
 * record, and decides which of several overlapping candidate benefits apply.
 * <p>
 * Business Logic Impl(BO)
 * 상품서비스
 */
@BxmBean
@BxmCategory(logicalName = "상품서비스", description = "상품서비스")
@CbbClassInfo(classType = "BO")
public class BaCoreImpl implements BaCore {
	
	/**
	 * Per-instance SLF4J logger. Most debug output below is wrapped in isDebugEnabled checks, so
	 * the argument objects are not formatted when debug logging is off, which matters inside the
	 * per-service loops.
	 */
	final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * DAO behind almost every query, insert, update and delete in this class. It starts null and
	 * is filled by _getPdServiceDso on first use, so code must always go through that getter and
	 * never read the field directly.
	 */
	private PdServiceDso pdServiceDso;
	
	
	/**
	 * 상품 API
	 */
	private PdMngr pdMngr;
	
	/**
	 * 수수료자격API
	 */
	private BfMngr bfMngr;
	
	/**
	 * 공통 context 정보를 가져오는 객체
	 */
	private CmnContextCore cmnContext;
	
	/**
	 * 일련번호 생성 API
	 */
	private NbrgCore nbrg;
	
	/**
	 * 가맹점 조회 API
	 */
	private PdMerchant pdMerchant;
	
	/**
	 * 상품분류 API
	 */
	private PdClassification pdClassification;
	
	/**
	 * 고객정보관리
	 */
	private CustCoreMngr custMngr;
	
	/**
	 * 계좌정보관리 API
	 */
	private ArrCoreMngr arrMngr;
 
	/**
	 * Fixed reception id that forms part of the sales key when a new sales record is created.
	 * Together with sBatchNbr and the transaction date, it also scopes the batch-sequence lookup
	 * that numbers the new row.
	 */
	private static String sRcptnCgpId = "1000000000001";
	/**
	 * Fixed batch number paired with sRcptnCgpId. Each new sales row takes the next batch sequence
	 * under this pair for the current transaction date, both in getServiceApplySimulation and in
	 * applyBenefitForCard.
	 */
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
		// The grade row is keyed by customer, a grade distinction code and the sales date, so a
		// customer can have different grades on different dates. getServiceMgmtDetail calls this
		// with distinction code 01.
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
		// getServiceMgmtDetail uses this to read the merchant's name, status, business number,
		// business category, oil company and pre/post acquisition code. getServiceApplySimulation
		// uses it to add a merchant name to each applied-benefit row it reads back.
		PdMrchntMIO out = _getPdServiceDso().selectMrchntInfo(tntInstId, mrchntNbr);
		return out;
	}
	
	/* 
	 * 8. 업종 코드 기준으로 업종 정보 일부 조회 수행
	 * 
	 */	
	@Override
	public PdBizCtgryMIO selectBizCtgryInfo(String tntInstId, String bizCtgryCd) throws BizApplicationException {		
		// getServiceMgmtDetail passes the category code it copied from the merchant row just
		// before this call, so the category name depends on the merchant lookup having succeeded.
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
	public PdCardSalesMIO selectSalesInfo(String tntInstId, String salesRcptnDt, String rcptnCgpId, String batchNbr, String batchSeqNbr) throws BizApplicationException {		
		// Tenant, reception date, reception id, batch number and batch sequence together identify
		// one sales record. getServiceApplySimulation uses this lookup to choose between reusing
		// an existing sale and creating a new one from its approval.
		PdCardSalesMIO out = _getPdServiceDso().selectSalesInfo(tntInstId, salesRcptnDt, rcptnCgpId, batchNbr, batchSeqNbr);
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
		// The parameters put batchSeqNbr before batchNbr, which is the reverse of the other
		// sales-key lookups. Callers must follow this order, as getServiceApplySimulation does
		// when it reads back the rows it just registered.
		List<PdServiceDetailOutSub02> out = _getPdServiceDso().selectListBnftAplyInfo(tntInstId, custId, salesRcptnDt, rcptnCgpId, batchSeqNbr, batchNbr);
		return out;
	}	
	
	/* 
	 * 4.7 기간별 혜택적용 리스트 조회
	 * 
	 */	
	@Override
	public List<PdServiceDetailOutSub02> getListBnftAplyInfoByTerm(String tntInstId, String custId, String bnftCd, String startDt, String endDt) throws BizApplicationException {		
		// Lists one customer's applied rows for a single benefit code between startDt and endDt.
		// The date filtering itself happens in the DSO query.
		List<PdServiceDetailOutSub02> out = _getPdServiceDso().selectListBnftAplyInfoByTerm(tntInstId, custId, bnftCd, startDt, endDt);
		return out;
	}	
	
	/* 
	 * 상품가맹점정보가져오기
	 * 
	 */	
	@Override
	public List<String> selectPdSrvcMrchntAplyInfo(MrchPrdtAplySvcListIn in) throws BizApplicationException {		
		// Returns the benefit codes the DSO links to the merchant and product fields of the
		// request. The list may contain duplicates, which getMrchPrdtAplySvcList removes through a
		// set.
		List<String> out = _getPdServiceDso().selectPdSrvcMrchntAplyInfo(in);
		return out;
	}
	
	/* 
	 * 승인 조회
	 * 
	 */	
	@Override  
	public PdCardAprvlMIO selectAprvlInfo(String tntInstId, String aprvlDt, String cardNbr, String aprvlNbr) throws BizApplicationException {		
		// Finds one approval by tenant, approval date, card number and approval number.
		// saveApprovalInfo stores the sales date as the approval date, so later lookups must pass
		// that same sales date here.
		PdCardAprvlMIO out = _getPdServiceDso().selectAprvlInfo(tntInstId, aprvlDt, cardNbr, aprvlNbr);
		return out;
	}
	
	/* 
	 * 마지막 승인번호 조회
	 * 
	 */	
	private String _selectAprvlInfoLastNbr(String tntInstId) throws BizApplicationException {		
		// Returns the tenant's last approval number as text. saveApprovalInfo parses it with
		// Integer.parseInt and adds one, so the stored value has to be plain decimal digits.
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
		// Returns the row count reported by the DSO. Both callers that create a sale ignore this
		// count and go straight on to link the new sale to its approval.
		int out = _getPdServiceDso().insertSalesInfo(in);
		return out;
	}
	
	/* 
	 * 매출 확장 정보 조회
	 * 
	 */	
	@Override
	public PdCardSalesMIO selectSalesInfo2(String tntInstId, String salesDt, String mrchntNbr, String aprvlNbr, String cardNbr) throws BizApplicationException {		
		// Finds the sales record built from an approval, keyed by sales date, merchant, approval
		// number and card. getServiceMgmtDetail returns that record's sales key so a later
		// simulation call can find the same sale again.
		PdCardSalesMIO out = _getPdServiceDso().selectSalesInfo2(tntInstId, salesDt, mrchntNbr, aprvlNbr, cardNbr);
		return out;
	}
	
	/* 
	 * 매출 배치 순번 조회
	 * 
	 */	
	private String selectSalesInfo3(String tntInstId, String salesRcptnDt, String rcptnCgpId, String batchNbr) throws BizApplicationException {		
		// Returns the highest batch sequence under one reception date, reception id and batch
		// number as text. Both sale-creating paths parse it and add one to number the next sales
		// row.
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
		// The sequence number arrives as text and is converted with new BigDecimal, which throws
		// NumberFormatException for non-numeric text. getListPdCnddBnftAplyInfo passes
		// String.valueOf of a stored sequence.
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
		// A request sequence of 0 becomes BigDecimal.ZERO and any other value is wrapped as it is.
		// Both give the same number, so what a zero sequence means for the filter is decided by
		// the DSO query.
		if(in.getBnftAplySeqNbr() == 0)
			mIn.setBnftAplySeqNbr(BigDecimal.ZERO);
		else
			mIn.setBnftAplySeqNbr(new BigDecimal(in.getBnftAplySeqNbr()));
		mIn.setBnftCd(in.getBnftCd());
		mIn.setBnftIssmdaNbr(in.getBnftIssmdaNbr());
		mIn.setQryStartDt(in.getQryStartDt());
		mIn.setQryEndDt(in.getQryEndDt());
		// Counts with the same filter fields as getListBenefitApplyInfo but without paging, so the
		// two calls together can back a paged list that also shows a total.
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
		// Paging is applied only when a page size is given. The offset is (page number - 1) * page
		// size, so page 3 with 20 rows per page starts at row 40. A page number of 0 or less gives
		// a negative product, which is clamped to 0.
		if(in.getPgCnt() != 0){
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
		// Returns the customer's highest applied sequence number. registerSvcAplyRflc adds one to
		// this value to number the next applied row, so for a maximum of 12 the next row gets 13.
		return _getPdServiceDso().selectBnftAplyInfo2(tntInstId, custId);
	}
	
	
	
	private int insertBnftExcldInfo(PdBnftExcldMIO in) throws BizApplicationException {
		int out = _getPdServiceDso().insertBnftExcldInfo(in);
		return out;
	}	
	
	
	/**
	 * Reads the provision conditions for all benefit codes in the request in one call.
	 * getMrchPrdtAplySvcList builds that request with condition group template 017 and the sales
	 * date.
	 */
	private List<SelectPrvdCndListOut> selectPrvdCndListInfo(SelectPrvdCndListIn in) throws BizApplicationException{
		List<SelectPrvdCndListOut> out = _getPdServiceDso().selectPrvdCndListInfo(in);
		return out;
		
	}

	private List<CardInfoPopUpSub01> selectListCardInfo(CardInfoPopUpIn in) throws BizApplicationException {
		List<CardInfoPopUpSub01> out = _getPdServiceDso().selectListCardInfo(in);
		return out;
	}
	
	/**
	 * Updates the stored approval. Both sale-creating paths use this to write the new sales key
	 * back onto the matched approval, which links the two rows.
	 */
	private int updateAprvlInfo(PdCardAprvlMIO in) throws BizApplicationException {
		int out = _getPdServiceDso().updateAprvlInfo(in);
		return out;
	}	
	
	/**
	 * Deletes the applied rows that match whichever fields are set. getServiceApplySimulation sets
	 * only tenant and sales key, while cancelBenefitApply sets tenant, customer, sequence and
	 * benefit code.
	 */
	private int deleteBnftAplyInfo(PdBnftAplyMIO in) throws BizApplicationException {
		int out = _getPdServiceDso().deleteBnftAplyInfo(in);
		return out;
	}
	/**
	 * Deletes exclusion rows that match the fields set on the input. getServiceApplySimulation
	 * sets tenant and sales key so that a rerun on the same sale starts without old exclusions.
	 */
	private int deleteBnftExcldInfo(PdBnftExcldMIO in) throws BizApplicationException {
		int out = _getPdServiceDso().deleteBnftExcldInfo(in);
		return out;
	}
	
	
	private PdServiceDso _getPdServiceDso() {
		// Lazy lookup: the bean is fetched from CbbApplicationContext the first time it is needed
		// and cached in the field. The second argument is the current field value, which is null
		// whenever this branch runs.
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
		
		// Builds a detail view of one card sale from several sources: the card's arrangement, the
		// customer and grade rows, the merchant and category rows, and, when an approval number is
		// given, the approval and the sales record built from it.
		PdServiceDetailOut out = new PdServiceDetailOut();
		
		// Validation runs before any lookup. A missing card, merchant or sales date, or an amount
		// that is not positive, fails with AAPCME0006 naming the field.
		_checkInput_getServiceMgmtDetail(in.getCardNbr(), in.getMrchntNbr(), in.getSalesDt(), in.getSalesAmt());
		
		// 혜택코드로 혜택 상품명 조회
		if(!StringUtils.isEmpty(in.getBnftCd())){
			// The benefit name is resolved as a SERVICE product at the context's transaction date
			// and time, not at the sales date given in the request.
			out.setBnftNm(_getPd(in.getBnftCd(), ProductInfoDistinctionCodeEnum.SERVICE.getValue()).getPdNm());
		}
		
		//2. 카드id(카드번호) 로 계약id 조회
		ArrRealCore arrReal = _getArrMngr().getArrRealCore(in.getCardNbr());
		// Product name, product code and account number are filled only when the arrangement
		// carries a product. The customer id comes from the arrangement's main customer and feeds
		// every customer lookup below.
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
		
		// When no arrangement was found, custNbr was never assigned in this method, so the
		// customer and grade lookups run without a resolved id and any null result leaves those
		// fields empty.
		PdCardCustMIO custInfo = this.selectCustInfo(in.getTntInstId(), out.getCustNbr());
		if (custInfo != null) {
			out.setCustDscd(custInfo.getCustDscd()); // 고객 구분 코드 
			out.setCustNm(custInfo.getCustNm());     // 고객명
			out.setCustEngNm(custInfo.getCustEnm()); // 고객 영문명
			out.setGndrDscd(custInfo.getGndrDscd()); // 성별 구분 코드 
		}
		
		// Reads the grade for distinction code 01 as of the sales date. A missing grade row leaves
		// custGradeCd empty and is not treated as an error.
		PdCardCustGradeMIO custGradeInfo = this.selectCustGradeInfo(in.getTntInstId(), out.getCustNbr(), "01", in.getSalesDt());
		if (custGradeInfo != null) {		
			out.setCustGradeCd(custGradeInfo.getCustGradeCd());
		}
		
			
		// The merchant row supplies the business category used by the next lookup, so an unknown
		// merchant leaves both the merchant fields and the category name empty.
		PdMrchntMIO mrchntInfo = this.selectMrchntInfo(in.getTntInstId(), in.getMrchntNbr());
		if (mrchntInfo != null) {
			out.setMrchntNm(mrchntInfo.getMrchntNm());
			out.setMrchntStsCd(mrchntInfo.getMrchntStsCd());
			out.setBizNbr(mrchntInfo.getBizNbr());
			out.setBizCtgryCd(mrchntInfo.getBizCtgryCd());
			out.setOilCmpnyCd(mrchntInfo.getOilCmpnyCd()); // 정유가맹점정유회사 code
            // 선후매입 구분 코드
			out.setPrePostAcqstnDscd(mrchntInfo.getPrePostAcqstnDscd());					
		}	
		
		PdBizCtgryMIO bizCtgryInfo = this.selectBizCtgryInfo(in.getTntInstId(), out.getBizCtgryCd());
		if (bizCtgryInfo != null) {		
			out.setBizCtgryNm(bizCtgryInfo.getBizCtgryNm());
		}
		
		// The approval number is optional here. When it is given, the approval must exist or the
		// method throws AUICME0028. The sales record is then read to expose its sales key
		// (reception date, reception id, batch number, batch sequence), which
		// getServiceApplySimulation needs to find the same sale.
		if(!StringUtils.isEmpty(in.getAprvlNbr())){
			//승인정보
			PdCardAprvlMIO aprvlInfo = this.selectAprvlInfo(in.getTntInstId(), in.getSalesDt(), in.getCardNbr(),in.getAprvlNbr());
			if(aprvlInfo == null){
				throw new BizApplicationException("AUICME0028", new Object[] {"@aprvlNbr"});
			}
			
			//매출 확장정보
			PdCardSalesMIO salesInfo = this.selectSalesInfo2(in.getTntInstId(), in.getSalesDt(), in.getMrchntNbr(),in.getAprvlNbr(),in.getCardNbr());
			// A missing sales record is not treated as an error. The sales key fields then stay
			// empty, and a simulation call made with them will create a new sale.
			if(salesInfo != null){
				out.setSalesRcvDt(salesInfo.getSalesRcptnDt());
				out.setRcvStaffId(salesInfo.getRcptnCgpId());
				out.setBatchNbr(salesInfo.getBatchNbr());
				out.setBatchSeqNbr(salesInfo.getBatchSeqNbr());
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
		} else if (salesAmt.compareTo(BigDecimal.ZERO) < 1) {
			throw new BizApplicationException("AAPCME0006", new Object[]{"@salesAmt"});
		}
	}	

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
		// Registers a new approval and returns the number assigned to it. The caller must not
		// supply an approval number, because the new one is taken as the stored last number plus
		// one.
		PdServiceDetailOut out = new PdServiceDetailOut();
		//체크카드번호 필수 체크
		if(StringUtils.isEmpty(in.getCardNbr())) 	throw new BizApplicationException("AAPCME0006", new Object[]{"@cardNbr"});
		//가맹점번호 필수 체크
		if(StringUtils.isEmpty(in.getMrchntNbr()))  throw new BizApplicationException("AAPCME0006", new Object[]{"@mrchntNbr"});
		//매출일자 필수 체크
		if(StringUtils.isEmpty(in.getSalesDt()))  	throw new BizApplicationException("AAPCME0006", new Object[]{"@salesDt"});
		//금액 유효성 체크
		if(in.getSalesAmt() == null || in.getSalesAmt().compareTo(BigDecimal.ZERO) != 1) throw new BizApplicationException("AAPCME0006", new Object[]{"@salesAmt"});
		
		// A supplied approval number is rejected with AUICME0028, since this method assigns the
		// number itself.
		if(!StringUtils.isEmpty(in.getAprvlNbr())) throw new BizApplicationException("AUICME0028", new Object[]{"@aprvlNbr"});
		
		PdCardAprvlMIO pdAprvlMIO = new PdCardAprvlMIO();
			
		// Reads the tenant's last approval number. The new number is that value plus one, so a
		// stored 1041 becomes 1042.
		String sAprvlNbr = _selectAprvlInfoLastNbr(in.getTntInstId());
		
		// The number goes through int and back to text, so any leading zeros in the stored value
		// are lost. For example, 0041 yields 42.
		Integer nAprvlNbr = Integer.parseInt(sAprvlNbr) + 1;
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
			// Without an approval time the timestamp is the current moment. Otherwise the
			// timestamp is parsed from the sales date combined with the given time.
			pdAprvlMIO.setAprvlTmstmp(new Date());
		}
		else
		{
			// Joins the sales date, aprvlHms and the digit 0, then parses the result as
			// yyyyMMddHHmmss. With a four-digit HHmm time such as 1432, the trailing 0 is read as
			// seconds, so the timestamp is 14:32:00 on the sales date. Text that does not fit
			// raises ParseException to the caller.
			String dt = in.getSalesDt()+in.getAprvlHms()+ 0;
			SimpleDateFormat transFormat = new SimpleDateFormat("yyyyMMddHHmmss");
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
			// A supplied HHmm time gets 00 appended as seconds, so 1432 becomes 143200. Without a
			// time, HHmmss is formatted from the timestamp set above, so both fields describe the
			// same moment.
			pdAprvlMIO.setAprvlHms(in.getAprvlHms()+"00");			
		}
		else
		{		
			SimpleDateFormat transFormat = new SimpleDateFormat("HHmmss");
			pdAprvlMIO.setAprvlHms(transFormat.format(pdAprvlMIO.getAprvlTmstmp()));
		}
		//승인금액
		pdAprvlMIO.setAprvlAmt(in.getSalesAmt());
		
		//이용포인트종류코드 사용포인트구분코드
		if(in.getUsePntVal() != null && in.getUsePntVal().compareTo(BigDecimal.ZERO) == 1)
		{
			// Point use is recorded only for a strictly positive point value (compareTo == 1). The
			// point kind is then fixed to code 001 together with the used amount.
			pdAprvlMIO.setUsePntKndCd("001");
			pdAprvlMIO.setUsePnt(in.getUsePntVal());
		}
		
		//체크카드인출금액
		pdAprvlMIO.setChkCardWhdrwlAmt(BigDecimal.ZERO);
		//일시불할부구분코드
		if(in.getInstlmntMnthCnt() != null && in.getInstlmntMnthCnt().compareTo(BigDecimal.ZERO) == 1)
		{
			// A strictly positive installment count sets installment code 2 and keeps that count.
			// A missing or non-positive count sets code 1 with a month count of ONE.
			pdAprvlMIO.setPifInstlmntDscd("2");
			pdAprvlMIO.setInstlmntMnthNbr(in.getInstlmntMnthCnt());
		}
		else
		{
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
		pdAprvlMIO.setTotLmtAmt(BigDecimal.ZERO);
		//멤버누적매출금액
		pdAprvlMIO.setMemberAcmltnSalesAmt(BigDecimal.ZERO);
		//급여코드
		pdAprvlMIO.setBnftCd("");
		//매출접수여부
		pdAprvlMIO.setSalesRcptnYn("N");
		//최종수정작업자ID
		pdAprvlMIO.setLastModifier("opsadmin");
		
		// The approval is stored with the sales-reception flag N and no sales key.
		// getServiceApplySimulation or applyBenefitForCard later create the sale and write its key
		// back onto this row.
		insertAprvlInfo(pdAprvlMIO);
		
		return out;
	}

    /**
     * Validates a card sale, then finds its sales record by the key in the request or creates one
     * from the matching approval. It then filters the card product's services by merchant and
     * business category, registers the survivors through requestAcqrPotSvcAply, and reads the
     * stored rows back. For a reused sale, earlier applied and exclusion rows are deleted first,
     * so a rerun replaces its own results.
     */
    @Override
    public PdServiceDetailOut getServiceApplySimulation(AcqrPotSvcAply01In in) throws BizApplicationException {
        PdServiceDetailOut out = new PdServiceDetailOut();
        if (StringUtils.isEmpty(in.getCardNbr())) {
            throw new BizApplicationException("AAPCME0006", new Object[] {"@cardNbr"});
        }

        if (StringUtils.isEmpty(in.getMrchntNbr())) {
            throw new BizApplicationException("AAPCME0006", new Object[] {"@mrchntNbr"});
        }

        if (StringUtils.isEmpty(in.getSalesDt())) {
            throw new BizApplicationException("AAPCME0006", new Object[] {"@salesDt"});
        }

        if (in.getSalesAmt() == null || in.getSalesAmt().compareTo(BigDecimal.ZERO) != 1) {
            throw new BizApplicationException("AAPCME0006", new Object[] {"@salesAmt"});
        }
        // Unlike saveApprovalInfo, an approval number is required here, because a new sale can
        // only be built from the approval it identifies.
        if (StringUtils.isEmpty(in.getAprvlNbr())) {
            throw new BizApplicationException("AAPCME0006", new Object[] {"@aprvlNbr"});
        }

        // 판매이력 조회
        PdCardSalesMIO pdSalesMIO = new PdCardSalesMIO();

        // The lookup uses the sales key from the request, as returned by getServiceMgmtDetail.
        // When no row matches, the else branch creates a new sale under the fixed reception id and
        // batch number.
        PdCardSalesMIO salesInfo = selectSalesInfo(in.getTntInstId(), in.getSalesRcvDt(), in.getRcvStaffId(), in.getBatchNbr(),
            in.getBatchSeqNbr());
        if (salesInfo != null) {
            // Copies every field of the found row into pdSalesMIO, so the code after the branch
            // reads from one object whether the sale was found or created.
            pdSalesMIO.setTntInstId(salesInfo.getTntInstId());
            pdSalesMIO.setSalesRcptnDt(salesInfo.getSalesRcptnDt());
            pdSalesMIO.setRcptnCgpId(salesInfo.getRcptnCgpId());
            pdSalesMIO.setBatchNbr(salesInfo.getBatchNbr());
            pdSalesMIO.setBatchSeqNbr(salesInfo.getBatchSeqNbr());

            pdSalesMIO.setSalesDt(salesInfo.getSalesDt());
            pdSalesMIO.setMrchntNbr(salesInfo.getMrchntNbr());
            pdSalesMIO.setAprvlNbr(salesInfo.getAprvlNbr());
            pdSalesMIO.setCardNbr(salesInfo.getCardNbr());
            pdSalesMIO.setSalesTotAmt(salesInfo.getSalesTotAmt());
            pdSalesMIO.setSalesAmt(salesInfo.getSalesAmt());
            pdSalesMIO.setOrgnlDscntAmt(salesInfo.getOrgnlDscntAmt());
            pdSalesMIO.setSalesCnclDscd(salesInfo.getSalesCnclDscd());
            pdSalesMIO.setPifInstlmntDscd(salesInfo.getPifInstlmntDscd());
            pdSalesMIO.setInstlmntMnthNbr(salesInfo.getInstlmntMnthNbr());
            pdSalesMIO.setIntFrMnthNbr(salesInfo.getIntFrMnthNbr());
            pdSalesMIO.setMemberBrdnInstlmntMnth(salesInfo.getMemberBrdnInstlmntMnth());
            pdSalesMIO.setIntFrDscd(salesInfo.getIntFrDscd());
            pdSalesMIO.setCardIssueDscd(salesInfo.getCardIssueDscd());
            pdSalesMIO.setCardBrndDscd(salesInfo.getCardBrndDscd());
            pdSalesMIO.setBizNbr(salesInfo.getBizNbr());
            pdSalesMIO.setBizCtgryCd(salesInfo.getBizCtgryCd());
            pdSalesMIO.setStdBizCtgryCd(salesInfo.getStdBizCtgryCd());
            pdSalesMIO.setCardId(salesInfo.getCardId());
            pdSalesMIO.setCustId(salesInfo.getCustId());
            pdSalesMIO.setAcctNo(salesInfo.getAcctNo());
            pdSalesMIO.setCardKndDscd(salesInfo.getCardKndDscd());
            pdSalesMIO.setVldYm(salesInfo.getVldYm());
            pdSalesMIO.setRvlvgYn(salesInfo.getRvlvgYn());
            pdSalesMIO.setPdCd(salesInfo.getPdCd());
            pdSalesMIO.setPntUseSalesPrcsCd(salesInfo.getPntUseSalesPrcsCd());
            pdSalesMIO.setUsePntKndCd(salesInfo.getUsePntKndCd());
            pdSalesMIO.setUsePnt(salesInfo.getUsePnt());
            pdSalesMIO.setNaprvlYn(salesInfo.getNaprvlYn());
            pdSalesMIO.setAprvlMrchntNbr(salesInfo.getAprvlMrchntNbr());
            pdSalesMIO.setAprvlAmt(salesInfo.getAprvlAmt());
            pdSalesMIO.setAprvlHms(salesInfo.getAprvlHms());
            pdSalesMIO.setSbCd(salesInfo.getSbCd());
            pdSalesMIO.setCnclRcptnYn(salesInfo.getCnclRcptnYn());
            pdSalesMIO.setCnclRcptnDt(salesInfo.getCnclRcptnDt());
            pdSalesMIO.setOrgnlSalesRcptnDt(salesInfo.getOrgnlSalesRcptnDt());
            pdSalesMIO.setOrgnlRcptnCgpId(salesInfo.getOrgnlRcptnCgpId());
            pdSalesMIO.setOrgnlBatchNbr(salesInfo.getOrgnlBatchNbr());
            pdSalesMIO.setOrgnlBatchSeqNbr(salesInfo.getOrgnlBatchSeqNbr());
            pdSalesMIO.setBnftAplySalesYn(salesInfo.getBnftAplySalesYn());
            pdSalesMIO.setImmdPymntYn(salesInfo.getImmdPymntYn());
            pdSalesMIO.setSalesPdCd(salesInfo.getSalesPdCd());
            pdSalesMIO.setSveBnftRqstDscd(salesInfo.getSveBnftRqstDscd());
            pdSalesMIO.setLastModifier(salesInfo.getLastModifier());
            pdSalesMIO.setGmtCreate(salesInfo.getGmtCreate());
            pdSalesMIO.setGmtModified(salesInfo.getGmtModified());

            // 대상자 삭제
            PdBnftAplyMIO pdBnftAplyMIO = new PdBnftAplyMIO();
            pdBnftAplyMIO.setTntInstId(salesInfo.getTntInstId());
            pdBnftAplyMIO.setSalesRcptnDt(salesInfo.getSalesRcptnDt());
            pdBnftAplyMIO.setRcptnCgpId(salesInfo.getRcptnCgpId());
            pdBnftAplyMIO.setBatchNbr(salesInfo.getBatchNbr());
            pdBnftAplyMIO.setBatchSeqNbr(salesInfo.getBatchSeqNbr());
            // Removes applied rows left by an earlier run on this sales key, so the registration
            // below starts clean instead of adding to old results.
            deleteBnftAplyInfo(pdBnftAplyMIO);

            // 제외대상 삭제
            PdBnftExcldMIO pdBnftExcldMIO = new PdBnftExcldMIO();
            pdBnftExcldMIO.setTntInstId(salesInfo.getTntInstId());
            pdBnftExcldMIO.setSalesRcptnDt(salesInfo.getSalesRcptnDt());
            pdBnftExcldMIO.setRcptnCgpId(salesInfo.getRcptnCgpId());
            pdBnftExcldMIO.setBatchNbr(salesInfo.getBatchNbr());
            pdBnftExcldMIO.setBatchSeqNbr(salesInfo.getBatchSeqNbr());
            // Exclusion rows for the same sales key are removed as well, so the monitoring log
            // written during registration reflects only this run.
            deleteBnftExcldInfo(pdBnftExcldMIO);
        }
        else {
            // The new sale is numbered under the fixed reception id and batch number for the
            // current transaction date, as the highest sequence plus one. For example, 0007 gives
            // 8, which is stored as 0008 through %04d. out briefly holds the unpadded 8 until it
            // is overwritten with the padded value further down.
            String sBatchSeqNbr = selectSalesInfo3(in.getTntInstId(), _getCmnContext().getTxDate(), sRcptnCgpId, sBatchNbr);
            Integer nBatchSeqNbr = Integer.parseInt(sBatchSeqNbr) + 1;
            out.setBatchSeqNbr(nBatchSeqNbr.toString());

            // 승인이력 확인
            // A new sales record can only be built from an existing card approval. If no approval
            // matches the sales date, card and approval number, processing stops before anything
            // is inserted.
            PdCardAprvlMIO pdAprvlMIO = selectAprvlInfo(in.getTntInstId(), in.getSalesDt(), in.getCardNbr(), in.getAprvlNbr());
            if (pdAprvlMIO == null) {
                throw new BizApplicationException("AAPPDE0014", null);
                // 조회된 데이터가 없습니다.
            }

            // Sales fields come from the approval where the approval has them and from the request
            // otherwise. The sales total and sales amount both take the request amount, with no
            // original discount.
            pdSalesMIO.setTntInstId(in.getTntInstId());
            pdSalesMIO.setSalesRcptnDt(_getCmnContext().getTxDate());
            pdSalesMIO.setRcptnCgpId(sRcptnCgpId);
            pdSalesMIO.setBatchNbr(sBatchNbr);
            // Zero-padded to four digits, so 8 becomes 0008. A sequence above 9999 prints with
            // more than four digits.
            pdSalesMIO.setBatchSeqNbr(String.format("%04d", nBatchSeqNbr));

            pdSalesMIO.setSalesDt(pdAprvlMIO.getAprvlDt());
            pdSalesMIO.setMrchntNbr(pdAprvlMIO.getMrchntNbr());
            pdSalesMIO.setAprvlNbr(pdAprvlMIO.getAprvlNbr());
            pdSalesMIO.setCardNbr(pdAprvlMIO.getCardNbr());
            pdSalesMIO.setSalesTotAmt(in.getSalesAmt());
            pdSalesMIO.setSalesAmt(in.getSalesAmt());
            pdSalesMIO.setOrgnlDscntAmt(BigDecimal.ZERO);
            pdSalesMIO.setSalesCnclDscd("");
            pdSalesMIO.setPifInstlmntDscd(pdAprvlMIO.getPifInstlmntDscd());
            pdSalesMIO.setInstlmntMnthNbr(pdAprvlMIO.getInstlmntMnthNbr());
            pdSalesMIO.setIntFrMnthNbr(BigDecimal.ZERO);
            pdSalesMIO.setMemberBrdnInstlmntMnth(BigDecimal.ZERO);
            pdSalesMIO.setIntFrDscd("");
            pdSalesMIO.setCardIssueDscd("1");
            pdSalesMIO.setCardBrndDscd(pdAprvlMIO.getCardBrndDscd());
            pdSalesMIO.setBizNbr(pdAprvlMIO.getBizNbr());
            pdSalesMIO.setBizCtgryCd(pdAprvlMIO.getMrchntAprvlBizCtgryCd());
            pdSalesMIO.setStdBizCtgryCd(pdAprvlMIO.getMrchntAprvlBizCtgryCd());
            pdSalesMIO.setCardId(pdAprvlMIO.getCardId());
            pdSalesMIO.setCustId(pdAprvlMIO.getCustId());
            pdSalesMIO.setAcctNo(in.getAcctNbr());
            pdSalesMIO.setCardKndDscd(pdAprvlMIO.getCardKndDscd());
            pdSalesMIO.setVldYm(in.getValidYm());
            pdSalesMIO.setRvlvgYn(in.getRvlvngMemberYn());
            pdSalesMIO.setPdCd(pdAprvlMIO.getPdCd());
            // Point fields are copied only when the approval recorded a point kind, which
            // saveApprovalInfo does only for a positive point value.
            if (!StringUtils.isEmpty(pdAprvlMIO.getUsePntKndCd())) {
                pdSalesMIO.setPntUseSalesPrcsCd("1");
                pdSalesMIO.setUsePntKndCd(pdAprvlMIO.getUsePntKndCd());
                pdSalesMIO.setUsePnt(pdAprvlMIO.getUsePnt());
            }
            pdSalesMIO.setNaprvlYn("N");
            pdSalesMIO.setAprvlMrchntNbr(pdAprvlMIO.getMrchntNbr());
            pdSalesMIO.setAprvlAmt(pdAprvlMIO.getAprvlAmt());
            pdSalesMIO.setAprvlHms(pdAprvlMIO.getAprvlHms());
            pdSalesMIO.setSbCd("0000");
            pdSalesMIO.setBnftAplySalesYn("N");
            pdSalesMIO.setImmdPymntYn("N");
            pdSalesMIO.setSalesPdCd("00001");

            pdSalesMIO.setLastModifier(pdAprvlMIO.getLastModifier());
            pdSalesMIO.setGmtCreate(pdAprvlMIO.getGmtCreate());
            pdSalesMIO.setGmtModified(pdAprvlMIO.getGmtModified());
            pdSalesMIO.setLastModifier("sampleissuer");

            // 판매정보 등록
            insertSalesInfo(pdSalesMIO);

            // 카드승인 매칭내역 업데이트
            pdAprvlMIO.setSalesRcptnDt(pdSalesMIO.getSalesRcptnDt());
            pdAprvlMIO.setRcptnCgpId(pdSalesMIO.getRcptnCgpId());
            pdAprvlMIO.setBatchNbr(pdSalesMIO.getBatchNbr());
            pdAprvlMIO.setBatchSeqNbr(pdSalesMIO.getBatchSeqNbr());
            // Stores the new sales key on the approval, so the approval and the sale refer to each
            // other and getServiceMgmtDetail can later find the sale from the approval.
            updateAprvlInfo(pdAprvlMIO);
        }

        MrchPrdtAplySvcListIn in2 = new MrchPrdtAplySvcListIn();

        // 상품
        in2.setFunCd("01");
        in2.setTntInstId(pdSalesMIO.getTntInstId());
        in2.setMrchntNbr(pdSalesMIO.getMrchntNbr());
        in2.setBizNbr(pdSalesMIO.getBizNbr());
        in2.setBizCtgryCd(pdSalesMIO.getBizCtgryCd());
        in2.setPdCd(pdSalesMIO.getPdCd());
        in2.setCardId(pdSalesMIO.getCardId());
        in2.setSalesDt(pdSalesMIO.getSalesDt());

        // The card must map to an arrangement, because the arrangement's product defines which
        // services are candidates. Without one the method stops with AAPCME0006 and a message
        // text.
        ArrRealCore arrReal = _getArrMngr().getArrRealCore(in.getCardNbr());
        if (null == arrReal) {
            throw new BizApplicationException("AAPCME0006", new Object[] {"해당카드번호로 계약이 되어 있지 않습니다."});
        }

        if (logger.isDebugEnabled()) {
            logger.debug("getServiceApplySimulation arrReal : {}", new Object[] {arrReal});
            logger.debug("getServiceApplySimulation arrReal.getPd() : {}", new Object[] {arrReal.getPd()});
        }

        Pd arrPd = arrReal.getPd();
        PdIn pdIn = new PdIn();
        pdIn.setInstCd(arrPd.getInstCd());
        pdIn.setPdCd(arrPd.getPdCd());
        pdIn.setAplyDt(in.getSalesDt());
        // Reloads the card product by institution and code as of the sales date, so the services
        // related on that date are used rather than those current at transaction time.
        Pd cardPd = _getPdMngr().getPd(pdIn);

        // Starts from every service related to the card product as PD_SVC_APPLY. Entries are
        // removed in place below, and whatever remains becomes the candidate list.
        List<PdPdRelOut> pdBnftRelList = cardPd.getRelBtwnPdAndServices(PdServiceRelationTypeEnum.PD_SVC_APPLY);

        if (logger.isDebugEnabled()) {
            logger.debug("getServiceApplySimulation pdBnftRelList : {}", new Object[] {pdBnftRelList});
        }

        // Uses an index loop because entries are removed during iteration. After remove(i), both i
        // and listSize are decremented so the element that shifted into slot i is examined next.
        // For example, with [A,B,C] and A removed, i drops to -1 and the next pass reads B at
        // index 0.
        int listSize = pdBnftRelList.size();
        for (int i = 0; i < listSize; i++) {
            // Each service is loaded at the context's transaction date, not the sales date. A
            // service that cannot be loaded aborts the whole simulation with AABXME3000.
            Pd pd = _getPd(pdBnftRelList.get(i).getPdCd(), ProductInfoDistinctionCodeEnum.SERVICE.getValue());
            if (pd == null) {
                throw new BizApplicationException("AABXME3000", null);
            }

            PdMrchntRelIn pdMrchntRelIn = new PdMrchntRelIn();
            pdMrchntRelIn.setAplyDt(in.getSalesDt());
            pdMrchntRelIn.setAplyTm(CPD01.START_TM);

            List<PdMrchntRelOut> pdMrchntRelOutList = pd.getPdMrchntRel(pdMrchntRelIn);
            boolean hasMrchnt = false;
            // A service needs at least one merchant relation that admits this merchant. A service
            // with no merchant relations is removed too, unlike in _isAvailableMerchant, which
            // falls back to business categories in that case.
            if (!CollectionUtils.isEmpty(pdMrchntRelOutList)) { // 가맹점 조건이 있는 경우
                for (PdMrchntRelOut pdMrchntRelOut : pdMrchntRelOutList) {
                    hasMrchnt = _checkAvailableMerchant(in.getMrchntNbr(), pdMrchntRelOut);
                    if (hasMrchnt)
                        break;
                }

                if (!hasMrchnt) { // 가맹점이 없능 경우
                    pdBnftRelList.remove(i);
                    i--;
                    listSize--;
                }
                else { // 업종 체크
                    PdMerchantMIO pdMerchantMIO = new PdMerchantMIO();
                    pdMerchantMIO.setTntInstId(_getCmnContext().getInstCode());
                    pdMerchantMIO.setMrchntNbr(in.getMrchntNbr());
                    // Reads the merchant's own rows to learn its business category. Only the first
                    // row is compared below.
                    List<PdMerchantMIO> pdMerchantMOutList = _getPdMerchant().getListMerchantInfo(pdMerchantMIO);
                    if (pdMerchantMOutList.size() > 1) {
                        // TODO : 2건 이상 처리
                    }
                    PdBizCtgryRelIn pdBizCtgryRelIn = new PdBizCtgryRelIn();
                    pdBizCtgryRelIn.setAplyDt(in.getSalesDt());
                    pdBizCtgryRelIn.setAplyTm(CPD01.START_TM);

                    boolean hasBizCtgry = false;
                    // When the service lists business categories, the merchant's category must be
                    // one of them. A service without category relations stays in the list once the
                    // merchant check has passed.
                    List<PdBizCtgryRelOut> pdBizCtgryRelList = pd.getPdBizCtgryRel(pdBizCtgryRelIn);
                    if (!CollectionUtils.isEmpty(pdBizCtgryRelList)) { // 업종조건이 있는 경우
                        for (PdBizCtgryRelOut bizCtgryRel : pdBizCtgryRelList) {
                            // Compares each related category code with the first merchant row's
                            // category. The first match keeps the service and ends the scan.
                            if (bizCtgryRel.getPdBizCtgryRelCd().equals(pdMerchantMOutList.get(0).getBizCtgryCd())) {
                                hasBizCtgry = true;
                                break;
                            }
                        }
                        if (!hasBizCtgry) { // 업종이 없능 경우
                            pdBnftRelList.remove(i);
                            i--;
                            listSize--;
                        }
                    }
                }
            }
            else { // 가맹점조건이 없는 경우
                pdBnftRelList.remove(i);
                i--;
                listSize--;
            }
        }

        if (logger.isDebugEnabled()) {
            logger.debug("적용후보서비스목록: {}", new Object[] {pdBnftRelList});
        }

        MrchPrdtAplySvcListOut bnftList = new MrchPrdtAplySvcListOut();
        // Collects the codes of the services that survived both filters. This list becomes the
        // response's first benefit list and the input to registration.
        List<String> bnftCdList = new ArrayList<String>();

        for (PdPdRelOut entry : pdBnftRelList) {
            bnftCdList.add(entry.getPdCd());
        }

        bnftList.setBnftCdList(bnftCdList);

        List<PdServiceDetailOutSub01> svcList1 = new ArrayList<PdServiceDetailOutSub01>();
        if (bnftList != null) {
            for (String str: bnftList.getBnftCdList()) {
                PdServiceDetailOutSub01 svcRelIO1 = new PdServiceDetailOutSub01();
                svcRelIO1.setBnftCd(str);
                    // 상품명 
                Pd pd = _getPd(str, ProductInfoDistinctionCodeEnum.SERVICE.getValue());
                svcRelIO1.setBnftNm(pd.getPdNm());
                svcRelIO1.setBnftTpNm(pd.getPdTemplateName());
                svcRelIO1.setStartDt(pd.getSaleStartDt());
                svcRelIO1.setEndDt(pd.getSaleEndDt());
                svcList1.add(svcRelIO1);
            }
            out.setAplyBnftList1(svcList1);
        }

        // The sales key and the sale's customer are written back into the request so that
        // requestAcqrPotSvcAply registers against the record used here, whether it was found or
        // just created, and the rows are read back below under the same customer.
        in.setCustNbr(pdSalesMIO.getCustId());
        in.setSalesRcvDt(pdSalesMIO.getSalesRcptnDt());
        in.setRcvStaffId(pdSalesMIO.getRcptnCgpId());
        in.setBatchNbr(pdSalesMIO.getBatchNbr());
        in.setBatchSeqNbr(pdSalesMIO.getBatchSeqNbr());
          
        // 추출된 대상상품, 미대상상품 정보를 이전 내역 삭제 후 대상자 등록
        requestAcqrPotSvcAply(in, pdBnftRelList);

        // out returns the sales key that was actually used, including the padded four-digit batch
        // sequence, which replaces the unpadded value written earlier.
        out.setCustNbr(pdSalesMIO.getCustId().toString());
        out.setSalesRcvDt(pdSalesMIO.getSalesRcptnDt());
        out.setRcvStaffId(pdSalesMIO.getRcptnCgpId());
        out.setBatchNbr(pdSalesMIO.getBatchNbr());
        out.setBatchSeqNbr(pdSalesMIO.getBatchSeqNbr());

        // 등록된 결과를 조회해서 대상상품 미대상상품 정보를 조회
        List<PdServiceDetailOutSub02> rtList2 = selectListBnftAplyInfo(in.getTntInstId(), out.getCustNbr(), out.getSalesRcvDt(),
            out.getRcvStaffId(), out.getBatchSeqNbr(), out.getBatchNbr());
            
        // The second list is rebuilt from the rows just registered, read back by customer and
        // sales key. Each row also gets a merchant name from a separate merchant lookup.
        List<PdServiceDetailOutSub02> svcList2 = new ArrayList<PdServiceDetailOutSub02>();
        if (rtList2 != null) {
            for (PdServiceDetailOutSub02 rtRelIO2 : rtList2) {
                PdServiceDetailOutSub02 svcRelIO2 = new PdServiceDetailOutSub02();
                svcRelIO2.setBnftCd(rtRelIO2.getBnftCd());
                svcRelIO2.setSalesDt(rtRelIO2.getSalesDt());

                // One merchant lookup per row. An unknown merchant leaves the name empty but keeps
                // the row.
                PdMrchntMIO mrchntInfo = selectMrchntInfo(in.getTntInstId(), rtRelIO2.getMrchntNbr());
                if (mrchntInfo != null) {
                    svcRelIO2.setMrchntNm(mrchntInfo.getMrchntNm());
                }

                svcRelIO2.setMrchntNbr(rtRelIO2.getMrchntNbr());
                svcRelIO2.setCardNbr(rtRelIO2.getCardNbr());
                svcRelIO2.setCustId(rtRelIO2.getCustId());
                svcRelIO2.setSalesTotAmt(rtRelIO2.getSalesTotAmt());
                svcRelIO2.setMemberDscntAmt(rtRelIO2.getMemberDscntAmt());
                svcRelIO2.setPrePostAcqstnDscd(rtRelIO2.getPrePostAcqstnDscd());
                svcRelIO2.setInstlmntMnthNbr(rtRelIO2.getInstlmntMnthNbr());
                svcRelIO2.setMemberBrdnInstlmntMnth(rtRelIO2.getMemberBrdnInstlmntMnth());
                svcRelIO2.setIntFrMnthNbr(rtRelIO2.getIntFrMnthNbr());
                svcRelIO2.setPntInstlmntAmt(rtRelIO2.getPntInstlmntAmt());
                svcList2.add(svcRelIO2);
            }
            out.setAplyBnftList2(svcList2);
        }

        return out;
    }

	/*
	 * 카드정보조회
	 * @param in CardInfoPopUpIn 요청 DTO
	 * @return CardInfoPopUpOut 응답 DTO
	 * @throws BizApplicationException 거래카드정보조회 실패 시
	 */
	@Override
	public CardInfoPopUpOut getCardInfoPopUp(CardInfoPopUpIn in) 
			throws BizApplicationException {
		
		if (logger.isDebugEnabled()) {
			logger.debug("getCardInfoPopUp 시작 : {}", in.toString());
		}
		
        CardInfoPopUpOut out = new CardInfoPopUpOut();
        
		// Either a card number or a customer number is enough. Only the case where both are empty
		// is rejected, and the error then names cardNbr.
		if (StringUtils.isEmpty(in.getCardNbr()) && StringUtils.isEmpty(in.getCustNbr())) {
			throw new BizApplicationException("AAPCME0006", new Object[]{"@cardNbr"});
		}
		
		//고객정보 조회
		PdCardCustMIO custInfo = selectCustInfo(in.getTntInstId(), in.getCustNbr());
		if (custInfo != null) {
			if (logger.isDebugEnabled()) {
				logger.debug("getCardInfoPopUp PdCardCustMIO : {}", custInfo.toString());
			}
			out.setCustNm(custInfo.getCustNm());
		}
		
		//카드정보 조회
		List<CardInfoPopUpSub01> cardInfoList = selectListCardInfo(in);

		// Card rows are copied into new items, and each item gets its product name from a PRODUCT
		// lookup at the transaction date.
		List<CardInfoPopUpSub01> resultList = new ArrayList<>();
		
		if (cardInfoList != null) {
			for (CardInfoPopUpSub01 cardInfo : cardInfoList) {
				CardInfoPopUpSub01 item = new CardInfoPopUpSub01();
				if (logger.isDebugEnabled()) {
					logger.debug("getCardInfoPopUp CardInfoPopUpSub0111111 : {}", cardInfo.toString());
				}
				
				//카드번호, 상품코드, 카드종류, 카드발행일자, 상품명
				item.setCardNbr(cardInfo.getCardNbr());
				item.setPdCd(cardInfo.getPdCd());
				item.setCardKndDscd(cardInfo.getCardKndDscd());
				item.setCardIssueDt(cardInfo.getCardIssueDt());
				
		        // Uses the PRODUCT distinction code here, whereas benefit lookups elsewhere in
		        // this class use SERVICE.
		        Pd pd = _getPd(cardInfo.getPdCd(), ProductInfoDistinctionCodeEnum.PRODUCT.getValue());
		        item.setPdNm(pd.getPdNm());
		        
		        resultList.add(item);
	        }
			out.setCardInfo(resultList);
		}
		
		return out;
	}
    
	/**
    * 상품서비스신청가능목록 조회서비스
    * @param in MrchPrdtAplySvcListIn 요청 DTO
    * @return MrchPrdtAplySvcListOut 응답 DTO
    * @throws BizApplicationException 제공서비스목록 조회 실패 시
    */
    public MrchPrdtAplySvcListOut getMrchPrdtAplySvcList( MrchPrdtAplySvcListIn in ) 
           throws BizApplicationException {
           // Lists the benefit codes the DSO finds for the merchant and product, with duplicates
           // removed. When there are none, the method returns null instead of an empty result, and
           // getAplyObjSvc then sets ObjYn to N.
           List<String> svcList = selectPdSrvcMrchntAplyInfo(in);
           Set<String> outCnddSvcSet = getOdprSvc(svcList, in.getSalesDt()); 
    
           if (outCnddSvcSet == null || outCnddSvcSet.isEmpty()) {
                  if ( logger.isDebugEnabled() ) {
                         logger.debug("대상 서비스 목록이 없습니다.");
                  }
                  return null;
           }
           MrchPrdtAplySvcListOut out = new MrchPrdtAplySvcListOut();
           // Starts as an empty list but is replaced by the DSO result before the loop below reads
           // it.
           List<SelectPrvdCndListOut> outSelectPrvdCndList = Collections.emptyList();
           
           // The candidate list follows HashSet iteration order, not the order in which the DSO
           // returned the codes.
           List<String> outCandidateSvcList = new ArrayList<String>(outCnddSvcSet);
           
           SelectPrvdCndListIn inSelectPrvdCndListInfo = new SelectPrvdCndListIn();
           inSelectPrvdCndListInfo.setTntInstId(in.getTntInstId());
           // Provision conditions are read in one call for all candidate codes, using template 017
           // and the sales date.
           inSelectPrvdCndListInfo.setCndGrpTmpltCd("017");
           inSelectPrvdCndListInfo.setAplyDt(in.getSalesDt());
           inSelectPrvdCndListInfo.setBnftCdList(outCandidateSvcList);
           
           outSelectPrvdCndList = selectPrvdCndListInfo( inSelectPrvdCndListInfo );
           
           if ( logger.isDebugEnabled() ) {
                  logger.debug("제공조건리스트 조회 outSelectPrvdCndList {}", outSelectPrvdCndList);
           }
           
           out.setBnftCdList(outCandidateSvcList);
           out.setBnftCdCnt(outCandidateSvcList.size());
           
           // Each condition row is copied into the response with its code, type classification and
           // reference classification. setPrvdCondVl later fills a value for each row based on its
           // code.
           for (SelectPrvdCndListOut outSelectPrvdCnd : outSelectPrvdCndList) {
        	   MrchPrdtAplySvcListSub01 outMrchPrdtAplySvcListOutSub01 = new MrchPrdtAplySvcListSub01();
                  outMrchPrdtAplySvcListOutSub01.setPrvdCondCd(outSelectPrvdCnd.getPrvdCondCd());
                  outMrchPrdtAplySvcListOutSub01.setPrvdCondTpClsfCd(outSelectPrvdCnd.getPrvdCondTpClsfCd());
                  outMrchPrdtAplySvcListOutSub01.setCatgRefInfoClsfCd(outSelectPrvdCnd.getCatgRefInfoClsfCd());
                  out.getPrvdCondList().add(outMrchPrdtAplySvcListOutSub01);
           }
           out.setPrvdCondCnt(out.getPrvdCondList().size());
           return out;
    }

    /**
     * 서비스 코드 리스트 생성
     * 
     * @param svcList
     *            서비스 리스트 코드
     * @param aplySrtDt
     *            신청시작일시
     * @return 중복이 제거된 서비스 코드 Set
     */
    private Set<String> getOdprSvc(List<String> svcList, String aplySrtDt) {
    	
        // An empty input gives a new empty set. Otherwise the codes are put into a HashSet, which
        // drops duplicates and any ordering.
        if (svcList.isEmpty()) {
            return new HashSet<>();
        }
        
        // 서비스 리스트를 Set으로 변환
        Set<String> svcSet = new HashSet<>(svcList);
        
        return svcSet;
    }

    /**
     * 제공서비스목록 조회
     * 
     * @param in
     *            AplySvcListIn 요청 DTO
     * @return AplySvcListOut 응답 DTO
     * @throws BizApplicationException
     *             제공서비스목록 조회 실패 시
     */
    public AplySvcListOut getAplySvcList( AplySvcListIn in ) throws BizApplicationException {

        // After the input check, each requested code becomes one AplySvcListSub11 with only the
        // benefit code set. Items keep the input order and duplicates are kept.
        checkGetAplySvcPrvdIn(in);

        Set<String> candidateSvcCdSet = new HashSet<String>(in.getBnftCdList());


        AplySvcListOut out = new AplySvcListOut();
    	List<AplySvcListSub11> svcList = new ArrayList<>();
        
        for (String bnftCd : in.getBnftCdList()) {
        	AplySvcListSub11 aplySvcListSub11 = new AplySvcListSub11();
        	aplySvcListSub11.setBnftCd(bnftCd);
        	svcList.add(aplySvcListSub11);
        }
        out.setBnftCdList(svcList);
        out.setBnftCdCnt(svcList.size());
        return out;
    }

    /**
     * 제공서비스목록조회전문 입력값 체크
     * 
     * @param in
     *            AplySvcListIn 요청 DTO
     * @throws BizApplicationException
     *             제공서비스목록 조회 실패 시
     */
    private void checkGetAplySvcPrvdIn(AplySvcListIn in) 
            throws BizApplicationException {
        if ( "01".equals(in.getFunCd()) && in.getPrvdCondList() != null && in.getPrvdCondList().size() == 0) {
        }
    }

    /**
     * Indexes provision conditions by condition code. A later item with the same code replaces an
     * earlier one, and Hashtable throws NullPointerException for a null code or item.
     */
    private Map<String, AplySvcListSub01> createPrvdCondMap(AplySvcListIn in) {
        Map<String, AplySvcListSub01> prvdCondMap = new Hashtable<>();
        for ( AplySvcListSub01 inAplySvcListSub01 : in.getPrvdCondList() ) {
            prvdCondMap.put(inAplySvcListSub01.getPrvdCondCd(), inAplySvcListSub01);
        }

        return prvdCondMap;
    }
    
    /**
     * 획득가능서비스신청심사요청서비스
     * 
     * @param in
     *            AcqrPotSvcAply01In 요청 dto
     * @param pdBnftRelList
     *            상품혜택관계 목록
     * @return AcqrPotSvcAply01Out 응답 dto
     * @throws BizApplicationException
     *             획득가능서비스신청 실패 시
     */
    public AcqrPotSvcAply01Out requestAcqrPotSvcAply( AcqrPotSvcAply01In in, List<PdPdRelOut> pdBnftRelList ) 
                  throws BizApplicationException {
        
        // Wraps each surviving service code as a candidate item and runs the condition pipeline
        // with the context's transaction date. The response starts with NomlPcsnYn set to Y and is
        // returned as processSvcAplyCond leaves it.
        AcqrPotSvcAply01Out out = new AcqrPotSvcAply01Out();
        out.setNomlPcsnYn("Y");
    		List<AplySvcListSub11> bnftCdList = new ArrayList<AplySvcListSub11>();
    		
    		for( PdPdRelOut entry : pdBnftRelList ){
    			AplySvcListSub11 aplySvcListSub11 = new AplySvcListSub11();
    			aplySvcListSub11.setBnftCd(entry.getPdCd());
    			bnftCdList.add(aplySvcListSub11);
    		}
    		
    		ObjCardSvcSelc01Out svcObjList = new ObjCardSvcSelc01Out();
    		AplySvcListOut aplySvcListOut = new AplySvcListOut();
    		aplySvcListOut.setBnftCdList(bnftCdList);
    		svcObjList.setCnddSvcItm(aplySvcListOut);
    		// 거래일자
    		String stmd = _getCmnContext().getTxDate();
    		// processSvcAplyCond reports its work through the rows it stores. The object it
    		// returns is the same response passed in here.
    		out = processSvcAplyCond(in, svcObjList, stmd, out);
        return out;
    }

    /**
     * 획득가능서비스신청 입력값 체크
     * 
     * @param in
     *            AcqrPotSvcAply01In 요청 dto
     * @param out
     *            AcqrPotSvcAply01Out 응답 dto
      * @return boolean 체크 통과여부
     * @throws BizApplicationException
     *             입력값 체크 실패 시
     */
    private boolean checkInptClse(AcqrPotSvcAply01In in, AcqrPotSvcAply01Out out) 
           throws BizApplicationException  {
        return true;
    }

    /**
     * 획득가능서비스신청 대상후보서비스 조회
     * 
     * @param in
     *            AcqrPotSvcAply01In 요청 dto
     * @param out
     *            AcqrPotSvcAply01Out 응답 dto
     * @return ObjCardSvcSelc01Out 대상서비스 DTO
     * @throws BizApplicationException
     *             대상서비스 조회 실패 시
     */
    private ObjCardSvcSelc01Out checkObjCnddSvc(AcqrPotSvcAply01In in, AcqrPotSvcAply01Out out)
            throws BizApplicationException {
        // Wraps the request as the acquisition item and asks getAplyObjSvc for the candidate
        // services and the ObjYn flag.
        ObjCardSvcSelc01In objCardSvcSelcIn = new ObjCardSvcSelc01In();
        objCardSvcSelcIn.setAcqrItm(in);
        return getAplyObjSvc(objCardSvcSelcIn);
    }

    /**
     * 서비스 적용 판단 거래 입력 및 처리.
     *
     */
    private AcqrPotSvcAply01Out processSvcAplyCond(AcqrPotSvcAply01In in, ObjCardSvcSelc01Out svcObjList, String stmd, AcqrPotSvcAply01Out out) throws BizApplicationException {

        // Evaluates each candidate service in order and collects one BSCSvcAplyCmmn01In per
        // service into applyList, with PcsnYn telling whether it passed. After ordering, passing
        // items are capped and registered, and the rest are logged as exclusions.
        if (logger.isDebugEnabled()) logger.debug("processSvcAplyCondlog  start1 {}", svcObjList.getCnddSvcItm().getBnftCdList());

        // 조건체크 입력값 및 리턴값 변수 선언
        BSCAcqrPotSvcAplySub01Out outArrList    = new BSCAcqrPotSvcAplySub01Out();
        BSCAcqrPotSvcAplySub02Out outDaos       = new BSCAcqrPotSvcAplySub02Out();
        AplySvcListOut            outSvclist        = svcObjList.getCnddSvcItm();
        BSCSvcRslCondChk01In      bSCSvcRslCondChk01In    = new BSCSvcRslCondChk01In();
        BSCSvcLimCondChk01In      bSCSvcLimCondChk01In    = new BSCSvcLimCondChk01In();

        // 서비스적용 목록
        List<BSCSvcAplyCmmn01In>  applyList       = new ArrayList<BSCSvcAplyCmmn01In>();
        // Two running totals cap the combined result amount at the sales amount. aplyAmtSum2 is
        // the total including the current item, and aplyAmtSum1 is the total before it.
        BigDecimal                aplyAmtSum1      = BigDecimal.ZERO;
        BigDecimal                aplyAmtSum2      = BigDecimal.ZERO;

        bSCSvcRslCondChk01In.setAcqrItm(in);
        bSCSvcLimCondChk01In.setAcqrItm(in);

        for (AplySvcListSub11 aplySvcListSub11 : outSvclist.getBnftCdList()) {
            if (logger.isDebugEnabled()) logger.debug("AplySvcListSub11.getBnftCd() {}", aplySvcListSub11.getBnftCd());

            // 서비스적용공통데이터조립
            BSCSvcAplyCmmn01In bSCSvcAplyCmmn01In        = new BSCSvcAplyCmmn01In();
            BSCAcqrPotSvcAplyVar aplyVar = new BSCAcqrPotSvcAplyVar();
            BSCSvcRslCondChk01Out svcRsl = null;

            // 현재 처리하려는 서비스 지식
            aplyVar.setSvc(aplySvcListSub11);

            if (logger.isDebugEnabled()) logger.debug("processSvcAplyCondlog 서비스조건 체크 전 : {}");
            // 서비스 정보 세팅
            String svcTpCd = aplySvcListSub11.getSvcTpClsfCd();
            String pntCd  = aplySvcListSub11.getPntCd();
            String svcCd  = aplySvcListSub11.getBnftCd();

            bSCSvcAplyCmmn01In.setSvcCd(svcCd);

            // 서비스 제외 조건 체크
            outArrList = checkSvcData(in, svcTpCd, svcCd, pntCd);

            if(logger.isDebugEnabled()) logger.debug("processSvcAplyCondlog 서비스 조건 체크 후 : {}", outArrList);

            // 미적용 이면 아래 로직 진행 안함
            if ("N".equals(outArrList.getAplyYn())) {
                // An excluded item keeps its type, point code and exclusion reason and skips every
                // later check. It is logged as an exclusion in the registration loop.
                bSCSvcAplyCmmn01In.setPntCd(aplySvcListSub11.getPntCd());
                bSCSvcAplyCmmn01In.setSvcTpClsfCd(aplySvcListSub11.getSvcTpClsfCd());
                bSCSvcAplyCmmn01In.setPcsnYn(outArrList.getAplyYn());
                bSCSvcAplyCmmn01In.setExclRsnCd(outArrList.getExclRsnCd());
                applyList.add(bSCSvcAplyCmmn01In);
                continue;
            }

            // 실적 조건 체크
            if("TEST".equals(aplySvcListSub11.getBnftCd())) {
                // Performance results are checked only for the benefit code TEST. For any other
                // code svcRsl stays null, and the handlers and the limit step see no result.
                svcRsl = checkSvcPchsRsl(in, aplySvcListSub11);
                if (svcRsl != null) {
                    aplyVar.setRsl(svcRsl);
                    bSCSvcAplyCmmn01In.setPchsRslAmt(svcRsl.getRslAmt());
                    bSCSvcAplyCmmn01In.setExclAmt(svcRsl.getExclAmt());
                    if(logger.isDebugEnabled()) logger.debug("processSvcAplyCondlog 실적 조건 체크 후 : {}", svcRsl.getPcsnYn());
                }
            }

            // 처리여부 기본 세팅
            bSCSvcAplyCmmn01In.setPcsnYn("Y");

            // 서비스 유형별 처리
            if ("A".equals(aplySvcListSub11.getSvcTpClsfCd())) {
                // 혜택
                processNib(in, aplySvcListSub11, svcRsl, aplyVar, bSCSvcAplyCmmn01In);

            } else if ("C".equals(aplySvcListSub11.getSvcTpClsfCd())) {
                // 할인
                processDscn(in, aplySvcListSub11, aplyVar, bSCSvcAplyCmmn01In);

            } else if ("E".equals(aplySvcListSub11.getSvcTpClsfCd())) {
                // 포인트
                processPnt(in, aplySvcListSub11, aplyVar, bSCSvcAplyCmmn01In);
            } else {
                // 기타
                processEtc(in, aplySvcListSub11, aplyVar, bSCSvcAplyCmmn01In);
            }

            // 판정여부가 Y가 아니면 목록에 추가 후 다음 서비스 처리
            if (!"Y".equals(bSCSvcAplyCmmn01In.getPcsnYn())) {
                // Each type handler stores its result on aplyVar. PcsnYn was set to Y just before
                // the handlers ran, so an item is dropped here only if a handler changed it.
                applyList.add(bSCSvcAplyCmmn01In);
                continue;
            }

            // 한도처리 조건 체크
            if ("TEST".equals(aplySvcListSub11.getBnftCd())) {
                // The limit check also runs only for the benefit code TEST. Its input comes from
                // the amounts, rates, oil codes and measurement units on the common item, plus the
                // merchant number from the request.
                if (logger.isDebugEnabled()) logger.debug("한도 처리 BC 호출  bSCSvcLimCondChk CALL ");
                bSCSvcLimCondChk01In.setSvcCd(aplySvcListSub11.getBnftCd());
                bSCSvcLimCondChk01In.setSvcObjAmt(bSCSvcAplyCmmn01In.getSvcObjAmt());
                // A positive service amount is passed as the applied amount. Otherwise the item's
                // existing SvapAmt is passed instead.
                if(bSCSvcAplyCmmn01In.getSvcAmt().longValue() > 0){
                    bSCSvcLimCondChk01In.setSvapAmt(bSCSvcAplyCmmn01In.getSvcAmt());
                } else {
                    bSCSvcLimCondChk01In.setSvapAmt(bSCSvcAplyCmmn01In.getSvapAmt());
                }

                bSCSvcLimCondChk01In.setSvapRto(bSCSvcAplyCmmn01In.getSvapRto());
                bSCSvcLimCondChk01In.setCampId(aplySvcListSub11.getCampId());

                // 실적 누적 금액 전달
                bSCSvcLimCondChk01In.setPchsRslAmt(BigDecimal.ZERO);
                // The accumulated performance amount is passed only when a result exists and the
                // amount is positive. Otherwise the zero set just before this check stays.
                if (aplyVar.getRsl() != null) {
                    if(aplyVar.getRsl().getAcmlAmt().compareTo(BigDecimal.ZERO) > 0) {
                        bSCSvcLimCondChk01In.setPchsRslAmt(aplyVar.getRsl().getAcmlAmt());
                    }
                }

                bSCSvcLimCondChk01In.setOilcCd(bSCSvcAplyCmmn01In.getOilccd());
                bSCSvcLimCondChk01In.setOltpCd(bSCSvcAplyCmmn01In.getOltpcd());

                bSCSvcLimCondChk01In.setMcno(in.getMrchntNbr());

                bSCSvcLimCondChk01In.setMsrmUnitClsfCd1(bSCSvcAplyCmmn01In.getSvapMsrmUnit());
                bSCSvcLimCondChk01In.setSvapVl(bSCSvcAplyCmmn01In.getSvapVl());
                bSCSvcLimCondChk01In.setMsrmUnitClsfCd2(bSCSvcAplyCmmn01In.getMsrmUnitClsfCd());
                bSCSvcLimCondChk01In.setSvapBsvl(bSCSvcAplyCmmn01In.getSvapCuofVl());
                bSCSvcLimCondChk01In.setSvcUnusCondChk(bSCSvcAplyCmmn01In.getSvcUnusCondChk());

                BSCSvcLimCondChk01Out limChkRslt = checkSvcLimCond(bSCSvcLimCondChk01In);

                if (logger.isDebugEnabled()) logger.debug("processSvcAplyCondlog 한도조건 체크 후 : {}", limChkRslt);

                // 한도조건 적용 제외 세팅
                aplyVar.setSvcLim(limChkRslt);
                // A failed limit check records the limit's reason and moves on to the next
                // service. A pass copies back the limit-adjusted object amount, the applied
                // amount, and the day, month, year and total limit flags.
                if (!"Y".equals(limChkRslt.getPcsnYn())) {
                    bSCSvcAplyCmmn01In.setSvcTpClsfCd(aplySvcListSub11.getSvcTpClsfCd());
                    bSCSvcAplyCmmn01In.setPcsnYn(limChkRslt.getPcsnYn());
                    bSCSvcAplyCmmn01In.setExclRsnCd(limChkRslt.getExclRsnCd());
                    applyList.add(bSCSvcAplyCmmn01In);
                    if (logger.isDebugEnabled()) logger.debug("한도조건 제외  :  {} ", limChkRslt);
                    continue;
                }

                // The limit-adjusted applied amount is written to both SvapAmt and RslAmt, so the
                // capping step below works on the amount after limits.
                bSCSvcAplyCmmn01In.setSvcObjAmt(limChkRslt.getSvcObjAmt());
                bSCSvcAplyCmmn01In.setSvapAmt(limChkRslt.getAplyAmt());
                bSCSvcAplyCmmn01In.setRslAmt(limChkRslt.getAplyAmt());

                bSCSvcAplyCmmn01In.setLimChkYn(limChkRslt.getLimChkYn());
                bSCSvcAplyCmmn01In.setDdLimYn(limChkRslt.getDdLimYn());
                bSCSvcAplyCmmn01In.setMmLimYn(limChkRslt.getMmLimYn());
                bSCSvcAplyCmmn01In.setYyLimYn(limChkRslt.getYyLimYn());
                bSCSvcAplyCmmn01In.setTtLimYn(limChkRslt.getTtLimYn());
                if (logger.isDebugEnabled()) logger.debug("한도조건 적용대상  :  {} ", limChkRslt);
            }

            // 서비스적용공통입력값 세팅
            applyList.add(bSCSvcAplyCmmn01In);

            if(logger.isDebugEnabled()) logger.debug("processSvcAplyCondlog 서비스결과 list add 처리 후 : {}", applyList);

        }


        // 우선순위 조립 BC 콜
        applyList = checkSvcOdpr(applyList, in);
        // checkSvcOdpr returns the same list instance it is given, so items keep the order in
        // which they were evaluated above.
        if(logger.isDebugEnabled()) logger.debug("processSvcAplyCondlog 서비스 우선순위 처리 후 : {}", applyList);

        BSCSvcAplyRflc01Out bSCSvcAplyRflc01Out = new BSCSvcAplyRflc01Out();

        BSCAcqrPotSvcTest svcTest = null;
        // 서비스 등록 BC콜
        boolean testDataYn = false;

        for (BSCSvcAplyCmmn01In bSCSvcAplyCmmn : applyList) {
            if(logger.isDebugEnabled()) logger.debug("카드서비스적용전 : {}", bSCSvcAplyCmmn);
            testDataYn = false;
            // 판정여부가 Y 인 항목만 반영
            if(bSCSvcAplyCmmn != null && "Y".equals(bSCSvcAplyCmmn.getPcsnYn())) {

                // 카드 서비스 처리 시작
                // 처리시점구분 2, 템플릿유형 16 인 경우 결과금액 기준 적용률 재계산
                if(("2").equals(bSCSvcAplyCmmn.getPcsnPotClsfCd()) && ("16").equals(bSCSvcAplyCmmn.getSvcTmplTpClsfCd()) && bSCSvcAplyCmmn.getRslAmt().compareTo(BigDecimal.ZERO) > 0) {
                    // For processing-point code 2 with template type 16 and a positive result, the
                    // rate is recomputed as result / sales amount, floored to four decimal places.
                    // For example, 1,500 on 40,000 gives 0.0375. A missing or non-positive sales
                    // amount divides by one instead.
                    bSCSvcAplyCmmn.setSvapRto(bSCSvcAplyCmmn.getRslAmt().divide(in.getSalesAmt() != null && in.getSalesAmt().compareTo(BigDecimal.ZERO) > 0 ? in.getSalesAmt() : BigDecimal.ONE,4,BigDecimal.ROUND_FLOOR));
                    // 처리여부 체크 후 패스
                    if(!("Y".equals(bSCSvcAplyCmmn.getPcsnYn()))) continue;
                }

                // Items whose feed classification is 2 are neither capped nor registered. They
                // pass through this loop without any effect.
                if (!"2".equals(bSCSvcAplyCmmn.getSvcFdClsfCd())) {
                    /*  합계한도 체크
                     * 신청 할인 금액을 합산하여 해당 금액이 결제 금액보다 크다면,
                     * 결제금액 - 이전 합산금액의 차액을 신청금액으로 둔다
                     */
                    // 템플릿유형 03, 13, 16 에 대해 결과금액 합산 체크
                    if ((bSCSvcAplyCmmn.getRslAmt().longValue() > 0) &&
                            (("Y").equals(bSCSvcAplyCmmn.getPcsnYn())) &&
                            (("03").equals(bSCSvcAplyCmmn.getSvcTmplTpClsfCd()) || ("13").equals(bSCSvcAplyCmmn.getSvcTmplTpClsfCd()) || ("16").equals(bSCSvcAplyCmmn.getSvcTmplTpClsfCd()))) {
                        // With sales of 10,000 and items of 6,000 and then 7,000, the first leaves
                        // sum2 at 6,000. The second sets sum1 to 6,000 and sum2 to 13,000, which
                        // exceeds 10,000, so it is cut to 4,000 at rate 0.4. A third item finds
                        // sum1 at 13,000 and a non-positive remainder, so it is marked N with
                        // A017, and it is neither registered nor logged.
                        aplyAmtSum1 = aplyAmtSum2;
                        aplyAmtSum2 = aplyAmtSum1.add(bSCSvcAplyCmmn.getRslAmt());
                        // 할인신청금액이 초과하면 설정 신청금액에서 차액 세팅
                        if (in.getSalesAmt() != null && aplyAmtSum2.compareTo(in.getSalesAmt()) > 0) {
                            BigDecimal aplyAmtTemp = in.getSalesAmt().subtract(aplyAmtSum1);
                            if (aplyAmtTemp.longValue() <= 0) {
                                bSCSvcAplyCmmn.setPcsnYn("N");
                                bSCSvcAplyCmmn.setExclRsnCd("A017");
                                if (logger.isInfoEnabled()) logger.info("청구할인금액 > 매출금액 :  {}", bSCSvcAplyCmmn);
                                continue;
                            } else {
                                // The capped item's object amount becomes the sales amount, and
                                // its rate becomes the cut result divided by the sales amount,
                                // floored to four decimal places.
                                bSCSvcAplyCmmn.setSvcObjAmt(in.getSalesAmt());
                                bSCSvcAplyCmmn.setRslAmt(aplyAmtTemp);
                                bSCSvcAplyCmmn.setSvapRto(bSCSvcAplyCmmn.getRslAmt().divide(in.getSalesAmt() != null && in.getSalesAmt().compareTo(BigDecimal.ZERO) > 0 ? in.getSalesAmt() : BigDecimal.ONE,4,BigDecimal.ROUND_FLOOR));
                                if (bSCSvcAplyCmmn.getSvcObjAmt().compareTo(in.getSalesAmt()) > 0) {
                                    bSCSvcAplyCmmn.setSvcObjAmt(in.getSalesAmt());
                                    bSCSvcAplyCmmn.setSvapRto(BigDecimal.ONE);
                                }
                            }
                        }
                    }

                    // Registration is attempted for each passing item. registerSvcAplyRflc runs
                    // its own provision and value checks and may store nothing, and the object it
                    // returns is only logged.
                    bSCSvcAplyRflc01Out = registerSvcAplyRflc(in, bSCSvcAplyCmmn, stmd, out.getBano(), testDataYn, svcTest);

                    if(logger.isDebugEnabled()) logger.debug("카드서비스적용후 2 : {}", bSCSvcAplyRflc01Out);

                    if(!StringUtils.isEmpty(bSCSvcAplyCmmn.getRslGrpcd()) && !StringUtils.isEmpty(out.getStmd())){
                    }

                }
            } else {

                // 미적용 건은 모니터링 로그 적재
                if(logger.isDebugEnabled()) logger.debug("카드서비스적용등록호출제외매출  : {}", bSCSvcAplyCmmn);
                if(bSCSvcAplyCmmn != null && bSCSvcAplyCmmn.getSvcCd() != null) {
                    // Items that did not pass are written to the exclusion table with a fixed
                    // reason, but only when they carry a service code.
                    registerSvcMonrLog(in, bSCSvcAplyCmmn);
                }
            }
        }

        if(logger.isInfoEnabled()) logger.info(" DTSC1000 반영후 svcAplyCmmn :  {}", applyList);
        // The response is the object passed in, unchanged by this method. Its results are the rows
        // stored during registration.
        return out;
    }

    /**
     * 서비스 제외 조건 체크
     */
    private BSCAcqrPotSvcAplySub01Out checkSvcData(AcqrPotSvcAply01In in, String svcTpClsfCd, String svcCd, String pntCd)
            throws BizApplicationException{

        if (logger.isDebugEnabled()) logger.debug("서비스 제외 조건 체크  before : ");

        BSCAcqrPotSvcAplySub01Out outArrList = new BSCAcqrPotSvcAplySub01Out();

        // Returns a result with AplyYn set to Y for every input, so no candidate is excluded at
        // this step.
        outArrList.setAplyYn("Y");

        if(logger.isDebugEnabled()) logger.debug("서비스 제외 조건 체크  after : ");

        return outArrList;
    }

    /*==================================================================================
     * 메소드명     : checkSvcPchsRsl
     * 메소드설명    : 서비스 실적 조건 체크
     * 파라미터     :
     * @param aplySvcListSub11 : 대상 서비스 항목
     * @param in          : 승인전문입력값
     * @return            : 서비스 실적 조건 체크 결과값
     =====================================================================================*/
    private BSCSvcRslCondChk01Out checkSvcPchsRsl(AcqrPotSvcAply01In in, AplySvcListSub11 aplySvcListSub11)
            throws BizApplicationException{

        // Builds the performance-check input from the acquisition and the candidate, then
        // delegates to checkPrdByPchsRslAcml.
        BSCSvcRslCondChk01In bSCSvcRslCondChk01In = new BSCSvcRslCondChk01In();

        bSCSvcRslCondChk01In.setAcqrItm(in);
        bSCSvcRslCondChk01In.setCnddSvcItm(aplySvcListSub11);

        BSCSvcRslCondChk01Out out = null;

        if (logger.isDebugEnabled()) logger.debug("서비스 실적 판단 처리 전 : ");
        // 실적 대상자 선별 업무
        out = checkPrdByPchsRslAcml(bSCSvcRslCondChk01In);

        if (logger.isDebugEnabled()) logger.debug("서비스 실적 판단 처리 후 outDaos1 : {} ", out);

        return out;
    }

    /*=============================================================================================
     * 메 소 드 명    : checkPrdByPchsRslAcml
     * 메소드설명     : 상품서비스 처리 - 실적 여부 통합 처리 
     * 파라미터       :
     *     @param  in :  서비스 실적 조건 체크 입력값
     *   @return out  :  실적 조건 체크 결과 (처리여부 Y)
     =============================================================================================*/
    public BSCSvcRslCondChk01Out checkPrdByPchsRslAcml(BSCSvcRslCondChk01In in) throws BizApplicationException {

        if (logger.isDebugEnabled()) logger.debug("BSCSvcRslCondChk.checkPrdByPchsRslAcml() START : {} ", in);

        // Returns PcsnYn set to Y and leaves the amounts unset. processSvcAplyCond reads getRslAmt
        // and getExclAmt from this object.
        BSCSvcRslCondChk01Out  out = new BSCSvcRslCondChk01Out();

        out.setPcsnYn("Y");

        if (logger.isDebugEnabled()) logger.debug("BSCSvcRslCondChk.checkPrdByPchsRslAcml() END : {} ", out);

        return out;
    }

    /******************************************************************************************
     * 메소드명: checkSvcLimCond
     * 메소드설명: 서비스한도체크조건판단
     * @param in
     * @return out
     ******************************************************************************************/
    public BSCSvcLimCondChk01Out checkSvcLimCond(BSCSvcLimCondChk01In in) throws BizApplicationException {
        if (logger.isDebugEnabled()) logger.debug("BSCSvcLimCondChk.checkSvcLimCond() START {}", in);

        // Starts from a pass that carries the incoming applied and object amounts, then runs the
        // period-limit step.
        BSCSvcLimCondChk01Out		out		= new BSCSvcLimCondChk01Out();

        // 합산불가 서비스 리스트
        List<String>    exclSvcList = new ArrayList<String>();

        BigDecimal                  svapVl      = BigDecimal.ZERO;

        String                      condCd      = "";
        String                      gubn        = "";

        //서비스 적용여부 YES로 기본 셋 팅
        out.setPcsnYn("Y");

        /**===== 거래금액 및 거래대상금액 SET =====*/
        out.setAplyAmt(in.getSvapAmt());
        out.setSvcObjAmt(in.getSvcObjAmt());
        // 한도 체크 후 복원할 매출금액 보관
        BigDecimal orgnlSalesAmt = in.getAcqrItm().getSalesAmt();

        /**===============================================================
         * 기간별 한도 체크
         * ===============================================================*/
        if ("Y".equals(out.getPcsnYn())) {
            checkItlm2(in, out, exclSvcList, svapVl, condCd);
        }
        if (logger.isDebugEnabled()) logger.debug("BSCSvcLimCondJdg.checkSvcLimCond() END : {} ", out);

        // Writes back the sales amount kept before the limit step. The acquisition object is
        // shared by every service in processSvcAplyCond.
        in.getAcqrItm().setSalesAmt(orgnlSalesAmt);

        return out;
    }

    private List<String> checkItlm1(BSCSvcLimCondChk01In in, BSCSvcLimCondChk01Out out, BigDecimal svapVl, String condCd, String mbrsSellDscd) throws BizApplicationException {
        if (logger.isDebugEnabled()) {
            logger.debug("BSCSvcLimCondJdg.checkItlm1() START");
        }

        List<String> exclSvcList = new ArrayList<String>();

        return exclSvcList;
    }

    private void checkItlm2(BSCSvcLimCondChk01In in, BSCSvcLimCondChk01Out out, List<String> exclSvcList, BigDecimal svapVl, String condCd) throws BizApplicationException {
        if (logger.isDebugEnabled()) {
            logger.debug("BSCSvcLimCondJdg.checkItlm2() START");
        }
    }

    /**
     * Logs each item and returns the input list itself rather than a copy, so callers keep working
     * on the same objects.
     */
    private List<BSCSvcAplyCmmn01In> checkSvcOdpr(List<BSCSvcAplyCmmn01In> applyList, AcqrPotSvcAply01In in) throws BizApplicationException {
        List<BSCSvcAplyCmmn01In> list = new ArrayList<>();

        BSCSvcAplyCmmn01In out = new BSCSvcAplyCmmn01In();
        BSCSvcAplyCmmn01In ifim = null;
        BSCSvcAplyCmmn01In ifimc = null;
        BSCSvcAplyCmmn01In ifime = null;

        if (logger.isDebugEnabled()) {
            logger.debug(" 우선순위 판단1  : {} ", applyList);
        }

        for (BSCSvcAplyCmmn01In bSCSvcAplyCmmn : applyList) {
            if (logger.isDebugEnabled()) {
                logger.debug(" 우선순위 판단 for in a  : {} ", bSCSvcAplyCmmn);
            }

            if (logger.isDebugEnabled()) {
                logger.debug(" 우선순위 add  : {} ", applyList);
            }
        }

        if (logger.isDebugEnabled()) {
            logger.debug(" 우선순위 add  after : {} ", list);
        }

        // 입력 목록을 그대로 반환
        list = applyList;
        out.setPcsnYn("Y");

        return list;
    }

    private BSCSvcAplyRflc01Out registerSvcAplyRflc(AcqrPotSvcAply01In in, BSCSvcAplyCmmn01In inSvc, String stmd, String bano, boolean testDataYn, BSCAcqrPotSvcTest svcTest)
            throws BizApplicationException {

        if (logger.isDebugEnabled()) {
            logger.debug("registerSvcAplyRflc() START, {}", inSvc);
        }

        BnftAplyOut bnftAplyOut = null;
        String svapYn = "";
        BSCSvcAplyRflc01In bpscSvcAplyRflc01In = new BSCSvcAplyRflc01In();
        BSCSvcAplyRflc01Out out = new BSCSvcAplyRflc01Out();

        int bnftAplySeqNbr = 0;

        // The sequence is the customer's highest applied sequence plus one, read before the checks
        // run. For example, a maximum of 12 gives 13.
        bnftAplySeqNbr = this._getMaxBenefitApplySeqNbr(in.getTntInstId(), in.getCustNbr()).intValue() + 1;

        PdBnftAplyMIO pdBnftAplyMIO = null;

        // Writes the service code onto the shared request so isServiceProvideAvailable and
        // getBnftAplyVal evaluate this service. After the loop in processSvcAplyCond, the request
        // still holds the last code.
        in.setBnftCd(inSvc.getSvcCd());

        // A row is stored only when the provision conditions pass and the valuation reports YES.
        // Otherwise nothing is written and the empty result is returned.
        if (isServiceProvideAvailable(in)) {
            bnftAplyOut = getBnftAplyVal(in);

            if (logger.isDebugEnabled()) {
                logger.debug("bnftAplyOut 적용서비스 내역 : {} ", bnftAplyOut);
            }

            if (CPD01.YES.equals(bnftAplyOut.getBnftAplyAblYn())){
                pdBnftAplyMIO = new PdBnftAplyMIO();

                pdBnftAplyMIO.setTntInstId(in.getTntInstId());
                pdBnftAplyMIO.setCustId(in.getCustNbr());
                pdBnftAplyMIO.setBnftAplySeqNbr(new BigDecimal(bnftAplySeqNbr));
                // The sales key comes from the request, which getServiceApplySimulation filled
                // with the key of the sale it found or created.
                pdBnftAplyMIO.setSalesRcptnDt(in.getSalesRcvDt());
                pdBnftAplyMIO.setRcptnCgpId(in.getRcvStaffId());
                pdBnftAplyMIO.setBatchNbr(in.getBatchNbr());
                pdBnftAplyMIO.setBatchSeqNbr(in.getBatchSeqNbr());
                pdBnftAplyMIO.setBnftCd(inSvc.getSvcCd());
                pdBnftAplyMIO.setSalesDt(in.getSalesDt());
                pdBnftAplyMIO.setMrchntNbr(in.getMrchntNbr());
                pdBnftAplyMIO.setCardNbr(in.getCardNbr());
                pdBnftAplyMIO.setCardId(in.getCardId());
                // SalesTotAmt receives the amount left after the benefit and MemberDscntAmt
                // receives the benefit amount, both as computed by getBnftAplyVal.
                pdBnftAplyMIO.setSalesTotAmt(bnftAplyOut.getBnftAplyAmt());
                pdBnftAplyMIO.setMemberDscntAmt(bnftAplyOut.getBnftAmt());
                pdBnftAplyMIO.setPrePostAcqstnDscd(bnftAplyOut.getPrePostAcqstnDscd());
                pdBnftAplyMIO.setInstlmntMnthNbr(bnftAplyOut.getInstlmntMnthCnt());
                pdBnftAplyMIO.setMemberBrdnInstlmntMnth(bnftAplyOut.getMemberBrdnInstlmntMnth());
                pdBnftAplyMIO.setIntFrMnthNbr(bnftAplyOut.getIntFrMnthNbr());
                pdBnftAplyMIO.setIntFrInstlmntApyDscd(bnftAplyOut.getIntFrDscd());
                pdBnftAplyMIO.setPntInstlmntAmt(bnftAplyOut.getPntInstlmntAmt());

                pdBnftAplyMIO.setCmpgnCd("");

                _insertBnftAplyInfo(pdBnftAplyMIO);
            }
        }

        return out;
    }

    private void registerSvcMonrLog(AcqrPotSvcAply01In in, BSCSvcAplyCmmn01In inSvc) throws BizApplicationException {
        // Records an excluded service against the sales key held on the request. It stores reason
        // code 01 with a fixed text and uses the sales amount as the performance amount.
        PdBnftExcldMIO pdBnftExcldMIO = new PdBnftExcldMIO();

        pdBnftExcldMIO.setTntInstId(in.getTntInstId());
        pdBnftExcldMIO.setSalesRcptnDt(in.getSalesRcvDt());
        pdBnftExcldMIO.setRcptnCgpId(in.getRcvStaffId());
        pdBnftExcldMIO.setBatchNbr(in.getBatchNbr());
        pdBnftExcldMIO.setBatchSeqNbr(in.getBatchSeqNbr());
        pdBnftExcldMIO.setBnftCd(inSvc.getSvcCd());
        pdBnftExcldMIO.setCardNbr(in.getCardNbr());
        pdBnftExcldMIO.setSalesDt(in.getSalesDt());
        pdBnftExcldMIO.setBnftExcldRsnCd("01");
        pdBnftExcldMIO.setBnftExcldRsnCntnt("서비스제외사유01");
        pdBnftExcldMIO.setSalesPrfmcAmt(in.getSalesAmt());

        pdBnftExcldMIO.setLastModifier("sysuser");

        this.insertBnftExcldInfo(pdBnftExcldMIO);
    }

    /** 무이자 조건 검증 **/
    private void processNib(AcqrPotSvcAply01In in, AplySvcListSub11 aplySvcListSub11, BSCSvcRslCondChk01Out svcRsl, BSCAcqrPotSvcAplyVar var, BSCSvcAplyCmmn01In bSCSvcAplyCmmn01In) throws BizApplicationException {
        // Runs the installment check with the acquisition, the candidate and the performance
        // result, then stores the check's result on aplyVar. The common item is not changed.
        BSCIfimCondJdg01In bSCIfimCondJdg01In = new BSCIfimCondJdg01In();
        bSCIfimCondJdg01In.setAcqrItm(in);
        bSCIfimCondJdg01In.setCnddSvcItm(aplySvcListSub11);
        bSCIfimCondJdg01In.setRslAcml(svcRsl);
        BSCIfimCondJdg01Out ifimRslt = checkNibIsCond(bSCIfimCondJdg01In);

        if (logger.isDebugEnabled()) {
            logger.debug("processSvcAplyCondlog 무이자 체크 후 : {}", ifimRslt);
        }

        var.setIfim(ifimRslt);
    }

    public BSCIfimCondJdg01Out checkNibIsCond(BSCIfimCondJdg01In in) throws BizApplicationException {

        if (logger.isDebugEnabled()) {
            logger.debug("BSCIfimCondJdg.checkNibIsCond() START : {}", in);
        }

        // Returns PcsnYn set to Y for any input. processNib only stores this result on the shared
        // variable holder.
        BSCIfimCondJdg01Out out = new BSCIfimCondJdg01Out();

        out.setPcsnYn("Y");
        if (logger.isDebugEnabled()) {
            logger.debug("BSCIfimCondJdg.checkNibIsCond() END out --> , {}", out);
        }

        return out;
    }

    private void processDscn(AcqrPotSvcAply01In in, AplySvcListSub11 aplySvcListSub11, BSCAcqrPotSvcAplyVar var, BSCSvcAplyCmmn01In bSCSvcAplyCmmn01In) throws BizApplicationException {
        // Runs the discount check with the performance result held on aplyVar and stores its
        // result there as well. PcsnYn on the common item stays as it was.
        BSCDscnSvcCondJdg01In bSCDscnSvcCondJdg01In = new BSCDscnSvcCondJdg01In();
        bSCDscnSvcCondJdg01In.setAcqrItm(in);
        bSCDscnSvcCondJdg01In.setCnddSvcItm(aplySvcListSub11);
        bSCDscnSvcCondJdg01In.setRslAcml(var.getRsl());
        BSCDscnSvcCondJdg01Out dscnRslt = checkDscnSvcCondJdg(bSCDscnSvcCondJdg01In);

        if (logger.isDebugEnabled()) {
            logger.debug("processSvcAplyCondlog 할인 체크 후 : {}", dscnRslt);
        }

        var.setBllDscn(dscnRslt);
    }

    public BSCDscnSvcCondJdg01Out checkDscnSvcCondJdg(BSCDscnSvcCondJdg01In in) throws BizApplicationException {

        if (logger.isDebugEnabled()) {
            logger.debug("BSCDscnSvcCondJdg.checkDscnSvcCondJdg() START : {}", in);
        }

        // Returns PcsnYn set to Y for any input. processDscn only stores this result on the shared
        // variable holder.
        BSCDscnSvcCondJdg01Out out = new BSCDscnSvcCondJdg01Out();

        out.setPcsnYn("Y");

        if (logger.isDebugEnabled()) {
            logger.debug("BSCDscnSvcCondJdg.checkDscnSvcCondJdg() END {}", out);
        }

        return out;
    }

    private void processPnt(AcqrPotSvcAply01In in, AplySvcListSub11 aplySvcListSub11, BSCAcqrPotSvcAplyVar var, BSCSvcAplyCmmn01In bSCSvcAplyCmmn01In) throws BizApplicationException {

        // Builds the point-check input from the acquisition, the candidate and the stored
        // performance result, then stores the check's result on aplyVar.
        BSCPntSvcCondChk01In bSCPntSvcCondChk01In = new BSCPntSvcCondChk01In();
        bSCPntSvcCondChk01In.setAcqrItm(in);
        bSCPntSvcCondChk01In.setCnddSvcItm(aplySvcListSub11);
        bSCPntSvcCondChk01In.setRslAcml(var.getRsl());
        BSCPntSvcCondChk01Out pntRslt = checkPntSvcCond(bSCPntSvcCondChk01In);

        var.setPnt(pntRslt);
    }

    public BSCPntSvcCondChk01Out checkPntSvcCond(BSCPntSvcCondChk01In in) throws BizApplicationException {

        if (logger.isDebugEnabled()) {
            logger.debug("BSCPntSvcCondChk.checkPntSvcCond() START");
        }

        // Copies the service code and point code from the candidate, marks the check as passed,
        // and takes the object amount from the acquisition's sales amount.
        BSCPntSvcCondChk01Out out = new BSCPntSvcCondChk01Out();

        out.setSvcCd(in.getCnddSvcItm().getBnftCd());
        out.setPntCd(in.getCnddSvcItm().getPntCd());
        out.setPcsnYn("Y");
        out.setSvcObjAmt(in.getAcqrItm().getSalesAmt());

        if (logger.isDebugEnabled()) {
            logger.debug("BSCPntSvcCondChk.checkPntSvcCond() END");
        }

        return out;
    }

    /** 기타 서비스 조건 검증 **/
    private void processEtc(AcqrPotSvcAply01In in, AplySvcListSub11 aplySvcListSub11, BSCAcqrPotSvcAplyVar var, BSCSvcAplyCmmn01In bSCSvcAplyCmmn01In) throws BizApplicationException {
        // Any type other than A, C or E ends up here. The result of checkSvcEtc is stored on
        // aplyVar.
        BSCSvcEtcCondChk01Out etcRslt = checkSvcEtc(aplySvcListSub11, in, var);

        if (logger.isDebugEnabled()) {
            logger.debug("processSvcAplyCondlog 가맹점수수료할인 체크 후 : {}", etcRslt);
        }

        var.setSvcEtc(etcRslt);
    }

    /**
     * 기타서비스 적용값 edit
     */
    private BSCSvcEtcCondChk01Out checkSvcEtc(AplySvcListSub11 aplySvcListSub11, AcqrPotSvcAply01In in, BSCAcqrPotSvcAplyVar var) throws BizApplicationException {

        // Returns a new empty result for any input.
        BSCSvcEtcCondChk01Out out = null;

        if (logger.isDebugEnabled()) {
            logger.debug("서비스 적용값 edit ");
        }

        out = new BSCSvcEtcCondChk01Out();

        return out;
    }

	/**
	 * 매입내역 정보를 받아 적용대상서비스항목 반환
	 *
	 * @param in object[매입내역 정보]
	 * @return object[적용대상서비스항목]
	 * @throws BizApplicationException
	 */
	@Override
	public ObjCardSvcSelc01Out getAplyObjSvc(ObjCardSvcSelc01In in) throws BizApplicationException {
		// Returns the candidate services for one acquisition, with ObjYn telling whether there are
		// any. It lists the merchant-product services first, fills provision-condition values when
		// conditions exist, and otherwise takes the service codes directly.
		ObjCardSvcSelc01Out out = new ObjCardSvcSelc01Out();
		out.setAcqrItm(in.getAcqrItm());
		if (logger.isDebugEnabled()) {
			logger.debug("input으로 받은 매입내역을 out 으로 세팅 out : {}", out);
		}

		if (logger.isDebugEnabled()) {
			logger.debug("서비스 제외대상 여부 start in : {}", in);
		}

		out.setObjYn("Y"); // 대상여부 디폴트 'Y'가 대상여부 'Y' 응답용이므로 초기화
		// 서비스 적용제외 여부 체크
		if (!checkSvcExclObjYn(in, out)) {
			out.setObjYn("N"); // 대상여부 디폴트 'Y'가 대상여부 'Y' 응답용이므로 대상여부 'N'으로변경
			return out;
		}
		if (logger.isDebugEnabled()) {
			logger.debug("서비스 제외대상 여부 End");
		}

		if (logger.isDebugEnabled()) {
			logger.debug("카드정보 조회 End");
		}
		if (logger.isDebugEnabled()) {
			logger.debug("상품API call Start");
		}
		// The merchant-product request is filled from the acquisition item: tenant, merchant,
		// business number, category, product, card and sales date.
		MrchPrdtAplySvcListIn mrchPrdtAplySvcListIn = new MrchPrdtAplySvcListIn();
		MrchPrdtAplySvcListOut mrchPrdtAplySvcListOut = new MrchPrdtAplySvcListOut();
		mrchPrdtAplySvcListIn.setFunCd("01");
		mrchPrdtAplySvcListIn.setTntInstId(in.getAcqrItm().getTntInstId());
		mrchPrdtAplySvcListIn.setMrchntNbr(in.getAcqrItm().getMrchntNbr());
		mrchPrdtAplySvcListIn.setBizNbr(in.getAcqrItm().getBizNbr());
		mrchPrdtAplySvcListIn.setBizCtgryCd(in.getAcqrItm().getBizCtgryCd());
		mrchPrdtAplySvcListIn.setPdCd(in.getAcqrItm().getPdCd());
		mrchPrdtAplySvcListIn.setCardId(in.getAcqrItm().getCardId());
		mrchPrdtAplySvcListIn.setSalesDt(in.getAcqrItm().getSalesDt());
		String tmpSSRenewal = null;

		// 2. 가맹점상품적용서비스조회 1번째 API
		if (logger.isDebugEnabled()) {
			logger.debug("상품API call (1번째 API) Start");
		}
		mrchPrdtAplySvcListOut = getMrchPrdtAplySvcList(mrchPrdtAplySvcListIn);
		if (logger.isDebugEnabled()) {
			logger.debug("상품API call (1번째 API) mrchPrdtAplySvcListOut : {}", mrchPrdtAplySvcListOut);
		}

		// 5(4). 서비스후보선정
		if (mrchPrdtAplySvcListOut != null && mrchPrdtAplySvcListOut.getBnftCdCnt() != 0) {
			List<AplySvcListSub01> aplySvcListSub01List = null;
			if (logger.isDebugEnabled()) {
				logger.debug("서비스 건수   :" + " {}", mrchPrdtAplySvcListOut.getBnftCdCnt());
				logger.debug("서비스 목록   : {}", mrchPrdtAplySvcListOut.getBnftCdList());
				logger.debug("제공조건 건수 : {}", mrchPrdtAplySvcListOut.getPrvdCondCnt());
				logger.debug("제공조건 목록 : {}", mrchPrdtAplySvcListOut.getPrvdCondList());
			}
			// With conditions, each condition gets a value from the acquisition and the list goes
			// through getAplySvcList. Without conditions, every code becomes a candidate as it is.
			if (mrchPrdtAplySvcListOut.getPrvdCondCnt() > 0) {
				// 가맹점/상품정보(1번째API)출력에 의한 제공조건값 매핑
				aplySvcListSub01List = this.setPrvdCondVl(mrchPrdtAplySvcListOut, in, out, tmpSSRenewal);
				if ("N".equals(out.getObjYn())) {
					return out;
				}
				if (logger.isDebugEnabled()) {
					logger.debug("상품API call (1번째 API) End");
				}
				AplySvcListIn aplySvcListIn = new AplySvcListIn();
				aplySvcListIn.setFunCd("01"); // 1:상품서비스
				aplySvcListIn.setMcno(in.getAcqrItm().getMrchntNbr()); // 가맹점번호
				aplySvcListIn.setPrvdCondCnt(mrchPrdtAplySvcListOut.getPrvdCondCnt());
				aplySvcListIn.setPrvdCondList(aplySvcListSub01List);
				aplySvcListIn.setBnftCdCnt(mrchPrdtAplySvcListOut.getBnftCdCnt());
				aplySvcListIn.setBnftCdList(mrchPrdtAplySvcListOut.getBnftCdList());
				aplySvcListIn.setAplyDt(in.getAcqrItm().getSalesDt());

				// 6(5). 상품API call
				// 6-1. 상품API(2번째) call
				AplySvcListOut aplySvcListOut = new AplySvcListOut();
				if (logger.isDebugEnabled()) {
					logger.debug("상품API call (2번째 API) Start");
				}
				// getAplySvcList returns one item per requested code, in the order in which those
				// codes were passed.
				aplySvcListOut = getAplySvcList(aplySvcListIn); // 상품API call

				// 6-2. 상품API(2번째) call한 결과가 없으면 대상여부 'N'
				if (aplySvcListOut != null && aplySvcListOut.getBnftCdList().size() != 0) {
					// 7. 최종 서비스후보군 출력
					if (logger.isDebugEnabled()) {
						logger.debug("최종 서비스후보군 출력 Start");
					}
					out.setCnddSvcItm(aplySvcListOut);
					if (logger.isDebugEnabled()) {
						logger.debug("카드정보 {}", out.getAcqrItm());
						logger.debug("서비스코드 {}", out.getCnddSvcItm());
						logger.debug("오퍼서비스코드 {}", out.getCampInfo());
					}
					if (logger.isDebugEnabled()) {
						logger.debug("최종 서비스후보군 출력 End");
						logger.debug("BSCObjCardSvcSelc.getAplyObjSvc() END"); // 07 종료
					}
				} else { // 받은 목록이 없으면 해당 서비스가 없는것
					out.setObjYn("N");
				}
			} else {// 제공조건이 0 건
				// The candidate count is copied from the first lookup, and the candidate list is
				// rebuilt as one item per code, in the de-duplicated order that lookup produced.
				int svcCnt = mrchPrdtAplySvcListOut.getBnftCdCnt();
				AplySvcListOut aplySvcListOut = new AplySvcListOut();
				aplySvcListOut.setBnftCdCnt(svcCnt);
				out.setCnddSvcItm(aplySvcListOut);
				List<AplySvcListSub11> lstAplySvcListSub11 = new ArrayList<AplySvcListSub11>();
				// 3. 가맹점서비스코드목록 길이만큼 서비스후보군 추출
				for (String svcCd : mrchPrdtAplySvcListOut.getBnftCdList()) {
					AplySvcListSub11 aplySvcListSub11 = new AplySvcListSub11();
					aplySvcListSub11.setBnftCd(svcCd);
					lstAplySvcListSub11.add(aplySvcListSub11);
					if (logger.isDebugEnabled()) {
						logger.debug("서비스코드   : {}", svcCd);
					}
				}
				out.getCnddSvcItm().setBnftCdList(lstAplySvcListSub11);
				out.setObjYn("Y");
				if (logger.isDebugEnabled()) {
					logger.debug("1번째 상품API call 후 (2번째 API call 없슴) out : {}", out);
				}
			}
		} else {
			// When the first lookup returns null or a zero benefit count, ObjYn becomes "N" and
			// the candidate item is left unset.
			out.setObjYn("N");
			if (logger.isDebugEnabled()) {
				logger.debug("가맹점상품적용서비스조회 (1번째 API) out : {}", out);
			}
		}
		return out;
	}

	private boolean checkSvcExclObjYn(ObjCardSvcSelc01In in, ObjCardSvcSelc01Out out)
			throws BizApplicationException {

		if (logger.isDebugEnabled()) {
			logger.debug("가맹점수수료율 start");
		}
		return true;
	}

	/**
	 * MrchPrdtAplySvcListOut로 부터 제공조건값을 세팅한다
	 *
	 * @param mrchPrdtAplySvcListOut
	 *            object[가맹점/상품정보(1번째API)출력]
	 * @return List[제공조건값]
	 * @throws BizApplicationException
	 */
	private List<AplySvcListSub01> setPrvdCondVl(MrchPrdtAplySvcListOut mrchPrdtAplySvcListOut, ObjCardSvcSelc01In in,
			ObjCardSvcSelc01Out out, String tmpSSRenewal) throws BizApplicationException {
		if (logger.isDebugEnabled()) {
			logger.debug("제공조건값 설정 Start: {}", mrchPrdtAplySvcListOut);
		}
		// Produces one output item per provision condition. It copies the condition's codes, then
		// sets either a numeric CondVl or a category CatgCd from the acquisition, chosen by the
		// condition code. Codes not handled below keep their codes but get no value.
		List<AplySvcListSub01> list = new ArrayList<AplySvcListSub01>();
		AplySvcListSub01 aplySvcListSub01 = null;

		for (MrchPrdtAplySvcListSub01 mrchPrdtAplySvcListSub01 : mrchPrdtAplySvcListOut.getPrvdCondList()) {
			aplySvcListSub01 = new AplySvcListSub01();
			if (logger.isDebugEnabled()) {
				logger.debug(" setPrvdCondVl : FOR 처리 mrchPrdtAplySvcListSub01 : {}", mrchPrdtAplySvcListSub01);
			}
			// 서비스입력 전문 제공조건끼리 복사처리
			aplySvcListSub01.setPrvdCondCd(mrchPrdtAplySvcListSub01.getPrvdCondCd());
			aplySvcListSub01.setPrvdCondTpClsfCd(mrchPrdtAplySvcListSub01.getPrvdCondTpClsfCd());
			aplySvcListSub01.setCatgRefInfoClsfCd(mrchPrdtAplySvcListSub01.getCatgRefInfoClsfCd());
			// 제공조건코드별 설정값 세팅 (카드 입력정보가 존재)
			if ("D0092".equals(mrchPrdtAplySvcListSub01.getPrvdCondCd())) { // 카드발급일자
				// The card issue date text is turned into a number with new BigDecimal, so a null
				// or non-numeric date throws at this point.
				aplySvcListSub01.setCondVl(new BigDecimal(in.getAcqrItm().getCardIssueDt()));
				if (logger.isDebugEnabled()) {
					logger.debug("제공조건 D0092: 카드발급일자 {}", in.getAcqrItm().getCardIssueDt());
				}
			} else if ("L0024".equals(mrchPrdtAplySvcListSub01.getPrvdCondCd())) { // VIP구분코드
				aplySvcListSub01.setCatgCd(in.getAcqrItm().getCustGradeCd());
				if (logger.isDebugEnabled()) {
					logger.debug("제공조건 L0024: VIP 구분코드 {}", in.getAcqrItm().getCustGradeCd());
				}
			} else if ("L0318".equals(mrchPrdtAplySvcListSub01.getPrvdCondCd())) { // 요일구분코드
				// The day-of-week number comes from DateCoreUtils for the sales date and is stored
				// as text.
				Integer nWeek = DateCoreUtils.getDayOfTheWeek(in.getAcqrItm().getSalesDt());
				aplySvcListSub01.setCatgCd(nWeek.toString());
				if (logger.isDebugEnabled()) {
					logger.debug("제공조건 L0318: 요일 구분코드 {}", nWeek);
				}
			} else if ("L0322".equals(mrchPrdtAplySvcListSub01.getPrvdCondCd())) { // 적용시간구분코드
				// Takes the first four characters of the approval time, so 143200 gives 1432. The
				// fallback 1200 is supplied by StringUtils.nvl on that substring.
				String aplyHm = StringUtils.nvl(in.getAcqrItm().getAprvlHms().substring(0, 4), "1200");
				aplySvcListSub01.setCatgCd(aplyHm);
				if (logger.isDebugEnabled()) {
					logger.debug("제공조건 L0322: 적용시간구분코드 {}", in.getAcqrItm().getAprvlHms().substring(0, 4));
				}
			} else if ("L0319".equals(mrchPrdtAplySvcListSub01.getPrvdCondCd())) { // 월일구분코드
				// Characters 4 to 8 of a yyyyMMdd sales date are the month and day, so a date in
				// month 03 on day 15 gives 0315.
				aplySvcListSub01.setCatgCd(in.getAcqrItm().getSalesDt().substring(4, 8));
				if (logger.isDebugEnabled()) {
					logger.debug("제공조건 L0319: 월일 구분코드 {}", in.getAcqrItm().getSalesDt().substring(4, 8));
				}
			} else if ("L0323".equals(mrchPrdtAplySvcListSub01.getPrvdCondCd())) { // 적용일자구분코드
				// Characters 6 to 8 of a yyyyMMdd sales date are the day of the month, for example
				// 15.
				aplySvcListSub01.setCatgCd(in.getAcqrItm().getSalesDt().substring(6, 8));
				if (logger.isDebugEnabled()) {
					logger.debug("제공조건 L0323: 적용일자구분코드 {}", in.getAcqrItm().getSalesDt().substring(6, 8));
				}
			} else if ("L0327".equals(mrchPrdtAplySvcListSub01.getPrvdCondCd())) { // 카드등급구분코드
				aplySvcListSub01.setCatgCd(in.getAcqrItm().getCardGradeCd());
				if (logger.isDebugEnabled()) {
					logger.debug("제공조건 L0327: 카드등급구분코드 {}", in.getAcqrItm().getCardGradeCd());
				}
			} else if ("L0328".equals(mrchPrdtAplySvcListSub01.getPrvdCondCd())) { // 카드매체구분코드
				aplySvcListSub01.setCatgCd(in.getAcqrItm().getCardMediaCd());
				if (logger.isDebugEnabled()) {
					logger.debug("제공조건 L0328: 카드매체구분코드 {}", in.getAcqrItm().getCardMediaCd());
				}
			} else if ("L0330".equals(mrchPrdtAplySvcListSub01.getPrvdCondCd())) { // 카드발급사유구분코드
				aplySvcListSub01.setCatgCd(in.getAcqrItm().getCardIssueDtlDscd());
				if (logger.isDebugEnabled()) {
					logger.debug("제공조건 L0330: 카드발급사유구분코드 {}", in.getAcqrItm().getCardIssueDtlDscd());
				}
			} else if ("L0332".equals(mrchPrdtAplySvcListSub01.getPrvdCondCd())) { // 카드브랜드구분코드
				aplySvcListSub01.setCatgCd(in.getAcqrItm().getCardBrndDscd());
				if (logger.isDebugEnabled()) {
					logger.debug("제공조건 L0332: 카드브랜드구분코드 {}", in.getAcqrItm().getCardBrndDscd());
				}
			} else if ("L0334".equals(mrchPrdtAplySvcListSub01.getPrvdCondCd())) { // 카드종류구분코드
				aplySvcListSub01.setCatgCd(in.getAcqrItm().getCardKndDscd());
				if (logger.isDebugEnabled()) {
					logger.debug("제공조건 L0334 카드종류구분코드 : {}", in.getAcqrItm().getCardKndDscd());
				}
			} else if ("L0342".equals(mrchPrdtAplySvcListSub01.getPrvdCondCd())) { // 할부개월수구분코드
				// The installment count is left-padded to two digits, so 3 becomes 03 while 12
				// stays 12.
				String instlmntMnthCd = StringUtils.lpad(Integer.toString(in.getAcqrItm().getInstlmntMnthCnt()), 2, "0");
				aplySvcListSub01.setCatgCd(instlmntMnthCd);
				if (logger.isDebugEnabled()) {
					logger.debug(" 제공조건 L0342 할부개월수구분코드: {}", instlmntMnthCd);
				}
			} else if ("C0145".equals(mrchPrdtAplySvcListSub01.getPrvdCondCd())) { // 가맹점수수료율
				// The merchant fee rate condition is given a fixed value of zero.
				aplySvcListSub01.setCondVl(BigDecimal.ZERO);
				if (logger.isDebugEnabled()) {
					logger.debug(" 제공조건 C0145 가맹점수수료율: {}", 0D);
				}
			} else if ("A0131".equals(mrchPrdtAplySvcListSub01.getPrvdCondCd())) { // 매출금액
				// The sales amount from the acquisition is used as the condition value. L0358
				// below uses the same amount.
				aplySvcListSub01.setCondVl(in.getAcqrItm().getSalesAmt());
				if (logger.isDebugEnabled()) {
					logger.debug("제공조건 A0131 매출금액 : {}", in.getAcqrItm().getSalesAmt());
				}
			} else if ("L0357".equals(mrchPrdtAplySvcListSub01.getPrvdCondCd())) {// 모집발급사유코드
				aplySvcListSub01.setCatgCd(in.getAcqrItm().getCardIssueDtlDscd());
				if (logger.isDebugEnabled()) {
					logger.debug("제공조건 L0357 모집발급사유코드 : {}", in.getAcqrItm().getCardIssueDtlDscd());
				}
			} else if ("L0358".equals(mrchPrdtAplySvcListSub01.getPrvdCondCd())) {// 승인요청금액구분코드
				aplySvcListSub01.setCondVl(in.getAcqrItm().getSalesAmt());
				if (logger.isDebugEnabled()) {
					logger.debug("제공조건 L0358 승인요청금액구분코드 : {}", in.getAcqrItm().getSalesAmt());
				}
			}
			list.add(aplySvcListSub01);
		}
		if (logger.isDebugEnabled()) {
			logger.debug(" setPrvdCondVl : RETURN :");
		}
		return list;
	}

	/**
	 * <pre>
	 * 개별혜택적용정보 목록을 조회한다.
	 * </pre>
	 * @method_id : getListPdCnddBnftAplyInfo
	 * @param pdCnddBnftAplyMIn
	 * @return
	 * @throws BizApplicationException
	 */
	@Override
	public List<PdCnddBnftAplyMOut> getListPdCnddBnftAplyInfo(PdCnddBnftAplyMIn pdCnddBnftAplyMIn) throws BizApplicationException {
		// Builds the query from the request. The tenant comes from the context, the base date is
		// the current transaction date-time, the merchant type is ALL_MERCHANT, and paging starts
		// at offset 0. The method then branches on coupon status.
		PdCnddBnftAplyMIO pdCnddBnftAplyMIO = new PdCnddBnftAplyMIO();
		List<PdCnddBnftAplyMOut> pdCnddBnftAplyMOutList = new ArrayList<PdCnddBnftAplyMOut>();
		pdCnddBnftAplyMIO.setTntInstId(_getCmnContext().getInstCode());
		pdCnddBnftAplyMIO.setCustId(pdCnddBnftAplyMIn.getCustId());
		pdCnddBnftAplyMIO.setBnftCd(pdCnddBnftAplyMIn.getBnftCd());
		pdCnddBnftAplyMIO.setMrchntNbr(pdCnddBnftAplyMIn.getMrchntNbr());
		pdCnddBnftAplyMIO.setMrchntNbrList(pdCnddBnftAplyMIn.getMrchntNbrList());
		// Both the merchant list and the template list are sized here, so the request must supply
		// both lists, even if they are empty.
		pdCnddBnftAplyMIO.setMrchntNbrListCount(pdCnddBnftAplyMIn.getMrchntNbrList().size());
		pdCnddBnftAplyMIO.setBaseDt(PdUtil.parseYyyyMMddHHmmssToDate(_getCmnContext().getTxDate(), _getCmnContext().getTxHhmmss()));
		pdCnddBnftAplyMIO.setAplyStartDt(PdUtil.parseStringToDate(pdCnddBnftAplyMIn.getAplyStartDt()));
		pdCnddBnftAplyMIO.setAplyEndDt(PdUtil.parseStringToDate(pdCnddBnftAplyMIn.getAplyEndDt()));
		pdCnddBnftAplyMIO.setMrchntTpCd(ProductMerchantTypeDscdEnum.ALL_MERCHANT.getValue());
		pdCnddBnftAplyMIO.setBrnchCd(pdCnddBnftAplyMIn.getBrnchCd());
		pdCnddBnftAplyMIO.setSeqNbr(pdCnddBnftAplyMIn.getSeqNbr());
		pdCnddBnftAplyMIO.setPdTmpltCdList(pdCnddBnftAplyMIn.getPdTmpltCdList());
		pdCnddBnftAplyMIO.setPdTmpltCdListCount(pdCnddBnftAplyMIn.getPdTmpltCdList().size());
		pdCnddBnftAplyMIO.setPgCnt(pdCnddBnftAplyMIn.getPgCnt());
		pdCnddBnftAplyMIO.setStartNbr(0);
				
		List<PdCnddBnftAplyMIO> pdCnddBnftAplyMIOOutList = null;
		// UNUSED reads usable candidates, prunes those whose limits are used up, then reads
		// further until pgCnt items are collected or nothing more comes back. USED reads used
		// coupons directly. Any other status leaves the list null and returns an empty result.
		if (BaBnftIssmdaStsCdEnum.UNUSED.getValue().equals(pdCnddBnftAplyMIn.getCouponStsCd())) {
			// 사용가능쿠폰 조회
			pdCnddBnftAplyMIOOutList = _getPdServiceDso().selectPdCnddBnftAplyInfoUnused(pdCnddBnftAplyMIO);
			
			if (pdCnddBnftAplyMIOOutList.size() > 0) {
				// The last row read marks where the next read starts. It is taken before pruning,
				// so removing that row still moves the cursor forward.
				PdCnddBnftAplyMIO lastItem = pdCnddBnftAplyMIOOutList.get(pdCnddBnftAplyMIOOutList.size() - 1);
				int listSize = pdCnddBnftAplyMIOOutList.size();
				
				// Index loop with i-- and listSize-- after each removal, so the element that
				// shifted into slot i is examined next.
				for (int i=0; i<listSize; i++) {
					
					// Only rows with sequence 0 are checked against limits. Rows that already
					// carry a sequence are kept as they are.
					if (pdCnddBnftAplyMIOOutList.get(i).getBnftAplySeqNbr() == 0) {
						BfIn bfIn = new BfIn();
						
						bfIn.setBfCd(pdCnddBnftAplyMIOOutList.get(i).getBnftCd());
						// The benefit definition is loaded as of the row's application start date
						// and time.
						bfIn.setAplyDt(PdUtil.parseDateToYYYYMMDD(pdCnddBnftAplyMIOOutList.get(i).getAplyStartDt()));
						bfIn.setAplyTm(PdUtil.parseDateToHHMMSS(pdCnddBnftAplyMIOOutList.get(i).getAplyStartDt()));
						
						Bf bf = _getBfMngr().getBf(bfIn);
						
						// 총 발행건수 조건검사
						// COUPON_TOTAL_CNT(N0090, 프로모션 총 발행갯수)
						BfCnd bfCndN0090 = bf.getCnd(PdCndEnum.COUPON_TOTAL_CNT.getValue());
						// Total limit: the count of applied rows for this benefit across all
						// customers is subtracted from the condition's maximum. A maximum of 100
						// with 100 used leaves 0 and removes the row. The continue skips the
						// per-person check for a row that was removed.
						if (bfCndN0090.isAvailable()) {
							SmplRngCndVal totCouponCnt = (SmplRngCndVal)bfCndN0090.getCndVal();
							
							PdBnftAplyMIO pdBnftAplyMIO = new PdBnftAplyMIO();
							
							pdBnftAplyMIO.setTntInstId(_getCmnContext().getInstCode());
							pdBnftAplyMIO.setBnftCd(pdCnddBnftAplyMIOOutList.get(i).getBnftCd());
							
							int usedCount = _getPdServiceDso().selectBnftAplyInfoCount(pdBnftAplyMIO);
							
							BigDecimal leftTotCnt = totCouponCnt.getMaxVal().subtract(new BigDecimal(usedCount));
							if(leftTotCnt.compareTo(BigDecimal.ZERO) <= 0) {
								pdCnddBnftAplyMIOOutList.remove(i);
								listSize--;
								i--;
								continue;
							}
						}
						// 1인당 발행건수 조건검사
						// ISSUABLE_COUPON_CNT_PER_PERSON(N0091, 발급가능 쿠폰 건수/인/전체혜택)
						BfCnd bfCndN0091 = bf.getCnd(PdCndEnum.ISSUABLE_COUPON_CNT_PER_PERSON.getValue());
						// Per-person limit: this customer's applied rows for the benefit are
						// counted, so a maximum of 2 with 2 used removes the row. Without a
						// per-person condition, any one earlier application removes the row, which
						// gives a default allowance of one per customer.
						if (bfCndN0091.isAvailable()) {
							SmplRngCndVal couponCntPerPerson = (SmplRngCndVal)bfCndN0091.getCndVal();
							
							PdBnftAplyMIO pdBnftAplyMIO = new PdBnftAplyMIO();
							
							pdBnftAplyMIO.setTntInstId(_getCmnContext().getInstCode());
							pdBnftAplyMIO.setCustId(pdCnddBnftAplyMIn.getCustId()); // 고객별 발행건수를 본다.
							pdBnftAplyMIO.setBnftCd(pdCnddBnftAplyMIOOutList.get(i).getBnftCd());
							
							int usedCount = _getPdServiceDso().selectBnftAplyInfoCount(pdBnftAplyMIO);
							
							BigDecimal leftCntPerPerson = couponCntPerPerson.getMaxVal().subtract(new BigDecimal(usedCount));
							if(leftCntPerPerson.compareTo(BigDecimal.ZERO) <= 0) {
								pdCnddBnftAplyMIOOutList.remove(i);
								listSize--;
								i--;
							}
						}
						else {
							PdBnftAplyMIO pdBnftAplyMIO = new PdBnftAplyMIO();
							
							pdBnftAplyMIO.setTntInstId(_getCmnContext().getInstCode());
							pdBnftAplyMIO.setCustId(pdCnddBnftAplyMIn.getCustId()); // 고객별 발행건수를 본다.
							pdBnftAplyMIO.setBnftCd(pdCnddBnftAplyMIOOutList.get(i).getBnftCd());
							
							int usedCount = _getPdServiceDso().selectBnftAplyInfoCount(pdBnftAplyMIO);
							
							if (usedCount > 0) {
								pdCnddBnftAplyMIOOutList.remove(i);
								listSize--;
								i--;
							}
						}
					}
				}
				
				// Fills a short page by reading more rows after the last one read, applying the
				// same limit checks, and appending until the page size is reached. A page size of
				// 0 or less never enters this loop.
				while (pdCnddBnftAplyMIOOutList.size() < pdCnddBnftAplyMIn.getPgCnt()) {
					// The next read is keyed on the sequence number of the last row read so far.
					pdCnddBnftAplyMIO.setSeqNbr(lastItem.getSeqNbr());
					
					List<PdCnddBnftAplyMIO> additionList = _getPdServiceDso().selectPdCnddBnftAplyInfoUnused(pdCnddBnftAplyMIO);
					
					if (logger.isDebugEnabled()) {
						logger.debug("additionList {}", additionList);
					}
					
					if (additionList == null || additionList.size() == 0) {
						break;
					}
					
					// 다음 조회는 이번에 읽은 마지막 항목 이후부터
					lastItem = additionList.get(additionList.size() - 1);
					
					// Rows that fail a limit are skipped with continue rather than removed, since
					// they were never added to the output list.
					for (PdCnddBnftAplyMIO entry : additionList) {
						if (entry.getBnftAplySeqNbr() == 0) {
							BfIn bfIn = new BfIn();
							
							bfIn.setBfCd(entry.getBnftCd());
							bfIn.setAplyDt(PdUtil.parseDateToYYYYMMDD(entry.getAplyStartDt()));
							bfIn.setAplyTm(PdUtil.parseDateToHHMMSS(entry.getAplyStartDt()));
							
							Bf bf = _getBfMngr().getBf(bfIn);
							
							// 총 발행건수 조건검사
							// COUPON_TOTAL_CNT(N0090, 프로모션 총 발행갯수)
							BfCnd bfCndN0090 = bf.getCnd(PdCndEnum.COUPON_TOTAL_CNT.getValue());
							if (bfCndN0090.isAvailable()) {
								SmplRngCndVal totCouponCnt = (SmplRngCndVal)bfCndN0090.getCndVal();
								
								PdBnftAplyMIO pdBnftAplyMIO = new PdBnftAplyMIO();
								
								pdBnftAplyMIO.setTntInstId(_getCmnContext().getInstCode());
								pdBnftAplyMIO.setBnftCd(entry.getBnftCd());
								
								int usedCount = _getPdServiceDso().selectBnftAplyInfoCount(pdBnftAplyMIO);
								
								BigDecimal leftTotCnt = totCouponCnt.getMaxVal().subtract(new BigDecimal(usedCount));
								if(leftTotCnt.compareTo(BigDecimal.ZERO) <= 0) {
									continue;
								}
							}
							// 1인당 발행건수 조건검사
							// ISSUABLE_COUPON_CNT_PER_PERSON(N0091, 발급가능 쿠폰 건수/인/전체혜택)
							BfCnd bfCndN0091 = bf.getCnd(PdCndEnum.ISSUABLE_COUPON_CNT_PER_PERSON.getValue());
							if (bfCndN0091.isAvailable()) {
								SmplRngCndVal couponCntPerPerson = (SmplRngCndVal)bfCndN0091.getCndVal();
								
								PdBnftAplyMIO pdBnftAplyMIO = new PdBnftAplyMIO();
								
								pdBnftAplyMIO.setTntInstId(_getCmnContext().getInstCode());
								pdBnftAplyMIO.setCustId(pdCnddBnftAplyMIn.getCustId()); // 고객별 발행건수를 본다.
								pdBnftAplyMIO.setBnftCd(entry.getBnftCd());
								
								int usedCount = _getPdServiceDso().selectBnftAplyInfoCount(pdBnftAplyMIO);
								
								BigDecimal leftCntPerPerson = couponCntPerPerson.getMaxVal().subtract(new BigDecimal(usedCount));
								if(leftCntPerPerson.compareTo(BigDecimal.ZERO) <= 0) {
									continue;
								}
							}
							else {
								PdBnftAplyMIO pdBnftAplyMIO = new PdBnftAplyMIO();
								
								pdBnftAplyMIO.setTntInstId(_getCmnContext().getInstCode());
								pdBnftAplyMIO.setCustId(pdCnddBnftAplyMIn.getCustId()); // 고객별 발행건수를 본다.
								pdBnftAplyMIO.setBnftCd(entry.getBnftCd());
								
								int usedCount = _getPdServiceDso().selectBnftAplyInfoCount(pdBnftAplyMIO);
								
								if (usedCount > 0) {
									continue;
								}
							}
						}
						
						pdCnddBnftAplyMIOOutList.add(entry);
						
						// Stops as soon as the page is full. The outer while loop then ends too,
						// because the size is no longer below pgCnt.
						if (pdCnddBnftAplyMIOOutList.size() == pdCnddBnftAplyMIn.getPgCnt()) {
							break;
						}
					}
				}
			}
		}
		else if (BaBnftIssmdaStsCdEnum.USED.getValue().equals(pdCnddBnftAplyMIn.getCouponStsCd())) {
			pdCnddBnftAplyMIOOutList = _getPdServiceDso().selectPdCnddBnftAplyInfoUsed(pdCnddBnftAplyMIO);
		}
		
		// Each remaining row is mapped to the output with its benefit name looked up as of its
		// start date. A missing definition just leaves the name empty.
		if (!CollectionUtils.isEmpty(pdCnddBnftAplyMIOOutList)) {
			for(PdCnddBnftAplyMIO dsoOut : pdCnddBnftAplyMIOOutList) {
				PdCnddBnftAplyMOut out = new PdCnddBnftAplyMOut();
				
				BfIn bfIn = new BfIn();
				
				bfIn.setBfCd(dsoOut.getBnftCd());
				bfIn.setAplyDt(PdUtil.parseDateToYYYYMMDD(dsoOut.getAplyStartDt()));
				
				Bf bf = _getBfMngr().getBf(bfIn);
				
				if (bf != null) {
					out.setBnftNm(bf.getBfNm()); // 혜택명
				}
				
				if (BaBnftIssmdaStsCdEnum.UNUSED.getValue().equals(pdCnddBnftAplyMIn.getCouponStsCd())) {
					
					// Unused coupons whose end date is before the current transaction date-time
					// are reported as EXPIRE. An end date exactly equal to that moment still
					// counts as UNUSED.
					if (PdUtil.parseYyyyMMddHHmmssToDate(_getCmnContext().getTxDate(), _getCmnContext().getTxHhmmss()).compareTo(dsoOut.getAplyEndDt()) > 0) {
						out.setCouponStsCd(BaBnftIssmdaStsCdEnum.EXPIRE.getValue());
					}
					else {
						out.setCouponStsCd(BaBnftIssmdaStsCdEnum.UNUSED.getValue());
					}
				}
				// 사용완료 쿠폰인 경우만 매출일자 설정
				else if (BaBnftIssmdaStsCdEnum.USED.getValue().equals(pdCnddBnftAplyMIn.getCouponStsCd())) {
					out.setCouponStsCd(BaBnftIssmdaStsCdEnum.USED.getValue());
					
					// For used coupons, the usage date is taken from the applied-benefit row with
					// the same sequence number, read in the context institution.
					PdBnftAplyMIO pdBnftAplyMIO = this.getBnftAplyInfo(_getCmnContext().getInstCode(), pdCnddBnftAplyMIn.getCustId(), String.valueOf(dsoOut.getBnftAplySeqNbr()));
					if (logger.isDebugEnabled()) {
						logger.debug("pdBnftAplyMIO : {}", pdBnftAplyMIO);
					}
					
					out.setSalesDt(pdBnftAplyMIO.getSalesDt()); // 사용일시
				}
				
				out.setBnftIssmdaNbr(dsoOut.getBnftIssmdaNbr()); // 혜택발행번호
				out.setInstCd(dsoOut.getTntInstId());
				out.setCustId(dsoOut.getCustId());
				out.setBnftAplySeqNbr(dsoOut.getBnftAplySeqNbr());
				out.setBnftCd(dsoOut.getBnftCd());
				out.setMrchntNbr(dsoOut.getMrchntNbr());
				out.setAplyStartDt(dsoOut.getAplyStartDt());
				out.setAplyEndDt(dsoOut.getAplyEndDt());
				out.setLastChngUserNbr(dsoOut.getLastChngUserNbr());
				out.setGmtModified(dsoOut.getGmtModified());
				out.setSeqNbr(dsoOut.getSeqNbr());
				pdCnddBnftAplyMOutList.add(out);
			}		
		}
		
		return pdCnddBnftAplyMOutList;
	}
	
	/**
	 * <pre>
	 * 개별혜택적용정보 건수를 조회한다.
	 * </pre>
	 * @method_id : getPdCnddBnftAplyInfoCount
	 * @param pdCnddBnftAplyMIn
	 * @return
	 * @throws BizApplicationException
	 */
	@Override
	public int getPdCnddBnftAplyInfoCount(PdCnddBnftAplyMIn pdCnddBnftAplyMIn) throws BizApplicationException {
		
		int result = 0;
		
		// Uses the same filter fields as the list query, but sets no paging and no sequence.
		PdCnddBnftAplyMIO pdCnddBnftAplyMIO = new PdCnddBnftAplyMIO();
		
		pdCnddBnftAplyMIO.setTntInstId(_getCmnContext().getInstCode());
		pdCnddBnftAplyMIO.setCustId(pdCnddBnftAplyMIn.getCustId());
		pdCnddBnftAplyMIO.setBnftCd(pdCnddBnftAplyMIn.getBnftCd());
		pdCnddBnftAplyMIO.setMrchntNbr(pdCnddBnftAplyMIn.getMrchntNbr());
		pdCnddBnftAplyMIO.setMrchntNbrList(pdCnddBnftAplyMIn.getMrchntNbrList());
		pdCnddBnftAplyMIO.setMrchntNbrListCount(pdCnddBnftAplyMIn.getMrchntNbrList().size());
		pdCnddBnftAplyMIO.setBaseDt(PdUtil.parseYyyyMMddHHmmssToDate(_getCmnContext().getTxDate(), _getCmnContext().getTxHhmmss()));
		pdCnddBnftAplyMIO.setAplyStartDt(PdUtil.parseStringToDate(pdCnddBnftAplyMIn.getAplyStartDt()));
		pdCnddBnftAplyMIO.setAplyEndDt(PdUtil.parseStringToDate(pdCnddBnftAplyMIn.getAplyEndDt()));
		pdCnddBnftAplyMIO.setPdTmpltCdList(pdCnddBnftAplyMIn.getPdTmpltCdList());
		pdCnddBnftAplyMIO.setPdTmpltCdListCount(pdCnddBnftAplyMIn.getPdTmpltCdList().size());
		pdCnddBnftAplyMIO.setMrchntTpCd(ProductMerchantTypeDscdEnum.ALL_MERCHANT.getValue());
		pdCnddBnftAplyMIO.setBrnchCd(pdCnddBnftAplyMIn.getBrnchCd());

		
		// UNUSED counts what survives the same total and per-person pruning as the list query.
		// USED and any other status are counted by the DSO directly.
		if (BaBnftIssmdaStsCdEnum.UNUSED.getValue().equals(pdCnddBnftAplyMIn.getCouponStsCd())) {
			// 사용가능쿠폰 건수 조회
			List<PdCnddBnftAplyMIO> pdCnddBnftAplyMIOOutList = _getPdServiceDso().selectBaCnddBnftAplyInfoUnused(pdCnddBnftAplyMIO);
			
			int listSize = pdCnddBnftAplyMIOOutList.size();
			
			// Same index-and-remove loop as in getListPdCnddBnftAplyInfo. The result is the size
			// of the list after pruning, with no extra reads.
			for (int i=0; i<listSize; i++) {
				if (pdCnddBnftAplyMIOOutList.get(i).getBnftAplySeqNbr() == 0) {
					BfIn bfIn = new BfIn();
					
					bfIn.setBfCd(pdCnddBnftAplyMIOOutList.get(i).getBnftCd());
					bfIn.setAplyDt(PdUtil.parseDateToYYYYMMDD(pdCnddBnftAplyMIOOutList.get(i).getAplyStartDt()));
					bfIn.setAplyTm(PdUtil.parseDateToHHMMSS(pdCnddBnftAplyMIOOutList.get(i).getAplyStartDt()));
					
					Bf bf = _getBfMngr().getBf(bfIn);
					
					// 총 발행건수 조건검사
					// COUPON_TOTAL_CNT(N0090, 프로모션 총 발행갯수)
					BfCnd bfCndN0090 = bf.getCnd(PdCndEnum.COUPON_TOTAL_CNT.getValue());
					if (bfCndN0090.isAvailable()) {
						SmplRngCndVal totCouponCnt = (SmplRngCndVal)bfCndN0090.getCndVal();
						
						PdBnftAplyMIO pdBnftAplyMIO = new PdBnftAplyMIO();
						
						pdBnftAplyMIO.setTntInstId(_getCmnContext().getInstCode());
						pdBnftAplyMIO.setBnftCd(pdCnddBnftAplyMIOOutList.get(i).getBnftCd());
						
						int usedCount = _getPdServiceDso().selectBnftAplyInfoCount(pdBnftAplyMIO);
						
						BigDecimal leftTotCnt = totCouponCnt.getMaxVal().subtract(new BigDecimal(usedCount));
						if(leftTotCnt.compareTo(BigDecimal.ZERO) <= 0) {
							pdCnddBnftAplyMIOOutList.remove(i);
							listSize--;
							i--;
							continue;
						}
					}
					// 1인당 발행건수 조건검사
					// ISSUABLE_COUPON_CNT_PER_PERSON(N0091, 발급가능 쿠폰 건수/인/전체혜택)
					BfCnd bfCndN0091 = bf.getCnd(PdCndEnum.ISSUABLE_COUPON_CNT_PER_PERSON.getValue());
					if (bfCndN0091.isAvailable()) {
						SmplRngCndVal couponCntPerPerson = (SmplRngCndVal)bfCndN0091.getCndVal();
						
						PdBnftAplyMIO pdBnftAplyMIO = new PdBnftAplyMIO();
						
						pdBnftAplyMIO.setTntInstId(_getCmnContext().getInstCode());
						pdBnftAplyMIO.setCustId(pdCnddBnftAplyMIn.getCustId()); // 고객별 발행건수를 본다.
						pdBnftAplyMIO.setBnftCd(pdCnddBnftAplyMIOOutList.get(i).getBnftCd());
						
						int usedCount = _getPdServiceDso().selectBnftAplyInfoCount(pdBnftAplyMIO);
						
						BigDecimal leftCntPerPerson = couponCntPerPerson.getMaxVal().subtract(new BigDecimal(usedCount));
						if(leftCntPerPerson.compareTo(BigDecimal.ZERO) <= 0) {
							pdCnddBnftAplyMIOOutList.remove(i);
							listSize--;
							i--;
						}
					}
					else {
						PdBnftAplyMIO pdBnftAplyMIO = new PdBnftAplyMIO();
						
						pdBnftAplyMIO.setTntInstId(_getCmnContext().getInstCode());
						pdBnftAplyMIO.setCustId(pdCnddBnftAplyMIn.getCustId()); // 고객별 발행건수를 본다.
						pdBnftAplyMIO.setBnftCd(pdCnddBnftAplyMIOOutList.get(i).getBnftCd());
						
						int usedCount = _getPdServiceDso().selectBnftAplyInfoCount(pdBnftAplyMIO);
						
						if (usedCount > 0) {
							pdCnddBnftAplyMIOOutList.remove(i);
							listSize--;
							i--;
						}
					}
				}
			}
			
			result = pdCnddBnftAplyMIOOutList.size();
		}
		else if (BaBnftIssmdaStsCdEnum.USED.getValue().equals(pdCnddBnftAplyMIn.getCouponStsCd())) {
			result = _getPdServiceDso().selectBaCnddBnftAplyInfoUsedCount(pdCnddBnftAplyMIO);
		}
		else {
			result = _getPdServiceDso().selectBaCnddBnftAplyInfoCount(pdCnddBnftAplyMIO);
		}
		 
		return result;
	}

	/**
	 * Issues one coupon. It checks that the benefit exists at the transaction date-time and that
	 * its total and per-person counts are not used up, numbers the new row, sets its validity
	 * period from the benefit's conditions, and then inserts it.
	 */
	@Override
	public int insertPdCnddBnftAplyInfo(PdCnddBnftAplyMIn in) throws BizApplicationException {

		// 쿠폰 발급 가능한지 체크
		BfIn bfIn = new BfIn();
		bfIn.setBfCd(in.getBnftCd());
		bfIn.setAplyDt(_getCmnContext().getTxDate());
		bfIn.setAplyTm(_getCmnContext().getTxHhmmss());
		Bf bf = _getBfMngr().getBf(bfIn);
		
		// An unknown benefit code fails with AAPPDE0032 before any count is taken.
		if (bf == null){
			throw new BizApplicationException("AAPPDE0032",in.getBnftCd());
		}

		BfCnd bfCndN0090 = bf.getCnd(PdCndEnum.COUPON_TOTAL_CNT.getValue());
		if (bfCndN0090.isAvailable()){
			SmplRngCndVal totCouponCnt = (SmplRngCndVal)bfCndN0090.getCndVal();
			PdCnddBnftAplyMIn pdCnddBnftAplyMIn = new PdCnddBnftAplyMIn();
			pdCnddBnftAplyMIn.setInstCd(_getCmnContext().getInstCode());
			pdCnddBnftAplyMIn.setBnftCd(in.getBnftCd());
			
			// Total remaining is the condition's maximum minus the count from
			// getPdCnddBnftAplyInfoCount for this benefit. With no coupon status set, that count
			// goes to the DSO's general count. A maximum of 500 with 500 issued throws AAPPDE0015.
			BigDecimal leftTotCnt = totCouponCnt.getMaxVal().subtract(new BigDecimal(this.getPdCnddBnftAplyInfoCount(pdCnddBnftAplyMIn)));
			if (leftTotCnt.compareTo(BigDecimal.ZERO)<=0){
				throw new BizApplicationException("AAPPDE0015");
			}
		}
		
		BfCnd bfCndN0091 = bf.getCnd(PdCndEnum.ISSUABLE_COUPON_CNT_PER_PERSON.getValue());
		if (bfCndN0091.isAvailable()){
			SmplRngCndVal couponCntPerPerson = (SmplRngCndVal)bfCndN0091.getCndVal();
			PdCnddBnftAplyMIn pdCnddBnftAplyMIn = new PdCnddBnftAplyMIn();
			pdCnddBnftAplyMIn.setInstCd(_getCmnContext().getInstCode());
			pdCnddBnftAplyMIn.setBnftCd(in.getBnftCd());
			pdCnddBnftAplyMIn.setCustId(in.getCustId());
			// Per-person remaining adds the customer to the same count, so a maximum of 1 with 1
			// already issued throws AAPPDE0016. Unlike the list pruning, having no per-person
			// condition here means no per-person limit.
			BigDecimal leftCntPerPerson = couponCntPerPerson.getMaxVal().subtract(new BigDecimal(this.getPdCnddBnftAplyInfoCount(pdCnddBnftAplyMIn)));
			if (leftCntPerPerson.compareTo(BigDecimal.ZERO)<=0){
				throw new BizApplicationException("AAPPDE0016");
			}
		}
		
		// 후보혜택이력일련번호 생성
		Map<String,Object> inpParmMap = new HashMap<String, Object>();

		// The numbering call receives the customer object under the key custId. The generated
		// number is parsed as an int, so it must be numeric.
		CustCore cust = _getCustMngr().getCustCore(in.getCustId());
		inpParmMap.put("custId", cust);
		
		PdCnddBnftAplyMIO pdCnddBnftAplyMIO = new PdCnddBnftAplyMIO();

		// The tenant comes from the request's institution code, while the limit checks above used
		// the context's institution.
		pdCnddBnftAplyMIO.setTntInstId(in.getInstCd());
		pdCnddBnftAplyMIO.setCustId(in.getCustId());
		pdCnddBnftAplyMIO.setBnftAplySeqNbr(Integer.parseInt(_getNbrg().getNumbering(NumberingCoreEnum.BNFT_APlY_SEQ_NBR.getValue(), inpParmMap)));
		pdCnddBnftAplyMIO.setBnftCd(in.getBnftCd());
		pdCnddBnftAplyMIO.setBnftIssmdaNbr(in.getBnftIssmdaNbr());	
		// The validity period defaults to the benefit's sale period. It is replaced below when an
		// availability-term method is configured.
		pdCnddBnftAplyMIO.setAplyStartDt(PdUtil.parseStringToDate(bf.getSaleStartDt()));
		pdCnddBnftAplyMIO.setAplyEndDt(PdUtil.parseStringToDate(bf.getSaleEndDt()));
		pdCnddBnftAplyMIO.setLastChngUserNbr(_getCmnContext().getCustId());
		
		BfCnd bfCndL0439 = bf.getCnd(PdCndEnum.AVAILABILITY_TERM_CALC_METHOD_DSCD.getValue());
		if (logger.isDebugEnabled()) logger.debug("insertPdCnddBnftAplyInfo - avaTermCalcCnd.getListCdList() start {}",bfCndL0439.isAvailable());
		if (bfCndL0439.isAvailable()) {
			SmplListCndVal avaTermCalcCnd = (SmplListCndVal)bfCndL0439.getCndVal();
			if (logger.isDebugEnabled()) logger.debug("insertPdCnddBnftAplyInfo - avaTermCalcCnd.getListCdList()  {}",avaTermCalcCnd.getListCdList());
			
			// 선택값이 1건인 경우에 대해서만 처리
			if (avaTermCalcCnd.getListCdList().size() > 1) {
				// Only a single method code is supported. When more than one code is configured,
				// the issue fails with AAPPDE0017.
				throw new BizApplicationException("AAPPDE0017", PdCndEnum.AVAILABILITY_TERM_CALC_METHOD_DSCD.getValue());
			}

			
			// FIX_RANGE takes the validity from the date-range condition's minimum and maximum,
			// using the text before the first CPD01.DOT in each. The end date is set to
			// CPD01.END_TM.
			if (PdCndAvailabilityTermCalculationMethodDistinctionCodeEnum.FIX_RANGE.getValue().equals(avaTermCalcCnd.getListCdList().get(0))) {
			
				BfCnd bfCndD0120 = bf.getCnd(PdCndEnum.AVAILABLE_RANGE_OF_DATE.getValue());
				SmplRngCndVal availableRange = (SmplRngCndVal)bfCndD0120.getCndVal();
				String minVal = availableRange.getMinVal().toString();
				String maxVal = availableRange.getMaxVal().toString();
				
				pdCnddBnftAplyMIO.setAplyStartDt(PdUtil.parseStringToDate(minVal.substring(0,minVal.indexOf(CPD01.DOT))));
				pdCnddBnftAplyMIO.setAplyEndDt(PdUtil.parseYyyyMMddHHmmssToDate(maxVal.substring(0,maxVal.indexOf(CPD01.DOT)),CPD01.END_TM));
				
				
			} else if (PdCndAvailabilityTermCalculationMethodDistinctionCodeEnum.FIX_TERM.getValue().equals(avaTermCalcCnd.getListCdList().get(0))) {
				// FIX_TERM starts at the transaction date at START_TM and ends one day before the
				// start plus the term, capped at the sale end. For example, a 3-month term
				// starting on the 10th ends on the 9th three months later at END_TM, unless the
				// sale ends sooner.
				Date saleEndDt = PdUtil.parseYyyyMMddHHmmssToDate(bf.getSaleEndDt(), CPD01.END_TM);
				
				Date txDt = PdUtil.parseYyyyMMddHHmmssToDate(_getCmnContext().getTxDate(), CPD01.START_TM);
				pdCnddBnftAplyMIO.setAplyStartDt(txDt);
				Date txDtAddTerm = null;
				
				BfCnd bfCndD0119 = bf.getCnd(PdCndEnum.AVAILABLE_TERM.getValue());

				SmplRngCndVal availableTerm = (SmplRngCndVal)bfCndD0119.getCndVal();
			
				// 기간 증가 연산
				if (availableTerm.getMsurUnitCd().equals(ProductMeasurementUnitEnum.YEAR.getValue())) {
					// The term unit selects years, months or days, and any unit other than YEAR or
					// MONTH is treated as days. addMonths clamps to the end of the target month,
					// so the 31st plus one month in a 30-day month lands on the 30th, and minus
					// one day gives the 29th.
					txDtAddTerm = DateUtils.addYears(txDt, availableTerm.getMaxVal().intValue());
				} else if (availableTerm.getMsurUnitCd().equals(ProductMeasurementUnitEnum.MONTH.getValue())) {
					txDtAddTerm = DateUtils.addMonths(txDt, availableTerm.getMaxVal().intValue());
				} else {
					txDtAddTerm = DateUtils.addDays(txDt, availableTerm.getMaxVal().intValue());
				} 
				// 계산된 만기일자는 당일 날짜 이기 때문에 1일을 빼 준다.
				txDtAddTerm = DateUtils.addDays(txDtAddTerm, -1);
				// 만기일자 
				String endDate = PdUtil.parseDateToYYYYMMDD(txDtAddTerm);
				Date endDateTm = PdUtil.parseYyyyMMddHHmmssToDate(endDate, CPD01.END_TM);
				// The earlier of the sale end and the computed end is used as the validity end.
				if (saleEndDt.compareTo(endDateTm)<0) {
					pdCnddBnftAplyMIO.setAplyEndDt(saleEndDt); // 상품판매종료 일자가 더 빠르다면 상품판매 종료 일자로 셋팅
				} else {
					pdCnddBnftAplyMIO.setAplyEndDt(endDateTm); // 계산 만기일 더 빠르다면  계산간만기일자로 설정.
				}
			} 
		}
		return _getPdServiceDso().insertPdCnddBnftAplyInfo(pdCnddBnftAplyMIO);
	}

	@Override
	public int deletePdCnddBnftAplyInfo(PdCnddBnftAplyMIn in) throws BizApplicationException {
		PdCnddBnftAplyMIO pdCnddBnftAplyMIO = new PdCnddBnftAplyMIO();
		pdCnddBnftAplyMIO.setTntInstId(in.getInstCd());
		pdCnddBnftAplyMIO.setCustId(in.getCustId());
		pdCnddBnftAplyMIO.setBnftAplySeqNbr(in.getBnftAplySeqNbr());
		return _getPdServiceDso().deletePdCnddBnftAplyInfo(pdCnddBnftAplyMIO);
	}

    /**
     * 혜택적용가치 조회
     * 
     * @param in
     * @return
     * @throws BizApplicationException
     */
    @Override
    public BnftAplyOut getBnftAplyVal(AcqrPotSvcAply01In in) throws BizApplicationException {
        if (logger.isDebugEnabled()) {
            logger.debug("getBnftAplyVal : START :");
            logger.debug("getBnftAplyVal input - in {}", in);
        }
        // Values one benefit for a sale in four steps: a grace check, the lowest individual limit,
        // the lowest group limit from classifications, and then the configured value capped by the
        // smaller limit, rounded and split by service type.
        BnftAplyOut out = new BnftAplyOut();
        
        // The service is loaded at the transaction date, while the conditions below are read as of
        // the sales date.
        Pd pd = this._getPd(in.getBnftCd(), ProductInfoDistinctionCodeEnum.SERVICE.getValue());

        // Condition classes are evaluated against this view of the sale: tenant, sales date,
        // merchant, amount, customer, benefit code and card.
        CndClassIn pdCndRequiredVal = this._convertAcqrPotSvcAply01InToCndClassIn(in);

        // 한도적용가치
        BigDecimal limitVal = null;
        boolean isLimitGrace = false;
        boolean isLimitExcess = false;

        // Lists every condition code on the service at the sales date and transaction time. Both
        // limit passes iterate over this same list and skip codes the class map does not know.
        List<String> limitCndGrpCndList = pd.getAllCndCode(in.getSalesDt(), this._getCmnContext().getTxHhmmss(), null);

        for (String limitCndCd : limitCndGrpCndList) {
            PdConditionClassMapEnum pdConditionClassMapEnum = PdConditionClassMapEnum.getEnumByCode(limitCndCd);
            if (pdConditionClassMapEnum == null) {
                continue;
            }
            // 유예한도 조건 확인
            if (pdConditionClassMapEnum.getCndTypeDscd().equals(PdConditionClassMapEnum.LIMIT_GRACE_CND.getCndTypeDscd())) {
                // For a range grace condition, a NO from the condition class sets isLimitGrace and
                // ends the scan, which then skips the individual-limit pass. List-type grace
                // conditions are not evaluated.
                String cndTpCd = pd.getCnd(limitCndCd).getCndTpCd();
                Object cndClassObj = PdUtil.getCndClassObject(limitCndCd);
                // 리스트
                if (CndTypeCodeEnum.LIST.getValue().equals(cndTpCd)) {
                    @SuppressWarnings("unused")
                    PdListCndClass plcc = (PdListCndClass) cndClassObj;
                    // 추후 로직 추가 규정 필요
                }
                // 범위
                if (CndTypeCodeEnum.RANGE.getValue().equals(cndTpCd)) {
                    PdRangeCndClass pdRngCnd = (PdRangeCndClass) cndClassObj;
                    RngLimitVal rngLimitVal = pdRngCnd.getRngLimitVal(pdCndRequiredVal);
                    // 한도 유예 여부
                    if (CPD01.NO.equals(rngLimitVal.getBnftAplyAblYn())) {
                        // 한도 유예 안될경우 한도 적용조건 확인 하지 않는다.
                        isLimitGrace = true;
                        break;
                    }
                }
            }
        }

        // 유예한도 조건 에 빠지지 않는경우 만수행하고 혜택 적용 가치가 유예 돼서 빠졌을 경우 수행 하지 않는다
        if (!isLimitGrace) {
            // 개별 한도등록 조건 조회
            for (String limitCndCd : limitCndGrpCndList) {
                // Individual limits: NO marks the sale as over the limit and stops the scan. SKIP
                // and a null or zero limit are ignored. Otherwise the smallest limit amount is
                // kept, so limits of 5,000 and 3,000 leave 3,000.
                PdConditionClassMapEnum pdConditionClassMapEnum = PdConditionClassMapEnum.getEnumByCode(limitCndCd);
                if (pdConditionClassMapEnum == null) {
                    continue;
                }
                // 한도 조건 확인
                if (pdConditionClassMapEnum.getCndTypeDscd().equals(PdConditionClassMapEnum.LIMIT_CND.getCndTypeDscd())) {
                    Object cndClassObj = PdUtil.getCndClassObject(limitCndCd);
                    PdRangeCndClass pdRngCnd = (PdRangeCndClass) cndClassObj;

                    if (logger.isDebugEnabled()) {
                        logger.debug("getBnftAplyVal limitCndCd {}", limitCndCd);
                    }
                    // 한도 확인
                    if (pdRngCnd != null) {
                        RngLimitVal rngLimitVal = pdRngCnd.getRngLimitVal(pdCndRequiredVal);
                        // 한도 적용 여부
                        if (CPD01.NO.equals(rngLimitVal.getBnftAplyAblYn())) {
                            // 한도 초과일 경우 for문 빠져나간다.
                            isLimitExcess = true;
                            break;
                        }

                        if (CPD01.SKIP.equals(rngLimitVal.getBnftAplyAblYn())) {
                            continue;
                        }

                        if (rngLimitVal.getLimitAmt() == null || rngLimitVal.getLimitAmt().compareTo(BigDecimal.ZERO) == 0) {
                            continue;
                        }

                        if (limitVal == null) {
                            limitVal = rngLimitVal.getLimitAmt();
                        } else if (limitVal.compareTo(rngLimitVal.getLimitAmt()) > 0) {
                            // 가장적은금액
                            limitVal = rngLimitVal.getLimitAmt();
                        }
                    }
                }
            }
        }

        if (logger.isDebugEnabled()) {
            logger.debug("개별 한도 값 {}", limitVal);
        }

        // 통합한도 검증
        // 서비스 분류 정보 관계 조회
        PdClassificationInfoRelationIn pdClassificationInfoRelationIn = new PdClassificationInfoRelationIn();
        pdClassificationInfoRelationIn.setPdInfoDscd(ProductInfoDistinctionCodeEnum.SERVICE.getValue());
        pdClassificationInfoRelationIn.setPdCd(in.getBnftCd());

        // Group limits come from the service's classifications. Each classification's condition
        // list is checked with getBnftGrpRngLimitVal, and any answer other than YES marks the sale
        // as over the limit.
        List<PdClassificationInfoRelationOut> pdClassificationInfoRelationOutList = this._getPdClassification()
                .getListClassificationInfoRelationByPdCd(pdClassificationInfoRelationIn);

        BigDecimal groupLimitVal = null;

        if (logger.isDebugEnabled()) {
            logger.debug("통합한도 검증 start {}", pdClassificationInfoRelationOutList);
        }

        // 서비스 분류 정보 관계가 존재 할 경우 로직수행
        if (!CollectionUtils.isEmpty(pdClassificationInfoRelationOutList)) {
            // 통합한도
            if (logger.isDebugEnabled()) {
                logger.debug("{}", 1);
            }
            for (PdClassificationInfoRelationOut entry : pdClassificationInfoRelationOutList) {
                PdClassificationDetailIn pdClassificationDetailIn = new PdClassificationDetailIn();
                pdClassificationDetailIn.setTntInstId(this._getCmnContext().getInstCode());
                pdClassificationDetailIn.setPdInfoDscd(entry.getPdInfoDscd());
                pdClassificationDetailIn.setPdClStrcDscd(entry.getPdClassificationStructureDscd());
                pdClassificationDetailIn.setPdClCd(entry.getPdClassificationCd());
                // 상품 그룹 유형코드
                pdClassificationDetailIn.setClStrcTpCd(CPD01.PRODUCT_GROUP);

                // Each classification is read with the product-group structure type in the context
                // institution. A missing classification is skipped.
                PdClassificationDetailOut pdClassificationDetailOut = this._getPdClassification().getClassificationInfo(pdClassificationDetailIn);

                // 상품 분류 정보내 적용조건리스트
                if (pdClassificationDetailOut != null) {
                    List<PdClassificationConditionOut> pdClassificationConditionOutList = pdClassificationDetailOut.getCndList();
                    // 적용조건리스트가 존재할 경우
                    if (!CollectionUtils.isEmpty(pdClassificationConditionOutList)) {
                        for (PdClassificationConditionOut clCnd : pdClassificationConditionOutList) {
                            Object cndClassObj = PdUtil.getCndClassObject(clCnd.getCndCd());

                            // 리스트가 아닐 경우
                            if (!CndTypeCodeEnum.LIST.getValue().equals(clCnd.getCndTpCd())) {
                                // Only non-list conditions are evaluated. A non-zero limit updates
                                // the running minimum, so 10,000 followed by 8,000 keeps 8,000.
                                PdRangeCndClass pdRngCnd = (PdRangeCndClass) cndClassObj;

                                RngLimitVal rngLimitVal = pdRngCnd.getBnftGrpRngLimitVal(pdCndRequiredVal, pdClassificationDetailOut);
                                // 혜택 적용여부
                                if (!CPD01.YES.equals(rngLimitVal.getBnftAplyAblYn())) {
                                    isLimitExcess = true;
                                    break;
                                }
                                // 한도금액 0 아닐경우만
                                if (rngLimitVal.getLimitAmt().compareTo(BigDecimal.ZERO) != 0) {
                                    if (groupLimitVal == null) {
                                        groupLimitVal = rngLimitVal.getLimitAmt();
                                    } else if (groupLimitVal.compareTo(rngLimitVal.getLimitAmt()) > 0) {
                                        // 가장적은 금액
                                        groupLimitVal = rngLimitVal.getLimitAmt();
                                    }
                                }

                            }
                        }
                    }
                }
                // The inner break only ends the condition loop of one classification. This check
                // then leaves the classification loop as soon as any group limit has failed.
                if (isLimitExcess) {
                    break;
                }
            }
        }
        if (logger.isDebugEnabled()) {
            logger.debug("통합 한도 값 {}", groupLimitVal);
        }
        // Over the limit yields NO with no amounts set. Otherwise the value is computed and the
        // amounts are split by service type.
        if (isLimitExcess) {
            out.setBnftAplyAblYn(CPD01.NO);
        } else {
            out.setBnftAplyAblYn(CPD01.YES);

            PdCndIn pdCndIn = new PdCndIn();
            // The value condition is read at the sales date and the transaction time.
            pdCndIn.setCndCd(PdCndEnum.BENEFIT_APPLY_VALUE.getValue());
            pdCndIn.setAplyDt(in.getSalesDt());
            pdCndIn.setAplyTm(this._getCmnContext().getTxHhmmss());

            PdCnd benefitApplyValueCnd = pd.getCnd(pdCndIn);

            // Starts at zero, so a value condition that is not available gives a benefit of zero,
            // which is still applicable.
            BigDecimal bnftVal = BigDecimal.ZERO;
            // 혜택 적용가치 산출
            if (benefitApplyValueCnd.isAvailable()) {
                // 복합 조건
                if (benefitApplyValueCnd.isComplexCnd()) {
                    // 복합 조건 리스트
                    List<CmpsCnd> cmpsCndList = benefitApplyValueCnd.getCmpsCnd();

                    // For a complex condition, each component gets its list code or range value
                    // from the sale before the combined value is resolved.
                    for (CmpsCnd cmpsCnd : cmpsCndList) {
                        Object cndClassObj = PdUtil.getCndClassObject(cmpsCnd.getCmpsCndCd());
                        // 리스트 일경우
                        if (CndTypeCodeEnum.LIST.getValue().equals(cmpsCnd.getCndTpCd())) {
                            cmpsCnd.setListCd(((PdListCndClass) cndClassObj).getLstVal(pdCndRequiredVal));

                        } else {
                            // 범위
                            cmpsCnd.setVal(((PdRangeCndClass) cndClassObj).getRngVal(pdCndRequiredVal));
                        }
                    }

                    CndVal cndVal = benefitApplyValueCnd.getComplexCndValue(cmpsCndList);
                    // 복합 범위 조건 일 경우
                    if (!CndTypeCodeEnum.LIST.getValue().equals(benefitApplyValueCnd.getCndTpCd())) {
                        // 범위 조건 중 첫 항목의 최대 값 적용
                        CmpxRngCndVal cmpxRngCndVal = (CmpxRngCndVal) cndVal;
                        // Only the first range item is used. PERCENTAGE and PERMILLAGE both
                        // multiply the sales amount by the stored maximum with no further
                        // division, so 40,000 with a stored 0.05 gives 2,000. Other units take the
                        // maximum as a fixed amount, and a complex list value leaves the benefit
                        // at zero.
                        if (ProductMeasurementUnitEnum.PERCENTAGE.getValue().equals(cmpxRngCndVal.getRngValList().get(0).getMsurUnitCd())) {
                            bnftVal = in.getSalesAmt().multiply(cmpxRngCndVal.getRngValList().get(0).getMaxVal());
                        } else if (ProductMeasurementUnitEnum.PERMILLAGE.getValue().equals(cmpxRngCndVal.getRngValList().get(0).getMsurUnitCd())) {

                            bnftVal = in.getSalesAmt().multiply(cmpxRngCndVal.getRngValList().get(0).getMaxVal());
                        } else {
                            bnftVal = cmpxRngCndVal.getRngValList().get(0).getMaxVal();
                        }

                    }
                } else {
                    // A simple value uses the same unit rules as the complex range case, using the
                    // condition's single maximum.
                    SmplRngCndVal smplRngCndVal = (SmplRngCndVal) benefitApplyValueCnd.getCndVal();

                    if (logger.isDebugEnabled()) {
                        logger.debug("적용값 계산 smplRngCndVal.getMaxVal()  {}", smplRngCndVal.getMaxVal());
                    }
                    if (ProductMeasurementUnitEnum.PERCENTAGE.getValue().equals(smplRngCndVal.getMsurUnitCd())) {
                        if (logger.isDebugEnabled()) {
                            logger.debug("백분율 smplRngCndVal.getMaxVal()  {}", smplRngCndVal.getMaxVal());
                        }
                        // The sales amount is multiplied by the stored maximum as it is, with no
                        // division by 100.
                        bnftVal = in.getSalesAmt().multiply(smplRngCndVal.getMaxVal());
                        if (logger.isDebugEnabled()) {
                            logger.debug("bnftVal {}", bnftVal);
                        }
                    } else if (ProductMeasurementUnitEnum.PERMILLAGE.getValue().equals(smplRngCndVal.getMsurUnitCd())) {
                        bnftVal = in.getSalesAmt().multiply(smplRngCndVal.getMaxVal());
                    } else {
                        if (logger.isDebugEnabled()) {
                            logger.debug("금액 smplRngCndVal.getMaxVal()  {}", smplRngCndVal.getMaxVal());
                        }
                        // 금액
                        bnftVal = smplRngCndVal.getMaxVal();
                    }
                }
            }
            // 개별한도 와 통합한도 비교
            // 둘 다 있으면 적은 금액, 하나만 있으면 그 금액을 한도로 산출 한다.
            BigDecimal cnddLimitVal = null;

            // The cap is the smaller of the individual and group limits, or whichever one exists.
            // With individual 3,000 and group 2,500 the cap is 2,500, so a value of 4,000 becomes
            // 2,500. With neither limit, no cap applies.
            if (limitVal != null && groupLimitVal != null) {
                if (limitVal.compareTo(groupLimitVal) < 0) {
                    cnddLimitVal = limitVal;
                } else {
                    cnddLimitVal = groupLimitVal;
                }
            } else if (limitVal != null) {
                cnddLimitVal = limitVal;
            } else {
                cnddLimitVal = groupLimitVal;
            }

            if (cnddLimitVal != null && bnftVal.compareTo(cnddLimitVal) > 0) {
                bnftVal = cnddLimitVal;
            }

            // 단수 처리
            BenefitCalculationSingularProcessDscdEnum round = BenefitCalculationSingularProcessDscdEnum.ROUND_DOWN;

            // Rounding defaults to ROUND_DOWN and is replaced by the first code of the service's
            // rounding condition when that condition is available. The value is then rounded to
            // whole units.
            PdCndIn pdRoundCndIn = new PdCndIn();
            pdRoundCndIn.setCndCd(PdCndEnum.BA_CALC_SINGULAR_PROCESS_DSCD.getValue());
            pdRoundCndIn.setAplyDt(in.getSalesDt());
            pdRoundCndIn.setAplyTm(CPD01.START_TM);

            PdCnd baCalcSingularProcessDscdCnd = pd.getCnd(pdRoundCndIn);
            // 할인 적용 BA 조건 단수 처리 유형 코드 존재 한다면 조회
            if (baCalcSingularProcessDscdCnd != null && baCalcSingularProcessDscdCnd.isAvailable()) {
                SmplListCndVal smplListCndVal = (SmplListCndVal) baCalcSingularProcessDscdCnd.getCndVal();
                if (logger.isDebugEnabled()) {
                    logger.debug("단수처리 smplListCndVal.getListCdList()  {}", smplListCndVal.getListCdList());
                }
                round = BenefitCalculationSingularProcessDscdEnum.getEnum(smplListCndVal.getListCdList().get(0));
            }

            // With scale 0, 1,234.56 becomes 1,234 when rounded down, 1,235 when rounded up, and
            // 1,235 when rounded half up.
            bnftVal = this._roundVal(0, round, bnftVal);

            // 혜택종류 코드 판별
            // 할인청구
            if (PdServiceTypeEnum.BILLING_DISCOUNT.getValue().equals(pd.getPdTpCd()) || PdServiceTypeEnum.ON_SIDE_DISCOUNT.getValue().equals(pd.getPdTpCd())) {

                // For billing and on-site discounts, the amount after the benefit is the sales
                // amount minus the benefit, floored at zero. When the floor applies, the benefit
                // is reduced to the sales amount, so sales of 3,000 with a benefit of 5,000 give 0
                // and 3,000.
                BigDecimal applyAmt = in.getSalesAmt().subtract(bnftVal);

                if (BigDecimal.ZERO.compareTo(applyAmt) > 0) {
                    out.setBnftAplyAmt(BigDecimal.ZERO);
                    out.setBnftAmt(in.getSalesAmt());
                } else {
                    out.setBnftAplyAmt(in.getSalesAmt().subtract(bnftVal));
                    out.setBnftAmt(bnftVal);
                }
                // 포인트 적립
            } else if (PdServiceTypeEnum.POINT_ACCUMULATION.getValue().equals(pd.getPdTpCd())) {

                // Point accumulation keeps the full sales amount and returns the benefit as
                // points. No-interest installments set no amounts, and coupons follow the discount
                // rule.
                out.setBnftAplyAmt(in.getSalesAmt());
                out.setPntInstlmntAmt(bnftVal);
                // 무이자할부
            } else if (PdServiceTypeEnum.NO_INTEREST_INSTALLMENTS.getValue().equals(pd.getPdTpCd())) {
                // 쿠폰
            } else if (PdServiceTypeEnum.COUPON.getValue().equals(pd.getPdTpCd())) {
                BigDecimal applyAmt = in.getSalesAmt().subtract(bnftVal);

                if (BigDecimal.ZERO.compareTo(applyAmt) > 0) {
                    out.setBnftAplyAmt(BigDecimal.ZERO);
                    out.setBnftAmt(in.getSalesAmt());
                } else {
                    out.setBnftAplyAmt(in.getSalesAmt().subtract(bnftVal));
                    out.setBnftAmt(bnftVal);
                }
            }
        }

        return out;
    }

    /* 단수처리 */
    private BigDecimal _roundVal(int frctnAplyCnt, BenefitCalculationSingularProcessDscdEnum frctnAplyWayCd, BigDecimal val) {
        // The value passes through double before the scale is set. Any code other than ROUND_UP or
        // ROUND_DOWN rounds half up, so 0.5 becomes 0, 1 and 1 for down, up and half-up.
        switch (frctnAplyWayCd) {
        case ROUND_UP:
            return BigDecimal.valueOf(val.doubleValue()).setScale(frctnAplyCnt, BigDecimal.ROUND_UP); // 올림
        case ROUND_DOWN:
            return BigDecimal.valueOf(val.doubleValue()).setScale(frctnAplyCnt, BigDecimal.ROUND_DOWN); // 내림
        default:
            return BigDecimal.valueOf(val.doubleValue()).setScale(frctnAplyCnt, BigDecimal.ROUND_HALF_UP); // 반올림
        }
    }

    /**
     * 특정 가맹점에 대한 혜택적용후보서비스 목록 조회<br>
     * <br>
     * 카드상품에 속해있는 혜택서비스중 가맹점이 적용 불가한 서비스는 제외 <br>
     * 
     * @param instCd
     * @param pdCd
     * @param salesDt
     * @param mrchntNbr
     * @return
     * @throws BizApplicationException
     */
    @Override
    public MrchPrdtAplySvcListOut getListBnftAplyCnddBnft(String instCd, String pdCd, String salesDt, String mrchntNbr) throws BizApplicationException {
        // Returns the codes of the services related to the card product on the sales date that
        // _isAvailableMerchant accepts for the merchant.
        MrchPrdtAplySvcListOut out = new MrchPrdtAplySvcListOut();
        PdIn pdIn = new PdIn();
        pdIn.setInstCd(instCd);
        pdIn.setPdCd(pdCd);
        pdIn.setAplyDt(salesDt);
        /* 상품정보Object */
        Pd cardPd = this._getPdMngr().getPd(pdIn);

        /* 상품서비스 관계 정보 */
        List<PdPdRelOut> pdBnftRelList = cardPd.getRelBtwnPdAndServices(PdServiceRelationTypeEnum.PD_SVC_APPLY);
        if (logger.isDebugEnabled()) {
            logger.debug("getBnftAplyCnddBnftList pdBnftRelList : {}", pdBnftRelList);
        }

        /** 적용가능한 서비스리스트 */
        int listSize = pdBnftRelList.size();
        // Index loop with a step back after each removal, so the element that shifted into slot i
        // is checked next.
        for (int i = 0; i < listSize; i += 1) {
            /* 가맹점 적용 여부 */
            if (!this._isAvailableMerchant(pdBnftRelList.get(i).getPdCd(), mrchntNbr, salesDt)) {
                // 가맹점 적용불가시 적용 서비스 리스트에서 해당되는 혜택 서비스 삭제
                pdBnftRelList.remove(i);
                i = i - 1;
                listSize = listSize - 1;
            }
        }

        List<String> bnftCdList = new ArrayList<>();

        for (PdPdRelOut entry : pdBnftRelList) {
            bnftCdList.add(entry.getPdCd());
        }

        out.setBnftCdList(bnftCdList);

        if (logger.isDebugEnabled()) {
            logger.debug("getBnftAplyCnddBnftList 적용후보서비스목록: {}", pdBnftRelList);
        }
        return out;
    }

    @Override
    public boolean isServiceProvideAvailable(AcqrPotSvcAply01In in) 
            throws BizApplicationException {
        
        // The sale's values are converted once and then reused for every provision condition
        // below.
        CndClassIn pdCndRequiredVal = _convertAcqrPotSvcAply01InToCndClassIn(in);
        
        //상품정보
        PdIn pdIn = new PdIn();
        if(in != null) {
            pdIn.setPdCd(in.getBnftCd());
            pdIn.setAplyDt(in.getSalesDt());
        }
        pdIn.setPdInfoDscd(ProductInfoDistinctionCodeEnum.SERVICE.getValue());
        pdIn.setAplyTm(_getCmnContext().getTxHhmmss());
        // Loads the service as of the sales date and the transaction time.
        Pd pd = _getPdMngr().getPd(pdIn);
        
        //제공조건 평가
        List<ProvideCnd> prvdCndList = pd.getListServiceProvidedCndLight();
        
        if(logger.isDebugEnabled()) logger.debug("isServiceProvideAvailable bnftCd {}, prvdCndList {}",in.getBnftCd(),prvdCndList);	
        // With no provision conditions the service is available. Otherwise each condition is given
        // the sale's actual value, either a list code or a range value, and the product decides
        // with isServiceProvideCndPassApplyRule.
        boolean prvdCheck = true;
        
        if(!CollectionUtils.isEmpty(prvdCndList)){
            PdListCndClass listCnd;
            PdRangeCndClass rangeCnd;
            
            for(ProvideCnd prvdCnd : prvdCndList){
                Object cndClassObj = PdUtil.getCndClassObject(prvdCnd.getCndCd());
                
                if(CndTypeCodeEnum.LIST.getValue().equals(prvdCnd.getCndTpCd())){
                    //리스트 조건
                    listCnd = (PdListCndClass)cndClassObj;
                    prvdCnd.setListCd(listCnd.getLstVal(pdCndRequiredVal));
                }else{
                    //범위 조건
                    rangeCnd = (PdRangeCndClass)cndClassObj;
                    prvdCnd.setVal(rangeCnd.getRngVal(pdCndRequiredVal));
                }
                if(logger.isDebugEnabled()) logger.debug("isServiceProvideAvailable bnftCd {}, "
                        + "prvdCndCd {}, prvdCndLstCd {}, prvdCndVal {}"
                        ,in.getBnftCd()
                        ,prvdCnd.getCndCd()
                        ,prvdCnd.getListCd()
                        ,prvdCnd.getVal());
                
            }
            // The decision is made by the product, using the conditions just filled with the
            // sale's values.
            prvdCheck = pd.isServiceProvideCndPassApplyRule(pdIn, prvdCndList);
        }
        if(logger.isDebugEnabled()) logger.debug("isServiceProvideAvailable "
                + "prvdCheck : {}",prvdCheck);
        return prvdCheck;
        
    }
    
    /**
     * 잠재고객 서비스 적용 서비스(API) 입력 DTO<br/> -> 상품 성공요금 요금조건부여판정 서비스(API) 입력 DTO <br/>
     * @param in 잠재고객 서비스 적용 서비스(API) 입력 DTO
     * @return CndClassIn 상품 성공요금 요금판정 서비스(API) 입력 DTO
     */
    private CndClassIn _convertAcqrPotSvcAply01InToCndClassIn(
            AcqrPotSvcAply01In in) {
        // A null input gives an empty CndClassIn rather than an exception.
        CndClassIn out = new CndClassIn();
        if(in != null ) {
            out.setTntInstId(in.getTntInstId());
            out.setSalesDt(in.getSalesDt());
            out.setMrchntNbr(in.getMrchntNbr());
            out.setSalesAmt(in.getSalesAmt());
            out.setCustId(in.getCustNbr());
            out.setPdCd(in.getBnftCd());
            out.setCardNbr(in.getCardNbr());
        }
        return out;
        
    }
    
    @Override
    public BaBnftAplyResultOut applyBenefit(
            PdServiceApplyBenefitIn inParam) 
            throws BizApplicationException {

        // Applies one benefit to a sale outside the card flow, using the transaction date and
        // staff id in the sales key and batch values of 0. An exclusion is stored when the benefit
        // is not on sale, the merchant fails, or the provision conditions fail. A limit failure is
        // returned but not stored.
        BaBnftAplyResultOut out = new BaBnftAplyResultOut();
        PdBnftAplyMIO bnftAplyResult = new PdBnftAplyMIO();
        PdBnftExcldMIO  bnftExcldResult = new PdBnftExcldMIO();

        //혜택 제외
        bnftExcldResult.setTntInstId(_getCmnContext().getInstCode()); //테넌트인스턴스ID
        bnftExcldResult.setSalesRcptnDt(_getCmnContext().getTxDate()); //매출접수일자
        bnftExcldResult.setBatchNbr("0"); //배치번호
        bnftExcldResult.setBatchSeqNbr("0"); //배치일련번호
        bnftExcldResult.setBnftCd(inParam.getBnftCd()); //혜택코드
        bnftExcldResult.setSalesDt(inParam.getSalesDt()); //매출일자
        bnftExcldResult.setRcptnCgpId(_getCmnContext().getStaffId()); //접수담당자ID
        bnftExcldResult.setSalesPrfmcAmt(inParam.getSalesAmt()); //매출실적금액
        
        BfIn bfIn = new BfIn();
        bfIn.setInstCd(_getCmnContext().getInstCode());
        bfIn.setBfCd(inParam.getBnftCd());
        bfIn.setAplyDt(inParam.getSalesDt());
        bfIn.setAplyTm(_getCmnContext().getTxHhmmss());
        // The benefit is loaded at the sales date and the transaction time within the context
        // institution.
        Bf bf = _getBfMngr().getBf(bfIn);

        //판매가능여부 확인
        if(!bf.isSalable()) {
            // A benefit that is not on sale is excluded with NOT_VALID_DATE, and the exclusion is
            // inserted before returning.
            bnftExcldResult.setBnftExcldRsnCd(BaBnftExcldRsnCdEnum.NOT_VALID_DATE.getValue()); //혜택제외사유코드
            bnftExcldResult.setBnftExcldRsnCntnt(BaBnftExcldRsnCdEnum.NOT_VALID_DATE.name()); //혜택제외사유내용
            out.setBnftAplyResult(null);
            out.setBnftExcldResult(bnftExcldResult);
            insertBnftExcldInfo(bnftExcldResult);
            return out;
        }

        //사용가능한 제휴사인지 확인
        if(!_isAvailableMerchant(inParam.getBnftCd(), inParam.getMrchntNbr(), inParam.getSalesDt())) {
            // A merchant or category mismatch is excluded with MERCHANT_BIZCTGRY_ERROR, and the
            // exclusion is inserted before returning.
            bnftExcldResult.setBnftExcldRsnCd(BaBnftExcldRsnCdEnum.MERCHANT_BIZCTGRY_ERROR.getValue()); //혜택제외사유코드
            bnftExcldResult.setBnftExcldRsnCntnt(BaBnftExcldRsnCdEnum.MERCHANT_BIZCTGRY_ERROR.name()); //혜택제외사유내용
            out.setBnftAplyResult(null);
            out.setBnftExcldResult(bnftExcldResult);
            insertBnftExcldInfo(bnftExcldResult);
            return out;
        }

        // Only tenant, sales date, merchant, amount, benefit and customer are set. The card number
        // stays empty, so card-based conditions see no card.
        AcqrPotSvcAply01In inAply = new AcqrPotSvcAply01In();
        inAply.setTntInstId(_getCmnContext().getInstCode());
        inAply.setSalesDt(inParam.getSalesDt());
        inAply.setMrchntNbr(inParam.getMrchntNbr());
        inAply.setSalesAmt(inParam.getSalesAmt());
        inAply.setBnftCd(inParam.getBnftCd());
        inAply.setCustNbr(inParam.getCustNbr());

        //서비스 제공 적용가능 여부 확인
        if(isServiceProvideAvailable(inAply)) {
            //서비스(혜택)산출
            BnftAplyOut bnftAplyOut =  getBnftAplyVal(inAply);

            if(logger.isDebugEnabled()) logger.debug("bnftAplyOut 적용서비스 내역 : {} ", bnftAplyOut);

            // 적용가능하면 적용테이블 Insert
            if(CPD01.YES.equals(bnftAplyOut.getBnftAplyAblYn())) {

                bnftAplyResult.setTntInstId(_getCmnContext().getInstCode());
                bnftAplyResult.setCustId(inParam.getCustNbr());
                // A positive sequence from the request is reused. Otherwise a new one is drawn
                // from the numbering service, keyed by the customer object.
                if(inParam.getBnftAplySeqNbr() != null && inParam.getBnftAplySeqNbr().compareTo(BigDecimal.ZERO) > 0) {
                    //APP 에서 넘어왔을때 없으면 여기서 생성
                    bnftAplyResult.setBnftAplySeqNbr(inParam.getBnftAplySeqNbr());
                }else {
                  //혜택적용일련번호 채번
                    Map<String, Object> inpParmMap = new HashMap<String, Object>();
                    CustCore cust = _getCustMngr().getCustCore(inParam.getCustNbr());
                    inpParmMap.put("custId", cust);
                    bnftAplyResult.setBnftAplySeqNbr(new BigDecimal(_getNbrg().getNumbering(NumberingCoreEnum.BNFT_APlY_SEQ_NBR.getValue(), inpParmMap)));
                }

                bnftAplyResult.setBnftCd(inParam.getBnftCd()); //혜택코드.
                bnftAplyResult.setSalesDt(inParam.getSalesDt()); //매출일자
                bnftAplyResult.setMrchntNbr(inParam.getMrchntNbr()); //가맹점번호
                bnftAplyResult.setSalesRcptnDt(_getCmnContext().getTxDate()); //매출접수일자
        		bnftAplyResult.setRcptnCgpId(_getCmnContext().getStaffId()); //접수담당자ID

                bnftAplyResult.setSalesTotAmt(bnftAplyOut.getBnftAplyAmt()); //매출총금액
                bnftAplyResult.setMemberDscntAmt(bnftAplyOut.getBnftAmt()); //회원할인 금액
                bnftAplyResult.setPrePostAcqstnDscd(bnftAplyOut.getPrePostAcqstnDscd());
                bnftAplyResult.setInstlmntMnthNbr(bnftAplyOut.getInstlmntMnthCnt()); //할부개월수

                bnftAplyResult.setMemberBrdnInstlmntMnth(bnftAplyOut.getMemberBrdnInstlmntMnth());
                bnftAplyResult.setIntFrMnthNbr(bnftAplyOut.getIntFrMnthNbr());
                bnftAplyResult.setIntFrInstlmntApyDscd(bnftAplyOut.getIntFrDscd());
                bnftAplyResult.setPntInstlmntAmt(bnftAplyOut.getPntInstlmntAmt());

                //혜택적용
                out.setBnftAplyResult(bnftAplyResult);
                out.setBnftExcldResult(null);

                // The applied row is inserted only in this branch, after the value check reported
                // YES.
                _insertBnftAplyInfo(bnftAplyResult);
            } else {
                //적용 불가능하면 제외사유만 설정
                bnftExcldResult.setBnftExcldRsnCd(BaBnftExcldRsnCdEnum.LIMIT_EXCESS.getValue()); //혜택제외사유코드
                // The limit exclusion is returned to the caller without being inserted.
                bnftExcldResult.setBnftExcldRsnCntnt(BaBnftExcldRsnCdEnum.LIMIT_EXCESS.name()); //혜택제외사유내용
                out.setBnftAplyResult(null);
                out.setBnftExcldResult(bnftExcldResult);
            }
        } else {
            // A provision-condition failure is excluded with PRVD_CND_ERROR, and the exclusion is
            // inserted.
            bnftExcldResult.setBnftExcldRsnCd(BaBnftExcldRsnCdEnum.PRVD_CND_ERROR.getValue()); //혜택제외사유코드
            bnftExcldResult.setBnftExcldRsnCntnt(BaBnftExcldRsnCdEnum.PRVD_CND_ERROR.name()); //혜택제외사유내용
            out.setBnftAplyResult(null);
            out.setBnftExcldResult(bnftExcldResult);
            insertBnftExcldInfo(bnftExcldResult);
        }

        return out;
    }

	/**
	 * Creates the sale from its approval, then collects the card product's services that pass the
	 * merchant and category filters plus every offer benefit for the tenant. It values each
	 * candidate, settles overlaps with checkBenefitPriority, and stores the winners. Unlike
	 * getServiceApplySimulation, nothing from earlier runs is looked up or deleted.
	 */
	@Override
	public BaAplyBnftForCardOut applyBenefitForCard(PdServiceApplyBenefitForCardIn in) throws BizApplicationException {

		if (StringUtils.isEmpty(in.getCardNbr())) {
			throw new BizApplicationException("AAPCME0006", new Object[] { "@cardNbr" });
		}
		if (StringUtils.isEmpty(in.getMrchntNbr())) {
			throw new BizApplicationException("AAPCME0006", new Object[] { "@mrchntNbr" });
		}

		// 거래일자가 누락되었을때 예외처리
		if (StringUtils.isEmpty(in.getSalesDt())) {
			throw new BizApplicationException("AAPCME0006", new Object[] { "@salesDt" });
		}

		if (in.getSalesAmt() == null || in.getSalesAmt().compareTo(BigDecimal.ZERO) != 1) {
			throw new BizApplicationException("AAPCME0006", new Object[] { "@salesAmt" });
		}

		if (StringUtils.isEmpty(in.getAprvlNbr())) {
			throw new BizApplicationException("AAPCME0006", new Object[] { "@aprvlNbr" });
		}

		BaAplyBnftForCardOut out = new BaAplyBnftForCardOut();
		List<PdBnftAplyMIO> bnftAplyResultList = new ArrayList<PdBnftAplyMIO>();
		List<PdBnftExcldMIO> bnftExcldResultList = new ArrayList<PdBnftExcldMIO>();

		// 거래내역관리
		PdServiceDetailOut pdServiceDetailOut = new PdServiceDetailOut();
		// The new sale is numbered as the highest sequence plus one under the fixed reception id
		// and batch number for the transaction date.
		String sBatchSeqNbr = this.selectSalesInfo3(in.getTntInstId(), _getCmnContext().getTxDate(), sRcptnCgpId,
				sBatchNbr);

		// 배치일련번호
		Integer nBatchSeqNbr = Integer.parseInt(sBatchSeqNbr) + 1;
		pdServiceDetailOut.setBatchSeqNbr(nBatchSeqNbr.toString());

		// 매출을 승인 보고 만듬

		PdCardAprvlMIO pdAprvlMIO = this.selectAprvlInfo(in.getTntInstId(), in.getSalesDt(), in.getCardNbr(), in.getAprvlNbr());

		if (pdAprvlMIO == null) {
			throw new BizApplicationException("AAPPDE0014", null);
		}

		PdCardSalesMIO pdSalesMIO = new PdCardSalesMIO();

		pdSalesMIO.setTntInstId(in.getTntInstId());
		pdSalesMIO.setSalesRcptnDt(_getCmnContext().getTxDate());
		pdSalesMIO.setRcptnCgpId(sRcptnCgpId);
		pdSalesMIO.setBatchNbr(sBatchNbr);
		// Zero-padded to four digits, so sequence 8 is stored as 0008.
		pdSalesMIO.setBatchSeqNbr(String.format("%04d", nBatchSeqNbr));
		pdSalesMIO.setSalesDt(pdAprvlMIO.getAprvlDt());
		pdSalesMIO.setMrchntNbr(pdAprvlMIO.getMrchntNbr());
		pdSalesMIO.setAprvlNbr(pdAprvlMIO.getAprvlNbr());
		pdSalesMIO.setCardNbr(pdAprvlMIO.getCardNbr());
		pdSalesMIO.setSalesTotAmt(in.getSalesAmt());
		pdSalesMIO.setSalesAmt(in.getSalesAmt());
		pdSalesMIO.setOrgnlDscntAmt(BigDecimal.ZERO);
		pdSalesMIO.setSalesCnclDscd("");
		pdSalesMIO.setPifInstlmntDscd(pdAprvlMIO.getPifInstlmntDscd());
		pdSalesMIO.setInstlmntMnthNbr(pdAprvlMIO.getInstlmntMnthNbr());
		pdSalesMIO.setIntFrMnthNbr(BigDecimal.ZERO);
		pdSalesMIO.setMemberBrdnInstlmntMnth(BigDecimal.ZERO);
		pdSalesMIO.setIntFrDscd("");
		pdSalesMIO.setCardIssueDscd("1");
		pdSalesMIO.setCardBrndDscd(pdAprvlMIO.getCardBrndDscd());
		pdSalesMIO.setBizNbr(pdAprvlMIO.getBizNbr());
		pdSalesMIO.setBizCtgryCd(pdAprvlMIO.getMrchntAprvlBizCtgryCd());
		pdSalesMIO.setStdBizCtgryCd(pdAprvlMIO.getMrchntAprvlBizCtgryCd());
		pdSalesMIO.setCardId(pdAprvlMIO.getCardId());
		pdSalesMIO.setCustId(pdAprvlMIO.getCustId());
		pdSalesMIO.setAcctNo(in.getAcctNbr());
		pdSalesMIO.setCardKndDscd(pdAprvlMIO.getCardKndDscd());
		pdSalesMIO.setVldYm(in.getValidYm());
		pdSalesMIO.setRvlvgYn(in.getRvlvngMemberYn());
		pdSalesMIO.setPdCd(pdAprvlMIO.getPdCd());
		if (!StringUtils.isEmpty(pdAprvlMIO.getUsePntKndCd())) {
			// 승인 시 포인트를 사용한 경우
			pdSalesMIO.setPntUseSalesPrcsCd("1");
			pdSalesMIO.setUsePntKndCd(pdAprvlMIO.getUsePntKndCd());
			pdSalesMIO.setUsePnt(pdAprvlMIO.getUsePnt());
		}
		pdSalesMIO.setNaprvlYn("N");
		pdSalesMIO.setAprvlMrchntNbr(pdAprvlMIO.getMrchntNbr());
		pdSalesMIO.setAprvlAmt(pdAprvlMIO.getAprvlAmt());
		pdSalesMIO.setAprvlHms(pdAprvlMIO.getAprvlHms());
		pdSalesMIO.setSbCd("0000");
		pdSalesMIO.setBnftAplySalesYn("N");
		pdSalesMIO.setImmdPymntYn("N");
		pdSalesMIO.setSalesPdCd("00001"); //신용 매출 거래 상품 코드
		pdSalesMIO.setLastModifier(pdAprvlMIO.getLastModifier());
		pdSalesMIO.setGmtCreate(pdAprvlMIO.getGmtCreate());
		pdSalesMIO.setGmtModified(pdAprvlMIO.getGmtModified());
		// The stored modifier is the context staff id.
		pdSalesMIO.setLastModifier(_getCmnContext().getStaffId());

		// 인서트(매출)
		this.insertSalesInfo(pdSalesMIO);

		pdAprvlMIO.setSalesRcptnDt(pdSalesMIO.getSalesRcptnDt());
		pdAprvlMIO.setRcptnCgpId(pdSalesMIO.getRcptnCgpId());
		pdAprvlMIO.setBatchNbr(pdSalesMIO.getBatchNbr());
		pdAprvlMIO.setBatchSeqNbr(pdSalesMIO.getBatchSeqNbr());
		// Writes the new sales key onto the approval, linking the approval to the sale just
		// inserted.
		this.updateAprvlInfo(pdAprvlMIO);

		ArrRealCore arrReal = _getArrMngr().getArrRealCore(in.getCardNbr());

		// The card product comes from the card's arrangement and is reloaded at the sales date.
		Pd arrPd = arrReal.getPd();

		PdIn pdIn = new PdIn();
		pdIn.setInstCd(arrPd.getInstCd());
		pdIn.setPdCd(arrPd.getPdCd());
		pdIn.setAplyDt(in.getSalesDt()); // 적용 기준 일

		// 해당카드가 가지고 있는 서비스 관계
		Pd cardPd = _getPdMngr().getPd(pdIn);

		List<PdPdRelOut> pdBnftRelList = cardPd.getRelBtwnPdAndServices(PdServiceRelationTypeEnum.PD_SVC_APPLY);
		if (logger.isDebugEnabled()) {
			logger.debug("applyBenefitForCard pdBnftRelList : {}", pdBnftRelList);
		}

		int listSize = pdBnftRelList.size();

		// A service with no merchant relations is kept here and goes on to the category check,
		// whereas getServiceApplySimulation removes such a service.
		for (int i = 0; i < listSize; i++) {

			Pd pd = this._getPd(pdBnftRelList.get(i).getPdCd(), ProductInfoDistinctionCodeEnum.SERVICE.getValue());
			if (pd == null)
				throw new BizApplicationException("AABXME3000", null);

			// 가맹점 체크
			PdMrchntRelIn pdMrchntRelIn = new PdMrchntRelIn();
			pdMrchntRelIn.setAplyDt(in.getSalesDt());
			pdMrchntRelIn.setAplyTm(CPD01.START_TM);
			List<PdMrchntRelOut> pdMrchntRelOutList = pd.getPdMrchntRel(pdMrchntRelIn);

			boolean hasMrchnt = false;
			if (!CollectionUtils.isEmpty(pdMrchntRelOutList)) {
				// 상품 가맹점 관계가 있을 경우
				for (PdMrchntRelOut pdMrchntRelOut : pdMrchntRelOutList) {
					hasMrchnt = this._checkAvailableMerchant(in.getMrchntNbr(), pdMrchntRelOut);
					if (hasMrchnt)
						break;
				}

				// 조회되지 않으면 삭제한다.
				if (!hasMrchnt) {
					// 리스트에서제거
					pdBnftRelList.remove(i);
					i--;
					listSize--;
					// The continue after a removal skips the category check for the service that
					// was removed.
					continue;
				}

			} // end if

			PdMerchantMIO pdMerchantMIO = new PdMerchantMIO();

			pdMerchantMIO.setTntInstId(_getCmnContext().getInstCode());
			pdMerchantMIO.setMrchntNbr(in.getMrchntNbr());

			// 매출가맹점 정보
			List<PdMerchantMIO> pdMerchantMOutList = _getPdMerchant().getListMerchantInfo(pdMerchantMIO);

			// 건수 체크
			if (pdMerchantMOutList.size() > 1) {
			}

			// 가맹점 업종 체크
			PdBizCtgryRelIn pdBizCtgryRelIn = new PdBizCtgryRelIn();
			pdBizCtgryRelIn.setAplyDt(in.getSalesDt());
			pdBizCtgryRelIn.setAplyTm(CPD01.START_TM);

			boolean hasBizCtgry = false;

			// 상품 업종 분류 코드 관계 리스트
			List<PdBizCtgryRelOut> pdBizCtgryRelList = pd.getPdBizCtgryRel(pdBizCtgryRelIn);
			// Category relations, when present, must include the first merchant row's category. An
			// unknown merchant matches none of them, and the service is removed.
			if (!CollectionUtils.isEmpty(pdBizCtgryRelList)) {
				for (PdBizCtgryRelOut bizCtgryRel : pdBizCtgryRelList) {

					// 업종확인
					if (!pdMerchantMOutList.isEmpty() && bizCtgryRel.getPdBizCtgryRelCd().equals(pdMerchantMOutList.get(0).getBizCtgryCd())) {
						hasBizCtgry = true;
						break;
					}
				}

				// 조회되지 않으면 삭제한다.
				if (!hasBizCtgry) {
					// 리스트에서제거
					pdBnftRelList.remove(i);
					i--;
					listSize--;
				}// end if
			} // end if

		}

		if (logger.isDebugEnabled()) {
			logger.debug("적용후보서비스목록: {}", pdBnftRelList);
		}

		// 적용후보 서비스 리스트에 예외서비스 추가
		BaOfferBnftAplyCustMIO baOfferBnftAplyCustMIO = new BaOfferBnftAplyCustMIO();
		baOfferBnftAplyCustMIO.setTntInstId(_getCmnContext().getInstCode());

		// Every offer benefit row for the tenant is appended as a candidate without merchant or
		// category checks. A code may therefore appear twice in the list.
		List<BaOfferBnftAplyCustMIO> baOfferBnftAplyCustMIOList = this._getPdServiceDso()
				.selectBaOfferAplyCustMInfoList(baOfferBnftAplyCustMIO);

		for (BaOfferBnftAplyCustMIO entry : baOfferBnftAplyCustMIOList) {
			PdPdRelOut pdPdRelOut = new PdPdRelOut();
			pdPdRelOut.setPdCd(entry.getBnftCd());

			pdBnftRelList.add(pdPdRelOut);
		}

		// 적용후보서비스 상세
		for (PdPdRelOut entry : pdBnftRelList) {
			PdBnftAplyMIO bnftAplyResult = new PdBnftAplyMIO();
			PdBnftExcldMIO bnftExcldResult = new PdBnftExcldMIO();

			// Exclusion rows here carry empty batch, card and modifier values. They are only
			// returned to the caller, never inserted.
			bnftExcldResult.setTntInstId(_getCmnContext().getInstCode());
			bnftExcldResult.setSalesRcptnDt(_getCmnContext().getTxDate());
			bnftExcldResult.setRcptnCgpId(_getCmnContext().getStaffId());
			bnftExcldResult.setBatchNbr("");
			bnftExcldResult.setBatchSeqNbr("");
			bnftExcldResult.setBnftCd(entry.getPdCd());
			bnftExcldResult.setCardNbr("");
			bnftExcldResult.setSalesDt(in.getSalesDt());
			bnftExcldResult.setSalesPrfmcAmt(in.getSalesAmt());
			bnftExcldResult.setLastModifier("");

			AcqrPotSvcAply01In inAply = new AcqrPotSvcAply01In();

			inAply.setTntInstId(_getCmnContext().getInstCode());
			inAply.setSalesDt(in.getSalesDt());
			inAply.setMrchntNbr(in.getMrchntNbr());
			inAply.setSalesAmt(in.getSalesAmt());
			inAply.setBnftCd(entry.getPdCd());
			inAply.setCustNbr(in.getCustId());

			// 서비스호출
			// 제공서비스 적용 가능 여부 확인
			if (!this.isServiceProvideAvailable(inAply)) {

				bnftExcldResult.setBnftExcldRsnCd(BaBnftExcldRsnCdEnum.PRVD_CND_ERROR.getValue());
				bnftExcldResult.setBnftExcldRsnCntnt(BaBnftExcldRsnCdEnum.PRVD_CND_ERROR.name());

				bnftExcldResultList.add(bnftExcldResult);
				continue;
			}

			// Each candidate is valued separately against the full sales amount, so amounts from
			// different benefits are not combined here.
			BnftAplyOut bnftAplyOut = getBnftAplyVal(inAply);
			if (logger.isDebugEnabled()) {
				logger.debug("bnftAplyOut 적용서비스 내역 : {} ", bnftAplyOut);
			}

			if (CPD01.YES.equals(bnftAplyOut.getBnftAplyAblYn())) {
				// 적용가능

				bnftAplyResult.setTntInstId(_getCmnContext().getInstCode());
				bnftAplyResult.setCustId(in.getCustId());
				bnftAplyResult.setBnftCd(entry.getPdCd());
				bnftAplyResult.setSalesDt(in.getSalesDt());
				bnftAplyResult.setMrchntNbr(in.getMrchntNbr());
				bnftAplyResult.setSalesRcptnDt(_getCmnContext().getTxDate());
				bnftAplyResult.setRcptnCgpId(_getCmnContext().getStaffId());
				bnftAplyResult.setSalesTotAmt(bnftAplyOut.getBnftAplyAmt());
				bnftAplyResult.setMemberDscntAmt(bnftAplyOut.getBnftAmt());
				bnftAplyResult.setPrePostAcqstnDscd(bnftAplyOut.getPrePostAcqstnDscd());
				bnftAplyResult.setInstlmntMnthNbr(bnftAplyOut.getInstlmntMnthCnt());
				bnftAplyResult.setMemberBrdnInstlmntMnth(bnftAplyOut.getMemberBrdnInstlmntMnth());
				bnftAplyResult.setIntFrMnthNbr(bnftAplyOut.getIntFrMnthNbr());
				bnftAplyResult.setIntFrInstlmntApyDscd(bnftAplyOut.getIntFrDscd());
				bnftAplyResult.setPntInstlmntAmt(bnftAplyOut.getPntInstlmntAmt());

				// Applicable rows are not stored yet. They wait for the priority step and get a
				// sequence number only if they win.
				bnftAplyResultList.add(bnftAplyResult);

			} else {
				// 한도초과 제외

				bnftExcldResult.setBnftExcldRsnCd(BaBnftExcldRsnCdEnum.LIMIT_EXCESS.getValue());
				bnftExcldResult.setBnftExcldRsnCntnt(BaBnftExcldRsnCdEnum.LIMIT_EXCESS.name());

				bnftExcldResultList.add(bnftExcldResult);
			}
		} // 적용후보상품 for문 종료

		// 서비스 우선순위 체크
		List<BaAplyCnddBnft> baAplyCnddBnftListIn = new ArrayList<BaAplyCnddBnft>();

		// Only applicable benefits enter the priority check, each identified by its benefit code.
		for (PdBnftAplyMIO entry : bnftAplyResultList) {
			BaAplyCnddBnft baAplyCnddBnft = new BaAplyCnddBnft();

			baAplyCnddBnft.setBnftCd(entry.getBnftCd());
			baAplyCnddBnftListIn.add(baAplyCnddBnft);
		}

		List<BaAplyCnddBnft> baAplyCnddBnftListOut = this.checkBenefitPriority(baAplyCnddBnftListIn, in.getSalesDt());

		// 우선순위를 적용할 서비스 리스트
		for (BaAplyCnddBnft baAplyCnddBnft : baAplyCnddBnftListOut) {

			// Each priority result is matched to applied rows by benefit code. YES rows get a new
			// sequence and are inserted. Other rows move to the exclusion list with LOW_PRIORTY
			// and are removed through the iterator, so the loop stays valid.
			for (Iterator<PdBnftAplyMIO> bnftAplyIterator = bnftAplyResultList.iterator(); bnftAplyIterator.hasNext();) {
				PdBnftAplyMIO pdBnftAplyMIO = bnftAplyIterator.next();

				if (logger.isDebugEnabled()) {
					if (pdBnftAplyMIO != null)
						logger.debug("###pdBnftAplyMIO : {} ", pdBnftAplyMIO.toString());
					if (baAplyCnddBnft != null)
						logger.debug("###baAplyCnddBnft : {} ", baAplyCnddBnft.toString());
				}

				if ((baAplyCnddBnft != null && pdBnftAplyMIO != null)
						&& baAplyCnddBnft.getBnftCd().equals(pdBnftAplyMIO.getBnftCd())) {
					// 적용가능
					if (CPD01.YES.equals(baAplyCnddBnft.getAplyYn())) {
						Map<String, Object> inpParmMap = new HashMap<String, Object>();

						// 고객
						CustCore cust = _getCustMngr().getCustCore(in.getCustId());
						inpParmMap.put("custId", cust);
						pdBnftAplyMIO
								.setBnftAplySeqNbr(
										new BigDecimal(_getNbrg().getNumbering(
												NumberingCoreEnum.BNFT_APlY_SEQ_NBR.getValue(), inpParmMap)));

						_insertBnftAplyInfo(pdBnftAplyMIO);
					} else {
						// 저우선순위 제외

						PdBnftExcldMIO bnftExcldResult = new PdBnftExcldMIO();

						bnftExcldResult.setTntInstId(_getCmnContext().getInstCode());
						bnftExcldResult.setSalesRcptnDt(_getCmnContext().getTxDate());
						bnftExcldResult.setBnftCd(pdBnftAplyMIO.getBnftCd());
						bnftExcldResult.setSalesDt(in.getSalesDt());
						bnftExcldResult.setSalesPrfmcAmt(in.getSalesAmt());

						bnftExcldResult.setBnftExcldRsnCd(BaBnftExcldRsnCdEnum.LOW_PRIORTY.getValue());
						bnftExcldResult.setBnftExcldRsnCntnt(BaBnftExcldRsnCdEnum.LOW_PRIORTY.name());

						bnftExcldResultList.add(bnftExcldResult);
						// 리스트에서 삭제
						bnftAplyIterator.remove();

					}

				}

			} // 우선순위 처리 for문

		}

		// bnftAplyList holds only the inserted rows, and bnftExcldList holds every exclusion
		// gathered in this call.
		out.setBnftAplyList(bnftAplyResultList);
		out.setBnftExcldList(bnftExcldResultList);

		return out;
	}

	/********************** 구현 method **********************/
    
    /**
     * 혜택적용 내역 취소 (혜택적용 정보 삭제)
     */
    @Override
    public int cancelBenefitApply(String tntInstId, String custId, int bnftAplySeqNbr, String bnftCd)
            throws BizApplicationException {
        // Deletes the applied row that matches tenant, customer, sequence and benefit code. The
        // return value is the DSO's affected-row count.
        PdBnftAplyMIO pdBnftAplyMIO = new PdBnftAplyMIO();
        pdBnftAplyMIO.setTntInstId(tntInstId);
        pdBnftAplyMIO.setCustId(custId);
        pdBnftAplyMIO.setBnftAplySeqNbr(new BigDecimal(bnftAplySeqNbr));
        pdBnftAplyMIO.setBnftCd(bnftCd);
        return deleteBnftAplyInfo(pdBnftAplyMIO);
    }
    
    /*****************************************************************************************
     * 서비스 제공대상 고객적용 내역 사전 시뮬레이션
     * 
     * 1. 가맹점 업종에 의한 사전서비스 적용가부 판정. 2. 서비스적용 조건판단.
     * 
     ****************************************************************************************/
    @Override
    public BaBnftAplyResultOut simulateBenefitApply(PdServiceApplyBenefitIn in) throws BizApplicationException {

        // Runs the same checks as applyBenefit, in the order merchant, provision conditions, then
        // value, but skips the on-sale check and writes nothing. The result or exclusion is only
        // returned.
        BaBnftAplyResultOut out = new BaBnftAplyResultOut();
        PdBnftAplyMIO bnftAplyResult = new PdBnftAplyMIO();
        PdBnftExcldMIO bnftExcldResult = new PdBnftExcldMIO();

        if (_isAvailableMerchant(in.getBnftCd(), in.getMrchntNbr(), in.getSalesDt())) {

            AcqrPotSvcAply01In inAply = new AcqrPotSvcAply01In();
            inAply.setTntInstId(_getCmnContext().getInstCode());
            inAply.setSalesDt(in.getSalesDt());
            inAply.setMrchntNbr(in.getMrchntNbr());
            inAply.setSalesAmt(in.getSalesAmt());
            inAply.setBnftCd(in.getBnftCd());
            inAply.setCustNbr(in.getCustNbr());

            // 서비스가 제공 적격한지 1차 체크
            if (isServiceProvideAvailable(inAply)) {
                BnftAplyOut bnftAplyOut = getBnftAplyVal(inAply);

                if (logger.isDebugEnabled()) {
                    logger.debug("bnftAplyOut 적용서비스 내역 : {} ", new Object[]{bnftAplyOut});
                }

                if (CPD01.YES.equals(bnftAplyOut.getBnftAplyAblYn())) { // 적용가능
                    bnftAplyResult.setTntInstId(_getCmnContext().getInstCode());
                    bnftAplyResult.setCustId(in.getCustNbr());
                    bnftAplyResult.setBnftCd(in.getBnftCd());
                    bnftAplyResult.setSalesDt(in.getSalesDt());
                    bnftAplyResult.setMrchntNbr(in.getMrchntNbr());
                    bnftAplyResult.setSalesTotAmt(bnftAplyOut.getBnftAplyAmt());
                    bnftAplyResult.setMemberDscntAmt(bnftAplyOut.getBnftAmt());
                    bnftAplyResult.setPrePostAcqstnDscd(bnftAplyOut.getPrePostAcqstnDscd());
                    bnftAplyResult.setInstlmntMnthNbr(bnftAplyOut.getInstlmntMnthCnt());
                    bnftAplyResult.setMemberBrdnInstlmntMnth(bnftAplyOut.getMemberBrdnInstlmntMnth());
                    bnftAplyResult.setIntFrMnthNbr(bnftAplyOut.getIntFrMnthNbr());
                    bnftAplyResult.setIntFrInstlmntApyDscd(bnftAplyOut.getIntFrDscd());
                    bnftAplyResult.setPntInstlmntAmt(bnftAplyOut.getPntInstlmntAmt());

                    out.setBnftAplyResult(bnftAplyResult);
                    out.setBnftExcldResult(null);
                } else {
                    // 전체한도소진인 경우
                    bnftExcldResult.setTntInstId(_getCmnContext().getInstCode());
                    bnftExcldResult.setSalesRcptnDt(_getCmnContext().getTxDate());
                    bnftExcldResult.setBnftCd(in.getBnftCd());
                    bnftExcldResult.setSalesDt(in.getSalesDt());
                    bnftExcldResult.setSalesPrfmcAmt(in.getSalesAmt());
                    bnftExcldResult.setBnftExcldRsnCd(BaBnftExcldRsnCdEnum.LIMIT_EXCESS.getValue());
                    bnftExcldResult.setBnftExcldRsnCntnt(BaBnftExcldRsnCdEnum.LIMIT_EXCESS.name());

                    out.setBnftAplyResult(null);
                    out.setBnftExcldResult(bnftExcldResult);
                }
            } else {
                // 제공조건 오류인 경우 (대상고객 아님 등)
                bnftExcldResult.setTntInstId(_getCmnContext().getInstCode());
                bnftExcldResult.setSalesRcptnDt(_getCmnContext().getTxDate());
                bnftExcldResult.setBnftCd(in.getBnftCd());
                bnftExcldResult.setSalesDt(in.getSalesDt());
                bnftExcldResult.setSalesPrfmcAmt(in.getSalesAmt());
                bnftExcldResult.setBnftExcldRsnCd(BaBnftExcldRsnCdEnum.PRVD_CND_ERROR.getValue());
                bnftExcldResult.setBnftExcldRsnCntnt(BaBnftExcldRsnCdEnum.PRVD_CND_ERROR.name());

                out.setBnftAplyResult(null);
                out.setBnftExcldResult(bnftExcldResult);
            }
        } else {
            // 가맹점 업종 오류인 경우
            bnftExcldResult.setTntInstId(_getCmnContext().getInstCode());
            bnftExcldResult.setSalesRcptnDt(_getCmnContext().getTxDate());
            bnftExcldResult.setBnftCd(in.getBnftCd());
            bnftExcldResult.setSalesDt(in.getSalesDt());
            bnftExcldResult.setSalesPrfmcAmt(in.getSalesAmt());
            bnftExcldResult.setBnftExcldRsnCd(BaBnftExcldRsnCdEnum.MERCHANT_BIZCTGRY_ERROR.getValue());
            bnftExcldResult.setBnftExcldRsnCntnt(BaBnftExcldRsnCdEnum.MERCHANT_BIZCTGRY_ERROR.name());

            out.setBnftAplyResult(null);
            out.setBnftExcldResult(bnftExcldResult);
        }
        return out;
    }
    

    private boolean _isAvailableMerchant(String bnftCd, String mrchntNbr, String salesDt) throws BizApplicationException {

        // Merchant relations decide when the service has any. Without them, the service's business
        // categories decide, and with neither, the service is not available.
        PdIn pdIn = new PdIn();
        pdIn.setPdCd(bnftCd);
        pdIn.setPdInfoDscd(ProductInfoDistinctionCodeEnum.SERVICE.getValue());
        pdIn.setAplyDt(salesDt);
        Pd pd = _getPdMngr().getPd(pdIn);

        // An unknown service raises AABXME3000 instead of returning false.
        if(pd == null) {
        	throw new BizApplicationException("AABXME3000", null);
        }
        
        PdMrchntRelIn pdMrchntRelIn = new PdMrchntRelIn();
        pdMrchntRelIn.setAplyDt(salesDt);
        List<PdMrchntRelOut> pdMrchntRelOutList = pd.getPdMrchntRel(pdMrchntRelIn);

        // 가맹점 확인이 max 1개만 가능하지만 별도 조회하지 않고 loop 처리
        // MAX파라미터를 준다 치더라도 결국 loop를 만들기 위한 코딩이 필요함
        if (!CollectionUtils.isEmpty(pdMrchntRelOutList)) {
            for (PdMrchntRelOut pdMrchntRelOut : pdMrchntRelOutList) {
                // Returns on the first relation, so only that relation is consulted, even if later
                // relations would admit the merchant.
                return _checkAvailableMerchant(mrchntNbr, pdMrchntRelOut);
            }
        }else {
            // The category relations are read at the sales date only. Unlike the card-flow
            // filters, no time is set here.
            PdBizCtgryRelIn pdBizCtgryRelIn = new PdBizCtgryRelIn();
            pdBizCtgryRelIn.setAplyDt(salesDt);
            
            List<PdBizCtgryRelOut> pdBizCtgryRelList = pd.getPdBizCtgryRel(pdBizCtgryRelIn);
            if (!CollectionUtils.isEmpty(pdBizCtgryRelList)) {
            	
            	PdMerchantMIO pdMerchantMIO = new PdMerchantMIO();
            	pdMerchantMIO.setTntInstId(_getCmnContext().getInstCode());
            	pdMerchantMIO.setMrchntNbr(mrchntNbr);
            	
            	List<PdMerchantMIO> pdMerchantMOutList = _getPdMerchant().getListMerchantInfo(pdMerchantMIO);
                
            	if(pdMerchantMOutList.size() > 1) {
            	//가맹점 갯수 오류
            	}
            	
                for (PdBizCtgryRelOut pdBizCtgryRelOut : pdBizCtgryRelList) {
                    // Only the first merchant row's business category is compared, and one
                    // matching category relation is enough. An unknown merchant matches none.
                    if (!pdMerchantMOutList.isEmpty() && pdBizCtgryRelOut.getPdBizCtgryRelCd().equals(pdMerchantMOutList.get(0).getBizCtgryCd())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    

    private boolean _checkAvailableMerchant(String inputMrchntNbr, PdMrchntRelOut pdMrchntRelOut) throws BizApplicationException {
        // ALL_MERCHANT admits any merchant. SPECIPIC_MERCHANT compares the merchant number.
        // MERCHANT_GROUP treats the relation's merchant number field as the group code and
        // searches that group's members. Any other type, or a missing group, gives false.
        if (ProductMerchantTypeDscdEnum.ALL_MERCHANT.getValue().equals(pdMrchntRelOut.getMrchntTpCd())) {
            return true;
        } else if (ProductMerchantTypeDscdEnum.SPECIPIC_MERCHANT.getValue().equals(pdMrchntRelOut.getMrchntTpCd())) {
            // inputMrchntNbr.equals needs a non-null merchant number.
            if (inputMrchntNbr.equals(pdMrchntRelOut.getMrchntNbr())) {
                return true;
            }
        } else if (ProductMerchantTypeDscdEnum.MERCHANT_GROUP.getValue().equals(pdMrchntRelOut.getMrchntTpCd())) {
            PdMerchantGroupDetailIn pdMerchantGroupDetailIn = new PdMerchantGroupDetailIn();
            pdMerchantGroupDetailIn.setTntInstId(_getCmnContext().getInstCode());
            pdMerchantGroupDetailIn.setMrchntGrpCd(pdMrchntRelOut.getMrchntNbr());
            PdMerchantGroupDetailOut pdMerchantGroupDetailOut =  _getPdMerchant().getMerchantGroupInfo(pdMerchantGroupDetailIn);
            if(pdMerchantGroupDetailOut != null) {
            	List<PdMerchantRelIO>  pdMerchantRelIOList = pdMerchantGroupDetailOut.getList();
	            if (!CollectionUtils.isEmpty(pdMerchantRelIOList)) {
	                for (PdMerchantRelIO pdMerchantRelIO : pdMerchantRelIOList) {
	                    if (pdMerchantRelIO.getMrchntNbr().equals(inputMrchntNbr)) {
	                        return true;
	                    }
	                }
	            }
            }
        }
        return false;
    }
    /**
     * 여러개 이벤트, 혜택에 대한 대상 여부 체크 작업 서로 중복제한 걸려있는게 있는지 체크하고 안걸려있는 또는 우선순위가 높은순으로 체크한후 최종
     * 결과를 List로 리턴
     * 
     * @param in
     *            (대상거래 정보: 고객 정보 입력필요)
     * @param salesDt
     *            (대상거래 기준일자)
     * @return 적용여부가 세팅된 대상혜택 목록
     * @throws BizApplicationException
     */
    @Override
    public List<BaAplyCnddBnft> checkBenefitPriority(List<BaAplyCnddBnft> in, String salesDt) throws BizApplicationException {

        // Candidates are keyed by benefit code, so for a duplicate code only the last entry is
        // kept, and the returned list follows HashMap order.
        Map<String, BaAplyCnddBnft> cnddBnftMap = new HashMap<String, BaAplyCnddBnft>(); // 대상혜택(키) + AplyYN(값) 정보
        Map<String, String> preStsMap = new HashMap<String, String>(); // 이전loop 적용여부상태(키) + AplyYN(값) 정보
        Map<String, List<PdClassificationInfoRelationOut>> groupMap = new HashMap<String, List<PdClassificationInfoRelationOut>>(); // 대상
        // 혜택(키)
        // +
        // 그룹정보(값)
        Map<String, List<PdClassificationInfoRelationOut>> relMap = new HashMap<String, List<PdClassificationInfoRelationOut>>(); // 분류(키)
        // +
        // 연계상품(값)

        for (BaAplyCnddBnft baAplyCnddBnft : in) {
            // cnddBnft에 상태정보까지 집어넣고 추가 변수 제거하면 전체 소스는 조금 더 간단해 질수 있음
            cnddBnftMap.put(baAplyCnddBnft.getBnftCd(), baAplyCnddBnft); // 최초 LIST에 있던 값을 모두 대상혜택으로 등록
        }

        // Map에 정보 저장 후 Map Iteration을 돌면서 key를 이용해서 상품의 분류 정보를 따로 입력
        for (String key : cnddBnftMap.keySet()) {
            // Classification memberships are read for each candidate as of the sales date. A
            // candidate that belongs to no classification is set to YES directly.
            PdClassificationInfoRelationIn groupListIn = new PdClassificationInfoRelationIn();
            groupListIn.setPdInfoDscd(ProductInfoDistinctionCodeEnum.SERVICE.getValue());
            groupListIn.setPdCd(key);
            groupListIn.setBaseDt(salesDt);
            List<PdClassificationInfoRelationOut> groupList = _getPdClassification().getListClassificationInfoRelationByPdCd(groupListIn);

            groupMap.put(key, groupList); // 먼저 그룹 정보를 추가
            if (groupList != null && !groupList.isEmpty()) {
                // 상품의 분류코드 추가
                for (PdClassificationInfoRelationOut group : groupList) {
                    // 분류 코드를 키로 등록하고 연계상품은 아래에서 조회하여 채움
                    relMap.put(group.getPdClassificationStructureDscd() + CPD01.SHARP + group.getPdClassificationCd(), null);
                }
            } else {
                //분류에 속하지 않는 서비스인 경우 다른 서비스와의 관계 없이 무조건 적용
                cnddBnftMap.get(key).setAplyYn(CPD01.YES);
            }
        }

        // Drives the fixed-point loop below, which repeats until one full pass leaves every
        // candidate's state unchanged.
        boolean isAlt = true; // 변경발생여부 체크값

        // Each classification key is the structure code, then CPD01.SHARP, then the classification
        // code. It is split back at the first SHARP to query every service in that classification.
        for (String key : relMap.keySet()) {
            PdClassificationInfoRelationIn relListIn = new PdClassificationInfoRelationIn();
            relListIn.setPdClassificationStructureDscd(key.substring(0, key.indexOf(CPD01.SHARP)));
            relListIn.setPdClassificationCd(key.substring(key.indexOf(CPD01.SHARP) + 1)); 
            relListIn.setPdInfoDscd(ProductInfoDistinctionCodeEnum.SERVICE.getValue());
            relListIn.setBaseDt(salesDt);
            List<PdClassificationInfoRelationOut> relList = _getPdClassification().getListClassificationInfoRelation(relListIn);
            
            //분류 코드에 해당하는 상품의 리스트를 뽑아와서 값에 입력
            relMap.put(key, relList);
        }

        // 모든 분류의 연결상품 리스트가 준비되었음

        // 이전 처리와 변경이 없을 때까지 계속 loop
        while (isAlt) {

            // 모든 대상 혜택에 대해 loop
            for (String key : cnddBnftMap.keySet()) {
                // Each pass recomputes every candidate. A candidate is YES unless one of its
                // classifications lists, before the candidate itself, another candidate whose
                // current state is not NO. The order of services within a classification therefore
                // acts as the priority.
                List<PdClassificationInfoRelationOut> groupList = groupMap.get(key);
                boolean aplyYn = true; // 대상여부 체크값

                // 대상상품이 속해있는 모든 분류에 대해 loop
                for (PdClassificationInfoRelationOut group : groupList) {
                    if (logger.isDebugEnabled()) {
                        logger.debug("### checkBenefitPriority group : {} ", group.toString());
                    }

                    List<PdClassificationInfoRelationOut> relList = relMap.get(group.getPdClassificationStructureDscd() + CPD01.SHARP + group.getPdClassificationCd());

                    // 분류에 포함되어 있는 모든 상품(서비스)에 대해 loop
                    if (relList != null) {
                        for (PdClassificationInfoRelationOut rel : relList) {
                            if (logger.isDebugEnabled()) {
                                logger.debug("### checkBenefitPriority rel : {} ", rel.toString());
                            }

                            // 이전 서비스와 동일한 서비스 상품 내에 있는지 체크
                            if (cnddBnftMap.containsKey(rel.getPdCd())) {
                                // 동일한 상품이라 넘어가버림 -> 이경우 연계상품 List가 Max 1개인 경우에만 유효하게 적용됨 (상품별 Configuration이
                                // 복잡해 질 수 있음)
                                if (key.equals(rel.getPdCd())) {
                                    break;
                                }
                                // 같은 분류에 있는 다른 대상서비스의 적용여부가 No가 아니면 제외되어야 함
                                if (!CPD01.NO.equals(cnddBnftMap.get(rel.getPdCd()).getAplyYn())) {
                                    aplyYn = false;
                                    break;
                                }
                            }
                            if (!aplyYn) {
                                break;
                            }
                        }
                    }
                }
                // States are updated as the pass goes, so candidates handled later in the same
                // pass already see these new values.
                if (aplyYn) {
                    cnddBnftMap.get(key).setAplyYn(CPD01.YES);
                } else {
                    cnddBnftMap.get(key).setAplyYn(CPD01.NO);
                }
            }

            // The first pass only records states. Later passes compare each state with the
            // previous pass and loop again if any differ. With A and B in one classification
            // listed A then B, pass one gives A YES and B NO, pass two repeats that, and the loop
            // stops.
            if (cnddBnftMap.size() == preStsMap.size()) {
                // 이전에 변경이 있었는지 세팅
                isAlt = false;
                // 모든 대상혜택을 돌면서 현재 값과 이전값이 다른 경우 변경이 발생한 건으로 세팅
                for (String key : cnddBnftMap.keySet()) {
                    // 변경이 발생하지 않은 상태는 equals가 성립해서 isAlt는 false로 초기화되고 유지될 것임
                    if (!preStsMap.get(key).equals(cnddBnftMap.get(key).getAplyYn())) {
                        // One changed state is enough to run another pass. The loop still copies
                        // every current state into preStsMap for the next comparison.
                        isAlt = true;
                    }
                    // 다시 loop를 이용해서 현재 값을 이전값으로 세팅
                    preStsMap.put(key, cnddBnftMap.get(key).getAplyYn());
                }
            } else {
                // 최초 1회: 현재 값을 이전값으로 세팅
                for (String key : cnddBnftMap.keySet()) {
                    preStsMap.put(key, cnddBnftMap.get(key).getAplyYn());
                }
            }

        }

        // 적용여부를 모두 처리한 대상혜택 LIST 반환
        return new ArrayList<BaAplyCnddBnft>(cnddBnftMap.values());

    }
    

    @Override
    public BaBnftAplyInfoCountOut getBnftAplyInfoCountWithAplyAmount(PdBnftAplyMIO in) {

        // Copies the count and the three totals from the DSO aggregate. The input is passed to the
        // DSO unchanged as the filter.
        BaBnftAplyInfoCountOut out = new BaBnftAplyInfoCountOut();
        BaBnftAplyMCountOut baBnftAplyMCountOut = _getPdServiceDso().selectBnftAplyInfoCountWithAplyAmount(in);

        out.setCnt(baBnftAplyMCountOut.getCnt());
        out.setTotSalesTotAmt(baBnftAplyMCountOut.getTotSalesTotAmt());
        out.setTotMemberDscntAmt(baBnftAplyMCountOut.getTotMemberDscntAmt());
        out.setTotPntInstlmntAmt(baBnftAplyMCountOut.getTotPntInstlmntAmt());

        return out;

    }

    
    
    
    private Pd _getPd(String pdCd, String pdInfoDscd) throws BizApplicationException {
        // Loads a product or service by code in the context institution at the transaction date
        // and time. Callers pass SERVICE or PRODUCT as the information distinction code.
        PdIn pdIn = new PdIn();
        pdIn.setInstCd(_getCmnContext().getInstCode());
        pdIn.setPdCd(pdCd);
        pdIn.setPdInfoDscd(pdInfoDscd);
        pdIn.setAplyDt(_getCmnContext().getTxDate());
        pdIn.setAplyTm(_getCmnContext().getTxHhmmss());

        return _getPdMngr().getPd(pdIn);
    }
   

        
    /************************************************************************
     * Service 영역
     ************************************************************************/
    private CmnContextCore _getCmnContext() {
        // Same lazy pattern as _getPdServiceDso: the bean is fetched once from
        // CbbApplicationContext and then reused. Transaction date, time, institution and staff id
        // read throughout the class all come from this context.
        if (cmnContext == null) {
            cmnContext = CbbApplicationContext.getBean(CmnContextCore.class, cmnContext);
        }
        return cmnContext;
    }

    private PdMngr _getPdMngr() {
        if (pdMngr == null) {
            pdMngr = CbbApplicationContext.getBean(PdMngr.class, pdMngr);
        }
        return pdMngr;
    }
    
    private BfMngr _getBfMngr() {
    	if (bfMngr == null) {
    		bfMngr = CbbApplicationContext.getBean(BfMngr.class, bfMngr);
    	}
    	return bfMngr;
    }

    /**
     * The numbering service assigns the applied-benefit sequence numbers in applyBenefit,
     * applyBenefitForCard and insertPdCnddBnftAplyInfo.
     */
    private NbrgCore _getNbrg() {
        if (nbrg == null) {
            nbrg = CbbApplicationContext.getBean(NbrgCore.class, nbrg);
        }
        return nbrg;
    }
    
    private PdMerchant _getPdMerchant() {
    	if (pdMerchant == null) {
    		pdMerchant = CbbApplicationContext.getBean(PdMerchant.class, pdMerchant);
    	}
    	return pdMerchant;
    }

    private PdClassification _getPdClassification() {
        if (pdClassification == null) {
            pdClassification = CbbApplicationContext.getBean(PdClassification.class, pdClassification);
        }
        return pdClassification;
    }


    private ArrCoreMngr _getArrMngr() {
        if (arrMngr == null) {
            arrMngr = CbbApplicationContext.getBean(ArrCoreMngr.class, arrMngr);
        }
        return arrMngr;
    }
    
    private CustCoreMngr _getCustMngr() {
        if (custMngr == null) {
        	custMngr = CbbApplicationContext.getBean(CustCoreMngr.class, custMngr);
        }
        return custMngr;
    }
}
