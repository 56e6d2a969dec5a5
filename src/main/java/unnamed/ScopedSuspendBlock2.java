package unnamed;

public final class ScopedSuspendBlock2 extends c77 implements c13 {
    public final int variant;
    public final EngramRepository repository;
    public final Callback3 block;

    public ScopedSuspendBlock2(EngramRepository engramRepository, Callback3 callback3, Continuation2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.repository = engramRepository;
        this.block = callback3;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        int i = this.variant;
        Callback3 callback3 = this.block;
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
        zo7 unit = zo7.a;
        bi1 scope = (bi1) obj;
        Continuation2 continuation = (Continuation2) obj2;
        switch (i) {
            case 0:
                return ((ScopedSuspendBlock2) create(scope, continuation)).invokeSuspend(unit);
            default:
                return ((ScopedSuspendBlock2) create(scope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Callback3 callback3 = this.block;
        EngramRepository engramRepository = this.repository;
        int i = this.variant;
        switch (i) {
            case 0:
                MappingUtils.throwIfFailure(obj);
                DatabaseConnection databaseConnection = engramRepository.database;
                return callback3.invoke(new DatabaseConnection2(databaseConnection.database));
            default:
                MappingUtils.throwIfFailure(obj);
                return engramRepository.database.runInTransaction(callback3);
        }
    }
}
