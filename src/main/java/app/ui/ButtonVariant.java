package app.ui;

/**
 * Colour scheme of StyledButton, picked by ordinal: Primary is the primary colour with onSurface
 * text, PrimaryOffwhite onSurface (off-white) with surface-coloured text, Secondary the surface
 * with onSurface text. The same type is spelled ButtonStyle, ButtonColors, AppColor and
 * HomeTabStyle by some callers; those point here.
 */
public enum ButtonVariant {
    Primary,
    PrimaryOffwhite,
    Secondary
}
