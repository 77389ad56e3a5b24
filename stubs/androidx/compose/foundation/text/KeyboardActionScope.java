/* Stand-in: Compose foundation KeyboardActionScope (the receiver of a keyboard action). */
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
}
