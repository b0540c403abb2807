/*
 * Checks, under Robolectric, that each public field of each nested class of R resolves back to a
 * resource with the matching type name and entry name, and that app_name reads "Program".
 */
package com.ZalvaLia.TheHive;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachValueFindsItsResource() throws Exception {
        Resources r = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> t : R.class.getDeclaredClasses())
            for (Field f : t.getFields()) {
                int v = f.getInt(null);
                assertEquals(t.getSimpleName(), r.getResourceTypeName(v));
                // R turns dots in resource names into underscores, so a style named "Theme.Main"
                // is the field Theme_Main; the entry name is converted the same way before
                // comparing.
                assertEquals(f.getName(), r.getResourceEntryName(v).replace('.', '_'));
            }
        assertEquals("Program", r.getString(R.string.app_name));
    }
}
