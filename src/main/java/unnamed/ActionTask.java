/*
 * Wraps one of two targets chosen by the constructor: kind 0 holds a SuspendHolder whose callback
 * is run, and kind 1 holds an ActionHandler that is given this task. The start, event and complete
 * hooks switch on kind but do nothing for either value.
 */
package unnamed;

public final class ActionTask extends BaseTask {
    public final int kind;
    public final Object target;

    public ActionTask(SuspendHolder suspendHolder) {
        super(false);
        this.kind = 0;
        this.target = suspendHolder;
    }

    private final void clear() {
    }

    private final void onFailure(ActionEvent actionEvent) {
    }

    private final void onSuccess(ActionEvent actionEvent) {
    }

    @Override
    public void onStart() {
        switch (this.kind) {
        }
    }

    @Override
    public final void run() {
        // kind is final and set only by the two constructors, so it is 0 or 1; any value other
        // than 0 is treated as an ActionHandler target.
        switch (this.kind) {
            case 0:
                ((SuspendHolder) this.target).callback.run();
                return;
            default:
                ((ActionHandler) this.target).invoke(this);
                return;
        }
    }

    @Override
    public void onEvent(ActionEvent actionEvent) {
        switch (this.kind) {
        }
    }

    public ActionTask(ActionHandler actionHandler) {
        super(true);
        this.kind = 1;
        this.target = actionHandler;
    }

    @Override
    public void onComplete(ActionEvent actionEvent) {
        switch (this.kind) {
        }
    }
}
