/*
 * Collects unrelated static helpers: a composable dialog wrapper that fills in default parameters
 * and remembers a DialogHandle, coroutine builder shims that apply default-bit masks or delegate,
 * mappings from enum ordinals to numbers or labels, user-facing error text, a persisted anonymous
 * device identifier, a bit-level timestamp reader and small rounding utilities. The static methods
 * do not share state with each other. Only getAnonymousAppDeviceGuid touches shared state, through
 * o_2 and shared preferences. An instance holds only variant, which decides where zza reads its
 * value, while a returns the current wall-clock time.
 */
package app.core;

import B.u_2;

import G.p_2;

import T.M2_2;
import T.N2_2;
import T.f0_2;
import T.g0_2;

import Xb.y_2;

import Z.C0_2;
import Z.P_2;
import Z.i_2;
import Z.j_2;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.internal.measurement.A4_2;
import com.google.android.gms.internal.measurement.P4_2;
import com.google.android.gms.internal.measurement.S4_2;
import com.google.android.gms.internal.measurement.x4_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import dialog.DialogHandle;
import app.dialog.DialogState;

import errors.UserMessageException;

import internal.Intrinsics;

import java.io.IOException;
import java.util.UUID;

import kc.l_2;
import kc.q_2;

import kotlin.NoWhenBranchMatchedException;

import app.dialog.ConstrainedDialogLambda;
import app.dialog.DialogWrapperLambda;
import app.dialog.n_2;

import navigation.Screen;

import r0.d_2;

import app.model.RecommendationAction;
import s0.l0_2;

import s7.G_2;

import app.events3.o_2;

import wc.x0_2;

import j1.C_2;

public final class AppHelpers implements k6.a_2, G_2 {
    /**
     * Selects the source for zza: 9 reads through x4_2, and every other value reads through P4_2.
     */
    public final int variant;

    public AppHelpers(int i) {
        this.variant = i;
    }

