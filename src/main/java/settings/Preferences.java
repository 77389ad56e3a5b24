package settings;

/** The profile picture uploader as the profile form's view model holds it ({@link app.image.ImageUploader}). */
public interface Preferences {
    /** Makes the picture at {@code uri} available to the middleware and returns what the profile's "image" is set to. */
    String upload(android.net.Uri uri) throws java.io.IOException;
}
