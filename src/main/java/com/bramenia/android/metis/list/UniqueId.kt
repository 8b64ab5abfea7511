/*
 * Declares a marker annotation with no members and an empty target list.
 */
package com.bramenia.android.metis.list

@Target()
annotation class UniqueId
