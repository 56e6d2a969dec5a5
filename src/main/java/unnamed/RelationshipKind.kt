package unnamed

/** How the viewer stands to a person on a person card: themself, an open DM ([DmExists]), or none. */
interface RelationshipKind

object RelationshipSelf : RelationshipKind {
    override fun toString() = "Self"
}

object RelationshipNone : RelationshipKind {
    override fun toString() = "None"
}
