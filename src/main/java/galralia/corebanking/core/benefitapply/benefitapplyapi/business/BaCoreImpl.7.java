package galralia.corebanking.core.benefitapply.benefitapplyapi.business;
import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.DateCoreUtils;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.BaCore;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.AplySvcListIn;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.AplySvcListOut;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.AplySvcListSub01;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.AplySvcListSub11;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.MrchPrdtAplySvcListIn;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.MrchPrdtAplySvcListOut;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.MrchPrdtAplySvcListSub01;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.ObjCardSvcSelc01In;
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
 * Builds the benefit-service applicability result for a card transaction:
 * calls the merchant product lookup, derives the provision-condition values,
 * and then calls the applicable-service lookup.
 */
@BxmBean
@BxmCategory(logicalName = "상품서비스", description = "상품서비스")
@CbbClassInfo(classType = "BO")
public class BaCoreImpl implements BaCore{
	final Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * 매입내역 정보를 받아 적용대상서비스항목 반환
	 *
	 * @param in object[매입내역 정보]
	 * @return object[적용대상서비스항목]
	 * @throws BizApplicationException
	 */
	@Override
	public ObjCardSvcSelc01Out getAplyObjSvc(ObjCardSvcSelc01In in) throws BizApplicationException {
		ObjCardSvcSelc01Out out = new ObjCardSvcSelc01Out();
		out.setAcqrItm(in.getAcqrItm());
		if (logger.isDebugEnabled()) {
			logger.debug("input으로 받은 매입내역을 out 으로 세팅 out : {}", out);
		}

		if (logger.isDebugEnabled()) {
			logger.debug("서비스 제외대상 여부 start in : {}", in);
		}

		// Every later exit that rejects the card overwrites this default.
		out.setObjYn("Y"); // 대상여부 디폴트 'Y'가 대상여부 'Y' 응답용이므로 초기화
		// 서비스 적용제외 여부 체크
		if (!checkSvcExclObjYn(in, out)) {
			out.setObjYn("N"); // 대상여부 디폴트 'Y'가 대상여부 'Y' 응답용이므로 대상여부 'N'으로변경
			return out;
		}
		if (logger.isDebugEnabled()) {
			logger.debug("서비스 제외대상 여부 End");
		}

		if (logger.isDebugEnabled()) {
			logger.debug("카드정보 조회 End");
		}
		if (logger.isDebugEnabled()) {
			logger.debug("상품API call Start");
		}
		MrchPrdtAplySvcListIn bSCSvcInfo08In = new MrchPrdtAplySvcListIn();
		MrchPrdtAplySvcListOut bSCSvcInfo08Out = new MrchPrdtAplySvcListOut();
		// setting input data like the BSCSvcInfo08In set method..
		bSCSvcInfo08In.setFunCd("01");
		// AcqrItm is read without a null check here and throughout, so the input must always carry
		// it.
		bSCSvcInfo08In.setTntInstId(in.getAcqrItm().getTntInstId());
		bSCSvcInfo08In.setMrchntNbr(in.getAcqrItm().getMrchntNbr());
		bSCSvcInfo08In.setBizNbr(in.getAcqrItm().getBizNbr());
		bSCSvcInfo08In.setBizCtgryCd(in.getAcqrItm().getBizCtgryCd());
		bSCSvcInfo08In.setPdCd(in.getAcqrItm().getPdCd());
		bSCSvcInfo08In.setCardId(in.getAcqrItm().getCardId());
		bSCSvcInfo08In.setSalesDt(in.getAcqrItm().getSalesDt());
		String tmpSSRenewal = null;

		// 2. 가맹점상품적용서비스조회 1번째 API
		if (logger.isDebugEnabled()) {
			logger.debug("상품API call (1번째 API) Start");
		}
		bSCSvcInfo08Out = getMrchPrdtAplySvcList(bSCSvcInfo08In);
		if (logger.isDebugEnabled()) {
			logger.debug("상품API call (1번째 API) bSCSvcInfo08Out : {}", bSCSvcInfo08Out);
		}

		// 5(4). 서비스후보선정
		if (bSCSvcInfo08Out != null && bSCSvcInfo08Out.getBnftCdCnt() != 0) {
			List<AplySvcListSub01> bSCSvcInfo09Sub01List = null;
			if (logger.isDebugEnabled()) {
				logger.debug("서비스 건수   :" + " {}", bSCSvcInfo08Out.getBnftCdCnt());
				logger.debug("서비스 목록   : {}", bSCSvcInfo08Out.getBnftCdList());
				logger.debug("제공조건 건수 : {}", bSCSvcInfo08Out.getPrvdCondCnt());
				logger.debug("제공조건 목록 : {}", bSCSvcInfo08Out.getPrvdCondList());
			}
			if (bSCSvcInfo08Out.getPrvdCondCnt() > 0) {
				// 가맹점/상품정보(1번째API)출력에 의한 제공조건값 매핑
				bSCSvcInfo09Sub01List = this.setPrvdCondVl(bSCSvcInfo08Out, in, out, tmpSSRenewal);
				// setPrvdCondVl is handed out. If it leaves ObjYn at "N", the method returns
				// before the second lookup is made.
				if ("N".equals(out.getObjYn())) {
					return out;
				}
				if (logger.isDebugEnabled()) {
					logger.debug("상품API call (1번째 API) End");
				}
				AplySvcListIn aplySvcListIn = new AplySvcListIn();
				aplySvcListIn.setFunCd("01"); // 1:상품서비스
				aplySvcListIn.setMcno(in.getAcqrItm().getMrchntNbr()); // 가맹점번호
				// The count comes from the first lookup, while the list holds one entry per
				// PrvdCondList element. The two agree only if the first lookup's count matches its
				// list.
				aplySvcListIn.setPrvdCondCnt(bSCSvcInfo08Out.getPrvdCondCnt());
				aplySvcListIn.setPrvdCondList(bSCSvcInfo09Sub01List);
				aplySvcListIn.setBnftCdCnt(bSCSvcInfo08Out.getBnftCdCnt());
				aplySvcListIn.setBnftCdList(bSCSvcInfo08Out.getBnftCdList());
				aplySvcListIn.setAplyDt(in.getAcqrItm().getSalesDt());

				// 6(5). 상품API call
				// 6-1. 상품API(2번째) call
				AplySvcListOut aplySvcListOut = new AplySvcListOut();
				if (logger.isDebugEnabled()) {
					logger.debug("상품API call (2번째 API) Start");
				}
				aplySvcListOut = getAplySvcList(aplySvcListIn); // 상품API call

				// 6-2. 상품API(2번째) call한 결과가 없으면 대상여부 'N'
				if (aplySvcListOut != null && aplySvcListOut.getBnftCdList().size() != 0) {
					// 7. 최종 서비스후보군 출력
					if (logger.isDebugEnabled()) {
						logger.debug("최종 서비스후보군 출력 Start");
					}
					// This branch is reached only when the second lookup returned a non-null
					// result with at least one benefit code. A result whose list is null throws on
					// the size check above.
					out.setCnddSvcItm(aplySvcListOut);
					if (logger.isDebugEnabled()) {
						logger.debug("카드정보 {}", out.getAcqrItm());
						logger.debug("서비스코드 {}", out.getCnddSvcItm());
						logger.debug("오퍼서비스코드 {}", out.getCampInfo());
					}
					if (logger.isDebugEnabled()) {
						logger.debug("최종 서비스후보군 출력 End");
						logger.debug("BSCObjCardSvcSelc.getAplyObjSvc() END"); // 07 종료
					}
				} else { // 받은 목록이 없으면 해당 서비스가 없는것
					// ObjYn becomes "N" when the second lookup finds nothing. The candidate item
					// is then left unset.
					out.setObjYn("N");
				}
			} else {// 제공조건이 0 건
				// With no provision conditions, the second lookup is skipped. Candidates are taken
				// directly from the first lookup's benefit codes, one entry per code in list
				// order, and duplicates are kept.
				int svcCnt = bSCSvcInfo08Out.getBnftCdCnt();
				AplySvcListOut aplySvcListOut = new AplySvcListOut();
				aplySvcListOut.setBnftCdCnt(svcCnt);
				out.setCnddSvcItm(aplySvcListOut);
				List<AplySvcListSub11> lstAplySvcListSub11 = new ArrayList<AplySvcListSub11>();
				// 3. 가맹점서비스코드목록 길이만큼 서비스후보군 추출
				for (String svcCd : bSCSvcInfo08Out.getBnftCdList()) {
					AplySvcListSub11 aplySvcListSub11 = new AplySvcListSub11();
					aplySvcListSub11.setBnftCd(svcCd);
					lstAplySvcListSub11.add(aplySvcListSub11);
					if (logger.isDebugEnabled()) {
						logger.debug("서비스코드   : {}", svcCd);
					}
				}
				out.getCnddSvcItm().setBnftCdList(lstAplySvcListSub11);
				// ObjYn is set explicitly so this path always answers "Y".
				out.setObjYn("Y");
				if (logger.isDebugEnabled()) {
					logger.debug("1번째 상품API call 후 (2번째 API call 없슴) out : {}", out);
				}
			}
		} else {
			// When the first lookup returns null or a zero benefit count, out is returned with
			// ObjYn still "Y" and no candidate item.
			if (logger.isDebugEnabled()) {
				logger.debug("가맹점상품적용서비스조회 (1번째 API) out : {}", out);
			}
		}
		return out;
	}

