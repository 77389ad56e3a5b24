package app.timeline;

/** The TV guide layout's item provider over the latest intervals (a derived state's calculation; $kind is unused). */
public final class ItemProviderLambda implements kc.a_2 {
    public final f1.b_2 density;
    public final Dimensions dimensions;
    public final Z.H_2 intervalContent;
    public final int kind;

    public ItemProviderLambda(f1.b_2 density, Dimensions dimensions, Z.H_2 intervalContent, int kind) {
        this.density = density;
        this.dimensions = dimensions;
        this.intervalContent = intervalContent;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return new TvGuideItemProvider(this.density, this.dimensions, (SectionBuilder) this.intervalContent.getValue());
    }
}
