/*
 * Robolectric test that takes the activity through creation, start and resume, checks its title,
 * then reads every resource ID declared in R's nested classes to prove each one resolves.
 */
package ru.ixtania.mobile.bgf;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithEveryResource() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("bgf", activity.getTitle());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getValue throws Resources.NotFoundException for an ID without a value, failing
                // the test, and passing true follows references to their final value.
                activity.getResources().getValue(field.getInt(null), new TypedValue(), true);
            }
        }
    }
}