	private boolean checkSvcExclObjYn(ObjCardSvcSelc01In in, ObjCardSvcSelc01Out out)
			throws BizApplicationException {

		if (logger.isDebugEnabled()) {
			logger.debug("가맹점수수료율 start");
		}
		return true;
	}

	/**
	 * BSCSvcInfo08Out로 부터 제공조건값을 세팅한다
	 *
	 * @param bSCSvcInfo08Out
	 *            object[가맹점/상품정보(1번째API)출력]
	 * @return List[제공조건값]
	 * @throws BizApplicationException
	 */
	private List<AplySvcListSub01> setPrvdCondVl(MrchPrdtAplySvcListOut bSCSvcInfo08Out, ObjCardSvcSelc01In in,
			ObjCardSvcSelc01Out out, String tmpSSRenewal) throws BizApplicationException {
		// Builds one condition entry per element of PrvdCondList, in the same order. Each entry
		// copies the code, type and reference class. Codes not matched below are still added with
		// only those three fields set. An empty list yields an empty result.
		if (logger.isDebugEnabled()) {
			logger.debug("제공조건값 설정 Start: {}", bSCSvcInfo08Out);
		}
		List<AplySvcListSub01> list = new ArrayList<AplySvcListSub01>();
		AplySvcListSub01 bSCSvcInfo09Sub01 = null;

		for (MrchPrdtAplySvcListSub01 subBSCSvcInfo08 : bSCSvcInfo08Out.getPrvdCondList()) {
			bSCSvcInfo09Sub01 = new AplySvcListSub01();
			if (logger.isDebugEnabled()) {
				logger.debug(" setPrvdCondVl : FOR 처리 subBSCSvcInfo08 : {}", subBSCSvcInfo08);
			}
			// 서비스입력 전문 제공조건끼리 복사처리
			bSCSvcInfo09Sub01.setPrvdCondCd(subBSCSvcInfo08.getPrvdCondCd());
			bSCSvcInfo09Sub01.setPrvdCondTpClsfCd(subBSCSvcInfo08.getPrvdCondTpClsfCd());
			bSCSvcInfo09Sub01.setCatgRefInfoClsfCd(subBSCSvcInfo08.getCatgRefInfoClsfCd());
			// 제공조건코드별 설정값 세팅 (카드 입력정보가 존재)
			if ("D0092".equals(subBSCSvcInfo08.getPrvdCondCd())) { // 카드발급일자
				// The card issue date must be an all-digit string, since new BigDecimal(String)
				// throws NumberFormatException on anything else and NullPointerException on null.
				bSCSvcInfo09Sub01.setCondVl(new BigDecimal(in.getAcqrItm().getCardIssueDt()));
				if (logger.isDebugEnabled()) {
					logger.debug("제공조건 D0092: 카드발급일자 {}", in.getAcqrItm().getCardIssueDt());
				}
			} else if ("L0024".equals(subBSCSvcInfo08.getPrvdCondCd())) { // VIP구분코드
				bSCSvcInfo09Sub01.setCatgCd(in.getAcqrItm().getCustGradeCd());
				if (logger.isDebugEnabled()) {
					logger.debug("제공조건 L0024: VIP 구분코드 {}", in.getAcqrItm().getCustGradeCd());
				}
			} else if ("L0318".equals(subBSCSvcInfo08.getPrvdCondCd())) { // 요일구분코드
				// The weekday comes from the sales date as an Integer and is sent as its decimal
				// text. A null result would throw here.
				Integer nWeek = DateCoreUtils.getDayOfTheWeek(in.getAcqrItm().getSalesDt());
				bSCSvcInfo09Sub01.setCatgCd(nWeek.toString());
				if (logger.isDebugEnabled()) {
					logger.debug("제공조건 L0318: 요일 구분코드 {}", nWeek);
				}
			} else if ("L0322".equals(subBSCSvcInfo08.getPrvdCondCd())) { // 적용시간구분코드
				String x = StringUtils.nvl(in.getAcqrItm().getAprvlHms().substring(1, 4), "1200");
				bSCSvcInfo09Sub01.setCatgCd(x);
				if (logger.isDebugEnabled()) {
					logger.debug("제공조건 L0322: 적용시간구분코드 {}", in.getAcqrItm().getAprvlHms().substring(1, 4));
				}
			} else if ("L0319".equals(subBSCSvcInfo08.getPrvdCondCd())) { // 월일구분코드
				// Takes characters 5 to 8 of the sales date, so an 8-character yyyyMMdd value
				// gives MMdd. A value shorter than 8 characters throws
				// StringIndexOutOfBoundsException.
				bSCSvcInfo09Sub01.setCatgCd(in.getAcqrItm().getSalesDt().substring(4, 8));
				if (logger.isDebugEnabled()) {
					logger.debug("제공조건 L0319: 월일 구분코드 {}", in.getAcqrItm().getSalesDt().substring(4, 8));
				}
			} else if ("L0323".equals(subBSCSvcInfo08.getPrvdCondCd())) { // 적용일자구분코드
				// Takes the last two characters of an 8-character sales date, the dd part. It has
				// the same length requirement as L0319.
				bSCSvcInfo09Sub01.setCatgCd(in.getAcqrItm().getSalesDt().substring(6, 8));
				if (logger.isDebugEnabled()) {
					logger.debug("제공조건 L0323: 적용일자구분코드 {}", in.getAcqrItm().getSalesDt().substring(6, 8));
				}
			} else if ("L0327".equals(subBSCSvcInfo08.getPrvdCondCd())) { // 카드등급구분코드
				bSCSvcInfo09Sub01.setCatgCd(in.getAcqrItm().getCardGradeCd());
				if (logger.isDebugEnabled()) {
					logger.debug("제공조건 L0327: 카드등급구분코드 {}", in.getAcqrItm().getCardGradeCd());
				}
			} else if ("L0328".equals(subBSCSvcInfo08.getPrvdCondCd())) { // 카드매체구분코드
				bSCSvcInfo09Sub01.setCatgCd(in.getAcqrItm().getCardMediaCd());
				if (logger.isDebugEnabled()) {
					logger.debug("제공조건 L0328: 카드매체구분코드 {}", in.getAcqrItm().getCardMediaCd());
				}
			} else if ("L0330".equals(subBSCSvcInfo08.getPrvdCondCd())) { // 카드발급사유구분코드
				bSCSvcInfo09Sub01.setCatgCd(in.getAcqrItm().getCardIssueDtlDscd());
				if (logger.isDebugEnabled()) {
					logger.debug("제공조건 L0330: 카드발급사유구분코드 {}", in.getAcqrItm().getCardIssueDtlDscd());
				}
			} else if ("L0332".equals(subBSCSvcInfo08.getPrvdCondCd())) { // 카드브랜드구분코드
				bSCSvcInfo09Sub01.setCatgCd(in.getAcqrItm().getCardBrndDscd());
				if (logger.isDebugEnabled()) {
					logger.debug("제공조건 L0332: 카드브랜드구분코드 {}", in.getAcqrItm().getCardBrndDscd());
				}
			} else if ("L0334".equals(subBSCSvcInfo08.getPrvdCondCd())) { // 카드종류구분코드
				bSCSvcInfo09Sub01.setCatgCd(in.getAcqrItm().getCardKndDscd());
				if (logger.isDebugEnabled()) {
					logger.debug("제공조건 L0334 카드종류구분코드 : {}", in.getAcqrItm().getCardKndDscd());
				}
			} else if ("L0342".equals(subBSCSvcInfo08.getPrvdCondCd())) { // 할부개월수구분코드
				// Left-pads the installment count to two digits, so 3 becomes "03" and 12 stays
				// "12".
				String y = StringUtils.lpad(Integer.toString(in.getAcqrItm().getInstlmntMnthCnt()), 2, "0");
				bSCSvcInfo09Sub01.setCatgCd(y);
				if (logger.isDebugEnabled()) {
					logger.debug(" 제공조건 L0342 할부개월수구분코드: {}", y);
				}
			} else if ("C0145".equals(subBSCSvcInfo08.getPrvdCondCd())) { // 가맹점수수료율
				// The merchant fee rate condition is always sent as zero, whatever the input.
				bSCSvcInfo09Sub01.setCondVl(BigDecimal.ZERO);
				if (logger.isDebugEnabled()) {
					logger.debug(" 제공조건 C0145 가맹점수수료율: {}", 0D);
				}
			} else if ("A0131".equals(subBSCSvcInfo08.getPrvdCondCd())) { // 매출금액
				bSCSvcInfo09Sub01.setCondVl(in.getAcqrItm().getSalesAmt());
				if (logger.isDebugEnabled()) {
					logger.debug("제공조건 A0131 매출금액 : {}", in.getAcqrItm().getSalesAmt());
				}
			} else if ("L0357".equals(subBSCSvcInfo08.getPrvdCondCd())) {// 모집발급사유코드
				// L0357 reads the same source field as L0330.
				bSCSvcInfo09Sub01.setCatgCd(in.getAcqrItm().getCardIssueDtlDscd());
				if (logger.isDebugEnabled()) {
					logger.debug("제공조건 L0357 모집발급사유코드 : {}", in.getAcqrItm().getCardIssueDtlDscd());
				}
			} else if ("L0358".equals(subBSCSvcInfo08.getPrvdCondCd())) {// 승인요청금액구분코드
				// L0358 passes the sales amount as a numeric condition value, the same way as
				// A0131.
				bSCSvcInfo09Sub01.setCondVl(in.getAcqrItm().getSalesAmt());
				if (logger.isDebugEnabled()) {
					logger.debug("제공조건 L0358 승인요청금액구분코드 : {}", in.getAcqrItm().getSalesAmt());
				}
			}
			list.add(bSCSvcInfo09Sub01);
		}
		if (logger.isDebugEnabled()) {
			logger.debug(" setPrvdCondVl : RETURN :");
		}
		return list;
	}

}
