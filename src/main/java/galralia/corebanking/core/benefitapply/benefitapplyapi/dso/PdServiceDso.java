/*
 * Gives the benefit-application services one bean through which they read and write customer,
 * card, merchant, billing, sales slip, approval, applied-benefit, exclusion, candidate-benefit and
 * offer-customer records. Each public method passes its arguments unchanged to a PdServiceM call
 * and returns that call's result without checking or changing it. The mapper is not injected:
 * _getPdServiceM looks it up from CbbApplicationContext on first use and caches it in pdServiceM
 * for later calls. Only selectBnftAplyInfoList chooses between two mapper queries, based on the
 * page count in its input.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.benefitapply.benefitapplyapi.dao.PdServiceM;
import galralia.corebanking.core.benefitapply.benefitapplyapi.dao.dto.BaOfferBnftAplyCustMIO;
import galralia.corebanking.core.benefitapply.benefitapplyapi.dao.dto.PdCnddBnftAplyMIO;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.CardInfoPopUpIn;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.CardInfoPopUpSub01;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.MrchPrdtAplySvcListIn;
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
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdServiceDetailOutSub02;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBizCtgryMIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMrchntMIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.SelectPrvdCndListIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.SelectPrvdCndListOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 상품서비스관리DSO
 */
@BxmBean
@BxmCategory(logicalName = "상품서비스관리DSO", description = "상품서비스관리DSO")
public class PdServiceDso {

	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * Mapper cache, null until the first call to _getPdServiceM fills it; methods reach it only
	 * through that accessor, so reading the field directly could see null.
	 */
	private PdServiceM pdServiceM;

	/**
	 * 고객조회
	 *
	 */
	@BxmCategory(description = "고객조회")
	public PdCardCustMIO selectCustInfo(String tntInstId, String custId) {
		// Pure pass-through: whatever the mapper yields for an unknown custId, including an empty
		// result, reaches the caller unchecked.
		PdCardCustMIO out = _getPdServiceM().selectCustInfo(tntInstId, custId);
		return out;
	}
	
	/**
	 * 고객등급조회
	 *
	 */
	@BxmCategory(description = "고객등급조회")
	public PdCardCustGradeMIO selectCustGradeInfo(String tntInstId, String custId, String custGradeDscd, String salesDt) {
		// The four keys are handed over in the same order they arrive, so a caller that swaps
		// custGradeDscd and salesDt gets no error here.
		PdCardCustGradeMIO out = _getPdServiceM().selectCustGradeInfo(tntInstId, custId, custGradeDscd, salesDt);
		return out;
	}

	/**
	 * 카드정보조회
	 *
	 */
	@BxmCategory(description = "카드정보조회")
	public PdCardMIO selectCardInfo(String tntInstId, String cardId) {
		// Looks a card up by its card id; selectCardNbrInfo below keys on the card number instead.
		PdCardMIO out = _getPdServiceM().selectCardInfo(tntInstId, cardId);
		return out;
	}
	
	/**
	 * 카드번호정보조회
	 *
	 */
	@BxmCategory(description = "카드번호정보조회")
	public PdCardNbrMIO selectCardNbrInfo(String tntInstId, String cardNbr) {
		PdCardNbrMIO out = _getPdServiceM().selectCardNbrInfo(tntInstId, cardNbr);
		return out;
	}
	
	/**
	 * 카드발급정보조회
	 *
	 */
	@BxmCategory(description = "카드발급정보조회")
	public PdCardIssueMIO selectCardIssueInfo(String tntInstId, String cardNbr) {
		// Takes the card number, not the card id used by selectCardInfo.
		PdCardIssueMIO out = _getPdServiceM().selectCardIssueInfo(tntInstId, cardNbr);
		return out;
	}

	/**
	 * 가맹점기본조회
	 *
	 */
	@BxmCategory(description = "가맹점기본조회")
	public PdMrchntMIO selectMrchntInfo(String tntInstId, String mrchntNbr) {
		PdMrchntMIO out = _getPdServiceM().selectMrchntInfo(tntInstId, mrchntNbr);
		return out;
	}

