/*
 * Stand-in for the banking framework, which no package registry serves: only the members this
 * project calls, doing their work plainly.
 */
package bxm.common.annotaion;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Describes a class or method: its logical name, description and kind (e.g. "VO"). */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface BxmCategory {
	String logicalName() default "";
	String description() default "";
	String type() default "";
}
