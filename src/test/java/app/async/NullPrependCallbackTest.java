/*
 * Checks that two callback classes behave alike: on success the handler gets the caller's own
 * list, led by null, and on failure a class-name and message pair.
 */
package app.async;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class NullPrependCallbackTest {

    @Test
    public void successHandsOnTheCallersListWithNullFirst() {
        ArrayList<Object> got = new ArrayList<>();
        ArrayList<Object> a = new ArrayList<>(Arrays.asList("a", "b"));
        ArrayList<Object> b = new ArrayList<>(Arrays.asList("a", "b"));
        new NullPrependCallback(a, got::add).onSuccess(null);
        new NullPrependCallbackCopy(b, got::add).onSuccess(null);
        // assertSame proves each handler received the very list passed in, not a copy, in call
        // order.
        assertSame(a, got.get(0));
        assertSame(b, got.get(1));
        assertEquals(Arrays.asList(null, "a", "b"), a);
        // Equality with a shows the second class changed its list the same way.
        assertEquals(a, b);
    }

    @Test
    public void failureHandsOnClassNameAndMessage() {
        ArrayList<Object> got = new ArrayList<>();
        Exception e = new IllegalStateException("boom");
        new NullPrependCallback(new ArrayList<>(), got::add).onFailure(e);
        new NullPrependCallbackCopy(new ArrayList<>(), got::add).onFailure(e);
        List<Object> want = Arrays.asList("java.lang.IllegalStateException", "boom");
        // Each callback hands on one pair, in call order.
        assertEquals(Arrays.asList(want, want), got);
    }
}
