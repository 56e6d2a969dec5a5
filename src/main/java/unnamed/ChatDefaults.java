package unnamed;

public final class ChatDefaults {
    /**
     * Single shared instance. SPRING_SPEC and LAYOUT are created once, when the class loads.
     */
    public static final ChatDefaults INSTANCE = new ChatDefaults();
    public static final vs6 SPRING_SPEC =
        zv3.m0(0.0F, 0.0F, null, 7);
    public static final ChatLayoutDefaults LAYOUT = new ChatLayoutDefaults();
}
