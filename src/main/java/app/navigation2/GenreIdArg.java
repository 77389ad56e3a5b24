package app.navigation2;

/** navArgument builder: the genre of the genre filter (a long). */
public final class GenreIdArg implements kc.l_2 {
    public GenreIdArg() {
    }

    @Override
    public final Object a(Object builder) {
        O3.f_2.a_2 argument = ((O3.g_2) builder).a;
        argument.a = (O3.S_2) O3.S_2.d;
        return Xb.y_2.a;
    }
}
