/*
 * Runs each registered NodeRegistration in order through ByteArrays.run, with a SwitchTask2 built
 * from the given Rect2.
 */
package unnamed

public class TaskRunner2() {
    public val items = TaskList<NodeRegistration?>(arrayOfNulls(16))

    public suspend fun runAll(ctx: Rect2) {
        val arr = items.elements
        val end = items.count
        var i = 0
        while (i < end) {
            val task = arr[i] as NodeRegistration
            ByteArrays.run(task, SwitchTask2(8, ctx))
            i++
        }
    }
}
