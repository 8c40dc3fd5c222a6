/*
 * Robolectric test that reflects over every nested class of R and checks that each field's id
 * resolves to a resource of the same type and entry name. It then spot-checks a handful of
 * concrete resource values.
 */
package school.reticeo.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void everyIdGivesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource entry names may contain dots, which become underscores in R field names, so
        // dots are mapped before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Total fields across all R types, so adding or removing any resource changes this count.
    assertEquals(48, count);
    assertEquals("Mobile", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    try (InputStream font =
        res.openRawResource(R.raw.node_modules_expogooglefonts_fredoka_fredoka_400regular)) {
      assertTrue(font.available() > 1000);
    }
    assertTrue(res.getDrawable(R.drawable.node_modules_exporouter_assets_error, null)
        .getIntrinsicWidth() > 1);
  }
}
