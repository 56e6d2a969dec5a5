package unnamed

/**
 * A trode bundle as the install stream delivered it: the manifest JSON, the module, the module's
 * SHA-256 (checked against the digest the resolution named) and the unpacked assets by path.
 */
class BundleRecord(
    @JvmField val header: ByteArray,
    @JvmField val wasm: ByteArray,
    @JvmField val digest: String,
    @JvmField val assets: Map<String, ByteArray>,
)
