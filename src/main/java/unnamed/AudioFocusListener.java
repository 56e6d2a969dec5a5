/*
 * Maps AudioManager focus changes onto a FocusController by setting its focus state. Gain (1),
 * permanent loss (-1) and transient loss (-2) also post message 33 to the player's playback
 * handler, with arg1 set to 1, -1 and 0. Ducking (-3) only records state 4 and sends nothing. Any
 * other value is logged under the AudioFocusManager tag and ignored. When the controller has no
 * player, only the state changes.
 */
package unnamed;

import android.media.AudioManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final FocusController audioFocusManager;

    public AudioFocusListener(FocusController audioFocusManager) {
        this.audioFocusManager = audioFocusManager;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        FocusController focusManager = this.audioFocusManager;
        focusManager.getClass();
        // Both -3 and -2 skip to the tail of the method, so this branch handles only -1, 1 and
        // unknown values.
        if (focusChange != -3 && focusChange != -2) {
            if (focusChange != -1) {
                if (focusChange != 1) {
                    CommonUtils.sendLabeled(focusChange, "Unknown focus change type: ", "AudioFocusManager");
                    return;
                }
                // Gain records state 2, then tells the player with arg1 1.
                focusManager.setFocusState(2);
                PlaybackLoop player = focusManager.player;
                if (player != null) {
                    HandlerWrapperImpl handlerWrapper = player.playbackHandler;
                    handlerWrapper.getClass();
                    MessageHolder holder = HandlerWrapperImpl.obtainMessageHolder();
                    holder.msg = handlerWrapper.handler.obtainMessage(33, 1, 0);
                    holder.send();
                }
                return;
            }
            PlaybackLoop player2 = focusManager.player;
            if (player2 != null) {
                HandlerWrapperImpl handlerWrapper2 = player2.playbackHandler;
                handlerWrapper2.getClass();
                MessageHolder holder2 = HandlerWrapperImpl.obtainMessageHolder();
                // On permanent loss the player hears arg1 -1 before focus is abandoned and state 1
                // is recorded.
                holder2.msg = handlerWrapper2.handler.obtainMessage(33, -1, 0);
                holder2.send();
            }
            focusManager.abandonFocus();
            focusManager.setFocusState(1);
            return;
        }
        // Only -3 reaches this test, so ducking records state 4 without a player message.
        if (focusChange != -2) {
            focusManager.setFocusState(4);
            return;
        }
        PlaybackLoop player3 = focusManager.player;
        if (player3 != null) {
            HandlerWrapperImpl handlerWrapper3 = player3.playbackHandler;
            handlerWrapper3.getClass();
            MessageHolder holder3 = HandlerWrapperImpl.obtainMessageHolder();
            // Transient loss sends arg1 0, which sits between the -1 for permanent loss and the 1
            // for gain, then records state 3.
            holder3.msg = handlerWrapper3.handler.obtainMessage(33, 0, 0);
            holder3.send();
        }
        focusManager.setFocusState(3);
    }
}
