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

import me.ele.lancet.base.Scope;

/** The class whose methods a hook applies to. */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface TargetClass {
    String value() default "";

    Scope scope() default Scope.SELF;
}
