package app.saved;

/** The edit button's click: asks for the opposite of the current edit mode. */
public final class EditModeToggle implements kc.a_2 {
    public final kc.l_2 onIsInEditModeChange;
    public final boolean isInEditMode;

    public EditModeToggle(kc.l_2 onIsInEditModeChange, boolean isInEditMode) {
        this.onIsInEditModeChange = onIsInEditModeChange;
        this.isInEditMode = isInEditMode;
    }

    @Override
    public final Object c() {
        onIsInEditModeChange.a(Boolean.valueOf(!isInEditMode));
        return Xb.y_2.a;
    }
}
