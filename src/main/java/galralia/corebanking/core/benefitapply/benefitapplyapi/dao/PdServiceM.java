package galralia.corebanking.core.benefitapply.benefitapplyapi.dao;

import galralia.corebanking.core.benefitapply.benefitapplyapi.dao.dto.BaOfferBnftAplyCustMIO;
import galralia.corebanking.core.benefitapply.benefitapplyapi.dao.dto.PdCardBnftMIO;
import galralia.corebanking.core.benefitapply.benefitapplyapi.dao.dto.PdCnddBnftAplyMIO;
import galralia.corebanking.core.benefitapply.benefitapplyapi.dso.BaBnftAplyMCountOut;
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
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 상품서비스관리Manager Interface
 * 
 */
@BxmDataAccess(
    mapper = "galralia/corebanking/core/benefitapply/benefitapplyapi/dao/PdServiceM.dbio",
    datasource = "CBB"
)
@BxmCategory(
    logicalName = "상품서비스관리",
    description = "상품서비스관리"
)
public interface PdServiceM {

	/**
     * 카드정보 조회
     * @param tntInstId 테넌트인스턴스ID
     * @param cardId 카드ID
     * @return
     */
    @BxmCategory(
        logicalName = "카드정보 조회",
        description = ""
    )
    PdCardMIO selectCardInfo(@Param("tntInstId") String tntInstId, @Param("cardId") String cardId);
    
    
    /**
     * 가맹점상품적용서비스 목록조회
     * @param mrchPrdtAplySvcListIn 입력정보
     * @return
     */
    @BxmCategory(
        logicalName = "가맹점상품적용서비스 목록조회",
        description = ""
    )
    List<String> selectPdSrvcMrchntAplyInfo(MrchPrdtAplySvcListIn mrchPrdtAplySvcListIn);

    /**
     * 카드번호정보 조회
     * @param tntInstId 테넌트인스턴스ID
     * @param cardNbr  카드번호
     * @return
     */
    @BxmCategory(
        logicalName = "카드번호정보 조회",
        description = ""
    )
    PdCardNbrMIO selectCardNbrInfo(@Param("tntInstId") String tntInstId, @Param("cardNbr") String cardNbr);
    
    /**
     * 카드발급정보 조회
     * @param tntInstId 테넌트인스턴스ID
     * @param cardNbr  카드번호
     * @return
     */
    @BxmCategory(
        logicalName = "카드발급정보 조회",
        description = ""
    )
    PdCardIssueMIO selectCardIssueInfo(@Param("tntInstId") String tntInstId, @Param("cardNbr") String cardNbr);
    
    /**
     * 주유리터당단가기준 조회
     * @param tntInstId 테넌트인스턴스ID
     * @param oilCmpnyCd 주유사코드
     * @param oilKndCd 유종코드
     * @param salesDt 매출일자
     * @return
     */
    @BxmCategory(
        logicalName = "주유리터당단가기준 조회",
        description = ""
    )
    PdCardRfulUnitPriceMIO selectRfulUnitPriceInfo(@Param("tntInstId") String tntInstId, 
    											   @Param("oilCmpnyCd") String oilCmpnyCd,
    											   @Param("oilKndCd") String oilKndCd,
    											   @Param("salesDt") String salesDt);
    
    /**
     * 가맹점기본 조회
     * @param tntInstId 테넌트인스턴스ID
     * @param mrchntCd 가맹점코드
     * @return
     */
    @BxmCategory(
        logicalName = "가맹점기본 조회",
        description = ""
    )
    PdMrchntMIO selectMrchntInfo(@Param("tntInstId") String tntInstId, @Param("mrchntCd") String mrchntCd);
    
    /**
     * 업종 조회
     * @param tntInstId 테넌트인스턴스ID
     * @param bizCtgryCd 업종코드
     * @return
     */
    @BxmCategory(
        logicalName = "업종 조회",
        description = ""
    )
    PdBizCtgryMIO selectBizCtgryInfo(@Param("tntInstId") String tntInstId, @Param("bizCtgryCd") String bizCtgryCd);

