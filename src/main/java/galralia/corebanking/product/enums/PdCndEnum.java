package galralia.corebanking.product.enums;

/**
 * 상품조건코드
 */
public enum PdCndEnum {

	/** 프로모션 총 발행갯수 */
	COUPON_TOTAL_CNT("N0090"),

	/** 1인당 발행가능 쿠폰수 */
	ISSUABLE_COUPON_CNT_PER_PERSON("N0091"),

	/** 유효기간 산출방법구분 */
	AVAILABILITY_TERM_CALC_METHOD_DSCD("L0439"),

	/** 유효기간(일자범위) */
	AVAILABLE_RANGE_OF_DATE("D0120"),

	/** 유효기간(기간) */
	AVAILABLE_TERM("D0119"),

	/** 혜택적용가치 */
	BENEFIT_APPLY_VALUE("A0100"),

	/** 혜택산출 단수처리구분 */
	BA_CALC_SINGULAR_PROCESS_DSCD("L0450");

	private final String value;

	PdCndEnum(String value) {
		this.value = value;
	}

	/** 코드값 */
	public String getValue() {
		return value;
	}
}
