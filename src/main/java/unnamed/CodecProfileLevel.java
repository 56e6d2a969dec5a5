package unnamed;

import java.util.HashMap;

public final class CodecProfileLevel {
    /**
     * Each code is the field name read as hex: 0x10101 is 65793 and 0x20206 is 131590. In
     * LevelInfo, the first value follows the last digit (1–2 give 16, 3–4 give 24, 5–6 give 32).
     * The second value follows the leading group (1 gives 7, 2 gives 8, 3 gives 6).
     */
    public static final CodecProfileLevel entry10101 = new CodecProfileLevel(Integer.valueOf(65793), new LevelInfo(16, 7));
    public static final CodecProfileLevel entry10102 = new CodecProfileLevel(Integer.valueOf(65794), new LevelInfo(16, 7));
    public static final CodecProfileLevel entry10103 = new CodecProfileLevel(Integer.valueOf(65795), new LevelInfo(24, 7));
    public static final CodecProfileLevel entry10104 = new CodecProfileLevel(Integer.valueOf(65796), new LevelInfo(24, 7));
    public static final CodecProfileLevel entry10105 = new CodecProfileLevel(Integer.valueOf(65797), new LevelInfo(32, 7));
    public static final CodecProfileLevel entry10106 = new CodecProfileLevel(Integer.valueOf(65798), new LevelInfo(32, 7));
    public static final CodecProfileLevel entry10201 = new CodecProfileLevel(Integer.valueOf(66049), new LevelInfo(16, 7));
    public static final CodecProfileLevel entry10202 = new CodecProfileLevel(Integer.valueOf(66050), new LevelInfo(16, 7));
    public static final CodecProfileLevel entry10203 = new CodecProfileLevel(Integer.valueOf(66051), new LevelInfo(24, 7));
    public static final CodecProfileLevel entry10204 = new CodecProfileLevel(Integer.valueOf(66052), new LevelInfo(24, 7));
    public static final CodecProfileLevel entry10205 = new CodecProfileLevel(Integer.valueOf(66053), new LevelInfo(32, 7));
    public static final CodecProfileLevel entry10206 = new CodecProfileLevel(Integer.valueOf(66054), new LevelInfo(32, 7));
    public static final CodecProfileLevel entry20101 = new CodecProfileLevel(Integer.valueOf(131329), new LevelInfo(16, 8));
    public static final CodecProfileLevel entry20102 = new CodecProfileLevel(Integer.valueOf(131330), new LevelInfo(16, 8));
    public static final CodecProfileLevel entry20103 = new CodecProfileLevel(Integer.valueOf(131331), new LevelInfo(24, 8));
    public static final CodecProfileLevel entry20104 = new CodecProfileLevel(Integer.valueOf(131332), new LevelInfo(24, 8));
    public static final CodecProfileLevel entry20105 = new CodecProfileLevel(Integer.valueOf(131333), new LevelInfo(32, 8));
    public static final CodecProfileLevel entry20106 = new CodecProfileLevel(Integer.valueOf(131334), new LevelInfo(32, 8));
    public static final CodecProfileLevel entry20201 = new CodecProfileLevel(Integer.valueOf(131585), new LevelInfo(16, 8));
    public static final CodecProfileLevel entry20202 = new CodecProfileLevel(Integer.valueOf(131586), new LevelInfo(16, 8));
    public static final CodecProfileLevel entry20203 = new CodecProfileLevel(Integer.valueOf(131587), new LevelInfo(24, 8));
    public static final CodecProfileLevel entry20204 = new CodecProfileLevel(Integer.valueOf(131588), new LevelInfo(24, 8));
    public static final CodecProfileLevel entry20205 = new CodecProfileLevel(Integer.valueOf(131589), new LevelInfo(32, 8));
    public static final CodecProfileLevel entry20206 = new CodecProfileLevel(Integer.valueOf(131590), new LevelInfo(32, 8));
    public static final CodecProfileLevel entry30101 = new CodecProfileLevel(Integer.valueOf(196865), new LevelInfo(16, 6));
    public static final CodecProfileLevel entry30102 = new CodecProfileLevel(Integer.valueOf(196866), new LevelInfo(16, 6));
    public static final CodecProfileLevel entry30103 = new CodecProfileLevel(Integer.valueOf(196867), new LevelInfo(24, 6));
    public static final CodecProfileLevel entry30104 = new CodecProfileLevel(Integer.valueOf(196868), new LevelInfo(24, 6));
    public static final CodecProfileLevel entry30105 = new CodecProfileLevel(Integer.valueOf(196869), new LevelInfo(32, 6));
    public static final CodecProfileLevel entry30106 = new CodecProfileLevel(Integer.valueOf(196870), new LevelInfo(32, 6));
    public static final CodecProfileLevel entry30201 = new CodecProfileLevel(Integer.valueOf(197121), new LevelInfo(16, 6));
    public static final CodecProfileLevel entry30202 = new CodecProfileLevel(Integer.valueOf(197122), new LevelInfo(16, 6));
    public static final CodecProfileLevel entry30203 = new CodecProfileLevel(Integer.valueOf(197123), new LevelInfo(24, 6));
    public static final CodecProfileLevel entry30204 = new CodecProfileLevel(Integer.valueOf(197124), new LevelInfo(24, 6));
    public static final CodecProfileLevel entry30205 = new CodecProfileLevel(Integer.valueOf(197125), new LevelInfo(32, 6));
    public static final CodecProfileLevel entry30206 = new CodecProfileLevel(Integer.valueOf(197126), new LevelInfo(32, 6));
    /**
     * Must stay declared above the static block. Static initializers run in textual order, so the
     * loop would otherwise find a null map.
     */
    public static final HashMap map = new HashMap<>();

    public final Integer code;
    public final LevelInfo levelInfo;

    static {
        // A new constant must also be added to this array, or it never reaches map. All 36 codes
        // are distinct; a repeated code would overwrite the earlier entry.
        CodecProfileLevel[] entries = new CodecProfileLevel[]{entry10101, entry10102, entry10103, entry10104, entry10105, entry10106, entry10201, entry10202, entry10203, entry10204, entry10205, entry10206, entry20101, entry20102, entry20103, entry20104, entry20105, entry20106, entry20201, entry20202, entry20203, entry20204, entry20205, entry20206, entry30101, entry30102, entry30103, entry30104, entry30105, entry30106, entry30201, entry30202, entry30203, entry30204, entry30205, entry30206};
        for (CodecProfileLevel profileLevel : entries) {
            // Keyed by the boxed code; a lookup for an unlisted code returns null.
            map.put(profileLevel.code, profileLevel);
        }
    }

    public CodecProfileLevel(Integer code, LevelInfo levelInfo) {
        this.code = code;
        this.levelInfo = levelInfo;
    }
}
