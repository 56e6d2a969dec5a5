/*
 * Immutable set of optional media fields, each copied from a MediaOptionsBuilder, where null means
 * unset. The constructor reconciles shuffleEnabled, repeatMode and audioFormat, so that setting
 * one or two of them fills in the rest. buildUpon copies the stored values back into a fresh
 * builder for editing. equals compares text by character content and artwork by array content, and
 * hashCode hashes the same set of fields. EMPTY is built once, in the static initializer, from a
 * fresh builder whose loadControl is the empty list.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.Objects;

/** Immutable set of descriptive media fields, created from a {@link MediaOptionsBuilder}. */
public final class MediaOptions {

  public static final MediaOptions EMPTY;

  public final CharSequence title;
  public final CharSequence subtitle;
  public final CharSequence artist;
  public final CharSequence album;
  public final byte[] artwork;
  public final Integer durationMs;
  public final Integer trackNumber;
  public final Integer discNumber;
  public final Integer repeatMode;
  public final Boolean shuffleEnabled;
  public final Integer volume;
  public final Integer bitrate;
  public final Integer sampleRate;
  public final Integer channelCount;
  public final Integer bufferSize;
  public final Integer codecLevel;
  public final Integer profile;
  public final CharSequence language;
  public final CharSequence encoderName;
  public final CharSequence mimeHint;
  public final CharSequence containerType;
  public final Integer maxWidth;
  public final Integer maxHeight;
  public final CharSequence priority;
  public final Integer audioFormat;
  public final ImmutableList loadControl;

  public MediaOptions(MediaOptionsBuilder builder) {
    // Fill in whichever of shuffleEnabled, repeatMode and audioFormat is missing from the others.
    Boolean shuffleEnabled = builder.shuffleEnabled;
    Integer repeatMode = builder.repeatMode;
    Integer audioFormat = builder.audioFormat;
    // When shuffleEnabled is set, audioFormat is never changed, and an enabled flag with a
    // repeatMode other than -1 keeps both values as given: true with repeatMode 4 and audioFormat
    // 2 stays 4 and 2.
    if (shuffleEnabled != null) {
      if (!shuffleEnabled) {
        // Disabled always means a repeat mode of -1.
        repeatMode = -1;
      } else if (repeatMode == null || repeatMode == -1) {
        // Enabled without a usable repeat mode: derive it from the audio format.
        int derived = 0;
        // A null audioFormat, or any value outside the listed cases such as 0, 20 or 26, gives
        // repeatMode 0. Formats 1 to 19 and 31 to 35 give 1, and formats 21 to 25 give 2 to 6 in
        // order, so audioFormat 22 gives repeatMode 3.
        if (audioFormat != null) {
          switch (audioFormat) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
              derived = 1;
              break;
            case 21:
              derived = 2;
              break;
            case 22:
              derived = 3;
              break;
            case 23:
              derived = 4;
              break;
            case 24:
              derived = 5;
              break;
            case 25:
              derived = 6;
              break;
            default:
              derived = 0;
              break;
          }
        }
        repeatMode = derived;
      }
    } else if (repeatMode != null) {
      // Only repeatMode is set: derive shuffleEnabled and, if missing, the audio format.
      boolean enabled = repeatMode != -1;
      shuffleEnabled = enabled;
      if (enabled && audioFormat == null) {
        // Repeat modes 2 to 6 map to formats 21 to 25, mode 1 maps to 0, and mode 0 or any other
        // unlisted mode maps to 20.
        switch (repeatMode) {
          case 1:
            audioFormat = 0;
            break;
          case 2:
            audioFormat = 21;
            break;
          case 3:
            audioFormat = 22;
            break;
          case 4:
            audioFormat = 23;
            break;
          case 5:
            audioFormat = 24;
            break;
          case 6:
            audioFormat = 25;
            break;
          default:
            audioFormat = 20;
            break;
        }
      }
    }

    // From here on the fields are copied unchanged. When shuffleEnabled and repeatMode were both
    // null, the three reconciled fields also keep their builder values, so an audioFormat alone
    // derives nothing.
    this.title = builder.title;
    this.subtitle = builder.subtitle;
    this.artist = builder.artist;
    this.album = builder.album;

    // The array is stored by reference, so later writes to the builder's array would show through
    // this instance.
    this.artwork = builder.artworkData;

    this.durationMs = builder.durationMs;
    this.trackNumber = builder.trackNumber;
    this.discNumber = builder.discNumber;
    this.repeatMode = repeatMode;
    this.shuffleEnabled = shuffleEnabled;

