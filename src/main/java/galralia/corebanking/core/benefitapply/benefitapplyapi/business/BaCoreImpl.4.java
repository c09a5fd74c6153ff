package galralia.corebanking.core.benefitapply.benefitapplyapi.business;
import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.BaCore;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.AcqrPotSvcAply01In;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.AcqrPotSvcAply01Out;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.AplySvcListIn;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.AplySvcListOut;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.AplySvcListSub01;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.AplySvcListSub11;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.CardInfoPopUpIn;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.CardInfoPopUpOut;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.CardInfoPopUpSub01;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.MrchPrdtAplySvcListIn;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.MrchPrdtAplySvcListOut;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.MrchPrdtAplySvcListSub01;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.ObjCardSvcSelc01In;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.ObjCardSvcSelc01Out;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdCardCustMIO;
import galralia.corebanking.core.product.productapi.interfaces.Pd;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdPdRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.SelectPrvdCndListIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.SelectPrvdCndListOut;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "상품서비스", description = "상품서비스")
@CbbClassInfo(classType = "BO")
public class BaCoreImpl implements BaCore {	
	
	final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/*
	 * 카드정보조회
	 * @param in CardInfoPopUpIn 요청 DTO
	 * @return CardInfoPopUpOut 응답 DTO
	 * @throws BizApplicationException 거래카드정보조회 실패 시
	 */
	@Override
	public CardInfoPopUpOut getCardInfoPopUp(CardInfoPopUpIn in) 
			throws BizApplicationException {
		
		// The guard keeps in.toString() from running when debug logging is off. It also means a
		// null request fails at getCardNbr, not here.
		if (logger.isDebugEnabled()) {
			logger.debug("getCardInfoPopUp 시작 : {}", in.toString());
		}
		
        CardInfoPopUpOut out = new CardInfoPopUpOut();
        
		// At least one of card number or customer number is required; the error is raised only
		// when both are empty, and it always names cardNbr as the field.
		if (StringUtils.isEmpty(in.getCardNbr()) && StringUtils.isEmpty(in.getCustNbr())) {
			throw new BizApplicationException("AAPCME0006", new Object[]{"@cardNbr"});
		}
		
		//고객정보 조회
		PdCardCustMIO custInfo = selectCustInfo(in.getTntInstId(), in.getCustNbr());
		// A missing customer only leaves custNm unset. The card lookup still runs.
		if (custInfo != null) {
			if (logger.isDebugEnabled()) {
				logger.debug("getCardInfoPopUp PdCardCustMIO : {}", custInfo.toString());
			}
			out.setCustNm(custInfo.getCustNm());
		}
		
		//카드정보 조회
		List<CardInfoPopUpSub01> cardInfoList = selectListCardInfo(in);

		List<CardInfoPopUpSub01> resultList = new ArrayList<>();
		
		// When the card lookup returns null, cardInfo is left unset on the response. An empty
		// result instead sets an empty list.
		if (cardInfoList != null) {
			for (CardInfoPopUpSub01 cardInfo : cardInfoList) {
				// Each row is copied into a fresh item that holds only the card number, product
				// code, card kind, issue date and product name.
				CardInfoPopUpSub01 item = new CardInfoPopUpSub01();
				if (logger.isDebugEnabled()) {
					logger.debug("getCardInfoPopUp CardInfoPopUpSub0111111 : {}", cardInfo.toString());
				}
				
				//카드번호, 상품코드, 카드종류, 카드발행일자, 상품명
				item.setCardNbr(cardInfo.getCardNbr());
				item.setPdCd(cardInfo.getPdCd());
				item.setCardKndDscd(cardInfo.getCardKndDscd());
				item.setCardIssueDt(cardInfo.getCardIssueDt());
				
		        // One product lookup runs per card row to fill in the product name, so a long card
		        // list means as many lookups.
		        Pd pd = _getPd(cardInfo.getPdCd(),"01");
		        item.setPdNm(pd.getPdNm());
		        
		        resultList.add(item);
	        }
			out.setCardInfo(resultList);
		}
		
		return out;
	}
    
