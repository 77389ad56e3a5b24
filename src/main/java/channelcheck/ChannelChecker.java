package channelcheck;

/** Checks that channels play (MainModuleDefinition kind 1, PlayerDiModule single). */
public interface ChannelChecker {
}
