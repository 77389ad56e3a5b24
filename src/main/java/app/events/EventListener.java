/*
 * Callback contract: implementers receive an EventMessage through onEvent.
 */
package app.events;

public interface EventListener {
    void onEvent(EventMessage event);
}
