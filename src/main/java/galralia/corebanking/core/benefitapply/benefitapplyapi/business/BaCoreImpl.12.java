package galralia.corebanking.core.benefitapply.benefitapplyapi.business;

import galralia.corebanking.benefitapply.enums.BaBnftExcldRsnCdEnum;
import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.actor.customer.interfaces.CustCore;
import galralia.corebanking.core.applicationcommon.enums.NumberingCoreEnum;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrRealCore;
import galralia.corebanking.core.benefitapply.benefitapplyapi.dao.dto.BaOfferBnftAplyCustMIO;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.BaCore;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.AcqrPotSvcAply01In;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BaAplyBnftForCardOut;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BaAplyCnddBnft;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BnftAplyOut;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdBnftAplyMIO;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdBnftExcldMIO;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdCardAprvlMIO;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdCardSalesMIO;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdServiceApplyBenefitForCardIn;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdServiceDetailOut;
import galralia.corebanking.core.product.productapi.interfaces.Pd;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBizCtgryRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBizCtgryRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantMIO;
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
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// 상품서비스
@BxmBean
@BxmCategory(logicalName = "상품서비스", description = "상품서비스")
@CbbClassInfo(classType = "BO")
public class BaCoreImpl implements BaCore {

	final Logger logger = LoggerFactory.getLogger(this.getClass());

	private static String sRcptnCgpId = "1000000000001";

	private static String sBatchNbr = "1000001";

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

