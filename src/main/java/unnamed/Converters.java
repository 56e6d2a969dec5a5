package unnamed;

/**
 * Shared converter instances, created once during class initialization.
 */
public abstract class Converters {
    public static final Factory queueConverter;
    public static final IntConverter intConverter = new IntConverter(IntMapping.INSTANCE);
    public static final LongConverter longConverter = new LongConverter(LongMapping.INSTANCE);

    static {
        QueueSpec spec = new QueueSpec(29);
        queueConverter = new Factory(spec, 1);
    }

}