    /**
     * 고객등급 조회
     * @param tntInstId 테넌트인스턴스ID
     * @param custId 고객ID
     * @param custGradeDscd 고객등급구분코드
     * @param salesDt 매출일자
     * @return
     */
    @BxmCategory(
        logicalName = "고객등급 조회",
        description = ""
    )
    PdCardCustGradeMIO selectCustGradeInfo(@Param("tntInstId") String tntInstId, 
    									   @Param("custId") String custId,
    									   @Param("custGradeDscd") String custGradeDscd,
    									   @Param("salesDt") String salesDt);
    
    
    /**
     * 고객 조회
     * @param tntInstId 테넌트인스턴스ID
     * @param custId 고객ID
     * @return
     */
    @BxmCategory(
        logicalName = "고객 조회",
        description = ""
    )
    PdCardCustMIO selectCustInfo(@Param("tntInstId") String tntInstId, @Param("custId") String custId);

    /**
     * 매출전표 조회
     * @param tntInstId 테넌트인스턴스ID
     * @param salesRcptnDt 매출접수일자
     * @param rcptnCgpId 접수채널계열번호
     * @param batchNbr 배치일련번호
     * @param batchSeqNbr 배치회차번호
     * @return
     */
    @BxmCategory(
        logicalName = "매출전표 조회",
        description = ""
    )
    PdCardSalesMIO selectSalesInfo(@Param("tntInstId") String tntInstId,
                                @Param("salesRcptnDt") String salesRcptnDt,
                                @Param("rcptnCgpId") String rcptnCgpId,
                                @Param("batchNbr") String batchNbr,
                                @Param("batchSeqNbr") String batchSeqNbr);

    /**
     * 서비스적용원장 리스트 조회
     * @param tntInstId 테넌트인스턴스ID
     * @param custId 고객ID
     * @param salesRcptnDt 매출접수일자
     * @param rcptnCgpId 접수채널계열번호
     * @param batchSeqNbr 배치회차번호
     * @param batchNbr 배치일련번호
     * @return
     */
    @BxmCategory(
        logicalName = "서비스적용원장 리스트 조회",
        description = ""
    )
    List<PdServiceDetailOutSub02> selectListBnftAplyInfo(@Param("tntInstId") String tntInstId,
                                                         @Param("custId") String custId,
                                                         @Param("salesRcptnDt") String salesRcptnDt,
                                                         @Param("rcptnCgpId") String rcptnCgpId,
                                                         @Param("batchSeqNbr") String batchSeqNbr,
                                                         @Param("batchNbr") String batchNbr);
    
    
    /**
     * 통합청구단위 조회
     * @param tntInstId 테넌트인스턴스ID
     * @param acctNo 계좌번호
     * @return
     */
    @BxmCategory(
        logicalName = "통합청구단위 조회",
        description = ""
    )
    PdCardIntgrtnBilUnitMIO selectIntgrtnBilUnitInfo(@Param("tntInstId") String tntInstId, @Param("acctNo") String acctNo);
    
    /**
     * 청구단위 조회
     * @param tntInstId 테넌트인스턴스ID
     * @param acctNo 계좌번호
     * @return
     */
    @BxmCategory(
        logicalName = "청구단위 조회",
        description = ""
    )
    PdCardBilUnitMIO selectBilUnitInfo(@Param("tntInstId") String tntInstId, @Param("acctNo") String acctNo);
    
    /**
     * 승인번호 조회
     * @param tntInstId 테넌트인스턴스ID
     * @param aprvlDt 승인일자
     * @param cardNbr 카드번호
     * @param aprvlNbr 승인번호
     * @return
     */
    @BxmCategory(
        logicalName = "승인번호 조회",
        description = ""
    )
    PdCardAprvlMIO selectAprvlInfo(@Param("tntInstId") String tntInstId, 
    							   @Param("aprvlDt") String aprvlDt,
    							   @Param("cardNbr") String cardNbr,
    							   @Param("aprvlNbr") String aprvlNbr);
    
