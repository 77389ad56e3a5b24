/* Stand-in: Compose UI, androidx.compose.ui.platform.CompositionLocalsKt (f_4 = LocalDensity, l_3 = LocalLayoutDirection, g_4 = LocalFocusManager, n_3 = LocalSoftwareKeyboardController, r_3 = LocalWindowInfo). */
package androidx.compose.ui.platform;

/**
 * LocalFocusManager, LocalSoftwareKeyboardController and LocalWindowInfo get stand-in values from
 * {@link PlatformLocals}, as do LocalDensity (the display's, an f1.Density) and LocalLayoutDirection (f1.k_2).
 */
public class CompositionLocalsKt {
    public static final Z.ProvidableCompositionLocal<Object> LocalDensity = new Z.ProvidableCompositionLocal<>(() -> null), f_4 = LocalDensity;
    public static final Z.ProvidableCompositionLocal<Object> LocalLayoutDirection = new Z.ProvidableCompositionLocal<>(() -> null),
            l_3 = LocalLayoutDirection;
    public static final Z.ProvidableCompositionLocal<q0.FocusManager> LocalFocusManager =
            AndroidCompositionLocals_androidKt.missing("LocalFocusManager"), g_4 = LocalFocusManager;
    public static final Z.ProvidableCompositionLocal<L0.I1_2> LocalSoftwareKeyboardController = new Z.ProvidableCompositionLocal<>(() -> null),
            n_3 = LocalSoftwareKeyboardController;
    public static final Z.ProvidableCompositionLocal<L0.b2_2> LocalWindowInfo = new Z.ProvidableCompositionLocal<>(() -> () -> true),
            r_3 = LocalWindowInfo;
}
