// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (navigation-compose), renamed spelling: a
// destination shown by NavHost through its content lambda (lowered (scope, entry, composer, changed), or Kotlin
// scope.(entry)).
package P3;

public class e_2 extends O3.G_2 {
    public final Object content;

    public e_2(Object content) {
        this.content = content;
    }
}
