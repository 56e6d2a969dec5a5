/*
 * Decodes one sample of MP4-boxed WebVTT into subtitle cues. decode walks the top-level boxes and
 * skips every box that is not a cue box. Inside a cue box it reads child boxes: the settings child
 * is parsed into a builder through CueAccumulator, and the payload child into styled text via
 * WebvttCueReader. Each cue box yields exactly one SubtitleCue. All cues of the sample go to the
 * Acceptor in a single TimedCues. The constructor argument only selects how the shared
 * ParsableBytes is created: with no argument for 1, or with 10 otherwise.
 */
package unnamed;

import androidx.media3.common.util.Assertions;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;

public final class Mp4WebvttDecoder implements SubtitleSampleParser {
    public final ParsableBytes sampleData;

    public Mp4WebvttDecoder(int i) {
        switch (i) {
            case 1:
                this.sampleData = new ParsableBytes();
                return;
            default:
                this.sampleData = new ParsableBytes(10);
                return;
        }
    }

    @Override
    public void decode(byte[] data, int limit, int length, Acceptor output) {
        // The buffer is reset over data with bound limit + length and positioned at limit, so the
        // loop consumes the length bytes starting at offset limit; e.g. limit 4 and length 20 read
        // bytes 4 through 23.
        this.sampleData.reset(length + limit, data);
        this.sampleData.setPosition(limit);
        ArrayList arrayList = new ArrayList();
        while (this.sampleData.bytesLeft() > 0) {
            // Every box starts with a 4-byte size and a 4-byte type, so fewer than 8 remaining
            // bytes make checkArgument throw IllegalArgumentException.
            Assertions.checkArgument(this.sampleData.bytesLeft() >= 8, "Incomplete Mp4Webvtt Top Level box header found.");
            int boxSize = this.sampleData.readInt();
            // 'vttc' cue box
            if (this.sampleData.readInt() == 1987343459) {
                // The box size includes its own 8-byte header, so a 40-byte cue box leaves 32
                // bytes of child boxes.
                int remaining = boxSize - 8;
                CharSequence text = null;
                CueBuilder cueBuilder = null;
                while (remaining > 0) {
                    Assertions.checkArgument(remaining >= 8, "Incomplete vtt cue box header found.");
                    int childSize = this.sampleData.readInt();
                    int childType = this.sampleData.readInt();
                    int afterHeader = remaining - 8;
                    int payloadSize = childSize - 8;
                    // The payload is decoded as UTF-8 straight from the backing array at the
                    // current position and then skipped. This moves the position past every child,
                    // including children of unknown type.
                    String payload = new String(this.sampleData.data, this.sampleData.position, payloadSize, StandardCharsets.UTF_8);
                    this.sampleData.skipBytes(payloadSize);
                    // remaining drops by the whole child, header plus payload, so a 20-byte child
                    // reduces 32 to 12.
                    remaining = afterHeader - payloadSize;
                    // 'sttg' holds cue settings, 'payl' holds cue text
                    if (childType == 1937011815) {
                        CueAccumulator accumulator = new CueAccumulator();
                        WebvttCueReader.parseCue(payload, accumulator);
                        cueBuilder = accumulator.build();
                    } else if (childType == 1885436268) {
                        text = WebvttCueReader.parseText(null, payload.trim(), Collections.emptyList());
                    }
                }
                // A cue box with no payload child still produces a cue, with empty text.
                if (text == null) {
                    text = "";
                }
                SubtitleCue cue;
                // When settings were present, the text goes onto their builder and lineAnchor is
                // cleared. Otherwise a default accumulator carrying only the text builds the cue.
                if (cueBuilder != null) {
                    cueBuilder.text = text;
                    cueBuilder.lineAnchor = null;
                    cue = cueBuilder.build();
                } else {
                    CueAccumulator accumulator = new CueAccumulator();
                    accumulator.text = text;
                    cue = accumulator.build().build();
                }
                arrayList.add(cue);
            } else {
                this.sampleData.skipBytes(boxSize - 8);
            }
        }
        // Start and end both get the value that TimeSpan.UNSET also uses, rather than real sample
        // times.
        output.accept(new TimedCues(-9223372036854775807L, -9223372036854775807L, arrayList));
    }
}
