/*
 * Robolectric tests of data binding. One test reads the generated mapper's layout key table by
 * reflection and inflates each layout, checking the binding class name and that the root maps back
 * to that binding. The other checks that fields of the home fragment's binding and the web
 * screen's binding are the same views findViewById returns.
 */
package com.fennotix.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import com.fennotix.shop.databinding.ActivityWebViewHBinding;
import com.fennotix.shop.databinding.FragmentHomeBinding;
import com.fennotix.shop.feature.main.home.HomeFragment;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.robolectric.Robolectric;

public class BindingLayoutsTest extends ShopTestBase {

    /** Every layout of the mapper inflates through DataBindingUtil into its own generated binding. */
    @Test
    @SuppressWarnings("unchecked")
    public void everyMapperLayoutInflatesToItsBinding() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The key table is a private static field of a nested generated class, so it is reached by
        // name with setAccessible. It is static, so it is read with get(null).
        Class<?> lookup = Class.forName("com.fennotix.shop.DataBinderMapperImpl$InnerLayoutIdLookup");
        Field keys = lookup.getDeclaredField("sKeys");
        keys.setAccessible(true);
        Map<String, Integer> layouts = (Map<String, Integer>) keys.get(null);
        // Pins the layout count, so adding or removing a binding layout fails this test until the
        // number is updated.
        assertEquals(181, layouts.size());
        LayoutInflater inflater = activity.getLayoutInflater();
        for (Map.Entry<String, Integer> e : layouts.entrySet()) {
            // Cuts the "layout/" prefix and the last two characters of the key, leaving the
            // layout's file name, for example fragment_home.
            String name = e.getKey().substring("layout/".length(), e.getKey().length() - 2);
            StringBuilder camel = new StringBuilder();
            // Turns snake case into the class stem, for example fragment_home into FragmentHome,
            // so the expected class is FragmentHomeBindingImpl.
            for (String part : name.split("_")) camel.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, e.getValue(), new FrameLayout(activity), false);
            assertNotNull(name, binding);
            assertEquals(name, camel + "BindingImpl", binding.getClass().getSimpleName());
            // getBinding on the root must return this same object, which holds only if the binding
            // is attached to its root view.
            assertSame(name, binding, DataBindingUtil.getBinding(binding.getRoot()));
        }
    }

    /** The bindings the screens use find their views, included title bars too. */
    @Test
    public void usedBindingsFindTheirViews() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment home = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) if (f instanceof HomeFragment) home = f;
        // The home fragment is found by type among the activity's fragments, and its binding is
        // read back from its root view.
        FragmentHomeBinding binding = DataBindingUtil.getBinding(home.getView());
        assertSame(binding.srfHomePage, home.getView().findViewById(R.id.srf_home_page));
        assertSame(binding.vfPinpai, home.getView().findViewById(R.id.vf_pinpai));
        assertSame(binding.frSpecial, home.getView().findViewById(R.id.frSpecial));
        ActivityWebViewHBinding web = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.activity_web_view_h, null, false);
        // tvTitle sits in the included title bar, reached through the includeTitle field.
        assertSame(web.includeTitle.tvTitle, web.getRoot().findViewById(R.id.tv_title));
        assertSame(web.mWebView, web.getRoot().findViewById(R.id.mWebView));
    }
}
