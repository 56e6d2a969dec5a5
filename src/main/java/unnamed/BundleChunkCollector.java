/*
 * Feeds a flow of TrodeBundleChunk messages into a BundleStream and checks their order and sizes
 * as they arrive. A header must come first and only once. It stores the manifest JSON as UTF-8
 * bytes plus the declared module and asset sizes and digests on the stream. Module chunks are
 * appended to payloadStream and asset chunks to headerStream, each capped by its declared total,
 * and module chunks may not follow any asset bytes. Each broken rule throws whatever
 * BundleStream.internal builds; equality and hashing go through a function reference to the
 * stream's accept method.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;

import sh.aienv.common.trode.proto.TrodeBundleChunk;
import sh.aienv.common.trode.proto.TrodeBundleHeader;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.text.Charsets;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class BundleChunkCollector implements FlowCollector, FunctionAdapter {
    public final BundleStream stream;

    public BundleChunkCollector(BundleStream bundleStream) {
        this.stream = bundleStream;
    }

    @Override
    public final Function getFunctionDelegate() {
        // Presents this collector as a reference to stream.accept, so equals and hashCode compare
        // collectors by that reference.
        return new AdaptedFunctionReference(2, this.stream, BundleStream.class, "accept", "accept(Lsh/aienv/common/trode/proto/TrodeBundleChunk;)V", 4);
    }

    @Override
    public final boolean equals(Object obj) {
        // The other object must be both a FlowCollector and a FunctionAdapter; then the two
        // function delegates decide equality.
        if (!(obj instanceof FlowCollector) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final Object emit(Object obj, Continuation continuation2) {
        try {
            TrodeBundleChunk trodeBundleChunk2 = (TrodeBundleChunk) obj;
            final BundleStream bundleStream = this.stream;
            ByteArrayOutputStream byteArrayOutputStream = bundleStream.payloadStream;
            ByteArrayOutputStream byteArrayOutputStream2 = bundleStream.headerStream;
            BundlePart partCase = trodeBundleChunk2.getPartCase();
            int i;
            if (partCase == null) {
                i = -1;
            } else {
                // Maps the part case to a 1-based index: 1 header, 2 module, 3 assets, going by
                // the getter used in each branch; a null case gives -1, and any index other than 1
                // to 3 is ignored.
                i = partCase.ordinal() + 1;
            }
            if (i == 1) {
                // A non-null data field means a header was already taken.
                if (bundleStream.data != null) {
                    throw BundleStream.internal("a second header");
                }
                final TrodeBundleHeader header = trodeBundleChunk2.getHeader();
                long wasmSize = header.getWasmSize();
                // The module must be 1 to 33554432 bytes, so an empty module is rejected; assets
                // below may be zero bytes.
                if (wasmSize <= 0 || wasmSize > 33554432L) {
                    throw BundleStream.internal("a module of " + wasmSize + " bytes");
                }
                long assetsSize = header.getAssetsSize();
                if (assetsSize < 0 || assetsSize > 33554432L) {
                    throw BundleStream.internal("an asset layer of " + assetsSize + " bytes");
                }
                String manifestJson = header.getManifestJson();
                Charset charset = Charsets.UTF_8;
                byte[] bytes = manifestJson.getBytes(charset);
                bundleStream.data = bytes;
                // The stream fields are reused as they stand: offset keeps the declared module
                // size, contentType the module digest, size the declared asset size and encoding
                // the asset digest.
                bundleStream.offset = header.getWasmSize();
                bundleStream.contentType = header.getWasmDigest();
                bundleStream.size = header.getAssetsSize();
                bundleStream.encoding = header.getAssetsDigest();
            } else if (i == 2) {
                if (bundleStream.data == null) {
                    throw BundleStream.internal("the module before the header");
                }
                // Once any asset bytes are written, more module chunks are refused, so every
                // module chunk must come before the assets.
                if (byteArrayOutputStream2.size() > 0) {
                    throw BundleStream.internal("the module after the assets");
                }
                // The check is cumulative: with 100 bytes declared and 60 written, a 50-byte chunk
                // gives 110 and throws, while a 40-byte chunk that lands exactly on 100 passes.
                if (byteArrayOutputStream.size() + trodeBundleChunk2.getWasm().size() > bundleStream.offset) {
                    throw BundleStream.internal("more module than the header said");
                }
                trodeBundleChunk2.getWasm().writeTo(byteArrayOutputStream);
            } else if (i == 3) {
                if (bundleStream.data == null) {
                    throw BundleStream.internal("assets before the header");
                }
                int size = byteArrayOutputStream2.size();
                // Same running-total check against the declared asset size; nothing checks here
                // that the module is complete before assets begin.
                if (trodeBundleChunk2.getAssets().size() + size > bundleStream.size) {
                    throw BundleStream.internal("more assets than the header said");
                }
                trodeBundleChunk2.getAssets().writeTo(byteArrayOutputStream2);
            }
            // Completes without suspending.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, is rethrown unchanged through sneakyThrow
            // without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
