// Stand-in for androidx.navigation.FloatingWindow, renamed spelling.
package O3;

public interface c_2 extends androidx.navigation.FloatingWindow {
}