		// compareTo ignores scale, so 0 and 0.00 are both rejected. Only a strictly positive
		// amount passes.
		if (in.getSalesAmt() == null || in.getSalesAmt().compareTo(BigDecimal.valueOf(0)) != 1) {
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
		// Every sale written here uses the same receipt group and batch number, so rows differ
		// only by batch sequence for a given transaction date.
		String sBatchSeqNbr = this.selectSalesInfo3(in.getTntInstId(), _getCmnContext().getTxDate(), sRcptnCgpId,
				sBatchNbr);

		// 배치일련번호
		Integer nBatchSeqNbr = Integer.parseInt(sBatchSeqNbr) + 1;
		// This holds the unpadded form, for example "8", unlike the sales record.
		pdServiceDetailOut.setBatchSeqNbr(nBatchSeqNbr.toString());

		// 매출을 승인 보고 만듬

		PdCardAprvlMIO pdAprvlMIO = new PdCardAprvlMIO();
		// Date, merchant and card data for the sales row are taken from the stored approval, not
		// from the request.
		pdAprvlMIO = this.selectAprvlInfo(in.getTntInstId(), in.getSalesDt(), in.getCardNbr(), in.getAprvlNbr());

		if (pdAprvlMIO == null) {
			throw new BizApplicationException("AAPPDE0014", null);
		}

		PdCardSalesMIO pdSalesMIO = new PdCardSalesMIO();

		pdSalesMIO.setTntInstId(in.getTntInstId());
		pdSalesMIO.setSalesRcptnDt(_getCmnContext().getTxDate());
		pdSalesMIO.setRcptnCgpId(sRcptnCgpId);
		pdSalesMIO.setBatchNbr(sBatchNbr);
		// Padded to four digits, so 8 is stored as "0008". Values above 9999 print all their
		// digits and are not truncated.
		pdSalesMIO.setBatchSeqNbr(String.format("%04d", nBatchSeqNbr));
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
		// The later empty value replaces the "N" set above, so the empty string is what gets
		// inserted.
		pdSalesMIO.setNaprvlYn("");
		pdSalesMIO.setLastModifier(pdAprvlMIO.getLastModifier());
		pdSalesMIO.setGmtCreate(pdAprvlMIO.getGmtCreate());
		pdSalesMIO.setGmtModified(pdAprvlMIO.getGmtModified());
		// Replaces the modifier copied from the approval, so the current staff ID is what gets
		// stored.
		pdSalesMIO.setLastModifier(_getCmnContext().getStaffId());

		// 인서트(매출)
		this.insertSalesInfo(pdSalesMIO);

		// After the sales row is inserted, its receipt date, group, batch and sequence are copied
		// back so the approval points to that row.
		pdAprvlMIO.setSalesRcptnDt(pdSalesMIO.getSalesRcptnDt());
		pdAprvlMIO.setRcptnCgpId(pdSalesMIO.getRcptnCgpId());
		pdAprvlMIO.setBatchNbr(pdSalesMIO.getBatchNbr());
		pdAprvlMIO.setBatchSeqNbr(pdSalesMIO.getBatchSeqNbr());
		this.updateAprvlInfo(pdAprvlMIO);

		ArrRealCore arrReal = _getArrMngr().getArrRealCore(in.getCardNbr());

		Pd arrPd = arrReal.getPd();

		PdIn pdIn = new PdIn();
		pdIn.setInstCd(arrPd.getInstCd());
		pdIn.setPdCd(arrPd.getPdCd());
		// The card product is resolved as of the sales date, not the transaction date.
		pdIn.setAplyDt(in.getSalesDt()); // 적용 기준 일

		// 해당카드가 가지고 있는 서비스 관계
		Pd cardPd = _getPdMngr().getPd(pdIn);

		List<PdPdRelOut> pdBnftRelList = cardPd.getRelBtwnPdAndServices(PdServiceRelationTypeEnum.PD_SVC_APPLY);
		if (logger.isDebugEnabled()) {
			logger.debug("applyBenefitForCard pdBnftRelList : {}", pdBnftRelList);
		}

		int listSize = pdBnftRelList.size();

		// Removing by index shifts the later elements left, so i-- and listSize-- keep the loop on
		// the element that moved into slot i. The list returned by getRelBtwnPdAndServices is
		// itself shortened.
		for (int i = 0; i < listSize; i++) {

			Pd pd = this._getPd(pdBnftRelList.get(i).getPdCd(), ProductInfoDistinctionCodeEnum.SERVICE.getValue());
			if (pd == null)
				throw new BizApplicationException("AABXME3000", null);

			// 가맹점 체크
			PdMrchntRelIn pdMrchntRelIn = new PdMrchntRelIn();
			pdMrchntRelIn.setAplyDt(in.getSalesDt());
			pdMrchntRelIn.setAplyTm(CPD01.START_TM);
			List<PdMrchntRelOut> pdBrnchRelOutList = pd.getPdMrchntRel(pdMrchntRelIn);

			boolean hasMrchnt = false;
			// An empty merchant relation list means the service has no merchant restriction and is
			// kept.
			if (!CollectionUtils.isEmpty(pdBrnchRelOutList)) {
				// 상품 가맹점 관계가 있을 경우
				for (PdMrchntRelOut pdMrchntRelOut : pdBrnchRelOutList) {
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
			// An empty category relation list means no category restriction. This is the last step
			// of the loop, so no continue is needed after removing.
			if (!CollectionUtils.isEmpty(pdBizCtgryRelList)) {
				for (PdBizCtgryRelOut bizCtgryRel : pdBizCtgryRelList) {

					// 업종확인
					if (bizCtgryRel.getBizCtgryCd().equals(pdMerchantMOutList.get(0).getBizCtgryCd())) {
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

		List<BaOfferBnftAplyCustMIO> baOfferBnftAplyCustMIOList = this._getPdServiceDso()
				.selectBaOfferAplyCustMInfoList(baOfferBnftAplyCustMIO);

		// Exception services are appended after the merchant and category filtering, so they never
		// go through those checks and carry only a product code.
		for (BaOfferBnftAplyCustMIO entry : baOfferBnftAplyCustMIOList) {
			PdPdRelOut pdpdRelOut = new PdPdRelOut();
			pdpdRelOut.setPdCd(entry.getBnftCd());

			pdBnftRelList.add(pdpdRelOut);
		}

		// 적용후보서비스 상세
		for (PdPdRelOut entry : pdBnftRelList) {
			PdBnftAplyMIO bnftAplyResult = new PdBnftAplyMIO();
			PdBnftExcldMIO bnftExcldResult = new PdBnftExcldMIO();

			bnftExcldResult.setTntInstId(_getCmnContext().getInstCode());
			bnftExcldResult.setSalesRcptnDt(_getCmnContext().getTxDate());
			// The receipt group here is the staff ID, not the fixed group used for the sales row.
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

			}

			BnftAplyOut bnftAplyOut = getBnftAplyVal(inAply);
			if (logger.isDebugEnabled()) {
				logger.debug("bnftAplyOut 적용서비스 내역 : {} ", bnftAplyOut);
			}

			// Any value other than YES is recorded as a limit excess.
			if (CPD01.YES.equals(bnftAplyOut.getBnftAplyAblYn())) {
				// 적용가능

				bnftAplyResult.setTntInstId(_getCmnContext().getInstCode());
				bnftAplyResult.setCustId(in.getCustId());
				bnftAplyResult.setBnftCd(entry.getPdCd());
				// The sales date here comes from the relation's apply start date, not from the
				// request.
				bnftAplyResult.setSalesDt(entry.getAplyStartDt());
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

		for (PdBnftAplyMIO entry : bnftAplyResultList) {
			BaAplyCnddBnft baAplyCnddBnft = new BaAplyCnddBnft();

			baAplyCnddBnft.setBnftCd(entry.getBnftCd());
			baAplyCnddBnftListIn.add(baAplyCnddBnft);
		}

		List<BaAplyCnddBnft> baAplyCnddBnftListOut = this.checkBenefitPriority(baAplyCnddBnftListIn, in.getSalesDt());

		// 우선순위를 적용할 서비스 리스트
		for (BaAplyCnddBnft baAplyCnddBnft : baAplyCnddBnftListOut) {

			// An explicit iterator is used so remove() can drop low-priority entries during the
			// walk. Calling List.remove here would throw ConcurrentModificationException.
			for (Iterator<PdBnftAplyMIO> bnftAplyIterator = bnftAplyResultList.iterator(); bnftAplyIterator.hasNext();) {
				PdBnftAplyMIO bdBnftAplyMIO = bnftAplyIterator.next();

				if (logger.isDebugEnabled()) {
					if (bdBnftAplyMIO != null)
						logger.debug("###bdBnftAplyMIO : {} ", bdBnftAplyMIO.toString());
					if (baAplyCnddBnft != null)
						logger.debug("###baAplyCnddBnft : {} ", baAplyCnddBnft.toString());
				}

				// Candidates that checkBenefitPriority does not return stay in the apply list
				// without a sequence number and are never inserted here.
				if ((baAplyCnddBnft != null && bdBnftAplyMIO != null)
						&& baAplyCnddBnft.getBnftCd().equals(bdBnftAplyMIO.getBnftCd())) {
					// 적용가능
					if (CPD01.YES.equals(baAplyCnddBnft.getAplyYn())) {
						Map<String, Object> inpParmMap = new HashMap<String, Object>();

						// 고객
						CustCore cust = _getCustMngr().getCustCore(in.getCustId());
						inpParmMap.put("custId", cust);
						// The sequence is numbered with the customer object as its parameter and
						// is assigned only to benefits that are actually inserted.
						bdBnftAplyMIO
								.setBnftAplySeqNbr(
										new BigDecimal(_getNbrg().getNumbering(
												NumberingCoreEnum.BNFT_APlY_SEQ_NBR.getValue(), inpParmMap)));

						_insertBnftAplyInfo(bdBnftAplyMIO);
					} else {
						// 저우선순위 제외

						PdBnftExcldMIO bnftExcldResult = new PdBnftExcldMIO();

						bnftExcldResult.setTntInstId(_getCmnContext().getInstCode());
						bnftExcldResult.setSalesRcptnDt(_getCmnContext().getTxDate());
						bnftExcldResult.setBnftCd(bdBnftAplyMIO.getBnftCd());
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

		// By this point, low-priority entries have already been removed from the apply list.
		out.setBnftAplyList(bnftAplyResultList);
		out.setBnftExcldList(bnftExcldResultList);

		return out;
	}

}
