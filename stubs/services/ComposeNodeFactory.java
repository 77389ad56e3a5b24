/* Stand-in: Compose UI, ComposeUiNode.Companion under another invented spelling (services), built over the runtime's Updater helpers. */
package services;

public class ComposeNodeFactory extends node.ComposeNodeFactory.Companion {
    public final util.ComposeNodeUpdater updater;

    public ComposeNodeFactory(util.ComposeNodeUpdater updater) {
        this.updater = updater;
    }
}
