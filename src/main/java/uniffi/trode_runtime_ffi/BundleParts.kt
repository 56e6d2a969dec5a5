package uniffi.trode_runtime_ffi

// Bundle contents handed over as separate parts; `assets` are keyed by asset name.
data class BundleParts(
    var manifestJson: ByteArray,
    var wasm: ByteArray,
    var assets: Map<String, ByteArray>,
    var expectedSha256: String,
    var sourceLabel: String
) {
    /**
     * Empty companion lets callers attach extension functions on BundleParts.Companion.
     */
    companion object
}
