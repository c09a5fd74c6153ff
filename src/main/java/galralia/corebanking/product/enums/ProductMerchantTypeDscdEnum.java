/*
 * Names how a product's merchants are chosen, as all merchants, specific merchants or a merchant
 * group, coded 01 to 03.
 */
package galralia.corebanking.product.enums;

/**
 * 상품가맹점유형구분코드
 */
public enum ProductMerchantTypeDscdEnum {

	/** 전체가맹점 */
	ALL_MERCHANT("01"),

	/** 특정가맹점 */
	SPECIPIC_MERCHANT("02"),

	/** 가맹점그룹 */
	MERCHANT_GROUP("03");

	private final String value;

	ProductMerchantTypeDscdEnum(String value) {
		this.value = value;
	}

	/** 코드값 */
	public String getValue() {
		return value;
	}
}