	/**
	 * 업종코드조회
	 *
	 */
	@BxmCategory(description = "업종코드조회")
	public PdBizCtgryMIO selectBizCtgryInfo(String tntInstId, String bizCtgryCd) {
		PdBizCtgryMIO out = _getPdServiceM().selectBizCtgryInfo(tntInstId, bizCtgryCd);
		return out;
	}
	
	/**
	 * 통합청구단위조회
	 *
	 */
	@BxmCategory(description = "통합청구단위조회")
	public PdCardIntgrtnBilUnitMIO selectIntgrtnBilUnitInfo(String tntInstId, String acctNo) {
		// Integrated billing unit keyed by account number; selectBilUnitInfo below uses the same
		// key against the plain billing unit.
		PdCardIntgrtnBilUnitMIO out = _getPdServiceM().selectIntgrtnBilUnitInfo(tntInstId, acctNo);
		return out;
	}
	
	/**
	 * 청구단위조회
	 *
	 */
	@BxmCategory(description = "청구단위조회")
	public PdCardBilUnitMIO selectBilUnitInfo(String tntInstId, String acctNo) {
		PdCardBilUnitMIO out = _getPdServiceM().selectBilUnitInfo(tntInstId, acctNo);
		return out;
	}

	/**
	 * 매출전표조회
	 *
	 */
	@BxmCategory(description = "매출전표조회")
	public PdCardSalesMIO selectSalesInfo(String tntInstId, String salesRcptnDt, String rcptnCgpId, String batchNbr, String batchSeqNbr) {
		// The arguments are the sales reception key. selectSalesInfo2 looks a sale up by sales
		// date, merchant, approval and card instead, so the two are not interchangeable.
		PdCardSalesMIO out = _getPdServiceM().selectSalesInfo(tntInstId, salesRcptnDt, rcptnCgpId, batchNbr, batchSeqNbr);
		// The mapper's result is returned as is, with no null check.
		return out;
	}
	
	/**
	 * 주유리터당단가기준조회
	 *
	 */
	@BxmCategory(description = "주유리터당단가기준조회")
	public PdCardRfulUnitPriceMIO selectRfulUnitPriceInfo(String tntInstId, String oilCmpnyCd, String oilKndCd, String salesDt) {
		// salesDt is passed along with the oil company and oil kind, so the price returned is the
		// one the mapper selects for that date.
		PdCardRfulUnitPriceMIO out = _getPdServiceM().selectRfulUnitPriceInfo(tntInstId, oilCmpnyCd, oilKndCd, salesDt);
		return out;
	}

	/**
	 * 서비스적용원장 리스트 조회
	 *
	 */
	@BxmCategory(description = "서비스적용원장 리스트 조회")
	public List<PdServiceDetailOutSub02> selectListBnftAplyInfo(String tntInstId, String custId, String salesRcptnDt, String rcptnCgpId, String batchSeqNbr, String batchNbr) {
		// Note the argument order here is batchSeqNbr then batchNbr, the reverse of
		// selectSalesInfo; the values go to the mapper in this same order, so callers must match
		// it.
		List<PdServiceDetailOutSub02> out = _getPdServiceM().selectListBnftAplyInfo(tntInstId, custId, salesRcptnDt, rcptnCgpId, batchSeqNbr, batchNbr);
		return out;
	}
	
	/**
	 * 기간별 서비스적용원장 리스트 조회
	 *
	 */
	@BxmCategory(description = "기간별 서비스적용원장 리스트 조회")
	public List<PdServiceDetailOutSub02> selectListBnftAplyInfoByTerm(String tntInstId, String custId, String bnftCd, String startDt, String endDt) {
		// startDt and endDt are forwarded as given; this method does not check that startDt is not
		// after endDt.
		List<PdServiceDetailOutSub02> out = _getPdServiceM().selectListBnftAplyInfoByTerm(tntInstId, custId, bnftCd, startDt, endDt);
		return out;
	}

