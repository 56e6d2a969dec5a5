package unnamed

/** The personal colors learnt so far, by identity id; a message's sender is drawn in theirs. */
data class IdentityColorMap(
    @JvmField val colors: Map<String, ProviderOwner> = emptyMap(),
) {
    /** This map with [identityId]'s color set to [color]; the same map when there is no id or nothing changes. */
    fun withColor(identityId: String?, color: ProviderOwner): IdentityColorMap =
        if (identityId.isNullOrEmpty() || colors[identityId] == color) this else IdentityColorMap(colors + (identityId to color))

    companion object {
        @JvmField
        val DEFAULT = IdentityColorMap()
    }
}
