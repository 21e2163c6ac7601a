/*
 * Keeps one app-wide progress dialog in a static field and ties it to the activity that owns it.
 * show reuses that dialog when the same activity calls it, updating its message and cancel
 * settings. When a different activity calls, show cancels the old dialog and creates a new one.
 * dismiss and dismissForActivity cancel the dialog and clear the field.
 */
package com.garrilix.common.update;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;

public class ProgressDialogUtil {
    private static android.app.ProgressDialog progressDialog;

    public static void dismissForActivity(Activity activity) {

        // Only a showing dialog owned by this exact activity is cancelled, so another activity's
        // dialog survives.
        if (progressDialog != null && progressDialog.isShowing()) {
            if (progressDialog.getOwnerActivity() == activity) {
                progressDialog.cancel();
                progressDialog = null;
            }
        }
    }

    public static void showLoading(Activity context) {
        show(context, "加载中", false, null);
    }

    public static void dismiss() {
        // A dialog that is not showing keeps its reference, so a later show from the same activity
        // reuses it.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.cancel();
            progressDialog = null;
        }
    }

    public static void show(Activity context, String message, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        // A null or finishing activity leaves the current dialog untouched.
        if (context != null && !context.isFinishing()) {
            if (progressDialog == null) {
                progressDialog = new android.app.ProgressDialog(context);
                progressDialog.setMessage(message);
                progressDialog.setOwnerActivity(context);
                progressDialog.setOnCancelListener(cancelListener);
                progressDialog.setCancelable(cancelable);
            } else if (context.equals(progressDialog.getOwnerActivity())) {
                progressDialog.setMessage(message);
                progressDialog.setCancelable(cancelable);
                progressDialog.setOnCancelListener(cancelListener);
            } else {
                dismiss();
                progressDialog = new android.app.ProgressDialog(context);
                progressDialog.setMessage(message);
                progressDialog.setCancelable(cancelable);
                progressDialog.setOwnerActivity(context);
                progressDialog.setOnCancelListener(cancelListener);
            }

            if (!progressDialog.isShowing()) {
                progressDialog.show();
            }

        }
    }


}
