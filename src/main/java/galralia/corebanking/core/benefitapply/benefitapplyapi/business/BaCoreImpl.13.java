package galralia.corebanking.core.benefitapply.benefitapplyapi.business;

import galralia.corebanking.benefitapply.enums.BaBnftExcldRsnCdEnum;
import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.actor.customer.interfaces.CustCoreMngr;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.NbrgCore;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrCoreMngr;
import galralia.corebanking.core.benefitapply.benefitapplyapi.dso.BaBnftAplyMCountOut;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.BaCore;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.AcqrPotSvcAply01In;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BaAplyCnddBnft;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BaBnftAplyInfoCountOut;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BaBnftAplyResultOut;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BnftAplyOut;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdBnftAplyMIO;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdBnftExcldMIO;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdServiceApplyBenefitIn;
import galralia.corebanking.core.product.productapi.interfaces.BfMngr;
import galralia.corebanking.core.product.productapi.interfaces.Pd;
import galralia.corebanking.core.product.productapi.interfaces.PdClassification;
import galralia.corebanking.core.product.productapi.interfaces.PdMerchant;
import galralia.corebanking.core.product.productapi.interfaces.PdMngr;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBizCtgryRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBizCtgryRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationInfoRelationIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationInfoRelationOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantGroupDetailIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantGroupDetailOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantMIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantRelIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMrchntRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMrchntRelOut;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.constant.CPD01;
import galralia.corebanking.product.enums.ProductInfoDistinctionCodeEnum;
import galralia.corebanking.product.enums.ProductMerchantTypeDscdEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.CollectionUtils;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Benefit application logic: simulates a benefit against a sale, removes an applied benefit
 * record, and decides which of several overlapping candidate benefits apply.
 */
@BxmBean
@BxmCategory(logicalName = "상품서비스", description = "상품서비스")
@CbbClassInfo(classType = "BO")
public class BaCoreImpl implements BaCore {

    final Logger logger = LoggerFactory.getLogger(getClass());
    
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

	/********************** 구현 method **********************/
    
