package app.system;

/** Koin module the core module builds on; its definitions live in the modules it is loaded with. */
public final class SystemModule {
    public static final yd.a_2 INSTANCE = new yd.a_2(false);

    private SystemModule() {
    }
}
