/*
 * Subclasses the androidx FileProvider with no overrides, so all behaviour is inherited.
 */
package com.bramenia.android.metis.util.file

import androidx.core.content.FileProvider

class MetisFileProvider : FileProvider()
