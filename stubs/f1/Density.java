/* Stand-in: Compose ui-unit Density, another spelling; of(...) is the density the platform provides. */
package f1;

public interface Density extends b_2 {
    static Density of(float density, float fontScale) {
        return new Density() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
