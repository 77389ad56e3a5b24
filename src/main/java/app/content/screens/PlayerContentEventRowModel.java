/*
 * Value holder for one row: a channel id, its name and the list of card models. Equality requires
 * equal lists (element by element), the same id, and names that lc.k_2.b accepts as equal.
 */
package app.content.screens;

import java.util.ArrayList;

public final class PlayerContentEventRowModel {
    public final ArrayList cardModels;
    public final long channelId;
    public final String channelName;

    public PlayerContentEventRowModel(long channelId, String channelName, ArrayList cardModels) {
        // channelName goes to lc.k_2.g with its parameter name before any field is assigned.
        lc.k_2.g(channelName, "channelName");
        this.cardModels = cardModels;
        this.channelId = channelId;
        this.channelName = channelName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PlayerContentEventRowModel) {
            PlayerContentEventRowModel otherModel = (PlayerContentEventRowModel) other;
            if (!this.cardModels.equals(otherModel.cardModels)) {
                return false;
            }
            if (this.channelId != otherModel.channelId) {
                return false;
            }
            if (!lc.k_2.b(this.channelName, otherModel.channelName)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.cardModels.hashCode() * 31;
        long channelId = this.channelId;
        // Computed as (list hash * 31 + folded id) * 31 + name hash, where the long id is folded
        // by XOR of its upper and lower 32 bits. Example: an empty list (hash 1) and id 1 give (31
        // + 1) * 31 = 992, plus the name's hash.
        return this.channelName.hashCode() + ((result + ((int) (channelId ^ (channelId >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerContentEventRowModel(cardModels=");
        sb.append(this.cardModels);
        sb.append(", channelId=");
        sb.append(this.channelId);
        sb.append(", channelName=");
        return X8.f_2.a(sb, this.channelName, ")");
    }
}