    /**
     * 승인정보 등록
     * @param pdCardAprvlMIO PdCardAprvlMIO 승인정보 입력정보
     * @return int 승인정보 등록 결과
     */
    @BxmCategory(
            logicalName = "승인정보 등록",
            description = ""
    )
    int insertAprvlInfo(PdCardAprvlMIO pdCardAprvlMIO);
    
    /**
     * 승인번호 MAX값 조회
     * @param tntInstId 테넌트인스턴스ID
     * @return
     */
    @BxmCategory(
        logicalName = "승인번호 MAX값 조회",
        description = ""
    )
    String selectAprvlInfo2(@Param("tntInstId") String tntInstId);
    
    /**
     * 매출전표 조회
     * @param tntInstId 테넌트인스턴스ID
     * @param salesDt 매출일자
     * @param mrchntNbr 가맹점번호
     * @param aprvlNbr 승인번호
     * @param cardNbr 카드번호
     * @return
     */
    @BxmCategory(
        logicalName = "매출전표 조회 (승인정보 입력)",
        description = ""
    )
    PdCardSalesMIO selectSalesInfo2(@Param("tntInstId") String tntInstId, 
    							  @Param("salesDt") String salesDt,
    							  @Param("mrchntNbr") String mrchntNbr,
    							  @Param("aprvlNbr") String aprvlNbr,
    							  @Param("cardNbr") String cardNbr);
    
    /**
     * 매출전표 등록
     * @param pdCardSalesMIO PdCardSalesMIO 매출전표정보 입력정보
     * @return int 매출전표 등록 결과
     */
    @BxmCategory(
            logicalName = "매출전표 등록",
            description = ""
    )
    int insertSalesInfo(PdCardSalesMIO pdCardSalesMIO);
    
    /**
     * 매출전표 조회 (배치일련번호 MAX)
     * @param tntInstId 테넌트인스턴스ID
     * @param salesRcptnDt 매출접수일자
     * @param rcptnCgpId 접수채널계열번호
     * @param batchNbr 배치일련번호
     * @return
     */
    @BxmCategory(
        logicalName = "매출전표 조회 (배치일련번호 MAX)",
        description = ""
    )
    String selectSalesInfo3(@Param("tntInstId") String tntInstId, 
						    @Param("salesRcptnDt") String salesRcptnDt,
						    @Param("rcptnCgpId") String rcptnCgpId,
						    @Param("batchNbr") String batchNbr);
   
    
    /**
     * 서비스적용원장 등록
     * @param pdBnftAplyMIO PdBnftAplyMIO 서비스적용원장 입력정보
     * @return int 서비스적용원장 등록 결과
     */
    @BxmCategory(
            logicalName = "서비스적용원장 등록",
            description = ""
    )
    int insertBnftAplyInfo(PdBnftAplyMIO pdBnftAplyMIO);
    
    /**
     * 서비스적용원장 조회
     * @param tntInstId 테넌트인스턴스ID
     * @param custId 고객ID
     * @return
     */
    @BxmCategory(
        logicalName = "서비스적용원장 조회 (일련번호 MAX)",
        description = ""
    )
    Integer selectBnftAplyInfo2(@Param("tntInstId") String tntInstId, @Param("custId") String custId);
    
    
    /**
     * 서비스제외매출 등록
     * @param pdBnftExcldMIO PdBnftExcldMIO 서비스제외매출 입력정보
     * @return int 서비스제외매출 등록 결과
     */
    @BxmCategory(
            logicalName = "서비스제외매출 등록",
            description = ""
    )
    int insertBnftExcldInfo(PdBnftExcldMIO pdBnftExcldMIO);
    
       
    /**
     * 서비스제외매출 조회
     * @param tntInstId 테넌트인스턴스ID
     * @param salesRcptnDt 매출접수일자
     * @param rcptnCgpId 접수채널계열번호
     * @param batchNbr 배치일련번호
     * @param batchSeqNbr 배치회차번호
     * @param bnftCd 혜택코드
     * @return
     */
    @BxmCategory(
        logicalName = "서비스제외매출 조회",
        description = ""
    )
    PdBnftExcldMIO selectBnftExcldInfo(@Param("tntInstId") String tntInstId,
                                    @Param("salesRcptnDt") String salesRcptnDt,
                                    @Param("rcptnCgpId") String rcptnCgpId,
                                    @Param("batchNbr") String batchNbr,
                                    @Param("batchSeqNbr") String batchSeqNbr,
                                    @Param("bnftCd") String bnftCd);
    
