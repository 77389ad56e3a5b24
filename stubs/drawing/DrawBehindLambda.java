/* Stand-in: a drawBehind block under an invented spelling (the stand-in draws nothing, so it only keeps its inputs). */
package drawing;

public final class DrawBehindLambda implements kc.Function1<Object, kotlin.Unit> {
    public final Object event, now, theme;
    public final int kind;

    public DrawBehindLambda(Object event, Object now, Object theme, int kind) {
        this.event = event;
        this.now = now;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
