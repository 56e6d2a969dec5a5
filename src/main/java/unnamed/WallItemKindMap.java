package unnamed;

/** The switch map WallItem.describe reads: IMAGE is case 1, every other kind 0. */
public final class WallItemKindMap {
    public static final int[] $SwitchMap$unnamed$WallItemKind;

    static {
        int[] map = new int[WallItemKind.values().length];
        map[WallItemKind.IMAGE.ordinal()] = 1;
        $SwitchMap$unnamed$WallItemKind = map;
    }
}
