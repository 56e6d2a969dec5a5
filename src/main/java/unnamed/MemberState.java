package unnamed;

/**
 * One entry of a room's per-member maps (OpenRoom.making is keyed by id): the id, two texts, and
 * the member and a detail when known. The last constructor argument is the mask of defaulted
 * parameters; callers pass those as null, so it changes nothing.
 */
public final class MemberState {
    public final String id;
    public final String first;
    public final String second;
    public final Object member;
    public final Object detail;

    public MemberState(String id, String first, String second, Object member, Object detail, int mask) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.member = member;
        this.detail = detail;
    }
}
