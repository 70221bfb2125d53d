// Stand-in for the base library's styled text builder: small working replacement, not the original library.
package com.hazz.baselibs.helper.textview;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.widget.TextView;

/** Builds a TextView's text from pieces, each optionally styled; build() sets it. */
public class TextViewHelper {
    private final TextView textView;
    private final SpannableStringBuilder text = new SpannableStringBuilder();

    public TextViewHelper(TextView textView) {
        this.textView = textView;
    }

    public TextViewHelper addText(String s) {
        return addText(s, null);
    }

    public TextViewHelper addText(String s, TextViewStyle style) {
        if (s == null) s = "";
        int start = text.length();
        text.append(s);
        int end = text.length();
        if (style != null && end > start) {
            int flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
            text.setSpan(new RelativeSizeSpan(style.relativeSize), start, end, flags);
            if (style.color != null) text.setSpan(new ForegroundColorSpan(style.color), start, end, flags);
            if (style.strikethrough) text.setSpan(new StrikethroughSpan(), start, end, flags);
        }
        return this;
    }

    public void build() {
        textView.setText(text);
    }
}
