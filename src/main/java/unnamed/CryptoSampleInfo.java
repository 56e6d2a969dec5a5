/*
 * Mutable holder that pairs a MediaCodec.CryptoInfo, created once per instance, with the offset,
 * size, time and flags of one sample.
 */
package unnamed;

import android.media.MediaCodec;

public final class CryptoSampleInfo {
  public final MediaCodec.CryptoInfo cryptoInfo;
  public int sampleOffset;
  public int sampleSize;
  public long presentationTimeUs;
  public int sampleFlags;

  public CryptoSampleInfo() {
    cryptoInfo = new MediaCodec.CryptoInfo();
  }
}
