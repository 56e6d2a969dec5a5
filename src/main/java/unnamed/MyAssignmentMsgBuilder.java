package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.MyAssignmentMsg;

public final class MyAssignmentMsgBuilder extends GeneratedMessageLite.Builder<MyAssignmentMsg, MyAssignmentMsgBuilder> implements MyAssignmentMsgOrBuilder {
    public MyAssignmentMsgBuilder(MyAssignmentMsg defaultInstance) {
        super(defaultInstance);
    }
}
