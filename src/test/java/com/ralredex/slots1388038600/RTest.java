/*
 * Robolectric test checking that each resource ID in the R class resolves to a resource whose name
 * ends with its nested class name and field name.
 */
package com.ralredex.slots1388038600;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            // Styleable fields are attribute arrays and indices rather than resource IDs, so they
            // cannot be resolved by name.
            if (type == R.styleable.class) continue;
            for (var f : type.getFields()) {
                var name = res.getResourceName(f.getInt(null));
                // For example, field "icon" in R.drawable must resolve to a name ending in
                // "drawable/icon".
                assertTrue(name, name.endsWith(type.getSimpleName() + "/" + f.getName()));
            }
        }
    }
}
