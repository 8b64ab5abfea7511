/*
 * Lists the startup initializers as a set of pairs, each holding a fully qualified class name as a
 * string and a boolean flag; the names are kept as strings, so nothing here loads or runs those
 * classes.
 */
package com.bramenia.android.metis.startup.compiler;

import java.util.HashSet;
import java.util.Set;

import unnamed.Pair;

@SuppressWarnings("rawtypes")
public class StartupRegistryHelper {
    // Each entry pairs an initializer class name with a flag.
    public Set<Class> getStarterList() {
        // A new HashSet is built on each call, so its iteration order need not follow the order of
        // the add calls below.
        Set initList = new HashSet<>();

        initList.add(new Pair<>("com.bramenia.android.musk.MuskAppModulePrivacyAcceptedInitializer", true));
        initList.add(new Pair<>("com.bramenia.android.musk.MuskAppModuleStartInitializer", false));

        initList.add(new Pair<>("com.bramenia.android.musk.network.config.MuskNetworkInitializer", false));
        initList.add(new Pair<>("com.bramenia.android.musk.usertrack.MetisUserTrackInitializer", false));
        initList.add(new Pair<>("com.bramenia.android.musk.usertrack.LoggerInitializer", true));
        initList.add(new Pair<>("com.bramenia.android.musk.usertrack.ApmInitializer", true));
        initList.add(new Pair<>("com.bramenia.android.musk.crash.reporter.CrashReporterInitializer", true));
        initList.add(new Pair<>("com.bramenia.android.musk.login.LoginAppInitializer", false));

        initList.add(new Pair<>("com.bramenia.android.musk.teacher.MetisCustomAppInitHelper", true));

        initList.add(new Pair<>("com.bramenia.android.metis.flavormanager.CustomAppInitHelper", true));

        return initList;
    }
}
