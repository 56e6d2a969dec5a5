package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.UpdateViewerPreferencesRequest;

public final class UpdateViewerPreferencesRequestBuilder extends GeneratedMessageLite.Builder<UpdateViewerPreferencesRequest, UpdateViewerPreferencesRequestBuilder> {
    public UpdateViewerPreferencesRequestBuilder(UpdateViewerPreferencesRequest defaultInstance) {
        super(defaultInstance);
    }

    public double getTextScale() {
        return instance.getTextScale();
    }

    public boolean getQuiet() {
        return instance.getQuiet();
    }

    public boolean getHighContrast() {
        return instance.getHighContrast();
    }

    public UpdateViewerPreferencesRequestBuilder setHighContrast(boolean highContrast2) {
        copyOnWrite();
        UpdateViewerPreferencesRequest.setHighContrast2(instance, highContrast2);
        return this;
    }

    public UpdateViewerPreferencesRequestBuilder setQuiet(boolean quiet2) {
        copyOnWrite();
        UpdateViewerPreferencesRequest.setQuiet2(instance, quiet2);
        return this;
    }

    public UpdateViewerPreferencesRequestBuilder setTextScale(double textScale2) {
        copyOnWrite();
        UpdateViewerPreferencesRequest.setTextScale2(instance, textScale2);
        return this;
    }
}
