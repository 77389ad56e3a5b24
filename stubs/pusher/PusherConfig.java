/* Stand-in: Pusher client settings (pusher.PusherConfig): the app key and cluster; no connection is made. */
package pusher;

public final class PusherConfig {
    public final String key;
    public final String cluster;

    public PusherConfig(String key, String cluster) {
        this.key = key;
        this.cluster = cluster;
    }
}
