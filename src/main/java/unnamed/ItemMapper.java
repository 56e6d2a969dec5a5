/*
 * Called with an EngramDbSession, it walks the batch's change list in order and hands each
 * PendingChange to EngramRepository.applyChange. Along with the session, each call passes the
 * source, record kind and client id captured at construction, and results come back in batch
 * order.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/** Applies each pending change of the batch, collecting the results that are not null. */
public final class ItemMapper implements Function1 {

    public final ChangeBatch pendingChangesBatch;
    public final EngramRepository pendingChangeResolver;
    public final SurfaceProvider source;
    public final RecordKind operationGroupIndexForExecution;
    public final long myClientId;


    /**
     * All five values are fixed here, so every invocation applies the same batch in the same
     * context; only the session passed to invoke differs between calls.
     */
    public ItemMapper(
            ChangeBatch pendingChangesBatch,
            EngramRepository pendingChangeResolver,
            SurfaceProvider source,
            RecordKind operationGroupIndexForExecution,
            long myClientId) {
        this.pendingChangesBatch = pendingChangesBatch;
        this.pendingChangeResolver = pendingChangeResolver;
        this.source = source;
        this.operationGroupIndexForExecution = operationGroupIndexForExecution;
        this.myClientId = myClientId;
    }


    @Override
    public final Object invoke(Object p1) {
        EngramDbSession outboxChanges = (EngramDbSession) p1;
        ArrayList results = new ArrayList<>();
        java.util.List changes = this.pendingChangesBatch.changes;
        // The size is read once, so the loop relies on the list not changing length while it runs.
        int size = changes.size();
        int index = 0;
        while (index < size) {
            Object item = changes.get(index);
            index++;
            PendingChange pendingChange = (PendingChange) item;
            ChangeResult applyResult = this.pendingChangeResolver.applyChange(pendingChange, this.source, this.operationGroupIndexForExecution, this.myClientId, outboxChanges);
            // A null result drops that change from the output, so the list can be shorter than the
            // batch; an empty batch, or one whose results are all null, gives an empty list.
            if (applyResult != null) {
                results.add(applyResult);
            }
        }
        return results;
    }
}
