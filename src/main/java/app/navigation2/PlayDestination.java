/*
 * Defines a Parcelable base type with the subtype PlayChannel, a value holding a channel id.
 * PlayChannel compares, hashes and parcels by that id alone.
 */
package app.navigation2;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class PlayDestination implements Parcelable {
    public static final class PlayChannel extends PlayDestination {
        public static final Parcelable.Creator<PlayDestination.PlayChannel> CREATOR = new PlayChannelCreator();
        public final long channelId;

        public PlayChannel(long channelId) {
            this.channelId = channelId;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PlayDestination.PlayChannel)) {
                return false;
            }
            PlayDestination.PlayChannel other = (PlayDestination.PlayChannel) o;
            // Equality depends only on channelId, which keeps it consistent with hashCode.
            return channelId == other.channelId;
        }

        @Override
        public final int hashCode() {
            long channelId = this.channelId;
            // Mixes the high and low halves as Long.hashCode does. For 0x100000005 the shift gives
            // 1, the xor gives 0x100000004, and the int cast gives 4.
            return (int) (channelId ^ channelId >>> 32);
        }

        @Override
        public final String toString() {
            return D2.o_2.b(new StringBuilder("PlayChannel(channelId="), channelId, ")");
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            // Writes only the id, so createFromParcel must read exactly one long back.
            dest.writeLong(channelId);
        }

        public static final class PlayChannelCreator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel in) {
                return new PlayDestination.PlayChannel(in.readLong());
            }

            @Override
            public final Object[] newArray(int size) {
                return new PlayDestination.PlayChannel[size];
            }
        }
    }
}
