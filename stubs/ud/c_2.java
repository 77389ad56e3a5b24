// Stand-in for org.koin.core.definition.Kind (Koin), renamed spelling.
package ud;

public enum c_2 {
    Singleton, Factory, Scoped
}
