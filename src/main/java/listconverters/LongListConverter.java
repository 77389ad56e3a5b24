package listconverters;

/** data.LongListConverter under the name the channel list reader imports. */
public final class LongListConverter extends data.LongListConverter {
}
