/*
 * Loads the app's resources under Robolectric and looks up each field of each nested R class as a
 * resource id, so any lookup that throws fails the test.
 */
package ru.ixtania.mobile.peshkompostoy5230;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdResolves() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads a static field, true follows references to their final value, and the
        // resolved value is discarded.
        resources.getValue(field.getInt(null), new TypedValue(), true);
      }
    }
  }
}
