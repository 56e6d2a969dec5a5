package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import android.graphics.Bitmap;

import java.nio.charset.Charset;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.Pair;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.text.StringsKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composables for a shared machine session. They show the live picture or text, who is driving,
 * the actions for the viewer's role, and a shortcut keyboard that is shown only to the driver.
 */
public abstract class DriveKeysUi {
    // Shortcut keys under the input field: display label and the bytes sent for it.
    public static final List SHORTCUT_KEYS;
    public static final long SCREEN_BACKGROUND;
    public static final long SCREEN_TEXT;

    static {
        Pair[] keys = new Pair[8];
        Charset charset = Charsets.UTF_8;
        // The arrow keys send the ANSI cursor sequences ESC [ D, C, A and B, for left, right, up
        // and down.
        keys[0] = new Pair("\u2190", "\u001b[D".getBytes(charset));
        keys[1] = new Pair("\u2192", "\u001b[C".getBytes(charset));
        keys[2] = new Pair("\u2191", "\u001b[A".getBytes(charset));
        keys[3] = new Pair("\u2193", "\u001b[B".getBytes(charset));
        keys[4] = new Pair("space", " ".getBytes(charset));
        // Raw ASCII control bytes: 27 is ESC, 9 is horizontal tab and 3 is the Ctrl-C character
        // (ETX).
        keys[5] = new Pair("esc", new byte[]{27});
        keys[6] = new Pair("tab", new byte[]{9});
        keys[7] = new Pair("ctrl-c", new byte[]{3});
        // List order is the order the keys appear in the shortcut row, since KeyShortcutBar draws
        // them in iteration order.
        SHORTCUT_KEYS = CollectionsKt.listOf(keys);
        SCREEN_BACKGROUND = ColorKt.Color(4278190080L);
        SCREEN_TEXT = ColorKt.Color(4291814371L);
    }

    // KeysScreen, KeyActions, KeyShortcutBar: moved to DriveKeysUiUnbuilt.java (SessionAction, ActionTask2, FieldDecoration are missing; nothing in this build calls KeysScreen)

