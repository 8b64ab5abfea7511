/*
 * Adds, finds and removes fragments of a FragmentActivity, using the fragment's class name as its
 * tag. findOrAddFragment reuses an instance already tagged with that name before creating a new
 * one. Both entry points return early once the activity is finishing or destroyed, and they log
 * errors through TagLogger instead of throwing them. New fragments get the activity's hash code in
 * their arguments. BaseDialogFragment subclasses go through show, while other fragments are added
 * to the content view with a commit that allows state loss.
 */
package unnamed

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import java.lang.reflect.Field
import kotlin.jvm.JvmStatic

object FragmentHelper {

    @JvmStatic
    fun <T : Fragment> removeFragment(activity: FragmentActivity, clazz : Class<T>) {
        var fragment: Fragment? = null
        if (activity.isDestroyed || activity.isFinishing) {
            return
        }
        try {
            fragment = activity.supportFragmentManager.findFragmentByTag(clazz.name)
            if (fragment != null) {
                // A BaseDialogFragment is dismissed first, and is then also removed in its own
                // transaction.
                if(fragment is BaseDialogFragment){
                    fragment.dismissAllowingStateLoss()
                }
                val fragmentTransaction = activity.supportFragmentManager.beginTransaction()
                fragmentTransaction.remove(fragment)
                fragmentTransaction.commitAllowingStateLoss()
            }
        } catch (t: Throwable) {
            TagLogger.warn(activity, t)
        }
    }

    @JvmStatic
    fun <T : Fragment> findOrAddFragment(activity: FragmentActivity, clazz : Class<T>, args: Bundle? = null): T? {
        var fragment: Fragment? = null
        if (activity.isDestroyed || activity.isFinishing) {
            return null
        }
        try {
            fragment = activity.supportFragmentManager.findFragmentByTag(clazz.name)
            if (fragment != null) {
                // The cast is unchecked, so an existing fragment under this tag is returned
                // without its class being checked.
                return fragment as T
            }
            // This needs a no-argument constructor; if construction fails, the catch below leaves
            // fragment null.
            val newFragment = clazz.getDeclaredConstructor().newInstance() ?: return null
            val bundle = args ?: Bundle()
            // Caller-supplied args are reused and modified, since component_hash is written into
            // them.
            putComponentHash(bundle, activity)
            newFragment.arguments = bundle
            val fragmentTransaction = activity.supportFragmentManager.beginTransaction()
            if(newFragment is BaseDialogFragment){
                newFragment.show(fragmentTransaction, clazz.name)
            }else {
                fragmentTransaction.add(android.R.id.content, newFragment, clazz.name)
                fragmentTransaction.commitAllowingStateLoss()
            }
            // Runs the pending add now so the returned fragment is already attached; this is
            // skipped when the manager reports saved state or the check fails.
            if (!isStateSaved(activity.supportFragmentManager)) {
                activity.supportFragmentManager.executePendingTransactions()
            }
            fragment = newFragment
        } catch (e: Exception) {
            TagLogger.error(activity, e)
        }
        // This is null when the add path threw before the new fragment was assigned.
        return fragment as T
    }

    /**
     * 获取FragmentManager状态
     *
     * @param fragmentManager FragmentManager
     * @return FragmentManager是否处理状态
     */
    private fun isStateSaved(fragmentManager : FragmentManager ): Boolean {
        try {
            val clazz :Class<*> = FragmentManager::class.java
            // The field mStateSaved is read by reflection; any failure counts as saved state, so
            // pending transactions are not executed.
            val field: Field = clazz.getDeclaredField("mStateSaved")
            field.isAccessible = true
            return field.getBoolean(fragmentManager)
        } catch (e: Exception) {
        }
        return true
    }

    /**
     * Stores the activity's hashCode under the key "component_hash" in the fragment's arguments.
     */
    fun putComponentHash(bundle: Bundle, componentProvider: FragmentActivity) {
        val componentHash = componentProvider.hashCode()
        bundle.putInt("component_hash", componentHash)
    }

}
