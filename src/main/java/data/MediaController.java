package data;

/** Another spelling of {@link core.MediaController}. */
public interface MediaController extends core.MediaController {
}
