// Stand-in for org.koin.core.definition.Kind (Koin).
package org.koin.core.definition;

public enum Kind {
    Singleton, Factory, Scoped
}