    /**
     * 혜택적용 내역 취소 (혜택적용 정보 삭제)
     */
    @Override
    public int cancelBenefitApply(String tntInstId, String custId, int bnftAplySeqNbr, String bnftCd)
            throws BizApplicationException {
        PdBnftAplyMIO pdBnftAplyMIO = new PdBnftAplyMIO();
        pdBnftAplyMIO.setTntInstId(tntInstId);
        pdBnftAplyMIO.setCustId(custId);
        // The int sequence number converts to BigDecimal exactly, with no rounding.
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

        BaBnftAplyResultOut out = new BaBnftAplyResultOut();
        PdBnftAplyMIO bnftAplyResult = new PdBnftAplyMIO();
        PdBnftExcldMIO bnftExcldResult = new PdBnftExcldMIO();

        // Exactly one of the apply result and the exclusion result is set. The exclusion reason
        // records which check failed: merchant or business category, provision condition, or
        // limit.
        if (_isAvailableMerchant(in.getBnftCd(), in.getMrchntNbr(), in.getSalesDt())) {

            AcqrPotSvcAply01In inAply = new AcqrPotSvcAply01In();
            // The institution code comes from the context, not from the request.
            inAply.setTntInstId(_getCmnContext().getInstCode());
            inAply.setSalesDt(in.getSalesDt());
            inAply.setMrchntNbr(in.getMrchntNbr());
            inAply.setSalesAmt(in.getSalesAmt());
            inAply.setBnftCd(in.getBnftCd());
            inAply.setCustNbr(in.getCustNbr());

            // 서비스가 제공 적격한지 1차 체크
            if (isServiceProvideAvailable(inAply)) {
                BnftAplyOut bnftAplyOut = getBnftAplyVal(inAply);

                // The guard avoids building the argument array when debug logging is off.
                if (logger.isDebugEnabled()) {
                    logger.debug("bnftAplyOut 적용서비스 내역 : {} ", new Object[]{bnftAplyOut});
                }

                // Anything other than YES, including no value, is treated as the overall limit
                // being used up.
                if (CPD01.YES.equals(bnftAplyOut.getBnftAplyAblYn())) { // 적용가능
                    bnftAplyResult.setTntInstId(_getCmnContext().getInstCode());
                    bnftAplyResult.setCustId(in.getCustNbr());
                    bnftAplyResult.setBnftCd(in.getBnftCd());
                    bnftAplyResult.setSalesDt(in.getSalesDt());
                    bnftAplyResult.setMrchntNbr(in.getMrchntNbr());
                    // The total sales field takes the applicable amount from the calculation, not
                    // the raw input amount, and the member discount takes the benefit amount.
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
                    // Reception date is the current transaction date, while SalesDt keeps the
                    // sale's own date.
                    bnftExcldResult.setSalesRcptnDt(_getCmnContext().getTxDate());
                    bnftExcldResult.setBnftCd(in.getBnftCd());
                    bnftExcldResult.setSalesDt(in.getSalesDt());
                    bnftExcldResult.setSalesPrfmcAmt(in.getSalesAmt());
                    bnftExcldResult.setBnftExcldRsnCd(BaBnftExcldRsnCdEnum.LIMIT_EXCESS.getValue());
                    // The reason text is the enum constant name, so renaming the constant changes
                    // the stored content.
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

        PdIn pdIn = new PdIn();
        pdIn.setPdCd(bnftCd);
        pdIn.setPdInfoDscd(ProductInfoDistinctionCodeEnum.SERVICE.getValue());
        // The benefit product is resolved as of the sales date, not the transaction date, so a
        // benefit is judged by the definition in force on the day of the sale.
        pdIn.setAplyDt(salesDt);
        Pd pd = _getPdMngr().getPd(pdIn);

        if(pd == null) {
        	// An unknown benefit code raises an error instead of producing an exclusion result.
        	throw new BizApplicationException("AABXME3000", null);
        }
        
        PdMrchntRelIn pdMrchntRelIn = new PdMrchntRelIn();
        pdMrchntRelIn.setAplyDt(salesDt);
        // Merchant relations take precedence: business categories are consulted only when the
        // benefit has no merchant relation on the sales date.
        List<PdMrchntRelOut> pdBrnchRelOutList = pd.getPdMrchntRel(pdMrchntRelIn);

        // 가맹점 확인이 max 1개만 가능하지만 별도 조회하지 않고 loop 처리
        // MAX파라미터를 준다 치더라도 결국 loop를 만들기 위한 코딩이 필요함
        if (!CollectionUtils.isEmpty(pdBrnchRelOutList)) {
            for (PdMrchntRelOut pdMrchntRelOut : pdBrnchRelOutList) {
                // Returns on the first relation, so any further merchant relations are never
                // examined.
                return _checkAvailableMerchant(mrchntNbr, pdMrchntRelOut);
            }
        }else {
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
                    // matching category relation is enough.
                    if (pdBizCtgryRelOut.getPdBizCtgryRelCd().equals(pdMerchantMOutList.get(0).getBizCtgryCd())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    

    private boolean _checkAvailableMerchant(String inputMrchntNbr, PdMrchntRelOut pdMrchntRelOut) throws BizApplicationException {
        // A type code matching none of the three branches falls through to false.
        if (ProductMerchantTypeDscdEnum.ALL_MERCHANT.getValue().equals(pdMrchntRelOut.getMrchntTpCd())) {
            return true;
        } else if (ProductMerchantTypeDscdEnum.SPECIPIC_MERCHANT.getValue().equals(pdMrchntRelOut.getMrchntTpCd())) {
            if (inputMrchntNbr.equals(pdMrchntRelOut.getMrchntNbr())) {
                return true;
            }
        } else if (ProductMerchantTypeDscdEnum.MERCHANT_GROUP.getValue().equals(pdMrchntRelOut.getMrchntTpCd())) {
            PdMerchantGroupDetailIn pdMerchantGroupDetailIn = new PdMerchantGroupDetailIn();
            pdMerchantGroupDetailIn.setTntInstId(_getCmnContext().getInstCode());
            // For a group relation, the relation's merchant number field holds the group code. A
            // missing group or an empty member list yields false.
            pdMerchantGroupDetailIn.setMrchntGrpCd(pdMrchntRelOut.getMrchntNbr());
            PdMerchantGroupDetailOut pdMerchantGroupDetailOut =  _getPdMerchant().getMerchantGroupInfo(pdMerchantGroupDetailIn);
            if(pdMerchantGroupDetailOut != null) {
            	List<PdMerchantRelIO>  pdMerchantRelIOList = pdMerchantGroupDetailOut.getList();
	            if (!CollectionUtils.isEmpty(pdMerchantRelIOList)) {
	                for (PdMerchantRelIO pdMerchantRelIO : pdMerchantRelIOList) {
	                    if (pdMerchantRelIO.getMrchntGrpCd().equals(inputMrchntNbr)) {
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

        // Keyed by benefit code, so a duplicate code in the input keeps only the last entry, and
        // the returned list follows HashMap order rather than input order.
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

        // Starts true so the loop body runs. The loop repeats until a full pass leaves every
        // candidate's YES/NO unchanged from the pass before, so a non-empty input takes at least
        // two passes.
        boolean isAlt = true; // 변경발생여부 체크값

        for (String key : relMap.keySet()) {
            PdClassificationInfoRelationIn relListIn = new PdClassificationInfoRelationIn();
            // The key is split at the first SHARP separator. For example, structure S1 and code
            // C9, stored as S1 + SHARP + C9, come back as S1 and C9, so a structure code must not
            // contain the separator.
            relListIn.setPdClassificationStructureDscd(key.substring(0, key.indexOf(CPD01.SHARP)));
            relListIn.setPdClassificationCd(key.substring(key.indexOf(CPD01.SHARP) + 1)); 
            relListIn.setPdInfoDscd(ProductInfoDistinctionCodeEnum.SERVICE.getValue());
            relListIn.setBaseDt(salesDt);
            // Each distinct classification is queried once and its product list is shared by all
            // candidates that belong to it.
            List<PdClassificationInfoRelationOut> relList = _getPdClassification().getListClassificationInfoRelation(relListIn);
            
            //분류 코드에 해당하는 상품의 리스트를 뽑아와서 값에 입력
            relMap.put(key, relList);
        }

        // 모든 분류의 연결상품 리스트가 준비되었음

        // 이전 처리와 변경이 없을 때까지 계속 loop
        while (isAlt) {

            // 모든 대상 혜택에 대해 loop
            for (String key : cnddBnftMap.keySet()) {
                List<PdClassificationInfoRelationOut> groupList = groupMap.get(key);
                boolean aplyYn = true; // 대상여부 체크값

                // 대상상품이 속해있는 모든 분류에 대해 loop
                for (PdClassificationInfoRelationOut group : groupList) {
                    if (logger.isDebugEnabled()) {
                        logger.debug("### checkBenefitPriority group : {} ", group.toString());
                    }

                    // This key must be built exactly as when relMap was filled; otherwise the
                    // lookup returns null and the classification is skipped.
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
                                    // Scanning stops at the candidate's own entry, so only
                                    // products listed before it in the classification list can
                                    // exclude it. With two candidates A then B in one
                                    // classification, A ends YES and B ends NO, whichever is
                                    // visited first.
                                    break;
                                }
                                // 같은 분류에 있는 다른 대상서비스의 적용여부가 No가 아니면 제외되어야 함
                                if (!CPD01.NO.equals(cnddBnftMap.get(rel.getPdCd()).getAplyYn())) {
                                    // An earlier candidate that is YES or still undecided (no
                                    // value yet) blocks this one; only an explicit NO lets it
                                    // through. Products in the list that are not candidates are
                                    // ignored.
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
                // Each pass overwrites the previous value, including the YES preset for
                // unclassified candidates. With an empty group list no classification is scanned
                // and YES is kept.
                if (aplyYn) {
                    cnddBnftMap.get(key).setAplyYn(CPD01.YES);
                } else {
                    cnddBnftMap.get(key).setAplyYn(CPD01.NO);
                }
            }

            // preStsMap stays empty until the end of the first pass, so equal sizes mean a
            // previous pass exists. With an empty input both sizes are zero, the loop ends after
            // one empty pass and an empty list is returned.
            if (cnddBnftMap.size() == preStsMap.size()) {
                // 이전에 변경이 있었는지 세팅
                isAlt = false;
                // 모든 대상혜택을 돌면서 현재 값과 이전값이 다른 경우 변경이 발생한 건으로 세팅
                for (String key : cnddBnftMap.keySet()) {
                    // 변경이 발생하지 않은 상태는 equals가 성립해서 isAlt는 false로 초기화되고 유지될 것임
                    if (!preStsMap.get(key).equals(cnddBnftMap.get(key).getAplyYn())) {
                        // Any single change forces another pass, because a candidate switching to
                        // NO can release later candidates in the same classification.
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

        BaBnftAplyInfoCountOut out = new BaBnftAplyInfoCountOut();
        BaBnftAplyMCountOut baBnftAplyMCountOut = _getPdServiceDso().selectBnftAplyInfoCountWithAplyAmount(in);

        out.setCnt(baBnftAplyMCountOut.getCnt());
        out.setTotSalesTotAmt(baBnftAplyMCountOut.getTotSalesTotAmt());
        out.setTotMemberDscntAmt(baBnftAplyMCountOut.getTotMemberDscntAmt());
        out.setTotPntInstlmntAmt(baBnftAplyMCountOut.getTotPntInstlmntAmt());

        return out;

    }

    
    
    
    private Pd _getPd(String pdCd, String pdInfoDscd) throws BizApplicationException {
        PdIn pdIn = new PdIn();
        pdIn.setInstCd(_getCmnContext().getInstCode());
        pdIn.setPdCd(pdCd);
        pdIn.setPdInfoDscd(pdInfoDscd);
        // Unlike the merchant check, this lookup pins institution, date and time to the current
        // transaction.
        pdIn.setAplyDt(_getCmnContext().getTxDate());
        pdIn.setAplyTm(_getCmnContext().getTxHhmmss());

        return _getPdMngr().getPd(pdIn);
    }
   

        
    /************************************************************************
     * Service 영역
     ************************************************************************/
    private CmnContextCore _getCmnContext() {
        // Resolved on first use and kept in the field, so later calls skip the container lookup.
        // The other getters below follow the same pattern.
        if (cmnContext == null) {
            cmnContext = (CmnContextCore) CbbApplicationContext.getBean(CmnContextCore.class, cmnContext);
        }
        return cmnContext;
    }

    private PdMngr _getPdMngr() {
        if (pdMngr == null) {
            pdMngr = (PdMngr) CbbApplicationContext.getBean(PdMngr.class, pdMngr);
        }
        return pdMngr;
    }
    
    private BfMngr _getBfMngr() {
    	if (bfMngr == null) {
    		bfMngr = (BfMngr) CbbApplicationContext.getBean(BfMngr.class, bfMngr);
    	}
    	return bfMngr;
    }

    private NbrgCore _getNbrg() {
        if (nbrg == null) {
            nbrg = (NbrgCore) CbbApplicationContext.getBean(NbrgCore.class, nbrg);
        }
        return nbrg;
    }
    
    private PdMerchant _getPdMerchant() {
    	if (pdMerchant == null) {
    		pdMerchant = (PdMerchant) CbbApplicationContext.getBean(PdMerchant.class, pdMerchant);
    	}
    	return pdMerchant;
    }

    private PdClassification _getPdClassification() {
        if (pdClassification == null) {
            pdClassification = (PdClassification) CbbApplicationContext.getBean(PdClassification.class, pdClassification);
        }
        return pdClassification;
    }


    private ArrCoreMngr _getArrMngr() {
        if (arrMngr == null) {
            arrMngr = (ArrCoreMngr) CbbApplicationContext.getBean(ArrCoreMngr.class, arrMngr);
        }
        return arrMngr;
    }
    
    private CustCoreMngr _getCustMngr() {
        if (custMngr == null) {
        	custMngr = (CustCoreMngr) CbbApplicationContext.getBean(CustCoreMngr.class, custMngr);
        }
        return custMngr;
    }
    
}
