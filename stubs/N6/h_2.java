/* Stand-in: Cast RemoteMediaClient (renamed N6.h_2); only its callback type is named. */
package N6;

public final class h_2 {
    private h_2() {
    }

    /** RemoteMediaClient.Callback: h, l, m, n, o are the status / metadata / queue / preload / sending updates. */
    public abstract static class a_2 {
        public void h() {
        }

        public void l() {
        }

        public void m() {
        }

        public void n() {
        }

        public void o() {
        }
    }
}
