/*
 * Robolectric tests pinning the rugby build's values from AppIndexingHelper: indexing is off, the
 * deep link carries no blog path, and the title comes from the app-name string resource.
 */
package com.obtenex.suspension_trainer.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application context that getTitle needs to read resources on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class AppIndexingHelperTest {

    @Test
    public void rugbyBuildTakesNoPartInAppIndexing() {
        assertFalse(AppIndexingHelper.isAppIndexingCompatible());
    }

    @Test
    public void rugbyBuildDeepLinkHasNoBlogPath() {
        // Expected form is the android-app scheme, then the package, then the http scheme and
        // host.
        assertEquals("android-app://com.obtenex.rugby_training/http/www.training-app.example",
                AppIndexingHelper.getAppDeepLink());
    }

    @Test
    public void titleIsTheAppNameResource() {
        assertEquals("Rugby Training", AppIndexingHelper.getTitle(RuntimeEnvironment.getApplication()));
    }
}
