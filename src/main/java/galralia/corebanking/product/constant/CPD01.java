package galralia.corebanking.product.constant;

/**
 * 상품 공통 상수
 */
public class CPD01 {

	/** 예 */
	public static final String YES = "Y";

	/** 아니오 */
	public static final String NO = "N";

	/** 해당없음 (한도조건 판정 결과) */
	public static final String SKIP = "S";

	/** 시작시각 */
	public static final String START_TM = "000000";

	/** 종료시각 */
	public static final String END_TM = "235959";

	/** 점 */
	public static final String DOT = ".";

	/** 샵 (분류체계#분류코드 구분자) */
	public static final String SHARP = "#";

	/** 분류체계유형코드: 상품그룹 */
	public static final String PRODUCT_GROUP = "01";
}
