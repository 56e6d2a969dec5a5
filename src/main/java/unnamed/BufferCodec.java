/*
 * Declares the buffer-queueing, parameter and lifecycle operations a codec wrapper offers, with
 * plain and encrypted sample variants.
 */
package unnamed;

import android.os.Bundle;

public interface BufferCodec {

    void flush();

    void queueInputBuffer(int index, int offset, int size, long presentationTimeUs);

    void queueSecureInputBuffer(int index, CryptoData cryptoData, long presentationTimeUs, int flags);

    void release();

    void setParameters(Bundle bundle);

    void shutdown();

    void start();
}
