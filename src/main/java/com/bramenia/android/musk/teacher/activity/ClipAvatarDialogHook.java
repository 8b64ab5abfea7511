/*
 * Lancet @Insert hooks on the dialog of ClipAvatarActivity.UploadingDialogFragment that report its
 * creation and its dismissal to DialogTracker.
 */
package com.bramenia.android.musk.teacher.activity;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import me.ele.lancet.base.annotations.Insert;
import me.ele.lancet.base.annotations.TargetClass;

import unnamed.DialogTracker;

public class ClipAvatarDialogHook {
    @Insert("onCreateDialog")
    @TargetClass("com.bramenia.android.musk.teacher.activity.ClipAvatarActivity$UploadingDialogFragment")
    public static Dialog onCreateDialog(ClipAvatarActivity.UploadingDialogFragment dialogFragment, Bundle savedInstanceState) {
        // The dialog is built first so the tracker receives the actual instance, which is then
        // returned unchanged.
        Dialog dialog = ClipAvatarActivity.UploadingDialogFragment.callSuperOnCreateDialog(dialogFragment, savedInstanceState);
        DialogTracker.onDialogCreated(dialogFragment,dialog);
        return dialog;
    }

    @Insert("onDismiss")
    @TargetClass("com.bramenia.android.musk.teacher.activity.ClipAvatarActivity$UploadingDialogFragment")
    public static void onDismissDialog(ClipAvatarActivity.UploadingDialogFragment dialogFragment,DialogInterface dialog) {
        // On dismiss, the tracker is told before the fragment's own dismiss handling runs.
        DialogTracker.onDialogDismissed(dialogFragment,dialog);
        ClipAvatarActivity.UploadingDialogFragment.callSuperOnDismiss(dialogFragment, dialog);
    }
}
