/*
 * Builds two h0.a_2 wrappers once, on class load: one around EmptyStateContent and one around
 * ProgramDetailContent, each under its own fixed integer key.
 */
package tvguide;

public final class DetailLambdas {

    public static final h0.a_2 emptyStateLambda;

    public static final h0.a_2 programDetailLambda;

    static {
        EmptyStateContent emptyStateContent = EmptyStateContent.INSTANCE;
        emptyStateLambda = new h0.a_2(-1103786804, emptyStateContent, false);
        ProgramDetailContent programDetailContent = ProgramDetailContent.INSTANCE;
        programDetailLambda = new h0.a_2(757086573, programDetailContent, false);
    }
}
