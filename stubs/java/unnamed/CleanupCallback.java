// Stand-in for KOOM's callback for the heap dump files it wrote (com.kwai.koom:java-oom, not
// served here); KoomRuntime, its stand-in, writes none, so it is never called.
package unnamed;

import java.io.File;

public interface CleanupCallback {
    void onCleanup(File file);

    boolean isEnabled();
}
