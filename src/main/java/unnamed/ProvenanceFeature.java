package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

public final class ProvenanceFeature implements FeatureSource
{
    public static final ProvenanceCompanion Companion;
    public final long sortOrder;
    public final MutableStateFlow pathState = FlowFactory.create(null);
    
    public ProvenanceFeature() {
        FeatureOrder.Companion.getClass();
        // Sort position is derived from the id string "provenance".
        this.sortOrder = FeatureOrderCompanion.of("provenance").value;
    }
    
    @Override
    public final String getId() {
        return "provenance";
    }
    
    @Override
    public final String getName() {
        return "provenance";
    }
    
    @Override
    public final String getSymbol() {
        return "⊛";
    }
    
    @Override
    public final long getSortOrder() {
        return this.sortOrder;
    }
    
    /**
     * Publishes baseUrl plus the channel path with "/provenance" appended. If buildChannelPath
     * yields null, the published path is null. A null channel name throws.
     */
    @Override
    public final Object updatePath(final ChannelSession channelSession, final Continuation continuation) {
        final ProvenanceCompanion companion = ProvenanceFeature.Companion;
        final String baseUrl = channelSession.server.baseUrl;
        final String channelName = channelSession.channel.name;
        companion.getClass();
        channelName.getClass();
        final String path = PlatformUtils.buildChannelPath(baseUrl, channelName);
        String concat;
        if (path != null) {
            concat = path.concat("/provenance");
        }
        else {
            concat = null;
        }
        this.pathState.setValue(concat);
        return Unit.INSTANCE;
    }
    
    /**
     * Has no state to clear; the last published path stays in pathState.
     */
    @Override
    public final Object reset(final Continuation continuation) {
        return Unit.INSTANCE;
    }
    
    @Override
    public final void Content(final int n, final Composer composer) {
        composer.startRestartGroup(-1071923726);
        // Bit value 4 marks this instance as changed and 2 as unchanged, OR'd with the caller's
        // flags. For example, an unchanged instance with n = 0 gives 2, and since 2 & 3 equals 2,
        // the body may be skipped.
        final int flags = (composer.changed(this) ? 4 : 2) | n;
        if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
            ProvenanceViews.PathLabel((String) SnapshotStateKt.collectAsState(this.pathState, null, composer, 0, 1).getValue(), composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        // re-run this content with the original flags when the scope is invalidated
        final ScopeUpdateScope u = composer.endRestartGroup();
        if (u != null) {
            u.updateScope(new RecomposeLambda(this, n, 1));
        }
    }
    
    static {
        Companion = new ProvenanceCompanion();
    }
}
