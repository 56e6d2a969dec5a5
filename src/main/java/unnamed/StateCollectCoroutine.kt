/*
 * Runs collectUpdates with a callback that publishes through the controller, starting from its
 * current state source.
 */
package unnamed

internal suspend inline fun EmitterScope.collectState(controller: StateController, nestedDepth: Int) {
    collectUpdates(
        { controller.publish(this@collectState) },
        nestedDepth,
        100,
        controller.state.value.source,
    )
}
