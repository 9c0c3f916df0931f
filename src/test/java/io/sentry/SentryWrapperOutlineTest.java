/*
 * Runs each m overload of SentryWrapper$$ExternalSyntheticApiModelOutline0 against a Robolectric
 * application context and checks the platform object that is returned or changed. The objects
 * covered are a resources loader, a DelegateLastClassLoader, autofill and assist-structure data
 * from a text field, and the keyboard-navigation-cluster flag of an app bar. Each test builds its
 * own objects, so no test depends on another's order.
 */
package io.sentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.assist.AssistStructure;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.loader.ResourcesLoader;
import android.view.autofill.AutofillId;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

import dalvik.system.DelegateLastClassLoader;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SentryWrapperOutlineTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void resourcesLoaderIsNewAndAccepted() {
        ResourcesLoader loader = SentryWrapper$$ExternalSyntheticApiModelOutline0.m();
        assertTrue(loader.getProviders().isEmpty());
        Resources resources = context.getResources();
        // Adding the loader to the application's Resources and then finding it in getLoaders shows
        // the platform accepts it, not only that a loader was built.
        resources.addLoaders(loader);
        assertTrue(resources.getLoaders().contains(loader));
    }

    @Test
    public void delegateLastClassLoaderHasGivenPathAndParent() throws Exception {
        // The file only needs to exist so that there is a real path. It stays empty, and
        // deleteOnExit removes it when the test JVM ends.
        File file = File.createTempFile("plugin", ".jar");
        file.deleteOnExit();
        String path = file.getPath();
        ClassLoader parent = getClass().getClassLoader();
        DelegateLastClassLoader loader = SentryWrapper$$ExternalSyntheticApiModelOutline0.m(path, parent);
        assertSame(parent, loader.getParent());
        // The test observes the given path only through the loader's toString text.
        assertTrue(loader.toString().contains(path));
    }

    @Test
    public void textFieldGivesAutofillIdAndStructure() {
        TextInputLayout field = new TextInputLayout(context);
        AutofillId id = SentryWrapper$$ExternalSyntheticApiModelOutline0.m(field);
        assertNotNull(id);
        // A second call on the same view must yield an equal id, because a view keeps a single
        // autofill id.
        assertEquals(id, SentryWrapper$$ExternalSyntheticApiModelOutline0.m(field));

        AssistStructure.ViewNodeBuilder structure = new AssistStructure.ViewNodeBuilder();
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(field, structure, 0);
        assertEquals(field.getAccessibilityClassName(), structure.getViewNode().getClassName());

        // m$1 is run on a fresh builder. Unlike the call above, it is expected to leave the node
        // with no class name and no children.
        AssistStructure.ViewNodeBuilder virtual = new AssistStructure.ViewNodeBuilder();
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m$1(field, virtual, 0);
        assertNull(virtual.getViewNode().getClassName());
        assertEquals(0, virtual.getChildCount());
    }

    @Test
    public void appBarTogglesKeyboardNavigationCluster() {
        AppBarLayout appBar = new AppBarLayout(context);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(appBar, true);
        assertTrue(appBar.isKeyboardNavigationCluster());
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(appBar, false);
        assertFalse(appBar.isKeyboardNavigationCluster());
    }
}
