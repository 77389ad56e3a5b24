/* Stand-in: Compose runtime, the R8 outlines of composer call sequences (one implementation for every helper spelling). */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/** Outlined composer sequences: ends of groups, next group, key-hash and Updater.set. */
public class ComposerOutlines {
    /** end(isNode) for each flag, in order. */
    public static void endGroups(SlotComposer c, boolean a, boolean b, boolean d) {
        c.V(a);
        c.V(b);
        c.V(d);
    }

    public static void end(SlotComposer c, boolean a, boolean b, boolean d) {
        endGroups(c, a, b, d);
    }

    public static void close(SlotComposer c, boolean a, boolean b, boolean d) {
        endGroups(c, a, b, d);
    }

    /** Ends the current group (a node's when isNode), starts the next one and reads its first slot. */
    public static Object nextGroup(SlotComposer c, boolean isNode, int key) {
        c.V(isNode);
        c.startGroup(key);
        return c.nextSlot();
    }

    /** Ends the current replace group, starts the next one and checks value. */
    public static boolean changedInNextGroup(SlotComposer c, int key, Object value) {
        c.endGroup();
        c.startGroup(key);
        return c.changedValue(value);
    }

    /** The composite-key-hash update: store the hash in the slot, apply the setter to the node. */
    public static void update(int hash, SlotComposer c, int value, Function2 setter) {
        c.updateSlot(hash);
        c.applyToNode(value, setter);
    }

    public static void updateHash(int hash, SlotComposer c, int value, Function2 setter) {
        update(hash, c, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, SlotComposer c, int value, Function2 setter) {
        update(hash, c, value, setter);
    }

    /** Updater.set */
    public static void set(SlotComposer c, Object value, Function2 setter) {
        c.applyToNode(value, setter);
    }
}
