package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.TrackPurposeEntry;

public final class TrackPurposeEntryBuilder extends GeneratedMessageLite.Builder<TrackPurposeEntry, TrackPurposeEntryBuilder> {
    public TrackPurposeEntryBuilder(TrackPurposeEntry defaultInstance) {
        super(defaultInstance);
    }
}
