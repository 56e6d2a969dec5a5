package unnamed

import android.content.SharedPreferences

/** The preferences the Home layout is kept in on this phone. */
class PreferencesBackend(@JvmField val sharedPreferences: SharedPreferences)
