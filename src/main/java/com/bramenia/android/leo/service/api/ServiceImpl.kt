package com.bramenia.android.leo.service.api

/**
 * Marks an implementation that ServiceRegistry.load finds; the class is named in
 * META-INF/services under the service type it implements.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class ServiceImpl
