/*
 * Runs an AbstractStartResultContract through a headless StartResultFragment and routes its
 * Result2 to callbacks. launch first calls the optional preCheck. A non-null result from it is
 * delivered at once and nothing is started. Otherwise the start is posted to the main looper,
 * where the fragment for the contract is found or added and asked to start for a result. RESULT_OK
 * goes to onSuccess and every other status to onOther. launchSuspend wraps this as a suspending
 * call.
 */
package unnamed

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.bramenia.android.metislive.pickmedia.starter.AbstractStartResultContract
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class StartResultLauncher<I, O>(
    private val fragmentManager: FragmentManager,
    private val startResultContract: AbstractStartResultContract<I, O>,
    private val preCheck: (() -> Result2<O>?)?
) {


    private fun handleResult(
        output: Result2<O>,
        onOther: (Result2<O>) -> Unit,
        onSuccess: (Result2<O>) -> Unit
    ) {
        when(output.status) {
            ShareResult.RESULT_OK-> onSuccess(output)
            else->onOther(output)
        }
    }

    /**
     * The tag is the contract's class name, so one fragment per contract class is reused within
     * this FragmentManager. A new fragment carries the contract as a parcelable argument.
     */
    private fun getOrCreateFragment(
        fm: FragmentManager,
        startResultContract: AbstractStartResultContract<I, O>
    ) = fm.findFragmentByTag(startResultContract.javaClass.name) as StartResultFragment<I, O>?
        ?: StartResultFragment<I, O>().also {
            val bundle = Bundle()
            bundle.putParcelable("RESULT_CONTRACT", startResultContract)
            it.arguments = bundle
            // commitNowAllowingStateLoss attaches the fragment synchronously, even after state is
            // saved, so startForResult can use it right away.
            fm
                .beginTransaction()
                .add(it, startResultContract.javaClass.name)
                .commitNowAllowingStateLoss()
        }


    suspend fun launchSuspend(extra: I, onStart:()->Unit = {}) =
        suspendCancellableCoroutine<Result2<O>> { continuation ->
            launch(extra,onStart,{
                // Both paths resume with the result unchanged, leaving the status for the caller
                // to check. Nothing is resumed once the caller's coroutine is cancelled.
                if (!continuation.isCancelled) continuation.resume(it)
            },{
                if (!continuation.isCancelled) continuation.resume(it)
            })
        }


    fun launch(
        input: I, onStart:()->Unit,onOther: (Result2<O>) -> Unit, onSuccess: (Result2<O>) -> Unit
    ) {
        // The value is null both when no preCheck exists and when it passes, so both cases start
        // the launch.
        preCheck?.invoke().let {
            if (it != null) {
                handleResult(it,onOther,onSuccess)
            }else{
                // Posting makes the fragment transaction and start happen on the main thread, and
                // always later than launch.
                Handler(Looper.getMainLooper()).post {
                    launchOnMain(input, onStart,onOther, onSuccess)
                }
            }
        }

    }

    private fun launchOnMain(
        input: I, onStart:()->Unit,onOther: (Result2<O>) -> Unit, onSuccess: (Result2<O>) -> Unit
    ) {
        getOrCreateFragment(fragmentManager, startResultContract).startForResult(input,onStart) {
            handleResult(it,onOther,onSuccess)
        }
    }

}

/**
 * A launcher for [contract] started from this activity; [input] is checked before each launch, and
 * a non-null result it gives ends the launch with that result (e.g. a missing permission).
 */
fun <I, O> FragmentActivity.createStartResultLauncher(
    contract: AbstractStartResultContract<I, O>,
    input: (() -> Result2<O>?)? = null
): StartResultLauncher<I, O> = StartResultLauncher(supportFragmentManager, contract, input)
