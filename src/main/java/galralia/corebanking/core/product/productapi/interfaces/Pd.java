package galralia.corebanking.core.product.productapi.interfaces;

import galralia.corebanking.core.product.productapi.interfaces.dto.PdBizCtgryRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBizCtgryRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMrchntRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMrchntRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdPdRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.ProvideCnd;
import galralia.corebanking.product.enums.PdServiceRelationTypeEnum;

import java.util.List;

/**
 * 상품 (카드상품 또는 혜택서비스), 조회 시점의 적용일자/시각 기준
 */
public interface Pd {

	/** 상품코드 */
	String getPdCd();

	/** 상품명 */
	String getPdNm();

	/** 기관코드 */
	String getInstCd();

	/** 상품유형코드 (서비스유형, PdServiceTypeEnum) */
	String getPdTpCd();

	/** 상품템플릿명 */
	String getPdTemplateName();

	/** 판매시작일자 (yyyyMMdd) */
	String getSaleStartDt();

	/** 판매종료일자 (yyyyMMdd) */
	String getSaleEndDt();

	/**
	 * 상품-서비스 관계 목록 (새 목록, 수정 가능)
	 *
	 * @param relTp 관계유형
	 * @return 관계 목록, 없으면 빈 목록
	 */
	List<PdPdRelOut> getRelBtwnPdAndServices(PdServiceRelationTypeEnum relTp);

	/** 적용일자/시각에 유효한 상품-가맹점 관계 목록 */
	List<PdMrchntRelOut> getPdMrchntRel(PdMrchntRelIn in);

	/** 적용일자/시각에 유효한 상품-업종 관계 목록 */
	List<PdBizCtgryRelOut> getPdBizCtgryRel(PdBizCtgryRelIn in);

	/**
	 * 적용일자/시각에 정의된 조건코드 목록
	 *
	 * @param aplyDt 적용일자
	 * @param aplyTm 적용시각 (조건은 일자 단위라 쓰지 않는다)
	 * @param cndGrpCd 조건그룹코드 (null이면 전체)
	 * @return 조건코드 목록, 없으면 빈 목록
	 */
	List<String> getAllCndCode(String aplyDt, String aplyTm, String cndGrpCd);

	/** 상품의 적용일자/시각 기준 조건 (없으면 isAvailable() false) */
	PdCnd getCnd(String cndCd);

	/** 입력 일자/시각 기준 조건 (없으면 isAvailable() false) */
	PdCnd getCnd(PdCndIn in);

	/** 서비스 제공조건 목록 (조건코드/유형만, 새 객체) */
	List<ProvideCnd> getListServiceProvidedCndLight();

	/**
	 * 제공조건 실제값이 상품의 제공조건을 통과하는지 판정한다.
	 *
	 * @param pdIn 적용일자/시각
	 * @param list 실제값이 채워진 제공조건
	 * @return 통과 여부
	 */
	boolean isServiceProvideCndPassApplyRule(PdIn pdIn, List<ProvideCnd> list);
}
