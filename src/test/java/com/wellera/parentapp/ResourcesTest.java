/*
 * Checks the app's Android resources and generated binding classes under Robolectric. Literal
 * resource numbers must still resolve to the expected entries, and each layout file whose view
 * classes can all be loaded must inflate. Each compiled binding class must bind its layout, and
 * DataBindingUtil must reach the app's binding implementation. All inflation goes through a
 * context themed with AppTheme. The layout and binding tests switch the device qualifiers as they
 * go, so that each resource folder is read in its own configuration.
 */
package com.wellera.parentapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.wellera.parentapp.databinding.ItemStudentBindingImpl;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Matches the name of each opening XML element: a letter, then word characters or dots,
     * followed by a space, slash or closing bracket. For example, <TextView android:id=... yields
     * TextView, and a dotted library view yields its full name. Closing tags and <?xml do not
     * match, because no letter follows the bracket.
     */
    private static final Pattern TAG = Pattern.compile("<([A-Za-z][\\w.]*)[\\s/>]");

    /**
     * Layouts that resolve theme attributes need the app theme. A new wrapper is made on each
     * call, after any qualifier change.
     */
    private static Context themed() {
        return new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    }

    /** The numbers that FragmentDashboardBindingImpl and the Compose lambdas name stay these resources. */
    @Test
    public void literalIdsResolveToPinnedResources() {
        Resources res = themed().getResources();
        // Paired with names by index: ids[i] must be an id resource whose entry name is names[i],
        // so the two arrays must keep the same length.
        int[] ids = {2131361975, 2131362568, 2131362570, 2131362571, 2131362974, 2131362982, 2131362983, 2131363008};
        String[] names = {"bottomNav", "navHostFragment", "navView", "navigationButton", "todayButtonText", "toolbar",
                "toolbarImage", "unreadCountBadge"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals("id", res.getResourceTypeName(ids[i]));
            assertEquals(names[i], res.getResourceEntryName(ids[i]));
        }
        // The color and the strings are compared by value with the R constants they must match;
        // the drawable is checked only for its type and that it loads.
        assertEquals("color", res.getResourceTypeName(2131100577));
        assertEquals(res.getColor(R.color.alertsIconTint, null), res.getColor(2131100577, null));
        assertNotNull(res.getDrawable(2131231049, null));
        assertEquals("drawable", res.getResourceTypeName(2131231049));
        assertEquals(res.getString(R.string.a11y_alertsIconContentDescription), res.getString(2131951681));
        assertEquals(res.getString(R.string.pairingCodeScreenText), res.getString(2131953461));
    }

    /**
     * Every layout of src/main/res whose view classes are all present inflates under the app theme,
     * in its folder's configuration; a data-binding layout's root carries its folder's tag.
     */
    @Test
    public void layoutsInflateUnderAppTheme() throws Exception {
        int inflated = 0;
        // Only folders named layout or layout-<qualifiers> are scanned. The path is relative to
        // the working directory, so the test must run from the module folder.
        for (File dir : new File("src/main/res").listFiles((d, n) -> n.startsWith("layout"))) {
            // For example, layout-sw720dp-land gives sw720dp-land. Plain layout gives an empty
            // string, and sw320dp-port is set instead.
            String qualifiers = dir.getName().replaceFirst("^layout-?", "");
            RuntimeEnvironment.setQualifiers(qualifiers.isEmpty() ? "sw320dp-port" : qualifiers);
            LayoutInflater inflater = LayoutInflater.from(themed());
            for (File file : dir.listFiles()) {
                String xml = new String(Files.readAllBytes(file.toPath()), "UTF-8");
                // A layout naming any view class that cannot be loaded is skipped rather than
                // failed; see classesPresent.
                if (!classesPresent(xml)) continue;
                String name = file.getName().replace(".xml", "");
                // The resource name is the file name without .xml, and it is looked up as a layout
                // in the app package.
                int id = themed().getResources().getIdentifier(name, "layout", themed().getPackageName());
                FrameLayout parent = new FrameLayout(themed());
                // A merge layout has no root view of its own and can only be inflated attached to
                // a parent. attachToRoot is therefore true just for it, and the parent is then
                // returned as root.
                View root = inflater.inflate(id, parent, xml.contains("<merge"));
                // The expected tag is the folder name, a slash, the layout name and _0, for
                // example layout-land/item_student_0.
                if (xml.contains("android:tag=\"layout")) {
                    assertEquals(dir.getName() + "/" + name + "_0", root.getTag());
                }
                inflated++;
            }
        }
        // The floor of 100 catches a run that finds or inflates almost nothing, such as one
        // started from the wrong directory or one that skips nearly every layout.
        assertTrue("layouts inflated: " + inflated, inflated >= 100);
    }

    /**
     * Each view binding in the build binds the layout it inflates (bind throws on a missing id), and
     * each data-binding Impl in the build finds its tagged and id'd views in its layout.
     */
    @Test
    public void bindingsBindTheirLayouts() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(themed());
        List<Class<?>> bindings = new ArrayList<>();
        // Binding classes are found by listing the compiled class files under target/classes, so
        // the build must have run first. loginapi/login becomes the package loginapi.login.
        for (String module : new String[] {"parentapp", "pandautils", "loginapi/login"}) {
            File dir = new File("target/classes/com/wellera/" + module + "/databinding");
            for (String f : dir.list()) {
                // Names ending in Binding are view bindings or abstract data-binding classes, and
                // names ending in Impl are generated data-binding implementations. Nested class
                // files such as X$1.class match neither ending and are left out.
                if (f.endsWith("Binding.class") || f.endsWith("Impl.class")) {
                    bindings.add(Class.forName("com.wellera." + module.replace('/', '.') + ".databinding."
                            + f.replace(".class", "")));
                }
            }
        }
        int bound = 0;
        for (Class<?> c : bindings) {
            if (c.getSimpleName().endsWith("Impl")) {
                String name = c.getSimpleName();
                // Turns the class name into its layout name. For example,
                // ItemStudentBindingSw720dpLandImpl loses its suffix to give ItemStudent. An
                // underscore is then put before every capital but the first, giving Item_Student,
                // which is lowercased below to item_student.
                String layout = name.replaceAll("Binding(Sw720dp)?(Land)?Impl$", "").replaceAll("(?<=.)([A-Z])", "_$1");
                // a screen-size variant binds the layout of its resource folder (layout-sw720dp[-land])
                RuntimeEnvironment.setQualifiers(name.contains("Sw720dp") ? (name.contains("Land") ? "sw720dp-land" : "sw720dp") : "");
                Context context = themed();
                View root = LayoutInflater.from(context).inflate(context.getResources().getIdentifier(layout.toLowerCase(),
                        "layout", context.getPackageName()), null);
                // Impl constructors take a DataBindingComponent and the root view; null is passed
                // for the component. After mapping the tagged views, the root's tag must be gone,
                // as the next line requires.
                ViewDataBinding binding = (ViewDataBinding) c.getConstructor(DataBindingComponent.class, View.class)
                        .newInstance(null, root);
                assertNull("tags are cleared once mapped: " + c, root.getTag());
                assertEquals(root, binding.getRoot());
                bound++;
            } else if (ViewBinding.class.isAssignableFrom(c) && !ViewDataBinding.class.isAssignableFrom(c)) {
                ViewBinding binding;
                try {
                    binding = (ViewBinding) c.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                } catch (NoSuchMethodException merge) {
                    binding = (ViewBinding) c.getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class)
                            .invoke(null, inflater, new FrameLayout(themed()));
                }
                assertNotNull(c.getName(), binding.getRoot());
                bound++;
            }
        }
        // The floor of 39 guards against a listing that finds few or no binding classes.
        assertTrue("bindings bound: " + bound, bound >= 39);
    }

    /** DataBindingUtil finds a parent-app binding through the merged mapper (it joins the libraries' mappers). */
    @Test
    public void dataBindingUtilInflatesThroughMergedMapper() {
        // The returned class shows which mapper served the layout: it must be the parent app's
        // generated implementation.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(themed()), R.layout.item_student, null, false);
        assertEquals(ItemStudentBindingImpl.class, binding.getClass());
    }

    /**
     * Returns true only when every element name in the XML loads as a class; include and merge are
     * passed over. A bare name is tried in android.widget, android.view and android.webkit, so
     * Button is found as android.widget.Button. A dotted name must load exactly as written. A
     * single element that loads from none of these makes the whole layout count as absent.
     */
    private static boolean classesPresent(String xml) {
        Matcher m = TAG.matcher(xml);
        while (m.find()) {
            String tag = m.group(1);
            if (tag.equals("include") || tag.equals("merge")) continue;
            String[] names = tag.contains(".") ? new String[] {tag}
                    : new String[] {"android.widget." + tag, "android.view." + tag, "android.webkit." + tag};
            boolean found = false;
            for (String n : names) {
                try {
                    Class.forName(n);
                    found = true;
                } catch (ClassNotFoundException e) {
                    // next package
                }
            }
            if (!found) return false;
        }
        return true;
    }
}
