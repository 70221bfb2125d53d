// Stand-in for the dialog library's NormalDialog: small working replacement, not the original library (built on android.app.AlertDialog).
package com.xq.fasterdialog.dialog;

import android.app.AlertDialog;
import android.content.Context;
import com.xq.fasterdialog.dialog.base.BaseDialog;

/** Title, message and up to two buttons; setters may come in any order before show(). */
public class NormalDialog extends BaseDialog {
    private String title, content, positiveText, negativeText;
    private OnDialogClickListener positiveListener, negativeListener;

    public NormalDialog(Context context) {
        super(context);
    }

    /** Picks the library's stock look; the platform dialog has one look, so nothing changes. */
    public NormalDialog setXQLayoutStyle() {
        return this;
    }

    public NormalDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public NormalDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public NormalDialog setPositiveText(String text) {
        positiveText = text;
        return this;
    }

    public NormalDialog setNegativeText(String text) {
        negativeText = text;
        return this;
    }

    public NormalDialog setPositiveListener(OnDialogClickListener l) {
        positiveListener = l;
        return this;
    }

    public NormalDialog setNegativeListener(OnDialogClickListener l) {
        negativeListener = l;
        return this;
    }

    /** Builds the dialog now. */
    public NormalDialog create() {
        dialog = build();
        return this;
    }

    @Override
    protected AlertDialog build() {
        AlertDialog.Builder b = new AlertDialog.Builder(context).setTitle(title).setMessage(content);
        // A button without a listener just closes the dialog.
        if (positiveText != null || positiveListener != null)
            b.setPositiveButton(positiveText != null ? positiveText : context.getString(android.R.string.ok),
                    (d, w) -> {
                        if (positiveListener != null) positiveListener.onClick(this);
                    });
        if (negativeText != null || negativeListener != null)
            b.setNegativeButton(negativeText != null ? negativeText : context.getString(android.R.string.cancel),
                    (d, w) -> {
                        if (negativeListener != null) negativeListener.onClick(this);
                    });
        return b.create();
    }
}
