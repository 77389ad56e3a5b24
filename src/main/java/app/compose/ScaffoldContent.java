/*
 * A three-argument content function that ignores its first argument. Unless it skips, it calls
 * LibraryScreenKt.b with a captured id, owner and seven callbacks, passing null for the four
 * following parameters and 0 for both trailing ints. The callbacks arrive with wildcard types and
 * are cast once in the constructor, so invoke can pass them straight through with their exact
 * types.
 */
package app.compose;

import eu.motv.core.model.StreamType;
import app.model.SubscriptionType;

import Xb.Unit;

import Z.Composer;

import androidx.lifecycle.J_2;

import java.util.Date;

import kc.Function1;
import kc.Function2;
import kc.Function3;

import app.library.LibraryScreenKt;

public final class ScaffoldContent implements Function3 {
    /**
     * Boxed, so it may hold null; it is forwarded unchanged.
     */
    public final Long id;
    /**
     * Stored as J_2 but cast to SavedStateHandle at the call, so the object given must really be a
     * SavedStateHandle or invoke throws ClassCastException.
     */
    public final J_2 owner;
    public final Function2<Long, StreamType, Unit> onStreamSelected;
    public final Function2<Long, String, Unit> onNameChanged;
    public final Function2<Long, SubscriptionType, Unit> onSubscriptionChanged;
    public final Function1<String, Unit> onTitleChanged;
    public final Function2<String, String, Unit> onPairChanged;
    public final Function1<String, Unit> onDismiss;
    public final Function3<Long, StreamType, Date, Unit> onScheduled;

    public ScaffoldContent(Long id, J_2 owner, Function2<? super Long, ? super StreamType, Unit> onStreamSelected, Function2<? super Long, ? super String, Unit> onNameChanged, Function2<? super Long, ? super SubscriptionType, Unit> onSubscriptionChanged, Function1<? super String, Unit> onTitleChanged, Function2<? super String, ? super String, Unit> onPairChanged, Function1<? super String, Unit> onDismiss, Function3<? super Long, ? super StreamType, ? super Date, Unit> onScheduled) {
        this.id = id;
        this.owner = owner;
        // These unchecked casts do no run-time check because generics are erased. A mismatched
        // callback would only fail later, when it is called with the wrong argument type.
        this.onStreamSelected = (Function2<Long, StreamType, Unit>) onStreamSelected;
        this.onNameChanged = (Function2<Long, String, Unit>) onNameChanged;
        this.onSubscriptionChanged = (Function2<Long, SubscriptionType, Unit>) onSubscriptionChanged;
        this.onTitleChanged = (Function1<String, Unit>) onTitleChanged;
        this.onPairChanged = (Function2<String, String, Unit>) onPairChanged;
        this.onDismiss = (Function1<String, Unit>) onDismiss;
        this.onScheduled = (Function3<Long, StreamType, Date, Unit>) onScheduled;
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        // The composer is the second argument here, and the first argument is never read.
        final Composer $composer = (Composer) o1;
        int changed2 = ((Number) o2).intValue();
        // The skip test uses bits 0x11. A mask of 0x10 skips when t() is true, while 0x11 or 0
        // always run the body.
        if ((changed2 & 0x11) != 0x10 || !$composer.t()) {
            Long id = this.id;
            J_2 owner = this.owner;
            Function2<Long, StreamType, Unit> onStreamSelected = this.onStreamSelected;
            Function2<Long, String, Unit> onNameChanged = this.onNameChanged;
            Function2<Long, SubscriptionType, Unit> onSubscriptionChanged = this.onSubscriptionChanged;
            Function1<String, Unit> onTitleChanged = this.onTitleChanged;
            Function2<String, String, Unit> onPairChanged = this.onPairChanged;
            Function1<String, Unit> onDismiss = this.onDismiss;
            Function3<Long, StreamType, Date, Unit> onScheduled = this.onScheduled;
            // The composer is cast to runtime.Composer only at this call.
            LibraryScreenKt.b(id, (androidx.lifecycle.SavedStateHandle) owner, onStreamSelected, onNameChanged, onSubscriptionChanged, onTitleChanged, onPairChanged, onDismiss, onScheduled, null, null, null, null, (runtime.Composer) $composer, 0, 0);
        } else {
            $composer.y();
        }
        return Unit.a;
    }
}
