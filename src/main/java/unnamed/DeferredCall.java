package unnamed;

public final class DeferredCall implements Function2 {
    public final SuspendFunction first;
    public final ComposeContent second;
    public final SuspendFunction third;
    public final SuspendFunction fourth;
    public final SuspendFunction fifth;
    public final int flags;
    public final int mode;

    public DeferredCall(SuspendFunction first,
                        ComposeContent second,
                        SuspendFunction third,
                        SuspendFunction fourth,
                        SuspendFunction fifth,
                        int flags,
                        int mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
        this.mode = mode;
    }

    /**
     * Re-runs ProvideChatTheme with the captured arguments and this composer; the integer argument
     * is read but never used.
     */
    @Override
    public final Object invoke(Object composerObj, Object unusedObj) {
        Composer composer = (Composer) composerObj;
        int unused = ((Integer) unusedObj).intValue();

        // The low bit is set and markChanged applied, so the call always gets adjusted flags,
        // never the raw captured value.
        int newFlags = this.flags | 1;
        newFlags = BitMaskUtils.markChanged(newFlags);

        ChatUi.ProvideChatTheme(
                this.first,
                this.second,
                this.third,
                this.fourth,
                this.fifth,
                composer,
                newFlags,
                this.mode
        );

        return Unit.INSTANCE;
    }
}
