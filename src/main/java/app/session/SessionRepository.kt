package app.session

import app.repository.ApiClient

/** The signed-in customer's session, reached through the customer API ([apiClient]); the app's UserLoginProvider. */
class SessionRepository(@JvmField val apiClient: ApiClient) : login.UserLoginProvider
