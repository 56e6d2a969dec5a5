package unnamed

/** A section's sort position, derived from its id: the same id always gives the same position. */
class FeatureOrder(@JvmField val value: Long) {
    companion object
}

object FeatureOrderCompanion {
    @JvmStatic
    fun of(id: String): FeatureOrder = FeatureOrder(id.hashCode().toLong())
}
