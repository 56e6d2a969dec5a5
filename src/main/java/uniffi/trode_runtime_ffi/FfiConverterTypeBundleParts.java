package uniffi.trode_runtime_ffi;

import java.nio.ByteBuffer;

/**
 * The wire order is manifestJson, wasm, assets, expectedSha256, sourceLabel.
 */
public final class FfiConverterTypeBundleParts implements FfiConverterRustBuffer<BundleParts> {
    public static final FfiConverterTypeBundleParts INSTANCE = new FfiConverterTypeBundleParts();

    private FfiConverterTypeBundleParts() {
    }

    @Override
    public BundleParts read(ByteBuffer buf) {
        return new BundleParts(
            FfiConverterByteArray.INSTANCE.read(buf),
            FfiConverterByteArray.INSTANCE.read(buf),
            FfiConverterMapStringByteArray.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf)
        );
    }

    @Override
    public void write(BundleParts value, ByteBuffer buf) {
        FfiConverterByteArray.INSTANCE.write(value.getManifestJson(), buf);
        FfiConverterByteArray.INSTANCE.write(value.getWasm(), buf);
        FfiConverterMapStringByteArray.INSTANCE.write(value.getAssets(), buf);
        FfiConverterString.INSTANCE.write(value.getExpectedSha256(), buf);
        FfiConverterString.INSTANCE.write(value.getSourceLabel(), buf);
    }

    @Override
    public long allocationSize(BundleParts value) {
        var allocationSize = 0L;
        allocationSize += FfiConverterByteArray.INSTANCE.allocationSize(value.getManifestJson());
        allocationSize += FfiConverterByteArray.INSTANCE.allocationSize(value.getWasm());
        allocationSize += FfiConverterMapStringByteArray.INSTANCE.allocationSize(value.getAssets());
        allocationSize += FfiConverterString.INSTANCE.allocationSize(value.getExpectedSha256());
        allocationSize += FfiConverterString.INSTANCE.allocationSize(value.getSourceLabel());
        return allocationSize;
    }
}