	/**
	 * 가맹점상품적용서비스 목록 조회
	 *
	 */
	@BxmCategory(description = "가맹점상품적용서비스 목록 조회")
	public List<String> selectPdSrvcMrchntAplyInfo(MrchPrdtAplySvcListIn in) {
		// Returns plain strings from the mapper rather than DTOs; the whole request object is
		// forwarded.
		List<String> out = _getPdServiceM().selectPdSrvcMrchntAplyInfo(in);
		return out;
	}

	/**
	 * 승인정보 조회
	 *
	 */
	@BxmCategory(description = "승인정보 조회")
	public PdCardAprvlMIO selectAprvlInfo(String tntInstId, String aprvlDt, String cardNbr, String aprvlNbr) {
		PdCardAprvlMIO out = _getPdServiceM().selectAprvlInfo(tntInstId, aprvlDt, cardNbr, aprvlNbr);
		return out;
	}
	
	/**
	 * 승인번호 MAX값 조회
	 *
	 */
	@BxmCategory(description = "승인번호 MAX값 조회")
	public String selectAprvlInfo2(String tntInstId) {
		// Returns the mapper's maximum approval number as a String; any next number is worked out
		// by the caller, not here.
		String out = _getPdServiceM().selectAprvlInfo2(tntInstId);
		return out;
	}
	
	/**
	 * 승인정보 등록
	 *
	 */
	@BxmCategory(description = "승인정보 등록")
	public int insertAprvlInfo(PdCardAprvlMIO in) {
		// The int is the mapper's result for the insert, returned without being checked, so a
		// result of zero is not treated as an error here.
		int out = _getPdServiceM().insertAprvlInfo(in);
		return out;
	}
	/**
	 * Overload of insertAprvlInfo chosen by argument type: a BaOfferBnftAplyCustMIO goes to the
	 * offer-customer insert below, not to the approval insert above.
	 */
	@BxmCategory(description = "오퍼혜택적용고객기본정보 등록")
	public int insertAprvlInfo(BaOfferBnftAplyCustMIO in) {
		int out = _getPdServiceM().insertBaOfferBnftAplyCustMInfo(in);
		return out;
	}
	
	/**
	 * 매출전표 조회 (승인정보 입력)
	 *
	 */
	@BxmCategory(description = "매출전표 조회 (승인정보 입력)")
	public PdCardSalesMIO selectSalesInfo2(String tntInstId, String salesDt, String mrchntNbr, String aprvlNbr, String cardNbr) {
		// Finds a sale by sales date, merchant, approval number and card number, the fields known
		// at approval time.
		PdCardSalesMIO out = _getPdServiceM().selectSalesInfo2(tntInstId, salesDt, mrchntNbr, aprvlNbr, cardNbr);
		return out;
	}
	
	/**
	 * 매출전표 조회 (배치일련번호 MAX)
	 *
	 */
	@BxmCategory(description = "매출전표 조회 (배치일련번호 MAX)")
	public String selectSalesInfo3(String tntInstId, String salesRcptnDt, String rcptnCgpId, String batchNbr) {
		// Returns the mapper's maximum batch sequence number for one reception date, group and
		// batch, as a String; the caller derives any next value.
		String out = _getPdServiceM().selectSalesInfo3(tntInstId, salesRcptnDt, rcptnCgpId, batchNbr);
		return out;
	}

	/**
	 * 매출전표 등록
	 *
	 */
	@BxmCategory(description = "매출전표 등록")
	public int insertSalesInfo(PdCardSalesMIO in) {
		int out = _getPdServiceM().insertSalesInfo(in);
		return out;
	}
	
	/**
	 * 서비스적용원장 등록
	 *
	 */
	@BxmCategory(description = "서비스적용원장 등록")
	public int insertBnftAplyInfo(PdBnftAplyMIO in) {
		// Insert count from the mapper is passed back unchanged for the caller to check.
		int out = _getPdServiceM().insertBnftAplyInfo(in);
		return out;
	}
	
