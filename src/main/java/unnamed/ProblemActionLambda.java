package unnamed;

import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import uniffi.trode_runtime_ffi.TrodeInstanceInterface;

/**
 * The action button of renderProblem: "Try again" resolves and loads the trode afresh; "Restart"
 * restarts the halted instance and clears the problem. "Open" (the trode plays on the web only)
 * has no web address to go to in this build, so it does nothing yet.
 */
public final class ProblemActionLambda implements Function0 {
    public final TextSpanBase problem;
    public final TrodeInstanceModel model;
    public final String groupLabel;
    public final TrodeStore detailState;
    public final UriHandler uriHandler;
    public final int kind;

    public ProblemActionLambda(TextSpanBase problem, TrodeInstanceModel model, String groupLabel, TrodeStore detailState, UriHandler uriHandler, int kind) {
        this.problem = problem;
        this.model = model;
        this.groupLabel = groupLabel;
        this.detailState = detailState;
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.problem.kind) {
            case RETRY:
                this.model.release();
                break;
            case RESTART:
                TrodeInstanceInterface instance = this.model.instance;
                if (instance != null) {
                    instance.restart();
                }
                this.model.release();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
