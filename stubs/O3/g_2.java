// Stand-in for androidx.navigation.NavArgumentBuilder, renamed spelling (a = the NavArgument.Builder).
package O3;

public final class g_2 extends androidx.navigation.NavArgumentBuilder {
}
