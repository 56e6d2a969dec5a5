package uniffi.trode_runtime_ffi;

import java.nio.ByteBuffer;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map is a 4-byte count followed by each key and its value.
 */
public final class FfiConverterMapStringByteArray implements FfiConverterRustBuffer<Map<String, byte[]>> {
    public static final FfiConverterMapStringByteArray INSTANCE = new FfiConverterMapStringByteArray();

    private FfiConverterMapStringByteArray() {
    }

    @Override
    public Map<String, byte[]> read(ByteBuffer buf) {
        int len = buf.getInt();
        Map<String, byte[]> map = new LinkedHashMap<>();
        for (int i = 0; i < len; i++) {
            String k = FfiConverterString.INSTANCE.read(buf);
            map.put(k, FfiConverterByteArray.INSTANCE.read(buf));
        }
        return map;
    }

    @Override
    public long allocationSize(Map<String, byte[]> value) {
        long allocationSize = 4L;
        for (Map.Entry<String, byte[]> entry : value.entrySet()) {
            allocationSize += FfiConverterString.INSTANCE.allocationSize(entry.getKey());
            allocationSize += FfiConverterByteArray.INSTANCE.allocationSize(entry.getValue());
        }
        return allocationSize;
    }

    @Override
    public void write(Map<String, byte[]> value, ByteBuffer buf) {
        buf.putInt(value.size());
        for (Map.Entry<String, byte[]> entry : value.entrySet()) {
            FfiConverterString.INSTANCE.write(entry.getKey(), buf);
            FfiConverterByteArray.INSTANCE.write(entry.getValue(), buf);
        }
    }
}
