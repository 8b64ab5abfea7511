// Stand-in for KOOM's record of the heap dump files it wrote (com.kwai.koom:java-oom, not served
// here); KoomRuntime, its stand-in, writes none, so there is nothing to remove.
package unnamed;

import java.io.File;

public final class HeapDumpStore {
    private HeapDumpStore() {
    }

    public static void remove(File file) {
    }
}