	/**
	 * 고객적용후보혜택기본 등록
	 *
	 */
	@BxmCategory(description = "고객적용후보혜택기본 등록")
	public int insertPdCnddBnftAplyInfo(PdCnddBnftAplyMIO in) {
		int out = _getPdServiceM().insertPdCnddBnftAplyInfo(in);
		return out;
	}
	
	/**
	 * 서비스적용원장 조회
	 *
	 */
	@BxmCategory(description = "서비스적용원장 조회")
	public PdBnftAplyMIO selectBnftAplyInfo(PdBnftAplyMIO in) {
		// The same DTO type serves as both the search key and the returned row.
		PdBnftAplyMIO out = _getPdServiceM().selectBnftAplyInfo(in);
		return out;
	}
	
	/**
	 * 승인정보 갯수 조회
	 *
	 */
	@BxmCategory(description = "승인정보 갯수 조회")
	public int selectBnftAplyInfoCount(PdBnftAplyMIO in) {
		// The count is returned directly from the mapper without a local variable; no filtering is
		// added here.
		return _getPdServiceM().selectBnftAplyInfoCount(in);
	}
	
	/**
	 * 서비스적용원장 조회
	 *
	 */
	@BxmCategory(description = "서비스적용원장 조회")
	public List<PdBnftAplyMIO> selectBnftAplyInfoList(PdBnftAplyMIO in) {
		// in must not be null, since its page count is read before any query runs; a page count of
		// 0 asks for every matching row, and any other value, negative included, asks for one
		// page.
		if(in.getPgCnt() == 0) {
			// For example, pgCnt 0 lands here and returns the full list from
			// selectBnftAplyInfoList.
			return  _getPdServiceM().selectBnftAplyInfoList(in);
		} else {
			// For example, pgCnt 3 lands here; how that value picks rows is decided inside the
			// paging query.
			return _getPdServiceM().selectBnftAplyInfoListPaging(in);
		}
	}
	
	/**
	 * 서비스적용원장 조회 (일련번호 MAX)
	 *
	 */
	@BxmCategory(description = "서비스적용원장 조회 (일련번호 MAX)")
	public int selectBnftAplyInfo2(String tntInstId, String custId) {
		// Returns the mapper's highest sequence number for the customer as an int; adding one for
		// a new row is left to the caller.
		int out = _getPdServiceM().selectBnftAplyInfo2(tntInstId, custId);
		return out;
	}

	/**
	 * 서비스제외매출 등록
	 *
	 */
	@BxmCategory(description = "서비스제외매출 등록")
	public int insertBnftExcldInfo(PdBnftExcldMIO in) {
		int out = _getPdServiceM().insertBnftExcldInfo(in);
		return out;
	}
	
	/**
	 * 서비스제외매출 조회
	 *
	 */
	@BxmCategory(description = "서비스제외매출 조회")
	public PdBnftExcldMIO selectBnftExcldInfo(String tntInstId, String salesRcptnDt, String rcptnCgpId, String batchNbr, String batchSeqNbr, String bnftCd) {
		// Six keys: the five-part sales key from selectSalesInfo plus bnftCd, so a sale can have a
		// separate exclusion row for each benefit.
		PdBnftExcldMIO out = _getPdServiceM().selectBnftExcldInfo(tntInstId, salesRcptnDt, rcptnCgpId, batchNbr, batchSeqNbr, bnftCd);
		return out;
	}

	/**
	 * 서비스제공조건리스트 조회
	 *
	 */
	@BxmCategory(description = "서비스제공조건리스트 조회")
	public List<SelectPrvdCndListOut> selectPrvdCndListInfo(SelectPrvdCndListIn in) {
		// Request and response types come from the product API package, though the call still goes
		// through this module's mapper.
		List<SelectPrvdCndListOut> out = _getPdServiceM().selectPrvdCndListInfo(in);
		return out;
	}

