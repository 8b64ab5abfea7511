/*
 * Shared Gson built once, on first read, through GsonInitializer under lazy's default
 * synchronization. Java code reads it as GsonProvider.getGson().
 */
@file:JvmName("GsonProvider")

package unnamed

import com.google.gson.Gson

val gson: Gson by lazy(GsonInitializer)
