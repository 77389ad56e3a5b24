/* Stand-in: Compose runtime, an R8 outline helper under a name the recovered code uses (changedInNextGroup). */
package app.telemetry;

public final class TelemetryHelper extends androidx.compose.runtime.ComposerOutlines {
}
