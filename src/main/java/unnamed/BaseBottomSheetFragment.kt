package unnamed

import android.app.Dialog
import android.os.Bundle
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A bottom sheet dialog whose content the subclass creates, opened at the subclass's peek height.
 * [T] is what the sheet gives back (Unit: nothing).
 */
abstract class BaseBottomSheetFragment<T> : BottomSheetDialogFragment() {

    /** The sheet's content; called once the dialog exists. */
    abstract fun onCreateContentView(dialog: BottomSheetDialog): View

    /** Called once the content is set on the dialog. */
    abstract fun onContentViewCreated(dialogView: View)

    /** The height, in pixels, the sheet shows when it opens. */
    abstract fun getPeekHeight(): Int

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        val contentView = onCreateContentView(dialog)
        dialog.setContentView(contentView)
        dialog.behavior.peekHeight = getPeekHeight()
        onContentViewCreated(contentView)
        return dialog
    }
}
