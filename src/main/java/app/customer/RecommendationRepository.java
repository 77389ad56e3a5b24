package app.customer;

/** Restart of ProfileImageItem: composes it again with the captured arguments; bit 0 of changed is forced on. */
public final class RecommendationRepository implements kc.p_2 {
    public final int changed;
    public final androidx.compose.ui.e_2 modifier;
    public final String image;
    public final kc.a_2 onClick;

    public RecommendationRepository(int changed, androidx.compose.ui.e_2 modifier, String image, kc.a_2 onClick) {
        this.changed = changed;
        this.modifier = modifier;
        this.image = image;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ProfileImageScreenKt.ProfileImageItem(C0.h_2.z(this.changed | 1), (Z.i_2) obj, this.modifier, this.image, this.onClick);
        return Xb.y_2.a;
    }
}