	/**
    * 상품서비스신청가능목록 조회서비스
    * @param in MrchPrdtAplySvcListIn 요청 DTO
    * @return MrchPrdtAplySvcListOut 응답 DTO
    * @throws BizApplicationException 제공서비스목록 조회 실패 시
    */
    public MrchPrdtAplySvcListOut getMrchPrdtAplySvcList( MrchPrdtAplySvcListIn in ) 
           throws BizApplicationException {
           Set<String> outCnddSvcSet = null;
           List<String> svcList = selectPdSrvcMrchntAplyInfo(in);
           outCnddSvcSet = getOdprSvc(svcList, in.getSalesDt()); 
    
           // With no candidate services this returns null rather than an empty response, so
           // callers must check for null before reading the benefit code list or the condition
           // list.
           if (outCnddSvcSet == null || outCnddSvcSet.isEmpty()) {
                  if ( logger.isDebugEnabled() ) {
                         logger.debug("대상 서비스 목록이 없습니다.");
                  }
                  return null;
           }
           MrchPrdtAplySvcListOut out = new MrchPrdtAplySvcListOut();
           List<SelectPrvdCndListOut> outMrchPrdtAplySvcListSub01List = Collections.emptyList();
           
           // Built from a HashSet, so duplicates are gone and the order is not defined. For
           // example, service codes [A, B, A] give two codes in some order.
           List<String> outCandidateSvcList = new ArrayList<String>(outCnddSvcSet);
           
           SelectPrvdCndListIn inSelectPrvdCndListInfo = new SelectPrvdCndListIn();
           inSelectPrvdCndListInfo.setTntInstId(in.getTntInstId());
           inSelectPrvdCndListInfo.setCndGrpTmpltCd("017");
           // The sales date serves as the apply date, so only conditions valid on that date are
           // returned.
           inSelectPrvdCndListInfo.setAplyDt(in.getSalesDt());
           inSelectPrvdCndListInfo.setBnftCdList(outCandidateSvcList);
           
           outMrchPrdtAplySvcListSub01List = selectPrvdCndListInfo( inSelectPrvdCndListInfo );
           
           if ( logger.isDebugEnabled() ) {
                  logger.debug("제공조건리스트 조회 outMrchPrdtAplySvcListSub01List {}", outMrchPrdtAplySvcListSub01List);
           }
           
           // The same deduplicated list sent to the condition query goes back to the caller, so
           // both share one order.
           out.setBnftCdList(outCandidateSvcList);
           
           // Each condition row passes on only its condition code, condition type and category
           // reference class. Other columns are dropped.
           for (SelectPrvdCndListOut outSelectListDTPC031002A : outMrchPrdtAplySvcListSub01List) {
        	   MrchPrdtAplySvcListSub01 outMrchPrdtAplySvcListOutSub01 = new MrchPrdtAplySvcListSub01();
                  outMrchPrdtAplySvcListOutSub01.setPrvdCondCd(outSelectListDTPC031002A.getPrvdCondCd());
                  outMrchPrdtAplySvcListOutSub01.setPrvdCondTpClsfCd(outSelectListDTPC031002A.getPrvdCondTpClsfCd());
                  outMrchPrdtAplySvcListOutSub01.setCatgRefInfoClsfCd(outSelectListDTPC031002A.getCatgRefInfoClsfCd());
                  // Rows are appended to the list the response already holds, so the getter must
                  // return a non-null list that can be added to.
                  out.getPrvdCondList().add(outMrchPrdtAplySvcListOutSub01);
           }
           return out;
    }

    /**
     * 서비스 코드 리스트 생성
     * 
     * @param svcList
     *            서비스 리스트 코드
     * @param aplySrtDt
     *            신청시작일시
     * @return 중복이 제거된 서비스 코드 Set
     */
    private Set<String> getOdprSvc(List<String> svcList, String aplySrtDt) {
    	
        // svcList must not be null. An empty list yields an empty set, which makes
        // getMrchPrdtAplySvcList return null.
        if (svcList.isEmpty()) {
            return new HashSet<>();
        }
        
        // 서비스 리스트를 Set으로 변환
        Set<String> svcSet = new HashSet<>(svcList);
        
        return svcSet;
    }

    /**
     * 제공서비스목록 조회
     * 
     * @param in
     *            AplySvcListIn 요청 DTO
     * @return AplySvcListOut 응답 DTO
     * @throws BizApplicationException
     *             제공서비스목록 조회 실패 시
     */
    public AplySvcListOut getAplySvcList( AplySvcListIn in ) throws BizApplicationException {

        checkGetAplySvcPrvdIn(in);

        Set<String> candidateSvcCdSet = null;

        candidateSvcCdSet = new HashSet<String>(in.getBnftCdList());


        AplySvcListOut out = new AplySvcListOut();
    	List<AplySvcListSub11> svcList = new ArrayList<>();
        
        // Loops over the request list rather than a set, so duplicate codes and the caller's order
        // carry through to the response unchanged.
        for (String bnftCd : in.getBnftCdList()) {
        	AplySvcListSub11 aplySvcListSub11 = new AplySvcListSub11();
        	aplySvcListSub11.setBnftCd(bnftCd);
        	svcList.add(aplySvcListSub11);
        }
        out.setBnftCdList(svcList);
        return out;
    }

