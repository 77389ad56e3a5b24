package app.ui;

/** SheetComponentsKt.DismissButton (the sheet's close button) under the name some restart blocks use. */
public final class ClearButtonKt {
    private ClearButtonKt() {
    }

    public static void ClearButton(int changed, Z.i_2 composer, androidx.compose.ui.e_2 modifier, kc.a_2 onClick) {
        SheetComponentsKt.DismissButton(changed, composer, modifier, onClick);
    }
}
