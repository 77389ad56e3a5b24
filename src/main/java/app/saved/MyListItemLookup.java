package app.saved;

/** A click on an entry card: in edit mode it leaves edit mode, otherwise it opens the entry. */
public final class MyListItemLookup implements kc.a_2 {
    public final kc.a_2 cancelEditMode;
    public final kc.a_2 onClick;
    public final boolean editMode;

    public MyListItemLookup(kc.a_2 cancelEditMode, kc.a_2 onClick, boolean editMode) {
        this.cancelEditMode = cancelEditMode;
        this.onClick = onClick;
        this.editMode = editMode;
    }

    @Override
    public final Object c() {
        if (editMode) {
            cancelEditMode.c();
        } else {
            onClick.c();
        }
        return Xb.y_2.a;
    }
}
