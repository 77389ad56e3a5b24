package app.login2;

/** The countries of the login screen's country choice; each has its own provider ids (CountrySelectionEffect). */
public enum Country {
    First,
    Second;

    public static final ec.b_2<Country> ENTRIES = new ec.b_2<>(values());
}
