/*
 * Renders a HomeState into the column using settings captured at construction: compact mode, the
 * feed filter, and the objects each row's action needs. The branch is chosen by priority, so a
 * non-empty item list wins over an error, and an error wins over the loaded flag. For items, an
 * optional caption of unreachable apps comes first, then one InfoRow per item, up to the count
 * that WidgetsKt.sizeFor gives for the filter. Each row's action is a BranchedAction held by the
 * composer and rebuilt only when its inputs change.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScope;

import android.content.Context;

import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.graphics.Color;

/**
 * Draws the feed inside the widget's column scope in one of four states: items, error, loaded but empty, or
 * loading.
 */
public final class FeedListContent implements TripleFunction {
    public final Context context;
    public final boolean compact;
    public final HomeState state;
    public final RoomTier filter;
    public final PulseStore navigator;
    public final AppEnvironment actions;
    public final ModulePickerState theme;

    public FeedListContent(HomeState uiState, RoomTier feedFilter, boolean compact, PulseStore pulseStore, AppEnvironment surfaceEnv, ModulePickerState theme, Context context) {
        this.state = uiState;
        this.filter = feedFilter;
        this.compact = compact;
        this.navigator = pulseStore;
        this.actions = surfaceEnv;
        this.theme = theme;
        this.context = context;
    }

    @Override // unnamed.TripleFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be an Integer; the generic result is always Unit.
        invoke((ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope scope, Composer composer, int changed) {
        // The whole body runs only when this check passes; otherwise the else branch calls
        // composer.skipToGroupEnd() and draws nothing here.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            HomeState uiState = this.state;
            String feedError = uiState.feedError;
            Collection<InboxItem> items = uiState.items;
            if (!items.isEmpty()) {
                composer.startReplaceGroup(-368848269);
                List<String> unreachable = uiState.unreachableApps;
                // The caption is dropped in compact mode or when no app is unreachable; setting
                // the list to null folds both cases into the single check below.
                if (unreachable.isEmpty() || this.compact) {
                    unreachable = null;
                }
                if (unreachable != null) {
                    // The two branches open replace groups with different keys so the composer
                    // keeps the caption's slots apart from the empty branch; the endReplaceGroup
                    // below closes whichever group was opened.
                    composer.startReplaceGroup(-368803815);
                    // A limit of -1 puts no cap on the list, so every name is joined; for ["mail",
                    // "chat"] the caption reads "mail, chat couldn't be reached."
                    String message = CollectionsKt.joinToString(unreachable, ", ", "", "", -1, "...", null) + " couldn't be reached.";
                    WidgetsKt.Caption(message, composer, 0);
                } else {
                    composer.startReplaceGroup(-368803816);
                }
                composer.endReplaceGroup();
                // take returns at most the given count; with fewer items, all of them are shown in
                // list order.
                for (InboxItem item : (List<InboxItem>) CollectionsKt.take(items, WidgetsKt.sizeFor(this.filter, false))) {
                    AppBrandCompanion companion = AppBrand.Companion;
                    String brand = item.appSlug;
                    String subject = item.title;
                    Long unread = item.readAtMillis;
                    String sender = item.appName;
                    companion.getClass();
                    final AppBrand appBrand = AppBrandCompanion.fromName(brand);
                    long accentColor = appBrand.lift;
                    // A non-null readAtMillis marks the item as read, and read items get a
                    // transparent accent instead of the brand colour.
                    if (unread != null) {
                        accentColor = ComposeInterop.colorTransparent();
                    }
                    boolean isCompact = this.compact;
                    String title;
                    // Compact rows put the subject in the title; full rows show the lowercased app
                    // name as the title and the subject as the subtitle, with "untitled" standing
                    // in for a blank subject in both layouts.
                    if (isCompact) {
                        if (StringsKt.isBlank(subject)) {
                            title = "untitled";
                        } else {
                            title = subject;
                        }
                    } else {
                        title = sender.toLowerCase(Locale.ROOT);
                    }
                    long titleColor;
                    // In compact mode the title colour shows read state rather than the brand:
                    // iconColor when unread, accentColor when read.
                    if (isCompact) {
                        titleColor = unread == null ? ChatStyleValues.iconColor : ChatStyleValues.accentColor;
                    } else {
                        titleColor = appBrand.lift;
                    }
                    String subtitle = isCompact ? "" : StringsKt.isBlank(subject) ? "untitled" : subject;
                    String time;
                    // Only full rows show a time, formatted from createdAtMillis.
                    if (isCompact) {
                        time = null;
                    } else {
                        DateTimeFormatter formatter = WidgetsKt.TimeFormatter;
                        time = WidgetsKt.formatTime(item.createdAtMillis);
                    }
                    String shownSubject = StringsKt.isBlank(subject) ? "untitled" : subject;
                    // For sender "Mail", a blank subject and no readAtMillis, the description
                    // reads "Mail: untitled, unread".
                    String description = HashUtils.concat4(sender, ": ", shownSubject, unread == null ? ", unread" : "");
                    Color accent = ComposeInterop.boxColor(accentColor);
                    // Non-short-circuit | is used so every changed check runs on each pass; each
                    // call records its argument in the composer's slots, and skipping one would
                    // shift later comparisons.
                    boolean inputsChanged = (composer.changedInstance(item) | composer.changedInstance(this.state)) | composer.changedInstance(this.navigator) | composer.changedInstance(this.actions) | composer.changed(this.theme) | composer.changedInstance(this.context);
                    Object action = composer.rememberedValue();
                    // A new BranchedAction is built when any input check is true or nothing was
                    // stored yet. Otherwise the object from composer.rememberedValue() is passed on as is.
                    if (inputsChanged || action == Composer.Companion.getEmpty()) {
                        action = new BranchedAction(item, this.state, this.navigator, this.actions, this.theme, this.context, 1);
                        composer.updateRememberedValue(action);
                    }
                    WidgetsKt.InfoRow(title, titleColor, subtitle, null, accent, time, 0L, description, (Function0) action, composer, 0, 72);
                }
                composer.endReplaceGroup();
            } else if (feedError != null) {
                composer.startReplaceGroup(-1812979095);
                WidgetsKt.Caption(feedError, composer, 0);
                composer.endReplaceGroup();
            } else if (uiState.loaded) {
                composer.startReplaceGroup(-1812977582);
                WidgetsKt.Caption("Nothing new.", composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1812975954);
                WidgetsKt.Caption("Loading…", composer, 6);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
