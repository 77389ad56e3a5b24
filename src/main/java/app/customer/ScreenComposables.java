/*
 * Builds five shared h0.a_2 wrappers once, in a static initializer. Each wraps one singleton
 * content object: the two spacer items, the primary button label, the text button label and the
 * section header. Each wrapper pairs its singleton with a fixed integer key and false.
 */
package app.customer;

public final class ScreenComposables {
    public static final h0.a_2 spacerItem;
    public static final h0.a_2 secondSpacerItem;
    public static final h0.a_2 primaryButtonLabel;
    public static final h0.a_2 textButtonLabel;
    public static final h0.a_2 sectionHeaderItem;

    static {
        SpacerItem spacer = SpacerItem.INSTANCE;
        spacerItem = new h0.a_2(358405281, spacer, false);
        SpacerItemSecond secondSpacer = SpacerItemSecond.INSTANCE;
        secondSpacerItem = new h0.a_2(1491472549, secondSpacer, false);
        PrimaryButtonLabel primaryLabel = PrimaryButtonLabel.INSTANCE;
        primaryButtonLabel = new h0.a_2(1877803906, primaryLabel, false);
        TextButtonLabel textLabel = TextButtonLabel.INSTANCE;
        textButtonLabel = new h0.a_2(1239826234, textLabel, false);
        SectionHeaderItem sectionHeader = SectionHeaderItem.INSTANCE;
        sectionHeaderItem = new h0.a_2(-957668802, sectionHeader, false);
    }
}
