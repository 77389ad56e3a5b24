package app.ui;

/** A top bar's state when nothing scrolls under it: fully collapsed or fully expanded, with its stored offset limit. */
public final class DefaultTopAppBarContent implements FloatValueHolder {
    private final boolean collapsed;
    private float limit = -Float.MAX_VALUE;

    public DefaultTopAppBarContent(boolean collapsed) {
        this.collapsed = collapsed;
    }

    @Override
    public float getValue() {
        return collapsed ? 1f : 0f;
    }

    @Override
    public float getMinValue() {
        return collapsed ? limit : 0f;
    }

    @Override
    public float getMaxValue() {
        return getValue();
    }

    @Override
    public float getStep() {
        return limit;
    }

    @Override
    public void setValue(float value) {
        limit = value;
    }
}
