// Stand-in for org.koin.core.qualifier.Qualifier (Koin): the name that tells two definitions of one type apart.
package org.koin.core.qualifier;

public interface Qualifier {
    String getValue();
}
