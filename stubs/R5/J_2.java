/* Stand-in: Facebook SDK LoginTargetApp (renamed R5.J_2); w = its name in requests. */
package R5;

public enum J_2 {
    FACEBOOK("facebook"), INSTAGRAM("instagram");

    public final String w;

    J_2(String name) {
        this.w = name;
    }

    @Override
    public String toString() {
        return w;
    }
}
