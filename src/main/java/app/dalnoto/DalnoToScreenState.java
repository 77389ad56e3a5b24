/*
 * Immutable value that the screen draws from: the profile card models plus total and used space.
 * equals and hashCode cover all three fields. DalnoToScaffoldContent depends on this to rebuild
 * its list only on a real change.
 */
package app.dalnoto;

import java.util.ArrayList;

import text.StringBuilders;

public final class DalnoToScreenState {
    public final ArrayList profileCardModels;
    public final int totalSpace;
    public final int usedSpace;

    public DalnoToScreenState(ArrayList profileCardModels, int totalSpace, int usedSpace) {
        this.profileCardModels = profileCardModels;
        this.totalSpace = totalSpace;
        this.usedSpace = usedSpace;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DalnoToScreenState)) {
            return false;
        }
        DalnoToScreenState dalnoToScreenState = (DalnoToScreenState) obj;
        // The lists are compared with ArrayList.equals, which compares element by element in
        // order. A null profileCardModels throws NullPointerException here and in hashCode.
        if (!this.profileCardModels.equals(dalnoToScreenState.profileCardModels) || this.totalSpace != dalnoToScreenState.totalSpace || this.usedSpace != dalnoToScreenState.usedSpace) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For a list hash h, total 100 and used 30, the result is (h*31 + 100)*31 + 30 = 961h +
        // 3130.
        return (((this.profileCardModels.hashCode() * 31) + this.totalSpace) * 31) + this.usedSpace;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DalnoToScreenState(profileCardModels=");
        sb.append(this.profileCardModels);
        sb.append(", totalSpace=");
        sb.append(this.totalSpace);
        sb.append(", usedSpace=");
        return StringBuilders.appendAndClose(sb, this.usedSpace, ")");
    }
}
