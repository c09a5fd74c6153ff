package galralia.corebanking.core.applicationcommon.enums;

/**
 * 채번코드
 */
public enum NumberingCoreEnum {

	/** 혜택적용일련번호 (per customer; shared by the coupon table and the benefit-apply ledger) */
	BNFT_APlY_SEQ_NBR("BNFT_APLY_SEQ_NBR");

	private final String value;

	NumberingCoreEnum(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