    /**
     * 서비스적용원장 조회
     * @param pdBnftAplyMIO PdBnftAplyMIO 서비스적용원장 입력정보
     * @return PdBnftAplyMIO 서비스적용원장 결과
     */
    @BxmCategory(
        logicalName = "서비스적용원장 조회",
        description = ""
    )
    PdBnftAplyMIO selectBnftAplyInfo(PdBnftAplyMIO pdBnftAplyMIO);
    
    /**
     * 서비스제공조건 리스트 조회
     * @param selectPrvdCndListIn SelectPrvdCndListIn 입력정보
     * @return List<SelectPrvdCndListOut> 서비스제공조건 리스트 결과
     */
    @BxmCategory(
        logicalName = "서비스제공조건 조회",
        description = ""
    )
    List<SelectPrvdCndListOut> selectPrvdCndListInfo(SelectPrvdCndListIn selectPrvdCndListIn);    
    
    /**
     * 고객번호, 카드번호 입력 카드정보 리스트 조회
     * @param cardInfoPopUpIn CardInfoPopUpIn 입력정보
     * @return List<CardInfoPopUpSub01> 고객번호, 카드번호 입력 카드정보 리스트 결과
     */
    @BxmCategory(
        logicalName = "고객번호, 카드번호 입력 카드정보 리스트 조회",
        description = ""
    )
    List<CardInfoPopUpSub01> selectListCardInfo(CardInfoPopUpIn cardInfoPopUpIn);
    
    /**
     * 승인정보 변경
     * @param pdCardAprvlMIO PdCardAprvlMIO 승인정보 입력정보
     * @return int 승인정보 변경 결과
     */
    @BxmCategory(
            logicalName = "승인정보 변경",
            description = ""
    )
    int updateAprvlInfo(PdCardAprvlMIO pdCardAprvlMIO);
    
    /**
     * 매출전표 변경
     * @param pdCardSalesMIO PdCardSalesMIO 매출전표 입력정보
     * @return int 매출전표 변경 결과
     */
    @BxmCategory(
            logicalName = "매출전표 변경",
            description = ""
    )
    int updateSalesInfo(PdCardSalesMIO pdCardSalesMIO);
    
    /**
     * 서비스적용원장 삭제
     * @param pdBnftAplyMIO PdBnftAplyMIO 서비스적용원장 입력정보
     * @return int 서비스적용원장 삭제
     */
    @BxmCategory(
            logicalName = "서비스적용원장 삭제",
            description = ""
    )
    int deleteBnftAplyInfo(PdBnftAplyMIO pdBnftAplyMIO);
    
    /**
     * 서비스제외매출 삭제
     * @param pdBnftExcldMIO PdBnftExcldMIO 서비스제외매출 입력정보
     * @return int 서비스제외매출 삭제
     */
    @BxmCategory(
            logicalName = "서비스제외매출 삭제",
            description = ""
    )
    int deleteBnftExcldInfo(PdBnftExcldMIO pdBnftExcldMIO);
    
    /**
     * 고객적용후보혜택기본 등록
     * @param pdCnddBnftAplyMIO PdCnddBnftAplyMIO 고객적용후보혜택기본 입력정보
     * @return int 고객적용후보혜택기본 등록 결과
     */
    @BxmCategory(
            logicalName = "고객적용후보혜택기본 등록",
            description = ""
    )
    int insertPdCnddBnftAplyInfo(PdCnddBnftAplyMIO pdCnddBnftAplyMIO);
    
    /**
     * 서비스적용원장 목록조회
     * @param pdBnftAplyMIO PdBnftAplyMIO 서비스적용원장 입력정보
     * @return List<PdBnftAplyMIO> 서비스적용원장 목록조회 결과
     */
    @BxmCategory(
            description = ""
    )
    List<PdBnftAplyMIO> selectBnftAplyInfoList(PdBnftAplyMIO pdBnftAplyMIO);
    
