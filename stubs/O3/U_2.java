// Stand-in for androidx.navigation.Navigator (navigation-common), renamed spelling.
package O3;

public abstract class U_2 {
}
