/*
 * Feature surface under the "provenance" id that publishes a path derived from the channel session
 * and shows it as a label. collectLayout computes the path and stores it in a state flow. Content
 * collects that flow as Compose state, so each later collectLayout updates the label. clearLayout
 * leaves the stored path as it is.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import java.net.URI;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

public final class ProvenanceFeature implements Surface
{
    public static final ProvenanceCompanion Companion;
    /**
     * Looked up by the feature name in the ordering registry and also returned as the refresh
     * interval.
     */
    public final long sortOrder;
    /**
     * Null until collectLayout runs; the label shows null until then.
     */
    public final MutableStateFlow pathState = StateFlowKt.MutableStateFlow(null);
    
    public ProvenanceFeature() {
        FeatureOrder.Companion.getClass();
        this.sortOrder = FeatureOrderCompanion.of("provenance").value;
    }
    
    @Override
    public final String getId() {
        return "provenance";
    }
    
    @Override
    public final String getRoute() {
        return "provenance";
    }
    
    @Override
    public final String getCacheKey() {
        return "⊛";
    }
    
    @Override
    public final Integer getCount(Composer composer, int n) {
        // No count is shown.
        return null;
    }
    
    @Override
    public final long getRefreshInterval() {
        return this.sortOrder;
    }
    
    /**
     * Publishes the sprawl's address under the hub's domain with "/provenance" appended. If
     * buildSubdomainUrl yields null, the published path is null. A null channel name throws.
     */
    @Override
    public final Object collectLayout(final ChannelSession channelSession, final Continuation continuation) {
        final ProvenanceCompanion companion = ProvenanceFeature.Companion;
        // Only the host part of the base URL is kept; URI.create throws IllegalArgumentException
        // for a malformed URL.
        final String baseUrl = URI.create(channelSession.baseUrl).getHost();
        final String channelName = channelSession.callOptions.getSprawlSlug();
        companion.getClass();
        channelName.getClass();
        final String path = PlatformUtils.buildSubdomainUrl(channelName, baseUrl);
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
    
    @Override
    public final Object clearLayout(final Continuation continuation) {
        return Unit.INSTANCE;
    }
    
    @Override
    public final void Content(final Composer composer, final int n) {
        composer.startRestartGroup(-1071923726);
        // Bit 4 marks this instance as changed and bit 2 as unchanged, merged with the caller's
        // flags.
        final int flags = (composer.changed(this) ? 4 : 2) | n;
        // Content is skipped when the flags show nothing changed.
        if (composer.shouldExecute((flags & 0x3) != 0x2, flags & 0x1)) {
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