    /**
     * 제공서비스목록조회전문 입력값 체크
     * 
     * @param in
     *            AplySvcListIn 요청 DTO
     * @throws BizApplicationException
     *             제공서비스목록 조회 실패 시
     */
    private void checkGetAplySvcPrvdIn(AplySvcListIn in) 
            throws BizApplicationException {
        if ( "01".equals(in.getFunCd()) && in.getPrvdCondList() != null && in.getPrvdCondList().size() == 0) {
        }
    }

    private Map<String, AplySvcListSub01> createPrvdCondMap(AplySvcListIn in) {
        Map<String, AplySvcListSub01> prvdCondMap = new Hashtable<>();
        for ( AplySvcListSub01 inAplySvcListSub01 : in.getPrvdCondList() ) {
            prvdCondMap.put(inAplySvcListSub01.getPrvdCondCd(), inAplySvcListSub01);
        }

        return prvdCondMap;
    }
    
    /**
     * 획득가능서비스신청심사요청서비스
     * 
     * @param in
     *            AcqrPotSvcAply01In 요청 dto
     * @param pdBnftRelList
     *            상품혜택관계 목록
     * @return AcqrPotSvcAply01Out 응답 dto
     * @throws BizApplicationException
     *             획득가능서비스신청 실패 시
     */
    public AcqrPotSvcAply01Out requestAcqrPotSvcAply( AcqrPotSvcAply01In in, List<PdPdRelOut> pdBnftRelList ) 
                  throws BizApplicationException {
        
        AcqrPotSvcAply01Out out = new AcqrPotSvcAply01Out();
        // Marked as normal processing up front. processSvcAplyCond receives this object and its
        // return value becomes the response.
        out.setNomlPcsnYn("Y");
    		ObjCardSvcSelc01Out svcObjList = null;
    		
    		List<AplySvcListSub11> bnftCdList = new ArrayList<AplySvcListSub11>();
    		
    		// Each related product's code becomes a candidate benefit code. pdBnftRelList must not
    		// be null, and an empty list gives no candidates.
    		for( PdPdRelOut entry : pdBnftRelList ){
    			AplySvcListSub11 aplySvcListSub11 = new AplySvcListSub11();
    			aplySvcListSub11.setBnftCd(entry.getPdCd());
    			bnftCdList.add(aplySvcListSub11);
    		}
    		
    		svcObjList = new ObjCardSvcSelc01Out();
    		AplySvcListOut aplySvcListOut = new AplySvcListOut();
    		aplySvcListOut.setBnftCdList(bnftCdList);
    		svcObjList.setCnddSvcItm(aplySvcListOut);
    		// 거래일자는 고정값 사용
    		String stmd = "20161129";
    		// The returned object replaces out, so any flag set earlier survives only if
    		// processSvcAplyCond keeps it.
    		out = processSvcAplyCond(in, svcObjList, stmd, out);
        return out;
    }

    /**
     * 획득가능서비스신청 입력값 체크
     * 
     * @param in
     *            AcqrPotSvcAply01In 요청 dto
     * @param out
     *            AcqrPotSvcAply01Out 응답 dto
      * @return boolean 체크 통과여부
     * @throws BizApplicationException
     *             입력값 체크 실패 시
     */
    private boolean checkInptClse(AcqrPotSvcAply01In in, AcqrPotSvcAply01Out out) 
           throws BizApplicationException  {
        return true;
    }

    /**
     * 획득가능서비스신청 대상후보서비스 조회
     * 
     * @param in
     *            AcqrPotSvcAply01In 요청 dto
     * @param out
     *            AcqrPotSvcAply01Out 응답 dto
     * @return ObjCardSvcSelc01Out 대상서비스 DTO
     * @throws BizApplicationException
     *             대상서비스 조회 실패 시
     */
    private ObjCardSvcSelc01Out checkObjCnddSvc(AcqrPotSvcAply01In in, AcqrPotSvcAply01Out out)
            throws BizApplicationException {
        ObjCardSvcSelc01In objCardSvcSelcIn = new ObjCardSvcSelc01In();
        objCardSvcSelcIn.setAcqrItm(in);
        ObjCardSvcSelc01Out outDaos1 = null;
        outDaos1 = getAplyObjSvc(objCardSvcSelcIn);
        return outDaos1;
    }
}
