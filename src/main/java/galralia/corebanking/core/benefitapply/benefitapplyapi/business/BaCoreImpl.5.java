package galralia.corebanking.core.benefitapply.benefitapplyapi.business;
import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.BaCore;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.AcqrPotSvcAply01In;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.AcqrPotSvcAply01Out;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.AplySvcListOut;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.AplySvcListSub11;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BSCAcqrPotSvcAplySub01Out;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BSCAcqrPotSvcAplySub02Out;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BSCAcqrPotSvcAplyVar;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BSCAcqrPotSvcTest;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BSCSvcAplyCmmn01In;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BSCSvcAplyRflc01Out;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BSCSvcLimCondChk01In;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BSCSvcLimCondChk01Out;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BSCSvcRslCondChk01In;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BSCSvcRslCondChk01Out;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.ObjCardSvcSelc01Out;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This bean decides, for one acquisition, which candidate services apply and registers the ones
 * that pass.
 */
@BxmBean
@BxmCategory(logicalName = "상품서비스", description = "상품서비스")
@CbbClassInfo(classType = "BO")
public class BaCoreImpl implements BaCore {

    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * 서비스 적용 판단 거래 입력 및 처리.
     *
     */
    private AcqrPotSvcAply01Out processSvcAplyCond(AcqrPotSvcAply01In in, ObjCardSvcSelc01Out outDaos1, String stmd, AcqrPotSvcAply01Out out) throws BizApplicationException {

        if (logger.isDebugEnabled()) logger.debug("processSvcAplyCondlog  start1 {}", outDaos1.getCnddSvcItm().getBnftCdList());

        // 조건체크 입력값 및 리턴값 변수 선언
        BSCAcqrPotSvcAplySub01Out outArrList    = new BSCAcqrPotSvcAplySub01Out();
        BSCAcqrPotSvcAplySub02Out outDaos       = new BSCAcqrPotSvcAplySub02Out();
        AplySvcListOut            outSvclist        = outDaos1.getCnddSvcItm();
        BSCSvcRslCondChk01In      bSCSvcRslCondChk01In    = new BSCSvcRslCondChk01In();
        // This single limit-check input is reused for every "TEST" service. Each field it needs is
        // set again on every pass, so no values carry over from the previous service.
        BSCSvcLimCondChk01In      bSCSvcLimCondChk01In    = new BSCSvcLimCondChk01In();

        // 서비스적용 목록
        List<BSCSvcAplyCmmn01In>  applyList       = new ArrayList<BSCSvcAplyCmmn01In>();
        BigDecimal                aplyAmtSum1      = BigDecimal.valueOf(0);
        BigDecimal                aplyAmtSum2      = BigDecimal.valueOf(0);

        bSCSvcRslCondChk01In.setAcqrItm(in);
        bSCSvcLimCondChk01In.setAcqrItm(in);

        // An empty benefit list leaves applyList empty and returns out unchanged. The candidate
        // item and its list must not be null.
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
                bSCSvcAplyCmmn01In.setPntCd(aplySvcListSub11.getPntCd());
                bSCSvcAplyCmmn01In.setSvcTpClsfCd(aplySvcListSub11.getSvcTpClsfCd());
                bSCSvcAplyCmmn01In.setPcsnYn(outArrList.getAplyYn());
                bSCSvcAplyCmmn01In.setExclRsnCd(outArrList.getExclRsnCd());
                applyList.add(bSCSvcAplyCmmn01In);
                continue;
            }

            // 실적 조건 체크
            if("TEST".equals(aplySvcListSub11.getBnftCd())) {
                svcRsl = checkSvcPchsRsl(in, aplySvcListSub11);
                if (svcRsl != null) {
                    aplyVar.setRsl(svcRsl);
                    bSCSvcAplyCmmn01In.setPchsRslAmt(svcRsl.getRslAmt());
                    bSCSvcAplyCmmn01In.setExclAmt(svcRsl.getExclAmt());
                    if(logger.isDebugEnabled()) logger.debug("processSvcAplyCondlog 실적 조건 체크 후 : {}", svcRsl.getPcsnYn());
                }
            }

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

