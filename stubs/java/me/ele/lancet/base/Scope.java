/*
 * Stand-in for Lancet's annotations (me.ele:lancet-base), which no registry reachable here serves.
 * Lancet weaves the marked hooks in at build time through its Gradle plugin; the Maven build does no
 * weaving, so these only let the hook classes compile.
 */
package me.ele.lancet.base;

public enum Scope {
    SELF, DIRECT, ALL, LEAF
}
