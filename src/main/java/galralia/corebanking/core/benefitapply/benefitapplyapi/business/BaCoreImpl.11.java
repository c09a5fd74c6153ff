package galralia.corebanking.core.benefitapply.benefitapplyapi.business;

import galralia.corebanking.benefitapply.enums.BaBnftExcldRsnCdEnum;
import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.actor.customer.interfaces.CustCore;
import galralia.corebanking.core.applicationcommon.enums.NumberingCoreEnum;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.BaCore;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.AcqrPotSvcAply01In;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BaBnftAplyResultOut;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BnftAplyOut;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdBnftAplyMIO;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdBnftExcldMIO;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdServiceApplyBenefitIn;
import galralia.corebanking.core.product.productapi.interfaces.Bf;
import galralia.corebanking.core.product.productapi.interfaces.Pd;
import galralia.corebanking.core.product.productapi.interfaces.PdListCndClass;
import galralia.corebanking.core.product.productapi.interfaces.PdRangeCndClass;
import galralia.corebanking.core.product.productapi.interfaces.PdUtil;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndClassIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.ProvideCnd;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.constant.CPD01;
import galralia.corebanking.product.enums.CndTypeCodeEnum;
import galralia.corebanking.product.enums.ProductInfoDistinctionCodeEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.CollectionUtils;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "상품서비스", description = "상품서비스")
@CbbClassInfo(classType = "BO")
public class BaCoreImpl implements BaCore {
    
    final Logger logger = LoggerFactory.getLogger(getClass());
    
    @Override
    public boolean isServiceProvideAvailable(AcqrPotSvcAply01In in) 
            throws BizApplicationException {
        
        // A null input still yields a CndClassIn, with all request fields unset, so condition
        // evaluation runs on empty values.
        CndClassIn pdCndRequiredVal = _convertAcqrPotSvcAply01InToCndClassIn(in);
        
        //상품정보
        PdIn pdIn = new PdIn();
        if(in != null) {
            pdIn.setPdCd(in.getBnftCd());
            pdIn.setAplyDt(in.getSalesDt());
        }
        pdIn.setPdInfoDscd(ProductInfoDistinctionCodeEnum.SERVICE.getValue());
        // The product is resolved as of the sales date and the current transaction time. The same
        // request can therefore pass or fail depending on when it is processed.
        pdIn.setAplyTm(_getCmnContext().getTxHhmmss());
        Pd pd = _getPdMngr().getPd(pdIn);
        
        //제공조건 평가
        List<ProvideCnd> prvdCndList = pd.getListServiceProvidedCndLight();
        
        if(logger.isDebugEnabled()) logger.debug("isServiceProvideAvailable bnftCd {}, prvdCndList {}",in.getBnftCd(),prvdCndList);	
        boolean prvdCheck = true;
        
        // If the product defines no provide conditions (null or empty list), the service counts as
        // available and the rule check is skipped.
        if(!CollectionUtils.isEmpty(prvdCndList)){
            ProvideCnd prvdCnd;
            PdListCndClass listCnd;
            PdRangeCndClass rangeCnd;
            
            // Each condition is filled in place with the value taken from this request: a list
            // code for LIST conditions, a range value for all others. The same list is then passed
            // to the rule check, so the rule sees the request's values rather than the product's
            // defaults.
            for(ProvideCnd tempPrvdCnd : prvdCndList){
                prvdCnd = tempPrvdCnd;
                Object cndClassObj = PdUtil.getCndClassObject(prvdCnd.getCndCd());
                
                // Any type code other than LIST is treated as a range condition. The class object
                // looked up by condition code must therefore implement the matching interface, or
                // the cast fails.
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

        // Every path through this method leaves exactly one of the two result fields set: the
        // apply result on success, the exclusion result otherwise. Callers can branch on which one
        // is non-null.
        BaBnftAplyResultOut out = new BaBnftAplyResultOut();
        PdBnftAplyMIO bnftAplyResult = new PdBnftAplyMIO();
        // The exclusion record is filled up front with fields shared by every exclusion path. Each
        // path sets only the reason code and the reason text, which is the enum constant's name.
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
        Bf bf = _getBfMngr().getBf(bfIn);

        //판매가능여부 확인
        if(!bf.isSalable()) {
            bnftExcldResult.setBnftExcldRsnCd(BaBnftExcldRsnCdEnum.NOT_VALID_DATE.getValue()); //혜택제외사유코드
            bnftExcldResult.setBnftExcldRsnCntnt(BaBnftExcldRsnCdEnum.NOT_VALID_DATE.name()); //혜택제외사유내용
            out.setBnftAplyResult(null);
            out.setBnftExcldResult(bnftExcldResult);
            insertBnftExcldInfo(bnftExcldResult);
            return out;
        }

        //사용가능한 제휴사인지 확인
        if(!_isAvailableMerchant(inParam.getBnftCd(), inParam.getMrchntNbr(), inParam.getSalesDt())) {
            bnftExcldResult.setBnftExcldRsnCd(BaBnftExcldRsnCdEnum.MERCHANT_BIZCTGRY_ERROR.getValue()); //혜택제외사유코드
            bnftExcldResult.setBnftExcldRsnCntnt(BaBnftExcldRsnCdEnum.MERCHANT_BIZCTGRY_ERROR.name()); //혜택제외사유내용
            out.setBnftAplyResult(null);
            out.setBnftExcldResult(bnftExcldResult);
            insertBnftExcldInfo(bnftExcldResult);
            return out;
        }

        // The card number is not copied here, so the condition input built from this object never
        // carries one.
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
                // The caller's sequence number is reused only when it is greater than zero. Null,
                // zero or negative values cause a new number to be drawn.
                if(inParam.getBnftAplySeqNbr() != null && inParam.getBnftAplySeqNbr().compareTo(BigDecimal.ZERO) > 0) {
                    //APP 에서 넘어왔을때 없으면 여기서 생성
                    bnftAplyResult.setBnftAplySeqNbr(inParam.getBnftAplySeqNbr());
                }else {
                  //혜택적용일련번호 채번
                    Map<String, Object> inpParmMap = new HashMap<String, Object>();
                    CustCore cust = _getCustMngr().getCustCore(inParam.getCustNbr());
                    // The numbering parameter under "custId" is the customer object returned by
                    // the lookup, not the raw customer number.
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

                // The apply record is inserted only after the output is populated, so the returned
                // result matches what was stored.
                _insertBnftAplyInfo(bnftAplyResult);
            } else {
                //적용 불가능하면 제외사유만 설정
                bnftExcldResult.setBnftExcldRsnCd(BaBnftExcldRsnCdEnum.LIMIT_EXCESS.getValue()); //혜택제외사유코드
                bnftExcldResult.setBnftExcldRsnCntnt(BaBnftExcldRsnCdEnum.LIMIT_EXCESS.name()); //혜택제외사유내용
                out.setBnftAplyResult(null);
                out.setBnftExcldResult(bnftExcldResult);
            }
        } else {
            // This branch covers a failed provide-condition check, as opposed to the limit case
            // above. It is recorded with the PRVD_CND_ERROR reason.
            bnftExcldResult.setBnftExcldRsnCd(BaBnftExcldRsnCdEnum.PRVD_CND_ERROR.getValue()); //혜택제외사유코드
            bnftExcldResult.setBnftExcldRsnCntnt(BaBnftExcldRsnCdEnum.PRVD_CND_ERROR.name()); //혜택제외사유내용
            out.setBnftAplyResult(null);
            out.setBnftExcldResult(bnftExcldResult);
            insertBnftExcldInfo(bnftExcldResult);
        }

        return out;
    }


    
}
