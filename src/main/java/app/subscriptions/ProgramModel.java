package app.subscriptions;

import app.repository.SmsRepository;

/** SubscriptionsViewModel under the spelling the subscriptions route's restart lambda names it by. */
public class ProgramModel extends SubscriptionsViewModel {
    public ProgramModel(session.Navigator session, SmsRepository repository) {
        super(session, repository);
    }
}
