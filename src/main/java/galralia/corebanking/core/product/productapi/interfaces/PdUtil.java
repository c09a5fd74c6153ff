package galralia.corebanking.core.product.productapi.interfaces;

import galralia.corebanking.product.enums.PdConditionClassMapEnum;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 상품 유틸리티
 */
public class PdUtil {

	private PdUtil() {
	}

	/**
	 * 조건코드에 매핑된 조건클래스 객체 (PdRangeCndClass 또는 PdListCndClass)
	 *
	 * @param cndCd 조건코드
	 * @return 조건클래스 객체, 매핑이 없으면 null
	 */
	public static Object getCndClassObject(String cndCd) {
		PdConditionClassMapEnum map = PdConditionClassMapEnum.getEnumByCode(cndCd);
		if (map == null) {
			return null;
		}
		try {
			return Class.forName(map.getClassName()).getConstructor(String.class).newInstance(cndCd);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("조건클래스 생성 실패: " + map.getClassName(), e);
		}
	}

	/** yyyyMMdd + HHmmss 를 Date로 */
	public static Date parseYyyyMMddHHmmssToDate(String yyyyMMdd, String HHmmss) {
		return parse(yyyyMMdd + HHmmss, "yyyyMMddHHmmss");
	}

	/** yyyyMMdd (또는 yyyyMMddHHmmss) 를 Date로, null이면 null */
	public static Date parseStringToDate(String s) {
		if (s == null) {
			return null;
		}
		return parse(s, s.length() > 8 ? "yyyyMMddHHmmss" : "yyyyMMdd");
	}

	/** Date를 yyyyMMdd로 */
	public static String parseDateToYYYYMMDD(Date d) {
		return new SimpleDateFormat("yyyyMMdd").format(d);
	}

	/** Date를 HHmmss로 */
	public static String parseDateToHHMMSS(Date d) {
		return new SimpleDateFormat("HHmmss").format(d);
	}

	private static Date parse(String s, String pattern) {
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		format.setLenient(false);
		try {
			return format.parse(s);
		} catch (ParseException e) {
			throw new IllegalArgumentException("날짜 형식 오류: " + s, e);
		}
	}
}
