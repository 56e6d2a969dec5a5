/*
 * Mutable launch parameters; args and snapshot may be null, and kv holds KvEntry pairs.
 */
package uniffi.trode_runtime_ffi

data class Launch(
    var granted: List<String>,
    var room: String,
    var readonly: Boolean,
    var args: String?,
    var kv: List<KvEntry>,
    var snapshot: ByteArray?,
    var scale: Float
) {
    companion object
}
