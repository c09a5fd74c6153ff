package galralia.corebanking.core.product.productapi.interfaces;

import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationDetailIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationDetailOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationInfoRelationIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationInfoRelationOut;

import java.util.List;

/**
 * 상품분류 API
 */
public interface PdClassification {

	/** 상품이 속한 분류 목록 (기준일자) */
	List<PdClassificationInfoRelationOut> getListClassificationInfoRelationByPdCd(PdClassificationInfoRelationIn in);

	/** 분류에 속한 상품 목록, 우선순위 순 (첫 번째가 가장 높음) */
	List<PdClassificationInfoRelationOut> getListClassificationInfoRelation(PdClassificationInfoRelationIn in);

	/** 분류 상세와 적용조건, 없으면 null */
	PdClassificationDetailOut getClassificationInfo(PdClassificationDetailIn in);
}
