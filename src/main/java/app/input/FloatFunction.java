package app.input;

/** A function of one float value (a bound reference such as a slider's onValueChange). */
public interface FloatFunction {
    Object apply(float value);
}
