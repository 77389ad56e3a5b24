/* Stand-in: Compose runtime-saveable, the Saver that Saver(save, restore) makes, under a shortened name. */
package D2;

/** save: (SaverScope, value) -> saveable; restore: (saveable) -> value. The stand-in keeps values in memory only. */
public class h0_2 {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public h0_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
