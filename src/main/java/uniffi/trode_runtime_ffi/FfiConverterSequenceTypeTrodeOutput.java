package uniffi.trode_runtime_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * A sequence is a 4-byte count followed by the items.
 */
public final class FfiConverterSequenceTypeTrodeOutput implements FfiConverterRustBuffer<List<TrodeOutput>> {
    public static final FfiConverterSequenceTypeTrodeOutput INSTANCE = new FfiConverterSequenceTypeTrodeOutput();

    private FfiConverterSequenceTypeTrodeOutput() {
    }

    @Override
    public List<TrodeOutput> read(ByteBuffer buf) {
        int len = buf.getInt();
        List<TrodeOutput> list = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            list.add(FfiConverterTypeTrodeOutput.INSTANCE.read(buf));
        }
        return list;
    }

    @Override
    public long allocationSize(List<TrodeOutput> value) {
        long allocationSize = 4L;
        for (TrodeOutput item : value) {
            allocationSize += FfiConverterTypeTrodeOutput.INSTANCE.allocationSize(item);
        }
        return allocationSize;
    }

    @Override
    public void write(List<TrodeOutput> value, ByteBuffer buf) {
        buf.putInt(value.size());
        for (TrodeOutput item : value) {
            FfiConverterTypeTrodeOutput.INSTANCE.write(item, buf);
        }
    }
}