	/**
	 * 고객번호, 카드번호 입력 카드정보 리스트 조회
	 *
	 */
	@BxmCategory(description = "고객번호, 카드번호 입력 카드정보 리스트 조회")
	public List<CardInfoPopUpSub01> selectListCardInfo(CardInfoPopUpIn in) {
		// The single input object carries both customer number and card number; how either is used
		// is left to the mapper query.
		List<CardInfoPopUpSub01> out = _getPdServiceM().selectListCardInfo(in);
		return out;
	}
	
	/**
	 * 고객적용후보혜택기본 모든 상태 조회
	 *
	 */
	@BxmCategory(description = "고객적용후보혜택기본 모든 상태 조회")
	public List<PdCnddBnftAplyMIO> selectPdCnddBnftAplyInfoAllStatus(PdCnddBnftAplyMIO in) {
		// Forwards to the mapper method named selectBaCnddBnftAplyInfoAllStatus; the Pd prefix of
		// this method does not match the mapper name.
		return _getPdServiceM().selectBaCnddBnftAplyInfoAllStatus(in);
	}
	
	/**
	 * 고객적용후보혜택기본 사용쿠폰 조회
	 *
	 */
	@BxmCategory(description = "고객적용후보혜택기본 사용쿠폰 조회")
	public List<PdCnddBnftAplyMIO> selectPdCnddBnftAplyInfoUsed(PdCnddBnftAplyMIO in) {
		return _getPdServiceM().selectBaCnddBnftAplyInfoUsed(in);
	}
	
	/**
	 * 고객적용후보혜택기본 미사용 조회 페이징
	 *
	 */
	@BxmCategory(description = "고객적용후보혜택기본 미사용 조회 페이징")
	public List<PdCnddBnftAplyMIO> selectPdCnddBnftAplyInfoUnused(PdCnddBnftAplyMIO in) {
		// Always uses the paging variant, whatever the input holds; use
		// selectBaCnddBnftAplyInfoUnused for the unpaged list.
		return _getPdServiceM().selectBaCnddBnftAplyInfoUnusedPaging(in);
	}
	
	/**
	 * 고객적용후보혜택기본 갯수
	 *
	 */
	@BxmCategory(description = "고객적용후보혜택기본 갯수")
	public int selectBaCnddBnftAplyInfoCount(PdCnddBnftAplyMIO in) {
		// Count of candidate-benefit rows matching in, typically paired with the paged query above
		// to size the pages.
		return _getPdServiceM().selectBaCnddBnftAplyInfoCount(in);
	}
	
	/**
	 * 고객적용후보혜택기본 미사용 조회
	 *
	 */
	@BxmCategory(description = "고객적용후보혜택기본 미사용 조회")
	public List<PdCnddBnftAplyMIO> selectBaCnddBnftAplyInfoUnused(PdCnddBnftAplyMIO in) {
		// Unpaged counterpart of selectPdCnddBnftAplyInfoUnused; this one returns every matching
		// row.
		List<PdCnddBnftAplyMIO> out = _getPdServiceM().selectBaCnddBnftAplyInfoUnused(in);
		return out;
	}
	
	/**
	 * 고객적용후보혜택기본 사용 갯수
	 *
	 */
	@BxmCategory(description = "고객적용후보혜택기본 사용 갯수")
	public int selectBaCnddBnftAplyInfoUsedCount(PdCnddBnftAplyMIO in) {
		// Count limited to used candidate-benefit rows, returned as the mapper gives it.
		int out = _getPdServiceM().selectBaCnddBnftAplyInfoUsedCount(in);
		return out;
	}
	
	/**
	 * 오퍼혜택정용고객기본 조회
	 *
	 */
	@BxmCategory(description = "오퍼혜택정용고객기본 조회")
	public BaOfferBnftAplyCustMIO selectBaOfferAplyCustMInfo(BaOfferBnftAplyCustMIO in) {
		// Returns a single offer-customer row for the key in in; selectBaOfferAplyCustMInfoList
		// below returns all matches.
		return _getPdServiceM().selectBaOfferBnftAplyCustMInfo(in);
	}
	
