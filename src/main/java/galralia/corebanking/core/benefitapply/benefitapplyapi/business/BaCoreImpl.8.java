package galralia.corebanking.core.benefitapply.benefitapplyapi.business;
import galralia.corebanking.benefitapply.enums.BaBnftIssmdaStsCdEnum;
import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.benefitapply.benefitapplyapi.dao.dto.PdCnddBnftAplyMIO;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.BaCore;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdBnftAplyMIO;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdCnddBnftAplyMIn;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdCnddBnftAplyMOut;
import galralia.corebanking.core.product.productapi.interfaces.Bf;
import galralia.corebanking.core.product.productapi.interfaces.BfCnd;
import galralia.corebanking.core.product.productapi.interfaces.PdUtil;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplRngCndVal;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.enums.PdCndEnum;
import galralia.corebanking.product.enums.ProductMerchantTypeDscdEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.CollectionUtils;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Coupon benefit lookups: lists and counts a customer's usable or used coupons, dropping unused
 * candidates whose total or per-person issue limit is exhausted.
 */
@BxmBean
@BxmCategory(logicalName = "상품서비스", description = "상품서비스")
@CbbClassInfo(classType = "BO")
public class BaCoreImpl implements BaCore {
	final Logger logger = LoggerFactory.getLogger(getClass());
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
		PdCnddBnftAplyMIO pdCnddBnftAplyMIO = new PdCnddBnftAplyMIO();
		List<PdCnddBnftAplyMOut> pdCnddBnftAplyMONSetOutList = new ArrayList<PdCnddBnftAplyMOut>();
		pdCnddBnftAplyMIO.setTntInstId(_getCmnContext().getInstCode());
		pdCnddBnftAplyMIO.setCustId(pdCnddBnftAplyMIn.getCustId());
		pdCnddBnftAplyMIO.setBnftCd(pdCnddBnftAplyMIn.getBnftCd());
		pdCnddBnftAplyMIO.setMrchntNbr(pdCnddBnftAplyMIn.getMrchntNbr());
		pdCnddBnftAplyMIO.setMrchntNbrList(pdCnddBnftAplyMIn.getMrchntNbrList());
		// The merchant and template lists must be non-null, since their sizes are read directly
		// and passed alongside them.
		pdCnddBnftAplyMIO.setMrchntNbrListCount(pdCnddBnftAplyMIn.getMrchntNbrList().size());
		// The base date is the transaction date and time of the current context, not the requested
		// period.
		pdCnddBnftAplyMIO.setBaseDt(PdUtil.parseYyyyMMddHHmmssToDate(_getCmnContext().getTxDate(), _getCmnContext().getTxHhmmss()));
		pdCnddBnftAplyMIO.setAplyStartDt(PdUtil.parseStringToDate(pdCnddBnftAplyMIn.getAplyStartDt()));
		pdCnddBnftAplyMIO.setAplyEndDt(PdUtil.parseStringToDate(pdCnddBnftAplyMIn.getAplyEndDt()));
		// Merchant type is always queried as all merchants, whatever the caller sends.
		pdCnddBnftAplyMIO.setMrchntTpCd(ProductMerchantTypeDscdEnum.ALL_MERCHANT.getValue());
		pdCnddBnftAplyMIO.setBrnchCd(pdCnddBnftAplyMIn.getBrnchCd());
		pdCnddBnftAplyMIO.setSeqNbr(pdCnddBnftAplyMIn.getSeqNbr());
		pdCnddBnftAplyMIO.setPdTmpltCdList(pdCnddBnftAplyMIn.getPdTmpltCdList());
		pdCnddBnftAplyMIO.setPdTmpltCdListCount(pdCnddBnftAplyMIn.getPdTmpltCdList().size());
		pdCnddBnftAplyMIO.setPgCnt(pdCnddBnftAplyMIn.getPgCnt());
		pdCnddBnftAplyMIO.setStartNbr(0);
				
