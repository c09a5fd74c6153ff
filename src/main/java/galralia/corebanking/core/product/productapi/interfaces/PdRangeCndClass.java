package galralia.corebanking.core.product.productapi.interfaces;

import galralia.corebanking.core.product.productapi.interfaces.dto.CndClassIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationDetailOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.RngLimitVal;

import java.math.BigDecimal;

/**
 * 범위 조건클래스
 */
public interface PdRangeCndClass {

	/** 매출거래에서 이 조건이 판정하는 실제 값 */
	BigDecimal getRngVal(CndClassIn in);

	/** 한도(유예) 판정: Y(잔여한도), N, SKIP */
	RngLimitVal getRngLimitVal(CndClassIn in);

	/** 분류(통합한도) 판정: Y이면 limitAmt는 null이 아니다 */
	RngLimitVal getBnftGrpRngLimitVal(CndClassIn in, PdClassificationDetailOut grp);
}