    /**
     * 서비스적용원장 목록조회 개수
     * @param pdBnftAplyMIO PdBnftAplyMIO 서비스적용원장 입력정보
     * @return Integer 서비스적용원장 목록조회 결과 개수
     */
    @BxmCategory(
            description = ""
    )
    Integer selectBnftAplyInfoCount(PdBnftAplyMIO pdBnftAplyMIO);
    
    
    /**
     * 서비스적용원장 목록조회(페이징)
     * @param pdBnftAplyMIO PdBnftAplyMIO 서비스적용원장 입력정보
     * @return List<PdBnftAplyMIO> 서비스적용원장 목록조회(페이징) 결과
     */
    @BxmCategory(
            description = ""
    )
    List<PdBnftAplyMIO> selectBnftAplyInfoListPaging(PdBnftAplyMIO pdBnftAplyMIO);
    
    /**
     * 서비스적용원장 목록조회 개수 (잔액적용)
     * @param pdBnftAplyMIO PdBnftAplyMIO 서비스적용원장 입력정보
     * @return BaBnftAplyMCountOut 서비스적용원장 목록조회 개수 결과
     */
    @BxmCategory(
            description = ""
    )
    BaBnftAplyMCountOut selectBnftAplyInfoCountWithAplyAmount(PdBnftAplyMIO pdBnftAplyMIO);
    
    /**
     * 보유카드보상잔액원장 목록 조회
     * @param pdCardBnftMIO PdCardBnftMIO 보유카드보상잔액원장 입력정보
     * @return List<PdCardBnftMIO> 보유카드보상잔액원장 목록 조회 결과
     */
    @BxmCategory(
            description = ""
    )
    List<PdCardBnftMIO> selectCardBnftMInfo(PdCardBnftMIO pdCardBnftMIO);
    
    /**
     * 거래기간별 서비스적용원장 리스트 조회
     * @param tntInstId 테넌트인스턴스ID
     * @param custId 고객ID
     * @param bnftCd 혜택코드
     * @param startDt 시작일자
     * @param endDt 종료일자
     * @return
     */
    @BxmCategory(
        description = ""
    )
    List<PdServiceDetailOutSub02> selectListBnftAplyInfoByTerm(@Param("tntInstId") String tntInstId,
    													@Param("custId") String custId,
    													@Param("bnftCd") String bnftCd,
    													@Param("startDt") String startDt,
    													@Param("endDt") String endDt);
    
    /**
     * 고객적용후보혜택기본 삭제
     * @param pdCnddBnftAplyMIO PdCnddBnftAplyMIO 고객적용후보혜택기본 입력정보
     * @return int 고객적용후보혜택기본 삭제 결과
     */
    @BxmCategory(
            logicalName = "고객적용후보혜택기본 삭제",
            description = ""
    )
    int deleteBaCnddBnftAplyInfo(PdCnddBnftAplyMIO pdCnddBnftAplyMIO);
    
    
    /**
     * @param pdCnddBnftAplyMIO PdCnddBnftAplyMIO 고객적용후보혜택기본 입력정보
     * @return Integer 고객적용후보혜택기본 갯수 결과
     */
    @BxmCategory(
            logicalName = "고객적용후보혜택기본 갯수",
            description = ""
    )
    Integer selectBaCnddBnftAplyInfoCount(PdCnddBnftAplyMIO pdCnddBnftAplyMIO);
    
    /**
     * 고객적용후보혜택기본 목록조회
     * @param pdCnddBnftAplyMIO PdCnddBnftAplyMIO 고객적용후보혜택기본 입력정보
     * @return List<PdCnddBnftAplyMIO> 고객적용후보혜택기본 목록조회 결과
     */
    @BxmCategory(
            logicalName = "고객적용후보혜택기본 목록조회",
            description = "모든상태의 쿠폰 조회"
    )
    List<PdCnddBnftAplyMIO> selectBaCnddBnftAplyInfoAllStatus(PdCnddBnftAplyMIO pdCnddBnftAplyMIO);
    