            // 처리여부 기본 세팅
            bSCSvcAplyCmmn01In.setPcsnYn("Y");

            // 판정여부가 Y가 아니면 목록에 추가 후 다음 서비스 처리
            if (!"Y".equals(bSCSvcAplyCmmn01In.getPcsnYn())) {
                applyList.add(bSCSvcAplyCmmn01In);
                continue;
            }

            // 한도처리 조건 체크
            if ("TEST".equals(aplySvcListSub11.getBnftCd())) {
                if (logger.isDebugEnabled()) logger.debug("한도 처리 BC 호출  bSCSvcLimCondChk CALL ");
                bSCSvcLimCondChk01In.setSvcCd(aplySvcListSub11.getBnftCd());
                bSCSvcLimCondChk01In.setSvcObjAmt(bSCSvcAplyCmmn01In.getSvcObjAmt());
                // A service amount below 1, including a fraction, falls back to svapAmt as the
                // amount sent to the limit check.
                if(bSCSvcAplyCmmn01In.getSvcAmt().longValue() > 0){
                    bSCSvcLimCondChk01In.setSvapAmt(bSCSvcAplyCmmn01In.getSvcAmt());
                } else {
                    bSCSvcLimCondChk01In.setSvapAmt(bSCSvcAplyCmmn01In.getSvapAmt());
                }

                bSCSvcLimCondChk01In.setSvapRto(bSCSvcAplyCmmn01In.getSvapRto());
                bSCSvcLimCondChk01In.setCampId(aplySvcListSub11.getCampId());

                // 실적 누적 금액 전달
                bSCSvcLimCondChk01In.setPchsRslAmt(BigDecimal.valueOf(0));
                if (aplyVar.getRsl() != null) {
                    if(aplyVar.getRsl().getAcmlAmt().compareTo(BigDecimal.valueOf(0)) > 0) {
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
                // An item that fails the limit check is added here and skips the add at the end of
                // the loop. Each service therefore appears in applyList exactly once.
                if (!"Y".equals(limChkRslt.getPcsnYn())) {
                    bSCSvcAplyCmmn01In.setSvcTpClsfCd(aplySvcListSub11.getSvcTpClsfCd());
                    bSCSvcAplyCmmn01In.setPcsnYn(limChkRslt.getPcsnYn());
                    bSCSvcAplyCmmn01In.setExclRsnCd(limChkRslt.getExclRsnCd());
                    applyList.add(bSCSvcAplyCmmn01In);
                    if (logger.isDebugEnabled()) logger.debug("한도조건 제외  :  {} ", limChkRslt);
                    continue;
                }

                bSCSvcAplyCmmn01In.setSvcObjAmt(limChkRslt.getSvcObjAmt());
                bSCSvcAplyCmmn01In.setSvapAmt(limChkRslt.getAplyAmt());
                // rslAmt takes the limit-approved amount. This is the figure that the sales cap
                // adds up later.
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
                    // The rate is result amount over sales amount, floored to 4 decimal places.
                    // For example, 1500 / 10000 gives 0.1500 and 1 / 3 gives 0.3333. A null or
                    // non-positive sales amount divides by 1, so the rate equals rslAmt.
                    bSCSvcAplyCmmn.setSvapRto(bSCSvcAplyCmmn.getRslAmt().divide(in.getSalesAmt() != null && in.getSalesAmt().compareTo(BigDecimal.ZERO) > 0 ? in.getSalesAmt() : BigDecimal.ONE,4,BigDecimal.ROUND_FLOOR));
                    // 처리여부 체크 후 패스
                    if(!("Y".equals(bSCSvcAplyCmmn.getPcsnYn()))) continue;
                }

                // Only items whose feed class is not "2" get the cap check and are registered. A
                // "Y" item with class "2" is neither registered nor sent to the monitoring log.
                if (!"2".equals(bSCSvcAplyCmmn.getSvcFdClsfCd())) {
                    /*  합계한도 체크
                     * 신청 할인 금액을 합산하여 해당 금액이 결제 금액보다 크다면,
                     * 결제금액 - 이전 합산금액의 차액을 신청금액으로 둔다
                     */
                    // 템플릿유형 03, 13, 16 에 대해 결과금액 합산 체크
                    if ((bSCSvcAplyCmmn.getRslAmt().longValue() > 0) &&
                            (("Y").equals(bSCSvcAplyCmmn.getPcsnYn())) &&
                            (("03").equals(bSCSvcAplyCmmn.getSvcTmplTpClsfCd()) || ("13").equals(bSCSvcAplyCmmn.getSvcTmplTpClsfCd()) || ("16").equals(bSCSvcAplyCmmn.getSvcTmplTpClsfCd()))) {
                        // aplyAmtSum1 becomes the total before this item and aplyAmtSum2 the total
                        // including it. With sales of 10000, a prior total of 8000 and rslAmt of
                        // 3000, the sums are 8000 and 11000, so the item is cut to 2000.
                        aplyAmtSum1 = aplyAmtSum2;
                        aplyAmtSum2 = aplyAmtSum1.add(bSCSvcAplyCmmn.getRslAmt());
                        // 할인신청금액이 초과하면 설정 신청금액에서 차액 세팅
                        if (aplyAmtSum2.compareTo(in.getSalesAmt()) > 0) {
                            // This is the part of the sales amount not yet used by earlier items.
                            // Once it is zero or less, no room is left, and the item is excluded
                            // with reason A017.
                            BigDecimal aplyAmtTemp = in.getSalesAmt().subtract(aplyAmtSum1);
                            // longValue drops the fraction, so a remainder below 1 such as 0.50
                            // counts as 0 and excludes the item.
                            if (aplyAmtTemp.longValue() <= 0) {
                                bSCSvcAplyCmmn.setPcsnYn("N");
                                bSCSvcAplyCmmn.setExclRsnCd("A017");
                                bSCSvcAplyCmmn.setSvcTpClsfCd(bSCSvcAplyCmmn.getSvcTpClsfCd());
                                if (logger.isInfoEnabled()) logger.info("청구할인금액 > 매출금액 :  {}", bSCSvcAplyCmmn);
                                continue;
                            } else {
                                bSCSvcAplyCmmn.setSvcObjAmt(in.getSalesAmt());
                                // aplyAmtSum2 keeps the uncut total, for example 11000 against
                                // sales of 10000. Every later 03/13/16 item therefore gets a
                                // remainder of zero or less and is excluded.
                                bSCSvcAplyCmmn.setRslAmt(aplyAmtTemp);
                                // The rate is recomputed from the cut amount, for example 2000 /
                                // 10000 = 0.2000, floored at 4 places.
                                bSCSvcAplyCmmn.setSvapRto(bSCSvcAplyCmmn.getRslAmt().divide(in.getSalesAmt() != null && in.getSalesAmt().compareTo(BigDecimal.ZERO) > 0 ? in.getSalesAmt() : BigDecimal.ONE,4,BigDecimal.ROUND_FLOOR));
                                if (bSCSvcAplyCmmn.getSvcObjAmt().compareTo(in.getSalesAmt()) > 0) {
                                    bSCSvcAplyCmmn.setSvcObjAmt(in.getSalesAmt());
                                    bSCSvcAplyCmmn.setSvapRto(BigDecimal.ONE);
                                }
                            }
                        }
                    }

                    // Every registration receives the same statement value and the bano of out.
                    // Its result is not copied into out.
                    bSCSvcAplyRflc01Out = registerSvcAplyRflc(in, bSCSvcAplyCmmn, stmd, out.getBano(), testDataYn, svcTest);

                    if(logger.isDebugEnabled()) logger.debug("카드서비스적용후 2 : {}", bSCSvcAplyRflc01Out);

                    if(!StringUtils.isEmpty(bSCSvcAplyCmmn.getRslGrpcd()) && !StringUtils.isEmpty(out.getStmd())){
                    }

                }
            } else {

                // 미적용 건은 모니터링 로그 적재
                if(logger.isDebugEnabled()) logger.debug("카드서비스적용등록호출제외매출  : {}", bSCSvcAplyCmmn);
                // Only items not marked "Y" reach the monitoring log, and only when they carry a
                // service code. Null entries are skipped here and in the "Y" check above.
                if(bSCSvcAplyCmmn != null && bSCSvcAplyCmmn.getSvcCd() != null) {
                    registerSvcMonrLog(in, bSCSvcAplyCmmn);
                }
            }
        }

