/*
 * Maps the list and range condition types to their one-letter codes, read through getValue.
 */
package galralia.corebanking.product.enums;

/**
 * 조건유형코드
 */
public enum CndTypeCodeEnum {

	/** 리스트 */
	LIST("L"),

	/** 범위 */
	RANGE("R");

	private final String value;

	CndTypeCodeEnum(String value) {
		this.value = value;
	}

	/** 코드값 */
	public String getValue() {
		return value;
	}
}