    /**
     * 고객적용후보혜택기본 목록조회
     * @param pdCnddBnftAplyMIO PdCnddBnftAplyMIO 고객적용후보혜택기본 입력정보
     * @return List<PdCnddBnftAplyMIO> 고객적용후보혜택기본 목록조회 결과
     */
    @BxmCategory(
            logicalName = "고객적용후보혜택기본 목록조회",
            description = "사용한 쿠폰 조회"
    )
    List<PdCnddBnftAplyMIO> selectBaCnddBnftAplyInfoUsed(PdCnddBnftAplyMIO pdCnddBnftAplyMIO);
    
    /**
     * 고객적용후보혜택기본 사용한 쿠폰 목록조회 개수
     * @param pdCnddBnftAplyMIO PdCnddBnftAplyMIO 고객적용후보혜택기본 입력정보
     * @return Integer 쿠폰목록조회(사용한 쿠폰) 결과 개수
     */
    @BxmCategory(
            description = ""
    )
    Integer selectBaCnddBnftAplyInfoUsedCount(PdCnddBnftAplyMIO pdCnddBnftAplyMIO);
    
    /**
     * 고객적용후보혜택기본 목록조회
     * @param pdCnddBnftAplyMIO PdCnddBnftAplyMIO 고객적용후보혜택기본 입력정보
     * @return List<PdCnddBnftAplyMIO> 고객적용후보혜택기본 목록조회 결과
     */
    @BxmCategory(
            logicalName = "고객적용후보혜택기본 목록조회",
            description = "사용하지 않은 쿠폰 조회 페이징"
    )
    List<PdCnddBnftAplyMIO> selectBaCnddBnftAplyInfoUnusedPaging(PdCnddBnftAplyMIO pdCnddBnftAplyMIO);
    
    /**
     * 고객적용후보혜택기본 목록조회
     * @param pdCnddBnftAplyMIO PdCnddBnftAplyMIO 고객적용후보혜택기본 입력정보
     * @return List<PdCnddBnftAplyMIO> 고객적용후보혜택기본 목록조회 결과
     */
    @BxmCategory(
            logicalName = "고객적용후보혜택기본 목록조회",
            description = "사용하지 않은 쿠폰 조회"
    )
    List<PdCnddBnftAplyMIO> selectBaCnddBnftAplyInfoUnused(PdCnddBnftAplyMIO pdCnddBnftAplyMIO);
    
    @BxmCategory(
            description = ""
    )
    BaOfferBnftAplyCustMIO selectBaOfferBnftAplyCustMInfo(BaOfferBnftAplyCustMIO baOfferBnftAplyCustMIO);
    
    /**
     * List form of the lookup above, taking the same argument type. When nothing matches, MyBatis
     * gives an empty list, not null. An empty result therefore means no rows, not a failed call.
     */
    @BxmCategory(
            description = ""
    )
    List<BaOfferBnftAplyCustMIO> selectBaOfferBnftAplyCustMInfoList(BaOfferBnftAplyCustMIO baOfferBnftAplyCustMIO);
    
    /**
     * Inserts a row built from the argument's fields. The int is the affected row count reported
     * through the mapper. This interface does no checking of its own, so the caller fills every
     * field the statement needs before the call.
     */
    @BxmCategory(
            description = ""
    )
    int insertBaOfferBnftAplyCustMInfo(BaOfferBnftAplyCustMIO baOfferBnftAplyCustMIO);
    
    /**
     * Deletes the rows that match the condition fields set on the argument. A return of 0 means
     * nothing matched, and this is not raised as an error. Callers that depend on a row having
     * existed must test the count.
     */
    @BxmCategory(
            description = ""
    )
    int deleteBaOfferBnftAplyCustMInfo(BaOfferBnftAplyCustMIO baOfferBnftAplyCustMIO);
    
    /**
     * Updates the row picked out by the argument's condition fields, using its other fields as the
     * new values. As with the delete above, 0 means no row matched and the call still returns
     * normally. Callers that need the change to have happened check for a non-zero count.
     */
    @BxmCategory(
            description = ""
    )
    int updateBaOfferBnftAplyCustMInfo(BaOfferBnftAplyCustMIO baOfferBnftAplyCustMIO);
    
}
