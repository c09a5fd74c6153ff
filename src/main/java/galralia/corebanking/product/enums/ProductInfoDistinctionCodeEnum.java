/*
 * Maps the card product and service kinds to codes 01 and 02, the values PdIn's pdInfoDscd takes.
 */
package galralia.corebanking.product.enums;

/**
 * 상품정보구분코드
 */
public enum ProductInfoDistinctionCodeEnum {

	/** 카드상품 */
	PRODUCT("01"),

	/** 서비스 */
	SERVICE("02");

	private final String value;

	ProductInfoDistinctionCodeEnum(String value) {
		this.value = value;
	}

	/** 코드값 */
	public String getValue() {
		return value;
	}
}
