package app.ui;

/** What a slider shows and moves: its value within [minValue, maxValue], in steps of step (0 = continuous). */
public interface SliderState {
    float getMinValue();

    float getStep();

    float getMaxValue();

    float getValue();

    void setValue(float value);
}
