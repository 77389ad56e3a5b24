package channelcheck;

/** The channel checker when the ad blocker is off: checks nothing. */
public final class DisabledChannelChecker implements ChannelChecker {
}
