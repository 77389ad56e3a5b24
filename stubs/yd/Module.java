// Stand-in for org.koin.core.module.Module (Koin), second renamed spelling.
package yd;

public final class Module extends a_2 {
    public Module(boolean createdAtStart) {
        super(createdAtStart);
    }
}
