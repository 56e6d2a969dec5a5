/*
 * Runs one deferred UI action chosen by kind, reading its three untyped slots with a meaning that
 * differs per kind. Kind 0 moves a message into one state after clearing another, and kind 1
 * forwards a palette pick to one of two handlers. The default kind acts on a TreeEntry in a
 * CrucibleStore: it either launches a step job or updates the repo view state and then launches a
 * load. Construction only stores the slots, and all the work runs on each invoke.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class DeferredAction implements Function0 {
  public final int kind;
  /**
   * Slot roles: kind 0 uses first as the message and second and third as states; kind 1 uses first
   * as a PaletteItem, second as a Function0 and third as a ModulePickerState; the default uses
   * first as a TreeEntry, second as a TreeListing and third as a CrucibleStore.
   */
  public final Object first, second, third;

  public DeferredAction(Object obj, Object obj2, Object obj3, int i) {
    this.kind = i;
    this.first = obj;
    this.second = obj2;
    this.third = obj3;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    Object obj = this.third;
    Object obj2 = this.second;
    Object obj3 = this.first;
    switch (this.kind) {
      case 0:
        ((MutableState) obj2).setValue(null);
        ((MutableState) obj).setValue((CiceroMessage) obj3);
        return unit;
      case 1:
        Function0 objectSupplier = (Function0) obj2;
        ModulePickerState handlers = (ModulePickerState) obj;
        PaletteItem paletteItem = (PaletteItem) obj3;
        TextStyle textStyle = PaletteSections.bodyTextStyle;
        // The supplied action runs before either handler, whatever the item is.
        objectSupplier.invoke();
        SurfaceTarget sourceRef = paletteItem.destination;
        String str = paletteItem.tag;
        // An item with a destination goes to handler together with its tag; an item without one
        // goes to onSelect with the tag alone.
        if (sourceRef != null) {
            handlers.handler.invoke(sourceRef, str);
        } else {
            handlers.onSelect.invoke(str);
        }
        return unit;
      // case 2: moved to DeferredActionUnbuilt.java (RailLoader, StoreLoader are missing; nothing in this build constructs it)
      default:
        CrucibleStore crucibleStore = (CrucibleStore) obj;
        TreeEntry entry = (TreeEntry) obj3;
        boolean z = entry.getKind() == EntryKind.TREE;
        String str2 = entry.getName();
        if (z) {
            String parent = ((TreeListing) obj2).path;
            // The parent path is prefixed only when it is non-empty, so an entry at the root keeps
            // its bare name.
            if (!(parent.length() == 0)) {
                str2 = HashUtils.concat3(parent, "/", str2);
            }
            CoroutineScope coroutineScope = crucibleStore.scope;
            // Without a scope nothing is launched, and the action returns without any effect.
            if (coroutineScope != null) {
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendStepJob(crucibleStore, str2, null, 1));
            }
        } else {
            SmithServiceClient client = crucibleStore.client;
            // The state update and the load both need a client, a repo view and a scope, and if
            // any of them is null nothing changes.
            if (client != null) {
                MutableStateFlow mutableStateFlow = crucibleStore.state;
                RepoView repoView = ((UiState2) mutableStateFlow.getValue()).getRepoView();
                if (repoView != null) {
                    CoroutineScope scope = crucibleStore.scope;
                    if (scope != null) {
                        TreeListing treeListing = repoView.tree;
                        String str3 = treeListing != null ? treeListing.path : null;
                        if (str3 == null) {
                            str3 = "";
                        }
                        // This path is built from the repo view's own tree listing rather than
                        // from the second slot, and a missing listing counts as the root.
                        String concat3 = str3.length() == 0 ? str2 : HashUtils.concat3(str3, "/", str2);
                        Object value = mutableStateFlow.getValue();
                        UiState2 uiState2 = (UiState2) value;
                        RepoView repoView2 = uiState2.getRepoView();
                        UiState2 updated = UiState2.copy(uiState2, false, null, null, repoView2 != null ? RepoView.copy(repoView2, null, null, null, false, null, null, null, false, false, null, true, null, 5119) : null, null, null, null, 119);
                        // compareAndSet fails if the state changed after it was read; the copy is
                        // then rebuilt from the fresh value and tried again, so a concurrent
                        // update is not overwritten.
                        while (!mutableStateFlow.compareAndSet(value, updated)) {
                            value = mutableStateFlow.getValue();
                            UiState2 uiState22 = (UiState2) value;
                            RepoView repoView3 = uiState22.getRepoView();
                            updated = UiState2.copy(uiState22, false, null, null, repoView3 != null ? RepoView.copy(repoView3, null, null, null, false, null, null, null, false, false, null, true, null, 5119) : null, null, null, null, 119);
                        }
                        // The load is launched only after the state update has succeeded, and it
                        // receives the repo view that was read before that update.
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StoreCoroutine(crucibleStore, scope, client, repoView, concat3, null, 18));
                    }
                }
            }
        }
        return unit;
    }
  }
}
