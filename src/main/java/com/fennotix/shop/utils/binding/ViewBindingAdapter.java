package com.fennotix.shop.utils.binding;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

/**
 * Data-binding adapters used by the layouts' bindings.
 */
public class ViewBindingAdapter {

    @BindingAdapter("imageUrl")
    public static void setImageUrl(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }

    /**
     * Shows text with markers: "text^strikethrough:1" shows "text" struck through; the part before
     * the first '^' is the shown text, each following "name:value" part is a style flag.
     */
    @BindingAdapter("richText")
    public static void setRichText(TextView view, String richText) {
        if (richText == null) {
            view.setText(null);
            return;
        }
        String[] parts = richText.split("\\^");
        SpannableString text = new SpannableString(parts.length > 0 ? parts[0] : "");
        for (int i = 1; i < parts.length; i++) {
            if ("strikethrough:1".equals(parts[i].trim())) {
                text.setSpan(new StrikethroughSpan(), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        view.setText(text);
    }
}
