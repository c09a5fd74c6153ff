package galralia.corebanking.core.product.productapi.interfaces;

import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndVal;

import java.util.List;

/**
 * 상품조건
 */
public interface PdCnd {

	/** 조건이 상품에 정의되어 유효한지 여부 */
	boolean isAvailable();

	/** 복합조건 여부 */
	boolean isComplexCnd();

	/** 조건유형코드 (CndTypeCodeEnum) */
	String getCndTpCd();

	/** 단순조건값 (범위: SmplRngCndVal, 리스트: SmplListCndVal) */
	CndVal getCndVal();

	/** 복합조건의 구성조건 목록 (새 객체) */
	List<CmpsCnd> getCmpsCnd();

	/**
	 * 구성조건 실제값에 해당하는 복합조건값
	 *
	 * @param cmps 실제값이 채워진 구성조건
	 * @return 범위형이면 CmpxRngCndVal
	 */
	CndVal getComplexCndValue(List<CmpsCnd> cmps);
}
