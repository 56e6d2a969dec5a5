package unnamed;

import okhttp3.Call;

import ai.zalmeren.app.ZalmerenApplication;

import android.app.RemoteAction;
import android.content.Intent;
import android.view.inputmethod.BaseInputConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class TaskDispatcher implements Function0 {
    public final int kind;
    public final Object payload;

    public TaskDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // case 0: moved to TaskDispatcherUnbuilt.java (vl6 is missing; nothing in this build constructs it)
            // case 1: moved to TaskDispatcherUnbuilt.java (TaskRunner, TaskList, TaskEntry, ConsumerSet, ConsumerAction are missing; nothing in this build constructs it)
            case 2:
                int i3 = ZalmerenApplication.STABLE;
                return (Call.Factory) this.payload;
            // case 3: moved to TaskDispatcherUnbuilt.java (NodeProvider, NodeProviderOwner, e54, ComposeHolder, y75, PendingState are missing; nothing in this build constructs it)
            // case 4: moved to TaskDispatcherUnbuilt.java (ModifierHost, ShapeDrawing are missing; nothing in this build constructs it)
            // case 5: moved to TaskDispatcherUnbuilt.java (co6 is missing; nothing in this build constructs it)
            // case 6: moved to TaskDispatcherUnbuilt.java (d55, la7 are missing; nothing in this build constructs it)
            // case 7: moved to TaskDispatcherUnbuilt.java (InputHost is missing; nothing in this build constructs it)
            // case 8: moved to TaskDispatcherUnbuilt.java (CachedResult, Source2 are missing; nothing in this build constructs it)
            // case 9: moved to TaskDispatcherUnbuilt.java (ModifierHost2, ShapeDrawing are missing; nothing in this build constructs it)
            // default: moved to TaskDispatcherUnbuilt.java (gt7 is missing; nothing in this build constructs it)
            default:
                throw new IllegalStateException("no kind " + this.kind);
        }
    }
}
