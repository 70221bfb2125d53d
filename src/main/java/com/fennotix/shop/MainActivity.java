/*
 * Hosts the four main tabs in one container and builds each tab's fragment only once, under the
 * tag "tab" plus its index; after that the fragment is only hidden or shown. A start intent
 * chooses the tab through its "tab" extra. Checking a radio button triggers showTab. select either
 * checks the button or, when the button is already checked and so fires no change, calls showTab
 * itself. A "reload" extra removes every tab fragment first, so new ones are created. A static
 * reference to the live instance lets setCratNum reach the cart badge from anywhere.
 */
package com.fennotix.shop;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fennotix.shop.databinding.ActivityMainBinding;
import com.fennotix.shop.feature.home.categories.CategoriesFragment;
import com.fennotix.shop.feature.main.home.HomeFragment;
import com.fennotix.shop.fragment.MinePage;
import com.fennotix.shop.fragment.cart1.CartFragment;

/**
 * The launcher and tab host: home, categories, cart and mine. Each tab's fragment is added once and
 * then shown / hidden.
 */
public class MainActivity extends AppCompatActivity {

    /** The live tab host, for setCratNum. */
    private static MainActivity current;

    private ActivityMainBinding binding;
    private RadioButton[] tabs;
    /**
     * -1 means no tab is visible yet. The first showTab then always runs, and the lookup of
     * "tab-1" finds nothing to hide.
     */
    private int shown = -1;

    /**
     * Opens tab ("0"…"3"). clearTop closes the screens above the tab host; reload rebuilds the tabs
     * (e.g. after signing in, so they load the user's data).
     */
    public static void start(Context context, boolean clearTop, boolean reload, String tab) {
        // With clearTop, CLEAR_TOP and SINGLE_TOP finish the screens above an existing host and
        // hand it the intent through onNewIntent. Otherwise REORDER_TO_FRONT brings an existing
        // host forward without closing anything.
        Intent intent = new Intent(context, MainActivity.class).putExtra("tab", tab).putExtra("reload", reload)
                .addFlags(clearTop ? Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP
                        : Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent);
    }

    /** Shows count on the badge of the tab named by key ("cart"). */
    public static void setCratNum(String key, int count) {
        // Does nothing when no host is alive or when key is anything other than "cart".
        if (current != null && "cart".equals(key)) current.binding.rbMainCart.setBadgeNumber(count);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so setCratNum can reach this host. onDestroy clears it only while it still
        // points here, because a newer instance may already have replaced it.
        current = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        tabs = new RadioButton[]{binding.rbMainHome, binding.rbMainCategories, binding.rbMainCart, binding.rbMainMine};
        // The first matching state wins: checked tabs turn red, and the empty state set matches
        // every other case, which gives grey.
        ColorStateList colors = new ColorStateList(new int[][]{{android.R.attr.state_checked}, {}},
                new int[]{0xFFE8382F, 0xFF666666});
        for (RadioButton tab : tabs) tab.setTextColor(colors);
        binding.rgMain.setOnCheckedChangeListener((group, id) -> {
            // Maps the checked button's view id back to its index in tabs.
            for (int i = 0; i < tabs.length; i++) if (tabs[i].getId() == id) showTab(i);
        });
        select(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stored so that getIntent later returns this latest intent rather than the one that first
        // created the host.
        setIntent(intent);
        if (intent.getBooleanExtra("reload", false)) {
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            for (int i = 0; i < tabs.length; i++) {
                Fragment f = getSupportFragmentManager().findFragmentByTag("tab" + i);
                if (f != null) ft.remove(f);
            }
            // commitNow removes the fragments at once, so the lookups in showTab find none and add
            // fresh ones. Resetting shown to -1 lets showTab run even when the same index is asked
            // for again.
            ft.commitNow();
            shown = -1;
        }
        select(intent);
    }

    @Override
    protected void onDestroy() {
        if (current == this) current = null;
        super.onDestroy();
    }

    private void select(Intent intent) {
        int index = 0;
        try {
            // A missing or non-numeric extra makes parseInt throw, and index stays 0. For example
            // "2" opens the cart, while "7" is caught by the range check and falls back to home.
            index = Integer.parseInt(intent.getStringExtra("tab"));
        } catch (RuntimeException ignored) {
        }
        if (index < 0 || index >= tabs.length) index = 0;
        // An already checked button fires no change event, so the tab is shown directly.
        if (tabs[index].isChecked()) showTab(index);
        else tabs[index].setChecked(true);
    }

    private void showTab(int index) {
        // Showing the visible tab again would hide and re-show the same fragment, so it returns
        // early.
        if (index == shown) return;
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        Fragment old = fm.findFragmentByTag("tab" + shown);
        if (old != null) ft.hide(old);
        Fragment f = fm.findFragmentByTag("tab" + index);
        if (f == null) ft.add(R.id.fl_main, newTab(index), "tab" + index);
        else ft.show(f);
        // Commits even after the state was saved, but such a change is then missing from the saved
        // state.
        ft.commitAllowingStateLoss();
        shown = index;
    }

    /**
     * 1 is categories, 2 is cart and 3 is mine; 0 and any other value give home.
     */
    private static Fragment newTab(int index) {
        switch (index) {
            case 1: return CategoriesFragment.newInstance();
            case 2: return new CartFragment();
            case 3: return new MinePage();
            default: return new HomeFragment();
        }
    }
}
