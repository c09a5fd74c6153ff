/*
 * Stand-in for the banking framework, which no package registry serves: only the members this
 * project calls, doing their work plainly.
 */
package bxm.common.util;

import java.util.Collection;

public final class CollectionUtils {

	private CollectionUtils() {
	}

	/** True for null or an empty collection. */
	public static boolean isEmpty(Collection<?> c) {
		return c == null || c.isEmpty();
	}
}
