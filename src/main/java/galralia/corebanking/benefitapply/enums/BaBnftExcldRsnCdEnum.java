package galralia.corebanking.benefitapply.enums;

/**
 * 혜택제외사유코드. The constant's name() is stored as the reason text, so keep the names as they
 * are. Code "01" is left to the generic exclusion reason of the monitoring log.
 */
public enum BaBnftExcldRsnCdEnum {

	/** 판매기간 아님 */
	NOT_VALID_DATE("02"),
	/** 가맹점/업종 대상 아님 */
	MERCHANT_BIZCTGRY_ERROR("03"),
	/** 제공조건 불충족 */
	PRVD_CND_ERROR("04"),
	/** 한도 초과 */
	LIMIT_EXCESS("05"),
	/** 우선순위 밀림 */
	LOW_PRIORTY("06");

	private final String value;

	BaBnftExcldRsnCdEnum(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
