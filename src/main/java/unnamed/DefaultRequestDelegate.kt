package unnamed

/** Keeps the Home layout on this phone, as "id:TIER" entries separated by commas. */
class DefaultRequestDelegate(@JvmField val backend: PreferencesBackend) {
    fun saveHomeLayout(serialized: String) {
        backend.sharedPreferences.edit().putString("home-layout-v1", serialized).apply()
    }
}
