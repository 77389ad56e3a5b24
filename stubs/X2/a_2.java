/* Stand-in: media3 AdaptiveTrackSelection (renamed X2.a_2); only its factory is named. */
package X2;

public final class a_2 {
    private a_2() {
    }

    /** AdaptiveTrackSelection.Factory: the stand-in selects whole video groups, so it holds nothing. */
    public static final class b_2 {
    }
}
