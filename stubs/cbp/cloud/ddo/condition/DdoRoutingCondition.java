/*
 * Stand-in for the banking framework, which no package registry serves: only the members this
 * project calls, doing their work plainly.
 */
package cbp.cloud.ddo.condition;

import java.util.ArrayList;
import java.util.List;

/** The tables a query routes on: one main table and its join tables, in order. */
public class DdoRoutingCondition {

	private String tableName;

	private final List<String> joinTableNames = new ArrayList<String>();

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public void addJoinTableName(String joinTableName) {
		joinTableNames.add(joinTableName);
	}
}
