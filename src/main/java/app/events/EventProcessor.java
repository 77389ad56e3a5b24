/*
 * Adds a no-argument process() step to the EventListener callback contract.
 */
package app.events;

public interface EventProcessor extends EventListener {
    void process();
}
