package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The program's start as a whole: it has started once every initializer has finished
 * ([AppInitFlags.allFinished]).
 */
object ProgramLifecycle {

    /** Runs [action] on the main thread once the program has started (soon, if it already has). */
    fun doOnProgramStarted(action: () -> Unit) {
        CoroutineScope(Dispatchers.Main).launch {
            AppInitFlags.allFinished().first { it }
            action()
        }
    }
}
