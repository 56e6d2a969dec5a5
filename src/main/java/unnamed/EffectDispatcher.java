package unnamed;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.CoroutineScope;

public final class EffectDispatcher implements Function0 {
    public final int kind;
    public final CiceroStore viewModel;

    public EffectDispatcher(CiceroStore viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        try {
            // NoOpEffect noOpEffect = NoOpEffect.instance; moved with cases 13 and 17 (NoOpEffect is missing)
            CiceroStore ciceroStore = this.viewModel;
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                // case 0: moved to EffectDispatcherUnbuilt.java (EffectA is missing; nothing in this build constructs it)
                // case 1: moved to EffectDispatcherUnbuilt.java (the store's dismiss() is missing; nothing in this build constructs it)
                // case 2: moved to EffectDispatcherUnbuilt.java (the store's navigateBack() is missing; nothing in this build constructs it)
                // case 3: moved to EffectDispatcherUnbuilt.java (EffectB is missing; nothing in this build constructs it)
                // case 4: moved to EffectDispatcherUnbuilt.java (EffectC is missing; nothing in this build constructs it)
                // case 5: moved to EffectDispatcherUnbuilt.java (EffectD is missing; nothing in this build constructs it)
                // case 6: moved to EffectDispatcherUnbuilt.java (EffectE is missing; nothing in this build constructs it)
                // case 7: moved to EffectDispatcherUnbuilt.java (the store's dismiss() is missing; nothing in this build constructs it)
                // case 8: moved to EffectDispatcherUnbuilt.java (the store's navigateBack() is missing; nothing in this build constructs it)
                // case 9: moved to EffectDispatcherUnbuilt.java (EffectF is missing; nothing in this build constructs it)
                // case 10: moved to EffectDispatcherUnbuilt.java (the store's navigateBack() is missing; nothing in this build constructs it)
                // case 11: moved to EffectDispatcherUnbuilt.java (CanvasDocument, ConversationState.canvas, CiceroStoreTask are missing; nothing in this build constructs it)
                case 12:
                    ciceroStore.closeConversation();
                    return unit;
                // case 13: moved to EffectDispatcherUnbuilt.java (NoOpEffect is missing; nothing in this build constructs it)
                // case 14: moved to EffectDispatcherUnbuilt.java (HandleActionB is missing; nothing in this build constructs it)
                case 15:
                    ciceroStore.openPanel(CiceroPanel.Pinned.INSTANCE);
                    return unit;
                // case 16: moved to EffectDispatcherUnbuilt.java (EffectH is missing; nothing in this build constructs it)
                // case 17: moved to EffectDispatcherUnbuilt.java (NoOpEffect is missing; nothing in this build constructs it)
                // case 18: moved to EffectDispatcherUnbuilt.java (the store's dismiss() is missing; nothing in this build constructs it)
                case 19:
                    ciceroStore.refresh();
                    return unit;
                case 20:
                    ciceroStore.dismissUnavailable();
                    return unit;
                case 21:
                    ciceroStore.closeConversation();
                    return unit;
                case 22:
                    ciceroStore.refresh();
                    return unit;
                // default: moved to EffectDispatcherUnbuilt.java (the store's dismiss() is missing; nothing in this build constructs it)
            }
            return unit;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