        if(logger.isInfoEnabled()) logger.info(" DTSC1000 반영후 svcAplyCmmn :  {}", applyList);
        // The same out object that was passed in is returned.
        return out;
    }

    /**
     * 서비스 제외 조건 체크
     */
    private BSCAcqrPotSvcAplySub01Out checkSvcData(AcqrPotSvcAply01In in, String SvcTpClsfCd, String svcCd, String pntCd)
            throws BizApplicationException{

        if (logger.isDebugEnabled()) logger.debug("서비스 제외 조건 체크  before : ");

        BSCAcqrPotSvcAplySub01Out outArrList = new BSCAcqrPotSvcAplySub01Out();

        outArrList.setAplyYn("Y");

        if(logger.isDebugEnabled()) logger.debug("서비스 제외 조건 체크  after : ");

        return outArrList;
    }

    /*==================================================================================
     * 메소드명     : checkSvcPchsRsl
     * 메소드설명    : 서비스 실적 조건 체크
     * 파라미터     :
     * @param outDaos1    : 대상 서비스 항목
     * @param in          : 승인전문입력값
     * @return            : 서비스 실적 조건 체크 결과값
     =====================================================================================*/
    private BSCSvcRslCondChk01Out checkSvcPchsRsl(AcqrPotSvcAply01In in, AplySvcListSub11 outDaos1)
            throws BizApplicationException{

        BSCSvcRslCondChk01In bSCSvcRslCondChk01In = new BSCSvcRslCondChk01In();

        bSCSvcRslCondChk01In.setAcqrItm(in);
        bSCSvcRslCondChk01In.setCnddSvcItm(outDaos1);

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

        BSCSvcLimCondChk01Out		out		= new BSCSvcLimCondChk01Out();

        // 합산불가 서비스 리스트
        List<String>    exclSvcList = new ArrayList<String>();

        BigDecimal                  svapVl      = BigDecimal.valueOf(0);

        String                      condCd      = "";
        String                      gubn        = "";

        //서비스 적용여부 YES로 기본 셋 팅
        out.setPcsnYn("Y");

        /**===== 거래금액 및 거래대상금액 SET =====*/
        out.setAplyAmt(in.getSvapAmt());
        out.setSvcObjAmt(in.getSvcObjAmt());
        // 한도 체크 후 복원할 매출금액 보관
        BigDecimal tempNs = in.getAcqrItm().getSalesAmt();

        /**===============================================================
         * 기간별 한도 체크
         * ===============================================================*/
        if ("Y".equals(out.getPcsnYn())) {
            // svapVl and condCd are immutable and passed by value, so checkItlm2 cannot change
            // these locals. Only exclSvcList and out can carry changes back.
            checkItlm2(in, out, exclSvcList, svapVl, condCd);
        }
        if (logger.isDebugEnabled()) logger.debug("BSCSvcLimCondJdg.checkSvcLimCond() END : {} ", out);

        in.getAcqrItm().setSalesAmt(tempNs);

        return out;
    }

}
