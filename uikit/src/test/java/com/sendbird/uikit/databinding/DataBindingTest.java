/*
 * Checks the generated data-binding layer under Robolectric. Each abstract ViewDataBinding base
 * must inflate into its Impl subclass, with every public view field in its own tree.
 * DataBinderMapperImpl must map layout keys and BR ids, answer only for its own layouts, and
 * reject a root whose tag names another layout or is absent. The themed context and the class scan
 * come from ViewBindingsTest, and the UserInfo factory comes from DrawingTest.
 */
package com.sendbird.uikit.databinding;

import static com.sendbird.uikit.databinding.ViewBindingsTest.context;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.sendbird.android.BaseMessage;
import com.sendbird.uikit.BR;
import com.sendbird.uikit.DataBinderMapperImpl;
import com.sendbird.uikit.R;
import com.sendbird.uikit.interfaces.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Modifier;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyDataBindingLayoutInflatesIntoItsImpl() throws Exception {
        List<Class<?>> bases = ViewBindingsTest.bindingClasses(ViewDataBinding.class);
        // Impl subclasses also extend ViewDataBinding and are not abstract, so keeping only
        // abstract bases stops each layout from being counted and inflated twice.
        bases.removeIf(c -> !Modifier.isAbstract(c.getModifiers()));
        // The fixed count fails as soon as a data-binding layout is added or removed, until the
        // number is updated.
        assertEquals(57, bases.size());
        for (Class<?> base : bases) {
            ViewDataBinding binding = (ViewDataBinding) base
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, LayoutInflater.from(context()), new FrameLayout(context()), false);
            assertNotNull(base.getSimpleName(), binding);
            // Calling inflate on the base returns its generated subclass; for example,
            // SbViewUserPreviewBinding gives an SbViewUserPreviewBindingImpl.
            assertEquals(base.getName() + "Impl", binding.getClass().getName());
            ViewBindingsTest.assertViewFields(binding, binding.getRoot());
        }
    }

    @Test
    public void mapperAnswersForItsOwnLayoutsOnly() {
        assertEquals(R.layout.sb_view_user_preview, mapper.getLayoutId("layout/sb_view_user_preview_0"));
        assertEquals(R.layout.sb_fragment_member_list, mapper.getLayoutId("layout/sb_fragment_member_list_0"));
        // Keys carry a _0 suffix. Because sb_view_toast is not one of the mapper's layouts, it
        // gives 0 here, and getDataBinder gives null for it below.
        assertEquals(0, mapper.getLayoutId("layout/sb_view_toast_0"));
        assertEquals("messageGroupType", mapper.convertBrIdToString(BR.messageGroupType));
        assertNull(mapper.getDataBinder(null, new View(context()), R.layout.sb_view_toast));
    }

    @Test
    public void mapperRefusesARootWithAnotherTagOrNone() {
        View view = new FrameLayout(context());
        view.setTag("layout/sb_view_emoji_0");
        try {
            mapper.getDataBinder(null, view, R.layout.sb_view_user_preview);
            fail("a root of another layout was bound");
        } catch (IllegalArgumentException e) {
            // The message names the layout asked for and echoes the tag actually found.
            assertEquals("The tag for sb_view_user_preview is invalid. Received: layout/sb_view_emoji_0",
                    e.getMessage());
        }
        view.setTag(null);
        // A missing tag is reported with its own message and is caught here as any
        // RuntimeException.
        try {
            mapper.getDataBinder(null, view, R.layout.sb_view_user_preview);
            fail("a root without a tag was bound");
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
    }

    @Test
    public void setVariableTakesOnlyTheLayoutsVariables() {
        SbViewUserPreviewBinding binding = SbViewUserPreviewBinding.inflate(LayoutInflater.from(context()));
        UserInfo user = DrawingTest.user("u1", "Ann", null);
        assertTrue(binding.setVariable(BR.userInfo, user));
        assertSame(user, binding.getUserInfo());
        assertTrue(binding.setVariable(BR.selected, true));
        assertEquals(Boolean.TRUE, binding.getSelected());
        // An id the layout does not declare, such as message on the user preview, returns false
        // rather than throwing.
        assertFalse(binding.setVariable(BR.message, new BaseMessage(1, "hi", 0, null)));
    }
}
