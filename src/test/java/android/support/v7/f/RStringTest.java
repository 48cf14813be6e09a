/*
 * Checks under Robolectric that each static field of R.string resolves to a resource entry of the
 * same name with non-empty text, then checks one format string's output.
 */
package android.support.v7.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RStringTest {
    @Test
    public void everyStringIdResolvesToItsNamedText() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R.string.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                continue; // Robolectric adds an instance field to classes under android.*
            }
            int id = field.getInt(null);
            assertEquals(field.getName(), res.getResourceEntryName(id));
            assertFalse(field.getName(), res.getString(id).isEmpty());
        }
        // The format string must take two arguments in order: given "Navigate home" and "Search",
        // it must yield exactly "Navigate home, Search".
        assertEquals("Navigate home, Search",
                res.getString(R.string.abc_action_bar_home_description_format, "Navigate home", "Search"));
    }
}
