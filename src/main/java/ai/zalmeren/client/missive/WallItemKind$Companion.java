package ai.zalmeren.client.missive;

import unnamed.KSerializer;
import unnamed.WallItemKindEnum;

public final class WallItemKind$Companion {
    public final KSerializer serializer() {
        // The serializer handed out here is the WallItemKindEnum.KINDS constant.
        return WallItemKindEnum.KINDS;
    }
}
