/*
 * Checks the generated data binding mapper across all layouts. Every layout the mapper knows is
 * inflated, must produce the Impl class named after it and must leave no view or included binding
 * null, and its bindings must run without a model. The other tests cover the mapper's refusals and
 * its conversion of ids back to names.
 */
package com.app.ektfaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.ektfaa.activities_fragments.activity_splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {
    private final SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
    private final DataBinderMapper mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutBindsToItsImplWithAllViewsAndIncludes() throws Exception {
        FrameLayout parent = new FrameLayout(activity);
        int count = 0;
        for (Field layout : R.layout.class.getFields()) {
            String name = layout.getName();
            // Only layouts that carry data binding get a nonzero id for the tag "layout/<name>_0";
            // the rest, such as library layouts, return 0 and are skipped.
            int id = mapper.getLayoutId("layout/" + name + "_0");
            if (id == 0) {
                continue;
            }
            count++;
            assertEquals(layout.getInt(null), id);
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), id, parent, false);
            StringBuilder impl = new StringBuilder();
            // Each underscore-separated part gets a capital first letter, so "activity_add_ads"
            // must inflate to ActivityAddAdsBindingImpl.
            for (String part : name.split("_")) {
                impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(impl + "BindingImpl", binding.getClass().getSimpleName());
            // Walks from the Impl class up through the generated base class and stops at
            // ViewDataBinding, so only generated instance fields are checked.
            for (Class<?> type = binding.getClass(); type != ViewDataBinding.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers()) && (View.class.isAssignableFrom(field.getType())
                            || ViewDataBinding.class.isAssignableFrom(field.getType()))) {
                        field.setAccessible(true);
                        assertNotNull(name + "." + field.getName(), field.get(binding));
                    }
                }
            }
            binding.executePendingBindings();
        }
        // This is the exact number of binding layouts, so adding or removing one changes the
        // count.
        assertEquals(90, count);
    }

    @Test
    public void mapperRefusesWrongOrMissingTagsAndUnknownLayouts() {
        View view = new FrameLayout(activity);
        view.setTag("layout/toolbar_0");
        // A view whose tag names another layout is refused with IllegalArgumentException, and a
        // view with no tag at all is refused with a RuntimeException.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_splash));
        view.setTag(null);
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.toolbar));
        // A layout without binding gives null. Ids resolve only from the full "layout/<name>_0"
        // form, and a null or unsuffixed tag gives 0.
        assertNull(mapper.getDataBinder(null, view, R.layout.abc_action_menu_item_layout));
        assertEquals(R.layout.toolbar, mapper.getLayoutId("layout/toolbar_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/toolbar"));
    }

    @Test
    public void brIdsConvertToTheirNamesAndTheBaseAdaptersMapperIsADependency() throws Exception {
        for (Field id : BR.class.getFields()) {
            assertEquals(id.getName(), mapper.convertBrIdToString(id.getInt(null)));
        }
        // The value equal to the number of id fields is expected to have no name.
        assertNull(mapper.convertBrIdToString(BR.class.getFields().length));
        assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                mapper.collectDependencies().get(0).getClass());
    }
}
