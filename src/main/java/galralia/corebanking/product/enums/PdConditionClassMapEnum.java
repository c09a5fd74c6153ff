package galralia.corebanking.product.enums;

/**
 * 조건코드 - 조건클래스 매핑
 * <p>
 * 조건클래스는 조건코드를 받는 생성자를 가진다 (PdUtil.getCndClassObject).
 */
public enum PdConditionClassMapEnum {

	/** 매출금액 (범위) */
	SALES_AMT_CND("A0101", "01", "galralia.corebanking.core.product.productapi.business.PdSalesAmtCndClass"),

	/** 가맹점업종 (리스트) */
	MRCHNT_BIZ_CTGRY_CND("L0101", "01", "galralia.corebanking.core.product.productapi.business.PdMrchntBizCtgryCndClass"),

	/** 월한도금액 */
	LIMIT_CND("A0201", "02", "galralia.corebanking.core.product.productapi.business.PdLimitCndClass"),

	/** 한도유예기간 (일자범위) */
	LIMIT_GRACE_CND("D0201", "03", "galralia.corebanking.core.product.productapi.business.PdLimitGraceCndClass"),

	/** 통합월한도금액 (상품분류) */
	GROUP_LIMIT_CND("A0301", "04", "galralia.corebanking.core.product.productapi.business.PdGroupLimitCndClass");

	private final String value;

	private final String cndTypeDscd;

	private final String className;

	PdConditionClassMapEnum(String value, String cndTypeDscd, String className) {
		this.value = value;
		this.cndTypeDscd = cndTypeDscd;
		this.className = className;
	}

	/** 조건코드 */
	public String getValue() {
		return value;
	}

	/** 조건클래스유형구분코드 (01 일반, 02 한도, 03 한도유예, 04 통합한도) */
	public String getCndTypeDscd() {
		return cndTypeDscd;
	}

	/** 조건클래스명 */
	public String getClassName() {
		return className;
	}

	/** 조건코드로 찾는다 (없으면 null) */
	public static PdConditionClassMapEnum getEnumByCode(String cndCd) {
		for (PdConditionClassMapEnum e : values()) {
			if (e.value.equals(cndCd)) {
				return e;
			}
		}
		return null;
	}
}
