package settings;

/** The profile picture uploader as the profile form's view model holds it ({@link app.image.ImageUploader}). */
public interface Preferences {
}
