// Stand-in for the dialog library's BaseDialog: small working replacement, not the original library (built on android.app.AlertDialog).
package com.xq.fasterdialog.dialog.base;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** A dialog built by create() and shown by show(); both may be called from any thread. */
public abstract class BaseDialog {
    /** Click on one of the dialog's buttons. */
    public interface OnDialogClickListener {
        void onClick(BaseDialog dialog);
    }

    protected final Context context;
    protected AlertDialog dialog;
    private final Handler main = new Handler(Looper.getMainLooper());

    protected BaseDialog(Context context) {
        this.context = context;
    }

    /** Builds the platform dialog from the settings. */
    protected abstract AlertDialog build();

    public void show() {
        onMain(() -> {
            if (dialog == null) dialog = build();
            dialog.show();
        });
    }

    public void dismiss() {
        onMain(() -> {
            if (dialog != null) dialog.dismiss();
        });
    }

    protected void onMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) r.run();
        else main.post(r);
    }
}
