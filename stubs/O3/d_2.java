// Stand-in for androidx.navigation.NamedNavArgument, renamed spelling (the kind made).
package O3;

public final class d_2 extends androidx.navigation.NamedNavArgument {
    public d_2(String name, androidx.navigation.NavArgument argument) {
        super(name, argument);
    }
}
