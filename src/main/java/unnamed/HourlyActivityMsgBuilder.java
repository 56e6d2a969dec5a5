package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.HourlyActivityMsg;

public final class HourlyActivityMsgBuilder extends GeneratedMessageLite.Builder<HourlyActivityMsg, HourlyActivityMsgBuilder> implements HourlyActivityMsgOrBuilder {
    public HourlyActivityMsgBuilder(HourlyActivityMsg defaultInstance) {
        super(defaultInstance);
    }
}
