/*
 * Forwards Android audio-device changes to an AudioDeviceMonitor. On removal it first clears the
 * monitor's selectedDevice if that device is among the removed ones. Both callbacks then make the
 * monitor refresh, so a refresh after removal never sees a removed device still selected.
 */
package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

public final class AudioDeviceListener extends AudioDeviceCallback {

    public final AudioDeviceMonitor owner;

    public AudioDeviceListener(AudioDeviceMonitor monitor) {
        this.owner = monitor;
    }

    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] devices) {
        AudioDeviceMonitor monitor = this.owner;
        monitor.refresh();
    }

    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] devices) {
        AudioDeviceMonitor monitor = this.owner;
        if (SampleUtil.contains(devices, monitor.selectedDevice)) {
            monitor.selectedDevice = null;
        }
        monitor.refresh();
    }
}
