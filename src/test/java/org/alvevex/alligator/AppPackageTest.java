/*
 * Checks that the APK at target/app.apk matches this build by running aapt and searching its text
 * output for the build's package id, version and launcher icon, and for an entry for every field
 * of every nested class of R.
 */
package org.alvevex.alligator;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppPackageTest {
    private static String dump(String what) throws Exception {
        // Only standard output is read, and the path is relative to the working directory.
        return new String(new ProcessBuilder("aapt", "dump", what, "target/app.apk").start().getInputStream().readAllBytes());
    }

    @Test
    public void packageIsThisBuild() throws Exception {
        String badging = dump("badging");
        assertTrue(badging, badging.contains("name='" + BuildConfig.APPLICATION_ID + "' versionCode='"
                + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
        assertTrue(badging, badging.contains("icon='res/mipmap/ic_launcher.png'"));
    }

    @Test
    public void everyResourceOfRIsPackaged() throws Exception {
        String resources = dump("resources");
        for (Class<?> type : R.class.getDeclaredClasses())
            for (var field : type.getFields())
                assertTrue(field.toString(), resources.contains(":" + type.getSimpleName() + "/" + field.getName() + ":"));
    }
}
