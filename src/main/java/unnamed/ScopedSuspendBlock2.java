/*
 * Suspend lambda that runs a caller's block against the EngramRepository database from a coroutine
 * scope. Variant 0 calls the block with a new EngramDbSession over the connection's database, and
 * any other variant hands the block to runInTransaction. create copies the captured repository,
 * block and variant onto a new continuation. invoke builds that copy and runs it at once with
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ScopedSuspendBlock2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final EngramRepository repository;
    /**
     * Its return value, or the value runInTransaction returns, becomes the lambda's result.
     */
    public final Function1 block;

    public ScopedSuspendBlock2(EngramRepository engramRepository, Function1 callback3, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.repository = engramRepository;
        this.block = callback3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept; each start gets its own instance with the same variant.
        int i = this.variant;
        Function1 callback3 = this.block;
        EngramRepository engramRepository = this.repository;
        switch (i) {
            case 0:
                return new ScopedSuspendBlock2(engramRepository, callback3, continuation, 0);
            default:
                return new ScopedSuspendBlock2(engramRepository, callback3, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((ScopedSuspendBlock2) create(scope, continuation)).invokeSuspend(unit);
            default:
                return ((ScopedSuspendBlock2) create(scope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Function1 callback3 = this.block;
        EngramRepository engramRepository = this.repository;
        int i = this.variant;
        switch (i) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure, before any database work
                // happens.
                ResultKt.throwOnFailure(obj);
                DatabaseConnection databaseConnection = engramRepository.database;
                return callback3.invoke(new EngramDbSession(databaseConnection.database));
            default:
                ResultKt.throwOnFailure(obj);
                return engramRepository.database.runInTransaction(callback3);
        }
    }
}
