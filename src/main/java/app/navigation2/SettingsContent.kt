/*
 * Renders the settings destination by handing every composition call, arguments unchanged, to a
 * new SettingsRoute on the same controller.
 */
package app.navigation2

/** The app's settings (SettingsRoute: the app preferences). */
class SettingsContent(private val navController: O3.N_2, @Suppress("UNUSED_PARAMETER") kind: Int) :
    kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? =
        SettingsRoute(navController).invoke(scope, entry, composer, changed)
}
