/* Stand-in: media3 TimeBar.OnScrubListener (renamed L3.l_2): a = scrub start, c = move, b = stop. */
package L3;

public interface l_2 {
    void a(d_2 timeBar, long position);

    void c(d_2 timeBar, long position);

    void b(d_2 timeBar, long position, boolean canceled);
}
