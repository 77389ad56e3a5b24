/*
 * Function1 that dispatches on kind to one of several unrelated single-argument actions on a
 * captured delegate. Kind 0 turns a DisposableEffect scope into a PlaceholderDisposable. Kind 2
 * forwards a non-null LocalDate to a callback. Kind 3 feeds a float read from the delegate into a
 * graphics layer scope. Any kind above 3 applies a fixed set of constraints.
 */
package app.player;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MultiActionLambda implements Function1 {
    public final int kind;
    public final Object delegate;

    public MultiActionLambda(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((Z.M_2) obj, "$this$DisposableEffect");
                // The returned object calls load(null) on the same placeholder when its a() runs,
                // undoing an earlier load of an item.
                return new PlaceholderDisposable((AudioOnlyPlaceholderViewModel) this.delegate);
            case 1:
                Intrinsics.checkNotNullParameter((O.u0_2) obj, "$this$KeyboardActions");
                ((q0.j_2) this.delegate).p(false);
                return Unit.INSTANCE;
            case 2:
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "newDate");
                ((Function1) this.delegate).invoke(localDate);
                return Unit.INSTANCE;
            case 3:
                s0.T_2 graphicsScope = (s0.T_2) obj;
                Intrinsics.checkNotNullParameter(graphicsScope, "$this$graphicsLayer");
                graphicsScope.j(((Number) ((A.d_2) this.delegate).e()).floatValue());
                return Unit.INSTANCE;
            // Links the four anchor fields of the scope: d to the delegate's f, and c, e and f to
            // the parent's c, e and f. Then both b and a receive an l1.n_2 built with "spread".
            default:
                l1.c_2 constrainScope = (l1.c_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                l1.d_2 constraintState = (l1.d_2) this.delegate;
                C0.a_2.e(constrainScope.d, constraintState.f);
                l1.d_2 parent = constrainScope.b;
                l1.f_2.b_2 topAnchor = parent.c;
                S.u_2.b(constrainScope.c, topAnchor);
                l1.f_2.b_2 bottomAnchor = parent.e;
                S.u_2.b(constrainScope.e, bottomAnchor);
                l1.f_2.a_2 endAnchor = parent.f;
                C0.a_2.e(constrainScope.f, endAnchor);
                constrainScope.b(new l1.n_2(null, "spread"));
                constrainScope.a(new l1.n_2(null, "spread"));
                return Unit.INSTANCE;
        }
    }
}
