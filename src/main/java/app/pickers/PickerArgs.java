package app.pickers;

/** navArgument builders of the pickers: kind 1 the time range's date (a LocalDate), kind 2 the chosen country (an optional string). */
public final class PickerArgs implements kc.l_2 {
    public final int kind;

    public PickerArgs(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object builder) {
        O3.f_2.a_2 argument = ((O3.g_2) builder).a;
        if (kind == 1) {
            argument.a = (O3.S_2) app.ui.LocalDateNavType.nonNullInstance;
        } else {
            argument.a = (O3.S_2) O3.S_2.k;
            argument.b = true;
        }
        return Xb.y_2.a;
    }
}
