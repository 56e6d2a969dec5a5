package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.RunToolExecutionMsg;

public final class RunToolExecutionMsgBuilder extends GeneratedMessageLite.Builder<RunToolExecutionMsg, RunToolExecutionMsgBuilder> implements MarkerContract {
    public RunToolExecutionMsgBuilder(RunToolExecutionMsg defaultInstance) {
        super(defaultInstance);
    }
}
