/*
 * Maps an item index and a time to one packed offset, as DensityOffsetProvider does.
 */
package app.timeline;

public interface OffsetProvider {
    long offsetOf(int item, int time);
}
