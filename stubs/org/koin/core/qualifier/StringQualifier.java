// Stand-in for org.koin.core.qualifier.StringQualifier (Koin); equal by value.
package org.koin.core.qualifier;

public class StringQualifier implements Qualifier {
    private final String value;

    public StringQualifier(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        // Any Qualifier with this value counts as equal, unlike Koin's data-class equality.
        return o instanceof Qualifier && value.equals(((Qualifier) o).getValue());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
