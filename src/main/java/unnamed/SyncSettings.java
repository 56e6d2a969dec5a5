package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The settings kept on this phone: whether typing indicators show ("typing-indicators") and
 * whether an offline copy is kept ("sync-enabled"). Writers update the state and the preferences
 * together.
 */
public final class SyncSettings {
    public final SharedPreferences preferences;
    public final MutableState<Boolean> typingIndicator;
    public final MutableState<Boolean> syncEnabled;

    public SyncSettings(SharedPreferences preferences) {
        this.preferences = preferences;
        this.typingIndicator = SnapshotStateKt.mutableStateOf(preferences.getBoolean("typing-indicators", true), SnapshotStateKt.structuralEqualityPolicy());
        this.syncEnabled = SnapshotStateKt.mutableStateOf(preferences.getBoolean("sync-enabled", true), SnapshotStateKt.structuralEqualityPolicy());
    }
}
