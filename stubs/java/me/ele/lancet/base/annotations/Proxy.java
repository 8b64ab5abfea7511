/*
 * Stand-in for Lancet's annotations (me.ele:lancet-base), which no registry reachable here serves.
 * Lancet weaves the marked hooks in at build time through its Gradle plugin; the Maven build does no
 * weaving, so these only let the hook classes compile.
 */
package me.ele.lancet.base.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Replaces the calls of the named method with the marked one. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface Proxy {
    String value() default "";
}
