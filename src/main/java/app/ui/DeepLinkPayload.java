package app.ui;

/** What a card carries besides its item (its badge). */
public abstract class DeepLinkPayload {
}
