/*
 * One-argument callback chosen by kind. Kind 0 reads the stored ArrayList at the given index and
 * returns null. Any other kind shows the stored dialog and returns new K_2(dialog, 1).
 */
package app.dalnoto;

import J.K_2;

import Z.M_2;

import android.app.Dialog;

import j1.D_2;

import java.util.ArrayList;

public final class DialogLambda extends lc.l_2 implements kc.l_2 {
    public final int kind;
    public final Object target;

    public DialogLambda(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object argument) {
        switch (this.kind) {
            case 0:
                int index = ((Number) argument).intValue();
                ArrayList list = (ArrayList) this.target;
                list.get(index);
                break;
            default:
                M_2 effectScope = (M_2) argument;
                Dialog dialog = (D_2) this.target;
                dialog.show();
                return new K_2(dialog, 1);
        }
        return null;
    }
}
