package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.trode.proto.TrodeCanvas;

public final class TrodeCanvasBuilder extends GeneratedMessageLite.Builder<TrodeCanvas, TrodeCanvasBuilder> {
    public TrodeCanvasBuilder(TrodeCanvas defaultInstance) {
        super(defaultInstance);
    }
}
