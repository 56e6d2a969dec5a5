package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.Job;
import kotlin.collections.EmptyList;
import kotlin.Result;

import kotlin.collections.ArraysKt;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Viewer of a shared terminal: splits incoming output into text and control messages, keeps the
 * share's UI state and decodes framebuffer updates.
 */
public final class TerminalShareViewer {
    private static final ViewerCompanion Companion = new ViewerCompanion();
    public final ShareService session;
    public final String shareId;
    public final CoroutineScope scope;
    public final MutableStateFlow<ShareViewerState> state;
    public final StateFlow stateFlow;
    public Frame frame;
    public String selfIdentityId;
    public final EscapeParser escapeParser;
    public final TextBufferParser textParser;
    public Job job;

    public TerminalShareViewer(final ShareService session, final String shareId, final CoroutineScope scope) {
        super();
        this.session = session;
        this.shareId = shareId;
        this.scope = scope;
        final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ShareViewerState(
                false,
                false,
                false,
                null,
                null,
                "",
                null,
                0,
                false,
                false,
                "ok",
                null,
                null,
                null,
                null,
                null
        ));
        this.state = state;
        this.stateFlow = FlowKt.asStateFlow(state);
        final EscapeParser escapeParser = new EscapeParser();
        escapeParser.state = EscapeState.TEXT;
        escapeParser.buffer = new StringBuilder();
        this.escapeParser = escapeParser;
        this.textParser = new TextBufferParser();
    }

    public final void connect() {
        if (((ShareViewerState) this.state.getValue()).share == null && !((ShareViewerState) this.state.getValue()).loading) {
            MutableStateFlow flow;
            Object value;
            do {
                flow = this.state;
                value = flow.getValue();
            } while (!flow.compareAndSet(value, ShareViewerState.copy((ShareViewerState) value, true, false, false, null, null, null, null, 0, false, false, null, null, null, null, null, null, 65534)));

            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShareLoadCoroutine(this, null));
        }
    }

    public final void startStreaming() {
        final Job job = this.job;
        if (job != null && job.isActive()) {
            return;
        }
        final ShareViewerState state = (ShareViewerState) this.state.getValue();
        if (state.unavailable != null || state.ended != null) {
            return;
        }
        connect();
        MutableStateFlow flow;
        Object value;
        do {
            flow = this.state;
            value = flow.getValue();
        } while (!flow.compareAndSet(value, ShareViewerState.copy((ShareViewerState) value, false, true, false, null, null, null, null, 0, false, false, null, null, null, null, null, null, 65529)));

        this.job = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackgroundTaskContinuation(this, null, 12));
    }

    public final void reset() {
        final EscapeParser escapeParser = this.escapeParser;
        escapeParser.state = EscapeState.TEXT;
        escapeParser.buffer = new StringBuilder();
        escapeParser.overflowed = false;
        final TextBufferParser textParser = this.textParser;
        final ArrayList lines = textParser.lines;
        lines.clear();
        lines.add(new StringBuilder());
        textParser.column = 0;
        textParser.state = ParserState.TEXT;
        textParser.pending.setLength(0);
        textParser.pendingBytes = new byte[0];
        textParser.utf8Decoder.reset();
        this.frame = null;
    }

    public final void stop() {
        final Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        this.job = null;
        MutableStateFlow flow;
        Object value;
        do {
            flow = this.state;
            value = flow.getValue();
        } while (!flow.compareAndSet(value, ShareViewerState.copy((ShareViewerState) value, false, false, false, null, null, null, null, 0, false, false, null, null, null, null, null, null, 65529)));
    }

    public final void feed(final byte[] bytes) {
        if (bytes.length != 0) {
            List chunks;
            if (bytes.length != 0) {
                final ArrayList parsed = new ArrayList<>(2);
                int index = 0;
                int textStart = 0;
                EscapeState text;
                EscapeParser parser;
                while (true) {
                    final int length = bytes.length;
                    text = EscapeState.TEXT;
                    parser = this.escapeParser;
                    if (index >= length) {
                        break;
                    }
                    final int value = bytes[index] & 0xff;
                    final int ordinal = parser.state.ordinal();
                    if (ordinal != 0) {
                        final EscapeState osc = EscapeState.OSC;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    Unreachable.fail();
                                    return;
                                }
                                // ESC inside an OSC: a backslash ends the OSC, anything else belongs to it
                                if (value == 92) {
                                    parser.emitOsc(parsed);
                                    textStart = index + 1;
                                    parser.state = text;
                                } else {
                                    parser.append(27);
                                    parser.append(value);
                                    parser.state = osc;
                                }
                            } else if (value != 7) {
                                if (value != 27) {
                                    parser.append(value);
                                } else {
                                    parser.state = EscapeState.OSC_ESCAPE;
                                }
                            } else {
                                parser.emitOsc(parsed);
                                textStart = index + 1;
                                parser.state = text;
                            }
                        } else if (value == 93) {
                            parser.state = osc;
                            parser.buffer = new StringBuilder();
                            parser.overflowed = false;
                        } else {
                            // any escape other than OSC is passed on as text
                            final byte[] sequence = {27, bytes[index]};
                            parsed.add(new TranslatedTextChunk(sequence));
                            textStart = index + 1;
                            parser.state = text;
                        }
                    } else if (value == 27) {
                        if (index > textStart) {
                            parsed.add(new TranslatedTextChunk(ArraysKt.copyOfRange(bytes, textStart, index)));
                        }
                        parser.state = EscapeState.ESCAPE;
                    }
                    index++;
                }
                if (parser.state == text) {
                    final int length = bytes.length;
                    if (length > textStart) {
                        parsed.add(new TranslatedTextChunk(ArraysKt.copyOfRange(bytes, textStart, length)));
                    }
                }
                chunks = parsed;
            } else {
                chunks = EmptyList.INSTANCE;
            }
            for (final Chunk chunk : (List<Chunk>) chunks) {
                if (chunk instanceof TranslatedTextChunk) {
                    final TextBufferParser textParser = this.textParser;
                    final ArrayList lines = textParser.lines;
                    byte[] data = ((TranslatedTextChunk) chunk).text;
                    if (data.length == 0) {
                        continue;
                    }
                    final byte[] pending = textParser.pendingBytes;
                    if (pending.length != 0) {
                        data = ArraysKt.plus(pending, data);
                    }
                    final ByteBuffer input = ByteBuffer.wrap(data);
                    final CharBuffer output = CharBuffer.allocate(data.length + 8);
                    textParser.utf8Decoder.decode(input, output, false);
                    ((Buffer) output).flip();
                    // bytes of an incomplete character wait for the next chunk
                    final byte[] rest;
                    if (input.hasRemaining()) {
                        rest = new byte[input.remaining()];
                        input.get(rest);
                    } else {
                        rest = new byte[0];
                    }
                    textParser.pendingBytes = rest;
                    final String decoded = output.toString();
                    final StringBuilder params = textParser.pending;
                    final int length = decoded.length();
                    for (int i = 0; i < length; i++) {
                        final char ch = decoded.charAt(i);
                        final int ordinal = textParser.state.ordinal();
                        if (ordinal != 0) {
                            final ParserState osc = ParserState.OSC;
                            ParserState next = ParserState.TEXT;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            if (ordinal != 5) {
                                                Unreachable.fail();
                                                return;
                                            }
                                            textParser.state = next;
                                        } else {
                                            if (ch != '\\') {
                                                next = osc;
                                            }
                                            textParser.state = next;
                                        }
                                    } else if (ch != '\u0007') {
                                        if (ch == '\u001b') {
                                            textParser.state = ParserState.OSC_ESCAPE;
                                        }
                                    } else {
                                        textParser.state = next;
                                    }
                                } else if ('@' <= ch && ch < '\u007f') {
                                    textParser.state = next;
                                    // ESC [2J and ESC [3J clear the screen
                                    if (ch == 'J') {
                                        final String param = params.toString();
                                        if (param.equals("2") || param.equals("3")) {
                                            lines.clear();
                                            lines.add(new StringBuilder());
                                            textParser.column = 0;
                                        }
                                    }
                                    params.setLength(0);
                                } else if (params.length() < 32) {
                                    params.append(ch);
                                }
                            } else {
                                if (ch != '[') {
                                    if (ch != ']') {
                                        switch (ch) {
                                            case '(':
                                            case ')':
                                            case '*':
                                            case '+':
                                                next = ParserState.CHARSET;
                                                break;
                                            default:
                                                break;
                                        }
                                    } else {
                                        next = osc;
                                    }
                                } else {
                                    next = ParserState.CSI;
                                }
                                textParser.state = next;
                            }
                        } else if (ch != '\r') {
                            if (ch != '\u001b') {
                                switch (ch) {
                                    case '\b': {
                                        int column = textParser.column;
                                        if (column > 0) {
                                            column--;
                                            textParser.column = column;
                                        }
                                        break;
                                    }
                                    case '\t': {
                                        final int spaces = 8 - textParser.column % 8;
                                        for (int k = 0; k < spaces; k++) {
                                            textParser.appendChar(' ');
                                        }
                                        break;
                                    }
                                    case '\n': {
                                        lines.add(new StringBuilder());
                                        textParser.column = 0;
                                        while (lines.size() > 500) {
                                            lines.remove(0);
                                        }
                                        break;
                                    }
                                    default:
                                        if (ch < ' ' && ch != '\u00a0') {
                                            break;
                                        }
                                        textParser.appendChar(ch);
                                        break;
                                }
                            } else {
                                textParser.state = ParserState.ESCAPE;
                            }
                        } else {
                            textParser.column = 0;
                        }
                    }
                    continue;
                }
                if (chunk instanceof ControlMessage) {
                    final ControlMessage msg = (ControlMessage) chunk;
                    if (msg.code == 7777) {
                        final String payload = msg.payload;
                        Frame current = this.frame;
                        final boolean isClose = payload.equals("fbclose");
                        final FbCloseMarker marker = FbCloseMarker.INSTANCE;
                        Object result;
                        if (isClose) {
                            result = marker;
                        } else if (StringsKt.startsWith(payload, "fb;", false)) {
                            // "fb;<width>;<height>;<base64 data>"
                            ArrayList parts = new ArrayList<>(4);
                            int count = 0;
                            int start = 0;
                            while (true) {
                                if (count >= 3) {
                                    parts.add(payload.substring(start));
                                    break;
                                }
                                final int pos = StringsKt.indexOf(payload, ';', start, false);
                                if (pos < 0) {
                                    parts = null;
                                    break;
                                }
                                parts.add(payload.substring(start, pos));
                                start = pos + 1;
                                count++;
                            }
                            if (parts != null) {
                                final Integer parseIntOrNull = StringsKt.toIntOrNull((String) parts.get(1), 10);
                                if (parseIntOrNull != null) {
                                    final int w = parseIntOrNull;
                                    final Integer parseIntOrNull2 = StringsKt.toIntOrNull((String) parts.get(2), 10);
                                    if (parseIntOrNull2 != null) {
                                        final int h = parseIntOrNull2;
                                        if (1 <= w && w <= 640 && 1 <= h && h <= 480) {
                                            final String encodedText = (String) parts.get(3);
                                            byte[] encoded;
                                            if (encodedText.length() == 0) {
                                                encoded = null;
                                            } else {
                                                Object decodedData;
                                                try {
                                                    decodedData = Base64.getDecoder().decode(encodedText);
                                                } catch (Throwable e) {
                                                    decodedData = new Result.Failure(e);
                                                }
                                                if (decodedData instanceof Result.Failure) {
                                                    decodedData = null;
                                                }
                                                encoded = (byte[]) decodedData;
                                            }
                                            if (encoded == null) {
                                                result = null;
                                            } else {
                                                byte[] base;
                                                if (current != null) {
                                                    if (current.width != w || current.height != h) {
                                                        current = null;
                                                    }
                                                    if (current != null) {
                                                        base = (byte[]) current.data;
                                                    } else {
                                                        base = null;
                                                    }
                                                } else {
                                                    base = null;
                                                }
                                                byte[] pixels;
                                                decoded: {
                                                    invalid: {
                                                        if (1 <= w && w <= 640 && 1 <= h && h <= 480) {
                                                            if (encoded.length == 0) {
                                                                pixels = null;
                                                                break decoded;
                                                            }
                                                            final int mode = encoded[0] & 0xff;
                                                            if (mode == 1) {
                                                                // run-length coded RGBA pixels
                                                                final int size = w * h * 4;
                                                                pixels = new byte[size];
                                                                int out = 0;
                                                                int in = 1;
                                                                while (out < size) {
                                                                    if (in >= encoded.length) {
                                                                        break invalid;
                                                                    }
                                                                    final int next = in + 1;
                                                                    int header = encoded[in] & 0xff;
                                                                    if (header >= 128) {
                                                                        // one pixel repeated header - 126 times
                                                                        header -= 126;
                                                                        final int end = in + 5;
                                                                        if (end <= encoded.length && header * 4 + out <= size) {
                                                                            final byte red = encoded[next];
                                                                            final byte green = encoded[in + 2];
                                                                            final byte blue = encoded[in + 3];
                                                                            in += 4;
                                                                            final byte alpha = encoded[in];
                                                                            for (int k = 0; k < header; k++) {
                                                                                pixels[out] = red;
                                                                                pixels[out + 1] = green;
                                                                                pixels[out + 2] = blue;
                                                                                pixels[out + 3] = alpha;
                                                                                out += 4;
                                                                            }
                                                                            in = end;
                                                                            continue;
                                                                        }
                                                                        break invalid;
                                                                    }
                                                                    // header + 1 literal pixels follow
                                                                    header++;
                                                                    final int copyLength = header * 4;
                                                                    in = next + copyLength;
                                                                    if (in > encoded.length) {
                                                                        break invalid;
                                                                    }
                                                                    final int outEnd = out + copyLength;
                                                                    if (outEnd > size) {
                                                                        break invalid;
                                                                    }
                                                                    System.arraycopy(encoded, next, pixels, out, copyLength);
                                                                    out = outEnd;
                                                                }
                                                                if (out == size) {
                                                                    break decoded;
                                                                }
                                                            } else {
                                                                if (mode != 2) {
                                                                    if (mode == 3) {
                                                                        // palette-coded regions painted over the previous frame
                                                                        final int area = w * h;
                                                                        deltaFailed: {
                                                                            if (base != null && base.length == area * 4) {
                                                                                final byte[] inflated = SharedHelpers.inflateBounded(49729 + area, encoded);
                                                                                if (inflated != null && inflated.length != 0) {
                                                                                    final int regionCount = (inflated[0] & 0xff) + 1;
                                                                                    if (regionCount <= 64) {
                                                                                        pixels = Arrays.copyOf(base, base.length);
                                                                                        int pos = 1;
                                                                                        int region = 0;
                                                                                        int painted = 0;
                                                                                        regions: while (region < regionCount) {
                                                                                            final int paletteStart = pos + 9;
                                                                                            if (paletteStart > inflated.length) {
                                                                                                break deltaFailed;
                                                                                            }
                                                                                            final int rx = SharedHelpers.readUnsignedShort(pos, inflated);
                                                                                            final int ry = SharedHelpers.readUnsignedShort(pos + 2, inflated);
                                                                                            final int rw = SharedHelpers.readUnsignedShort(pos + 4, inflated);
                                                                                            final int rh = SharedHelpers.readUnsignedShort(pos + 6, inflated);
                                                                                            pos += 8;
                                                                                            final int paletteSize = (inflated[pos] & 0xff) + 1;
                                                                                            if (rw < 1 || rh < 1 || rx + rw > w || ry + rh > h) {
                                                                                                break deltaFailed;
                                                                                            }
                                                                                            final int regionArea = rh * rw;
                                                                                            painted += regionArea;
                                                                                            if (painted > area) {
                                                                                                break deltaFailed;
                                                                                            }
                                                                                            final int indexStart = paletteSize * 3 + paletteStart;
                                                                                            pos = indexStart + regionArea;
                                                                                            if (pos > inflated.length) {
                                                                                                break deltaFailed;
                                                                                            }
                                                                                            int k = 0;
                                                                                            while (true) {
                                                                                                if (k >= regionArea) {
                                                                                                    region++;
                                                                                                    continue regions;
                                                                                                }
                                                                                                final int colour = inflated[indexStart + k] & 0xff;
                                                                                                if (colour >= paletteSize) {
                                                                                                    break;
                                                                                                }
                                                                                                final int entry = colour * 3 + paletteStart;
                                                                                                final int row = (k / rw + ry) * w + rx;
                                                                                                final int target = (k % rw + row) * 4;
                                                                                                pixels[target] = inflated[entry];
                                                                                                pixels[target + 1] = inflated[entry + 1];
                                                                                                pixels[target + 2] = inflated[entry + 2];
                                                                                                pixels[target + 3] = -1;
                                                                                                k++;
                                                                                            }
                                                                                            break deltaFailed;
                                                                                        }
                                                                                        if (pos == inflated.length) {
                                                                                            break decoded;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                        pixels = null;
                                                                        break decoded;
                                                                    }
                                                                    pixels = null;
                                                                    break decoded;
                                                                }
                                                                // compressed palette-indexed full frame
                                                                final int area = w * h;
                                                                final byte[] inflated = SharedHelpers.inflateBounded(area + 769, encoded);
                                                                if (inflated != null && inflated.length != 0) {
                                                                    final int paletteSize = (inflated[0] & 0xff) + 1;
                                                                    int pos = paletteSize * 3 + 1;
                                                                    final int length = inflated.length;
                                                                    final int end = pos + area;
                                                                    if (length == end) {
                                                                        pixels = new byte[area * 4];
                                                                        int out = 0;
                                                                        for (; pos < end; pos++) {
                                                                            final int colour = inflated[pos] & 0xff;
                                                                            if (colour >= paletteSize) {
                                                                                break invalid;
                                                                            }
                                                                            final int entry = colour * 3;
                                                                            pixels[out] = inflated[entry + 1];
                                                                            pixels[out + 1] = inflated[entry + 2];
                                                                            pixels[out + 2] = inflated[entry + 3];
                                                                            pixels[out + 3] = -1;
                                                                            out += 4;
                                                                        }
                                                                        break decoded;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                    pixels = null;
                                                }
                                                if (pixels != null) {
                                                    final Frame frame = new Frame(w, pixels, h);
                                                    result = new FrameUpdate(frame);
                                                } else {
                                                    result = null;
                                                }
                                            }
                                        } else {
                                            result = null;
                                        }
                                    } else {
                                        result = null;
                                    }
                                } else {
                                    result = null;
                                }
                            } else {
                                result = null;
                            }
                        } else {
                            result = null;
                        }
                        if (result instanceof FrameUpdate) {
                            this.frame = ((FrameUpdate) result).frame;
                        } else if (Intrinsics.areEqual(result, marker)) {
                            this.frame = null;
                        } else if (result != null) {
                            Unreachable.fail();
                            return;
                        }
                    }
                    continue;
                }
                Unreachable.fail();
                return;
            }
        }
    }

    public final ShareViewerState withShareId(final ShareViewerState uiState, final String newId) {
        final boolean clearDrift = Intrinsics.areEqual(newId, uiState.driverIdentityId);
        final boolean isDriver = newId != null && (this.selfIdentityId != null ? newId.equals(this.selfIdentityId) : (uiState.share != null && uiState.share.callerIsDriver && newId.equals(uiState.share.driverIdentityId)));
        return ShareViewerState.copy(uiState, false, false, false, null, null, null, newId, 0, isDriver, false, null, null, null, null, clearDrift ? uiState.driveRequestFrom : null, clearDrift ? uiState.actionNote : null, 16063);
    }

    public final ShareViewerState applyStatus(final ShareViewerState uiState, final MachineShareInfo st) {
        if (st.callerIsDriver && st.driverIdentityId != null) {
            this.selfIdentityId = st.driverIdentityId;
        }
        final String watching = st.driverIdentityId;
        final int watchers = st.watchers;
        final boolean isDriver = st.callerIsDriver;
        final boolean hasDriveRequest = st.callerIsOwner;
        String text;
        if (st.ended && st.endReason != null) {
            final String endReason = st.endReason;
            switch (endReason) {
                case "expired": {
                    text = "This share has ended. Shares last a few hours at most.";
                    break;
                }
                case "machine_deleted": {
                    text = "This machine is gone; the share ended with it.";
                    break;
                }
                case "revoked": {
                    text = "The owner ended this share.";
                    break;
                }
                default: {
                    text = "This share has ended.";
                    break;
                }
            }
        }
        else if (st.ended) {
            text = "This share has ended.";
        }
        else {
            text = uiState.unavailable;
        }
        return ShareViewerState.copy(uiState, false, false, false, st, null, null, watching, watchers, isDriver, hasDriveRequest, (st.machineState.length() == 0) ? uiState.machineState : st.machineState, null, text, null, null, null, 59446);
    }
}
