package galralia.corebanking.core.applicationcommon.utility.interfaces;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * 날짜 유틸리티
 */
public final class DateCoreUtils {

	private DateCoreUtils() {
	}

	/**
	 * 요일: the day of the week of a yyyyMMdd date, numbered as java.util.Calendar does
	 * (1 = Sunday ... 7 = Saturday). A date that does not parse throws DateTimeParseException.
	 */
	public static Integer getDayOfTheWeek(String yyyyMMdd) {
		return LocalDate.parse(yyyyMMdd, DateTimeFormatter.BASIC_ISO_DATE).getDayOfWeek().getValue() % 7 + 1;
	}
}
