/*
 * Names the single product-service relation type and its two-digit code, read through getValue.
 */
package galralia.corebanking.product.enums;

/**
 * 상품-서비스 관계유형코드
 */
public enum PdServiceRelationTypeEnum {

	/** 상품서비스적용 */
	PD_SVC_APPLY("01");

	private final String value;

	PdServiceRelationTypeEnum(String value) {
		this.value = value;
	}

	/** 코드값 */
	public String getValue() {
		return value;
	}
}
