package unnamed;

/**
 * The companion of RoomLayoutManager: finds a widget of the catalog by id.
 */
public final class RoomLayoutCompanion {
    public static RoomDefinition findRoom(String id) {
        for (Object definition : RoomLayoutManager.catalog) {
            if (((RoomDefinition) definition).id.equals(id)) {
                return (RoomDefinition) definition;
            }
        }
        return null;
    }
}
