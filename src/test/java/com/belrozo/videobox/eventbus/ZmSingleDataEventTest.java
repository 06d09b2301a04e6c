/*
 * Tests ZmSingleDataEvent, whose constructor flag picks sticky or non-sticky delivery. One shared
 * Observer adds what it receives to got, so each test compares the full list of values delivered.
 */
package com.belrozo.videobox.eventbus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Observer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ZmSingleDataEventTest {
    private final List<String> got = new ArrayList<>();
    private final Observer<String> observer = got::add;

    @Test
    public void eachValueReachesAnObserverOnce() {
        // createUnsafe skips the main-thread check; the owner passed here is never asked for its
        // lifecycle, and observers use the lambda owner that returns this registry.
        LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(new LifecycleOwner() {
            @NonNull @Override public Lifecycle getLifecycle() { throw new UnsupportedOperationException(); }
        });
        LifecycleOwner owner = () -> lifecycle;
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        ZmSingleDataEvent<String> event = new ZmSingleDataEvent<>(false);
        event.observe(owner, observer);
        event.setValue("a");
        // Moving to CREATED and back to RESUMED makes the observer inactive and then active again,
        // and it must not receive "a" a second time.
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        List<String> late = new ArrayList<>();
        // A non-sticky event gives a newly added observer only values set after it joins, so late
        // gets "b" but not "a".
        event.observe(owner, late::add);
        event.setValue("b");
        assertEquals(Arrays.asList("a", "b"), got);
        assertEquals(Arrays.asList("b"), late);
    }

    @Test
    public void stickyEventHandsTheCurrentValueToNewObservers() {
        // Sticky: a value set before anyone observes is delivered when an observer registers, then
        // later values follow.
        ZmSingleDataEvent<String> event = new ZmSingleDataEvent<>(true);
        event.setValue("x");
        event.observeForever(observer);
        event.setValue("y");
        assertEquals(Arrays.asList("x", "y"), got);
    }

    @Test
    public void removedObserverGetsNothing() {
        ZmSingleDataEvent<String> event = new ZmSingleDataEvent<>(false);
        event.observeForever(observer);
        event.removeObserver(observer);
        event.setValue("z");
        // Removing the only observer leaves none, and setValue delivers nothing.
        assertFalse(event.hasObservers());
        assertEquals(0, got.size());
    }
}
