package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.MyAssignmentListResponse;

public final class MyAssignmentListResponseBuilder extends GeneratedMessageLite.Builder<MyAssignmentListResponse, MyAssignmentListResponseBuilder> implements Marker {
    public MyAssignmentListResponseBuilder(MyAssignmentListResponse defaultInstance) {
        super(defaultInstance);
    }
}
