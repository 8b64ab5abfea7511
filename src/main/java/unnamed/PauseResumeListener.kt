/*
 * Callback pair that is notified when something resumes or pauses.
 */
package unnamed

public interface PauseResumeListener {
    fun onResume();

    fun onPause();

}
