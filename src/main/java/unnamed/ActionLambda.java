package unnamed;

/**
 * Every variant clears loadingState first. Variants 0 and 2 apply the message action, 1 opens the
 * thread, and 3 and any other value launch MessageActionCoroutine.
 */
public final class ActionLambda implements ObjectSupplier {
  public final int variant;
  
  public final e85 loadingState;
  
  public final ChatMessage2 item;
  
  public final CiceroStore viewModel;
  
  public ActionLambda(CiceroStore viewModel, ChatMessage2 item, e85 loadingState, int variant) {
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
        // With no session or no scope, nothing is launched, but loadingState has still been
        // cleared.
        if (ciceroClient != null) {
          ig1 scope = store.scope;
          if (scope != null)
            lx.L(scope, null, new MessageActionCoroutine(ciceroClient, this.item, store, null, 0), 3); 
        } 
        return zo7.a;
      }
      case 3: {
        this.loadingState.setValue(null);
        CiceroStore store = this.viewModel;
        CiceroClient ciceroClient = store.session;
        if (ciceroClient != null) {
          ig1 scope = store.scope;
          if (scope != null)
            lx.L(scope, null, new MessageActionCoroutine(ciceroClient, this.item, store, null, 0), 3); 
        } 
        return zo7.a;
      }
      case 2:
        this.loadingState.setValue(null);
        this.viewModel.applyMessageAction(this.item);
        return zo7.a;
      case 1: {
        this.loadingState.setValue(null);
        String str2 = this.item.id;
        // A message with no parent is treated as its own thread root, so its id becomes the thread
        // id.
        String str1 = this.item.parentMessageId;
        if (str1 == null)
          str1 = str2; 
        // The message itself is passed only when it is the root of its thread.
        this.viewModel.openThread(!aw3.y0(str2, str1) ? null : this.item, str1);
        return zo7.a;
      }
      case 0:
        break;
    } 
    this.loadingState.setValue(null);
    this.viewModel.applyMessageAction(this.item);
    return zo7.a;
  }
}
