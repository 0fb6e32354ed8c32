/*
 * Tests of the event bus, run both through a component runtime and directly. They check four
 * behaviours: events published before eager initialization are held, then delivered once and in
 * publish order; after a flush, a subscriber's own executor carries its deliveries; a handler gets
 * only its exact event type; and unsubscribing stops delivery. Every test records payloads in the
 * received list through one shared handler.
 */
package com.google.firebase.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;
import com.google.firebase.events.Publisher;
import com.google.firebase.events.Subscriber;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;

public class EventBusTest {

    /** Runs nothing until run() is called, so a test sees which executor a delivery went through. */
    private static class QueueExecutor implements Executor {
        final List<Runnable> queued = new ArrayList<>();

        @Override
        public void execute(Runnable command) {
            queued.add(command);
        }

        /**
         * Runs commands in the order they were queued, then empties the list so a later run() does
         * not repeat them.
         */
        void run() {
            for (Runnable command : queued) {
                command.run();
            }
            queued.clear();
        }
    }

    private final List<Object> received = new ArrayList<>();
    /**
     * JUnit makes a new test instance for each test method, so received starts empty in every
     * test.
     */
    private final EventHandler<Object> handler = event -> received.add(event.getPayload());

    @Test
    public void runtimeHoldsEventsUntilEagerInitThenDeliversInOrder() {
        QueueExecutor executor = new QueueExecutor();
        ComponentRuntime runtime = new ComponentRuntime(executor, Collections.emptyList());
        runtime.get(Subscriber.class).subscribe(String.class, handler);
        Publisher publisher = runtime.get(Publisher.class);

        publisher.publish(new Event<>(String.class, "first"));
        publisher.publish(new Event<>(String.class, "second"));
        // Draining the executor here shows that the events are still held, not just waiting on the
        // executor.
        executor.run();
        assertTrue(received.isEmpty());

        runtime.initializeEagerComponents(true);
        // Initialization hands deliveries to the executor instead of running them inline, so
        // nothing arrives until the next run().
        assertTrue(received.isEmpty());
        executor.run();
        assertEquals(Arrays.asList("first", "second"), received);

        // A second initialization must not redeliver held events, so the count stays at 2.
        runtime.initializeEagerComponents(true);
        executor.run();
        assertEquals(2, received.size());
    }

    @Test
    public void afterFlushEventsGoThroughTheHandlersExecutor() {
        QueueExecutor defaultExecutor = new QueueExecutor();
        QueueExecutor ownExecutor = new QueueExecutor();
        EventBus bus = new EventBus(defaultExecutor);
        bus.enablePublishingAndFlushPending();
        bus.subscribe(String.class, ownExecutor, handler);

        bus.publish(new Event<>(String.class, "now"));
        assertTrue(received.isEmpty());
        assertTrue(defaultExecutor.queued.isEmpty());

        ownExecutor.run();
        assertEquals(Arrays.asList("now"), received);
    }

    @Test
    public void handlerGetsOnlyItsExactType() {
        // Runnable::run delivers inline, so these tests need no run() call.
        EventBus bus = new EventBus(Runnable::run);
        bus.enablePublishingAndFlushPending();
        bus.subscribe(Number.class, handler);

        bus.publish(new Event<>(Integer.class, 1));
        bus.publish(new Event<>(String.class, "other"));
        // The explicit type argument makes the event's type Number.class, so only this payload,
        // 2L, reaches the Number handler.
        bus.publish(new Event<Number>(Number.class, 2L));

        assertEquals(Arrays.asList(2L), received);
    }

    @Test
    public void unsubscribeStopsDelivery() {
        EventBus bus = new EventBus(Runnable::run);
        bus.enablePublishingAndFlushPending();
        bus.subscribe(String.class, handler);
        bus.publish(new Event<>(String.class, "before"));

        bus.unsubscribe(String.class, handler);
        bus.publish(new Event<>(String.class, "after"));

        assertEquals(Arrays.asList("before"), received);
    }
}
