/*
 * Robolectric tests check that the app's package name, label, icon and theme match generated
 * resource ids, then walk every nested class of R to check that each id resolves back to its own
 * type and name and can be loaded.
 */
package com.FenveNor.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

  @Test
  public void appLoadsWithItsLabelIconAndTheme() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.FenveNor.android", app.getPackageName());
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdInRNamesItsResourceAndLoads() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Fields in R's nested classes are static, so the null receiver works.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // The message carries the expected type/name, so a failing id is named.
        assertEquals(name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        switch (type.getSimpleName()) {
          case "color": res.getColor(id, null); break;
          case "string": assertNotNull(name, res.getString(id)); break;
          // Every integer resource must equal 8081.
          case "integer": assertEquals(8081, res.getInteger(id)); break;
          // Opening and closing the stream shows the raw resource exists, without reading it.
          case "raw": try (InputStream in = res.openRawResource(id)) {} break;
          case "style": // its items come from its framework parent
            int[] attrs = {android.R.attr.windowNoTitle, android.R.attr.focusable};
            // One resolved attribute of the two is enough to pass.
            assertTrue(name, res.newTheme().obtainStyledAttributes(id, attrs).getIndexCount() > 0);
            break;
          // Any other type, such as mipmap, must load as a drawable.
          default: assertNotNull(name, res.getDrawable(id, null));
        }
      }
    }
  }
}
