package galralia.corebanking.core.benefitapply.benefitapplyapi.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.BaCore;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.AcqrPotSvcAply01In;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BnftAplyOut;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.MrchPrdtAplySvcListOut;
import galralia.corebanking.core.product.productapi.interfaces.Pd;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.PdListCndClass;
import galralia.corebanking.core.product.productapi.interfaces.PdRangeCndClass;
import galralia.corebanking.core.product.productapi.interfaces.PdUtil;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxRngCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxRngCndValSub1;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndClassIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationConditionOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationDetailIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationDetailOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationInfoRelationIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationInfoRelationOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdPdRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.RngLimitVal;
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
import galralia.corebanking.product.enums.pdcondition.BenefitCalculationSingularProcessDscdEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.CollectionUtils;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Business object for card benefit services. It works out the benefit value for one sale, and
 * lists the services of a card product that stay candidates for a merchant.
 */
@BxmBean
@BxmCategory(logicalName = "상품서비스", description = "상품서비스")
@CbbClassInfo(classType = "BO")
public class BaCoreImpl implements BaCore {

    final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * 혜택적용가치 조회
     * 
     * @param in
     * @return
     * @throws BizApplicationException
     */
    @Override
    public BnftAplyOut getBnftAplyVal(AcqrPotSvcAply01In in) throws BizApplicationException {
        // The steps run in a fixed order: grace check, individual limits, group limits, the
        // benefit value, the cap from the smaller limit, rounding, then the split by service type.
        if (logger.isDebugEnabled()) {
            logger.debug("getBnftAplyVal : START :");
            logger.debug("getBnftAplyVal input - in {}", in);
        }
        BnftAplyOut out = new BnftAplyOut();
        
        Pd pd = this._getPd(in.getBnftCd(), ProductInfoDistinctionCodeEnum.SERVICE.getValue());

        // The input is converted once. The same requirement value goes to every condition class
        // below, so grace, limit, group and benefit lookups all see the same sale.
        CndClassIn pdCndRequiredVal = this._convertAcqrPotSvcAply01InToCndClassIn(in);

        // 한도적용가치
        BigDecimal limitVal = null;
        boolean isLimitGrace = false;
        boolean isLimitExcess = false;

        // Condition codes are read once for the sales date and transaction time. The grace pass
        // and the individual limit pass both walk this same list.
        List<String> limitCndGrpCndList = pd.getAllCndCode(in.getSalesDt(), this._getCmnContext().getTxHhmmss(), null);

        for (String limitCndCd : limitCndGrpCndList) {
            PdConditionClassMapEnum pdConditionClassMapEnum = PdConditionClassMapEnum.getEnumByCode(limitCndCd);
            if (pdConditionClassMapEnum == null) {
                continue;
            }
            // 유예한도 조건 확인
            if (pdConditionClassMapEnum.getCndTypeDscd().equals(PdConditionClassMapEnum.LIMIT_GRACE_CND.getCndTypeDscd())) {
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
                    // A NO here holds the benefit back and skips the individual limit pass. It
                    // does not set the result to NO: limitVal stays null and the group limit check
                    // below still runs.
                    RngLimitVal rngLimitVal = ((PdRangeCndClass) pdRngCnd).getRngLimitVal(pdCndRequiredVal);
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
                        // NO ends the scan and marks the limit as exceeded. SKIP, a null amount
                        // and a zero amount are ignored, so zero never becomes the minimum. For
                        // limits of 50000, 0 and 30000, limitVal ends as 30000.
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

        List<PdClassificationInfoRelationOut> pdClassificationInfoRelationOutList = this._getPdClassification()
                .getListClassificationInfoRelationByPdCd(pdClassificationInfoRelationIn);

        // Stays null when no group applies or every group limit is zero. Null means no group cap.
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
            // Each classification relation is checked as a product group. Once any group condition
            // marks an excess, the inner break and the check below stop all further groups.
            for (PdClassificationInfoRelationOut entry : pdClassificationInfoRelationOutList) {
                PdClassificationDetailIn pdClassifitionDetailIn = new PdClassificationDetailIn();
                pdClassifitionDetailIn.setTntInstId(this._getCmnContext().getInstCode());
                pdClassifitionDetailIn.setPdInfoDscd(entry.getPdInfoDscd());
                pdClassifitionDetailIn.setPdClStrcDscd(entry.getPdClassificationStructureDscd());
                pdClassifitionDetailIn.setPdClCd(entry.getPdClassificationCd());
                // 상품 그룹 유형코드
                pdClassifitionDetailIn.setClStrcTpCd(CPD01.PRODUCT_GROUP);

                PdClassificationDetailOut pdClassificationDetailOut = this._getPdClassification().getClassificationInfo(pdClassifitionDetailIn);

                // 상품 분류 정보내 적용조건리스트
                if (pdClassificationDetailOut != null) {
                    List<PdClassificationConditionOut> pdClassificationConditionOutList = pdClassificationDetailOut.getCndList();
                    // 적용조건리스트가 존재할 경우
                    if (!CollectionUtils.isEmpty(pdClassificationConditionOutList)) {
                        for (PdClassificationConditionOut clCnd : pdClassificationConditionOutList) {
                            Object getValueObj = PdUtil.getCndClassObject(clCnd.getCndCd());

                            // 리스트가 아닐 경우
                            if (!CndTypeCodeEnum.LIST.getValue().equals(clCnd.getCndTpCd())) {
                                PdRangeCndClass pdRngCnd = (PdRangeCndClass) getValueObj;

                                // Unlike the individual pass, any value other than YES marks an
                                // excess, SKIP included. Among nonzero amounts the smallest is
                                // kept.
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
                if (isLimitExcess) {
                    break;
                }
            }
        }
        if (logger.isDebugEnabled()) {
            logger.debug("통합 한도 값 {}", groupLimitVal);
        }
        // With NO the output amounts are never set. Only the flag is returned.
        if (isLimitExcess) {
            out.setBnftAplyAblYn(CPD01.NO);
        } else {
            out.setBnftAplyAblYn(CPD01.YES);

            PdCndIn pdCndIn = new PdCndIn();
            pdCndIn.setCndCd(PdCndEnum.BENEFIT_APPLY_VALUE.getValue());
            pdCndIn.setAplyDt(in.getSalesDt());
            pdCndIn.setAplyTm(this._getCmnContext().getTxHhmmss());

            PdCnd benefitApplyValueCnd = pd.getCnd(pdCndIn);

            // Stays zero when the condition is not available, or when a complex condition is
            // list-typed.
            BigDecimal bnftVal = BigDecimal.ZERO;
            // 혜택 적용가치 산출
            if (benefitApplyValueCnd.isAvailable()) {
                // 복합 조건
                if (benefitApplyValueCnd.isComplexCnd()) {
                    // 복합 조건 리스트
                    List<CmpsCnd> cmpsCndList = benefitApplyValueCnd.getCmpsCnd();

                    // Each component condition must get its value from the input before
                    // getComplexCndValue is called, since that call uses these values.
                    for (CmpsCnd cmpsCnd : cmpsCndList) {
                        Object getValueObj = PdUtil.getCndClassObject(cmpsCnd.getCmpsCndCd());
                        // 리스트 일경우
                        if (CndTypeCodeEnum.LIST.getValue().equals(cmpsCnd.getCndTpCd())) {
                            cmpsCnd.setListCd(((PdListCndClass) getValueObj).getLstVal(pdCndRequiredVal));

                        } else {
                            // 범위
                            cmpsCnd.setVal(((PdRangeCndClass) getValueObj).getRngVal(pdCndRequiredVal));
                        }
                    }

                    CndVal cndVal = benefitApplyValueCnd.getComplexCndValue(cmpsCndList);
                    // 복합 범위 조건 일 경우
                    if (!CndTypeCodeEnum.LIST.getValue().equals(benefitApplyValueCnd.getCndTpCd())) {
                        // 범위 조건 중 첫 항목의 최대 값 적용
                        CmpxRngCndVal cmpxRngCndVal = (CmpxRngCndVal) cndVal;
                        // Only the first range entry's maximum is used. For percentage and
                        // permillage it is multiplied by the sales amount as stored. For any other
                        // unit it is taken as a fixed amount, so a max of 500 on a 10000 sale
                        // gives 500.
                        if (ProductMeasurementUnitEnum.PERCENTAGE.getValue().equals(cmpxRngCndVal.getRngValList().get(0).getMsurUnitCd())) {
                            bnftVal = in.getSalesAmt().multiply(cmpxRngCndVal.getRngValList().get(0).getMaxVal());
                        } else if (ProductMeasurementUnitEnum.PERMILLAGE.getValue().equals(cmpxRngCndVal.getRngValList().get(0).getMsurUnitCd())) {

                            bnftVal = in.getSalesAmt().multiply(cmpxRngCndVal.getRngValList().get(0).getMaxVal());
                        } else {
                            bnftVal = cmpxRngCndVal.getRngValList().get(0).getMaxVal();
                        }

                    }
                } else {
                    SmplRngCndVal smplRngCndVal = (SmplRngCndVal) benefitApplyValueCnd.getCndVal();

                    if (logger.isDebugEnabled()) {
                        logger.debug("적용값 계산 smplRngCndVal.getMaxVal()  {}", smplRngCndVal.getMaxVal());
                    }
                    if (ProductMeasurementUnitEnum.PERCENTAGE.getValue().equals(smplRngCndVal.getMsurUnitCd())) {
                        if (logger.isDebugEnabled()) {
                            logger.debug("백분율 smplRngCndVal.getMaxVal()  {}", smplRngCndVal.getMaxVal());
                        }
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

            // The smaller of the two limits wins: individual 30000 and group 20000 give 20000.
            // When both are null there is no cap.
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

            // The cap only ever lowers the benefit, never raises it.
            if (cnddLimitVal != null && bnftVal.compareTo(cnddLimitVal) > 0) {
                bnftVal = cnddLimitVal;
            }

            // 단수 처리
            BenefitCalculationSingularProcessDscdEnum round = BenefitCalculationSingularProcessDscdEnum.ROUND_DOWN;

            PdCndIn pdRoundCndIn = new PdCndIn();
            pdRoundCndIn.setCndCd(PdCndEnum.BA_CALC_SINGULAR_PROCESS_DSCD.getValue());
            pdRoundCndIn.setAplyDt(in.getSalesDt());
            // This condition is looked up at START_TM. The benefit value condition uses the
            // transaction time instead.
            pdRoundCndIn.setAplyTm(CPD01.START_TM);

            PdCnd baCalcSingularProcessDscdCnd = pd.getCnd(pdRoundCndIn);
            // 할인 적용 BA 조건 단수 처리 유형 코드 존재 한다면 조회
            if (baCalcSingularProcessDscdCnd != null && baCalcSingularProcessDscdCnd.isAvailable()) {
                SmplListCndVal smplListCndVal = (SmplListCndVal) baCalcSingularProcessDscdCnd.getCndVal();
                if (logger.isDebugEnabled()) {
                    logger.debug("단수처리 smplListCndVal.getListCdList()  {}", smplListCndVal.getListCdList());
                }
                // The first list code picks the rounding mode.
                round = BenefitCalculationSingularProcessDscdEnum.getEnum(smplListCndVal.getListCdList().get(0));
            }

            // Scale 0 rounds to whole units. 1234.56 becomes 1234 with ROUND_DOWN and 1235 with
            // ROUND_UP or half-up.
            bnftVal = this._roundVal(0, round, bnftVal);

            // 혜택종류 코드 판별
            // 할인청구
            if (PdServiceTypeEnum.BILLING_DISCOUNT.getValue().equals(pd.getPdTpCd()) || PdServiceTypeEnum.ON_SIDE_DISCOUNT.getValue().equals(pd.getPdTpCd())) {

                // The benefit cannot exceed the sale. A sale of 8000 with a benefit of 10000 gives
                // an apply amount of 0 and a benefit of 8000. A sale of 10000 with a benefit of
                // 3000 gives 7000 and 3000.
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

                // For points, the whole sales amount still applies and the benefit is returned
                // only as the points amount.
                out.setBnftAplyAmt(in.getSalesAmt());
                out.setPntInstlmntAmt(bnftVal);
                // 무이자할부
            } else if (PdServiceTypeEnum.NO_INTEREST_INSTALLMENTS.getValue().equals(pd.getPdTpCd())) {
                // 쿠폰
            } else if (PdServiceTypeEnum.COUPON.getValue().equals(pd.getPdTpCd())) {
                // Coupons split the amounts the same way as discounts. No-interest installments
                // set no amounts at all.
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
        // The value passes through double before scaling, so it carries double precision. Any mode
        // other than ROUND_UP or ROUND_DOWN rounds half up. A null mode throws
        // NullPointerException from the switch.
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
     * @param PdCd
     * @param salesDt
     * @param mrchntNbr
     * @return
     * @throws BizApplicationException
     */
    @Override
    public MrchPrdtAplySvcListOut getListBnftAplyCnddBnft(String instCd, String PdCd, String salesDt, String mrchntNbr) throws BizApplicationException {
        MrchPrdtAplySvcListOut out = new MrchPrdtAplySvcListOut();
        PdIn pdIn = new PdIn();
        pdIn.setInstCd(instCd);
        pdIn.setPdCd(PdCd);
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
        // Removing at index i shifts the later entries left. Stepping i and listSize back by one
        // makes the loop look at the same index again. With [A,B,C] and B removed at i=1, C moves
        // to index 1 and is checked next.
        for (int i = 0; i < listSize; i += 1) {
            /* 가맹점 적용 여부 */
            if (this._isAvailableMerchant(pdBnftRelList.get(i).getPdCd(), mrchntNbr, salesDt)) {
                // 가맹점 적용불가시 적용 서비스 리스트에서 해당되는 혜택 서비스 삭제
                pdBnftRelList.remove(i);
                i = i - 1;
                listSize = listSize - 1;
            }
        }

        // The codes keep the order of the relation list after the removals.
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

}
