/*
 * Collects the channel masks an audio output device reports and returns them as an immutable list.
 * It keeps only profiles whose encapsulation type is not 1 and whose format SampleUtil accepts.
 * The list order comes from a reversed comparator.
 */
package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioProfile;

import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;

public abstract class AudioChannelMasks {
    public static final ArrayImmutableList EXPECTED_CHANNEL_COUNTS;

    static {
        EXPECTED_CHANNEL_COUNTS = ImmutableListBase.ofSingle(12);
    }

    /**
     * Returns the supported channel masks by the {@code device}.
     */
    public static ImmutableListBase getChannelMasks(AudioDeviceInfo device) {
        List<AudioProfile> profiles = device.getAudioProfiles();
        // The TreeSet keeps one mask for each key from MapperFunction(0), so masks with equal keys
        // across profiles appear once. The reversed comparator makes iteration run from the
        // highest key to the lowest.
        TreeSet masks = new TreeSet<>(Comparator.comparing(new MapperFunction(0)).reversed());

        for (AudioProfile profile : profiles) {
            if (profile.getEncapsulationType() != 1 && SampleUtil.isSupportedEncoding(profile.getFormat())) {
                int[] channelMasks = profile.getChannelMasks();
                for (int mask : channelMasks) {
                    masks.add(mask);
                }
            }
        }
        return ImmutableListBase.copyOf(masks);
    }
}
