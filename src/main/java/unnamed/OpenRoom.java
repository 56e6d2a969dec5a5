/*
 * Immutable snapshot of one room's state: identity and title, posts with their authors and paging
 * flags, publishing and media slots, playback and watching, decor and wall data, roster and the
 * viewer's role, history and recently made items. The short constructor builds the first value and
 * copy derives each next one, keeping a field's current value wherever its mask bit is set.
 * canJoin and canManage answer wall permission questions from decorState, myRole, myIdentityId and
 * look.policy.wall. equals, hashCode and toString each cover every field, so snapshots with equal
 * contents compare equal.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class OpenRoom {

    /**
     * copy never lets the caller replace this field; hashCode calls it directly, so it must not be
     * null.
     */
    public final String roomId;
    public final String title;
    public final SpaceVisibility visibility;

    /**
     * Stored by reference as given; hashCode calls posts.hashCode() and authors.hashCode()
     * directly, so neither may be null.
     */
    public final List posts;
    public final Map authors;

    /**
     * Compared with WallItem.placedBy in canJoin; while null, a viewer who is not owner or steward
     * can take no wall item.
     */
    public final String myIdentityId;

    /**
     * True in a room built by the short constructor; copy has no argument for it and resets it to
     * false unless mask bit 0x40 is set.
     */
    public final boolean loading;

    /**
     * Start as false, null and false in the short constructor; nextCursor is the only one of the
     * three that may be null.
     */
    public final boolean loadingOlder;
    public final Long nextCursor;
    public final boolean mayHaveMore;


    public final boolean publishing;

    /**
     * Starts as RoomSection.POSTS.
     */
    public final RoomSection section;

    /**
     * The short constructor gives voice and video separate new MediaSlot instances; both are
     * hashed directly, so neither may be null.
     */
    public final MediaSlot voice;

    public final MediaSlot video;

    /**
     * All three start null and are compared and hashed null-safely.
     */
    public final UploadStatus transfer;
    public final StorePlayback playback;
    public final WatchingState watching;

    /**
     * Fixed for the room's lifetime: copy always carries room.canPlay over, and mask bit 0x20000
     * is never read.
     */
    public final boolean canPlay;

    /**
     * Must not be null: canJoin and canManage read look.policy.wall, and hashCode calls
     * look.hashCode().
     */
    public final EnclaveDecor look;
    /**
     * Starts null; while null, or while its frozen flag is set, canJoin and canManage both return
     * false.
     */
    public final DecorState decorState;
    public final List roster;
    /**
     * Starts null; a null role grants nothing in canJoin, canManage or isOwnerOrSteward.
     */
    public final PermissionLevel myRole;
    /**
     * copy accepts only a LinkedHashMap here, though the field and the full constructor take any
     * Map.
     */
    public final Map images;
    public final boolean decorBusy;

    /**
     * historyLoaded starts false, and copy, which takes no argument for it, sets it true unless
     * mask bit 0x4000000 is set.
     */
    public final List history;
    public final boolean historyLoading;
    public final boolean historyLoaded;

    public final boolean asking;

    public final WallItem pendingWallItem;

    public final String selectedWallItemId;

    /**
     * Starts as a WallMoves with an empty map and null; hashed directly, so it must not be null.
     */
    public final WallMoves wallMoves;

    /**
     * Controlled in copy by bit 0x80000000, the sign bit, so any negative mask keeps the current
     * focusedPostId.
     */
    public final String focusedPostId;

    /**
     * making and the three fields below are the ones copy drives through mask2 bits 0x1 to 0x8
     * rather than mask.
     */
    public final Map making;

    public final List madeRecently;
    public final boolean madeLoading;
    public final boolean madeLoaded;

    /**
     * Initial state: the given roomId, title, visibility, canPlay and look, loading true, section
     * POSTS, two new MediaSlots, a WallMoves with an empty map, empty lists and maps, and false or
     * null everywhere else.
     */
    public OpenRoom(String roomId, String title,
                    SpaceVisibility visibility, boolean canPlay, EnclaveDecor look) {
        this(roomId, title, visibility, Collections.emptyList(), Collections.emptyMap(),
                null, true, false, null, false, false,
                RoomSection.POSTS, new MediaSlot(), new MediaSlot(),
                null, null, null, canPlay, look, null, Collections.emptyList(), null,
                Collections.emptyMap(), false, Collections.emptyList(), false, false, false, null, null,
                new WallMoves(Collections.emptyMap(), null), null, Collections.emptyMap(), Collections.emptyList(), false, false);
    }

    /**
     * Stores each argument as given, with no copying or checks; roomId, title, visibility, posts,
     * authors, section, voice, video, look, roster, images, history, wallMoves, making and
     * madeRecently must be non-null or hashCode throws NullPointerException.
     */
    public OpenRoom(String roomId, String title,
                    SpaceVisibility visibility,
                    List posts,
                    Map authors,
                    String myIdentityId,
                    boolean loading, boolean loadingOlder, Long nextCursor,
                    boolean mayHaveMore, boolean publishing,
                    RoomSection section,
                    MediaSlot voice,
                    MediaSlot video,
                    UploadStatus transfer,
                    StorePlayback playback,
                    WatchingState watching,
                    boolean canPlay,
                    EnclaveDecor look,
                    DecorState decorState,
                    List roster,
                    PermissionLevel myRole,
                    Map images,
                    boolean decorBusy,
                    List history, boolean historyLoading,
                    boolean historyLoaded,
                    boolean asking,
                    WallItem pendingWallItem,
                    String selectedWallItemId,
                    WallMoves wallMoves,
                    String focusedPostId,
                    Map making,
                    List madeRecently,
                    boolean madeLoading,
                    boolean madeLoaded) {
        this.roomId = roomId;
        this.title = title;
        this.visibility = visibility;
        this.posts = posts;
        this.authors = authors;
        this.myIdentityId = myIdentityId;
        this.loading = loading;
        this.loadingOlder = loadingOlder;
        this.nextCursor = nextCursor;
        this.mayHaveMore = mayHaveMore;
        this.publishing = publishing;
        this.section = section;
        this.voice = voice;
        this.video = video;
        this.transfer = transfer;
        this.playback = playback;
        this.watching = watching;
        this.canPlay = canPlay;
        this.look = look;
        this.decorState = decorState;
        this.roster = roster;
        this.myRole = myRole;
        this.images = images;
        this.decorBusy = decorBusy;
        this.history = history;
        this.historyLoading = historyLoading;
        this.historyLoaded = historyLoaded;
        this.asking = asking;
        this.pendingWallItem = pendingWallItem;
        this.selectedWallItemId = selectedWallItemId;
        this.wallMoves = wallMoves;
        this.focusedPostId = focusedPostId;
        this.making = making;
        this.madeRecently = madeRecently;
        this.madeLoading = madeLoading;
        this.madeLoaded = madeLoaded;
    }

    // Copies room; a set bit in mask or mask2 keeps the room's current value instead of the argument.
    // The id and canPlay are always kept; loading becomes false and historyLoaded and madeLoaded true
    // unless their bits are set.
    public static OpenRoom copy(OpenRoom room, String title, SpaceVisibility visibility, List posts, Map authors,
                                String myIdentityId, boolean loadingOlder, Long nextCursor, boolean mayHaveMore,
                                boolean publishing, RoomSection section, MediaSlot voice, MediaSlot video,
                                UploadStatus transfer, StorePlayback playback, WatchingState watching,
                                EnclaveDecor look, DecorState decorState, List roster, PermissionLevel myRole,
                                LinkedHashMap images, boolean decorBusy, List history, boolean historyLoading,
                                boolean asking, WallItem pendingWallItem, String selectedWallItemId,
                                WallMoves wallMoves, String focusedPostId, Map making, List madeRecently,
                                boolean madeLoading, int mask, int mask2) {
        // Bit n of mask matches the nth constructor argument, counting roomId as bit 0, so bit 0x1
        // and canPlay's 0x20000 are never read; mask2 continues with making as 0x1. Example: mask
        // 0x18 with mask2 0 keeps room's posts and authors, takes every other argument, and sets
        // loading false and historyLoaded and madeLoaded true. mask -1 with mask2 0xF keeps every
        // field, giving a copy equal to room whatever the arguments.
        return new OpenRoom(
                room.roomId,
                (mask & 0x2) != 0 ? room.title : title,
                (mask & 0x4) != 0 ? room.visibility : visibility,
                (mask & 0x8) != 0 ? room.posts : posts,
                (mask & 0x10) != 0 ? room.authors : authors,
                (mask & 0x20) != 0 ? room.myIdentityId : myIdentityId,
                (mask & 0x40) != 0 ? room.loading : false,
                (mask & 0x80) != 0 ? room.loadingOlder : loadingOlder,
                (mask & 0x100) != 0 ? room.nextCursor : nextCursor,
                (mask & 0x200) != 0 ? room.mayHaveMore : mayHaveMore,
                (mask & 0x400) != 0 ? room.publishing : publishing,
                (mask & 0x800) != 0 ? room.section : section,
                (mask & 0x1000) != 0 ? room.voice : voice,
                (mask & 0x2000) != 0 ? room.video : video,
                (mask & 0x4000) != 0 ? room.transfer : transfer,
                (mask & 0x8000) != 0 ? room.playback : playback,
                (mask & 0x10000) != 0 ? room.watching : watching,
                room.canPlay,
                (mask & 0x40000) != 0 ? room.look : look,
                (mask & 0x80000) != 0 ? room.decorState : decorState,
                (mask & 0x100000) != 0 ? room.roster : roster,
                (mask & 0x200000) != 0 ? room.myRole : myRole,
                (mask & 0x400000) != 0 ? room.images : images,
                (mask & 0x800000) != 0 ? room.decorBusy : decorBusy,
                (mask & 0x1000000) != 0 ? room.history : history,
                (mask & 0x2000000) != 0 ? room.historyLoading : historyLoading,
                (mask & 0x4000000) != 0 ? room.historyLoaded : true,
                (mask & 0x8000000) != 0 ? room.asking : asking,
                (mask & 0x10000000) != 0 ? room.pendingWallItem : pendingWallItem,
                (mask & 0x20000000) != 0 ? room.selectedWallItemId : selectedWallItemId,
                (mask & 0x40000000) != 0 ? room.wallMoves : wallMoves,
                (mask & 0x80000000) != 0 ? room.focusedPostId : focusedPostId,
                (mask2 & 0x1) != 0 ? room.making : making,
                (mask2 & 0x2) != 0 ? room.madeRecently : madeRecently,
                (mask2 & 0x4) != 0 ? room.madeLoading : madeLoading,
                (mask2 & 0x8) != 0 ? room.madeLoaded : true);
    }

    // Whether this viewer may take the given wall item: owners and stewards always, anyone else
    // only an item they placed and only while anyone may edit.
    public final boolean canJoin(WallItem item) {
        DecorState decor = decorState;
        // A missing decor state or role denies everyone before the item is looked at.
        if (decor == null) return false;
        if (myRole == null) return false;

        boolean frozen = decor.frozen;
        boolean own = isOwnerOrSteward();
        WallPolicyLevel perms = look.policy.wall;

        // A null look.policy.wall throws NullPointerException here, before the frozen check runs.
        perms.getClass();
        // A frozen decor, or an item without a wallItemId, refuses owners and stewards too.
        if (frozen || item.wallItemId == null) {
            return false;
        }
        // Example: viewer u1, neither owner nor steward, item placedBy u1 gives true only under
        // WallPolicyLevel.ANYONE; placedBy u2 or a null myIdentityId gives false under any policy.
        if (!own) {
            String me = myIdentityId;
            if (me == null || !Objects.equals(item.placedBy, me)) {
                return false;
            }
            if (perms != WallPolicyLevel.ANYONE) {
                return false;
            }
        }
        return true;
    }

    // Whether this viewer may edit the wall at all.
    public final boolean canManage() {
        DecorState decor = decorState;
        // Same gate as canJoin: a missing decor state, a frozen decor or a missing role denies.
        if (decor == null) return false;

        if (decor.frozen) return false;
        if (myRole == null) return false;
        // Unlike canJoin there is no item or placedBy check: under ANYONE any non-null role may
        // edit, otherwise only owner or steward. The || short-circuits, so isOwnerOrSteward runs
        // only when the policy is not ANYONE.
        return look.policy.wall == WallPolicyLevel.ANYONE || isOwnerOrSteward();
    }

    public final boolean isOwnerOrSteward() {
        // A null myRole matches neither constant, so the result is false.
        return myRole == PermissionLevel.OWNER || myRole == PermissionLevel.STEWARD;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Also false for null.
        if (!(o instanceof OpenRoom)) {
            return false;
        }
        OpenRoom other = (OpenRoom) o;
        // Enums compare with == and the rest with Objects.equals, so nullable fields compare
        // without throwing; hashCode uses the same fields, so equal rooms hash alike.
        return Objects.equals(roomId, other.roomId)
                && Objects.equals(title, other.title)
                && visibility == other.visibility
                && Objects.equals(posts, other.posts)
                && Objects.equals(authors, other.authors)
                && Objects.equals(myIdentityId, other.myIdentityId)
                && loading == other.loading
                && loadingOlder == other.loadingOlder
                && Objects.equals(nextCursor, other.nextCursor)
                && mayHaveMore == other.mayHaveMore
                && publishing == other.publishing
                && section == other.section
                && Objects.equals(voice, other.voice)
                && Objects.equals(video, other.video)
                && Objects.equals(transfer, other.transfer)
                && Objects.equals(playback, other.playback)
                && Objects.equals(watching, other.watching)
                && canPlay == other.canPlay
                && Objects.equals(look, other.look)
                && Objects.equals(decorState, other.decorState)
                && Objects.equals(roster, other.roster)
                && myRole == other.myRole
                && Objects.equals(images, other.images)
                && decorBusy == other.decorBusy
                && Objects.equals(history, other.history)
                && historyLoading == other.historyLoading
                && historyLoaded == other.historyLoaded
                && asking == other.asking
                && Objects.equals(pendingWallItem, other.pendingWallItem)
                && Objects.equals(selectedWallItemId, other.selectedWallItemId)
                && Objects.equals(wallMoves, other.wallMoves)
                && Objects.equals(focusedPostId, other.focusedPostId)
                && Objects.equals(making, other.making)
                && Objects.equals(madeRecently, other.madeRecently)
                && madeLoading == other.madeLoading
                && madeLoaded == other.madeLoaded;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order as result * 31 + hash, letting int overflow wrap; each
        // boolean adds Boolean.hashCode, 1231 for true and 1237 for false.
        int result = roomId.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + visibility.hashCode();
        result = result * 31 + posts.hashCode();
        result = result * 31 + authors.hashCode();
        result = result * 31 + Objects.hashCode(myIdentityId);
        result = result * 31 + Boolean.hashCode(loading);
        result = result * 31 + Boolean.hashCode(loadingOlder);
        result = result * 31 + Objects.hashCode(nextCursor);
        result = result * 31 + Boolean.hashCode(mayHaveMore);
        result = result * 31 + Boolean.hashCode(publishing);
        result = result * 31 + section.hashCode();
        result = result * 31 + voice.hashCode();
        result = result * 31 + video.hashCode();
        result = result * 31 + Objects.hashCode(transfer);
        result = result * 31 + Objects.hashCode(playback);
        result = result * 31 + Objects.hashCode(watching);
        result = result * 31 + Boolean.hashCode(canPlay);
        result = result * 31 + look.hashCode();
        result = result * 31 + Objects.hashCode(decorState);
        result = result * 31 + roster.hashCode();
        result = result * 31 + Objects.hashCode(myRole);
        result = result * 31 + images.hashCode();
        result = result * 31 + Boolean.hashCode(decorBusy);
        result = result * 31 + history.hashCode();
        result = result * 31 + Boolean.hashCode(historyLoading);
        result = result * 31 + Boolean.hashCode(historyLoaded);
        result = result * 31 + Boolean.hashCode(asking);
        result = result * 31 + Objects.hashCode(pendingWallItem);
        result = result * 31 + Objects.hashCode(selectedWallItemId);
        result = result * 31 + wallMoves.hashCode();
        result = result * 31 + Objects.hashCode(focusedPostId);
        result = result * 31 + making.hashCode();
        result = result * 31 + madeRecently.hashCode();
        result = result * 31 + Boolean.hashCode(madeLoading);
        return result * 31 + Boolean.hashCode(madeLoaded);
    }

    @Override
    public final String toString() {
        // Labels roomId as id; every other field appears under its own name in declaration order,
        // and null values print as null.
        StringBuilder builder = new StringBuilder("OpenRoom(id=");
        builder.append(roomId);
        builder.append(", title=");
        builder.append(title);
        builder.append(", visibility=");
        builder.append(visibility);
        builder.append(", posts=");
        builder.append(posts);
        builder.append(", authors=");
        builder.append(authors);
        builder.append(", myIdentityId=");
        builder.append(myIdentityId);
        builder.append(", loading=");
        builder.append(loading);
        builder.append(", loadingOlder=");
        builder.append(loadingOlder);
        builder.append(", nextCursor=");
        builder.append(nextCursor);
        builder.append(", mayHaveMore=");
        builder.append(mayHaveMore);
        builder.append(", publishing=");
        builder.append(publishing);
        builder.append(", section=");
        builder.append(section);
        builder.append(", voice=");
        builder.append(voice);
        builder.append(", video=");
        builder.append(video);
        builder.append(", transfer=");
        builder.append(transfer);
        builder.append(", playback=");
        builder.append(playback);
        builder.append(", watching=");
        builder.append(watching);
        builder.append(", canPlay=");
        builder.append(canPlay);
        builder.append(", look=");
        builder.append(look);
        builder.append(", decorState=");
        builder.append(decorState);
        builder.append(", roster=");
        builder.append(roster);
        builder.append(", myRole=");
        builder.append(myRole);
        builder.append(", images=");
        builder.append(images);
        builder.append(", decorBusy=");
        builder.append(decorBusy);
        builder.append(", history=");
        builder.append(history);
        builder.append(", historyLoading=");
        builder.append(historyLoading);
        builder.append(", historyLoaded=");
        builder.append(historyLoaded);
        builder.append(", asking=");
        builder.append(asking);
        builder.append(", pendingWallItem=");
        builder.append(pendingWallItem);
        builder.append(", selectedWallItemId=");
        builder.append(selectedWallItemId);
        builder.append(", wallMoves=");
        builder.append(wallMoves);
        builder.append(", focusedPostId=");
        builder.append(focusedPostId);
        builder.append(", making=");
        builder.append(making);
        builder.append(", madeRecently=");
        builder.append(madeRecently);
        builder.append(", madeLoading=");
        builder.append(madeLoading);
        builder.append(", madeLoaded=");
        builder.append(madeLoaded);
        builder.append(")");
        return builder.toString();
    }

}
