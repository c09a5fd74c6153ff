/*
 * Stand-in for the banking framework, which no package registry serves: only the members this
 * project calls, doing their work plainly.
 */
package bxm.common.util;

public final class StringUtils {

	private StringUtils() {
	}

	/** True for null or "". */
	public static boolean isEmpty(String s) {
		return s == null || s.length() == 0;
	}

	/** s, or dflt when s is null. */
	public static String nvl(String s, String dflt) {
		return s == null ? dflt : s;
	}

	/** s left-padded with pad up to len characters; a longer s is kept whole. */
	public static String lpad(String s, int len, String pad) {
		StringBuilder sb = new StringBuilder();
		while (sb.length() + s.length() < len) {
			sb.append(pad);
		}
		return sb.substring(0, Math.max(0, len - s.length())) + s;
	}
}
