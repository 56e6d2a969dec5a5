/*
 * Mutable string key/value pair; Launch carries a list of these entries.
 */
package uniffi.trode_runtime_ffi

data class KvEntry(
    var key: String,
    var value: String
) {
    companion object
}
