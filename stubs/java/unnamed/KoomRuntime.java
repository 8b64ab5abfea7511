// Stand-in for KOOM's entry class (com.kwai.koom.javaoom.KOOM of com.kwai.koom:java-oom), which no
// registry reachable here serves. KOOM dumps the heap through native code, which does not run on
// the JVM: this one keeps the application and the cleanup callback and writes no dump, so the
// callback is never called.
package unnamed;

import android.app.Application;

public class KoomRuntime {
    private static KoomRuntime instance;

    private final Application application;
    private CleanupCallback callback;

    private KoomRuntime(Application application) {
        this.application = application;
    }

    public static void init(Application application) {
        if (instance == null) {
            instance = new KoomRuntime(application);
        }
    }

    public static KoomRuntime getInstance() {
        return instance;
    }

    public void register(CleanupCallback callback) {
        this.callback = callback;
    }
}
