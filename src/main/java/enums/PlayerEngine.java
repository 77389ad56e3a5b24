package enums;

/** The player engine the middleware asks for; unknown names read as ExoPlayer (FormDefinitions' Moshi). */
public enum PlayerEngine {
    ExoPlayer
}
