/*
 * Maps the three rounding choices for a computed benefit to codes 01 to 03, and getEnum finds the
 * constant for a stored code.
 */
package galralia.corebanking.product.enums.pdcondition;

/**
 * 혜택산출 단수처리구분코드 (L0450)
 */
public enum BenefitCalculationSingularProcessDscdEnum {

	/** 올림 */
	ROUND_UP("01"),

	/** 내림 */
	ROUND_DOWN("02"),

	/** 반올림 */
	ROUND_HALF_UP("03");

	private final String value;

	BenefitCalculationSingularProcessDscdEnum(String value) {
		this.value = value;
	}

	/** 코드값 */
	public String getValue() {
		return value;
	}

	/** 코드값으로 찾는다 (없으면 null) */
	public static BenefitCalculationSingularProcessDscdEnum getEnum(String code) {
		for (BenefitCalculationSingularProcessDscdEnum e : values()) {
			// A null or unknown code matches no constant, so the loop ends and null is returned,
			// as with getEnum("04").
			if (e.value.equals(code)) {
				return e;
			}
		}
		return null;
	}
}
