/*
 * Checks under Robolectric that each drawable and raw ID in R resolves to a resource entry with
 * the field's own name and can be opened as a stream.
 */
package com.pelritix.cowboy;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class RTest {
    @Test
    public void everyIdResolvesToTheResourceItNames() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
            for (Field field : type.getFields()) {
                // R fields are static ints, so getInt takes a null receiver.
                int id = field.getInt(null);
                assertEquals(field.getName(), res.getResourceEntryName(id));
                // Throws, failing the test, if the ID cannot be opened; the stream is closed at
                // once.
                res.openRawResource(id).close();
            }
        }
    }
}
