/*
 * Mutable set of optional media metadata fields: text fields, artwork bytes and type, track and
 * disc numbering, recording and release dates split into year, month and day, a playable flag,
 * media type and supported commands. The boxed types let null mean unset, so any date part can be
 * set on its own.
 */
package unnamed;

public final class MediaMetadataBuilder {

    public CharSequence title;

    public CharSequence artist;

    public CharSequence albumTitle;

    public CharSequence albumArtist;

    public byte[] artworkData;

    public Integer artworkDataType;

    public Integer trackNumber;

    public Integer totalTrackCount;

    public Integer folderType;

    public Boolean isPlayable;

    public Integer recordingYear;

    public Integer recordingMonth;

    public Integer recordingDay;

    public Integer releaseYear;

    public Integer releaseMonth;

    public Integer releaseDay;

    public CharSequence writer;

    public CharSequence composer;

    public CharSequence conductor;

    public CharSequence station;

    public Integer discNumber;

    public Integer totalDiscCount;

    public CharSequence genre;

    public Integer mediaType;

    public ImmutableListBase supportedCommands;
}