	/**
	 * 오퍼혜택정용고객기본 목록 조회
	 *
	 */
	@BxmCategory(description = "오퍼혜택정용고객기본 목록 조회")
	public List<BaOfferBnftAplyCustMIO> selectBaOfferAplyCustMInfoList(BaOfferBnftAplyCustMIO in) {
		return _getPdServiceM().selectBaOfferBnftAplyCustMInfoList(in);
	}

	/**
	 * 승인정보 변경
	 *
	 */
	@BxmCategory(description = "승인정보 변경")
	public int updateAprvlInfo(PdCardAprvlMIO in) {
		// The returned int is the mapper's update result; a value of zero is returned like any
		// other.
		int out = _getPdServiceM().updateAprvlInfo(in);
		return out;
	}
	
	/**
	 * 매출전표 변경
	 *
	 */
	@BxmCategory(description = "매출전표 변경")
	public int updateSalesInfo(PdCardSalesMIO in) {
		int out = _getPdServiceM().updateSalesInfo(in);
		return out;
	}
	
	/**
	 * 오퍼혜택적용고객기본정보 수정
	 *
	 */
	@BxmCategory(description = "오퍼혜택적용고객기본정보 수정")
	public int updateBaOfferBnftAplyCustMInfo(BaOfferBnftAplyCustMIO in) {
		// Same pattern as the other updates: no pre-read and no check of the result.
		int out = _getPdServiceM().updateBaOfferBnftAplyCustMInfo(in);
		return out;
	}

	/**
	 * 서비스적용원장 삭제
	 *
	 */
	@BxmCategory(description = "서비스적용원장 삭제")
	public int deleteBnftAplyInfo(PdBnftAplyMIO in) {
		// Delete result returned as is; whether the key in in matches one row or many depends on
		// the mapper.
		int out = _getPdServiceM().deleteBnftAplyInfo(in);
		return out;
	}
	
	/**
	 * 서비스제외매출 삭제
	 *
	 */
	@BxmCategory(description = "서비스제외매출 삭제")
	public int deleteBnftExcldInfo(PdBnftExcldMIO in) {
		int out = _getPdServiceM().deleteBnftExcldInfo(in);
		return out;
	}
	
	/**
	 * 고객적용후보혜택기본 삭제
	 *
	 */
	@BxmCategory(description = "고객적용후보혜택기본 삭제")
	public int deletePdCnddBnftAplyInfo(PdCnddBnftAplyMIO in) {
		// Calls the mapper's deleteBaCnddBnftAplyInfo, whose prefix differs from this method's
		// name.
		int out = _getPdServiceM().deleteBaCnddBnftAplyInfo(in);
		return out;
	}
	
	/**
	 * 오퍼혜택적용고객기본정보 삭제
	 *
	 */
	@BxmCategory(description = "오퍼혜택적용고객기본정보 삭제")
	public int deleteBaOfferBnftAplyCustMInfo(BaOfferBnftAplyCustMIO in) {
		int out = _getPdServiceM().deleteBaOfferBnftAplyCustMInfo(in);
		return out;
	}
	
	/**
	 * 혜택적용 갯수 및 총적용금액 조회
	 *
	 */
	@BxmCategory(description = "혜택적용 갯수 및 총적용금액 조회")
	public BaBnftAplyMCountOut selectBnftAplyInfoCountWithAplyAmount(PdBnftAplyMIO in) {
		// One mapper call yields both the count of applied-benefit rows and their total applied
		// amount in a single result object.
		BaBnftAplyMCountOut out = _getPdServiceM().selectBnftAplyInfoCountWithAplyAmount(in);
		return out;
	}
	
	/**
	 * Lazy lookup shared by every public method: the first call fetches the PdServiceM bean from
	 * CbbApplicationContext and stores it, and later calls reuse the cached reference.
	 */
	private PdServiceM _getPdServiceM(){
		// There is no lock here, so two threads making the first call together may both look the
		// bean up before either stores it.
		if(pdServiceM == null){
			pdServiceM = CbbApplicationContext.getBean(PdServiceM.class);
		}
		return pdServiceM;
	}
}
