package unnamed;

/** The "fbclose" message: the machine stopped sending frames. */
public final class FbCloseMarker {
    public static final FbCloseMarker INSTANCE = new FbCloseMarker();

    private FbCloseMarker() {
    }
}
