/*
 * Reads metadata samples from its stream, decodes them and delivers each decoded bundle to the
 * player once playback reaches its presentation time. render holds at most one bundle in
 * pendingMetadata and converts sample times to stream time with streamOffsetUs. It dispatches each
 * bundle through a Handler on the given looper, or directly when there is no looper. Entries that
 * wrap another decodable format are decoded again and flattened into one list. onStreamChanged
 * creates the decoder and sets the offset that toStreamTimeUs requires, so it must run before
 * render.
 */
package unnamed;

import androidx.media3.common.util.Assertions;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class MetadataRenderer extends RendererBase implements Handler.Callback {
    public final EqualityPolicy decoderFactory;
    public final PlayerMetadataOutput output;
    public final Handler handler;
    /**
     * One input buffer reused for every sample read and for re-decoding wrapped entries; it is
     * cleared before each use.
     */
    public final TimedLongRecord buffer;
    public MetadataParser decoder;
    /**
     * At most one decoded bundle waiting for its presentation time; render reads no new sample
     * while this is set.
     */
    public MetadataBundle pendingMetadata;
    /**
     * Offset subtracted from renderer positions to get stream time; the value set here marks it
     * unset, and toStreamTimeUs rejects that value.
     */
    public long streamOffsetUs;
    /**
     * Sample time taken from the latest format read, stamped onto each buffer before it is
     * decoded.
     */
    public long lastSampleTimeUs;
    public boolean inputEnded;
    public boolean outputEnded;

    public MetadataRenderer(PlayerMetadataOutput output, Looper looper) {
        super(5);
        EqualityPolicy factory = EqualityPolicy.REFERENTIAL;
        this.output = output;
        // Without a looper there is no handler, and render calls dispatchMetadata synchronously on
        // its own thread.
        handler = looper == null ? null : new Handler(looper, this);
        decoderFactory = factory;
        buffer = new TimedLongRecord(1);
        streamOffsetUs = -9223372036854775807L;
    }

    @Override
    public final int supportsFormat(final TrackFormat format) {
        if (decoderFactory.isMetadataMime(format)) {
            // Formats the factory recognizes report capability 4 when unencrypted and 2 when
            // encrypted; all others report 0.
            return RendererBase.capabilities(format.encryptionType == 0 ? 4 : 2, 0, 0, 0);
        } else {
            return RendererBase.capabilities(0, 0, 0, 0);
        }
    }

    /**
     * Walks the entries in order. An entry is added as it is when it has no wrapped format or the
     * factory does not recognize it. Otherwise its wrapped bytes are copied into the shared
     * buffer, decoded with a fresh decoder, and the result is appended by recursion. A wrapped
     * entry that decodes to null adds nothing.
     */
    public final void appendDecodedEntries(final MetadataBundle metadata, ArrayList list) {
        int i = 0;
        while (true) {
            final MetadataEntry[] entries = metadata.entries;
            if (i >= entries.length) {
                return;
            }
            TrackFormat wrappedFormat = entries[i].getWrappedFormat();
            if (wrappedFormat == null || !decoderFactory.isMetadataMime(wrappedFormat)) {
                list.add(entries[i]);
            } else {
                EqualityPolicy equalityPolicy = this.decoderFactory;
                MetadataParser entryDecoder = equalityPolicy.createDecoder(wrappedFormat);
                final byte[] byteArray = entries[i].getWrappedBytes();
                byteArray.getClass();
                final TimedLongRecord timedLongRecord = this.buffer;
                // Clearing first removes whatever a previous entry or sample left in the shared
                // buffer before the wrapped bytes are written.
                timedLongRecord.clear();
                timedLongRecord.ensureCapacity(byteArray.length);
                final ByteBuffer byteBuffer = timedLongRecord.data;
                final String marker = SampleUtil.MARKER;
                byteBuffer.put(byteArray);
                timedLongRecord.flip();
                final MetadataBundle nested = entryDecoder.decode(timedLongRecord);
                if (nested != null) {
                    appendDecodedEntries(nested, list);
                }
            }
            i++;
        }
    }

    public final long toStreamTimeUs(final long positionUs) {
        // Both the position and the offset must be set; for example, position 5_000_000 with
        // offset 1_000_000 gives stream time 4_000_000.
        Assertions.checkState(positionUs != -9223372036854775807L);
        Assertions.checkState(streamOffsetUs != -9223372036854775807L);
        return positionUs - streamOffsetUs;
    }

    public final void dispatchMetadata(final MetadataBundle metadata) {
        final PlayerMetadataOutput output = this.output;
        final PlayerCore player = output.player;
        final MediaOptions current = player.metadataOptions;
        final EventDispatcher listeners = player.listeners;
        final MediaMetadataBuilder builder = current.toBuilder();
        int index = 0;
        while (true) {
            final MetadataEntry[] entries = metadata.entries;
            if (index >= entries.length) {
                break;
            }
            // Each entry writes its fields into a builder that starts from the current options,
            // and the built result replaces player.metadataOptions.
            entries[index].populate(builder);
            ++index;
        }
        player.metadataOptions = new MediaOptions(builder);
        final MediaOptions mediaOptions = player.buildMediaOptions();
        // Event 14 is queued only when the combined media options actually changed; event 28,
        // carrying the raw bundle, is queued every time, and all queued events are then flushed
        // together.
        if (!mediaOptions.equals(player.mediaOptions)) {
            player.mediaOptions = mediaOptions;
            listeners.queueEvent(14, new PrimaryService(13, output));
        }
        listeners.queueEvent(28, new PrimaryService(14, metadata));
        listeners.flushEvents();
    }

    @Override
    public final boolean handleMessage(final Message message) {
        // Only type-1 messages, which render posts, are expected; any other type goes to
        // MathPreconditions.unreachable.
        if (message.what == 1) {
            dispatchMetadata((MetadataBundle) message.obj);
            return true;
        }
        MathPreconditions.unreachable();
        return false;
    }

    @Override
    public final String getName() {
        return "MetadataRenderer";
    }

    @Override
    public final boolean isEnded() {
        return this.outputEnded;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final void onDisabled() {
        // Drops the pending bundle and the decoder and marks the offset unset, so toStreamTimeUs
        // fails until onStreamChanged runs again.
        this.pendingMetadata = null;
        this.decoder = null;
        this.streamOffsetUs = -9223372036854775807L;
    }

    @Override
    public final void onPositionReset(final long positionUs, final boolean joining, final boolean sampleStreamIsResetToKeyFrame) {
        // After a position reset the pending bundle is discarded and both end flags are cleared,
        // so reading starts again.
        this.pendingMetadata = null;
        this.inputEnded = false;
        this.outputEnded = false;
    }

    @Override
    public final void onStreamChanged(final TrackFormat[] formats, final long positionUs, final long offsetUs, final StreamKey streamKey) {
        final TrackFormat format = formats[0];
        this.decoder = this.decoderFactory.createDecoder(format);
        final MetadataBundle pending = this.pendingMetadata;
        if (pending != null) {
            final long presentationTimeUs = pending.presentationTimeUs;
            // A bundle still pending from the old stream keeps the same absolute time under the
            // new offset; for example, old offset 1_000_000, time 500_000 and new offset 3_000_000
            // give 1_000_000 + 500_000 - 3_000_000 = -1_500_000, and a new bundle is made only if
            // the time changes.
            final long adjustedTimeUs = this.streamOffsetUs + presentationTimeUs - offsetUs;
            this.pendingMetadata = ((presentationTimeUs != adjustedTimeUs) ? new MetadataBundle(adjustedTimeUs, pending.entries) : pending);
        }
        // Set only after the adjustment, because the adjustment needs the old offset.
        this.streamOffsetUs = offsetUs;
    }

    @Override
    public final void render(final long positionUs, final long elapsedUs) {
        // Repeats for as long as a bundle is dispatched, so several bundles that are due by
        // positionUs all go out in one call.
        int keepGoing = 1;
        while (keepGoing != 0) {
            readSample: {
                if (!this.inputEnded && this.pendingMetadata == null) {
                    final TimedLongRecord buffer = this.buffer;
                    buffer.clear();
                    final TaggedHolder holder = this.formatHolder;
                    holder.clear();
                    // A first read with flags 5 decides whether a sample is consumed in this call;
                    // a -3 result without flag 4 reads nothing more.
                    final int result = this.readSource(holder, buffer, 5);
                    if (result != -3 || buffer.getFlag(4)) {
                        if (result == -4 && !buffer.getFlag(4)) {
                            // For example, positionUs 2_000_000 and a sample at 3_500_000 give
                            // 2_000_000 < 2_500_000, so the sample is left unread in this call.
                            if (positionUs < buffer.timeUs - 1000000L) {
                                break readSample;
                            }
                        } else if (result == -4 || result == -3) {
                            final long endTimeUs = this.endPositionUs;
                            final long streamPositionUs = positionUs - this.offsetUs;
                            // For a buffer with flag 4, reading goes on only once an end position
                            // is set and the stream position is within 1_000_000 us of it.
                            if (endTimeUs == -9223372036854775807L || streamPositionUs < endTimeUs - 1000000L) {
                                break readSample;
                            }
                        }
                        // The second read, with flags 0, consumes the sample or format found by
                        // the first read.
                        final int sampleResult = this.readSource(holder, buffer, 0);
                        if (sampleResult == -4) {
                            if (buffer.getFlag(4)) {
                                // A buffer with flag 4 ends the input; otherwise samples timed
                                // before startPositionUs are dropped without being decoded.
                                this.inputEnded = true;
                            } else if (buffer.timeUs >= this.startPositionUs) {
                                buffer.timestamp = this.lastSampleTimeUs;
                                buffer.flip();
                                final MetadataParser decoder = this.decoder;
                                final String marker = SampleUtil.MARKER;
                                final MetadataBundle metadata = decoder.decode(buffer);
                                if (metadata != null) {
                                    final ArrayList list = new ArrayList(metadata.entries.length);
                                    this.appendDecodedEntries(metadata, list);
                                    if (!list.isEmpty()) {
                                        // Only a non-empty flattened result becomes pending, and
                                        // it is timed in stream time.
                                        this.pendingMetadata = new MetadataBundle(this.toStreamTimeUs(buffer.timeUs), (MetadataEntry[]) list.toArray(new MetadataEntry[0]));
                                    }
                                }
                            }
                        } else if (sampleResult == -5) {
                            final TrackFormat format = (TrackFormat) holder.second;
                            format.getClass();
                            // A format result updates the sample time that is stamped on later
                            // buffers.
                            this.lastSampleTimeUs = format.sampleTimeUs;
                        }
                    }
                }
            }
            final MetadataBundle pending = this.pendingMetadata;
            // A bundle is sent once its stream time is reached; until then the loop stops and the
            // bundle stays pending.
            if (pending != null && pending.presentationTimeUs <= this.toStreamTimeUs(positionUs)) {
                final MetadataBundle toDispatch = this.pendingMetadata;
                final Handler handler = this.handler;
                if (handler != null) {
                    handler.obtainMessage(1, toDispatch).sendToTarget();
                } else {
                    this.dispatchMetadata(toDispatch);
                }
                this.pendingMetadata = null;
                keepGoing = 1;
            } else {
                keepGoing = 0;
            }
            // The renderer ends only when input has ended and no bundle is left pending.
            if (this.inputEnded && this.pendingMetadata == null) {
                this.outputEnded = true;
            }
        }
    }
}