		List<PdCnddBnftAplyMIO> pdCnddBnftAplyMIOOutList = null;
		if (BaBnftIssmdaStsCdEnum.UNUSED.getValue().equals(pdCnddBnftAplyMIn.getCouponStsCd())) {
			// 사용가능쿠폰 조회
			pdCnddBnftAplyMIOOutList = _getPdServiceDso().selectPdCnddBnftAplyInfoUnused(pdCnddBnftAplyMIO);
			
			// An empty first read skips filtering and refill, giving an empty result.
			if (pdCnddBnftAplyMIOOutList.size() > 0) {
				// The cursor for refill queries is taken from the last row the query returned,
				// before any filtering, so later reads resume after everything already read rather
				// than after the last row kept.
				PdCnddBnftAplyMIO lastItem = pdCnddBnftAplyMIOOutList.get(pdCnddBnftAplyMIOOutList.size() - 1);
				int listSize = pdCnddBnftAplyMIOOutList.size();
				
				for (int i=0; i<listSize; i++) {
					
					// Only rows with application sequence 0 go through the issue-limit checks; any
					// other row is kept as returned.
					if (pdCnddBnftAplyMIOOutList.get(i).getBnftAplySeqNbr() == 0) {
						BfIn bfIn = new BfIn();
						
						bfIn.setBfCd(pdCnddBnftAplyMIOOutList.get(i).getBnftCd());
						bfIn.setAplyDt(PdUtil.parseDateToYYYYMMDD(pdCnddBnftAplyMIOOutList.get(i).getAplyStartDt()));
						bfIn.setAplyTm(PdUtil.parseDateToHHMMSS(pdCnddBnftAplyMIOOutList.get(i).getAplyStartDt()));
						
						Bf bf = _getBfMngr().getBf(bfIn);
						
						// 총 발행건수 조건검사
						// COUPON_TOTAL_CNT(N0090, 프로모션 총 발행갯수)
						BfCnd bfCndN0090 = bf.getCnd(PdCndEnum.COUPON_TOTAL_CNT.getValue());
						if (bfCndN0090.isAvailable() == true) {
							SmplRngCndVal totCouponCnt = (SmplRngCndVal)bfCndN0090.getCndVal();
							
							PdBnftAplyMIO pdBnftAplyMIO = new PdBnftAplyMIO();
							
							pdBnftAplyMIO.setTntInstId(_getCmnContext().getInstCode());
							pdBnftAplyMIO.setBnftCd(pdCnddBnftAplyMIOOutList.get(i).getBnftCd());
							
							// No customer id is set on this query, so the count covers every
							// customer for this benefit code.
							int usedCount = _getPdServiceDso().selectBnftAplyInfoCount(pdBnftAplyMIO);
							
							// Remaining total = configured max minus issues across all customers,
							// e.g. max 100 with 100 issued gives 0 and the row is dropped; 97
							// issued leaves 3 and it is kept.
							BigDecimal leftTotCnt = totCouponCnt.getMaxVal().subtract(new BigDecimal(usedCount));
							if(leftTotCnt.compareTo(BigDecimal.ZERO) <= 0) {
								// Removing at i shifts the next row into slot i, so both listSize
								// and i are decremented to examine that row next; continue skips
								// the per-person check for a row already dropped.
								pdCnddBnftAplyMIOOutList.remove(i);
								listSize--;
								i--;
								continue;
							}
						}
						// 1인당 발행건수 조건검사
						// ISSUABLE_COUPON_CNT_PER_PERSON(N0091, 발급가능 쿠폰 건수/인/전체혜택)
						BfCnd bfCndN0091 = bf.getCnd(PdCndEnum.ISSUABLE_COUPON_CNT_PER_PERSON.getValue());
						if (bfCndN0091.isAvailable() == true) {
							SmplRngCndVal couponCntRerPerson = (SmplRngCndVal)bfCndN0091.getCndVal();
							
							PdBnftAplyMIO pdBnftAplyMIO = new PdBnftAplyMIO();
							
							pdBnftAplyMIO.setTntInstId(_getCmnContext().getInstCode());
							pdBnftAplyMIO.setCustId(pdCnddBnftAplyMIn.getCustId()); // 고객별 발행건수를 본다.
							pdBnftAplyMIO.setBnftCd(pdCnddBnftAplyMIOOutList.get(i).getBnftCd());
							
							int usedCount = _getPdServiceDso().selectBnftAplyInfoCount(pdBnftAplyMIO);
							
							// Per-person limit works the same way but counts only this customer's
							// issues, e.g. max 2 with 2 issued drops the row.
							BigDecimal leftTotCndPerPerson = couponCntRerPerson.getMaxVal().subtract(new BigDecimal(usedCount));
							if(leftTotCndPerPerson.compareTo(BigDecimal.ZERO) <= 0) {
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
				
				// Filtering can leave the page short, so further rows are fetched until pgCnt rows
				// are kept or the query returns nothing.
				while (pdCnddBnftAplyMIOOutList.size() < pdCnddBnftAplyMIn.getPgCnt()) {
					// This overwrites the caller's seqNbr; startNbr stays 0, so each refill reads
					// the rows after lastItem.
					pdCnddBnftAplyMIO.setSeqNbr(lastItem.getSeqNbr());
					
					List<PdCnddBnftAplyMIO> additionList = _getPdServiceDso().selectPdCnddBnftAplyInfoUnused(pdCnddBnftAplyMIO);
					
					if (logger.isDebugEnabled()) {
						logger.debug("additionList {}", additionList);
					}
					
					// Without this break an exhausted source would loop forever.
					if (additionList == null || additionList.size() == 0) {
						break;
					}
					
					// 다음 조회는 이번에 읽은 마지막 항목 이후부터
					lastItem = additionList.get(additionList.size() - 1);
					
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
							if (bfCndN0090.isAvailable() == true) {
								SmplRngCndVal totCouponCnt = (SmplRngCndVal)bfCndN0090.getCndVal();
								
								PdBnftAplyMIO pdBnftAplyMIO = new PdBnftAplyMIO();
								
								pdBnftAplyMIO.setTntInstId(_getCmnContext().getInstCode());
								pdBnftAplyMIO.setBnftCd(entry.getBnftCd());
								
								int usedCount = _getPdServiceDso().selectBnftAplyInfoCount(pdBnftAplyMIO);
								
								BigDecimal leftTotCnt = totCouponCnt.getMaxVal().subtract(new BigDecimal(usedCount));
								if(leftTotCnt.compareTo(BigDecimal.ZERO) <= 0) {
									// continue here skips both the per-person check and the add,
									// so the entry is dropped.
									continue;
								}
							}
							// 1인당 발행건수 조건검사
							// ISSUABLE_COUPON_CNT_PER_PERSON(N0091, 발급가능 쿠폰 건수/인/전체혜택)
							BfCnd bfCndN0091 = bf.getCnd(PdCndEnum.ISSUABLE_COUPON_CNT_PER_PERSON.getValue());
							if (bfCndN0091.isAvailable() == true) {
								SmplRngCndVal couponCntRerPerson = (SmplRngCndVal)bfCndN0091.getCndVal();
								
								PdBnftAplyMIO pdBnftAplyMIO = new PdBnftAplyMIO();
								
								pdBnftAplyMIO.setTntInstId(_getCmnContext().getInstCode());
								pdBnftAplyMIO.setCustId(pdCnddBnftAplyMIn.getCustId()); // 고객별 발행건수를 본다.
								pdBnftAplyMIO.setBnftCd(entry.getBnftCd());
								
								int usedCount = _getPdServiceDso().selectBnftAplyInfoCount(pdBnftAplyMIO);
								
								BigDecimal leftTotCndPerPerson = couponCntRerPerson.getMaxVal().subtract(new BigDecimal(usedCount));
								if(leftTotCndPerPerson.compareTo(BigDecimal.ZERO) <= 0) {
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
						
						// Stops as soon as the page is full; the rest of additionList is not added
						// even though lastItem already points past it.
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
		
		// The list is still null when the status code is neither UNUSED nor USED, so an empty list
		// is returned.
		if (!CollectionUtils.isEmpty(pdCnddBnftAplyMIOOutList)) {
			for(PdCnddBnftAplyMIO dsoOut : pdCnddBnftAplyMIOOutList) {
				PdCnddBnftAplyMOut out = new PdCnddBnftAplyMOut();
				
				BfIn bfIn = new BfIn();
				
				bfIn.setBfCd(dsoOut.getBnftCd());
				bfIn.setAplyDt(PdUtil.parseDateToYYYYMMDD(dsoOut.getAplyStartDt()));
				
				Bf bf = _getBfMngr().getBf(bfIn);
				
				// The benefit name is left unset when no benefit definition is found for the code
				// and date.
				if (bf != null) {
					out.setBnftNm(bf.getBfNm()); // 혜택명
				}
				
				if (BaBnftIssmdaStsCdEnum.UNUSED.getValue().equals(pdCnddBnftAplyMIn.getCouponStsCd())) {
					
					// Expired only when the transaction time is strictly after the end date; equal
					// to the end date still counts as unused.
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
					
					// The sequence number is passed as text; the result is dereferenced without a
					// null check.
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
				pdCnddBnftAplyMONSetOutList.add(out);
			}		
		}
		
		return pdCnddBnftAplyMONSetOutList;
	}
	
	/**
	 * <pre>
	 * 개별혜택적용정보 건수를 조회한다.
	 * </pre>
	 * @method_id : getPdCnddBnftAplyInfoCount
	 * @param PdCnddBnftAplyMIn
	 * @return
	 * @throws BizApplicationException
	 */
	@Override
	public int getPdCnddBnftAplyInfoCount(PdCnddBnftAplyMIn PdCnddBnftAplyMIn) throws BizApplicationException {
		
		int result = 0;
		
		PdCnddBnftAplyMIO pdCnddBnftAplyMIO = new PdCnddBnftAplyMIO();
		
		pdCnddBnftAplyMIO.setTntInstId(_getCmnContext().getInstCode());
		pdCnddBnftAplyMIO.setCustId(PdCnddBnftAplyMIn.getCustId());
		pdCnddBnftAplyMIO.setBnftCd(PdCnddBnftAplyMIn.getBnftCd());
		pdCnddBnftAplyMIO.setMrchntNbr(PdCnddBnftAplyMIn.getMrchntNbr());
		pdCnddBnftAplyMIO.setMrchntNbrList(PdCnddBnftAplyMIn.getMrchntNbrList());
		pdCnddBnftAplyMIO.setMrchntNbrListCount(PdCnddBnftAplyMIn.getMrchntNbrList().size());
		pdCnddBnftAplyMIO.setBaseDt(PdUtil.parseYyyyMMddHHmmssToDate(_getCmnContext().getTxDate(), _getCmnContext().getTxHhmmss()));
		pdCnddBnftAplyMIO.setAplyStartDt(PdUtil.parseStringToDate(PdCnddBnftAplyMIn.getAplyStartDt()));
		pdCnddBnftAplyMIO.setAplyEndDt(PdUtil.parseStringToDate(PdCnddBnftAplyMIn.getAplyEndDt()));
		pdCnddBnftAplyMIO.setPdTmpltCdList(PdCnddBnftAplyMIn.getPdTmpltCdList());
		pdCnddBnftAplyMIO.setPdTmpltCdListCount(PdCnddBnftAplyMIn.getPdTmpltCdList().size());
		pdCnddBnftAplyMIO.setMrchntTpCd(ProductMerchantTypeDscdEnum.ALL_MERCHANT.getValue());
		// No paging fields are set, since every row is counted.
		pdCnddBnftAplyMIO.setBrnchCd(PdCnddBnftAplyMIn.getBrnchCd());

		
		// Same limit filtering as the list query, without paging, so the count matches what the
		// list would return across all pages.
		if (BaBnftIssmdaStsCdEnum.UNUSED.getValue().equals(PdCnddBnftAplyMIn.getCouponStsCd())) {
			// 사용가능쿠폰 건수 조회
			List<PdCnddBnftAplyMIO> pdCnddBnftAplyMIOOutList = _getPdServiceDso().selectBaCnddBnftAplyInfoUnused(pdCnddBnftAplyMIO);
			
			int listSize = pdCnddBnftAplyMIOOutList.size();
			
			// The loop bound shrinks with each removal, so the index never passes the end of the
			// list.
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
					if (bfCndN0090.isAvailable() == true) {
						SmplRngCndVal totCouponCnt = (SmplRngCndVal)bfCndN0090.getCndVal();
						
						PdBnftAplyMIO pdBnftAplyMIO = new PdBnftAplyMIO();
						
						pdBnftAplyMIO.setTntInstId(_getCmnContext().getInstCode());
						pdBnftAplyMIO.setBnftCd(pdCnddBnftAplyMIOOutList.get(i).getBnftCd());
						
						int usedCount = _getPdServiceDso().selectBnftAplyInfoCount(pdBnftAplyMIO);
						
						BigDecimal leftTotCnt = totCouponCnt.getMaxVal().subtract(new BigDecimal(usedCount));
						if(leftTotCnt.compareTo(BigDecimal.ZERO) <= 0) {
							// Decrementing i re-examines the row that moves into this slot after
							// removal.
							pdCnddBnftAplyMIOOutList.remove(i);
							listSize--;
							i--;
							continue;
						}
					}
					// 1인당 발행건수 조건검사
					// ISSUABLE_COUPON_CNT_PER_PERSON(N0091, 발급가능 쿠폰 건수/인/전체혜택)
					BfCnd bfCndN0091 = bf.getCnd(PdCndEnum.ISSUABLE_COUPON_CNT_PER_PERSON.getValue());
					if (bfCndN0091.isAvailable() == true) {
						SmplRngCndVal couponCntRerPerson = (SmplRngCndVal)bfCndN0091.getCndVal();
						
						PdBnftAplyMIO pdBnftAplyMIO = new PdBnftAplyMIO();
						
						pdBnftAplyMIO.setTntInstId(_getCmnContext().getInstCode());
						pdBnftAplyMIO.setCustId(PdCnddBnftAplyMIn.getCustId()); // 고객별 발행건수를 본다.
						pdBnftAplyMIO.setBnftCd(pdCnddBnftAplyMIOOutList.get(i).getBnftCd());
						
						int usedCount = _getPdServiceDso().selectBnftAplyInfoCount(pdBnftAplyMIO);
						
						BigDecimal leftTotCndPerPerson = couponCntRerPerson.getMaxVal().subtract(new BigDecimal(usedCount));
						if(leftTotCndPerPerson.compareTo(BigDecimal.ZERO) <= 0) {
							pdCnddBnftAplyMIOOutList.remove(i);
							listSize--;
							i--;
						}
					}
					else {
						PdBnftAplyMIO pdBnftAplyMIO = new PdBnftAplyMIO();
						
						pdBnftAplyMIO.setTntInstId(_getCmnContext().getInstCode());
						pdBnftAplyMIO.setCustId(PdCnddBnftAplyMIn.getCustId()); // 고객별 발행건수를 본다.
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
		else if (BaBnftIssmdaStsCdEnum.USED.getValue().equals(PdCnddBnftAplyMIn.getCouponStsCd())) {
			result = _getPdServiceDso().selectBaCnddBnftAplyInfoUsedCount(pdCnddBnftAplyMIO);
		}
		else {
			// A status code other than UNUSED or USED counts all rows with no limit filtering.
			result = _getPdServiceDso().selectBaCnddBnftAplyInfoCount(pdCnddBnftAplyMIO);
		}
		 
		return result;
	}
}
