package galralia.corebanking.core.benefitapply.benefitapplyapi.business;
import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrRealCore;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.BaCore;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.AcqrPotSvcAply01In;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.MrchPrdtAplySvcListIn;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.MrchPrdtAplySvcListOut;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdBnftAplyMIO;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdBnftExcldMIO;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdCardAprvlMIO;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdCardSalesMIO;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdServiceDetailOut;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdServiceDetailOutSub01;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdServiceDetailOutSub02;
import galralia.corebanking.core.product.productapi.interfaces.Pd;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBizCtgryRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBizCtgryRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantMIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMrchntMIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMrchntRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMrchntRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdPdRelOut;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.constant.CPD01;
import galralia.corebanking.product.enums.PdServiceRelationTypeEnum;
import galralia.corebanking.product.enums.ProductInfoDistinctionCodeEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.CollectionUtils;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds the service application simulation for a card sale: it checks the input, looks up
 * or creates the sales record, then filters the product's benefit services by
 * merchant and business category and collects the resulting service lists.
 */
@BxmBean
@BxmCategory(logicalName = "상품서비스", description = "상품서비스")
@CbbClassInfo(classType = "BO")
public class BaCoreImpl implements BaCore {
    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Every sales record created by this class shares this reception group id and batch number.
     * Within one transaction date, only the sequence number tells those records apart.
     */
    private static String sRcptnCgpId = "1000000000001";
    private static String sBatchNbr = "1000001";

