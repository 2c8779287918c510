/*
 * Covers the plain view bindings, meaning those that are not data bindings, and supplies helpers
 * shared with DataBindingTest and DrawingTest. The helpers are a themed context, a scan of the
 * compiled binding classes, and a check that every public view field lies in the binding's tree.
 * The tests inflate every plain binding reflectively and check the NullPointerException that bind
 * throws when a required id is missing. They also check that inflating with attachToParent true
 * adds the root to the parent.
 */
package com.sendbird.uikit.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    /**
     * The test's application under a MaterialComponents theme, which the material widgets need.
     */
    static ContextThemeWrapper context() {
        return new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
    }

    /**
     * The binding classes of the build that extend or implement the given type.
     */
    static List<Class<?>> bindingClasses(Class<?> type) throws Exception {
        // The directory holding the compiled SbActivityBinding class is treated as the whole
        // databinding package, so this works only when test classes are loaded from a directory
        // rather than a jar.
        File dir = new File(ViewBindingsTest.class.getClassLoader()
                .getResource("com/sendbird/uikit/databinding/SbActivityBinding.class").toURI()).getParentFile();
        List<Class<?>> classes = new ArrayList<>();
        for (String name : dir.list()) {
            // Names containing $ are nested or anonymous classes and are skipped, as are files
            // that are not classes.
            if (name.endsWith(".class") && !name.contains("$")) {
                Class<?> c = Class.forName("com.sendbird.uikit.databinding." + name.replace(".class", ""));
                if (type.isAssignableFrom(c)) {
                    classes.add(c);
                }
            }
        }
        return classes;
    }

    static boolean holds(View root, View view) {
        // Walks up the parent chain from view and stops when a parent is null or not a View; view
        // itself counts, so holds(root, root) is true.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == root) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every public view field of the binding is set and stands in the binding's own view tree.
     */
    static void assertViewFields(Object binding, View root) throws IllegalAccessException {
        for (Field field : binding.getClass().getFields()) {
            // getFields also returns inherited public fields, and static ones are skipped since
            // they belong to no instance.
            if (View.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                View view = (View) field.get(binding);
                assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), view);
                assertTrue(binding.getClass().getSimpleName() + "." + field.getName(), holds(root, view));
            }
        }
    }

    @Test
    public void everyViewBindingInflatesWithAllItsViews() throws Exception {
        List<Class<?>> classes = bindingClasses(ViewBinding.class);
        // Data bindings and their Impl classes also implement ViewBinding; DataBindingTest covers
        // them, so this count covers plain bindings only.
        classes.removeIf(ViewDataBinding.class::isAssignableFrom);
        assertEquals(87, classes.size());
        for (Class<?> c : classes) {
            Method inflate = c.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            // With a parent given but attachToParent false, the root is not added to that parent,
            // which the next assertions check.
            ViewBinding binding = (ViewBinding) inflate.invoke(null, LayoutInflater.from(context()),
                    new FrameLayout(context()), false);
            assertNotNull(c.getSimpleName(), binding.getRoot());
            assertTrue(c.getSimpleName(), binding.getRoot().getParent() == null);
            assertViewFields(binding, binding.getRoot());
        }
    }

    @Test
    public void bindNamesTheMissingIdInItsError() {
        // An empty FrameLayout lacks every id, so bind must fail and name the id it could not
        // find.
        assertMissing(() -> SbActivityBinding.bind(new FrameLayout(context())), "id/sb_fragment_container");
        assertMissing(() -> SbViewMyUserMessageComponentBinding.bind(new FrameLayout(context())), "id/brBottom");
    }

    private static void assertMissing(Runnable bind, String id) {
        try {
            bind.run();
            fail("bind() accepted a view without " + id);
        } catch (NullPointerException e) {
            // The message joins the package name and the id in package:type/name form.
            assertEquals("Missing required view with ID: com.sendbird.uikit:" + id, e.getMessage());
        }
    }

    @Test
    public void inflateAttachesTheRootToItsParent() {
        FrameLayout parent = new FrameLayout(context());
        // With attachToParent true, the root is added as the parent's single child.
        SbViewToastBinding binding = SbViewToastBinding.inflate(LayoutInflater.from(context()), parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }
}
