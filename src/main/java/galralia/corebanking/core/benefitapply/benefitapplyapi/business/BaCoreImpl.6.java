package galralia.corebanking.core.benefitapply.benefitapplyapi.business;
import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.BaCore;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.AcqrPotSvcAply01In;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.AplySvcListSub11;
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
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BSCSvcRslCondChk01Out;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BnftAplyOut;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdBnftAplyMIO;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdBnftExcldMIO;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.constant.CPD01;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Bean that registers applied benefits and logs exclusions for an acquisition. Its process methods
 * run the per-type condition checks and store each result on the shared variable holder.
 */
@BxmBean
@BxmCategory(logicalName = "상품서비스", description = "상품서비스")
@CbbClassInfo(classType = "BO")
public class BaCoreImpl implements BaCore {

    /**
     * The logger is named by the runtime class, so a subclass instance logs under its own name.
     */
    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Always returns a new empty list, so callers may add to it without affecting other calls.
     */
    private List<String> checkItlm1(BSCSvcLimCondChk01In in, BSCSvcLimCondChk01Out out, BigDecimal svapVl, String condCd, String p_mbrsSellDscd) throws BizApplicationException {
        if (logger.isDebugEnabled()) {
            logger.debug("BSCSvcLimCondJdg.checkItlm1() START");
        }

        List<String> exclSvcList = new ArrayList<String>();

        return exclSvcList;
    }

    /**
     * Only logs; it leaves the output and the exclusion list unchanged.
     */
    private void checkItlm2(BSCSvcLimCondChk01In in, BSCSvcLimCondChk01Out out, List<String> exclSvcList, BigDecimal svapVl, String condCd) throws BizApplicationException {
        if (logger.isDebugEnabled()) {
            logger.debug("BSCSvcLimCondJdg.checkItlm2() START");
        }
    }

