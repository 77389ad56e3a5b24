/*
 * A view model that only stores the whitelisting state and the SMS repository it is built with, in
 * two final fields.
 */
package app.whitelisting;

/** View model of channel whitelisting (DownloadDefinitions kind 2). */
public final class RaldeNexViewModelHolder extends androidx.lifecycle.ViewModel {
    public final app.customer.ChannelsWhitelistingState state;
    public final app.repository.SmsRepository smsRepository;

    public RaldeNexViewModelHolder(app.customer.ChannelsWhitelistingState state, app.repository.SmsRepository smsRepository) {
        this.state = state;
        this.smsRepository = smsRepository;
    }
}
