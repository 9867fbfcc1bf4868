/*
 * Verifies under Robolectric that every generated resource ID resolves back to the name its R
 * field declares, by walking each nested R class and its static fields.
 */
package com.selmelia.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdFindsTheResourceItNames() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getResourceName yields "package:type/entry", so the expected string uses the app
        // package, the nested class name as type, and the field name.
        assertEquals(
            app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
