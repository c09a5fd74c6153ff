/*
 * Stand-in for the banking framework, which no package registry serves: only the members this
 * project calls, doing their work plainly.
 */
package cbp.cloud.ddo.utils;

import cbp.cloud.ddo.condition.DdoRoutingCondition;

/** Hands out routing conditions and keeps the current one for the running thread. */
public final class DdoUtils {

	private static final ThreadLocal<DdoRoutingCondition> CURRENT = new ThreadLocal<DdoRoutingCondition>();

	private DdoUtils() {
	}

	/** A fresh condition. */
	public static DdoRoutingCondition getDdoRoutingCondition() {
		return new DdoRoutingCondition();
	}

	/** Sets the condition that the next query of this thread routes on. */
	public static void putThredLocalMap(DdoRoutingCondition condition) {
		CURRENT.set(condition);
	}
}
