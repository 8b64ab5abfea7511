package com.bramenia.android.metis.startup.compiler

/**
 * Marks an initializer that the app's start runs; StartupRegistryHelper lists the marked classes.
 */
@Target(AnnotationTarget.CLASS)
annotation class Startup
