/*
 * Checks under Robolectric that the running application matches its generated build constants and
 * manifest attributes, and that each generated resource id resolves back to its own type and name.
 * Both tests share one application context, taken from RuntimeEnvironment when the test instance
 * is built.
 */
package net.tormelor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void startsAsBuildConfigSays() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        // Flags 0 asks for no optional sections; versionCode and versionName are filled in
        // regardless.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        ApplicationInfo application = app.getApplicationInfo();
        assertEquals(R.string.app_name, application.labelRes);
        assertEquals(R.mipmap.ic_launcher, application.icon);
        assertEquals(R.style.AppTheme, application.theme);
    }

    @Test
    public void everyResourceStandsAtItsId() throws Exception {
        Resources resources = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names with dots, such as style Theme.Dark, appear in R as Theme_Dark, so
                // dots become underscores before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                // Only image ids are also loaded, proving the file decodes and not just that the
                // id exists.
                if (type == R.drawable.class || type == R.mipmap.class) {
                    assertNotNull(app.getDrawable(id));
                }
            }
        }
    }
}
