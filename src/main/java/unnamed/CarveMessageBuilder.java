package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.CarveMessage;

public final class CarveMessageBuilder extends GeneratedMessageLite.Builder<CarveMessage, CarveMessageBuilder> {
    public CarveMessageBuilder(CarveMessage defaultInstance) {
        super(defaultInstance);
    }
}
