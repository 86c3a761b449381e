/*
 * Cross-checks every generated R constant against the packaged resources: each id must map back to
 * the same type and entry name, and no resource may sit just past each type's highest id.
 */
package com.Veltabex.game.Block_AD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResourceAndNoneIsExtra() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // styleable holds int arrays and attribute indexes rather than resource ids, so getInt
            // would not apply there.
            if (type == R.styleable.class) continue;
            int last = 0;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String at = type.getSimpleName() + "." + field.getName();
                assertEquals(at, type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(at, field.getName(), res.getResourceEntryName(id));
                last = Math.max(last, id);
            }
            // Entries of one type get consecutive ids, so a name found at last + 1 means a
            // resource with no field here.
            assertFalse("extra " + type.getSimpleName(), exists(res, last + 1));
        }
    }

    /**
     * Only NotFoundException means absent; any other exception propagates and fails the test.
     */
    private static boolean exists(Resources res, int id) {
        try {
            res.getResourceName(id);
            return true;
        } catch (Resources.NotFoundException e) {
            return false;
        }
    }
}
