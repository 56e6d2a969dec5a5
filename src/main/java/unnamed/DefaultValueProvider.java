package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlinx.serialization.internal.UnitSerializer;

import kotlinx.serialization.json.JsonObjectSerializer;

import coil3.compose.AsyncImageModelEqualityDelegate;
import coil3.compose.AsyncImagePreviewHandler;
import coil3.network.okhttp.OkHttpNetworkFetcher;
import okhttp3.OkHttpClient;

import android.graphics.PathMeasure;

import java.util.ArrayList;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * One class serves many suppliers. kind selects the value get() returns, and a new object is made
 * on each call where one is constructed.
 */
public final class DefaultValueProvider implements Function0 {
    public final int kind;

    /**
     * host and owner are ignored. Kind 29 falls to the default branch and returns 0L.
     */
    public DefaultValueProvider(ProviderHost host, ProviderOwner owner) {
        this.kind = 29;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        boolean isClassKind = false;
        int i2 = 0;
        // Kinds 8, 12, 13, 25 and 27 return null. Kinds 11 and 15 always throw, reporting that no
        // value was provided.
        switch (i) {
            case 0:
                return InitialValue.INSTANCE;
            case 1:
                return IdleValue.INSTANCE;
            case 2:
                return BlankValue.INSTANCE;
            case 3:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 4:
                return FallbackValue.INSTANCE;
            // case 5: copy of androidx.compose.ui.node.LayoutNode.Constructor ({ LayoutNode() }); the real library runs its own
            case 6:
                return new PairState(i2, i2);
            case 7:
                return new IndexPair(i2, i2);
            case 8:
                return null;
            case 9:
                return AsyncImageModelEqualityDelegate.Default;
            case 10:
                return AsyncImagePreviewHandler.Default;
            case 11:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 12:
                return null;
            case 13:
                return null;
            case 14:
                DefaultPolicy policy = DefaultPolicyHolder.DEFAULT_POLICY;
                return ChatSyncRepository.KIND_23;
            case 15:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 16:
                return EmptyValue.INSTANCE;
            case 17:
                // A new random UUID on each call.
                return UUID.randomUUID();
            case 18:
                // The scope is returned only after cancelScope has been applied to it.
                CoroutineScope scope = CoroutineScopeKt.CoroutineScope(DispatcherProvider.DEFAULT);
                CoroutineScopeKt.cancel(scope, null);
                return scope;
            case 19:
                return NoOpValue.INSTANCE;
            case 20:
                return Composer.Companion.getEmpty();
            case 21:
                // The descriptor of kotlin.Unit: an OBJECT named "kotlin.Unit" with no elements.
                return UnitSerializer.INSTANCE.getDescriptor();
            case 22:
                return OkHttpNetworkFetcher.asNetworkClient(new OkHttpClient());
            case 23:
                return new StyleState();
            case 24:
                return new PathMeasureWrapper(new PathMeasure());
            case 25:
                return null;
            case 26:
                DispatcherSet dispatchers = DispatchersHolder.INSTANCE;
                return DefaultDispatchers.BACKGROUND;
            case 27:
                return null;
            case 28:
                return ComposeUiHelpers.toItemArray(new ArrayList(0));
            default:
                return 0L;
        }
    }

    /**
     * obj is ignored; only the kind is kept.
     */
    public DefaultValueProvider(int i, Object obj) {
        this.kind = i;
    }

    public DefaultValueProvider(int i) {
        this.kind = i;
    }
}
