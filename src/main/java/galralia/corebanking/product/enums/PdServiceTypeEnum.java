/*
 * Lists the five service types, from billing discount to coupon, each with a two-digit code from
 * 01 to 05 that getValue returns.
 */
package galralia.corebanking.product.enums;

/**
 * 서비스유형코드
 */
public enum PdServiceTypeEnum {

	/** 청구할인 */
	BILLING_DISCOUNT("01"),

	/** 현장할인 */
	ON_SIDE_DISCOUNT("02"),

	/** 포인트적립 */
	POINT_ACCUMULATION("03"),

	/** 무이자할부 */
	NO_INTEREST_INSTALLMENTS("04"),

	/** 쿠폰 */
	COUPON("05");

	private final String value;

	PdServiceTypeEnum(String value) {
		this.value = value;
	}

	/** 코드값 */
	public String getValue() {
		return value;
	}
}
