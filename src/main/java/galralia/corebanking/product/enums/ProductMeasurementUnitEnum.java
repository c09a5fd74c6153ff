package galralia.corebanking.product.enums;

/**
 * 측정단위코드 (그 밖의 코드: 기간이면 일, 혜택가치면 금액)
 */
public enum ProductMeasurementUnitEnum {

	/** 년 */
	YEAR("Y"),

	/** 월 */
	MONTH("M"),

	/** 백분율 */
	PERCENTAGE("P"),

	/** 천분율 */
	PERMILLAGE("T");

	private final String value;

	ProductMeasurementUnitEnum(String value) {
		this.value = value;
	}

	/** 코드값 */
	public String getValue() {
		return value;
	}
}
