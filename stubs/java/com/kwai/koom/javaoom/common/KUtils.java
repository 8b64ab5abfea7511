// Stand-in for KOOM's com.kwai.koom.javaoom.common.KUtils (com.kwai.koom:java-oom), which no
// registry reachable here serves: only the process name that KoomInitializer sets.
package com.kwai.koom.javaoom.common;

public class KUtils {
    private static String sProcessName;
}
