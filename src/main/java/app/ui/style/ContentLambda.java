/*
 * Function2 wrapper that, when invoked with a Composer, calls ContentRenderer.render with its
 * stored enabled flag, lambda and adjusted changed flags, then returns Unit.
 */
package app.ui.style;

import compose.ComposerUtils;

import content.ContentRenderer;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import internal.ComposableLambda;

public final class ContentLambda implements Function2 {
    public final boolean enabled;
    public final ComposableLambda updateModifier;
    public final int updateChanged;

    public ContentLambda(boolean enabled, ComposableLambda bodyFun, int changed) {
        this.enabled = enabled;
        this.updateModifier = bodyFun;
        this.updateChanged = changed;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // Sets the lowest bit of the stored flags before updateChangedFlags. The preceding line
        // only checks the second argument for null.
        int changed = ComposerUtils.updateChangedFlags(updateChanged | 1);
        ContentRenderer.render(enabled, updateModifier, composer, changed);
        return Unit.INSTANCE;
    }
}
