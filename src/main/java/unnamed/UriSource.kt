/*
 * Wraps a mutable Uri as a ShareData item.
 */
package unnamed

import android.net.Uri

class UriSource(var uri: Uri) : ShareData
