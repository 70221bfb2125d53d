// Stand-in for the pull-to-refresh list library's LFRecyclerView: small working replacement, not the original library.
package me.leefeng.lfrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/** A plain RecyclerView (only used as a view type here). */
public class LFRecyclerView extends RecyclerView {
    public LFRecyclerView(Context context) {
        super(context);
    }

    public LFRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
