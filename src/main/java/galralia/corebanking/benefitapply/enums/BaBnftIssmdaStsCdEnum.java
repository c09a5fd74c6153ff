/*
 * Coupon (benefit issue medium) states, each carrying the two-digit status code that getValue()
 * returns.
 */
package galralia.corebanking.benefitapply.enums;

/**
 * 혜택발급매체(쿠폰)상태코드
 */
public enum BaBnftIssmdaStsCdEnum {

	/** 미사용 */
	UNUSED("01"),
	/** 사용 */
	USED("02"),
	/** 만료 */
	EXPIRE("03");

	private final String value;

	BaBnftIssmdaStsCdEnum(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
