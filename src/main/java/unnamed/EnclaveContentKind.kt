package unnamed

/** What EnclaveListPager pages through. */
enum class EnclaveContentKind {
    Posts,
    Videos,
    VoiceNotes,
}
