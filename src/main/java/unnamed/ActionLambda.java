/*
 * Implements a no-argument click action for one message. Every variant first sets loadingState to
 * null. Variants 0 and 2 then call applyMessageAction on the store, and variant 1 opens the
 * message's thread. Variant 3 and any other value launch a MessageActionCoroutine on the store's
 * scope. The coroutine branch reads session and scope from the store at call time, so nothing is
 * launched while either is null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ActionLambda implements Function0 {
  /**
   * Selects the branch in invoke. Values other than 0 to 3 take the default branch, which behaves
   * like variant 3.
   */
  public final int variant;
  
  public final MutableState loadingState;
  
  public final CiceroMessage item;
  
  public final CiceroStore viewModel;
  
  public ActionLambda(CiceroStore viewModel, CiceroMessage item, MutableState loadingState, int variant) {
    this.variant = variant;
    this.viewModel = viewModel;
    this.item = item;
    this.loadingState = loadingState;
  }
  
  @Override
  public final Object invoke() {
    switch (this.variant) {
      default: {
        this.loadingState.setValue(null);
        CiceroStore store = this.viewModel;
        CiceroClient ciceroClient = store.session;
        if (ciceroClient != null) {
          CoroutineScope scope = store.scope;
          // The lambda captures the local ciceroClient read above, so the coroutine uses that
          // session even if store.session changes later.
          if (scope != null)
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new MessageActionCoroutine(0, ciceroClient, this.item, store).run(c)); 
        } 
        return Unit.INSTANCE;
      }
      case 3: {
        this.loadingState.setValue(null);
        CiceroStore store = this.viewModel;
        CiceroClient ciceroClient = store.session;
        if (ciceroClient != null) {
          CoroutineScope scope = store.scope;
          if (scope != null)
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new MessageActionCoroutine(0, ciceroClient, this.item, store).run(c)); 
        } 
        return Unit.INSTANCE;
      }
      case 2:
        this.loadingState.setValue(null);
        this.viewModel.applyMessageAction(this.item);
        return Unit.INSTANCE;
      case 1: {
        this.loadingState.setValue(null);
        String str2 = this.item.id;
        String str1 = this.item.parentMessageId;
        // A message without a parent is treated as its own thread root, so the thread id falls
        // back to the message's own id.
        if (str1 == null)
          str1 = str2; 
        // The message itself is passed only when it is the root of its thread.
        this.viewModel.openThread(!Intrinsics.areEqual(str2, str1) ? null : this.item, str1);
        return Unit.INSTANCE;
      }
      // Variant 0 leaves the switch and runs the shared tail below, which does the same as variant
      // 2.
      case 0:
        break;
    } 
    this.loadingState.setValue(null);
    this.viewModel.applyMessageAction(this.item);
    return Unit.INSTANCE;
  }
}
