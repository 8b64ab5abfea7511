/*
 * TaskMode that only carries its mode; execute does nothing.
 */
package unnamed

class TaskModeHolder(override val taskMode: Int) : TaskMode {
    override fun execute() {
    }
}
