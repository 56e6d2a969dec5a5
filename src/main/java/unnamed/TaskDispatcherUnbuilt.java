package unnamed;

import okhttp3.Call;
import ai.zalmeren.app.ZalmerenApplication;
import android.app.RemoteAction;
import android.content.Intent;
import android.view.inputmethod.BaseInputConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/*
 * Kinds 0, 1, 3-9 and the default of TaskDispatcher (a merged Function0 of library-internal lambdas: compose-runtime observer apply loop, layout-node and modifier-node invalidation, text toolbar, semantics, input connection, painter), moved here unchanged. Each names classes missing from the first commit (listed at its place in TaskDispatcher.java), and nothing in this build constructs TaskDispatcher. This file stays out of the build (build/left-out.txt) until those classes exist; then each part goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: case 0: vl6; case 1: ConsumerAction,
 * ConsumerSet, TaskEntry, TaskList, TaskRunner; case 3: ComposeHolder, NodeProvider,
 * NodeProviderOwner, PendingState (compose-ui's private SubcomposeLayout NodeState), TaskList,
 * e54, y75; case 4: ModifierHost, ShapeDrawing; case 6: d55, la7; case 7: InputHost; case 8:
 * CachedResult, Source2; case 9: ModifierHost2, ShapeDrawing; default: gt7.
 */
final class TaskDispatcherUnbuilt {
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((vl6) this.payload).c;
            case 1:
                TaskRunner taskRunner = (TaskRunner) this.payload;
                do {
                    synchronized (taskRunner.lock) {
                        if (!taskRunner.running) {
                            taskRunner.running = true;
                            try {
                                TaskList taskList = taskRunner.tasks;
                                Object[] objArr = taskList.items;
                                int i = taskList.size;
                                for (int i2 = 0; i2 < i; i2++) {
                                    TaskEntry taskEntry = (TaskEntry) objArr[i2];
                                    ConsumerSet consumers = taskEntry.consumers;
                                    ConsumerAction action = taskEntry.action;
                                    Object[] elements = consumers.elements;
                                    long[] metadata = consumers.metadata;
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // Groups of eight slots; a byte below 0x80 marks an occupied slot
                                            if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    if ((word & 255L) < 128L) {
                                                        action.invoke(elements[(group << 3) + slot]);
                                                    }
                                                    word >>= 8;
                                                }
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    consumers.clear();
                                }
                                taskRunner.running = false;
                            } catch (Throwable th) {
                                taskRunner.running = false;
                                throw th;
                            }
                        }
                    }
                } while (taskRunner.hasPending());
                return Unit.INSTANCE;
            case 3:
                NodeProvider nodeProvider = ((NodeProviderOwner) this.payload).getProvider();
                e54 layoutNode = nodeProvider.node;
                int count = ((TaskList) ((ComposeHolder) layoutNode.o()).content).size;
                if (nodeProvider.lastCount != count) {
                    y75 slotTable = nodeProvider.slots;
                    Object[] objArr2 = slotTable.c;
                    long[] jArr = slotTable.a;
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i4 = 0;
                        while (true) {
                            long j = jArr[i4];
                            if ((~j << 7 & j & -9187201950435737472L) != -9187201950435737472L) {
                                int i5 = 8 - ((~(i4 - length)) >>> 31);
                                for (int i6 = 0; i6 < i5; i6++) {
                                    if ((255 & j) < 128) {
                                        ((PendingState) objArr2[(i4 << 3) + i6]).stale = true;
                                    }
                                    j >>= 8;
                                }
                                if (i5 != 8) {
                                    break;
                                }
                            }
                            if (i4 == length) {
                                break;
                            }
                            i4++;
                        }
                    }
                    if (layoutNode.k != null) {
                        if (!layoutNode.W.e) {
                            e54.U(layoutNode, false, 7);
                        }
                    } else if (!layoutNode.q()) {
                        e54.W(layoutNode, false, 7);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                ModifierHost modifierHost = (ModifierHost) this.payload;
                modifierHost.sharedState = null;
                ShapeDrawing.invalidate(modifierHost);
                SharedHelpers.invalidateLayout(modifierHost);
                AgentMappers.refresh(modifierHost);
                return Boolean.TRUE;
            case 5:
                Intent actionIntent = ((RemoteAction) this.payload).getActionIntent();
                co6.p(actionIntent);
                return Unit.INSTANCE;
            case 6:
                d55 semanticsNode = (la7) this.payload;
                return semanticsNode.x ? PlatformUtils.resolve(semanticsNode) : Composer.Companion.getEmpty();
            case 7:
                return new BaseInputConnection(((InputHost) this.payload).view, false);
            case 8:
                return new CachedResult(((Source2) this.payload).current());
            case 9:
                ModifierHost2 modifierHost2 = (ModifierHost2) this.payload;
                modifierHost2.sharedState = null;
                ShapeDrawing.invalidate(modifierHost2);
                SharedHelpers.invalidateLayout(modifierHost2);
                AgentMappers.refresh(modifierHost2);
                return Boolean.TRUE;
            default:
                gt7 painterModifierNode = (gt7) this.payload;
                Unit unit = Unit.INSTANCE;
                painterModifierNode.l.setValue(unit);
                return unit;
        }
    }
}
