package uniffi.trode_runtime_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * A sequence is a 4-byte count followed by the items.
 */
public final class FfiConverterSequenceTypeKvEntry implements FfiConverterRustBuffer<List<KvEntry>> {
    public static final FfiConverterSequenceTypeKvEntry INSTANCE = new FfiConverterSequenceTypeKvEntry();

    private FfiConverterSequenceTypeKvEntry() {
    }

    @Override
    public List<KvEntry> read(ByteBuffer buf) {
        int len = buf.getInt();
        List<KvEntry> list = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            list.add(FfiConverterTypeKvEntry.INSTANCE.read(buf));
        }
        return list;
    }

    @Override
    public long allocationSize(List<KvEntry> value) {
        long allocationSize = 4L;
        for (KvEntry item : value) {
            allocationSize += FfiConverterTypeKvEntry.INSTANCE.allocationSize(item);
        }
        return allocationSize;
    }

    @Override
    public void write(List<KvEntry> value, ByteBuffer buf) {
        buf.putInt(value.size());
        for (KvEntry item : value) {
            FfiConverterTypeKvEntry.INSTANCE.write(item, buf);
        }
    }
}
