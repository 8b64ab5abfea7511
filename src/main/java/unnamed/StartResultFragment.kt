package unnamed

import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import com.bramenia.android.metislive.pickmedia.starter.AbstractStartResultContract

/**
 * A fragment without a view that starts the contract in its "RESULT_CONTRACT" argument and hands
 * the result to the callback of the last [startForResult].
 */
class StartResultFragment<I, O> : Fragment() {

    private lateinit var launcher: ActivityResultLauncher<I>
    private var onResult: ((Result2<O>) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val contract = requireArguments().getParcelable<AbstractStartResultContract<I, O>>("RESULT_CONTRACT")!!
        launcher = registerForActivityResult(contract) { result ->
            @Suppress("UNCHECKED_CAST")
            onResult?.invoke(result as Result2<O>)
            onResult = null
        }
    }

    fun startForResult(input: I, onStart: () -> Unit, onResult: (Result2<O>) -> Unit) {
        this.onResult = onResult
        onStart()
        launcher.launch(input)
    }
}
