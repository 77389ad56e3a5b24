/*
 * Named screen constants that the screens pass to Analytics.logScreenView, which copies the
 * constant's name into a "screen_view" event under "screen". The constructor is protected, so only
 * this class and its subclasses create instances. Every constant's name string matches its field
 * name, so AssetDetail is logged as "AssetDetail".
 */
package app.analytics;

/**
 * The screens analytics names. Its other spellings (analytics.ScreenType, analytics.ScreenName, ...) extend it, so
 * their constants are these.
 */
public class ScreenType {
    public static final ScreenType AllowedChannels = new ScreenType("AllowedChannels");
    public static final ScreenType AssetDetail = new ScreenType("AssetDetail");
    public static final ScreenType DalnoTo = new ScreenType("DalnoTo");
    public static final ScreenType DeleteAccount = new ScreenType("DeleteAccount");
    public static final ScreenType Devices = new ScreenType("Devices");
    public static final ScreenType Downloads = new ScreenType("Downloads");
    public static final ScreenType ForgotPassword = new ScreenType("ForgotPassword");
    public static final ScreenType Home = new ScreenType("Home");
    public static final ScreenType Login = new ScreenType("Login");
    public static final ScreenType MyList = new ScreenType("MyList");
    public static final ScreenType NewProfile = new ScreenType("NewProfile");
    public static final ScreenType Player = new ScreenType("Player");
    public static final ScreenType PredefinedProfileImages = new ScreenType("PredefinedProfileImages");
    public static final ScreenType ProfileEdit = new ScreenType("ProfileEdit");
    public static final ScreenType ProfileSelection = new ScreenType("ProfileSelection");
    public static final ScreenType QrLogin = new ScreenType("QrLogin");
    public static final ScreenType Recordings = new ScreenType("Recordings");
    public static final ScreenType Registration = new ScreenType("Registration");
    public static final ScreenType RegistrationConfirmation = new ScreenType("RegistrationConfirmation");
    public static final ScreenType Search = new ScreenType("Search");
    public static final ScreenType TvGuide = new ScreenType("TvGuide");
    public static final ScreenType WebView = new ScreenType("WebView");
    public static final ScreenType Welcome = new ScreenType("Welcome");

    /**
     * This is the value written under "screen" in the event and returned by toString. Two
     * constants with the same name would be indistinguishable in the logged data.
     */
    public final String name;

    protected ScreenType(String name) {
        this.name = name;
    }

    /**
     * Returning the name makes string concatenation and logging show "Home" instead of Object's
     * class-and-hash form.
     */
    @Override
    public String toString() {
        return name;
    }
}
