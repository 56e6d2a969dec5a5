package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/*
 * Kinds 0, 1, 4, 5 and the default of TopicScreenContent (restart lambdas of the topic screen, the chat screen, the rename dialog, a sheet box and the corner layout), moved here unchanged. Each names classes or members missing from the first commit (listed at its place in TopicScreenContent.java), and nothing in this build constructs TopicScreenContent. This file stays out of the build (build/left-out.txt) until those exist; then each part goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: case 0:
 * AgentDetailsPanel.MessageDialog(), TopicLambda, TopicTopBarKt; case 1: ChatScrollState; case 4:
 * AnimationSpecs; case 5: ObjectUtils.clickable(), SheetHost; default: CornerDrawing.
 */
final class TopicScreenContentUnbuilt {
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                CiceroTopic ciceroTopic = (CiceroTopic) obj7;
                TopicsStore topicViewModel = (TopicsStore) obj5;
                UiState uiState = (UiState) obj4;
                LazyListState listState = (LazyListState) obj3;
                String str = (String) obj6;
                Composer composer = (Composer) obj;
                int changedFlags = ((Integer) obj2).intValue();
                // The body runs only when shouldExecute allows it, given bit 0 and whether the low
                // two flag bits equal 2. Otherwise the group is skipped and the last output is
                // kept.
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    Modifier backgroundModifier = FoundationCalls.background(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), ChatStyleValues.fillColor, RectangleShapeKt.getRectangleShape());
                    MeasurePolicy columnMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                    Integer numValueOf = Integer.valueOf(Long.hashCode(composer.getCompositeKeyHashCode()));
                    CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
                    ComposeUiNode.Companion.getClass();
                    composer.startNode();
                    // A new node is created only while inserting. On later passes the existing
                    // node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // rememberedValue and these setters take no key, so they match stored values
                    // by call position. Adding, removing or reordering calls in this path shifts
                    // every later slot.
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnMeasure);
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionContext);
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, numValueOf);
                    ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, composedModifier);
                    String title = ciceroTopic.title;
                    // Joins the two labels with " · ", so "a" and "b" give "a · b".
                    String subtitle = CollectionsKt.joinToString(ArraysKt.asList(new String[]{ciceroTopic.kindLabel(), ciceroTopic.statusLabel()}), " · ", "", "", -1, "...", null);
                    boolean closeChanged = composer.changedInstance(topicViewModel);
                    Object closeAction = composer.rememberedValue();
                    // The close runner is rebuilt when the view model instance changes, or on
                    // first composition when the slot still holds the empty marker.
                    if (closeChanged || closeAction == empty) {
                        EditActionRunner closeRunner = new EditActionRunner(0, topicViewModel, TopicsStore.class, "closeTopic", "closeTopic()V", 0, 3);
                        composer.updateRememberedValue(closeRunner);
                        closeAction = closeRunner;
                    }
                    TopicTopBarKt.TopicTopBar(title, subtitle, (Function0) ((FunctionReferenceImpl) closeAction), ComposableLambdaKt.rememberComposableLambda(-1414479905, true, new TopicLambda(14, topicViewModel), composer, 54), composer, 3072);
                    String error = uiState.error;
                    List messages = uiState.messages;
                    if (error == null) {
                        // Each branch uses its own group key, so values remembered in the error
                        // branch are never handed to the no-error branch.
                        composer.startReplaceGroup(907952552);
                    } else {
                        composer.startReplaceGroup(907952553);
                        boolean dismissChanged = composer.changedInstance(topicViewModel);
                        Object dismissAction = composer.rememberedValue();
                        if (dismissChanged || dismissAction == empty) {
                            EditActionRunner dismissRunner = new EditActionRunner(0, topicViewModel, TopicsStore.class, "dismissError", "dismissError()V", 0, 5);
                            composer.updateRememberedValue(dismissRunner);
                            dismissAction = dismissRunner;
                        }
                        AgentDetailsPanel.MessageDialog(error, (Function0) ((FunctionReferenceImpl) dismissAction), composer, 0);
                    }
                    composer.endReplaceGroup();
                    String brief = ciceroTopic.brief;
                    Modifier modifiers = Modifier.Companion;
                    // The empty group is still opened and closed, which keeps the group structure
                    // the same shape whether or not there is a brief.
                    if (brief == null) {
                        composer.startReplaceGroup(908026146);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(908026147);
                        Object value = composer.consume(TypographyKt.getLocalTypography());
                        FoundationCalls.Text(brief, FoundationCalls.padding(modifiers, 14.0f, 8.0f), ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) value).getBodyMedium(), composer, 48, 0, 131064);
                        composer.endReplaceGroup();
                    }
                    String resolutionText = ciceroTopic.resolutionText;
                    if (resolutionText == null) {
                        composer.startReplaceGroup(908237349);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(908237350);
                        Object value2 = composer.consume(TypographyKt.getLocalTypography());
                        FoundationCalls.Text(resolutionText, FoundationCalls.padding(modifiers, 14.0f, 4.0f), ChatStyleValues.linkColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) value2).getBodyMedium(), composer, 48, 0, 131064);
                        composer.endReplaceGroup();
                    }
                    String topicId = ciceroTopic.topicId;
                    String trodeSlug = ciceroTopic.trodeSlug;
                    InstanceSpec instanceSpec = null;
                    // A null or blank slug after trimming leaves instanceSpec null, and no
                    // instance view is drawn. For topicId "42" and slug "abc", the spec gets
                    // "topic-42" and the key "topic:42:abc".
                    if (trodeSlug != null) {
                        String slug = StringsKt.trim(trodeSlug).toString();
                        // A blank slug means the topic has no instance to show
                        if (slug.length() > 0) {
                            instanceSpec = new InstanceSpec(slug, "topic-".concat(topicId), null, null, null, HashUtils.concat4("topic:", topicId, ":", slug));
                        }
                    }
                    if (instanceSpec == null) {
                        composer.startReplaceGroup(908612325);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(908612326);
                        TrodeInstanceViewKt.renderItem(instanceSpec, ciceroTopic.conversationId, FoundationCalls.padding(modifiers, 10.0f, 6.0f), true, composer, 3456, 0);
                        composer.endReplaceGroup();
                    }
                    Widgets.divider(null, 0L, composer, 0, 3);
                    // The loading text shows only while nothing has arrived yet. Messages that are
                    // already loaded stay visible during a reload. Not loading with no messages
                    // gives the empty text.
                    if (uiState.loadingMessages && messages.isEmpty()) {
                        composer.startReplaceGroup(1137701413);
                        Widgets.message("Loading…", composer, 6);
                        composer.endReplaceGroup();
                    } else if (messages.isEmpty()) {
                        composer.startReplaceGroup(1137703543);
                        Widgets.message("Nothing in this topic yet.", composer, 6);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(909166327);
                        // Weight 1 with fill lets the list take the height left under the header
                        // parts.
                        Modifier weightModifier = SizeKt.fillMaxWidth(new LayoutWeightElement(1.0f, true), 1.0f);
                        PaddingValues contentPadding = FoundationCalls.PaddingValues(0.0F, 8.0f);
                        // Non-short-circuit | makes every changed() check run on each pass. With
                        // ||, a later check could be skipped and the remembered slots would fall
                        // out of step.
                        boolean itemsChanged = composer.changedInstance(uiState) | composer.changedInstance(topicViewModel) | composer.changed(str);
                        Object itemsContent = composer.rememberedValue();
                        if (itemsChanged || itemsContent == empty) {
                            itemsContent = new SwitchLambda3(uiState, topicViewModel, str, 17);
                            composer.updateRememberedValue(itemsContent);
                        }
                        LazyDslKt.LazyColumn(weightModifier, listState, contentPadding, false, null, null, null, false, null, (Function1) itemsContent, composer, 384, 504);
                        composer.endReplaceGroup();
                    }
                    // Closes the group opened for the layout node above. It runs only on the
                    // branch that started that node.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                CiceroStore ciceroStore = (CiceroStore) obj7;
                ConversationState screenState = (ConversationState) obj5;
                PictureSession pictureSession = (PictureSession) obj4;
                ChatScrollState scrollState = (ChatScrollState) obj3;
                Function1 callback = (Function1) obj6;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposableRenderer.renderScreen(ciceroStore, screenState, pictureSession, scrollState, callback, composer2, RecomposeScopeImplKt.updateChangedFlags(585));
                return unit;
            case 4:
                String str9 = (String) obj6;
                String str10 = (String) obj7;
                String str11 = (String) obj5;
                Function1 callback4 = (Function1) obj4;
                Function0 supplier = (Function0) obj3;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                AnimationSpecs.renameDialog(str9, str10, str11, callback4, supplier, composer5, RecomposeScopeImplKt.updateChangedFlags(3463));
                return unit;
            case 5:
                Modifier boxModifier = (Modifier) obj7;
                MutableState flowSource = (MutableState) obj5;
                ComposableLambda content = (ComposableLambda) obj4;
                SheetHost sheetHost = (SheetHost) obj3;
                Function0 supplier2 = (Function0) obj6;
                Composer composer6 = (Composer) obj;
                int changedFlags2 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute((changedFlags2 & 3) != 2, changedFlags2 & 1)) {
                    Object clickAction = composer6.rememberedValue();
                    // There is no change check, so the click handler keeps the flowSource from the
                    // first composition even if a later pass passes a different one.
                    if (clickAction == empty) {
                        clickAction = new Consumer2(21, flowSource);
                        composer6.updateRememberedValue(clickAction);
                    }
                    Modifier clickableModifier = ObjectUtils.clickable(boxModifier, (Function1) clickAction);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
                    Integer numValueOf2 = Integer.valueOf(Long.hashCode(composer6.getCompositeKeyHashCode()));
                    CompositionLocalMap compositionContext2 = composer6.getCurrentCompositionLocalMap();
                    Modifier composedModifier2 = ComposedModifierKt.materializeModifier(composer6, clickableModifier);
                    ComposeUiNode.Companion.getClass();
                    composer6.startNode();
                    if (composer6.getInserting()) {
                        composer6.createNode(nodeConstructor);
                    } else {
                        composer6.useNode();
                    }
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer6, measurePolicy);
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer6, compositionContext2);
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer6, numValueOf2);
                    ComposeInterop.reconcileNode(composer6, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer6, composedModifier2);
                    // The content is composed inside the box node before the sheet is shown, so
                    // the sheet comes after it within the same node.
                    content.invoke(composer6, 0);
                    sheetHost.show(supplier2, composer6, 6);
                    composer6.endNode();
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Reached for switchId 6 and any other value not listed.
            default:
                List list2 = (List) obj7;
                String str12 = (String) obj6;
                Function1 callback5 = (Function1) obj5;
                Function1 callback6 = (Function1) obj4;
                Function0 supplier3 = (Function0) obj3;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                CornerDrawing.drawCornerLayout(list2, str12, callback5, callback6, supplier3, composer7, RecomposeScopeImplKt.updateChangedFlags(24577));
                return unit;
        }
    }
}
