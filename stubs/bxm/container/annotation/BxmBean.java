/*
 * Stand-in for the banking framework, which no package registry serves: only the members this
 * project calls, doing their work plainly.
 */
package bxm.container.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a class the container creates once and hands out. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BxmBean {
}
