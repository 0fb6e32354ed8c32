/*
 * Delivers events to handlers keyed by each event's exact type, and runs every handler on the
 * executor it subscribed with. Until enablePublishingAndFlushPending is first called, publish only
 * queues events. That call takes the queue away, which makes publish dispatch directly from then
 * on, and replays the queued events in arrival order. The subscriber map and the queue are guarded
 * by the instance lock, but dispatch runs outside it.
 */
package com.google.firebase.components;

import android.support.annotation.GuardedBy;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;
import com.google.firebase.events.Publisher;
import com.google.firebase.events.Subscriber;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Routes events to handlers registered per exact event type; events published before
 * enablePublishingAndFlushPending are held back and replayed then.
 */
class EventBus implements Publisher, Subscriber {

  /**
   * The inner maps are concurrent so that publish can walk an entry set after releasing the lock
   * while handlers are added or removed. If the same handler subscribes twice to one type, only
   * its latest executor is kept.
   */
  @GuardedBy("this")
  private final Map<Class<?>, ConcurrentHashMap<EventHandler<Object>, Executor>> subscribers =
      new HashMap<>();

  /**
   * While this is non-null, publishing is held back. Only the flush sets it to null, and it
   * happens once.
   */
  @GuardedBy("this")
  private Queue<Event<?>> pendingEvents = new ArrayDeque<>();

  private final Executor defaultExecutor;

  EventBus(Executor defaultExecutor) {
    this.defaultExecutor = defaultExecutor;
  }

  @Override
  public void publish(Event<?> event) {
    Preconditions.checkNotNull(event);

    synchronized (this) {
      if (pendingEvents != null) {
        pendingEvents.add(event);
        return;
      }
    }
    for (final Map.Entry<EventHandler<Object>, Executor> entry : getSubscribers(event)) {
      // The lookup uses event.getType() as an exact key, so a handler subscribed to a supertype or
      // an interface never receives subtypes.
      entry.getValue().execute(() -> ((EventHandler) entry.getKey()).handle(event));
    }
  }

  private synchronized Set<Map.Entry<EventHandler<Object>, Executor>> getSubscribers(
      Event<?> event) {
    Map<EventHandler<Object>, Executor> subscribers = this.subscribers.get(event.getType());
    if (subscribers == null) {
      return Collections.emptySet();
    }
    return subscribers.entrySet();
  }

  @Override
  public synchronized <T> void subscribe(
      Class<T> type, Executor executor, EventHandler<? super T> handler) {
    Preconditions.checkNotNull(type);
    Preconditions.checkNotNull(handler);
    Preconditions.checkNotNull(executor);
    if (!subscribers.containsKey(type)) {
      subscribers.put(type, new ConcurrentHashMap<>());
    }
    subscribers.get(type).put((EventHandler<Object>) handler, executor);
  }

  @Override
  public <T> void subscribe(Class<T> type, EventHandler<? super T> handler) {
    subscribe(type, defaultExecutor, handler);
  }

  @Override
  public synchronized <T> void unsubscribe(Class<T> type, EventHandler<? super T> handler) {
    Preconditions.checkNotNull(type);
    Preconditions.checkNotNull(handler);
    if (!subscribers.containsKey(type)) {
      return;
    }
    ConcurrentHashMap<EventHandler<Object>, Executor> handlers =
        subscribers.get(type);
    // Removal matches by handler equality, so the same handler that was subscribed must be passed
    // here. When a type's last handler is removed, its key is dropped, and getSubscribers then
    // returns an empty set for it.
    handlers.remove(handler);
    if (handlers.isEmpty()) {
      subscribers.remove(type);
    }
  }

  final void enablePublishingAndFlushPending() {
    Queue<Event<?>> pending = null;
    synchronized (this) {
      if (pendingEvents != null) {
        pending = pendingEvents;
        pendingEvents = null;
      }
    }
    if (pending == null) {
      return;
    }
    // The replay runs outside the lock and goes through publish, which now dispatches because
    // pendingEvents is null. A publish from another thread during this loop can therefore reach
    // handlers before older queued events.
    for (Event<?> event : pending) {
      publish(event);
    }
  }
}
