/*
 * Converts engram protocol messages into the client's own models and builds the client state
 * report sent the other way. Each incoming mapper reads one proto and constructs one model: a
 * surface status, a change record, a snapshot chunk of change records, or a manifest response.
 * toClientStateReport turns a ClientStateSnapshot and each of its surfaces into ClientStateReport
 * and ClientSurfaceState messages through their builders. Enum values are mapped case by case,
 * with fallbacks for values this client does not list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import sh.aienv.common.engram.proto.ChangeRecord;
import sh.aienv.common.engram.proto.ClientStateReport;
import sh.aienv.common.engram.proto.ClientSurfaceState;
import sh.aienv.common.engram.proto.EntityKindDef;
import sh.aienv.common.engram.proto.GetManifestResponse;
import sh.aienv.common.engram.proto.SnapshotChunk;
import sh.aienv.common.engram.proto.SurfaceStatus;
import kotlin.collections.CollectionsKt;

/* Converts between the proto messages and the client's own models. */
public final class ProtoMapper {
    /**
     * Single shared instance; every method here is static, so callers need not go through it.
     */
    public static final ProtoMapper INSTANCE = new ProtoMapper();

    /**
     * Maps a proto SurfaceStatus to a EngramSurfaceStatus. A null or unlisted state keeps its raw
     * number in OtherSurfaceState, so values this client does not know still survive the mapping.
     */
    public static EngramSurfaceStatus fromSurfaceStatus(SurfaceStatus surfaceStatus) {
        SurfaceStateKind surfaceState;
        String surface = surfaceStatus.getSurface();
        SurfaceStreamState state = surfaceStatus.getState();
        // Each listed proto state maps to one shared singleton; only a null or unlisted value
        // allocates a new OtherSurfaceState.
        if (state == null) {
            surfaceState = new OtherSurfaceState(surfaceStatus.getStateValue());
        } else {
            switch (state) {
                case REPLAYING:
                    surfaceState = ReplayingState.INSTANCE;
                    break;
                case LIVE:
                    surfaceState = LiveSurfaceState.INSTANCE;
                    break;
                case BOOTSTRAP_REQUIRED:
                    surfaceState = BootstrapRequiredState.INSTANCE;
                    break;
                case CURSOR_EXPIRED:
                    surfaceState = CursorExpiredState.INSTANCE;
                    break;
                case UNREACHABLE:
                    surfaceState = UnreachableSurfaceState.INSTANCE;
                    break;
                default:
                    surfaceState = new OtherSurfaceState(surfaceStatus.getStateValue());
                    break;
            }
        }
        // Head offset, retained floor offset and detail are copied unchanged.
        return new EngramSurfaceStatus(surface, surfaceState, surfaceStatus.getHeadOffset(), surfaceStatus.getRetainedFloorOffset(), surfaceStatus.getDetail());
    }

    /**
     * Copies a ChangeRecord field by field into a PendingChange. The op enum becomes a
     * ChangeOperation singleton and the scope message becomes a NamespacePath.
     */
    public static PendingChange fromChangeRecord(ChangeRecord changeRecord) {
        ChangeOperation opKind;
        String recordId = changeRecord.getRecordId();
        String surface = changeRecord.getSurface();
        String sprawlId = changeRecord.getSprawlId();
        long seq = changeRecord.getSeq();
        String entityType = changeRecord.getEntityType();
        String entityId = changeRecord.getEntityId();
        ChangeOp op = changeRecord.getOp();
        // A null or unlisted op becomes SkipChange, so a record with an op this client does not
        // know still maps instead of failing.
        if (op == null) {
            opKind = SkipChange.INSTANCE;
        } else {
            switch (op) {
                case UPSERT:
                    opKind = UpsertEntity.INSTANCE;
                    break;
                case DELETE:
                    opKind = DeleteEntity.INSTANCE;
                    break;
                case SCOPE_GRANT:
                    opKind = GrantScope.INSTANCE;
                    break;
                case SCOPE_REVOKE:
                    opKind = RevokeScope.INSTANCE;
                    break;
                case SCOPE_TOMBSTONE:
                    opKind = PurgeScope.INSTANCE;
                    break;
                default:
                    opKind = SkipChange.INSTANCE;
                    break;
            }
        }
        long occurredAtMillis = changeRecord.getOccurredAtMillis();
        // hasScope() separates an absent scope from an empty one; a record with no scope falls
        // under NamespacePath.SPRAWL.
        NamespacePath namespacePath = changeRecord.hasScope() ? new NamespacePath(changeRecord.getScope().getScopeType(), changeRecord.getScope().getScopeId()) : NamespacePath.SPRAWL;
        List<String> recipientIdentityIdsList = changeRecord.getRecipientIdentityIdsList();
        // toList gives a list of its own, separate from the proto's recipient list.
        List<String> recipients = CollectionsKt.toList(recipientIdentityIdsList);
        String payloadKind = changeRecord.getPayloadKind();
        // toByteArray copies the payload into a fresh array, so changes to it do not reach the
        // proto.
        byte[] payload = changeRecord.getPayload().toByteArray();
        String actorIdentityId = changeRecord.getActorIdentityId();
        return new PendingChange(recordId, surface, sprawlId, seq, entityType, entityId, opKind, occurredAtMillis, namespacePath, recipients, payloadKind, payload, actorIdentityId, changeRecord.getSortMillis(), changeRecord.getPayloadPartial());
    }

