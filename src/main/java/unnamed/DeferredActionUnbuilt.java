package unnamed;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/*
 * Kind 2 of DeferredAction (loading a crucible rail through a RailLoader), moved here unchanged: its
 * case of invoke. Its classes are missing from the first commit (RailLoader, StoreLoader) and nothing
 * in this build constructs kind 2 (only ListItemContent2Unbuilt.java does). This file stays out of
 * the build (build/left-out.txt) until those classes exist; then the case goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: case 2: RailLoader, StoreLoader. Names of
 * library classes in these bodies now point at them (StateProvider, the left-out copy of
 * CoroutineScope, where the body launches on it; Launcher/UiActions/CoroutineLaunch.launch(scope,
 * null, block, 3) as BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE,
 * CoroutineStart.DEFAULT, block)).
 */
final class DeferredActionUnbuilt {
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    Object obj = this.third;
    Object obj2 = this.second;
    Object obj3 = this.first;
    switch (this.kind) {
      case 2:
        BuildersKt.launch((CoroutineScope) obj3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RailLoader((CrucibleRail) obj2, (StoreLoader) obj, null, 29));
        return unit;
    }
  }
}
