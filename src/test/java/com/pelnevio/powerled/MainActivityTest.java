/*
 * Checks, under Robolectric, that the package's launcher intent names MainActivity and that the
 * activity starts from it.
 */
package com.pelnevio.powerled;

import android.content.Intent;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        // If no launcher activity is declared, this returns null and the next line throws
        // NullPointerException.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.pelnevio.powerled");
        Assert.assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives create, start and resume, so a lifecycle exception fails the test.
        Robolectric.buildActivity(MainActivity.class, intent).setup();
    }
}
