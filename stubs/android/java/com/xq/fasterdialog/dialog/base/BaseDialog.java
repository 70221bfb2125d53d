// Stand-in for the dialog library's BaseDialog: small working replacement, not the original library (built on android.app.AlertDialog).
package com.xq.fasterdialog.dialog.base;

import android.app.AlertDialog;
import android.content.Context;

/** A dialog built by create() and shown by show(), on the main thread like any dialog. */
public abstract class BaseDialog {
    /** Click on one of the dialog's buttons. */
    public interface OnDialogClickListener {
        void onClick(BaseDialog dialog);
    }

    protected final Context context;
    protected AlertDialog dialog;

    protected BaseDialog(Context context) {
        this.context = context;
    }

    /** Builds the platform dialog from the settings. */
    protected abstract AlertDialog build();

    public void show() {
        if (dialog == null) dialog = build();
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }
}
