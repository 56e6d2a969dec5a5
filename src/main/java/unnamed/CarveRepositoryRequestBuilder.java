package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.CarveRepositoryRequest;

public final class CarveRepositoryRequestBuilder extends GeneratedMessageLite.Builder<CarveRepositoryRequest, CarveRepositoryRequestBuilder> {
    public CarveRepositoryRequestBuilder(CarveRepositoryRequest defaultInstance) {
        super(defaultInstance);
    }
}
