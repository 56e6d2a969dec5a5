/*
 * Performs one receiver registration change when run. The context and receiver both come from the
 * passed holder, so a task of kind 0 and a later task of any other kind built on the same holder
 * register and then unregister one receiver instance.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;

/** Registers (kind 0) or unregisters the audio-becoming-noisy receiver. */
public final class AudioNoisyReceiverTask implements Runnable {
    public final int kind;
    public final NoisyReceiverHolder holder;

    public AudioNoisyReceiverTask(NoisyReceiverHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        NoisyReceiverHolder holder = this.holder;
        switch (kind) {
            case 0:
                {
                    ((Context) holder.context).registerReceiver((NoisyReceiver) holder.receiver, new IntentFilter("android.media.AUDIO_BECOMING_NOISY"));
                    return;
                }
            default:
                ((Context) holder.context).unregisterReceiver((NoisyReceiver) holder.receiver);
                return;
        }
    }
}
