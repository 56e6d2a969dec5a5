/*
 * A two-slot holder whose integer kind decides what the untyped first and second slots contain and
 * which methods make sense on it. The largest path turns a commonmark node tree into block models:
 * buildBlocks walks the block children, collectSpans walks inline nodes and carries style flags
 * down, and parseTextInto splits plain text into channel, mention, emoji and plain spans. Other
 * kinds hold an ECDSA SHA-256 signer exposed as a ContentSigner, Bouncy Castle precomputation
 * inputs, gradient colors and stops, Compose text state, lazily fetched system services or an
 * animation result. Most accessors cast the slots without checking kind, so an instance must be
 * built with the kind whose methods will be called on it.
 */
package unnamed;

import androidx.compose.animation.core.AnimationState;

import androidx.media3.common.util.Assertions;

import kotlin.ranges.RangesKt;

import kotlin.collections.MapsKt;

import android.content.ClipboardManager;
import android.content.Context;
import android.media.MediaCodec;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.SignatureException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;
import org.bouncycastle.jcajce.io.OutputStreamFactory;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECLookupTable;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.ECPointMap;
import org.bouncycastle.math.ec.FixedPointPreCompInfo;
import org.bouncycastle.math.ec.FixedPointUtil;
import org.bouncycastle.math.ec.PreCompCallback;
import org.bouncycastle.math.ec.PreCompInfo;
import org.bouncycastle.math.ec.endo.ECEndomorphism;
import org.bouncycastle.math.ec.endo.EndoPreCompInfo;
import org.bouncycastle.operator.ContentSigner;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.animation.core.AnimationEndReason;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import java.util.Comparator;
import org.commonmark.ext.gfm.strikethrough.Strikethrough;
import org.commonmark.ext.gfm.tables.TableBody;
import org.commonmark.ext.gfm.tables.TableCell;
import org.commonmark.ext.gfm.tables.TableHead;
import org.commonmark.ext.gfm.tables.TableRow;
import org.commonmark.ext.task.list.items.TaskListItemMarker;
import org.commonmark.node.BlockQuote;
import org.commonmark.node.Code;
import org.commonmark.node.Emphasis;
import org.commonmark.node.FencedCodeBlock;
import org.commonmark.node.HardLineBreak;
import org.commonmark.node.Heading;
import org.commonmark.node.HtmlBlock;
import org.commonmark.node.HtmlInline;
import org.commonmark.node.Image;
import org.commonmark.node.IndentedCodeBlock;
import org.commonmark.node.Link;
import org.commonmark.node.ListItem;
import org.commonmark.node.Node;
import org.commonmark.node.OrderedList;
import org.commonmark.node.Paragraph;
import org.commonmark.node.SoftLineBreak;
import org.commonmark.node.SourceSpan;
import org.commonmark.node.StrongEmphasis;
import org.commonmark.node.Text;
import org.commonmark.node.ThematicBreak;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class TaggedHolder implements ContentSigner, PreCompCallback {

    // Selects which of the merged behaviours this instance provides.
    public final int kind;
    /**
     * What the slots hold depends on kind: for example the Signature and its feeding stream for
     * kind 16, the curve or endomorphism and a point for precompute, the markdown source string
     * and a tag list for the parsing methods, or color and stop arrays for kind 29.
     */
    public Object first;
    public Object second;

    /**
     * Kind 17 gets two VelocityTracker1D instances created with true. Kind 21 pairs a 512-byte
     * growable buffer with a DataOutputStream writing into it, so bytes written through second
     * accumulate in first. Every other kind gets a 500-byte direct ByteBuffer in first and leaves
     * second null.
     */
    public TaggedHolder(int kind) {
      this.kind = kind;
      switch (kind) {
        // case 23: copy of a library's capability-filter holder (a key map over an empty value map); nothing constructs it
        case 17:
          this.first = new VelocityTracker1D(true);
          this.second = new VelocityTracker1D(true);
          break;
        case 21:
          ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
          first = stream;
          second = new DataOutputStream(stream);
          break;
        default:
          first = ByteBuffer.allocateDirect(500);
          break;
      }
   }

    /**
     * Only the kind is set and both slots stay null, so the caller must fill them before using any
     * accessor.
     */
    public TaggedHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    // kind 2: copy of androidx.compose.foundation AnchoredDraggableState's drag scope; the real library runs its own

    public TaggedHolder(ContentCaptureSession contentCaptureSession, View view) {
        // The view in first and the capture session in second are what getAutofillId2 reads.
        this.kind = 10;
        second = contentCaptureSession;
        first = view;
    }

    public TaggedHolder(View view) {
        // LazyThreadSafetyMode.NONE adds no locking, so the lazy in second should be read from one
        // thread. Its first read runs the initializer, and the result must be an
        // InputMethodManager because getInputMethodManager casts it to one.
        this.kind = 0;
        first = view;
        MultiTaskCallable initializer = new MultiTaskCallable(3, this);
        second = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }

    public TaggedHolder(SmithServiceClient vibeClientHolder, SessionManager sessionManager) {
        this.kind = 11;
        first = vibeClientHolder;
        second = sessionManager;
    }

    // kind 1: copy of androidx.media3.exoplayer.analytics.AnalyticsListener.Events; the real library runs its own

    public TaggedHolder(PrivateKey key) throws InvalidKeyException, NoSuchAlgorithmException {
        // initSign throws InvalidKeyException when the key does not suit SHA256withECDSA. The
        // stream in second forwards every written byte into the Signature, so data written through
        // getOutputStream is what getSignature signs.
        this.kind = 16;
        Signature signature = Signature.getInstance("SHA256withECDSA");
        signature.initSign(key);
        first = signature;
        second = OutputStreamFactory.createStream(signature);
    }

    public TaggedHolder(AgentStore agentStore, SessionManager sessionManager) {
        this.kind = 27;
        first = agentStore;
        second = sessionManager;
    }

    /**
     * General form used by kinds that only need two values, such as the markdown parser (source
     * string in first, tag list in second), the precompute inputs, and the kind 4 animation
     * result.
     */
    public TaggedHolder(int kind, Object firstValue, Object secondValue) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
    }

    public TaggedHolder(String text) {
        // The structural equality policy makes the state treat equal strings as unchanged. The int
        // state in second starts at 0.
        this.kind = 25;
        first = SnapshotStateKt.mutableStateOf(text, SnapshotStateKt.structuralEqualityPolicy());
        second = SnapshotIntStateKt.mutableIntStateOf(0);
    }

    // kind 15: copy of androidx.media3.exoplayer.video.DefaultVideoSink's frame renderer; the real library runs its own

    public TaggedHolder(Context context, int kind) {
        // Kind 13 keeps the application context rather than the one passed in, and a null context
        // stays null. Any other kind stores the context as given. getClipboardManager later casts
        // first to Context.
        this.kind = kind;
        switch (kind) {
            case 13:
                this.first = context == null ? null : context.getApplicationContext();
                break;
            default:
                this.first = context;
                break;
        }
    }

    public TaggedHolder(MediaCodec.CryptoInfo cryptoInfo) {
        this.kind = 12;
        this.first = cryptoInfo;
        // The pattern in second starts as (0, 0), meaning zero encrypted and zero clear blocks.
        second = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    public TaggedHolder(ArrayList colors, ArrayList positions) {
      // Builds gradient stops by unboxing both lists index by index. positions must be at least as
      // long as colors, extra positions are ignored, and a null element throws on unboxing. For
      // example colors [red, blue] with positions [0.0, 1.0] become int[]{red, blue} and
      // float[]{0.0, 1.0}.
      this.kind = 29;
      int count = colors.size();
      this.first = new int[count];
      this.second = new float[count];

      for (int i = 0; i < count; ++i) {
         ((int[]) this.first)[i] = (Integer) colors.get(i);
         ((float[]) this.second)[i] = (Float) positions.get(i);
      }

   }

    public TaggedHolder(int startColor, int endColor) {
      // Two-color gradient with stops at the ends, 0 and 1.
      this.kind = 29;
      this.first = new int[]{startColor, endColor};
      this.second = new float[]{0.0F, 1.0F};
   }

    public TaggedHolder(int startColor, int centerColor, int endColor) {
        // Three-color gradient with the center color placed exactly halfway, at 0.5.
        this.kind = 29;
        this.first = new int[]{startColor, centerColor, endColor};
        this.second = new float[]{0.0F, 0.5F, 1.0F};
   }

    // getResult/handleGlyph: copy of androidx.emoji2.text.EmojiProcessor.EmojiProcessAddSpanCallback; the real library runs its own

    @Override
    public PreCompInfo precompute(PreCompInfo existing) {
      // Bouncy Castle passes the info it already has cached, and whatever this returns is what it
      // stores. Kind 20 prepares an endomorphism-mapped point. Every other kind builds a
      // fixed-point comb table for the point in second on the curve in first.
      switch (kind) {
        case 20: {
            ECEndomorphism endomorphism = (ECEndomorphism) this.first;
            EndoPreCompInfo info = (existing instanceof EndoPreCompInfo) ? (EndoPreCompInfo) existing : null;
            // The cached info is reused only when it belongs to this exact endomorphism instance
            // and already holds a mapped point. Otherwise the point in second is mapped again.
            if (info == null || info.getEndomorphism() != endomorphism || info.getMappedPoint() == null) {
                ECPointMap pointMap = endomorphism.getPointMap();
                ECPoint mapped = pointMap.map((ECPoint) this.second);
                info = new EndoPreCompInfo();
                info.setEndomorphism(endomorphism);
                info.setMappedPoint(mapped);
            }
            return info;
        }

        default: {
            ECCurve curve = (ECCurve) this.first;
            FixedPointPreCompInfo info = (existing instanceof FixedPointPreCompInfo) ? (FixedPointPreCompInfo) existing : null;
            int combSize = FixedPointUtil.getCombSize(curve);
            // Larger curves get a wider comb. A 256-bit curve has combSize 256, so width is 6 and
            // the table has 64 entries, while a 224-bit curve uses width 5 and 32 entries.
            int width = combSize > 250 ? 6 : 5;
            int tableSize = 1 << width;
            if (info != null) {
                ECLookupTable table = info.getLookupTable();
                // A cached table at least as large as the one needed is returned unchanged, which
                // avoids rebuilding on every call.
                if (table != null && table.getSize() >= tableSize) {
                    return info;
                }
            }
            // step is combSize divided by width, rounded up. For 256 and 6 this is (256 + 5) / 6 =
            // 43, so pow2Table[i] ends up as the point times 2^(43·i).
            int step = (combSize + width - 1) / width;
            int count = width + 1;
            ECPoint[] pow2Table = new ECPoint[count];
            pow2Table[0] = (ECPoint) this.second;
            for (int i = 1; i < width; ++i) {
                pow2Table[i] = pow2Table[i - 1].timesPow2(step);
            }
            // The extra slot holds the point minus its first shifted power. It is stored as the
            // offset below.
            pow2Table[width] = pow2Table[0].subtract(pow2Table[1]);
            // Normalizing the whole batch first means the additions below start from normalized
            // points.
            curve.normalizeAll(pow2Table, 0, count, null);
            ECPoint[] lookup = new ECPoint[tableSize];
            lookup[0] = pow2Table[0];
            // Entry j ends up as the base point plus pow2Table[b] for every bit b set in j. Going
            // from the highest bit down guarantees lookup[j - stride] is already filled. For
            // example lookup[4] = lookup[0] + pow2Table[2] is set before lookup[5] = lookup[4] +
            // pow2Table[0].
            for (int bit = width - 1; bit >= 0; --bit) {
                ECPoint power = pow2Table[bit];
                int stride = 1 << bit;
                for (int j = stride; j < tableSize; j += stride << 1) {
                    lookup[j] = lookup[j - stride].add(power);
                }
            }
            curve.normalizeAll(lookup, 0, tableSize, null);
            info = new FixedPointPreCompInfo();
            info.setOffset(null);
            info.setLookupTable(null);
            info.setWidth(-1);
            info.setLookupTable(curve.createCacheSafeLookupTable(lookup, 0, tableSize));
            info.setOffset(pow2Table[width]);
            info.setWidth(width);
            return info;
        }
        }
    }

    // applyEditBatch: copy of androidx.compose.ui.text.input.EditProcessor.apply (EditCommand batch on the EditingBuffer); the real library runs its own

    public ArrayList buildBlocks(Node node) {
        // Block models in document order. Any child that yields no block (a null) is simply left
        // out.
        ArrayList result = new ArrayList<>();
        for (Node b = node.getFirstChild(); b != null; b = b.getNext()) {
            Object block = null;
            if (b instanceof TaskListItemMarker) {
                // Task markers are read through their list item.
            } else if (b instanceof Paragraph) {
                // For paragraphs, the leading spaces and tabs of each source line are read from
                // the original text in first and keyed by line index. For example a line "  foo"
                // stores "  ". This only works when the parser records source spans.
                HashMap indents = new HashMap<>();
                String string = (String) this.first;
                for (SourceSpan span : (List<SourceSpan>) b.getSourceSpans()) {
                    // Clamping the span start and end into the source string keeps substring from
                    // throwing when a span points past the text.
                    int offset = RangesKt.coerceIn(span.getInputIndex(), 0, string.length());
                    int end = Math.min(span.getLength() + offset, string.length());
                    int i = offset;
                    while (i < end && (string.charAt(i) == ' ' || string.charAt(i) == '\t')) {
                        i++;
                    }
                    if (i > offset) {
                        indents.put(span.getLineIndex(), string.substring(offset, i));
                    }
                }
                SpanLines cc = new SpanLines(indents);
                collectSpans(b, EmptyList.INSTANCE, cc);
                ArrayList marked = (ArrayList) cc.lines;
                block = new ParagraphBlock(marked);
            } else if (b instanceof Heading) {
                // The heading level is clamped into 1..6 so renderers only ever see levels 1 to 6.
                int level = RangesKt.coerceIn(((Heading) b).getLevel(), 1, 6);
                SpanLines cc = new SpanLines(MapsKt.emptyMap());
                collectSpans(b, EmptyList.INSTANCE, cc);
                ArrayList spans = (ArrayList) cc.lines;
                block = new HeadingBlock(level, spans);
            } else if (b instanceof FencedCodeBlock) {
                FencedCodeBlock fence = (FencedCodeBlock) b;
                String info = fence.getInfo();
                String literal = fence.getLiteral();
                if (info == null) {
                    info = "";
                }
                String trimmedInfo = StringsKt.trim(info).toString();
                // The language is the first token of the trimmed info string, split by
                // MarkdownParser.whitespacePattern. For example "kotlin title" gives "kotlin", and
                // a null info becomes "".
                String language = (String) CollectionsKt.firstOrNull(MarkdownParser.whitespacePattern.split(trimmedInfo, 0));
                if (language == null) {
                    language = "";
                }
                if (literal == null) {
                    literal = "";
                }
                // Only one trailing newline is removed from the code, so any blank lines the
                // author wrote at the end are kept.
                String code = StringsKt.removeSuffix(literal, "\n");
                // An "image-ascii" fence, matched case-insensitively, becomes an ASCII picture:
                // the first non-blank line is the title and everything after it is the art. For
                // example "\nCat\n/_\\" gives title "Cat" and art "/_\\". If every line is blank,
                // the title is null and the whole code is kept.
                if (language.equalsIgnoreCase("image-ascii")) {
                    List lines = StringsKt.split(code, new char[]{'\n'}, false, 0);
                    // Index of the first non-blank line, which serves as the title.
                    int titleIndex = 0;
                    Iterator iterator = lines.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            titleIndex = -1;
                            break;
                        }
                        if (!StringsKt.isBlank((String) iterator.next())) {
                            break;
                        }
                        titleIndex++;
                    }
                    if (titleIndex < 0) {
                        block = new AsciiImageBlock(null, code);
                    } else {
                        String title = StringsKt.trim((String) lines.get(titleIndex)).toString();
                        // A limit of -1 means the lines are joined without truncation.
                        String art = CollectionsKt.joinToString(CollectionsKt.drop(lines, titleIndex + 1), "\n", "", "", -1, "...", null);
                        block = new AsciiImageBlock(title, art);
                    }
                } else {
                    block = new CodeFenceBlock(language, code);
                }
            } else if (b instanceof IndentedCodeBlock) {
                // Indented code becomes a fence block with an empty language, after the same
                // single trailing-newline trim.
                String rawContent = ((IndentedCodeBlock) b).getLiteral();
                if (rawContent == null) {
                    rawContent = "";
                }
                String content = StringsKt.removeSuffix(rawContent, "\n");
                block = new CodeFenceBlock("", content);
            } else if (b instanceof HtmlBlock) {
                String paraContent = ((HtmlBlock) b).getLiteral();
                if (paraContent == null) {
                    paraContent = "";
                }
                // Raw HTML blocks are not interpreted. Their text goes through the same line and
                // tag parsing as plain text and becomes a paragraph.
                ArrayList updated = parseLines(StringsKt.trimEnd(paraContent, '\n'));
                block = new ParagraphBlock(updated);
            } else if (b instanceof BlockQuote) {
                // Quote contents are built by recursing, so nested lists, code and quotes keep
                // their structure.
                ArrayList children = buildBlocks(b);
                block = new QuoteBlock(children);
            } else if (b instanceof org.commonmark.node.ListBlock) {
                ArrayList items = new ArrayList<>();
                // Children that are not ListItem nodes are skipped. A task item is recognised by a
                // TaskListItemMarker as its first child. The recursive call never turns that
                // marker into a block, because buildBlocks skips markers.
                for (Node child = b.getFirstChild(); child != null; child = child.getNext()) {
                    if (child instanceof ListItem) {
                        Node content = ((ListItem) child).getFirstChild();
                        TaskListItemMarker task = content instanceof TaskListItemMarker ? (TaskListItemMarker) content : null;
                        boolean taskItem = task != null;
                        boolean checked = task != null && task.isChecked();
                        ArrayList childBlocks = buildBlocks(child);
                        items.add(new CiceroListItem(taskItem, checked, childBlocks));
                    }
                }
                boolean ordered = b instanceof OrderedList;
                // The start number defaults to 1 for bullet lists and for ordered lists that
                // report no marker start number.
                int start = 1;
                if (ordered) {
                    Integer startNumber = ((OrderedList) b).getMarkerStartNumber();
                    if (startNumber != null) {
                        start = startNumber;
                    }
                }
                block = new ListBlock(ordered, start, items);
            } else if (b instanceof org.commonmark.ext.gfm.tables.TableBlock) {
                ArrayList body = new ArrayList<>();
                List aligns = EmptyList.INSTANCE;
                List headers = aligns;
                // Rows are read section by section. Header rows set both the alignments and the
                // header spans, with the last header row winning. Body rows are appended in order.
                // A table with no header keeps empty aligns and headers.
                for (Node section = b.getFirstChild(); section != null; section = section.getNext()) {
                    for (Node rowNode = section.getFirstChild(); rowNode != null; rowNode = rowNode.getNext()) {
                        if (rowNode instanceof TableRow) {
                            Node firstCell = ((TableRow) rowNode).getFirstChild();
                            Function1<Node, Node> nextSibling = Node::getNext;
                            Sequence flow;
                            if (firstCell == null) {
                                flow = SequencesKt.emptySequence();
                            } else {
                                MultiTaskCallable op = new MultiTaskCallable(26, firstCell);
                                // generateSequence keeps calling getNext on the previous element
                                // until it returns null, and the filter below keeps only TableCell
                                // nodes.
                                flow = SequencesKt.generateSequence(op, nextSibling);
                            }
                            Iterable cellList = SequencesKt.toList(SequencesKt.filter(flow, (Function1<Object, Boolean>) cell -> cell instanceof TableCell));
                            ArrayList cellSpans = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cellList, 10));
                            for (TableCell cell : (Iterable<TableCell>) cellList) {
                                // Each cell gets its own SpanLines with no indent map, so every
                                // cell is a separate list of lines.
                                SpanLines cc = new SpanLines(MapsKt.emptyMap());
                                collectSpans(cell, EmptyList.INSTANCE, cc);
                                cellSpans.add((ArrayList) cc.lines);
                            }
                            if (section instanceof TableHead) {
                                ArrayList headAligns = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cellList, 10));
                                aligns = headAligns;
                                for (TableCell cell : (Iterable<TableCell>) cellList) {
                                    TableCell.Alignment align = cell.getAlignment();
                                    Dir alignment;
                                    // A cell without an alignment is stored as null.
                                    if (align != null) {
                                        // The mapping relies on the enum declaration order being
                                        // left, center, right.
                                        int ordinal = align.ordinal();
                                        if (ordinal == 0) {
                                            alignment = Dir.LEFT;
                                        } else if (ordinal == 1) {
                                            alignment = Dir.CENTER;
                                        } else if (ordinal == 2) {
                                            alignment = Dir.RIGHT;
                                        } else {
                                            Unreachable.noWhenBranch();
                                            return null;
                                        }
                                    } else {
                                        alignment = null;
                                    }
                                    headAligns.add(alignment);
                                }
                                headers = cellSpans;
                            } else if (section instanceof TableBody) {
                                body.add(cellSpans);
                            }
                        }
                    }
                }
                block = new TableBlock(aligns, headers, body);
            } else if (b instanceof ThematicBreak) {
                // Every thematic break shares one divider instance.
                block = DividerBlock.INSTANCE;
            } else {
                // Any other block type falls back to its source text. The spans are joined with
                // newlines through CaseDispatchFunction(16, this), and a node with no spans, or
                // only blank text, produces no block.
                List nestedTexts = b.getSourceSpans();
                if (nestedTexts.isEmpty()) {
                    nestedTexts = null;
                }

                String text;
                if (nestedTexts == null) {
                    text = null;
                } else {
                    text = CollectionsKt.joinToString(nestedTexts, "\n", "", "", -1, "...", new CaseDispatchFunction(16, this));
                }

                if (text != null) {
                    if (StringsKt.isBlank(text)) {
                        text = null;
                    }
                    if (text != null) {
                        // The fallback text is trimmed and then parsed line by line like HTML
                        // blocks are.
                        ArrayList lines = parseLines(StringsKt.trim(text).toString());
                        block = new ParagraphBlock(lines);
                    }
                }
            }
            if (block != null) {
                result.add(block);
            }
        }
        return result;
    }

    public void clear() {
        // Once both slots are null, any accessor that casts them fails, including
        // getClipboardManager, which needs the context in first.
        first = null;
        second = null;
    }

    @Override
    public AlgorithmIdentifier getAlgorithmIdentifier() {
        // The identifier has to match the SHA256withECDSA Signature created in the constructor, or
        // the signed structure would describe the wrong algorithm.
        return new AlgorithmIdentifier(X9ObjectIdentifiers.ecdsa_with_SHA256);
    }

    @Override
    public OutputStream getOutputStream() {
        // Callers write the bytes to be signed here. They go straight into the Signature in first.
        return (OutputStream) second;
    }

    @Override
    public byte[] getSignature() {
        try {
            // sign() produces the signature over everything written so far and resets the
            // Signature. A checked SignatureException is rethrown unchecked, because
            // ContentSigner.getSignature declares no checked exceptions.
            return ((Signature) first).sign();
        } catch (SignatureException e) {
            throw rethrowUnchecked(e);
        }
    }

    public ClipboardManager getClipboardManager() {
        // The clipboard service is fetched from the Context in first on the first call and cached
        // in second. Later calls return the cached manager.
        ClipboardManager clipboardManager = (ClipboardManager) second;
        if (clipboardManager == null) {
            Object systemService = ((Context) first).getSystemService("clipboard");
            clipboardManager = (ClipboardManager) systemService;
            this.second = clipboardManager;
        }

        return clipboardManager;
    }

    public InputMethodManager getInputMethodManager() {
        // The first call runs the lazy initializer set up in the view constructor. Later calls
        // return the same manager.
        return (InputMethodManager) ((Lazy) this.second).getValue();
    }

    public String getText() {
        return (String) ((MutableState) this.first).getValue();
    }

    public AutofillId getAutofillId2(long id) {
        // Below API 29 there are no virtual autofill ids, so this returns null. On 29 and up it
        // delegates to PlatformCompat with the session, the view's autofill id and the given id.
        return Build.VERSION.SDK_INT >= 29 ? PlatformCompat.newAutofillId((ContentCaptureSession) this.second, ((View) this.first).getAutofillId(), id) : null;
    }

    // updateFilter / filterKeys: copy of the same library's capability filtering (kind 23); nothing calls them, the real library runs its own

    public void parseTextInto(String source, List styles, SpanLines cc) {
      int lastEnd;
      Regex pattern;
      // The tag list in second supplies known channel names. The compiled regex is cached in a
      // shared map keyed by list equality, so equal lists share one pattern, and access is
      // synchronized on that map.
      Iterable tags = (List) this.second;
      HashMap cache = MarkdownParser.cache;
      // Patterns are cached per tag list.
      synchronized (cache) {
         Object cached = cache.get(tags);
         lastEnd = 0;
         if (cached == null) {
            ArrayList trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tags, 10));
            for (String tag : (Iterable<String>) tags) {
               trimmed.add(StringsKt.trim(tag).toString());
            }
            ArrayList nonEmpty = new ArrayList<>();
            int size = trimmed.size();
            int i = 0;
            while (i < size) {
               Object item = trimmed.get(i);
               i++;
               if (((String) item).length() > 0) {
                  nonEmpty.add(item);
               }
            }
            // Tags are trimmed, emptied ones dropped, duplicates removed and the rest sorted
            // longest first. Regex alternation takes the first branch that matches, so with "dev"
            // and "dev-ops", "#dev-ops" would otherwise be cut off at "#dev".
            Iterable sorted = CollectionsKt.sortedWith(CollectionsKt.distinct(nonEmpty), (Comparator<String>) (a, c) -> Integer.compare(c.length(), a.length()));
            ArrayList quoted = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
            for (String tag : (Iterable<String>) sorted) {
               quoted.add(Pattern.quote(tag));
            }
            String tagGroup = quoted.isEmpty() ? "(#[a-z][\\w_-]*)"
                    : "(#(?:" + CollectionsKt.joinToString(quoted, "|", "", "", -1, "...", null) + "|[a-z][\\w_-]*))";
            // Group 1 matches channels (a known tag or any word starting with a letter after #),
            // group 2 matches @mentions, and group 3 matches :shortcodes: of 2 to 64 characters.
            // All three are case-insensitive.
            Regex compiled = new Regex(tagGroup + "|(@[a-z][\\w_-]*)|(:[a-z0-9_+-]{2,64}:)", RegexOption.IGNORE_CASE);
            cache.put(tags, compiled);
            cached = compiled;
         }
         pattern = (Regex) cached;
      }
      Sequence findSeq = pattern.findAll(source, 0);
      Iterator matchCursor = findSeq.iterator();
      while (matchCursor.hasNext()) {
         MatchResult match = (MatchResult) matchCursor.next();
         // Text between the previous match and this one becomes a plain span. For example in "hi
         // @bob!" the match covers 3..6, so "hi " is emitted first.
         if (match.getRange().getFirst() > lastEnd) {
            String substring = source.substring(lastEnd, match.getRange().getFirst());
            cc.append(new PlainSpan(substring, styles));
         }
         cc.append(match.getGroups().get(1) != null ? new ChannelSpan(match.getValue(), styles)
                 : match.getGroups().get(2) != null ? new MentionSpan(match.getValue(), styles) : new Emoji(match.getValue(), styles));
         // The range's last index is inclusive, hence the +1. After "@bob" lastEnd is 7, so the
         // tail "!" is emitted as plain text.
         lastEnd = 1 + match.getRange().getLast();
      }
      if (lastEnd < source.length()) {
         String tail = source.substring(lastEnd);
         cc.append(new PlainSpan(tail, styles));
      }
   }

    // parseEntries: copy of a library's metadata-entry parsing (type-1 entries into the second slot); nothing calls it, the real library runs its own

    public static void appendText(StringBuilder sb, Node node) {
        // Flattens the visible text of a subtree into sb. Both kinds of line break become "\n" and
        // any other node is descended into, so text inside emphasis or links is included.
        Node current = node.getFirstChild();
        while (current != null) {
            if (current instanceof Text) {
                Text coreText = (Text) current;
                sb.append(coreText.getLiteral());
            } else if (current instanceof Code) {
                Code codeNode = (Code) current;
                sb.append(codeNode.getLiteral());
            } else if (current instanceof HtmlInline) {
                HtmlInline tm = (HtmlInline) current;
                sb.append(tm.getLiteral());
            } else if (current instanceof TextHolder) {
                TextHolder caretaker = (TextHolder) current;
                sb.append(caretaker.text);
            } else if (current instanceof TextValue) {
                TextValue emojiNode2 = (TextValue) current;
                sb.append(emojiNode2.text);
            } else if (current instanceof RawTextNode) {
                RawTextNode sn = (RawTextNode) current;
                sb.append(sn.literal);
            } else if (current instanceof SoftLineBreak) {
                sb.append('\n');
            } else if (current instanceof HardLineBreak) {
                sb.append('\n');
            } else {
                appendText(sb, current);
            }
            current = current.getNext();
        }
    }

    public void collectSpans(Node node, List emphasisTags, SpanLines cc) {
        // lines is the same list as cc.lines, so pushing an empty list here starts a new line that
        // later appends go into.
        ArrayList lines = (ArrayList) cc.lines;
        Node current = node.getFirstChild();
        while (current != null) {
            String str = null;
            if (current instanceof Text) {
                cc.visit(current);
                String literal = ((Text) current).getLiteral();
                parseTextInto(literal, emphasisTags, cc);
            } else if (current instanceof TextHolder) {
                cc.visit(current);
                TextHolder tm = (TextHolder) current;
                String g = tm.text;
                cc.append(new PlainSpan(g, emphasisTags));
            } else if (current instanceof Emphasis) {
                // plus builds a new list, so a style flag applies only to the descendants of this
                // node and not to its later siblings.
                List newTags = CollectionsKt.plus(emphasisTags, StyleFlag.ITALIC);
                collectSpans(current, newTags, cc);
            } else if (current instanceof StrongEmphasis) {
                List newTags2 = CollectionsKt.plus(emphasisTags, StyleFlag.BOLD);
                collectSpans(current, newTags2, cc);
            } else if (current instanceof Strikethrough) {
                List newTags3 = CollectionsKt.plus(emphasisTags, StyleFlag.STRIKE);
                collectSpans(current, newTags3, cc);
            } else if (current instanceof Code) {
                cc.visit(current);
                Code codeNode = (Code) current;
                // A code span whose trimmed literal matches tildeLinkLinePattern becomes a
                // style-free literal span. Any other code span keeps its raw, untrimmed literal
                // and the current styles.
                boolean literalMatch = MarkdownParser.tildeLinkLinePattern.matches(StringsKt.trim(codeNode.getLiteral()).toString());
                InlineSpan leaf = literalMatch ? new LiteralSpan(StringsKt.trim(codeNode.getLiteral()).toString()) : new InlineCodeSpan(codeNode.getLiteral(), emphasisTags);
                cc.append(leaf);
            } else if (current instanceof SoftLineBreak) {
                lines.add(new ArrayList<>());
                cc.lineBreak = true;
            } else if (current instanceof HardLineBreak) {
                lines.add(new ArrayList<>());
                cc.lineBreak = true;
            } else if (!(current instanceof Image)) {
                if (current instanceof Link) {
                    cc.visit(current);
                    String dest = ((Link) current).getDestination();
                    if (dest != null) {
                        str = StringsKt.trim(dest).toString();
                    }
                    String safeDest = str != null ? str : "";
                    // A link becomes a LinkSpan only when its trimmed destination contains a match
                    // of autolinkPattern. Otherwise its label is kept as plain text.
                    String ref = MarkdownParser.autolinkPattern.containsMatchIn(safeDest) ? safeDest : null;
                    StringBuilder label = new StringBuilder();
                    appendText(label, current);
                    String labelStr = label.toString();
                    // An empty label falls back to the untrimmed destination, or to "" when there
                    // is none.
                    if (labelStr.length() == 0) {
                        labelStr = dest != null ? dest : "";
                    }

                    cc.append(ref != null ? new LinkSpan(labelStr, ref, emphasisTags) : new PlainSpan(labelStr, emphasisTags));
                } else if (current instanceof HtmlInline) {
                    cc.visit(current);
                    HtmlInline il = (HtmlInline) current;
                    // An inline tag matching brTagPattern acts as a line break. Any other inline
                    // HTML is kept as plain text.
                    if (MarkdownParser.brTagPattern.matches(StringsKt.trim(il.getLiteral()).toString())) {
                        lines.add(new ArrayList<>());
                        cc.lineBreak = true;
                    } else {
                        cc.append(new PlainSpan(il.getLiteral(), emphasisTags));
                    }
                } else if (current instanceof TextValue) {
                    cc.visit(current);
                    TextValue emojiNode2 = (TextValue) current;
                    cc.append(new LiteralSpan(emojiNode2.text));
                } else if (current instanceof RawTextNode) {
                    cc.visit(current);
                    RawTextNode sn = (RawTextNode) current;
                    cc.append(new RawSpan(sn.literal));
                } else {
                    // Any unlisted inline container is walked with the same styles, so its text is
                    // not lost.
                    collectSpans(current, emphasisTags, cc);
                }
            } else {
                cc.visit(current);
                String dest2 = ((Image) current).getDestination();
                if (dest2 != null) {
                    str = StringsKt.trim(dest2).toString();
                }
                if (str == null) {
                    str = "";
                }
                String safeDest2 = str;
                // An image with a matching destination becomes a link labelled by its alt text.
                // Otherwise its alt-text children are handled like ordinary inline content.
                String ref2 = MarkdownParser.autolinkPattern.containsMatchIn(safeDest2) ? safeDest2 : null;
                if (ref2 != null) {
                    StringBuilder label2 = new StringBuilder();
                    appendText(label2, current);
                    String labelStr2 = label2.toString();
                    cc.append(new LinkSpan(labelStr2, ref2, emphasisTags));
                } else {
                    collectSpans(current, emphasisTags, cc);
                }
            }
            current = current.getNext();
        }
    }

    public ArrayList parseLines(String text) {
        SpanLines cc = new SpanLines(MapsKt.emptyMap());
        ArrayList lines = (ArrayList) cc.lines;
        // Entity decoding runs only when an ampersand is present. Each entityPattern match is
        // replaced by decodeEntity, given the whole match and group 1.
        String decoded = StringsKt.contains(text, '&', false) ? MarkdownParser.entityPattern.replace(text, (Function1<MatchResult, CharSequence>) m -> MarkdownParser.decodeEntity(m.getValue(), m.getGroupValues().get(1))) : text;
        int index = 0;
        for (Object item : StringsKt.split(decoded, new char[]{'\n'}, false, 0)) {
            int next = index + 1;
            // This guard only triggers if the index overflows int, and it throws rather than
            // continuing.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String line = (String) item;
            // Every line after the first starts a new line list before it is parsed. For example
            // "a\nb" yields two lines, each holding the spans of one part, and no style flags are
            // applied.
            if (index > 0) {
                lines.add(new ArrayList<>());
                cc.lineBreak = true;
            }
            parseTextInto(line, EmptyList.INSTANCE, cc);
            index = next;
        }
        return lines;
    }

    public void setText(String text) {
        // Writing only when the text differs avoids a state write, and any recomposition it would
        // cause, for identical text.
        if (!Intrinsics.areEqual(this.getText(), text)) {
            ((MutableState) this.first).setValue(text);
        }

    }

    @Override
    public String toString() {
        switch (this.kind) {
            // Kind 4 holds an AnimationState in first and an AnimationEndReason in second, and
            // prints them as an animation result.
            case 4:
                AnimationEndReason reason = (AnimationEndReason) this.second;
                AnimationState state = (AnimationState) this.first;
                return "AnimationResult(endReason=" + reason + ", endState=" + state + ")";
            default:
                return super.toString();
        }
    }

    /**
     * The cast to T is unchecked and erased, so a checked exception escapes without being
     * declared. The method never returns normally, and its return type only lets callers write
     * throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