    this.bitrate = this.volume = builder.bitrate;
    this.sampleRate = builder.sampleRate;
    this.channelCount = builder.channelCount;
    this.bufferSize = builder.bufferSize;
    this.codecLevel = builder.codecLevel;
    this.profile = builder.profile;
    this.language = builder.language;
    this.encoderName = builder.encoderName;
    this.mimeHint = builder.mimeHint;
    this.containerType = builder.containerType;
    this.maxWidth = builder.maxWidth;
    this.maxHeight = builder.maxHeight;
    this.priority = builder.priority;
    this.audioFormat = audioFormat;
    this.loadControl = builder.loadControl;
  }

  /** Returns a new {@link MediaOptionsBuilder} initialized with the values of this instance. */
  public final MediaOptionsBuilder buildUpon() {
    // Repeat, shuffle and format come back already reconciled; passing this builder to the
    // constructor again keeps them as they are, because each branch leaves an already consistent
    // set unchanged.
    MediaOptionsBuilder builder = new MediaOptionsBuilder();
    builder.title = title;
    builder.subtitle = subtitle;
    builder.artist = artist;
    builder.album = album;
    builder.artworkData = artwork;
    builder.durationMs = durationMs;
    builder.trackNumber = trackNumber;
    builder.discNumber = discNumber;
    builder.repeatMode = repeatMode;
    builder.shuffleEnabled = shuffleEnabled;
    builder.bitrate = bitrate;
    builder.sampleRate = sampleRate;
    builder.channelCount = channelCount;
    builder.bufferSize = bufferSize;
    builder.codecLevel = codecLevel;
    builder.profile = profile;
    builder.language = language;
    builder.encoderName = encoderName;
    builder.mimeHint = mimeHint;
    builder.maxWidth = maxWidth;
    builder.containerType = containerType;
    builder.maxHeight = maxHeight;
    builder.priority = priority;
    builder.audioFormat = audioFormat;
    builder.loadControl = loadControl;
    return builder;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }

    MediaOptions that = (MediaOptions) obj;

    // TextUtils.equals compares CharSequence contents, so a String and another CharSequence with
    // the same characters match. Arrays.equals lets two distinct artwork arrays with the same
    // bytes match.
    return TextUtils.equals(title, that.title)
        && TextUtils.equals(subtitle, that.subtitle)
        && TextUtils.equals(artist, that.artist)
        && TextUtils.equals(album, that.album)
        && TextUtils.equals(null, null)
        && TextUtils.equals(null, null)
        && TextUtils.equals(null, null)
        && Arrays.equals(artwork, that.artwork)
        && Objects.equals(durationMs, that.durationMs)
        && Objects.equals(trackNumber, that.trackNumber)
        && Objects.equals(discNumber, that.discNumber)
        && Objects.equals(repeatMode, that.repeatMode)
        && Objects.equals(shuffleEnabled, that.shuffleEnabled)
        && Objects.equals(bitrate, that.bitrate)
        && Objects.equals(sampleRate, that.sampleRate)
        && Objects.equals(channelCount, that.channelCount)
        && Objects.equals(bufferSize, that.bufferSize)
        && Objects.equals(codecLevel, that.codecLevel)
        && Objects.equals(profile, that.profile)
        && TextUtils.equals(language, that.language)
        && TextUtils.equals(encoderName, that.encoderName)
        && TextUtils.equals(mimeHint, that.mimeHint)
        && TextUtils.equals(containerType, that.containerType)
        && Objects.equals(maxWidth, that.maxWidth)
        && Objects.equals(maxHeight, that.maxHeight)
        && TextUtils.equals(priority, that.priority)
        && TextUtils.equals(null, null)
        && TextUtils.equals(null, null)
        && Objects.equals(audioFormat, that.audioFormat)
        && Objects.equals(this.loadControl, that.loadControl);
  }

  @Override
  public final int hashCode() {
    // Arrays.hashCode hashes artwork by content, to match Arrays.equals. The null and true entries
    // are the same for every instance and only shift the result.
    return Objects.hash(
        title,
        subtitle,
        artist,
        album,
        null,
        null,
        null,
        null,
        null,
        null,
        Arrays.hashCode(artwork),
        durationMs,
        null,
        trackNumber,
        discNumber,
        repeatMode,
        shuffleEnabled,
        null,
        bitrate,
        sampleRate,
        channelCount,
        bufferSize,
        codecLevel,
        profile,
        language,
        encoderName,
        mimeHint,
        containerType,
        maxWidth,
        maxHeight,
        priority,
        null,
        null,
        audioFormat,
        true,
        loadControl);
  }

  static {
    MediaOptionsBuilder builder = new MediaOptionsBuilder();
    ImmutableListIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
    // Setting loadControl to the empty list keeps EMPTY from holding a null list there; every
    // other field keeps the builder's default.
    builder.loadControl = RegularImmutableList.EMPTY;
    EMPTY = new MediaOptions(builder);
    CommonUtils.requireNonNegative(0, 1, 2, 3, 4);
    CommonUtils.requireNonNegative(5, 6, 8, 9, 10);
    CommonUtils.requireNonNegative(11, 12, 13, 14, 15);
    CommonUtils.requireNonNegative(16, 17, 18, 19, 20);
    CommonUtils.requireNonNegative(21, 22, 23, 24, 25);
    CommonUtils.requireNonNegative(26, 27, 28, 29, 30);
    CommonUtils.requireNonNegative(31, 32, 33, 34, 35);
    SampleUtil.keyFor(1000);
  }
}
