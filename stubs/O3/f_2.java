// Stand-in for androidx.navigation.NavArgument, renamed spelling; only its Builder (a_2) is named.
package O3;

public final class f_2 {
    private f_2() {
    }

    public static final class a_2 extends androidx.navigation.NavArgument.Builder {
    }
}
