/*
 * Checks under Robolectric that the package's launcher intent resolves to Main, then launches Main
 * with that intent and expects its title to be "Program".
 */
package com.BraviTec.PvPNEONWAR;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        // A null intent here, when no launcher activity is declared, fails the test with a
        // NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.BraviTec.PvPNEONWAR");
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume before the title is read.
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertEquals("Program", main.getTitle().toString());
    }
}
