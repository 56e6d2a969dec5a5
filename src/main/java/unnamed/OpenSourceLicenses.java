package unnamed;

import android.content.Context;
import android.content.res.AssetManager;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import kotlin.text.Regex;

public abstract class OpenSourceLicenses {

    /**
     * Matches a whole line such as "=== Foo ===" and captures the name between the markers.
     */
    public static final Regex headerPattern = new Regex("^=== (.+) ===$");

    /**
     * Matches lines made only of three or more '-' or '=' characters, such as "---" or "=====".
     */
    public static final Regex separatorPattern = new Regex("^[-=]{3,}$");

    /**
     * Needs whitespace after the marker. "(a) ", "2.1 " and "b. " match; "2.1x" does not.
     */
    public static final Regex bulletPattern = new Regex("^(\\(?[0-9A-Za-z]{1,3}\\)|[0-9]+(\\.[0-9]+)*\\.?|[A-Za-z]\\.|[-*\u2022])\\s");

    /**
     * The in-app "Open-source licenses" page. Loads the bundled notices from
     * the app assets and shows them in a scaffold.
     *
     * @param onBack handler for the in-screen back arrow.
     */
    public static final void showLicensesScreen(final Function0 onBack, final Composer composer, final int changed) {
        onBack.getClass();
        composer.startRestartGroup(1303029367);
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            final AssetManager assetManager = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getAssets();
            boolean assetsChanged = composer.changedInstance(assetManager);
            Object loader = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The loader is rebuilt whenever the AssetManager instance changes.
            if (assetsChanged || loader == empty) {
                loader = new TaskSuspendLambda(assetManager, null, 3);
                composer.updateRememberedValue(loader);
            }
            Function2 readLicenses = (Function2) loader;
            Object licensesState = composer.rememberedValue();
            // Starts as LicenseLoading and is remembered once for the life of the screen.
            if (licensesState == empty) {
                licensesState = SnapshotStateKt.mutableStateOf(LicenseLoading.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(licensesState);
            }
            final MutableState licenses = (MutableState) licensesState;
            boolean readerChanged = composer.changedInstance(readLicenses);
            Object rememberedValue = composer.rememberedValue();
            if (readerChanged || rememberedValue == empty) {
                rememberedValue = new LicenseLoadEffect(readLicenses, licenses);
                composer.updateRememberedValue(rememberedValue);
            }
            EffectsKt.LaunchedEffect( assetManager,(Function2) rememberedValue, composer, 0);
            Widgets.scaffold("Open-source licenses", onBack, (Function3) ComposableLambdaKt.rememberComposableLambda(-786448098, true, (Function3) (padding, c, ch) -> {
                SettingsSheetKt.licensesBody((PaddingValues) padding, licenses, (Composer) c, 0);
                return Unit.INSTANCE;
            }, composer, 54), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, i) -> {
                showLicensesScreen(onBack, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Adds the buffered text only when it is non-empty, then clears the buffer. pending is cleared
     * either way.
     */
    public static final void flushParagraph(StringBuilder current, ArrayList paragraphs,
                                            Ref.ObjectRef collectionHolder) {
        if (current.length() > 0) {
            paragraphs.add(new LicenseParagraph(current.toString()));
            current.setLength(0);
        }
        collectionHolder.element = null;
    }
}
