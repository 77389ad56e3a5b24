package appinfo;

/** The app package's details as a definition of the given kind reads them (MiscDefinitionFactory kind 3 only makes one). */
public final class PackageProvider {
    public PackageProvider(Cd.b_2 scope, int kind) {
    }
}
