/*
 * Names the two ways a validity period is computed, a fixed date range or a fixed term, coded 01
 * and 02.
 */
package galralia.corebanking.product.enums.pdcondition;

/**
 * 유효기간 산출방법구분코드 (L0439)
 */
public enum PdCndAvailabilityTermCalculationMethodDistinctionCodeEnum {

	/** 고정일자범위 */
	FIX_RANGE("01"),

	/** 고정기간 */
	FIX_TERM("02");

	private final String value;

	PdCndAvailabilityTermCalculationMethodDistinctionCodeEnum(String value) {
		this.value = value;
	}

	/** 코드값 */
	public String getValue() {
		return value;
	}
}
