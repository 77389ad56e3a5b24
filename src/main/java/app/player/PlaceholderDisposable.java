/*
 * Clears an AudioOnlyPlaceholderViewModel when a() runs by calling load(null), reversing the item
 * load done by AudioOnlyPlaceholderEffect.
 */
package app.player;

public final class PlaceholderDisposable implements Z.L_2 {
    public final AudioOnlyPlaceholderViewModel placeholder;

    public PlaceholderDisposable(AudioOnlyPlaceholderViewModel audioOnlyPlaceholderViewModel) {
        this.placeholder = audioOnlyPlaceholderViewModel;
    }

    @Override
    public final void a() {
        this.placeholder.load(null);
    }
}