    /**
     * Draws a single message in messageColor. MachineStatus uses it for the unavailable, ended,
     * waiting and reconnecting states.
     */
    public static final void HeaderText(String message, Composer composer, int changed) {
        composer.startRestartGroup(1332905463);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            long color = ChatStyleValues.secondaryTextColor;
            // message's 0xe field is passed on to the text call, together with 0x30.
            FoundationCalls.Text(message, FoundationCalls.padding(Modifier.Companion, 24.0F), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderRestartLambda(message, changed, 15));
        }
    }

    // StatusLine: moved to DriveKeysUiUnbuilt.java (SessionAction is missing; only KeysScreen calls it)

    /**
     * Turns a frame's RGBA bytes into an Android Bitmap and draws it at the frame's own
     * width-to-height ratio.
     */
    public static final void BitmapImage(Frame frame, Composer composer, int changed) {
        composer.startRestartGroup(-1244191307);
        int dirty = (composer.changedInstance(frame) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            boolean frameChanged = composer.changed(frame);
            Object image = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The pixel copy and the bitmap are rebuilt only when frameChanged is true or the slot
            // still holds the empty marker. Otherwise the stored image is reused.
            if (frameChanged || image == empty) {
                int width = frame.width;
                int height = frame.height;
                // Bitmap.createBitmap throws IllegalArgumentException for a width or height of
                // zero or less, so an empty frame fails here before the aspect ratio below could
                // divide by zero.
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                // One int per pixel, read four bytes at a time, so frame.rgba must hold at least 4
                // * width * height bytes or the loop throws ArrayIndexOutOfBoundsException. A 2x3
                // frame needs 24 bytes.
                int count = frame.width * height;
                int[] pixels = new int[count];
                int offset = 0;
                // Frame bytes are RGBA; Bitmap pixels are packed ARGB.
                for (int index = 0; index < count; index++) {
                    byte[] rgba = (byte[]) frame.data;
                    // The & 0xff is required because Java bytes are signed. Without it, 0x80
                    // widens to 0xFFFFFF80, and its high bits would overwrite the other channels
                    // when ORed together.
                    int red = rgba[offset] & 0xff;
                    int green = rgba[offset + 1] & 0xff;
                    int blue = rgba[offset + 2] & 0xff;
                    // Packs alpha<<24 | red<<16 | green<<8 | blue, so the bytes 0x11, 0x22, 0x33,
                    // 0x44 become 0x44112233. An alpha of 0x80 or more makes the int negative,
                    // which is still the intended bit pattern.
                    pixels[index] = (rgba[offset + 3] & 0xff) << 24 | red << 16 | green << 8 | blue;
                    offset += 4;
                }
                // Stride equals width because the pixel array holds the rows back to back with no
                // padding.
                int stride = frame.width;
                bitmap.setPixels(pixels, 0, stride, 0, 0, stride, frame.height);
                image = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
                composer.updateRememberedValue(image);
            }
            ImageBitmap bitmapImage = (ImageBitmap) image;
            // The float cast keeps the ratio fractional: a 640x480 frame gives about 1.333 rather
            // than 1.
            Modifier imageModifier = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), (float) frame.width / frame.height, false);
            boolean imageChanged = composer.changedInstance(bitmapImage);
            Object onDraw = composer.rememberedValue();
            if (imageChanged || onDraw == empty) {
                onDraw = new ShareViewCallback(7, bitmapImage);
                composer.updateRememberedValue(onDraw);
            }
            CanvasKt.Canvas(imageModifier, (Function1) onDraw, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FrameRestartLambda(frame, changed, 20));
        }
    }

    // MachineStatus: moved to DriveKeysUiUnbuilt.java (it calls WatchButton; only KeysScreen calls it)

    public static final void DriverStatus(UiState4 state, Function1 nameOf, Composer composer, int changed) {
        composer.startRestartGroup(444141610);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(nameOf) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier rowModifier = FoundationCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 10.0F, 8.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(10.0F), Alignment.Companion.getCenterVertically(), composer, 54);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(hashCode));
            ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            MachineShareInfo share = state.share;
            String machineName;
            if (share != null) {
                machineName = share.machineLabel;
            } else {
                machineName = null;
            }
            // A missing share or machine name becomes "", and the title then falls back to
            // "machine" if w37.T rejects it.
            if (machineName == null) {
                machineName = "";
            }
            boolean isDriver = state.isDriver;
            String title = StringsKt.isBlank(machineName) ? "machine" : machineName;
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(typography)).getLabelLarge();
            long titleColor = ChatStyleValues.textColor;
            FoundationCalls.Text(title, new LayoutWeightElement(1.0F, false), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960,
                    110584);
            String driverId = state.driverIdentityId;
            String driverLine;
            // driverId is checked before isDriver. With no driver id the line reads "Nobody is
            // driving" even when isDriver is true.
            if (driverId == null) {
                driverLine = "Nobody is driving";
            } else if (isDriver) {
                driverLine = "You are driving";
            } else {
                // A null name, or one that w37.T rejects, gives "Somebody else is driving".
                String driverName = (String) nameOf.invoke(driverId);
                if (driverName == null || StringsKt.isBlank(driverName)) {
                    driverName = null;
                }
                driverLine = driverName != null ? driverName.concat(" is driving") : "Somebody else is driving";
            }
            TextStyle lineStyle = ((Typography) composer.consume(typography)).getLabelSmall();
            // The driving line uses statusDotSize as its colour only for the driver. Everyone else
            // gets mutedColor.
            FoundationCalls.Text(driverLine, null, isDriver ? ChatStyleValues.accentColor : ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, lineStyle, composer, 0, 24960, 110586);
            // The watcher count appears only while playing.
            if (state.playing) {
                composer.startReplaceGroup(-1668169953);
                int watchers = state.watchers;
                // A count of zero, one or less all read "Just you". Only two or more produce a
                // number.
                String watching = watchers <= 1 ? "Just you" : HashUtils.concat(watchers, " watching");
                TextStyle watchingStyle = ((Typography) composer.consume(typography)).getLabelSmall();
                FoundationCalls.Text(watching, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, watchingStyle, composer, 0,
                        0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1668009156);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusRestartLambda(state, nameOf, changed, 18));
        }
    }

    public static final void ChipLabel(String text, Composer composer, int changed) {
        composer.startRestartGroup(-767581633);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ScrollState scrollState = ChatUi.rememberScrollState(composer);
            boolean scrollChanged = composer.changed(scrollState);
            Object scrollEffect = composer.rememberedValue();
            // The scroll effect is rebuilt when scrollChanged is true or the slot is empty, and is
            // handed to du5.j together with text.
            if (scrollChanged || scrollEffect == Composer.Companion.getEmpty()) {
                scrollEffect = new DelayedAction(scrollState, null, 1);
                composer.updateRememberedValue(scrollEffect);
            }
            EffectsKt.LaunchedEffect( text,(Function2) scrollEffect, composer, 0);
            TextStyle textStyle = ComposeInterop.copyTextStyle(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), 0L, 0L, null, FontFamily.Companion.getMonospace(), 16777183);
            // Drawn in SCREEN_TEXT colour. The 0xe field of dirty is passed on for text, along
            // with 0x180.
            FoundationCalls.Text(text, FoundationCalls.padding(ChatUi.scroll(FoundationCalls.heightIn(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), Float.NaN, 320.0F), scrollState, true), 10.0F), SCREEN_TEXT, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe | 0x180, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelRestartLambda(text, changed, 8));
        }
    }

    // WatchButton: moved to DriveKeysUiUnbuilt.java (SessionAction is missing; only MachineStatus calls it)
}
