package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action of the crucible screens on their store, chosen by kind: 0 and 11 leave the open file,
 * 1 and 9 the conversation, 4 and 10 the change, 12 the repository; 5 dismisses the change's action
 * message; 7 starts a new smith conversation; 8 goes up a folder; 2, 3, 6 and 13 clear the error
 * shown.
 */
public final class StoreAction implements Function0 {
    public final CrucibleStore model;
    public final int kind;

    public StoreAction(CrucibleStore model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CrucibleStore model = this.model;
        switch (this.kind) {
            case 0:
            case 11:
                model.closeFile();
                break;
            case 1:
            case 9:
                model.leaveComposition();
                break;
            case 4:
            case 10:
                model.leaveChange();
                break;
            case 5:
                model.dismissActionMessage();
                break;
            case 7:
                model.newComposition();
                break;
            case 8:
                model.browseUp();
                break;
            case 12:
                model.closeRepository();
                break;
            default:
                model.clearError();
                break;
        }
        return Unit.INSTANCE;
    }
}
