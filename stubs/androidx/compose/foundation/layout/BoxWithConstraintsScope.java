/* Stand-in: Compose foundation-layout BoxWithConstraintsScope (the max size in dp). */
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope extends BoxScope {
    float getMaxWidth();

    float getMaxHeight();
}
