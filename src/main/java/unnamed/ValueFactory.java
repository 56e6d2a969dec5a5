package unnamed;

import androidx.compose.ui.geometry.Offset;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;

/** Builds a value from its saved form; the id selects which kind of value is built. */
public final class ValueFactory implements Function1 {
    /**
     * Fixed at construction. It selects the branch in invoke, and any value not listed, including
     * negatives, reaches the default branch.
     */
    public final int id;

    public ValueFactory(int id) {
        this.id = id;
    }

    /**
     * Decodes object according to id. Each branch expects exactly the shape its counterpart
     * stores. A wrong type throws ClassCastException, and a short list throws
     * IndexOutOfBoundsException.
     */
    @Override
    public final Object invoke(Object object) {
        int id = this.id;
        // Positions 494 to 497 decode a packed long into two floats: the high 32 bits are x and
        // the low 32 bits are y. For example, 0x3F800000_40000000 gives x = 1.0f and y = 2.0f.
        Unit unit = Unit.INSTANCE;
        boolean result = false;
        Boolean selected = null;
        Rank rank = null;
        switch (id) {
            // Expects a list whose first three entries are width, height and depth, in that order.
            // Each is decoded by its own accessor. Null at any position throws
            // NullPointerException at the following getClass().
            case 0:
                {
                    object.getClass();
                    List list = (List) object;
                    Object defaultDimensions = Dimensions.DEFAULT;
                    Object first = list.get(0);
                    float defaultWidth = Width.DEFAULT;
                    Accessor widthAccessor = Accessors.widthAccessor;
                    Boolean falseValue = Boolean.FALSE;
                    Intrinsics.areEqual(first, falseValue);
                    Width width;
                    if (first != null) {
                        width = (Width) widthAccessor.decoder.invoke(first);
                    } else {
                        width = null;
                    }
                    width.getClass();
                    float widthValue = width.value;
                    Object second = list.get(1);
                    Accessor heightAccessor = Accessors.heightAccessor;
                    Intrinsics.areEqual(second, falseValue);
                    Height height;
                    if (second != null) {
                        height = (Height) heightAccessor.decoder.invoke(second);
                    } else {
                        height = null;
                    }
                    height.getClass();
                    int heightValue = height.value;
                    Object third = list.get(2);
                    Accessor depthAccessor = Accessors.depthAccessor;
                    Intrinsics.areEqual(third, falseValue);
                    Depth depth;
                    if (third != null) {
                        depth = (Depth) depthAccessor.decoder.invoke(third);
                    } else {
                        depth = null;
                    }
                    depth.getClass();
                    int depthValue = depth.value;
                    return new Dimensions(widthValue, heightValue, depthValue);
                }
            // Width.checkValid sees the raw float before any Width is built. A null object throws
            // at getClass() first.
            case 1:
                {
                    object.getClass();
                    float f = (Float) object;
                    Width.checkValid(f);
                    return new Width(f);
                }
            // A bare Integer. Null throws NullPointerException at getClass() before the cast and
            // unboxing.
            case 2:
                {
                    object.getClass();
                    int value = (Integer) object;
                    return new Height(value);
                }
            // The list layout is [type, payload, start, end, key]. The payload is read last
            // because its decoder depends on the type. All five entries are required, and a null
            // entry throws at its getClass().
            case 3:
                {
                    object.getClass();
                    List list = (List) object;
                    Object first = list.get(0);
                    TextNodeType type;
                    if (first != null) {
                        type = (TextNodeType) first;
                    } else {
                        type = null;
                    }
                    type.getClass();
                    Object startObject = list.get(2);
                    Number startNumber;
                    if (startObject != null) {
                        startNumber = (Integer) startObject;
                    } else {
                        startNumber = null;
                    }
                    startNumber.getClass();
                    int start = startNumber.intValue();
                    Object endObject = list.get(3);
                    Number endNumber;
                    if (endObject != null) {
                        endNumber = (Integer) endObject;
                    } else {
                        endNumber = null;
                    }
                    endNumber.getClass();
                    int end = endNumber.intValue();
                    Object keyObject = list.get(4);
                    String key;
                    if (keyObject != null) {
                        key = (String) keyObject;
                    } else {
                        key = null;
                    }
                    key.getClass();
                    TextNode node;
                    // The branch is chosen by ordinal, so reordering the TextNodeType constants
                    // changes how stored lists decode. Ordinals 0 to 5 decode the payload at index
                    // 1 through a codec. Ordinal 6 wraps a plain string in a Reference.
                    switch (type.ordinal()) {
                        case 0:
                            {
                                Object item = list.get(1);
                                CodecWrapper groupCodec = Accessors.groupCodec;
                                Group group;
                                // Boolean.FALSE and null both become null here, and the getClass()
                                // below then throws. So the payload is required for every type.
                                if (Intrinsics.areEqual(item, Boolean.FALSE) || item == null) {
                                    group = null;
                                } else {
                                    group = (Group) ((Function1) groupCodec.decoder).invoke(item);
                                }
                                group.getClass();
                                node = new TextNode(start, end, group, key);
                                break;
                            }
                        case 1:
                            {
                                Object item = list.get(1);
                                CodecWrapper cardCodec = Accessors.cardCodec;
                                Card card;
                                if (Intrinsics.areEqual(item, Boolean.FALSE) || item == null) {
                                    card = null;
                                } else {
                                    card = (Card) ((Function1) cardCodec.decoder).invoke(item);
                                }
                                card.getClass();
                                node = new TextNode(start, end, card, key);
                                break;
                            }
                        case 2:
                            {
                                Object item = list.get(1);
                                CodecWrapper tagCodec = Accessors.tagCodec;
                                Tag tag;
                                if (Intrinsics.areEqual(item, Boolean.FALSE) || item == null) {
                                    tag = null;
                                } else {
                                    tag = (Tag) ((Function1) tagCodec.decoder).invoke(item);
                                }
                                tag.getClass();
                                node = new TextNode(start, end, tag, key);
                                break;
                            }
                        case 3:
                            {
                                Object item = list.get(1);
                                CodecWrapper linkCodec = Accessors.linkCodec;
                                Link link;
                                if (Intrinsics.areEqual(item, Boolean.FALSE) || item == null) {
                                    link = null;
                                } else {
                                    link = (Link) ((Function1) linkCodec.decoder).invoke(item);
                                }
                                link.getClass();
                                node = new TextNode(start, end, link, key);
                                break;
                            }
                        case 4:
                            {
                                Object item = list.get(1);
                                CodecWrapper urlCodec = Accessors.urlCodec;
                                UrlAnnotation url;
                                if (Intrinsics.areEqual(item, Boolean.FALSE) || item == null) {
                                    url = null;
                                } else {
                                    url = (UrlAnnotation) ((Function1) urlCodec.decoder).invoke(item);
                                }
                                url.getClass();
                                node = new TextNode(start, end, url, key);
                                break;
                            }
                        case 5:
                            {
                                Object item = list.get(1);
                                CodecWrapper spanCodec = Accessors.spanCodec;
                                Span span;
                                if (Intrinsics.areEqual(item, Boolean.FALSE) || item == null) {
                                    span = null;
                                } else {
                                    span = (Span) ((Function1) spanCodec.decoder).invoke(item);
                                }
                                span.getClass();
                                node = new TextNode(start, end, span, key);
                                break;
                            }
                        case 6:
                            {
                                Object item = list.get(1);
                                String text;
                                if (item != null) {
                                    text = (String) item;
                                } else {
                                    text = null;
                                }
                                text.getClass();
                                Reference reference = new Reference(text);
                                node = new TextNode(start, end, reference, key);
                                break;
                            }
                        // An ordinal above 6 goes to Unreachable.fail(). The null assignment only
                        // satisfies Java's definite-assignment rule for node.
                        default:
                            Unreachable.fail();
                            node = null;
                            break;
                    }
                    return node;
                }
            case 4:
                {
                    object.getClass();
                    int value = (Integer) object;
                    return new Depth(value);
                }
            // Null is carried through the ternary only to fail at requireNonNull, so a Tag never
            // holds a null string.
            case 5:
                {
                    String str = object != null ? (String) object : null;
                    return new Tag(Objects.requireNonNull(str));
                }
            case 6:
                {
                    String str = object != null ? (String) object : null;
                    return new Link(Objects.requireNonNull(str));
                }
            // Builds a Group from nine entries: spacing, direction, lineHeight, indent,
            // visibility, dimensions, padding, hyphenation and flags. Indent, visibility,
            // dimensions and flags may be FALSE or null and then become null. The others are
            // required.
            case 7:
                {
                    object.getClass();
                    List list = (List) object;
                    Object first = list.get(0);
                    Accessor spacingAccessor = Accessors.spacingAccessor;
                    Boolean falseValue = Boolean.FALSE;
                    Intrinsics.areEqual(first, falseValue);
                    Spacing spacing;
                    // Unlike the codec-decoded entries, a Boolean.FALSE here goes to the decoder
                    // unchanged. Only null is turned into a missing value, and that throws below.
                    if (first != null) {
                        spacing = (Spacing) spacingAccessor.decoder.invoke(first);
                    } else {
                        spacing = null;
                    }
                    spacing.getClass();
                    int spacingValue = spacing.value;
                    Object second = list.get(1);
                    Accessor directionAccessor = Accessors.directionAccessor;
                    Intrinsics.areEqual(second, falseValue);
                    Direction direction;
                    if (second != null) {
                        direction = (Direction) directionAccessor.decoder.invoke(second);
                    } else {
                        direction = null;
                    }
                    direction.getClass();
                    int directionValue = direction.value;
                    Object third = list.get(2);
                    TextUnitType[] unitTypes = TextUnit.TYPES;
                    Accessor textUnitAccessor = Accessors.textUnitAccessor;
                    Intrinsics.areEqual(third, falseValue);
                    TextUnit lineHeight;
                    if (third != null) {
                        lineHeight = (TextUnit) textUnitAccessor.decoder.invoke(third);
                    } else {
                        lineHeight = null;
                    }
                    lineHeight.getClass();
                    long lineHeightValue = lineHeight.value;
                    Object fourth = list.get(3);
                    Indent noIndent = Indent.NONE;
                    CodecWrapper indentCodec = Accessors.indentCodec;
                    Indent indent = Intrinsics.areEqual(fourth, falseValue) || fourth == null ? null : (Indent) ((Function1) indentCodec.decoder).invoke(fourth);
                    Object fifth = list.get(4);
                    CodecWrapper visibilityCodec = ObjectUtils.visibilityCodec;
                    Visibility visibility = Intrinsics.areEqual(fifth, falseValue) || fifth == null ? null : (Visibility) ((Function1) visibilityCodec.decoder).invoke(fifth);
                    Object sixth = list.get(5);
                    Dimensions defaultDimensions = Dimensions.DEFAULT;
                    CodecWrapper dimensionsCodec = Accessors.dimensionsCodec;
                    Dimensions dimensions = Intrinsics.areEqual(sixth, falseValue) || sixth == null ? null : (Dimensions) ((Function1) dimensionsCodec.decoder).invoke(sixth);
                    Object seventh = list.get(6);
                    CodecWrapper paddingCodec = ObjectUtils.paddingCodec;
                    Padding padding;
                    // Padding goes through a codec, so FALSE or null both become null. It is still
                    // required: the getClass() below throws for either.
                    if (Intrinsics.areEqual(seventh, falseValue) || seventh == null) {
                        padding = null;
                    } else {
                        padding = (Padding) ((Function1) paddingCodec.decoder).invoke(seventh);
                    }
                    padding.getClass();
                    int paddingValue = padding.value;
                    Object eighth = list.get(7);
                    Accessor hyphenationAccessor = Accessors.hyphenationAccessor;
                    Intrinsics.areEqual(eighth, falseValue);
                    Hyphenation hyphenation;
                    if (eighth != null) {
                        hyphenation = (Hyphenation) hyphenationAccessor.decoder.invoke(eighth);
                    } else {
                        hyphenation = null;
                    }
                    hyphenation.getClass();
                    int hyphenationValue = hyphenation.value;
                    Object ninth = list.get(8);
                    CodecWrapper flagsCodec = ObjectUtils.flagsCodec;
                    Flags flags;
                    if (Intrinsics.areEqual(ninth, falseValue) || ninth == null) {
                        flags = null;
                    } else {
                        flags = (Flags) ((Function1) flagsCodec.decoder).invoke(ninth);
                    }
                    return new Group(spacingValue, directionValue, lineHeightValue, indent, visibility, dimensions, paddingValue, hyphenationValue, flags);
                }
            // Builds a Card from a list of fourteen entries. Entries 0 and 11 are colors, and 1
            // and 7 are required TextUnits. Entry 6 is settings, which may be null. The rest are
            // optional and decode to null when FALSE or null.
            case 8:
                {
                    object.getClass();
                    List list = (List) object;
                    Object first = list.get(0);
                    Color.Companion defaultColorInt = Color.Companion;
                    Boolean falseValue = Boolean.FALSE;
                    Intrinsics.areEqual(first, falseValue);
                    Color color;
                    if (first != null) {
                        // Boolean.FALSE marks an unspecified color rather than a missing one. Only
                        // null is rejected, by the getClass() below. Any other value must be an
                        // Integer color.
                        if (Intrinsics.areEqual(first, Boolean.FALSE)) {
                            long unspecified = ColorKt.UnspecifiedColor;
                            color = ComposeInterop.boxColor(unspecified);
                        } else {
                            long packed = ColorUtils.fromInt((Integer) first);
                            color = ComposeInterop.boxColor(packed);
                        }
                    } else {
                        color = null;
                    }
                    color.getClass();
                    long colorValue = ComposeInterop.unboxColor(color);
                    Object second = list.get(1);
                    TextUnitType[] unitTypes = TextUnit.TYPES;
                    Function1 textUnitDecoder = Accessors.textUnitAccessor.decoder;
                    Intrinsics.areEqual(second, falseValue);
                    TextUnit fontSize;
                    if (second != null) {
                        fontSize = (TextUnit) textUnitDecoder.invoke(second);
                    } else {
                        fontSize = null;
                    }
                    fontSize.getClass();
                    long fontSizeValue = fontSize.value;
                    Object third = list.get(2);
                    Weight normalWeight = Weight.NORMAL;
                    CodecWrapper weightCodec = Accessors.weightCodec;
                    Weight weight = Intrinsics.areEqual(third, falseValue) || third == null ? null : (Weight) ((Function1) weightCodec.decoder).invoke(third);
                    Object fourth = list.get(3);
                    CodecWrapper slantCodec = Accessors.slantCodec;
                    Slant slant = Intrinsics.areEqual(fourth, falseValue) || fourth == null ? null : (Slant) ((Function1) slantCodec.decoder).invoke(fourth);
                    Object fifth = list.get(4);
                    CodecWrapper synthesisCodec = Accessors.synthesisCodec;
                    Synthesis synthesis = Intrinsics.areEqual(fifth, falseValue) || fifth == null ? null : (Synthesis) ((Function1) synthesisCodec.decoder).invoke(fifth);
                    // Index 5 is never read. The Card receives null in that argument slot instead.
                    Object seventh = list.get(6);
                    String settings = seventh != null ? (String) seventh : null;
                    Object eighth = list.get(7);
                    Intrinsics.areEqual(eighth, falseValue);
                    TextUnit letterSpacing;
                    if (eighth != null) {
                        letterSpacing = (TextUnit) textUnitDecoder.invoke(eighth);
                    } else {
                        letterSpacing = null;
                    }
                    letterSpacing.getClass();
                    long letterSpacingValue = letterSpacing.value;
                    Object ninth = list.get(8);
                    CodecWrapper shiftCodec = Accessors.shiftCodec;
                    Shift shift = Intrinsics.areEqual(ninth, falseValue) || ninth == null ? null : (Shift) ((Function1) shiftCodec.decoder).invoke(ninth);
                    Object tenth = list.get(9);
                    CodecWrapper transformCodec = Accessors.transformCodec;
                    Transform transform = Intrinsics.areEqual(tenth, falseValue) || tenth == null ? null : (Transform) ((Function1) transformCodec.decoder).invoke(tenth);
                    Object eleventh = list.get(10);
                    Locales emptyLocales = Locales.EMPTY;
                    CodecWrapper localesCodec = Accessors.localesCodec;
                    Locales locales = Intrinsics.areEqual(eleventh, falseValue) || eleventh == null ? null : (Locales) ((Function1) localesCodec.decoder).invoke(eleventh);
                    Object twelfth = list.get(11);
                    Intrinsics.areEqual(twelfth, falseValue);
                    Color background;
                    if (twelfth != null) {
                        if (Intrinsics.areEqual(twelfth, Boolean.FALSE)) {
                            long unspecified = ColorKt.UnspecifiedColor;
                            background = ComposeInterop.boxColor(unspecified);
                        } else {
                            long packed = ColorUtils.fromInt((Integer) twelfth);
                            background = ComposeInterop.boxColor(packed);
                        }
                    } else {
                        background = null;
                    }
                    background.getClass();
                    long backgroundValue = ComposeInterop.unboxColor(background);
                    Object thirteenth = list.get(12);
                    CodecWrapper decorationCodec = Accessors.decorationCodec;
                    Decoration decoration = Intrinsics.areEqual(thirteenth, falseValue) || thirteenth == null ? null : (Decoration) ((Function1) decorationCodec.decoder).invoke(thirteenth);
                    Object fourteenth = list.get(13);
                    Shadow noShadow = Shadow.NONE;
                    CodecWrapper shadowCodec = Accessors.shadowCodec;
                    Shadow shadow = Intrinsics.areEqual(fourteenth, falseValue) || fourteenth == null ? null : (Shadow) ((Function1) shadowCodec.decoder).invoke(fourteenth);
                    return new Card(colorValue, fontSizeValue, weight, slant, synthesis, null, settings, letterSpacingValue, shift, transform, locales, backgroundValue, decoration, shadow, 49184);
                }
            // Expects [visible, rank]. Both are required. A rank entry that is FALSE or null
            // leaves rank null, and rank.getClass() then throws.
            case 9:
                {
                    object.getClass();
                    List list = (List) object;
                    Object first = list.get(0);
                    Boolean visibleBox;
                    if (first != null) {
                        visibleBox = (Boolean) first;
                    } else {
                        visibleBox = null;
                    }
                    visibleBox.getClass();
                    boolean visible = visibleBox;
                    Object second = list.get(1);
                    CodecWrapper rankCodec = ObjectUtils.rankCodec;
                    if (!Intrinsics.areEqual(second, Boolean.FALSE) && second != null) {
                        rank = (Rank) ((Function1) rankCodec.decoder).invoke(second);
                    }
                    rank.getClass();
                    int rankValue = rank.value;
                    return new Visibility(rankValue, visible);
                }
            case 10:
                {
                    object.getClass();
                    int value = (Integer) object;
                    return new Rank(value);
                }
            case 11:
                {
                    object.getClass();
                    int value = (Integer) object;
                    return new Padding(value);
                }
            // Expects [mode, selected], and both are required. A mode entry that is FALSE or null
            // ends in a NullPointerException, as does a null selected.
            case 12:
                {
                    object.getClass();
                    List list = (List) object;
                    Object first = list.get(0);
                    CodecWrapper modeCodec = ObjectUtils.modeCodec;
                    Mode mode;
                    if (Intrinsics.areEqual(first, Boolean.FALSE) || first == null) {
                        mode = null;
                    } else {
                        mode = (Mode) ((Function1) modeCodec.decoder).invoke(first);
                    }
                    mode.getClass();
                    int modeValue = mode.value;
                    Object second = list.get(1);
                    if (second != null) {
                        selected = (Boolean) second;
                    }
                    selected.getClass();
                    boolean isSelected = selected;
                    return new Flags(modeValue, isSelected);
                }
            case 13:
                {
                    object.getClass();
                    int value = (Integer) object;
                    return new Mode(value);
                }
            case 14:
                return ((Holder) object).value;
            case 15:
                return ((Holder) object).state.getValue();
            case 16:
                {
                    // Unboxing throws NullPointerException when object is null.
                    int capacity = (Integer) object;
                    return new RingBuffer(capacity);
                }
            case 17:
                {
                    Boxed boxed = (Boxed) object;
                    boxed.getClass();
                    return boxed.value;
                }
            case 18:
                {
                    Offset duration = (Offset) object;
                    long packed = ComposeInterop.unboxOffset(duration);
                    Vector2 vector;
                    // Both halves holding NaN (sign ignored) map to the zero vector.
                    if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                        float x = Float.intBitsToFloat((int) (packed >> 32));
                        float y = Float.intBitsToFloat((int) (0xffffffffL & ComposeInterop.unboxOffset(duration)));
                        vector = new Vector2(x, y);
                    } else {
                        vector = Vectors.ZERO;
                    }
                    return vector;
                }
            case 19:
                {
                    Vector2 vector2 = (Vector2) object;
                    float x = vector2.x;
                    float y = vector2.y;
                    // Raw bits keep NaN payloads, so case 18 reads back the same halves. The mask
                    // stops a negative y from sign-extending over x. For example, y = -1.0f has
                    // bits 0xBF800000; x = 1.0f then packs to 0x3F800000_BF800000.
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    return ComposeInterop.boxOffset(packed);
                }
            case 20:
                {
                    Iterable iterable = (Iterable) object;
                    iterable.getClass();
                    return iterable.iterator();
                }
            case 21:
                return object;
            case 22:
                // result is never reassigned, so this is true exactly when object is null.
                return object == null ? true : result;
            case 23:
                {
                    Identified identified = (Identified) object;
                    identified.getClass();
                    return identified.getId();
                }
            case 24:
                {
                    Named named = (Named) object;
                    named.getClass();
                    return named.value;
                }
            // The cast checks that object is a String. Its content is ignored.
            case 25:
                {
                    ((String) object).getClass();
                    return unit;
                }
            case 26:
                {
                    ((String) object).getClass();
                    return unit;
                }
            case 27:
                {
                    ((String) object).getClass();
                    return null;
                }
            // Traces a closed seven-point outline: a rectangle from (4,5) to (20,15) with a notch
            // down to (7,19).
            case 28:
                {
                    Path path = (Path) object;
                    path.getClass();
                    path.moveTo(4.0f, 5.0f);
                    path.lineTo(20.0f, 5.0f);
                    path.lineTo(20.0f, 15.0f);
                    path.lineTo(11.0f, 15.0f);
                    path.lineTo(7.0f, 19.0f);
                    path.lineTo(7.0f, 15.0f);
                    path.lineTo(4.0f, 15.0f);
                    path.close();
                    return unit;
                }
            // Draws a capsule centred at (12,12) with 9, plus a horizontal line and two mirrored
            // curves from (12,3) to (12,21).
            default:
                {
                    Path path = (Path) object;
                    path.getClass();
                    IconRegistry.addCircle(path, 12.0f, 12.0f, 9.0f);
                    path.moveTo(3.0f, 12.0f);
                    path.lineTo(21.0f, 12.0f);
                    path.moveTo(12.0f, 3.0f);
                    path.curveTo(15.0f, 6.0f, 15.0f, 18.0f, 12.0f, 21.0f);
                    path.moveTo(12.0f, 3.0f);
                    path.curveTo(9.0f, 6.0f, 9.0f, 18.0f, 12.0f, 21.0f);
                    return unit;
                }
        }
    }
}
