/*
 * Under Robolectric, checks that the app label reads "Program" and that each R field's id resolves
 * to a resource entry of the same name.
 */
package com.melsalia.kidgardenfun;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
        for (var type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indices, not resource ids.
            if (type == R.styleable.class) continue;
            for (var field : type.getFields()) {
                // Dotted resource names, such as style names, become underscores in R, so dots are
                // replaced before comparing.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
