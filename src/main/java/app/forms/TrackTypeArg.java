package app.forms;

/** navArgument builder: the track type of the track selection (a string). */
public final class TrackTypeArg implements kc.l_2 {
    public TrackTypeArg(int kind) {
    }

    @Override
    public final Object a(Object builder) {
        O3.f_2.a_2 argument = ((O3.g_2) builder).a;
        argument.a = (O3.S_2) O3.S_2.k;
        return Xb.y_2.a;
    }
}
