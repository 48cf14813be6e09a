/*
 * Checks under Robolectric that each static field of R.drawable holds a resource id whose entry
 * name equals the field name and which loads as a non-null drawable.
 */
package android.support.v7.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RDrawableTest {
    @Test
    public void everyDrawableIdResolvesToItsNamedDrawable() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Field field : R.drawable.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                continue; // Robolectric adds an instance field to classes under android.*
            }
            // getInt(null) works only on static fields; the field name is passed as the assertion
            // message so a failure names the entry.
            int id = field.getInt(null);
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            assertNotNull(field.getName(), context.getDrawable(id));
        }
    }
}