    @Override
    public PdServiceDetailOut getServiceApplySimulation(AcqrPotSvcAply01In in) throws BizApplicationException {
        PdServiceDetailOut out = new PdServiceDetailOut();
        // Each required field that is missing or empty is rejected with the same message code,
        // with the field name as its argument.
        if (StringUtils.isEmpty(in.getCardNbr())) {
            throw new BizApplicationException("AAPCME0006", new Object[] {"@cardNbr"});
        }

        if (StringUtils.isEmpty(in.getMrchntNbr())) {
            throw new BizApplicationException("AAPCME0006", new Object[] {"@mrchntNbr"});
        }

        if (StringUtils.isEmpty(in.getSalesDt())) {
            throw new BizApplicationException("AAPCME0006", new Object[] {"@salesDt"});
        }

        // compareTo ignores scale and returns -1, 0 or 1, so zero, 0.00 and negative amounts are
        // all rejected. Only a strictly positive amount passes.
        if (in.getSalesAmt() == null || in.getSalesAmt().compareTo(BigDecimal.valueOf(0)) != 1) {
            throw new BizApplicationException("AAPCME0006", new Object[] {"@salesAmt"});
        }
        if (StringUtils.isEmpty(in.getAprvlNbr())) {
            throw new BizApplicationException("AAPCME0006", new Object[] {"@aprvlNbr"});
        }

        // 판매이력 조회
        PdCardSalesMIO pdSalesMIO = new PdCardSalesMIO();

        // The existing sales record is found by its reception key (tenant, reception date, staff
        // id, batch, sequence), not by card or approval number. On a repeat call, the prior target
        // and exclusion rows are deleted so the new registration does not stack on old results.
        PdCardSalesMIO rtIO10 = selectSalesInfo(in.getTntInstId(), in.getSalesRcvDt(), in.getRcvStaffId(), in.getBatchNbr(),
            in.getBatchSeqNbr());
        if (rtIO10 != null) {
            pdSalesMIO.setTntInstId(rtIO10.getTntInstId());
            pdSalesMIO.setSalesRcptnDt(rtIO10.getSalesRcptnDt());
            pdSalesMIO.setRcptnCgpId(rtIO10.getRcptnCgpId());
            pdSalesMIO.setBatchNbr(rtIO10.getBatchNbr());
            pdSalesMIO.setBatchSeqNbr(rtIO10.getBatchSeqNbr());

            pdSalesMIO.setSalesDt(rtIO10.getSalesDt());
            pdSalesMIO.setMrchntNbr(rtIO10.getMrchntNbr());
            pdSalesMIO.setAprvlNbr(rtIO10.getAprvlNbr());
            pdSalesMIO.setCardNbr(rtIO10.getCardNbr());
            pdSalesMIO.setSalesTotAmt(rtIO10.getSalesTotAmt());
            pdSalesMIO.setSalesAmt(rtIO10.getSalesAmt());
            pdSalesMIO.setOrgnlDscntAmt(rtIO10.getOrgnlDscntAmt());
            pdSalesMIO.setSalesCnclDscd(rtIO10.getSalesCnclDscd());
            pdSalesMIO.setPifInstlmntDscd(rtIO10.getPifInstlmntDscd());
            pdSalesMIO.setInstlmntMnthNbr(rtIO10.getInstlmntMnthNbr());
            pdSalesMIO.setIntFrMnthNbr(rtIO10.getIntFrMnthNbr());
            pdSalesMIO.setMemberBrdnInstlmntMnth(rtIO10.getMemberBrdnInstlmntMnth());
            pdSalesMIO.setIntFrDscd(rtIO10.getIntFrDscd());
            pdSalesMIO.setCardIssueDscd(rtIO10.getCardIssueDscd());
            pdSalesMIO.setCardBrndDscd(rtIO10.getCardBrndDscd());
            pdSalesMIO.setBizNbr(rtIO10.getBizNbr());
            pdSalesMIO.setBizCtgryCd(rtIO10.getBizCtgryCd());
            pdSalesMIO.setStdBizCtgryCd(rtIO10.getStdBizCtgryCd());
            pdSalesMIO.setCardId(rtIO10.getCardId());
            pdSalesMIO.setCustId(rtIO10.getCustId());
            pdSalesMIO.setAcctNo(rtIO10.getAcctNo());
            pdSalesMIO.setCardKndDscd(rtIO10.getCardKndDscd());
            pdSalesMIO.setVldYm(rtIO10.getVldYm());
            pdSalesMIO.setRvlvgYn(rtIO10.getRvlvgYn());
            pdSalesMIO.setPdCd(rtIO10.getPdCd());
            pdSalesMIO.setPntUseSalesPrcsCd(rtIO10.getPntUseSalesPrcsCd());
            pdSalesMIO.setUsePntKndCd(rtIO10.getUsePntKndCd());
            pdSalesMIO.setUsePnt(rtIO10.getUsePnt());
            pdSalesMIO.setNaprvlYn(rtIO10.getNaprvlYn());
            pdSalesMIO.setAprvlMrchntNbr(rtIO10.getAprvlMrchntNbr());
            pdSalesMIO.setAprvlAmt(rtIO10.getAprvlAmt());
            pdSalesMIO.setAprvlHms(rtIO10.getAprvlHms());
            pdSalesMIO.setSbCd(rtIO10.getSbCd());
            pdSalesMIO.setCnclRcptnYn(rtIO10.getCnclRcptnYn());
            pdSalesMIO.setCnclRcptnDt(rtIO10.getCnclRcptnDt());
            pdSalesMIO.setOrgnlSalesRcptnDt(rtIO10.getOrgnlSalesRcptnDt());
            pdSalesMIO.setOrgnlRcptnCgpId(rtIO10.getOrgnlRcptnCgpId());
            pdSalesMIO.setOrgnlBatchNbr(rtIO10.getOrgnlBatchNbr());
            pdSalesMIO.setOrgnlBatchSeqNbr(rtIO10.getOrgnlBatchSeqNbr());
            pdSalesMIO.setBnftAplySalesYn(rtIO10.getBnftAplySalesYn());
            pdSalesMIO.setImmdPymntYn(rtIO10.getImmdPymntYn());
            pdSalesMIO.setSalesPdCd(rtIO10.getSalesPdCd());
            pdSalesMIO.setSveBnftRqstDscd(rtIO10.getSveBnftRqstDscd());
            pdSalesMIO.setLastModifier(rtIO10.getLastModifier());
            pdSalesMIO.setGmtCreate(rtIO10.getGmtCreate());
            pdSalesMIO.setGmtModified(rtIO10.getGmtModified());

            // 대상자 삭제
            PdBnftAplyMIO pdBnftAplyMIO = new PdBnftAplyMIO();
            pdBnftAplyMIO.setTntInstId(rtIO10.getTntInstId());
            pdBnftAplyMIO.setSalesRcptnDt(rtIO10.getSalesRcptnDt());
            pdBnftAplyMIO.setRcptnCgpId(rtIO10.getRcptnCgpId());
            pdBnftAplyMIO.setBatchNbr(rtIO10.getBatchNbr());
            pdBnftAplyMIO.setBatchSeqNbr(rtIO10.getBatchSeqNbr());
            deleteBnftAplyInfo(pdBnftAplyMIO);

            // 제외대상 삭제
            PdBnftExcldMIO pdBnftExcldMIO = new PdBnftExcldMIO();
            pdBnftExcldMIO.setTntInstId(rtIO10.getTntInstId());
            pdBnftExcldMIO.setSalesRcptnDt(rtIO10.getSalesRcptnDt());
            pdBnftExcldMIO.setRcptnCgpId(rtIO10.getRcptnCgpId());
            pdBnftExcldMIO.setBatchNbr(rtIO10.getBatchNbr());
            pdBnftExcldMIO.setBatchSeqNbr(rtIO10.getBatchSeqNbr());
            deleteBnftExcldInfo(pdBnftExcldMIO);
        }
        else {
            // The next sequence number is the highest one stored under the fixed reception group
            // and batch for today's transaction date, plus one. For example "0007" becomes 8 and
            // is stored as "0008". Integer.parseInt throws NumberFormatException if the lookup
            // returns null or a non-numeric string.
            String sBatchSeqNbr = selectSalesInfo3(in.getTntInstId(), _getCmnContext().getTxDate(), sRcptnCgpId, sBatchNbr);
            Integer nBatchSeqNbr = Integer.parseInt(sBatchSeqNbr) + 1;
            // This unpadded value, such as "8", is replaced at the end by the padded key from the
            // sales record.
            out.setBatchSeqNbr(nBatchSeqNbr.toString());

            // 승인이력 확인
            PdCardAprvlMIO pdAprvlMIO = new PdCardAprvlMIO();
            // A new sales record can only be built from an existing card approval. If no approval
            // matches the sales date, card and approval number, processing stops before anything
            // is inserted.
            pdAprvlMIO = selectAprvlInfo(in.getTntInstId(), in.getSalesDt(), in.getCardNbr(), in.getAprvlNbr());
            if (pdAprvlMIO == null) {
                throw new BizApplicationException("AAPPDE0014", null);
                // 조회된 데이터가 없습니다.
            }

            pdSalesMIO.setTntInstId(in.getTntInstId());
            pdSalesMIO.setSalesRcptnDt(_getCmnContext().getTxDate());
            pdSalesMIO.setRcptnCgpId(sRcptnCgpId);
            pdSalesMIO.setBatchNbr(sBatchNbr);
            // %04d only sets a minimum width, so 10000 and above is written with five or more
            // digits.
            pdSalesMIO.setBatchSeqNbr(String.format("%04d", nBatchSeqNbr));

            // Sale date, merchant, card and category come from the approval record. Both sales
            // amounts come from the request amount.
            pdSalesMIO.setSalesDt(pdAprvlMIO.getAprvlDt());
            pdSalesMIO.setMrchntNbr(pdAprvlMIO.getMrchntNbr());
            pdSalesMIO.setAprvlNbr(pdAprvlMIO.getAprvlNbr());
            pdSalesMIO.setCardNbr(pdAprvlMIO.getCardNbr());
            pdSalesMIO.setSalesTotAmt(in.getSalesAmt());
            pdSalesMIO.setSalesAmt(in.getSalesAmt());
            pdSalesMIO.setOrgnlDscntAmt(BigDecimal.valueOf(0));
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
            // Point fields are filled only when the approval carries a point kind. Otherwise they
            // stay unset on the new record.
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
            pdSalesMIO.setNaprvlYn("");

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

        // The card's contract is resolved from the card number. A card with no contract stops
        // processing here, after any sales record was already inserted or prior rows deleted.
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
        // The contract's product is read again as of the sales date, so the service relations
        // reflect what applied on that day.
        Pd cardPd = _getPdMngr().getPd(pdIn);

        List<PdPdRelOut> pdBnftRelList = cardPd.getRelBtwnPdAndServices(PdServiceRelationTypeEnum.PD_SVC_APPLY);

        if (logger.isDebugEnabled()) {
            logger.debug("getServiceApplySimulation pdBnftRelList : {}", new Object[] {pdBnftRelList});
        }

        // The list is filtered in place: after each remove(i), stepping i and listSize back by one
        // makes the next pass read the element that slid into slot i, so no entry is skipped. A
        // service is kept only if it has merchant conditions and one matches, and then either has
        // no business category condition or one matches the merchant's category.
        int listSize = pdBnftRelList.size();
        for (int i = 0; i < listSize; i++) {
            // Each related service must resolve as a service product. If one does not, the whole
            // simulation fails rather than skipping that service.
            Pd pd = _getPd(pdBnftRelList.get(i).getPdCd(), ProductInfoDistinctionCodeEnum.SERVICE.getValue());
            if (pd == null) {
                throw new BizApplicationException("AABXME3000", null);
            }

            PdMrchntRelIn pdMrchntRelIn = new PdMrchntRelIn();
            pdMrchntRelIn.setAplyDt(in.getSalesDt());
            // Merchant and category conditions are both evaluated at the start time of the sales
            // date.
            pdMrchntRelIn.setAplyTm(CPD01.START_TM);

            List<PdMrchntRelOut> pdBrnchRelOutList = pd.getPdMrchntRel(pdMrchntRelIn);
            boolean hasMrchnt = false;
            if (!CollectionUtils.isEmpty(pdBrnchRelOutList)) { // 가맹점 조건이 있는 경우
                for (PdMrchntRelOut pdMrchntRelOut : pdBrnchRelOutList) {
                    hasMrchnt = _checkAvailableMerchant(in.getMrchntNbr(), pdMrchntRelOut);
                    if (hasMrchnt)
                        break;
                }

                // No merchant condition matched the request merchant, so this service is removed.
                if (!hasMrchnt) { // 가맹점이 없능 경우
                    pdBnftRelList.remove(i);
                    i--;
                    listSize--;
                }
                else { // 업종 체크
                    PdMerchantMIO pdMerchantMIO = new PdMerchantMIO();
                    pdMerchantMIO.setTntInstId(_getCmnContext().getInstCode());
                    pdMerchantMIO.setMrchntNbr(in.getMrchntNbr());
                    List<PdMerchantMIO> pdMerchantMOutList = _getPdMerchant().getListMerchantInfo(pdMerchantMIO);
                    if (pdMerchantMOutList.size() > 1) {
                        // TODO : 2건 이상 처리
                    }
                    PdBizCtgryRelIn pdBizCtgryRelIn = new PdBizCtgryRelIn();
                    pdBizCtgryRelIn.setAplyDt(in.getSalesDt());
                    pdBizCtgryRelIn.setAplyTm(CPD01.START_TM);

                    boolean hasBizCtgry = false;
                    List<PdBizCtgryRelOut> pdBizCtgryRelList = pd.getPdBizCtgryRel(pdBizCtgryRelIn);
                    if (!CollectionUtils.isEmpty(pdBizCtgryRelList)) { // 업종조건이 있는 경우
                        for (PdBizCtgryRelOut bizCtgryRel : pdBizCtgryRelList) {
                            // Only the first merchant record's business category is compared. An
                            // empty merchant list makes get(0) throw IndexOutOfBoundsException.
                            if (bizCtgryRel.getPdBizCtgryRelCd().equals(pdMerchantMOutList.get(0).getBizCtgryCd())) {
                                hasBizCtgry = true;
                                break;
                            }
                        }
                        // A category condition exists but none matches, so this service is
                        // removed. If there is no category condition, a merchant match alone keeps
                        // the service.
                        if (!hasBizCtgry) { // 업종이 없능 경우
                            pdBnftRelList.remove(i);
                            i--;
                            listSize--;
                        }
                    }
                }
            }
            else { // 가맹점조건이 없는 경우
                // A service with no merchant condition at all is dropped, not treated as valid for
                // every merchant.
                pdBnftRelList.remove(i);
                i--;
                listSize--;
            }
        }

        if (logger.isDebugEnabled()) {
            logger.debug("적용후보서비스목록: {}", new Object[] {pdBnftRelList});
        }

        MrchPrdtAplySvcListOut bnftList = new MrchPrdtAplySvcListOut();
        List<String> bnftCdList = new ArrayList<String>();

        // Only services that passed both filters reach the output and the registration below.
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
                Pd pd = _getPd(str, "02");
                svcRelIO1.setBnftNm(pd.getPdNm());
                svcRelIO1.setBnftTpNm(pd.getPdTemplateName());
                svcRelIO1.setStartDt(pd.getSaleStartDt());
                svcRelIO1.setEndDt(pd.getSaleEndDt());
                svcList1.add(svcRelIO1);
            }
            out.setAplyBnftList1(svcList1);
        }

