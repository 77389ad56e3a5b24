package app.common;

/** Default lambdas of the app's composables; kind 1: the screen-view filter accepting every screen state. */
public final class DefaultLambdas implements kc.l_2 {
    public DefaultLambdas(int kind) {
    }

    @Override
    public Object a(Object value) {
        return Boolean.TRUE;
    }
}
