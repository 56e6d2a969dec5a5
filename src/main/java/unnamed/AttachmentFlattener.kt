/*
 * Turns attachments into a lazy sequence of rows, recursing into nested and tree children; leaf,
 * inline and empty attachments add no rows.
 */
package unnamed

object AttachmentFlattener {
  // Walks the attachment tree depth-first and yields every row in order.
  fun flatten(items: List<Attachment>): Sequence<List<*>> = sequence {
    for (attachment in items) {
      when (attachment) {
        is AttachmentGroup -> for (row in attachment.rows) yield(row as List<*>)
        is AttachmentBatch -> for (row in attachment.rows) yield(row as List<*>)
        is NestedAttachments -> yieldAll(flatten(attachment.children))
        is TreeAttachment -> for (node in attachment.nodes) yieldAll(flatten(node.children))
        is LazyAttachment -> {
          // The trailing section is read after every entry in sections, so its rows come last for
          // that attachment.
          for (section in attachment.sections + listOf(attachment.trailingSection)) {
            for (row in section as List<*>) yield(row as List<*>)
          }
        }
        is LeafAttachment, is InlineAttachment, EmptyAttachment -> Unit
      }
    }
  }
}
