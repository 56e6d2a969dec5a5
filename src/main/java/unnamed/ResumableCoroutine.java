package unnamed;

public final class ResumableCoroutine extends Continuation3 {
    public GestureScope scope;
    public GestureState state;
    public PointerChange change;
    public Object result;
    public int label;

    public ResumableCoroutine(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resume, so awaitPointerGesture continues from this frame's
        // saved label.
        this.label |= Integer.MIN_VALUE;
        return MediaUtils.awaitPointerGesture(null, null, null, this);
    }
}
