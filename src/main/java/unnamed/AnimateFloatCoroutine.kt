/*
 * Animates the owner's current offset toward the position the state gives for an input. It passes
 * the duration, anchored target and an update bound to the binder to a shared animate helper.
 */
package unnamed

class AnimateFloatCoroutine(
    private val owner: ClientHolder,
    private val duration: Float,
) {
    suspend fun run(binder: ValueBinder, state: ArtifactState, input: Any?) {
        val d = state.positionOf(input)
        // With no position (NaN) there is nothing to animate. A NaN current offset is treated as 0
        // below.
        if (d.isNaN()) return
        val x = FloatBox()
        val g = owner
        x.value = if (g.offset.getState().isNaN()) 0f else g.offset.getState()
        val dialogState = g.dialogState
        val f = x.value
        val c = (dialogState.value as SheetSettings).anchoredTarget
        val update = AnimateUpdate(binder, x, 0)
        TextLayoutHelper.animate(f, d, duration, c, update)
    }
}
