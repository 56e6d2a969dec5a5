package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/*
 * Kind 2 of DeferredAction (loading a crucible rail through a RailLoader), moved here unchanged: its
 * case of invoke. Its classes are missing from the first commit (RailLoader, StoreLoader) and nothing
 * in this build constructs kind 2 (only ListItemContent2Unbuilt.java does). This file stays out of
 * the build (build/left-out.txt) until those classes exist; then the case goes back to its place.
 */
final class DeferredActionUnbuilt {
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    Object obj = this.third;
    Object obj2 = this.second;
    Object obj3 = this.first;
    switch (this.kind) {
      case 2:
        BuildersKt.launch((StateProvider) obj3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RailLoader((CrucibleRail) obj2, (StoreLoader) obj, null, 29));
        return unit;
    }
  }
}
