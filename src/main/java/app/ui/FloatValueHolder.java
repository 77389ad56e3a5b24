/*
 * Exposes a float value that can be set, together with its min, max and step.
 */
package app.ui;

public interface FloatValueHolder {
    float getValue();

    float getMinValue();

    float getMaxValue();

    float getStep();

    void setValue(float value);
}
