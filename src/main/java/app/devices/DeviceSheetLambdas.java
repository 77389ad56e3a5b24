/*
 * Builds two shared h0.a_2 wrappers once, during class initialization, around the EmptyIconContent
 * and ItemTitleContent singletons, each with its own fixed key.
 */
package app.devices;

public final class DeviceSheetLambdas {
    public static final h0.a_2 emptyIconContent;
    public static final h0.a_2 itemTitleContent;

    static {
        EmptyIconContent content = EmptyIconContent.instance;
        emptyIconContent = new h0.a_2(-1978274820, content, false);
        ItemTitleContent titleContent = ItemTitleContent.instance;
        itemTitleContent = new h0.a_2(-158140188, titleContent, false);
    }
}
