package unnamed

/** A post as ApiParsers reads it, and whether it carried provenance seals. */
data class PostBundle(
    @JvmField val post: Post,
    @JvmField val hasProvenanceSeals: Boolean,
)
