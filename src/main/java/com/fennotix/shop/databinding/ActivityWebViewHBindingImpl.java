/*
 * Builds the binding around one included title binding. mapBindings places the root, the included
 * ActivityTitleBinding and the WebView in three slots. The lifecycle overrides forward
 * invalidation, pending checks, rebinding and the lifecycle owner to includeTitle, so both
 * bindings update together.
 */
package com.fennotix.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.fennotix.shop.R;

/** Concrete binding of activity_web_view_h; views are set by the code that holds it. */
public class ActivityWebViewHBindingImpl extends ActivityWebViewHBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(3);
        // Root slot 0 holds the include of activity_title, whose binding goes to slot 1. mWebView
        // takes slot 2, so there are three slots in all, matching the IncludedLayouts size.
        sIncludes.setIncludes(0, new String[] {"activity_title"}, new int[] {1}, new int[] {R.layout.activity_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mWebView, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set, so work counts as pending until invalidateAll narrows it to 0x1
     * and executeBindings clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityWebViewHBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityWebViewHBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ActivityTitleBinding) bindings[1]
            , (WebView) bindings[2]);
        // Registers the child so its rebind requests go through this binding. This must come after
        // super, which assigns includeTitle. invalidateAll, hasPendingBindings, setLifecycleOwner
        // and executeBindings all dereference includeTitle without a null check.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) { mDirtyFlags = 0x1L; }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nonzero flags of its own mean pending; otherwise the answer is the child's. For example,
        // flags of 0 with a dirty title binding still return true.
        synchronized (this) { if (mDirtyFlags != 0) return true; }
        return includeTitle.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) { return true; }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected void executeBindings() {
        synchronized (this) { mDirtyFlags = 0; }
        executeBindingsOn(includeTitle);
    }
}
