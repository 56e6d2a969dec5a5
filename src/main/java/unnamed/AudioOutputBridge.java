/*
 * Declares the operations that drive an audio output. They cover creating and destroying tracks by
 * id, queueing input and output buffers by index, setting timestamps and channel config, flushing
 * and resetting, and reading formats, the session id and buffer state.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface AudioOutputBridge {
    void queueInput(int index, ByteBuffer buffer);

    void destroyTrack(int id);

    boolean isActive();

    void queueOutput(int index, ByteBuffer buffer);

    void setTimestamps(int index, long startUs, long endUs);

    void writeData(int position, int length);

    void flush();

    Object getOutput();

    void createTrack(int id, int sampleRate, int channelMask, int encoding, int bufferSize);

    void setChannelConfig(int index, int config);

    int allocate(int index, int size, int flags);

    void updateStreams(int count);

    int getSessionId();

    void setMetadata(int value);

    void reset();

    Object getInputFormat();

    Object getOutputFormat();

    int getState(int streamBufferId, int bufferIndex);
}