    /**
     * Maps every record in order with fromChangeRecord. The watermark seq and last flag come from
     * the chunk, so an empty chunk still yields a batch carrying them.
     */
    public static ChangeBatch fromSnapshotChunk(SnapshotChunk snapshotChunk) {
        Iterable<ChangeRecord> recordsList = snapshotChunk.getRecordsList();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(recordsList, 10));
        for (ChangeRecord changeRecord : recordsList) {
            arrayList.add(fromChangeRecord(changeRecord));
        }
        return new ChangeBatch(arrayList, snapshotChunk.getWatermarkSeq(), snapshotChunk.getLast());
    }

    /* An empty surface in the response falls back to the requested one. */
    public static SurfaceUpdate fromManifestResponse(String requested, GetManifestResponse getManifestResponse) {
        String surface = getManifestResponse.getSurface();
        // Example: requested "chat" with response surface "" gives "chat"; a response surface
        // "notes" gives "notes".
        if (!(surface.length() == 0)) {
            requested = surface;
        }
        Iterable<EntityKindDef> entityKindsList = getManifestResponse.getEntityKindsList();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(entityKindsList, 10));
        for (EntityKindDef entityKindDef : entityKindsList) {
            String entityType = entityKindDef.getEntityType();
            String payloadKind = entityKindDef.getPayloadKind();
            String scopeType = entityKindDef.getScopeType();
            // Each entity kind keeps its type, payload kind, scope type and whether its delta
            // payloads are complete.
            arrayList.add(new EntityKind(entityType, payloadKind, scopeType, entityKindDef.getDeltaPayloadsComplete()));
        }
        return new SurfaceUpdate(requested, arrayList, getManifestResponse.getSeqOrdersEntity());
    }

    /**
     * Builds one report from a snapshot. It holds the device and sprawl identity, fixed platform
     * and app version strings, the engine state name, counters, and one ClientSurfaceState per
     * entry of core.surfaces.
     */
    public static ClientStateReport toClientStateReport(ClientStateSnapshot clientStateSnapshot) {
        String engineStateName;
        ClientStateCore clientStateCore = clientStateSnapshot.core;
        ClientStateReportBuilder builder = ClientStateReport.newBuilder();
        builder.setSprawlId(clientStateSnapshot.sprawlId);
        builder.setDeviceId(clientStateSnapshot.device.id);
        builder.setDeviceName(clientStateSnapshot.device.name);
        // Platform and app version are constants here, not read from the snapshot.
        builder.setPlatform("android");
        builder.setAppVersion("0.2.13 (15)");
        ConnectionState engineState = clientStateCore.engineState;
        // Engine states become fixed lowercase strings. An unlisted state reaches Unreachable.noWhenBranch(), and the
        // method then returns null without a report.
        if (engineState.equals(NotRunningState.INSTANCE)) {
            engineStateName = "idle";
        } else if (engineState.equals(ConnectingState.INSTANCE)) {
            engineStateName = "connecting";
        } else if (engineState.equals(ConnectedState.INSTANCE)) {
            engineStateName = "live";
        } else if (engineState instanceof ReconnectedState) {
            engineStateName = "reconnecting";
        } else if (engineState.equals(UnsupportedState.INSTANCE)) {
            engineStateName = "unavailable";
        } else if (engineState.equals(NoAccessState.INSTANCE)) {
            engineStateName = "not_a_member";
        } else if (engineState.equals(StoppedState.INSTANCE)) {
            engineStateName = "stopped";
        } else {
            Unreachable.noWhenBranch();
            return null;
        }
        builder.setEngineState(engineStateName);
        // The counters below are copied unchanged from core, except imageCacheBytes, which the
        // snapshot holds directly.
        int reconnectAttempt = clientStateCore.reconnectAttempt;
        builder.setReconnectAttempt(reconnectAttempt);
        long reportedAtMillis = clientStateCore.reportedAtMillis;
        builder.setReportedAtMillis(reportedAtMillis);
        long connectedSinceMillis = clientStateCore.connectedSinceMillis;
        builder.setConnectedSinceMillis(connectedSinceMillis);
        long storeBytes = clientStateCore.storeBytes;
        builder.setStoreBytes(storeBytes);
        long quarantinedRecords = clientStateCore.quarantinedRecords;
        builder.setQuarantinedRecords(quarantinedRecords);
        long imageCacheBytes = clientStateSnapshot.imageCacheBytes;
        builder.setImageCacheBytes(imageCacheBytes);
        long framesReceived = clientStateCore.framesReceived;
        builder.setFramesReceived(framesReceived);
        long recordsReceived = clientStateCore.recordsReceived;
        builder.setRecordsReceived(recordsReceived);
        long bytesReceived = clientStateCore.bytesReceived;
        builder.setBytesReceived(bytesReceived);
        Iterable<ResolveInput> iterable = clientStateCore.surfaces;
        // Surfaces are converted in list order, each with a fresh builder, and added to the report
        // in that order.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (ResolveInput resolveInput : iterable) {
            ClientSurfaceStateBuilder surfaceBuilder = ClientSurfaceState.newBuilder();
            String surface = resolveInput.surface;
            EngramSurfaceStoreStats engramSurfaceStoreStats = resolveInput.storeStats;
            LagStats lagStats = resolveInput.lag;
            surfaceBuilder.setSurface(surface);
            SurfaceStateKind surfaceStateKind = resolveInput.state;
            // Starts as "unknown". A null state and an OtherSurfaceState both keep that value,
            // since no branch below changes it for them.
            String stateName = "unknown";
            if (surfaceStateKind != null) {
                if (surfaceStateKind.equals(ReplayingState.INSTANCE)) {
                    stateName = "replaying";
                } else if (surfaceStateKind.equals(LiveSurfaceState.INSTANCE)) {
                    stateName = "live";
                } else if (surfaceStateKind.equals(BootstrapRequiredState.INSTANCE)) {
                    stateName = "bootstrap_required";
                } else if (surfaceStateKind.equals(CursorExpiredState.INSTANCE)) {
                    stateName = "cursor_expired";
                } else if (surfaceStateKind.equals(UnreachableSurfaceState.INSTANCE)) {
                    stateName = "unreachable";
                } else if (!(surfaceStateKind instanceof OtherSurfaceState)) {
                    // A kind that is none of the above abandons the whole report, not just this
                    // surface.
                    Unreachable.noWhenBranch();
                    return null;
                }
            }
            surfaceBuilder.setState(stateName);
            // A surface without store stats reports no cursor and zero for every store count, and
            // a missing lag gives zero lag, so zero also stands for absent data.
            boolean hasCursor = engramSurfaceStoreStats != null ? engramSurfaceStoreStats.hasCursor : false;
            surfaceBuilder.setHasCursor(hasCursor);
            long cursor = engramSurfaceStoreStats != null ? engramSurfaceStoreStats.cursor : 0;
            surfaceBuilder.setCursor(cursor);
            long entityRows = engramSurfaceStoreStats != null ? engramSurfaceStoreStats.entityRows : 0;
            surfaceBuilder.setEntityRows(entityRows);
            long tombstoneRows = engramSurfaceStoreStats != null ? engramSurfaceStoreStats.tombstoneRows : 0;
            surfaceBuilder.setTombstoneRows(tombstoneRows);
            long lastAppliedMillis = engramSurfaceStoreStats != null ? engramSurfaceStoreStats.lastAppliedMillis : 0;
            surfaceBuilder.setLastAppliedMillis(lastAppliedMillis);
            long lagLatestMillis = lagStats != null ? lagStats.latestMillis : 0;
            surfaceBuilder.setLagLatestMillis(lagLatestMillis);
            long lagPeakMillis = lagStats != null ? lagStats.peakMillis : 0;
            surfaceBuilder.setLagPeakMillis(lagPeakMillis);
            // recordsApplied and bootstrapping come straight from the surface entry and need no
            // null check.
            long recordsApplied = resolveInput.recordsApplied;
            surfaceBuilder.setRecordsApplied(recordsApplied);
            long scopesReady = engramSurfaceStoreStats != null ? engramSurfaceStoreStats.scopesReady : 0;
            surfaceBuilder.setScopesReady(scopesReady);
            long scopesPending = engramSurfaceStoreStats != null ? engramSurfaceStoreStats.scopesPending : 0;
            surfaceBuilder.setScopesPending(scopesPending);
            boolean bootstrapping = resolveInput.bootstrapping;
            surfaceBuilder.setBootstrapping(bootstrapping);
            arrayList.add(surfaceBuilder.build());
        }
        builder.addAllSurfaces(arrayList);
        return (ClientStateReport) builder.build();
    }
}
