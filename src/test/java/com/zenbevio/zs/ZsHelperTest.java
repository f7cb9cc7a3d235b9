/*
 * Tests check that ZsHelper.init leaves the application's package name unchanged, and that
 * ExitRunnable ends the JVM with status zero. The second test runs this class's main in a child
 * JVM and expects no output at all.
 */
package com.zenbevio.zs;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZsHelperTest {
    @Test
    public void initLeavesContextUntouched() {
        Application app = RuntimeEnvironment.getApplication();
        String name = app.getPackageName();
        ZsHelper.init(app);
        assertEquals(name, app.getPackageName());
    }

    @Test
    public void exitRunnableEndsProcessWithZero() throws Exception {
        // The child uses the same Java binary and classpath, so ExitRunnable resolves. Merged
        // stderr makes any stack trace fail the empty-output check.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), ZsHelperTest.class.getName())
                .redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        assertEquals(0, p.waitFor());
        // Empty output shows that "after exit" was never printed.
        assertEquals("", out);
    }

    public static void main(String[] args) {
        new ExitRunnable().run();
        System.out.println("after exit");
    }
}
