/*
 * A coroutine body that turns the chosen ReminderTime into a lead time in minutes and passes it to
 * the view model's addToMyList. It then calls reminderPrefs.e with null and the key reminder_time.
 * It never suspends, and each invoke works on a new instance built by create from the same three
 * captured values.
 */
package detail;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.model.ReminderTime;

@DebugMetadata(c = "eu.motv.mobile.ui.detail.DetailScreenKt$DetailScreen$1$1$1", f = "DetailScreen.kt", l = {}, m = "invokeSuspend")
public final class ReminderTimeJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DetailViewModel reminderSetter;
    public final androidx.lifecycle.J_2 reminderPrefs;
    public final ReminderTime reminderOption;

    // The arity of 2 matches the scope and continuation that invoke receives.
    public ReminderTimeJob(DetailViewModel detailViewModel, ReminderTime reminderTime, androidx.lifecycle.J_2 reminderPrefs, Continuation<? super ReminderTimeJob> continuation) {
        super(2, (Continuation) continuation);
        this.reminderSetter = detailViewModel;
        this.reminderOption = reminderTime;
        this.reminderPrefs = reminderPrefs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invoke runs a fresh copy made by create, not this instance.
        return ((ReminderTimeJob) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReminderTimeJob reminderTimeJob = new ReminderTimeJob(this.reminderSetter, this.reminderOption, this.reminderPrefs, continuation);
        return reminderTimeJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed prior result is rethrown here, before addToMyList or e is reached.
        ResultKt.throwOnFailure(obj);
        ReminderTime reminderOption2 = reminderOption;
        Intrinsics.checkNotNullParameter(reminderOption2, "<this>");
        // Depends on the declaration order of ReminderTime. Reordering its constants changes the
        // lead time without a compile error.
        int ordinal = reminderOption2.ordinal();
        // Reminder lead time in minutes; null means no reminder
        Integer num;
        // Ordinals 0 to 3 give 60, 10, 0 and null. For example, a ReminderTime with ordinal 1
        // calls addToMyList(10).
        if (ordinal == 0) {
            num = 60;
        } else if (ordinal == 1) {
            num = 10;
        } else if (ordinal == 2) {
            num = 0;
        } else if (ordinal == 3) {
            num = null;
        } else {
            // An ordinal above 3 throws NoWhenBranchMatchedException, so any added ReminderTime
            // constant needs its own branch here.
            throw new NoWhenBranchMatchedException();
        }
        // addToMyList runs before e. If it throws, e is never called.
        reminderSetter.addToMyList(num);
        reminderPrefs.e(null, "reminder_time");
        return Unit.INSTANCE;
    }
}
