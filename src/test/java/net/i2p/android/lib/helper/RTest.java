/*
 * JUnit checks that the client's public R.string IDs are pairwise distinct and that each helper
 * R.string ID equals the client ID of the same name.
 */
package net.i2p.android.lib.helper;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    private static final Class<?> CLIENT = net.i2p.android.lib.client.R.string.class;

    @Test
    public void clientIdsAreDistinct() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Field f : CLIENT.getFields()) {
            // A repeated value makes add return false, failing with that field's name.
            assertTrue(f.getName(), ids.add(f.getInt(null)));
        }
    }

    @Test
    public void helperIdsMatchClient() throws Exception {
        for (Field f : R.string.class.getFields()) {
            // A name absent from the client throws NoSuchFieldException, failing the test.
            assertEquals(f.getName(), CLIENT.getField(f.getName()).getInt(null), f.getInt(null));
        }
    }
}
