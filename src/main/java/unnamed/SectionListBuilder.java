/*
 * Fills a lazy list with a search palette's rows each time it is invoked with a LazyListScope,
 * reading the current values of its MutableState fields on every call. Section rows come first,
 * then up to eight "everywhere" hits that no section already shows, then up to eight messages or a
 * searching placeholder, and a footer last. While the query is not blank, an empty "Do" section is
 * added when none exists. An empty-state row comes first when there are no sections, hits or
 * messages and no search is running. Row renderers receive each list together with the navigator
 * and dispatcher.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class SectionListBuilder implements Function1 {
    public final Context context;
    public final List actionItems;
    public final HomeFeedsViewModel iconLoader;
    public final MutableState searching;
    public final MutableState messages;
    public final MutableState allItems;
    public final MutableState query;
    public final ArrayList sections;
    public final ModulePickerState dispatcher;
    public final Function0 navigator;

    public SectionListBuilder(ArrayList sections, MutableState allItems, MutableState query, MutableState messages, MutableState searching, Function0 navigator, ModulePickerState dispatcher, List actionItems, HomeFeedsViewModel iconLoader, Context context) {
        this.sections = sections;
        this.allItems = allItems;
        this.query = query;
        this.messages = messages;
        this.searching = searching;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
        this.actionItems = actionItems;
        this.iconLoader = iconLoader;
        this.context = context;
    }

    @Override // unnamed.Callback3
    public final Object invoke(Object obj) {
        int insertIndex;
        LazyListScope scope = (LazyListScope) obj;
        // Throws a NullPointerException at once if the scope is null.
        scope.getClass();
        // allItems may hold null, which leaves the everywhere part empty.
        List allItemsValue = (List) this.allItems.getValue();
        ArrayList sectionList = this.sections;
        ArrayList sectionItems = new ArrayList();
        // Flattens the items of all sections into one list, in section order, so that their ids
        // can be matched below.
        for (Object section : sectionList) {
            CollectionsKt.addAll(sectionItems, ((ChipState) section).items);
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        Iterable everywhereItems = allItemsValue;
        if (allItemsValue == null) {
            everywhereItems = emptyList;
        } else {
            // Ids already shown in a section, lower-cased, so they are left out of "everywhere"
            ArrayList sectionIds = new ArrayList();
            for (Iterator it = sectionItems.iterator(); it.hasNext(); ) {
                String id = null;
                SurfaceTarget metadata = ((PaletteItem) it.next()).destination;
                // An item contributes an id only when its destination, the destination's params
                // and the "id" entry are all non-null.
                if (metadata != null) {
                    Map map = metadata.params;
                    if (map != null) {
                        String rawId = (String) map.get("id");
                        id = rawId;
                        if (rawId != null) {
                            id = rawId.toLowerCase(Locale.ROOT);
                            id.getClass();
                        }
                    }
                }
                if (id != null) {
                    sectionIds.add(id);
                }
            }
            // Example: a section item with id "Maps" and a hit with id "maps" both become "maps",
            // so the hit is dropped from everywhere.
            Set knownIds = CollectionsKt.toSet(sectionIds);
            ArrayList remaining = new ArrayList();
            for (Object item : allItemsValue) {
                // Hit ids are lower-cased with Locale.ROOT, the same as section ids, so the match
                // ignores case without depending on the device locale.
                String name = ((SearchHit) item).id.toLowerCase(Locale.ROOT);
                name.getClass();
                if (!knownIds.contains(name)) {
                    remaining.add(item);
                }
            }
            everywhereItems = remaining;
        }
        // The cap of eight applies after filtering, so up to eight unmatched hits still show even
        // when earlier hits were dropped.
        List everywhereList = CollectionsKt.take(everywhereItems, 8);
        boolean hasQuery = !StringsKt.isBlank((String) this.query.getValue());
        if (hasQuery && this.sections.isEmpty()) {
            Collection messageList = (List) this.messages.getValue();
            // All four conditions must hold for the empty state; this row is added without a key.
            if ((messageList == null || messageList.isEmpty()) && everywhereList.isEmpty() && !((Boolean) this.searching.getValue()).booleanValue()) {
                scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1184610847, true, new EmptyStateRenderer(0, this.query)));
            }
        }
        ArrayList currentSections = this.sections;
        boolean blankQuery = StringsKt.isBlank((String) this.query.getValue());
        List displayed = currentSections;
        if (!blankQuery) {
            boolean hasDo = false;
            if (!currentSections.isEmpty()) {
                for (Object section : currentSections) {
                    if (((ChipState) section).label.equals("Do")) {
                        hasDo = true;
                        break;
                    }
                }
            }
            if (!hasDo) {
                // An empty "Do" section goes before "Apps", or at the end when there is none
                Iterator it = currentSections.iterator();
                int appsIndex = 0;
                while (true) {
                    if (!it.hasNext()) {
                        // -1 means there is no Apps section, so the insert position falls back to
                        // the list size.
                        appsIndex = -1;
                        break;
                    } else if (((ChipState) it.next()).label.equals("Apps")) {
                        break;
                    } else {
                        appsIndex++;
                    }
                }
                Integer foundIndex = appsIndex;
                if (appsIndex < 0) {
                    foundIndex = null;
                }
                if (foundIndex != null) {
                    insertIndex = foundIndex.intValue();
                } else {
                    insertIndex = currentSections.size();
                }
                // Example: sections Recent, Apps and Files with a query become Recent, Do, Apps
                // and Files; with only Recent, the result is Recent and Do.
                displayed = CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.take(currentSections, insertIndex), new ChipState("Do", emptyList)), CollectionsKt.drop(currentSections, insertIndex));
            }
        }
        for (Iterator it = displayed.iterator(); it.hasNext(); ) {
            ChipState section = (ChipState) it.next();
            // Header keys are "label:" followed by the section label, so labels must differ
            // because lazy list keys must be unique. The keys "label:everywhere" and
            // "label:messages" are used further down.
            String headerKey = "label:".concat(section.label);
            ScreenSectionRenderer header = new ScreenSectionRenderer(8, section);
            scope.item(headerKey, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1571351275, true, header));
            List items = section.items;
            CaseMapper caseMapper = new CaseMapper(28);
            int size = items.size();
            RowCounter rowCounter = new RowCounter(8, caseMapper, items);
            ListIndexInvoker listIndexInvoker = new ListIndexInvoker(0, items);
            ListItemContent2 itemContent = new ListItemContent2(items, this.navigator, this.dispatcher, 3);
            scope.items(size, rowCounter, listIndexInvoker, (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, itemContent));
            // Only the Do section gets a run row after its items, and that row receives the query
            // state.
            if (section.label.equals("Do")) {
                scope.item("do:run", null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1147503206, true, new ScreenLambda(this.navigator, this.dispatcher, this.query, 3)));
            }
        }
        if (!everywhereList.isEmpty()) {
            // The everywhere header and its rows appear only when at least one hit survived the
            // filter.
            scope.item("label:everywhere", null, PaletteSlots.everywhereSection);
            CaseMapper caseMapper2 = new CaseMapper(29);
            int size2 = everywhereList.size();
            scope.items(size2, new RowCounter(7, caseMapper2, everywhereList), new ListIndexInvoker(29, everywhereList), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new SearchEverywhereSection(everywhereList, this.actionItems, this.navigator, this.dispatcher, this.iconLoader, this.context)));
        }
        // Messages and the searching flag are read here, after the sections and everywhere rows
        // have been added.
        List messageList = (List) this.messages.getValue();
        boolean isSearching = ((Boolean) this.searching.getValue()).booleanValue();
        SheetActionFunction sheetActionFunction = new SheetActionFunction(this.navigator, this.dispatcher);
        // A non-empty message list takes precedence over the searching flag, so the searching
        // placeholder shows only while there are no messages.
        if (messageList != null && !messageList.isEmpty()) {
            scope.item("label:messages", null, PaletteSlots.messagesSection);
            List shownMessages = CollectionsKt.take(messageList, 8);
            CaseMapper caseMapper3 = new CaseMapper(25);
            int size3 = shownMessages.size();
            RowCounter rowCounter2 = new RowCounter(9, caseMapper3, shownMessages);
            ListIndexInvoker listIndexInvoker2 = new ListIndexInvoker(1, shownMessages);
            ImageDetailsItem messageContent = new ImageDetailsItem(shownMessages, sheetActionFunction, 4);
            scope.items(size3, rowCounter2, listIndexInvoker2, (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, messageContent));
        } else if (isSearching) {
            scope.item("label:messages", null, PaletteSlots.messagesHeader);
            scope.item("searching", null, PaletteSlots.searchingSection);
        }
        // The footer is added on every call, even when every other part is empty.
        scope.item(null, null, PaletteSlots.footerSection);
        return Unit.INSTANCE;
    }
}
