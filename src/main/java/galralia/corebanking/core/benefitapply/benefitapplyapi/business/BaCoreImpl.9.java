package galralia.corebanking.core.benefitapply.benefitapplyapi.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.actor.customer.interfaces.CustCore;
import galralia.corebanking.core.applicationcommon.enums.NumberingCoreEnum;
import galralia.corebanking.core.benefitapply.benefitapplyapi.dao.dto.PdCnddBnftAplyMIO;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.BaCore;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdCnddBnftAplyMIn;
import galralia.corebanking.core.product.productapi.interfaces.Bf;
import galralia.corebanking.core.product.productapi.interfaces.BfCnd;
import galralia.corebanking.core.product.productapi.interfaces.PdUtil;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplListCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplRngCndVal;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.constant.CPD01;
import galralia.corebanking.product.enums.PdCndEnum;
import galralia.corebanking.product.enums.ProductMeasurementUnitEnum;
import galralia.corebanking.product.enums.pdcondition.PdCndAvailabilityTermCalculationMethodDistinctionCodeEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.time.DateUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "상품서비스"  , description = "상품서비스")
@CbbClassInfo(classType= "BO")
public class BaCoreImpl implements BaCore{

	final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	@Override
	public int insertPdCnddBnftAplyInfo(PdCnddBnftAplyMIn in) throws BizApplicationException {

		// 쿠폰 발급 가능한지 체크
		BfIn bfIn = new BfIn();
		bfIn.setBfCd(in.getBnftCd());
		bfIn.setAplyDt(_getCmnContext().getTxDate());
		bfIn.setAplyTm(_getCmnContext().getTxHhmmss());
		// The benefit is resolved as of the transaction date and time.
		Bf bf = _getBfMngr().getBf(bfIn);
		
		if (bf == null){
			throw new BizApplicationException("AAPPDE0032",in.getBnftCd());
		}

		BfCnd bfCndN0090 = bf.getCnd(PdCndEnum.COUPON_TOTAL_CNT.getValue());
		// Each limit is enforced only when its condition is available on the benefit.
		if (bfCndN0090.isAvailable()){
			SmplRngCndVal totCouponCnt = (SmplRngCndVal)bfCndN0090.getCndVal();
			PdCnddBnftAplyMIn pdCnddBnftAplyMIn = new PdCnddBnftAplyMIn();
			pdCnddBnftAplyMIn.setInstCd(_getCmnContext().getInstCode());
			pdCnddBnftAplyMIn.setBnftCd(in.getBnftCd());
			
			// Remaining stock is the condition's maximum minus the rows already stored for this
			// benefit in the current institution. For example, a maximum of 100 with 100 stored
			// leaves 0, so the request is rejected.
			BigDecimal leftTotCnt = totCouponCnt.getMaxVal().subtract(new BigDecimal(this.getPdCnddBnftAplyInfoCount(pdCnddBnftAplyMIn)));
			if (leftTotCnt.compareTo(BigDecimal.ZERO)<=0){
				throw new BizApplicationException("AAPPDE0015");
			}
		}
		
		BfCnd bfCndN0091 = bf.getCnd(PdCndEnum.ISSUABLE_COUPON_CNT_PER_PERSON.getValue());
		if (bfCndN0091.isAvailable()){
			SmplRngCndVal couponCntRerPerson = (SmplRngCndVal)bfCndN0091.getCndVal();
			PdCnddBnftAplyMIn pdCnddBnftAplyMIn = new PdCnddBnftAplyMIn();
			pdCnddBnftAplyMIn.setInstCd(_getCmnContext().getInstCode());
			pdCnddBnftAplyMIn.setBnftCd(in.getBnftCd());
			pdCnddBnftAplyMIn.setCustId(in.getCustId());
			// This is the same check as the total limit, but the count is narrowed to this
			// customer. A per-person maximum of 1 rejects the customer's second request.
			BigDecimal leftTotCndPerPerson = couponCntRerPerson.getMaxVal().subtract(new BigDecimal(this.getPdCnddBnftAplyInfoCount(pdCnddBnftAplyMIn)));
			if (leftTotCndPerPerson.compareTo(BigDecimal.ZERO)<=0){
				throw new BizApplicationException("AAPPDE0016");
			}
		}
		
		// 후보혜택이력일련번호 생성
		Map<String,Object> inpParmMap = new HashMap<String, Object>();

		CustCore cust = _getCustMngr().getCustCore(in.getCustId());
		inpParmMap.put("custId", cust);
		
		PdCnddBnftAplyMIO pdCnddBnftAplyMIO = new PdCnddBnftAplyMIO();

		pdCnddBnftAplyMIO.setTntInstId(in.getInstCd());
		pdCnddBnftAplyMIO.setCustId(in.getCustId());
		// The numbering service returns a string, which must parse as an int.
		pdCnddBnftAplyMIO.setBnftAplySeqNbr(Integer.parseInt(_getNbrg().getNumbering(NumberingCoreEnum.BNFT_APlY_SEQ_NBR.getValue(), inpParmMap)));
		pdCnddBnftAplyMIO.setBnftCd(in.getBnftCd());
		pdCnddBnftAplyMIO.setBnftIssmdaNbr(in.getBnftIssmdaNbr());	
		// These default to the sale period and are kept unless the term-calculation condition
		// below replaces them.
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
				throw new BizApplicationException("AAPPDE0017", PdCndEnum.AVAILABILITY_TERM_CALC_METHOD_DSCD.getValue());
			}

			
			// The list must hold exactly one code here, because only the first entry is read.
			if (PdCndAvailabilityTermCalculationMethodDistinctionCodeEnum.FIX_RANGE.getValue().equals(avaTermCalcCnd.getListCdList().get(0))) {
			
				BfCnd bfCndD0120 = bf.getCnd(PdCndEnum.AVAILABLE_RANGE_OF_DATE.getValue());
				SmplRngCndVal availableRange = (SmplRngCndVal)bfCndD0120.getCndVal();
				String minVal = availableRange.getMinVal().toString();
				String maxVal = availableRange.getMaxVal().toString();
				
				// The range values must contain CPD01.DOT in their string form. Only the part
				// before it is parsed as the date.
				pdCnddBnftAplyMIO.setAplyStartDt(PdUtil.parseStringToDate(minVal.substring(0,minVal.indexOf(CPD01.DOT))));
				// The end date is stored at CPD01.END_TM so that the whole last day is included.
				pdCnddBnftAplyMIO.setAplyEndDt(PdUtil.parseYyyyMMddHHmmssToDate(maxVal.substring(0,maxVal.indexOf(CPD01.DOT)),CPD01.END_TM));
				
				
			} else if (PdCndAvailabilityTermCalculationMethodDistinctionCodeEnum.FIX_TERM.getValue().equals(avaTermCalcCnd.getListCdList().get(0))) {
				Date saleEndDt = PdUtil.parseYyyyMMddHHmmssToDate(bf.getSaleEndDt(), CPD01.START_TM);
				
				Date txDt = PdUtil.parseYyyyMMddHHmmssToDate(_getCmnContext().getTxDate(), CPD01.START_TM);
				pdCnddBnftAplyMIO.setAplyStartDt(txDt);
				Date txDtAddTerm = null;
				
				BfCnd bfCndD0119 = bf.getCnd(PdCndEnum.AVAILABLE_TERM.getValue());

				SmplRngCndVal availableTerm = (SmplRngCndVal)bfCndD0119.getCndVal();
			
				// 기간 증가 연산
				if (availableTerm.getMsurUnitCd().equals(ProductMeasurementUnitEnum.YEAR.getValue())) {
					// intValue drops any fraction of the maximum, so a term of 1.5 years adds one
					// year.
					txDtAddTerm = DateUtils.addYears(txDt, availableTerm.getMaxVal().intValue());
				} else if (availableTerm.getMsurUnitCd().equals(ProductMeasurementUnitEnum.MONTH.getValue())) {
					txDtAddTerm = DateUtils.addMonths(txDt, availableTerm.getMaxVal().intValue());
				} else {
					// Any measurement unit other than year or month is treated as days.
					txDtAddTerm = DateUtils.addDays(txDt, availableTerm.getMaxVal().intValue());
				} 
				// 계산된 만기일자는 당일 날짜 이기 때문에 1일을 빼 준다.
				txDtAddTerm = DateUtils.addDays(txDtAddTerm, -1);
				// 만기일자 
				String endDate = PdUtil.parseDateToYYYYMMDD(txDtAddTerm);
				// For example, a transaction on Jan 10 with a one-month term gives Feb 10, then
				// Feb 9 after the one-day step back, stored at CPD01.END_TM.
				Date endDateTm = PdUtil.parseYyyyMMddHHmmssToDate(endDate, CPD01.END_TM);
				// The sale end date was parsed at CPD01.START_TM, so when it caps the period, the
				// stored end is the start of that day.
				if (saleEndDt.compareTo(endDateTm)<0) {
					pdCnddBnftAplyMIO.setAplyEndDt(saleEndDt); // 상품판매종료 일자가 더 빠르다면 상품판매 종료 일자로 셋팅
				} else {
					pdCnddBnftAplyMIO.setAplyEndDt(endDateTm); // 계산 만기일 더 빠르다면  계산간만기일자로 설정.
				}
			} 
		}
		return _getPdServiceDso().insertPdCnddBnftAplyInfo(pdCnddBnftAplyMIO);
	}

	/**
	 * Deletes the row identified by institution, customer and application sequence number.
	 */
	@Override
	public int deletePdCnddBnftAplyInfo(PdCnddBnftAplyMIn in) throws BizApplicationException {
		PdCnddBnftAplyMIO pdCnddBnftAplyMIO = new PdCnddBnftAplyMIO();
		pdCnddBnftAplyMIO.setTntInstId(in.getInstCd());
		pdCnddBnftAplyMIO.setCustId(in.getCustId());
		pdCnddBnftAplyMIO.setBnftAplySeqNbr(in.getBnftAplySeqNbr());
		return _getPdServiceDso().deletePdCnddBnftAplyInfo(pdCnddBnftAplyMIO);
	}
}
