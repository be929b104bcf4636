/*
 * Checks the tools module's and the app's data-binding mappers against the real layouts under
 * Robolectric. Every layout either mapper knows must inflate into the binding class named after
 * it, with each view field bound to the view of the matching id, and a view tagged for another
 * layout must be refused.
 */
package com.belsator.smalltools.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsator.smalltools.DataBinderMapperImpl;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Wrapped in the app theme so that the layouts' theme attributes resolve during inflation.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), ning.zuo.shounag.R.style.AppTheme);

    /** Every layout a mapper knows inflates through DataBindingUtil, each view field on the view of its id. */
    @Test
    public void everyMappedLayoutInflatesWithItsFieldsBound() throws Exception {
        DataBinderMapperImpl tools = new DataBinderMapperImpl();
        ning.zuo.shounag.DataBinderMapperImpl app = new ning.zuo.shounag.DataBinderMapperImpl();
        int mapped = 0;
        for (Field layout : ning.zuo.shounag.R.layout.class.getFields()) {
            String tag = "layout/" + layout.getName() + "_0";
            // Layouts that neither mapper knows are skipped; for them both tag lookups give 0.
            if (tools.getLayoutId(tag) == 0 && app.getLayoutId(tag) == 0) continue;
            mapped++;
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layout.getInt(null), new FrameLayout(context), false);
            assertNotNull(layout.getName(), binding);
            assertEquals(camel(layout.getName()) + "BindingImpl", binding.getClass().getSimpleName());
            for (Field field : binding.getClass().getFields()) {
                if (Modifier.isStatic(field.getModifiers()) || !View.class.isAssignableFrom(field.getType())) continue;
                View view = (View) field.get(binding);
                assertNotNull(layout.getName() + "." + field.getName(), view);
                String id = context.getResources().getResourceEntryName(view.getId());
                // Each view field must carry its view's id camel-cased with a lower-case first
                // letter, for example id tv_title for field tvTitle.
                assertEquals(layout.getName(), field.getName(), Character.toLowerCase(camel(id).charAt(0)) + camel(id).substring(1));
            }
        }
        // 44 layouts are expected from the tools mapper plus the app's 8.
        assertEquals(44 + 8, mapped);
    }

    @Test
    public void aViewWithAnotherLayoutsTagIsRefused() {
        View view = new View(context);
        view.setTag("layout/vbst_activity_marquee_0");
        try {
            new DataBinderMapperImpl().getDataBinder(null, view, com.belsator.smalltools.R.layout.vbst_activity_cooling);
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("vbst_activity_cooling"));
        }
    }

    /**
     * Splits on underscores and capitalises each part, so activity_apk_list gives ActivityApkList;
     * empty parts from doubled underscores are dropped.
     */
    private static String camel(String name) {
        StringBuilder out = new StringBuilder();
        for (String part : name.split("_")) {
            if (!part.isEmpty()) out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return out.toString();
    }
}
