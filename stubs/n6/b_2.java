/* Stand-in: Mobile Ads AdListener (renamed n6.b_2); d = failed to load, e = impression, f = loaded. */
package n6;

public abstract class b_2 {
    public void d(i_2 loadAdError) {
    }

    public void e() {
    }

    public void f() {
    }
}
