/*
 * One-argument callback whose behaviour is picked by kind. Kind 0 reads a list element, kind 1
 * removes an editor item's weak reference from a holder, kind 2 passes its string to R0.v_2.e, and
 * any other kind maps the low half of a packed number through a function.
 */
package app.saved;

import java.lang.ref.WeakReference;
import java.util.List;

public final class DisposeLambda extends lc.l_2 implements kc.l_2 {
    public final int kind;
    public final Object target;

    public DisposeLambda(Object obj, int kind) {
        super(1);
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                ((List) this.target).get(intValue);
                return null;
            case 1:
                Z0.u_2 editorItem = (Z0.u_2) obj;
                editorItem.a();
                L0.X0_2 selectionHolder = (L0.X0_2) this.target;
                b0.a_2 referenceList = selectionHolder.d;
                // Only the first y slots of the backing array w are searched. With size 0 indexOf
                // stays -1 and nothing is removed.
                int size = referenceList.y;
                int indexOf = -1;
                // Find the stored reference matching the disposed item
                if (size > 0) {
                    Object[] objArr = referenceList.w;
                    int i = 0;
                    while (true) {
                        if (!lc.k_2.b((WeakReference) objArr[i], editorItem)) {
                            i++;
                            if (i >= size) {
                                break;
                            }
                        } else {
                            indexOf = i;
                            break;
                        }
                    }
                }
                b0.a_2<WeakReference<Z0.u_2>> referenceList2 = selectionHolder.d;
                if (indexOf >= 0) {
                    referenceList2.q(indexOf);
                }
                // selectionHolder.b.c() runs whenever referenceList2.n() returns true, even when
                // no match was removed.
                if (referenceList2.n()) {
                    selectionHolder.b.c();
                }
                return Xb.y_2.a;
            case 2:
                R0.v_2.e((R0.z_2) obj, (String) this.target);
                return Xb.y_2.a;
            default:
                // Only the low 32 bits of a are passed on: for a = (5L << 32) | 3 the function
                // gets 3, and a low half of 0xFFFFFFFF becomes -1 after the int cast.
                return new f1.h_2(O.m0_2.b(0, ((Number) ((kc.l_2) this.target).a(Integer.valueOf((int) (((f1.j_2) obj).a & 4294967295L)))).intValue()));
        }
    }
}
