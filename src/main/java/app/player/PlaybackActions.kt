package app.player

import app.navigation2.FlagPublisher

/** A confirmation sheet's answer: kind 1 confirms (publishes true), any other kind declines (false). */
class PlaybackActions(private val dataSource: FlagPublisher, private val kind: Int) : lambdas.Lambda0<Unit> {
    override fun invoke() = dataSource.publish(kind == 1)
}