        // The sales key is written back into the request so that requestAcqrPotSvcAply registers
        // against the record used here, whether it was found or just created.
        in.setSalesRcvDt(pdSalesMIO.getSalesRcptnDt());
        in.setRcvStaffId(pdSalesMIO.getRcptnCgpId());
        in.setBatchNbr(pdSalesMIO.getBatchNbr());
        in.setBatchSeqNbr(pdSalesMIO.getBatchSeqNbr());
          
        // 추출된 대상상품, 미대상상품 정보를 이전 내역 삭제 후 대상자 등록
        requestAcqrPotSvcAply(in, pdBnftRelList);

        out.setCustNbr(pdSalesMIO.getCustId().toString());
        out.setSalesRcvDt(pdSalesMIO.getSalesRcptnDt());
        out.setRcvStaffId(pdSalesMIO.getRcptnCgpId());
        out.setBatchNbr(pdSalesMIO.getBatchNbr());
        out.setBatchSeqNbr(pdSalesMIO.getBatchSeqNbr());

        // 등록된 결과를 조회해서 대상상품 미대상상품 정보를 조회
        List<PdServiceDetailOutSub02> rtList2 = selectListBnftAplyInfo(in.getTntInstId(), out.getCustNbr(), out.getSalesRcvDt(),
            out.getRcvStaffId(), out.getBatchSeqNbr(), out.getBatchNbr());
            
        List<PdServiceDetailOutSub02> svcList2 = new ArrayList<PdServiceDetailOutSub02>();
        if (rtList2 != null) {
            for (PdServiceDetailOutSub02 rtRelIO2 : rtList2) {
                PdServiceDetailOutSub02 svcRelIO2 = new PdServiceDetailOutSub02();
                svcRelIO2.setBnftCd(rtRelIO2.getBnftCd());
                svcRelIO2.setSalesDt(rtRelIO2.getSalesDt());

                // The merchant name is optional and is left unset when no merchant record is
                // found.
                PdMrchntMIO rtIO8 = selectMrchntInfo(in.getTntInstId(), rtRelIO2.getMrchntNbr());
                if (rtIO8 != null) {
                    svcRelIO2.setMrchntNm(rtIO8.getMrchntNm());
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

}
