/*
 * Stand-in for the banking framework, which no package registry serves: only the members this
 * project calls, doing their work plainly.
 */
package bxm.vo;

import java.util.Map;

/** A value object whose fields can be read and written by name. */
public interface IValueObject {

	Object get(String key);

	void set(String key, Object value);

	Map<String, Object> getFieldValues();
}
