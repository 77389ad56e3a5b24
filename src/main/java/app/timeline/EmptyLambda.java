package app.timeline;

/**
 * kind 0 does nothing (a default callback). Any other kind constrains the video on tablets: it
 * spans the parent's width from its top and keeps its own height, so the content below it can
 * link its top to the video's bottom.
 */
public final class EmptyLambda implements kc.l_2 {
    public final int kind;

    public EmptyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                return Xb.y_2.a;
            default:
                l1.c_2 constrainScope = (l1.c_2) obj;
                lc.k_2.g(constrainScope, "$this$constrain");
                l1.d_2 parent = constrainScope.b;
                S.u_2.b(constrainScope.c, parent.c);
                S.u_2.b(constrainScope.e, parent.e);
                C0.a_2.e(constrainScope.d, parent.d);
                constrainScope.a(new l1.n_2(null, "spread"));
                constrainScope.b(new l1.n_2(null, "wrap"));
                return Xb.y_2.a;
        }
    }
}