    /**
     * Returns the very list it was given, so the order is unchanged and the caller's list and the
     * result are the same object. The loop only logs, and an empty input comes back as the same
     * empty list.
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

        BnftAplyOut bnftAplyOutOut = null;
        String svapYn = "";
        BSCSvcAplyRflc01In bpscSvcAplyRflc01In = new BSCSvcAplyRflc01In();
        BSCSvcAplyRflc01Out out = new BSCSvcAplyRflc01Out();

        int bnftAplySeqNbr = 0;

        // The new sequence number is one past the current maximum for this tenant and customer, so
        // a maximum of 4 gives 5. It is read before the availability check, so the lookup runs
        // even when no row is inserted.
        bnftAplySeqNbr = this._getMaxBenefitApplySeqNbr(in.getTntInstId(), in.getCustNbr()).intValue() + 1;

        PdBnftAplyMIO pdBnftAplyMIO = null;

        // This writes the service code onto the caller's request before the two calls that take
        // the request, so both see this service's code. The change stays on the caller's object
        // after this method returns.
        in.setBnftCd(inSvc.getSvcCd());

        if (isServiceProvideAvailable(in)) {
            bnftAplyOutOut = getBnftAplyVal(in);

            if (logger.isDebugEnabled()) {
                logger.debug("bnftAplyOut 적용서비스 내역 : {} ", bnftAplyOutOut);
            }

            // The constant is compared first, so a null flag means no insert rather than an
            // exception.
            if (CPD01.YES.equals(bnftAplyOutOut.getBnftAplyAblYn())){
                pdBnftAplyMIO = new PdBnftAplyMIO();

                pdBnftAplyMIO.setTntInstId(in.getTntInstId());
                pdBnftAplyMIO.setCustId(in.getCustNbr());
                pdBnftAplyMIO.setBnftAplySeqNbr(new BigDecimal(bnftAplySeqNbr));
                pdBnftAplyMIO.setSalesRcptnDt(in.getSalesRcvDt());
                pdBnftAplyMIO.setRcptnCgpId(in.getRcvStaffId());
                pdBnftAplyMIO.setBatchNbr(in.getBatchNbr());
                pdBnftAplyMIO.setBatchSeqNbr(in.getBatchSeqNbr());
                pdBnftAplyMIO.setBnftCd(inSvc.getSvcCd());
                pdBnftAplyMIO.setSalesDt(in.getSalesDt());
                pdBnftAplyMIO.setMrchntNbr(in.getMrchntNbr());
                pdBnftAplyMIO.setCardNbr(in.getCardNbr());
                pdBnftAplyMIO.setCardId(in.getCardId());
                // The applied amount goes into the sales total and the benefit amount goes into
                // the member discount. Keep these two pairings when the output changes.
                pdBnftAplyMIO.setSalesTotAmt(bnftAplyOutOut.getBnftAplyAmt());
                pdBnftAplyMIO.setMemberDscntAmt(bnftAplyOutOut.getBnftAmt());
                pdBnftAplyMIO.setPrePostAcqstnDscd(bnftAplyOutOut.getPrePostAcqstnDscd());
                pdBnftAplyMIO.setInstlmntMnthNbr(bnftAplyOutOut.getInstlmntMnthCnt());
                pdBnftAplyMIO.setMemberBrdnInstlmntMnth(bnftAplyOutOut.getMemberBrdnInstlmntMnth());
                pdBnftAplyMIO.setIntFrMnthNbr(bnftAplyOutOut.getIntFrMnthNbr());
                pdBnftAplyMIO.setIntFrInstlmntApyDscd(bnftAplyOutOut.getIntFrDscd());
                pdBnftAplyMIO.setPntInstlmntAmt(bnftAplyOutOut.getPntInstlmntAmt());

                pdBnftAplyMIO.setCmpgnCd("");

                _insertBnftAplyInfo(pdBnftAplyMIO);
            }
        }

        // The caller gets a new result object whether or not a row was inserted; nothing from the
        // insert is copied into it.
        return out;
    }

    private void registerSvcMonrLog(AcqrPotSvcAply01In in, BSCSvcAplyCmmn01In inSvc) throws BizApplicationException {
        PdBnftExcldMIO pdBnftExcldMIO = new PdBnftExcldMIO();

        pdBnftExcldMIO.setTntInstId(in.getTntInstId());
        pdBnftExcldMIO.setSalesRcptnDt(in.getSalesRcvDt());
        pdBnftExcldMIO.setRcptnCgpId(in.getRcvStaffId());
        pdBnftExcldMIO.setBatchNbr(in.getBatchNbr());
        pdBnftExcldMIO.setBatchSeqNbr(in.getBatchSeqNbr());
        pdBnftExcldMIO.setBnftCd(inSvc.getSvcCd());
        pdBnftExcldMIO.setCardNbr(in.getCardNbr());
        pdBnftExcldMIO.setSalesDt(in.getSalesDt());
        // The reason code and text are fixed here, so every exclusion row written by this method
        // carries reason 01 whatever caused the exclusion.
        pdBnftExcldMIO.setBnftExcldRsnCd("01");
        pdBnftExcldMIO.setBnftExcldRsnCntnt("서비스제외사유01");
        pdBnftExcldMIO.setSalesPrfmcAmt(in.getSalesAmt());

        // The last modifier is a fixed system user rather than the requesting staff id.
        pdBnftExcldMIO.setLastModifier("sysuser");

        this.insertBnftExcldInfo(pdBnftExcldMIO);
    }

    /** 무이자 조건 검증 **/
    private void processNib(AcqrPotSvcAply01In in, AplySvcListSub11 AplySvcListSub11, BSCSvcRslCondChk01Out svcRsl, BSCAcqrPotSvcAplyVar var, BSCSvcAplyCmmn01In bSCSvcAplyCmmn01In) throws BizApplicationException {
        // Unlike the discount and point paths, the accumulated result comes from the svcRsl
        // argument rather than from var.getRsl().
        BSCIfimCondJdg01In bSCIfimCondJdg01In = new BSCIfimCondJdg01In();
        bSCIfimCondJdg01In.setAcqrItm(in);
        bSCIfimCondJdg01In.setCnddSvcItm(AplySvcListSub11);
        bSCIfimCondJdg01In.setRslAcml(svcRsl);
        BSCIfimCondJdg01Out ifimRslt = checkNibIsCond(bSCIfimCondJdg01In);

        if (logger.isDebugEnabled()) {
            logger.debug("processSvcAplyCondlog 무이자 체크 후 : {}", ifimRslt);
        }

        var.setIfim(ifimRslt);
    }

    /**
     * Always returns a result marked processed "Y" with no other fields set, whatever the input.
     */
    public BSCIfimCondJdg01Out checkNibIsCond(BSCIfimCondJdg01In in) throws BizApplicationException {

        if (logger.isDebugEnabled()) {
            logger.debug("BSCIfimCondJdg.checkNibIsCond() START : {}", in);
        }

        BSCIfimCondJdg01Out out = new BSCIfimCondJdg01Out();

        out.setPcsnYn("Y");
        if (logger.isDebugEnabled()) {
            logger.debug("BSCIfimCondJdg.checkNibIsCond() END out --> , {}", out);
        }

        return out;
    }

