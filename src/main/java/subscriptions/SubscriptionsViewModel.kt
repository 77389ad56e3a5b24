package subscriptions

import app.repository.SmsRepository

/** The spelling the Koin definition builds. */
class SubscriptionsViewModel(session: session.Navigator, repository: SmsRepository) : app.subscriptions.SubscriptionsViewModel(session, repository)
