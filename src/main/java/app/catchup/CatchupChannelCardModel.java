/*
 * Immutable value describing one catch-up channel card: a numeric id, a logo path and a display
 * name, with equality and hashing over all three fields.
 */
package app.catchup;

public final class CatchupChannelCardModel {
    public final String channelLogo;
    public final String channelName;

    public final long channelId;

    public CatchupChannelCardModel(long channelId, String channelLogo, String channelName) {
        lc.k_2.g(channelLogo, "channelLogo");
        lc.k_2.g(channelName, "channelName");
        this.channelId = channelId;
        this.channelLogo = channelLogo;
        this.channelName = channelName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatchupChannelCardModel)) {
            return false;
        }
        CatchupChannelCardModel catchupChannelCardModel = (CatchupChannelCardModel) obj;
        // Fields are compared in the order id, logo, name, and the first mismatch returns false.
        if (this.channelId != catchupChannelCardModel.channelId) {
            return false;
        }
        if (!lc.k_2.b(this.channelLogo, catchupChannelCardModel.channelLogo)) {
            return false;
        }
        if (!lc.k_2.b(this.channelName, catchupChannelCardModel.channelName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.channelId;
        // channelId is folded to an int by XOR of its high and low halves and multiplied by 31,
        // then combined with channelLogo through A.i_2.d, and channelName's hash is added last.
        // All three fields feed both equals and hashCode.
        return this.channelName.hashCode() + A.i_2.d(((int) (j ^ (j >>> 32))) * 31, 31, this.channelLogo);
    }

    @Override
    public final String toString() {
        return "CatchupChannelCardModel(channelId=" + this.channelId + ", channelLogo=" + this.channelLogo + ", channelName=" + this.channelName + ")";
    }
}
