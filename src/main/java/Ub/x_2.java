package Ub;

/** A player's time source (short spelling): i0 = the current time in milliseconds, s0 = the code of the player's error, null without one. */
public abstract class x_2 {
    public abstract long i0();

    public abstract Integer s0();
}
