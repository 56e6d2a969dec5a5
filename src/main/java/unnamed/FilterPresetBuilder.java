package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.FilterPreset;

public final class FilterPresetBuilder extends GeneratedMessageLite.Builder<FilterPreset, FilterPresetBuilder> implements FilterPresetOrBuilder {
    public FilterPresetBuilder(FilterPreset defaultInstance) {
        super(defaultInstance);
    }
}
