package galralia.corebanking.core.product.productapi.dao;

import galralia.corebanking.core.product.productapi.dao.dto.PdCmpxCndMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBizCtgryRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationConditionOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationDetailOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationInfoRelationOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantMIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantRelIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMrchntRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdPdRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.ProvideCnd;

import bxm.container.annotation.BxmDataAccess;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 상품 테이블 DAO
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/product/productapi/dao/PdProductM.dbio", datasource = "CBB")
public interface PdProductM {

	/** 적용일자(/시각)에 유효한 상품 버전, instCd/pdInfoDscd/aplyTm 이 null이면 조건에서 뺀다 */
	PdPdMIO selectPd(@Param("instCd") String instCd, @Param("pdCd") String pdCd, @Param("pdInfoDscd") String pdInfoDscd,
			@Param("aplyDt") String aplyDt, @Param("aplyTm") String aplyTm);

	/** 상품-상품 관계 */
	List<PdPdRelOut> selectListPdRel(@Param("instCd") String instCd, @Param("pdCd") String pdCd, @Param("pdRelTpCd") String pdRelTpCd,
			@Param("aplyDt") String aplyDt);

	/** 상품-가맹점 관계 */
	List<PdMrchntRelOut> selectListPdMrchntRel(@Param("instCd") String instCd, @Param("pdCd") String pdCd, @Param("aplyDt") String aplyDt);

	/** 상품-업종 관계 */
	List<PdBizCtgryRelOut> selectListPdBizCtgryRel(@Param("instCd") String instCd, @Param("pdCd") String pdCd, @Param("aplyDt") String aplyDt);

	/** 상품 조건코드 목록, cndGrpCd가 null이면 전체 */
	List<String> selectListPdCndCd(@Param("instCd") String instCd, @Param("pdCd") String pdCd, @Param("aplyDt") String aplyDt,
			@Param("cndGrpCd") String cndGrpCd);

	/** 상품조건 */
	PdPdCndMIO selectPdCnd(@Param("instCd") String instCd, @Param("pdCd") String pdCd, @Param("cndCd") String cndCd,
			@Param("aplyDt") String aplyDt);

	/** 리스트조건 선택코드 */
	List<String> selectListPdCndListCd(@Param("instCd") String instCd, @Param("pdCd") String pdCd, @Param("cndCd") String cndCd,
			@Param("aplyStartDt") String aplyStartDt);

	/** 복합조건 셀 선택 구성조건값 */
	List<PdCmpxCndMIO> selectListCmpxCndKey(@Param("instCd") String instCd, @Param("pdCd") String pdCd, @Param("cndCd") String cndCd,
			@Param("aplyStartDt") String aplyStartDt);

	/** 복합조건 값 셀 */
	List<PdCmpxCndMIO> selectListCmpxCndVal(@Param("instCd") String instCd, @Param("pdCd") String pdCd, @Param("cndCd") String cndCd,
			@Param("aplyStartDt") String aplyStartDt);

	/** 제공조건 (조건그룹템플릿의 조건) */
	List<ProvideCnd> selectListPrvdCnd(@Param("instCd") String instCd, @Param("pdCd") String pdCd,
			@Param("cndGrpTmpltCd") String cndGrpTmpltCd, @Param("aplyDt") String aplyDt);

	/** 가맹점 */
	List<PdMerchantMIO> selectListMrchnt(@Param("tntInstId") String tntInstId, @Param("mrchntNbr") String mrchntNbr);

	/** 가맹점그룹 소속 가맹점 */
	List<PdMerchantRelIO> selectListMrchntGrpMrchnt(@Param("tntInstId") String tntInstId, @Param("mrchntGrpCd") String mrchntGrpCd);

	/** 상품이 속한 분류 */
	List<PdClassificationInfoRelationOut> selectListClRelByPdCd(@Param("tntInstId") String tntInstId, @Param("pdInfoDscd") String pdInfoDscd,
			@Param("pdCd") String pdCd, @Param("baseDt") String baseDt);

	/** 분류에 속한 상품, 우선순위 순 */
	List<PdClassificationInfoRelationOut> selectListClRel(@Param("tntInstId") String tntInstId, @Param("pdInfoDscd") String pdInfoDscd,
			@Param("pdClStrcDscd") String pdClStrcDscd, @Param("pdClCd") String pdClCd, @Param("baseDt") String baseDt);

	/** 분류 */
	PdClassificationDetailOut selectCl(@Param("tntInstId") String tntInstId, @Param("pdInfoDscd") String pdInfoDscd,
			@Param("pdClStrcDscd") String pdClStrcDscd, @Param("pdClCd") String pdClCd, @Param("clStrcTpCd") String clStrcTpCd);

	/** 분류 조건 */
	List<PdClassificationConditionOut> selectListClCnd(@Param("tntInstId") String tntInstId, @Param("pdClStrcDscd") String pdClStrcDscd,
			@Param("pdClCd") String pdClCd);

	/** 혜택적용원장의 기간 내 혜택금액 합계 (할인 + 포인트) */
	BigDecimal selectBnftAplyAmtSum(@Param("tntInstId") String tntInstId, @Param("custId") String custId,
			@Param("bnftCdList") List<String> bnftCdList, @Param("fromDt") String fromDt, @Param("toDt") String toDt);
}
