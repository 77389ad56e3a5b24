/*
 * Groups a list of HomeCardModel items with a MyListSectionType; equals and hashCode are defined
 * over both fields.
 */
package app.saved;

import java.util.List;

import app.ui.HomeCardModel;

public final class MyListSectionModel {
    public final List<HomeCardModel> cardModels;
    public final MyListSectionType type;

    public MyListSectionModel(List<HomeCardModel> cardModels, MyListSectionType type) {
        this.cardModels = cardModels;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyListSectionModel)) {
            return false;
        }
        MyListSectionModel model = (MyListSectionModel) other;
        List<HomeCardModel> otherCardModels = model.cardModels;
        if (!lc.k_2.b(this.cardModels, otherCardModels)) {
            return false;
        }
        // type is compared by reference, and hashCode computes cardModels.hashCode() * 31 +
        // type.hashCode(), so it needs both fields non-null.
        return type == model.type;
    }

    @Override
    public final int hashCode() {
        int result = cardModels.hashCode() * 31;
        return type.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MyListSectionModel(cardModels=" + cardModels + ", type=" + type + ")";
    }
}