    private void processDscn(AcqrPotSvcAply01In in, AplySvcListSub11 AplySvcListSub11, BSCAcqrPotSvcAplyVar var, BSCSvcAplyCmmn01In bSCSvcAplyCmmn01In) throws BizApplicationException {
        BSCDscnSvcCondJdg01In bSCDscnSvcCondJdg01In = new BSCDscnSvcCondJdg01In();
        bSCDscnSvcCondJdg01In.setAcqrItm(in);
        bSCDscnSvcCondJdg01In.setCnddSvcItm(AplySvcListSub11);
        bSCDscnSvcCondJdg01In.setRslAcml(var.getRsl());
        BSCDscnSvcCondJdg01Out ifimRslt = checkDscnSvcCondJdg(bSCDscnSvcCondJdg01In);

        if (logger.isDebugEnabled()) {
            logger.debug("processSvcAplyCondlog 할인 체크 후 : {}", ifimRslt);
        }

        var.setBllDscn(ifimRslt);
    }

    /**
     * Always returns a result marked processed "Y" with no other fields set, whatever the input.
     */
    public BSCDscnSvcCondJdg01Out checkDscnSvcCondJdg(BSCDscnSvcCondJdg01In in) throws BizApplicationException {

        if (logger.isDebugEnabled()) {
            logger.debug("BSCDscnSvcCondJdg.checkDscnSvcCondJdg() START : {}", in);
        }

        BSCDscnSvcCondJdg01Out out = new BSCDscnSvcCondJdg01Out();

        out.setPcsnYn("Y");

        if (logger.isDebugEnabled()) {
            logger.debug("BSCDscnSvcCondJdg.checkDscnSvcCondJdg() END {}", out);
        }

        return out;
    }

    private void processPnt(AcqrPotSvcAply01In in, AplySvcListSub11 AplySvcListSub11, BSCAcqrPotSvcAplyVar var, BSCSvcAplyCmmn01In bSCSvcAplyCmmn01In) throws BizApplicationException {

        BSCPntSvcCondChk01In bSCPntSvcCondChk01In = new BSCPntSvcCondChk01In();
        bSCPntSvcCondChk01In.setAcqrItm(in);
        bSCPntSvcCondChk01In.setCnddSvcItm(AplySvcListSub11);
        bSCPntSvcCondChk01In.setRslAcml(var.getRsl());
        BSCPntSvcCondChk01Out ifimRslt = checkPntSvcCond(bSCPntSvcCondChk01In);

        var.setPnt(ifimRslt);
    }

    public BSCPntSvcCondChk01Out checkPntSvcCond(BSCPntSvcCondChk01In in) throws BizApplicationException {

        if (logger.isDebugEnabled()) {
            logger.debug("BSCPntSvcCondChk.checkPntSvcCond() START");
        }

        BSCPntSvcCondChk01Out out = new BSCPntSvcCondChk01Out();

        // Both the candidate service item and the acquisition item must be non-null. The service
        // code is taken from the candidate's benefit code, and the target amount is the full sales
        // amount.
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
    private void processEtc(AcqrPotSvcAply01In in, AplySvcListSub11 AplySvcListSub11, BSCAcqrPotSvcAplyVar var, BSCSvcAplyCmmn01In bSCSvcAplyCmmn01In) throws BizApplicationException {
        BSCSvcEtcCondChk01Out ifimRslt = checkSvcEtc(AplySvcListSub11, in, var);

        if (logger.isDebugEnabled()) {
            logger.debug("processSvcAplyCondlog 가맹점수수료할인 체크 후 : {}", ifimRslt);
        }

        var.setSvcEtc(ifimRslt);
    }

    /**
     * 기타서비스 적용값 edit
     */
    private BSCSvcEtcCondChk01Out checkSvcEtc(AplySvcListSub11 bscSvcInfo09Sub11, AcqrPotSvcAply01In in, BSCAcqrPotSvcAplyVar var) throws BizApplicationException {

        // A new empty output is created on every call, so callers never receive null despite this
        // initial value.
        BSCSvcEtcCondChk01Out out = null;

        if (logger.isDebugEnabled()) {
            logger.debug("서비스 적용값 edit ");
        }

        out = new BSCSvcEtcCondChk01Out();

        return out;
    }
}
