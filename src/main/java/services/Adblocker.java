package services;

/** Whether the ad blocker is on (MainModuleDefinition picks the channel checker by it). */
public interface Adblocker {
    boolean isEnabled();
}
