/* Stand-in: media3 Metadata (renamed t2.t_2): timed metadata of the stream; the device has none. */
package t2;

public final class t_2 {
}
