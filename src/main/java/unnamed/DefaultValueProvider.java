package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlinx.serialization.internal.UnitSerializer;

import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.internal.Platform_commonKt;
import kotlinx.coroutines.Dispatchers;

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

    // The kind-29 constructor (ClockSync's, whose ProviderHost/ProviderOwner are ClockSync and media3 Player) is in DefaultValueProviderUnbuilt.java: ClockSync.kt does not compile yet

    @Override
    public final Object invoke() {
        int i = this.kind;
        boolean isClassKind = false;
        int i2 = 0;
        // Kinds 8, 12, 13, 25 and 27 return null. Kinds 11 and 15 always throw, reporting that no
        // value was provided.
        switch (i) {
            case 0:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 1:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            // case 2: copy of kotlinx.serialization.json JsonElementSerializer's JsonLiteral descriptor lambda (JsonLiteralSerializer is package-private); the real library runs its own
            case 3:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 4:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            // case 5: copy of androidx.compose.ui.node.LayoutNode.Constructor ({ LayoutNode() }); the real library runs its own
            // case 6: moved to DefaultValueProviderUnbuilt.java (PairState is missing; nothing in this build constructs it)
            // case 7: moved to DefaultValueProviderUnbuilt.java (IndexPair is missing; nothing in this build constructs it)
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
            // case 14: moved to DefaultValueProviderUnbuilt.java (DefaultPolicy and ChatSyncRepository.KIND_23, the local's default, are missing; only DefaultPolicyHolder, which nothing reads, builds it)
            case 15:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            // case 16: moved to DefaultValueProviderUnbuilt.java (EmptyValue is missing; nothing in this build constructs it)
            case 17:
                // A new random UUID on each call.
                return UUID.randomUUID();
            case 18:
                // The scope is returned only after cancelScope has been applied to it.
                CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
                CoroutineScopeKt.cancel(scope, null);
                return scope;
            // case 19: moved to DefaultValueProviderUnbuilt.java (NoOpValue is missing; nothing in this build constructs it)
            case 20:
                return Composer.Companion.getEmpty();
            case 21:
                // The descriptor of kotlin.Unit: an OBJECT named "kotlin.Unit" with no elements.
                return UnitSerializer.INSTANCE.getDescriptor();
            case 22:
                return OkHttpNetworkFetcher.asNetworkClient(new OkHttpClient());
            // case 23: moved to DefaultValueProviderUnbuilt.java (StyleState is missing; nothing in this build constructs it)
            // case 24: copy of androidx.compose.ui.graphics.vector.PathComponent's lazy pathMeasure (PathMeasure(), i.e. AndroidPathMeasure(android.graphics.PathMeasure())); nothing in the app constructs it, the real library runs its own
            case 25:
                return null;
            case 26:
                Dispatchers dispatchers = Dispatchers.INSTANCE;
                return Dispatchers.getIO();
            case 27:
                return null;
            case 28:
                return Platform_commonKt.compactArray(new ArrayList(0));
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
