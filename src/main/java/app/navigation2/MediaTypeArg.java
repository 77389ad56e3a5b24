package app.navigation2;

/** navArgument builder: the media type of the genre filter (a string; null while no media type is chosen). */
public final class MediaTypeArg implements kc.l_2 {
    public MediaTypeArg(int kind) {
    }

    @Override
    public final Object a(Object builder) {
        O3.f_2.a_2 argument = ((O3.g_2) builder).a;
        argument.a = (O3.S_2) O3.S_2.k;
        argument.b = true;
        return Xb.y_2.a;
    }
}