    /**
     * The dirty masks built from $changed and from composer.L decide whether the body is skipped.
     * When the body runs, defaults may be applied, a DialogHandle is remembered, and the content
     * is passed on through p_2.a.
     */
    public static final void showDialog(DialogState viewModel, C_2 dialogProperties, long backgroundColor, l0_2 gradient, u_2 shape, float widthRatio, boolean dismissOnNavigateAway, l_2 onDismissRequest, q_2 content, h0.a_2 colors, i_2 parentComposer, int $changed) {
        j_2 composer = parentComposer.q(-1365758535);
        int dirty;
        // viewModel, content and colors are the only arguments tested with composer.L; the other
        // parameter slots get fixed bits ORed in whenever their $changed bits are clear.
        if (($changed & 14) == 0) {
            dirty = (composer.L(viewModel) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 112) == 0) {
            dirty |= 16;
        }
        if (($changed & 896) == 0) {
            dirty |= 128;
        }
        int dirty2 = (($changed & 7168) == 0 ? dirty | 1024 : dirty) | 14376960;
        if (($changed & 234881024) == 0) {
            dirty2 |= composer.L(content) ? 67108864 : 33554432;
        }
        if (($changed & 1879048192) == 0) {
            dirty2 |= composer.L(colors) ? 536870912 : 268435456;
        }
        C_2 currentProperties;
        l0_2 currentGradient;
        u_2 currentShape;
        l_2 currentOnDismissRequest;
        // The body is skipped only when the masked dirty2 equals the fixed pattern and
        // composer.t() is true. The passed parameters then become the current values, so the
        // restart lambda below still receives them.
        if ((dirty2 & 1533916891) == 306783378 && composer.t()) {
            composer.y();
            currentProperties = dialogProperties;
            currentGradient = gradient;
            currentShape = shape;
            currentOnDismissRequest = onDismissRequest;
        } else {
            composer.q0();
            int dirty3;
            // If bit 1 of $changed is set and composer.c0() is false, the caller's values are
            // kept. Otherwise the defaults below replace the passed properties, backgroundColor,
            // gradient, shape, widthRatio, dismissOnNavigateAway and onDismissRequest, whatever
            // they were.
            if (($changed & 1) != 0 && !composer.c0()) {
                composer.y();
                // -8177 is ~0x1FF0, so both branches clear bits 4 through 12 of the mask handed to
                // ConstrainedDialogLambda.
                dirty3 = dirty2 & -8177;
                currentProperties = dialogProperties;
                currentGradient = gradient;
                currentShape = shape;
                currentOnDismissRequest = onDismissRequest;
            } else {
                // Default parameter values
                currentProperties = new C_2(true, true, true);
                backgroundColor = ((f0_2) composer.e(g0_2.a_5)).g();
                N.a_2 defaultShape = ((M2_2) composer.e(N2_2.a_5)).b;
                dirty3 = dirty2 & -8177;
                ma.l_2 defaultOnDismissRequest = ma.l_2.x;
                // The gradient default is the b field of the M2_2 read from the composer, and the
                // shape default is null.
                currentGradient = defaultShape;
                // widthRatio defaults to 24 and dismissOnNavigateAway defaults to true.
                widthRatio = 24;
                currentOnDismissRequest = defaultOnDismissRequest;
                currentShape = null;
                dismissOnNavigateAway = true;
            }
            composer.W();
            composer.f(-492369756);
            // The handle is created once, when the slot still holds the i_2.a_2.a marker. It is
            // stored with composer.E and read back on later recompositions, so
            // dismissOnNavigateAway is captured only when the handle is first built.
            Object value$iv = composer.g();
            if (value$iv == i_2.a_2.a) {
                value$iv = new DialogHandle(viewModel, dismissOnNavigateAway);
                composer.E(value$iv);
            }
            composer.V(false);
            DialogHandle handle = (DialogHandle) value$iv;
            // P_2.b is keyed on viewModel.getKey() and receives an n_2 built from viewModel and
            // the same remembered handle.
            P_2.b(viewModel.getKey(), new n_2(viewModel, handle), composer);
            // ConstrainedDialogLambda captures the resolved values, dirty3 and the handle;
            // h0.b_2.b wraps it, and the result becomes the content argument of p_2.a.
            p_2.a(null, null, false, h0.b_2.b(composer, 1060468623, new ConstrainedDialogLambda(viewModel, backgroundColor, widthRatio, dirty3, currentOnDismissRequest, currentProperties, currentGradient, currentShape, handle, content, colors)), composer, 3072, 7);
        }
        // When composer.X() returns null, no restart lambda is stored. Otherwise
        // DialogWrapperLambda captures the resolved values rather than the original arguments,
        // plus $changed as it came in, to re-invoke this method.
        C0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new DialogWrapperLambda(viewModel, currentProperties, backgroundColor, currentGradient, currentShape, widthRatio, dismissOnNavigateAway, currentOnDismissRequest, content, colors, $changed);
        }
    }

    /**
     * Maps ordinal 0 to -1 and ordinal 1 to 1, and any other constant to null, so callers must
     * handle a missing direction. The result follows RecommendationAction's declaration order.
     */
    public static final Integer direction(RecommendationAction $this$direction) {
        int ordinal = $this$direction.ordinal();
        if (ordinal == 0) {
            return -1;
        } else if (ordinal != 1) {
            return null;
        } else {
            return 1;
        }
    }

    public static kotlinx.coroutines.Deferred async(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        // Bit 1 of defaults replaces context with the empty context and bit 2 replaces start with
        // CoroutineStart.DEFAULT
        return BuildersKt.async(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /**
     * Rounds away from zero, truncates to int, then negates: 2.3 rounds to 3 and returns -3, -2.3
     * rounds to -3 and returns 3, and 0.0 returns 0. NaN converts to 0, and out-of-range values
     * saturate to Integer.MAX_VALUE or MIN_VALUE before the negation; negating MIN_VALUE overflows
     * back to MIN_VALUE.
     */
    public static final int negatedRoundedAwayFromZero(float value) {
        return (int) ((float) (value >= 0.0f ? Math.ceil((double) value) : Math.floor((double) value))) * -1;
    }

    /**
     * Loads or creates the identifier at most once under the o_2.c() lock, writing it through
     * o_2.e and into shared preferences.
     */
    public static String getAnonymousAppDeviceGuid(Context context) {
        // The null test is repeated inside the lock, so threads that waited there neither re-read
        // preferences nor generate a second value.
        if (o_2.a() == null) {
            synchronized (o_2.c()) {
                if (o_2.a() == null) {
                    String uuid = context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).getString("anonymousAppDeviceGUID", null);
                    // Each write to o_2.e happens only when N5.a_2.b(o_2.class) is false, and a
                    // throwable from the write goes to N5.a_2.a instead of propagating.
                    if (!N5.a_2.b(o_2.class)) {
                        try {
                            o_2.e = uuid;
                        } catch (Throwable th) {
                            N5.a_2.a(o_2.class, th);
                        }
                    }
                    // When nothing was stored, Intrinsics.m builds a new value from a random UUID
                    // and a fixed marker. The method then persists whatever o_2.a() returns, and
                    // apply writes the preferences asynchronously.
                    if (o_2.a() == null) {
                        UUID randomUuid = UUID.randomUUID();
                        Intrinsics.f(randomUuid, "randomUUID()");
                        String uuid2 = Intrinsics.m(randomUuid, "XZ");
                        if (!N5.a_2.b(o_2.class)) {
                            try {
                                o_2.e = uuid2;
                            } catch (Throwable th2) {
                                N5.a_2.a(o_2.class, th2);
                            }
                        }
                        context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit().putString("anonymousAppDeviceGUID", o_2.a()).apply();
                    }
                }
                kotlin.Unit unit = y_2.a;
            }
        }
        String guid = o_2.a();
        // If o_2.a() is still null at this point, the method throws IllegalStateException instead
        // of returning null.
        if (guid == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return guid;
    }

    /**
     * Chooses the label by ordinal, so labels follow Screen's declaration order: inserting or
     * reordering constants shifts every label after that point. Any ordinal above 74 throws
     * NoWhenBranchMatchedException.
     */
    public static final String screenName(Screen screen) {
        Intrinsics.g(screen, "<this>");
        String name;
        switch (screen.ordinal()) {
            case 0:
                name = "Account";
                break;
            case 1:
                name = "Apps & Games";
                break;
            case 2:
                name = "Catchup";
                break;
            case 3:
                name = "Channels";
                break;
            case 4:
                name = "Downloads";
                break;
            case 5:
                name = "Home";
                break;
            case 6:
                name = "My Apps";
                break;
            case 7:
                name = "My List";
                break;
            case 8:
                name = "Notifications";
                break;
            case 9:
                name = "Recordings";
                break;
            case 10:
                name = "Saved";
                break;
            case 11:
                name = "Search";
                break;
            case 12:
                name = "TV Guide";
                break;
            case 13:
                name = "VOD";
                break;
            case 14:
                name = "More";
                break;
            case 15:
                name = "Asset Detail";
                break;
            case 16:
                name = "Channel Catchup";
                break;
            case 17:
                name = "Image Detail";
                break;
            case 18:
                name = "Pornhub Web View";
                break;
            case 19:
                name = "VOD Genre";
                break;
            case 20:
                name = "Web View";
                break;
            case 21:
                name = "XVideos Web View";
                break;
            case 22:
                name = "Player";
                break;
            case 23:
                name = "YouTube Player";
                break;
            case 24:
                name = "Next Playback Items";
                break;
            case 25:
                name = "Playback Timeout";
                break;
            case 26:
                name = "Player Asset Detail Menu";
                break;
            case 27:
                name = "Player Channel Categories Menu";
                break;
            case 28:
                name = "Player Channels Menu";
                break;
            case 29:
                name = "Player Events Menu";
                break;
            case 30:
                name = "Player Now Playing Info";
                break;
            case 31:
                name = "Player TV Guide Menu";
                break;
            case 32:
                name = "Account Deleted";
                break;
            case 33:
                name = "Allowed Profile Channels";
                break;
            case 34:
                name = "Channel order";
                break;
            case 35:
                name = "Delete Account";
                break;
            case 36:
                name = "Delete Account Confirmation";
                break;
            case 37:
                name = "Devices";
                break;
            case 38:
                name = "DVB Region Selection";
                break;
            case 39:
                name = "Edit customer";
                break;
            case 40:
                name = "Forgotten Password";
                break;
            case 41:
                name = "Help";
                break;
            case 42:
                name = "Login";
                break;
            case 43:
                name = "MAC Address Login";
                break;
            case 44:
                name = "NewProfile";
                break;
            case 45:
                name = "Permission Rationale";
                break;
            case 46:
                name = "PIN";
                break;
            case 47:
                name = "Portal Page";
                break;
            case 48:
                name = "Predefined Profile Images";
                break;
            case 49:
                name = "Profile Edit";
                break;
            case 50:
                name = "Profile Edit Selection";
                break;
            case 51:
                name = "Profile Selection";
                break;
            case 52:
                name = "QR Code Login";
                break;
            case 53:
                name = "Recording Space";
                break;
            case 54:
                name = "Registration";
                break;
            case 55:
                name = "Registration Confirmation";
                break;
            case 56:
                name = "Reminder Time Selection";
                break;
            case 57:
                name = "Restore Default Channel Order Confirmation";
                break;
            case 58:
                name = "Subscriptions";
                break;
            case 59:
                name = "Trailer Player";
                break;
            case 60:
                name = "Welcome";
                break;
            case 61:
                name = "Audio Selection";
                break;
            case 62:
                name = "Audio & Subtitles Selection";
                break;
            case 63:
                name = "Bitrate Selection";
                break;
            case 64:
                name = "Closed Captions Selection";
                break;
            case 65:
                name = "Exit Confirmation";
                break;
            case 66:
                name = "Incorrect Date & Time Error";
                break;
            case 67:
                name = "Logout Confirmation";
                break;
            case 68:
                name = "No Internet Error";
                break;
            case 69:
                name = "Provider Selection";
                break;
            case 70:
                name = "Session Error";
                break;
            case 71:
                name = "App Preferences";
                break;
            case 72:
                name = "App Settings";
                break;
            case 73:
                name = "System Settings";
                break;
            case 74:
                name = "Northwind Directions";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return name;
    }

    /**
     * UserMessageException is tested first, so its own message wins for any type that is also an
     * IOException. Other IOExceptions map to one of two string resources chosen by
     * useAlternateMessage, and every other throwable yields null.
     */
    public static final String toUserReadableMessage(Throwable throwable, Context context, boolean useAlternateMessage) {
        Intrinsics.g(throwable, "<this>");
        Intrinsics.g(context, "context");
        return throwable instanceof UserMessageException ? ((UserMessageException) throwable).getUserMessage(context)
                : throwable instanceof IOException ? context.getString(useAlternateMessage ? 2131821606 : 2131821558) : null;
    }

    /**
     * Forwards every argument, including the defaults mask, to Ga.b_2.i unchanged.
     */
    public static x0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return Ga.b_2.i(scope, context, start, block, defaults);
    }

    /**
     * Alias of launch with identical arguments and result.
     */
    public static x0_2 asyncState(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    /**
     * Same result as toUserReadableMessage, including null for throwables it does not recognise.
     */
    public static String getErrorMessage(Throwable throwable, Context context, boolean useAlternateMessage) {
        return toUserReadableMessage(throwable, context, useAlternateMessage);
    }

    /**
     * Another alias; changing toUserReadableMessage changes all three.
     */
    public static String errorMessage(Throwable throwable, Context context, boolean useAlternateMessage) {
        return toUserReadableMessage(throwable, context, useAlternateMessage);
    }

    /**
     * Returns a 33-bit value read at guessedPosition, or -9223372036854775807L (Long.MIN_VALUE +
     * 1) when any check fails.
     */
    public static long readTimestamp(w2.u_2 packet, int guessedPosition, int pid) {
        packet.G(guessedPosition);
        // At least 5 must be reported by packet.a() before the header int is read.
        if (packet.a() < 5) {
            return -9223372036854775807L;
        }
        int header = packet.g();
        // Rejects the packet when header bit 23 is set, bits 8 through 20 differ from pid, bit 5
        // is clear, packet.u() is below 7, fewer than 7 remain, or bit 4 of a later packet.u() is
        // clear. The || chain short-circuits left to right, so later calls run only while earlier
        // tests pass.
        if ((8388608 & header) != 0 || ((header & 2096896) >> 8 != pid) || (header & 32) == 0 || packet.u() < 7 || packet.a() < 7 || (packet.u() & 16) != 16) {
            return -9223372036854775807L;
        }
        byte[] pcrBytes = new byte[6];
        packet.e(0, pcrBytes, 6);
        // Joins the first four bytes shifted left by 25, 17, 9 and 1 with the top bit of the
        // fifth, giving 8+8+8+8+1 = 33 bits; masking with 255 stops negative bytes from
        // sign-extending. For example, bytes 00 00 00 01 80 give (1 << 1) | 1 = 3.
        return ((((long) pcrBytes[0]) & 255) << 25) | ((((long) pcrBytes[1]) & 255) << 17) | ((((long) pcrBytes[2]) & 255) << 9) | ((((long) pcrBytes[3]) & 255) << 1) | ((((long) pcrBytes[4]) & 255) >> 7);
    }

    /**
     * Rounds a, b, c and d separately with Math.round, so halves go toward positive infinity: 1.5
     * becomes 2 and -1.5 becomes -1.
     */
    public static final f1.i_2 roundToIntRect(d_2 rect) {
        return new f1.i_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /**
     * Any throwable, checked ones included, is rethrown unchanged through sneakyThrow rather than
     * wrapped. The throw keyword only satisfies the compiler, because sneakyThrow never returns.
     */
    public static final Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs block with EmptyCoroutineContext and blocks the calling thread until it finishes.
     */
    public static Object runBlockingDefault(Function2 block) {
        return runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Never returns normally; the Intrinsics.g check on the message runs before the
     * IllegalArgumentException is built.
     */
    public static final void throwIllegalArgument(String it) {
        Intrinsics.g(it, "message");
        throw new IllegalArgumentException(it);
    }

    /**
     * Forwards context, block and the caller's continuation unchanged to Ga.b_2.o.
     */
    public static final Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return Ga.b_2.o(context, block, continuation);
    }

    /**
     * myLooper returns null on a thread without a Looper, so such threads get false.
     */
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public final long a() {
        // Wall-clock milliseconds, which can jump when the system clock is changed.
        return System.currentTimeMillis();
    }

    @Override
    public final Object zza() {
        // Only variant 9 reads through x4_2.x as an A4_2; every other variant reads through P4_2.x
        // as an S4_2.
        switch (this.variant) {
            case 9:
                return ((A4_2) x4_2.x.get()).zzc();
            default:
                return ((S4_2) P4_2.x.get()).zzc();
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable, checked or
        // not, leaves as it came in. The RuntimeException return type lets callers write throw
        // sneakyThrow(x).
        throw (T) thrown;
    }
}
