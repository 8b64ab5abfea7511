/*
 * Suspending contract to download a URL's file from a fragment activity, returning a success flag.
 */
package unnamed

import androidx.fragment.app.FragmentActivity

interface FileDownloader2 {

    
    suspend fun downloadFile(
        activity: FragmentActivity,
        url: String,
        extension: String,
        isUseResponseHeaderFileName: Boolean,
    ): Boolean
}
