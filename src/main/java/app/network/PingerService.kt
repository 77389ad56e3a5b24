package app.network

/** Another spelling of [network.Pinger] (the one the app's modules make, over the Pinger HTTP client). */
class PingerService(client: Hc.v_2) : network.Pinger(client)
