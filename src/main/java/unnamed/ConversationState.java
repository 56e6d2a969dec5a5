/*
 * Holds one immutable snapshot of a messaging screen's state: spaces, conversations, the open
 * conversation with its messages and member roster, the composer, dialogs, panels, emoji,
 * presence, mail and picture viewing. A new snapshot is always made by building a new instance,
 * either with the full constructor or with copy, which takes replacement values plus two bitmasks
 * that say which fields keep their current value. conversationView, findSpace, pictureTitle and
 * followState compute values from several fields together, and conversationView calls findSpace.
 * conversationView joins the open conversation, the roster, rosterFor, myIdentityId and the owning
 * space's role into a RoomAccess through CiceroAccess. equals, hashCode and toString cover every
 * field, so two snapshots compare by value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final and public, so a change never edits this object; callers replace the whole
 * snapshot, and equals tells them whether any field differs from the old one.
 */
public final class ConversationState {
    /**
     * Fields follow the same order as the constructor parameters and copy's masks: the first 32,
     * loading through media, map to mask bits 1 up to 0x80000000, and the remaining ones,
     * emojiLibrary through pictureViewer, map to mask1 bits 1 up to 0x80000.
     */
    public final boolean loading;
    /**
     * Searched by findSpace, which compares each Space id with a conversation's spaceId and
     * returns the first match.
     */
    public final List<Space> spaces;
    public final List<ConversationInfo> conversations;
    /**
     * hashCode calls hashCode on this set directly, so it must not be null.
     */
    public final Set<String> withDrafts;
    /**
     * When null, conversationView returns null and there is no access view at all.
     */
    public final ConversationInfo openConversation;
    public final List<CiceroMessage> messages;
    /**
     * The member list of a conversation. conversationView finds my entry in it by participantKind
     * "USER" and participantRef, and counts its USER entries.
     */
    public final List<Reaction> roster;
    /**
     * Id of the conversation the roster was loaded for. conversationView uses the roster to find
     * my entry only when this equals openConversation.id; a null here never matches a real id.
     */
    public final String rosterFor;
    public final SettingsState settings;
    public final NewChannelState newChannel;
    public final LeaveState leave;
    public final ErrorDialog unavailable;
    public final String draft;
    public final TypingState typing;
    public final String reconnecting;
    public final String error;
    public final String notice;
    /**
     * hashCode calls hashCode on this set directly, so it must be non-null; copy takes it as a
     * LinkedHashSet.
     */
    public final Set<String> cardBusy;
    public final boolean sending;
    public final boolean loadingOlder;
    public final boolean reachedStart;
    public final boolean stale;
    /**
     * Matched against roster participantRef values. A null or empty id means my member entry is
     * never found, so every right that needs it is withheld.
     */
    public final String myIdentityId;
    public final CiceroPanel panel;
    /**
     * The open thread. followState returns null when this is null and otherwise uses its rootId
     * and root.
     */
    public final ThreadState thread;
    public final List<CiceroMessage> pinned;
    public final boolean pinnedLoading;
    public final SearchState directory;
    public final ChannelsState discovery;
    public final List<ScheduledMessage> queued;
    public final List<Attachment> pending;
    public final Map<String, String> media;
    public final Map<String, LibraryEmoji> emojiLibrary;
    public final Map<String, String> emojiImages;
    public final Set<String> emojiUnavailable;
    public final boolean emojiUploading;
    public final GifSearchState gifs;
    public final Map<String, CiceroPresenceInfo> presence;
    public final Map<String, ChannelOccupancy> occupancy;
    public final SummaryState summary;
    public final IdentityColorMap identityColors;
    public final PersonCardState personCard;
    public final MailScreenState mail;
    public final Set<String> showPicturesIn;
    public final Set<String> expandedQuotes;
    public final LiveState live;
    /**
     * Keyed by thread root id. followState prefers an entry here over the root message's own muted
     * flag.
     */
    public final Map<String, CiceroThreadFollow> threadFollow;
    public final String focusMessageId;
    public final boolean focusComposer;
    public final String myName;
    /**
     * Keyed by attachment id. pictureTitle reads details.title from the entry for an attachment.
     */
    public final Map<String, PageEntry> pictures;
    public final PictureSession pictureViewer;

    /**
     * Builds the empty starting state. Nothing is open and nothing is loading, lists, sets and
     * maps are empty, the draft is an empty string, and mail starts in the INBOX folder. Every
     * field that hashCode dereferences gets a non-null value here, while the nullable ones, such
     * as openConversation, rosterFor, thread and pictureViewer, start as null.
     */
    public ConversationState() {
        this(false, EmptyList.INSTANCE, EmptyList.INSTANCE, SetsKt.emptySet(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, null,
                new SettingsState(),
                new NewChannelState(),
                new LeaveState(7),
                null, "",
                new TypingState(),
                null, null, null, SetsKt.emptySet(), false, false, false, false, null, null, null, EmptyList.INSTANCE, false,
                new SearchState(),
                new ChannelsState(false, EmptyList.INSTANCE, null, EmptyList.INSTANCE, false, null),
                EmptyList.INSTANCE, EmptyList.INSTANCE, MapsKt.emptyMap(), MapsKt.emptyMap(), MapsKt.emptyMap(), SetsKt.emptySet(), false,
                new GifSearchState(null, false, "", false, false, EmptyList.INSTANCE),
                MapsKt.emptyMap(), MapsKt.emptyMap(),
                new SummaryState(),
                IdentityColorMap.DEFAULT,
                new PersonCardState(),
                new MailScreenState(MailFolder.INBOX, false, false, EmptyList.INSTANCE, null, 0L, "", false, false, EmptyList.INSTANCE, null, null,
                        new MailState()),
                SetsKt.emptySet(), SetsKt.emptySet(),
                new LiveState(),
                MapsKt.emptyMap(), null, false, null, MapsKt.emptyMap(), null);
    }

    /**
     * Stores each argument exactly as passed, with no null checks and no defensive copies. A
     * caller that passes null for a field that hashCode dereferences gets a NullPointerException
     * only later, when the state is hashed.
     */
    public ConversationState(boolean loading, List<Space> spaces, List<ConversationInfo> conversations, Set<String> withDrafts, ConversationInfo openConversation, List<CiceroMessage> messages, List<Reaction> roster, String rosterFor, SettingsState settings, NewChannelState newChannel, LeaveState leave, ErrorDialog unavailable, String draft, TypingState typing, String reconnecting, String error, String notice, Set<String> cardBusy, boolean sending, boolean loadingOlder, boolean reachedStart, boolean stale, String myIdentityId, CiceroPanel panel, ThreadState thread, List<CiceroMessage> pinned, boolean pinnedLoading, SearchState directory, ChannelsState discovery, List<ScheduledMessage> queued, List<Attachment> pending, Map<String, String> media, Map<String, LibraryEmoji> emojiLibrary, Map<String, String> emojiImages, Set<String> emojiUnavailable, boolean emojiUploading, GifSearchState gifs, Map<String, CiceroPresenceInfo> presence, Map<String, ChannelOccupancy> occupancy, SummaryState summary, IdentityColorMap identityColors, PersonCardState personCard, MailScreenState mail, Set<String> showPicturesIn, Set<String> expandedQuotes, LiveState live, Map<String, CiceroThreadFollow> threadFollow, String focusMessageId, boolean focusComposer, String myName, Map<String, PageEntry> pictures, PictureSession pictureViewer) {
        this.loading = loading;
        this.spaces = spaces;
        this.conversations = conversations;
        this.withDrafts = withDrafts;
        this.openConversation = openConversation;
        this.messages = messages;
        this.roster = roster;
        this.rosterFor = rosterFor;
        this.settings = settings;
        this.newChannel = newChannel;
        this.leave = leave;
        this.unavailable = unavailable;
        this.draft = draft;
        this.typing = typing;
        this.reconnecting = reconnecting;
        this.error = error;
        this.notice = notice;
        this.cardBusy = cardBusy;
        this.sending = sending;
        this.loadingOlder = loadingOlder;
        this.reachedStart = reachedStart;
        this.stale = stale;
        this.myIdentityId = myIdentityId;
        this.panel = panel;
        this.thread = thread;
        this.pinned = pinned;
        this.pinnedLoading = pinnedLoading;
        this.directory = directory;
        this.discovery = discovery;
        this.queued = queued;
        this.pending = pending;
        this.media = media;
        this.emojiLibrary = emojiLibrary;
        this.emojiImages = emojiImages;
        this.emojiUnavailable = emojiUnavailable;
        this.emojiUploading = emojiUploading;
        this.gifs = gifs;
        this.presence = presence;
        this.occupancy = occupancy;
        this.summary = summary;
        this.identityColors = identityColors;
        this.personCard = personCard;
        this.mail = mail;
        this.showPicturesIn = showPicturesIn;
        this.expandedQuotes = expandedQuotes;
        this.live = live;
        this.threadFollow = threadFollow;
        this.focusMessageId = focusMessageId;
        this.focusComposer = focusComposer;
        this.myName = myName;
        this.pictures = pictures;
        this.pictureViewer = pictureViewer;
    }

    /** Copies the state; a set bit in the masks keeps the current value of the matching field. */
    public static ConversationState copy(ConversationState state, boolean loading, List<Space> spaces, List<ConversationInfo> conversations, Set<String> withDrafts, ConversationInfo openConversation, List<CiceroMessage> messages, List<Reaction> roster, String rosterFor, SettingsState settings, NewChannelState newChannel, LeaveState leave, ErrorDialog unavailable, String draft, TypingState typing, String reconnecting, String error, String notice, LinkedHashSet<String> cardBusy, boolean sending, boolean loadingOlder, boolean reachedStart, boolean stale, String myIdentityId, CiceroPanel panel, ThreadState thread, List<CiceroMessage> pinned, boolean pinnedLoading, SearchState directory, ChannelsState discovery, List<ScheduledMessage> queued, List<Attachment> pending, Map<String, String> media, Map<String, LibraryEmoji> emojiLibrary, Map<String, String> emojiImages, Set<String> emojiUnavailable, boolean emojiUploading, GifSearchState gifs, Map<String, CiceroPresenceInfo> presence, Map<String, ChannelOccupancy> occupancy, SummaryState summary, IdentityColorMap identityColors, PersonCardState personCard, MailScreenState mail, LinkedHashSet<String> showPicturesIn, LinkedHashSet<String> expandedQuotes, LiveState live, Map<String, CiceroThreadFollow> threadFollow, String focusMessageId, boolean focusComposer, String myName, Map<String, PageEntry> pictures, PictureSession pictureViewer, int mask, int mask1) {
        // Each argument is used only when its bit is clear. To change just the draft, pass
        // 0xFFFFEFFF as mask (every bit set except 0x1000) and 0xFFFFF as mask1; the result then
        // equals state except for draft. media uses 0x80000000, the int sign bit, which is why
        // every test checks != 0 and never > 0. Bits above 0x80000 in mask1 are ignored.
        return new ConversationState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.spaces : spaces,
                (mask & 4) != 0 ? state.conversations : conversations,
                (mask & 8) != 0 ? state.withDrafts : withDrafts,
                (mask & 0x10) != 0 ? state.openConversation : openConversation,
                (mask & 0x20) != 0 ? state.messages : messages,
                (mask & 0x40) != 0 ? state.roster : roster,
                (mask & 0x80) != 0 ? state.rosterFor : rosterFor,
                (mask & 0x100) != 0 ? state.settings : settings,
                (mask & 0x200) != 0 ? state.newChannel : newChannel,
                (mask & 0x400) != 0 ? state.leave : leave,
                (mask & 0x800) != 0 ? state.unavailable : unavailable,
                (mask & 0x1000) != 0 ? state.draft : draft,
                (mask & 0x2000) != 0 ? state.typing : typing,
                (mask & 0x4000) != 0 ? state.reconnecting : reconnecting,
                (mask & 0x8000) != 0 ? state.error : error,
                (mask & 0x10000) != 0 ? state.notice : notice,
                (mask & 0x20000) != 0 ? state.cardBusy : cardBusy,
                (mask & 0x40000) != 0 ? state.sending : sending,
                (mask & 0x80000) != 0 ? state.loadingOlder : loadingOlder,
                (mask & 0x100000) != 0 ? state.reachedStart : reachedStart,
                (mask & 0x200000) != 0 ? state.stale : stale,
                (mask & 0x400000) != 0 ? state.myIdentityId : myIdentityId,
                (mask & 0x800000) != 0 ? state.panel : panel,
                (mask & 0x1000000) != 0 ? state.thread : thread,
                (mask & 0x2000000) != 0 ? state.pinned : pinned,
                (mask & 0x4000000) != 0 ? state.pinnedLoading : pinnedLoading,
                (mask & 0x8000000) != 0 ? state.directory : directory,
                (mask & 0x10000000) != 0 ? state.discovery : discovery,
                (mask & 0x20000000) != 0 ? state.queued : queued,
                (mask & 0x40000000) != 0 ? state.pending : pending,
                (mask & 0x80000000) != 0 ? state.media : media,
                (mask1 & 1) != 0 ? state.emojiLibrary : emojiLibrary,
                (mask1 & 2) != 0 ? state.emojiImages : emojiImages,
                (mask1 & 4) != 0 ? state.emojiUnavailable : emojiUnavailable,
                (mask1 & 8) != 0 ? state.emojiUploading : emojiUploading,
                (mask1 & 0x10) != 0 ? state.gifs : gifs,
                (mask1 & 0x20) != 0 ? state.presence : presence,
                (mask1 & 0x40) != 0 ? state.occupancy : occupancy,
                (mask1 & 0x80) != 0 ? state.summary : summary,
                (mask1 & 0x100) != 0 ? state.identityColors : identityColors,
                (mask1 & 0x200) != 0 ? state.personCard : personCard,
                (mask1 & 0x400) != 0 ? state.mail : mail,
                (mask1 & 0x800) != 0 ? state.showPicturesIn : showPicturesIn,
                (mask1 & 0x1000) != 0 ? state.expandedQuotes : expandedQuotes,
                (mask1 & 0x2000) != 0 ? state.live : live,
                (mask1 & 0x4000) != 0 ? state.threadFollow : threadFollow,
                (mask1 & 0x8000) != 0 ? state.focusMessageId : focusMessageId,
                (mask1 & 0x10000) != 0 ? state.focusComposer : focusComposer,
                (mask1 & 0x20000) != 0 ? state.myName : myName,
                (mask1 & 0x40000) != 0 ? state.pictures : pictures,
                (mask1 & 0x80000) != 0 ? state.pictureViewer : pictureViewer);
    }

    /**
     * Derives what the viewer may do in the open conversation. It finds my member entry, my role
     * in the owning space, and the room key, then asks CiceroAccess for view, edit, people and
     * privacy rights. It returns null only when no conversation is open.
     */
    public final RoomAccess conversationView() {
        ConversationInfo open = this.openConversation;
        if (open == null) {
            return null;
        }
        // The roster is trusted only when it was loaded for the open conversation's id. Otherwise
        // me stays null, and every right that depends on it is withheld.
        boolean rosterFresh = Intrinsics.areEqual(this.rosterFor, open.id);
        // spaceRole is null when the conversation has no spaceId or its space is missing from
        // spaces. In that case only my own room role can grant rights.
        Space space = findSpace(open);
        String spaceRole = space != null ? space.myRole : null;
        List<Reaction> members = this.roster;
        CiceroRoomKey key = CiceroAccess.roomKeyOf(open);
        String myId = this.myIdentityId;
        Reaction me = null;
        // The scan stops at the first USER entry whose participantRef equals myId, so with
        // duplicate entries the earliest one decides my role.
        if (rosterFresh && myId != null && myId.length() != 0) {
            for (Reaction reaction : members) {
                if (reaction.participantKind.equals("USER") && reaction.participantRef.equals(myId)) {
                    me = reaction;
                    break;
                }
            }
        }
        String myRole = me != null ? me.role : null;
        // ViewerContext gets both roles, and either may be null. With a roster loaded for another
        // conversation, myRole is null, but spaceRole can still grant rights through CiceroAccess.
        ViewerContext ctx = new ViewerContext(myRole, spaceRole);
        // DMs and email threads count as having no participants of their own. As a result canLeave
        // is false for them even when my member entry exists.
        boolean hasParticipants = (open.kind == ConversationKind.DM || open.kind == ConversationKind.EMAIL_THREAD) ? false : true;
        boolean isChannel = open.kind == ConversationKind.CHANNEL;
        boolean isPrivate = CiceroAccess.isPrivateRoom(key);
        boolean canView = CiceroAccess.canAccessRoom(key, ctx);
        // Editing needs an owner or admin role. Without one, it is still allowed for a channel that
        // has a non-empty spaceId, to an owner or admin of that space.
        boolean canEdit = CiceroAccess.isManager(myRole) || (key.kind == ConversationKind.CHANNEL && key.spaceId != null && key.spaceId.length() != 0 && CiceroAccess.isManager(spaceRole));
        // When CiceroAccess denies access, a non-channel still shows its people to anyone holding
        // some room role. A channel without access stays closed even to one of its members.
        boolean canSeePeople = CiceroAccess.canAccessRoom(key, ctx) || (key.kind != ConversationKind.CHANNEL && myRole != null);
        boolean canLeave = hasParticipants && me != null;
        // True when I am owner or admin of a private room and other users remain, none of them owner or admin.
        boolean lastOwner = false;
        if (me != null) {
            // Here this equals myId, because me was matched on it above.
            String myIdentityId = me.participantRef;
            if (CiceroAccess.isPrivateRoom(key) && myIdentityId.length() != 0) {
                Reaction mine = null;
                // This search matches on participantRef alone, so the first entry carrying my id
                // decides, whatever its participantKind.
                for (Reaction reaction : members) {
                    if (reaction.participantRef.equals(myIdentityId)) {
                        mine = reaction;
                        break;
                    }
                }
                if (mine != null && CiceroAccess.isManager(mine.role)) {
                    List<Reaction> others = new ArrayList<>();
                    for (Reaction reaction : members) {
                        if (!reaction.participantRef.equals(myIdentityId) && reaction.participantKind.equals("USER")) {
                            others.add(reaction);
                        }
                    }
                    if (!others.isEmpty()) {
                        lastOwner = true;
                        for (Reaction other : others) {
                            if (other.role.equals("OWNER") || other.role.equals("ADMIN")) {
                                lastOwner = false;
                                break;
                            }
                        }
                    }
                }
            }
        }
        // Counts USER entries in the roster whatever rosterFresh says, so the count can come from
        // a roster loaded for another conversation. The guard throws once the count would wrap
        // past Integer.MAX_VALUE.
        int activePeople = 0;
        if (members.isEmpty()) {
            activePeople = 0;
        } else {
            for (Reaction reaction : members) {
                if (reaction.participantKind.equals("USER") && ++activePeople < 0) {
                    CollectionsKt.throwCountOverflow();
                }
            }
        }
        // rosterFresh is passed along with the derived flags, so the same RoomAccess shows whether
        // me and the member-based rights came from a matching roster.
        return new RoomAccess(key, ctx, myId, isChannel, isPrivate, canView, canEdit, canSeePeople, me, canLeave, lastOwner, activePeople, rosterFresh);
    }

    /**
     * The title from a picture entry keyed by the attachment id wins. The attachment's own title
     * is used when there is no entry, or the entry has no details.
     */
    public final String pictureTitle(Attachment attachment) {
        // A missing entry and an entry mapped to null give the same result. If details exist but
        // details.title is null, the result is null and the attachment's own title is not used as
        // a fallback.
        PageEntry entry = pictures.get(attachment.id);
        CiceroImageDetails details = entry != null ? entry.details : null;
        return details != null ? details.title : attachment.title;
    }

    /** Finds the space that the given conversation belongs to. */
    public final Space findSpace(ConversationInfo conversation) {
        // A conversation without a spaceId never belongs to a space, even if spaces holds one with
        // a matching id.
        String spaceId = conversation.spaceId;
        if (spaceId == null) {
            return null;
        }
        // Linear scan in list order. It returns the first space whose id equals spaceId, or null
        // once the iterator runs out.
        Iterator<Space> it = this.spaces.iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            Space element = it.next();
            if (element.id.equals(spaceId)) {
                return element;
            }
        }
    }

    /** The open thread's follow state. The thread root is looked up by id among the loaded
    messages when the thread does not carry it; an entry in the follow table wins, otherwise
    the root's muted flag decides. */
    public final FollowState followState() {
        // No open thread gives null, not NOT_FOLLOWING, so callers must handle the missing case
        // separately.
        ThreadState it = this.thread;
        if (it == null) {
            return null;
        }
        String rootId = it.rootId;
        CiceroMessage root = it.root;
        // The loaded messages are searched only when the thread carries no root.
        // Intrinsics.areEqual accepts a null rootId, which would then match a message whose id is
        // also null.
        if (root == null) {
            Iterator<CiceroMessage> it2 = this.messages.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    root = null;
                    break;
                }
                CiceroMessage chatMessage2 = it2.next();
                if (Intrinsics.areEqual(chatMessage2.id, rootId)) {
                    root = chatMessage2;
                    break;
                }
            }
        }
        // An entry's muted flag outranks following. An entry with both flags true gives MUTED, one
        // with both false gives NOT_FOLLOWING.
        CiceroThreadFollow entry = this.threadFollow.get(rootId);
        if (entry != null) {
            return entry.muted ? FollowState.MUTED : entry.following ? FollowState.FOLLOWING : FollowState.NOT_FOLLOWING;
        }
        CiceroMessage rootMessage = root;
        // The id test also applies to a root carried by the thread itself, so a root whose id
        // differs from rootId never makes the thread muted. Without a table entry, FOLLOWING is
        // never returned.
        boolean muted = rootMessage != null && Intrinsics.areEqual(rootMessage.id, rootId) && rootMessage.threadMuted;
        return muted ? FollowState.MUTED : FollowState.NOT_FOLLOWING;
    }

    /**
     * Compares the fields in declaration order, booleans with != and everything else with the
     * null-tolerant Intrinsics.areEqual, and returns false at the first difference. No field is
     * left out, so even a change of focus or of a loading flag makes two states unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConversationState)) {
            return false;
        }
        ConversationState other = (ConversationState) o;
        if (loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(spaces, other.spaces)) {
            return false;
        }
        if (!Intrinsics.areEqual(conversations, other.conversations)) {
            return false;
        }
        if (!Intrinsics.areEqual(withDrafts, other.withDrafts)) {
            return false;
        }
        if (!Intrinsics.areEqual(openConversation, other.openConversation)) {
            return false;
        }
        if (!Intrinsics.areEqual(messages, other.messages)) {
            return false;
        }
        if (!Intrinsics.areEqual(roster, other.roster)) {
            return false;
        }
        if (!Intrinsics.areEqual(rosterFor, other.rosterFor)) {
            return false;
        }
        if (!Intrinsics.areEqual(settings, other.settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(newChannel, other.newChannel)) {
            return false;
        }
        if (!Intrinsics.areEqual(leave, other.leave)) {
            return false;
        }
        if (!Intrinsics.areEqual(unavailable, other.unavailable)) {
            return false;
        }
        if (!Intrinsics.areEqual(draft, other.draft)) {
            return false;
        }
        if (!Intrinsics.areEqual(typing, other.typing)) {
            return false;
        }
        if (!Intrinsics.areEqual(reconnecting, other.reconnecting)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(notice, other.notice)) {
            return false;
        }
        if (!Intrinsics.areEqual(cardBusy, other.cardBusy)) {
            return false;
        }
        if (sending != other.sending) {
            return false;
        }
        if (loadingOlder != other.loadingOlder) {
            return false;
        }
        if (reachedStart != other.reachedStart) {
            return false;
        }
        if (stale != other.stale) {
            return false;
        }
        if (!Intrinsics.areEqual(myIdentityId, other.myIdentityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(panel, other.panel)) {
            return false;
        }
        if (!Intrinsics.areEqual(thread, other.thread)) {
            return false;
        }
        if (!Intrinsics.areEqual(pinned, other.pinned)) {
            return false;
        }
        if (pinnedLoading != other.pinnedLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(directory, other.directory)) {
            return false;
        }
        if (!Intrinsics.areEqual(discovery, other.discovery)) {
            return false;
        }
        if (!Intrinsics.areEqual(queued, other.queued)) {
            return false;
        }
        if (!Intrinsics.areEqual(pending, other.pending)) {
            return false;
        }
        if (!Intrinsics.areEqual(media, other.media)) {
            return false;
        }
        if (!Intrinsics.areEqual(emojiLibrary, other.emojiLibrary)) {
            return false;
        }
        if (!Intrinsics.areEqual(emojiImages, other.emojiImages)) {
            return false;
        }
        if (!Intrinsics.areEqual(emojiUnavailable, other.emojiUnavailable)) {
            return false;
        }
        if (emojiUploading != other.emojiUploading) {
            return false;
        }
        if (!Intrinsics.areEqual(gifs, other.gifs)) {
            return false;
        }
        if (!Intrinsics.areEqual(presence, other.presence)) {
            return false;
        }
        if (!Intrinsics.areEqual(occupancy, other.occupancy)) {
            return false;
        }
        if (!Intrinsics.areEqual(summary, other.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(identityColors, other.identityColors)) {
            return false;
        }
        if (!Intrinsics.areEqual(personCard, other.personCard)) {
            return false;
        }
        if (!Intrinsics.areEqual(mail, other.mail)) {
            return false;
        }
        if (!Intrinsics.areEqual(showPicturesIn, other.showPicturesIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(expandedQuotes, other.expandedQuotes)) {
            return false;
        }
        if (!Intrinsics.areEqual(live, other.live)) {
            return false;
        }
        if (!Intrinsics.areEqual(threadFollow, other.threadFollow)) {
            return false;
        }
        if (!Intrinsics.areEqual(focusMessageId, other.focusMessageId)) {
            return false;
        }
        if (focusComposer != other.focusComposer) {
            return false;
        }
        if (!Intrinsics.areEqual(myName, other.myName)) {
            return false;
        }
        if (!Intrinsics.areEqual(pictures, other.pictures)) {
            return false;
        }
        if (!Intrinsics.areEqual(pictureViewer, other.pictureViewer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on withDrafts, settings, newChannel, leave, typing.groups,
        // cardBusy, directory, discovery, emojiUnavailable, gifs, summary, identityColors.colors,
        // personCard, mail, showPicturesIn, expandedQuotes and live. These must be non-null or
        // this throws NullPointerException.
        int result = HashUtils.combine(HashUtils.combine(Boolean.hashCode(loading) * 31, 31, spaces), 31, conversations);
        result = (withDrafts.hashCode() + result) * 31;
        result = HashUtils.combine(HashUtils.combine((result + (openConversation == null ? 0 : openConversation.hashCode())) * 31, 31, messages), 31, roster);
        result = (result + (rosterFor == null ? 0 : rosterFor.hashCode())) * 31;
        result = (settings.hashCode() + result) * 31;
        result = (newChannel.hashCode() + result) * 31;
        result = (leave.hashCode() + result) * 31;
        result = HashUtils.hashStep((result + (unavailable == null ? 0 : unavailable.hashCode())) * 31, draft, 31);
        // Only typing.groups enters the hash, not the whole TypingState, while equals compares
        // typing in full. States that differ only elsewhere in typing can share a hash but are
        // still unequal.
        result = HashUtils.mixCollection(typing.groups, result, 31);
        result = (result + (reconnecting == null ? 0 : reconnecting.hashCode())) * 31;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = (result + (notice == null ? 0 : notice.hashCode())) * 31;
        result = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean((cardBusy.hashCode() + result) * 31, 31, sending), 31, loadingOlder), 31, reachedStart), 31, stale);
        result = (result + (myIdentityId == null ? 0 : myIdentityId.hashCode())) * 31;
        result = (result + (panel == null ? 0 : panel.hashCode())) * 31;
        result = HashUtils.hashBoolean(HashUtils.combine((result + (thread == null ? 0 : thread.hashCode())) * 31, 31, pinned), 31, pinnedLoading);
        result = (directory.hashCode() + result) * 31;
        result = HashUtils.combine(HashUtils.combine((discovery.hashCode() + result) * 31, 31, queued), 31, pending);
        result = HashUtils.mixCollection(media, result, 31);
        result = HashUtils.mixCollection(emojiLibrary, result, 31);
        result = HashUtils.mixCollection(emojiImages, result, 31);
        result = HashUtils.hashBoolean((emojiUnavailable.hashCode() + result) * 31, 31, emojiUploading);
        result = (gifs.hashCode() + result) * 31;
        result = HashUtils.mixCollection(presence, result, 31);
        result = HashUtils.mixCollection(occupancy, result, 31);
        result = (summary.hashCode() + result) * 31;
        // As with typing, only identityColors.colors is hashed, while equals compares the whole
        // IdentityColorMap.
        result = HashUtils.mixCollection(identityColors.colors, result, 31);
        result = (personCard.hashCode() + result) * 31;
        result = (mail.hashCode() + result) * 31;
        result = (showPicturesIn.hashCode() + result) * 31;
        result = (expandedQuotes.hashCode() + result) * 31;
        result = (live.hashCode() + result) * 31;
        result = HashUtils.mixCollection(threadFollow, result, 31);
        result = HashUtils.hashBoolean((result + (focusMessageId == null ? 0 : focusMessageId.hashCode())) * 31, 31, focusComposer);
        result = (result + (myName == null ? 0 : myName.hashCode())) * 31;
        result = HashUtils.mixCollection(pictures, result, 31);
        // The last field is added without a further multiplication by 31.
        return result + (pictureViewer != null ? pictureViewer.hashCode() : 0);
    }

    /**
     * Writes every field as name=value in declaration order inside one pair of parentheses, so the
     * output grows with the message, roster and map contents.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UiState(loading=");
        builder.append(loading);
        builder.append(", spaces=");
        builder.append(spaces);
        builder.append(", conversations=");
        builder.append(conversations);
        builder.append(", withDrafts=");
        builder.append(withDrafts);
        builder.append(", openConversation=");
        builder.append(openConversation);
        builder.append(", messages=");
        builder.append(messages);
        builder.append(", roster=");
        builder.append(roster);
        builder.append(", rosterFor=");
        builder.append(rosterFor);
        builder.append(", settings=");
        builder.append(settings);
        builder.append(", newChannel=");
        builder.append(newChannel);
        builder.append(", leave=");
        builder.append(leave);
        builder.append(", unavailable=");
        builder.append(unavailable);
        builder.append(", draft=");
        builder.append(draft);
        builder.append(", typing=");
        builder.append(typing);
        builder.append(", reconnecting=");
        // These HashUtils.appendPair calls receive two values together with the labels that follow
        // each one, so the labels for the next fields are passed in here rather than appended
        // separately.
        HashUtils.appendPair(builder, reconnecting, ", error=", error, ", notice=");
        builder.append(notice);
        builder.append(", cardBusy=");
        builder.append(cardBusy);
        builder.append(", sending=");
        HashUtils.appendPair(builder, sending, ", loadingOlder=", loadingOlder, ", reachedStart=");
        HashUtils.appendPair(builder, reachedStart, ", stale=", stale, ", myIdentityId=");
        builder.append(myIdentityId);
        builder.append(", panel=");
        builder.append(panel);
        builder.append(", thread=");
        builder.append(thread);
        builder.append(", pinned=");
        builder.append(pinned);
        builder.append(", pinnedLoading=");
        builder.append(pinnedLoading);
        builder.append(", directory=");
        builder.append(directory);
        builder.append(", discovery=");
        builder.append(discovery);
        builder.append(", queued=");
        builder.append(queued);
        builder.append(", pending=");
        builder.append(pending);
        builder.append(", media=");
        builder.append(media);
        builder.append(", emojiLibrary=");
        builder.append(emojiLibrary);
        builder.append(", emojiImages=");
        builder.append(emojiImages);
        builder.append(", emojiUnavailable=");
        builder.append(emojiUnavailable);
        builder.append(", emojiUploading=");
        builder.append(emojiUploading);
        builder.append(", gifs=");
        builder.append(gifs);
        builder.append(", presence=");
        builder.append(presence);
        builder.append(", occupancy=");
        builder.append(occupancy);
        builder.append(", summary=");
        builder.append(summary);
        builder.append(", identityColors=");
        builder.append(identityColors);
        builder.append(", personCard=");
        builder.append(personCard);
        builder.append(", mail=");
        builder.append(mail);
        builder.append(", showPicturesIn=");
        builder.append(showPicturesIn);
        builder.append(", expandedQuotes=");
        builder.append(expandedQuotes);
        builder.append(", live=");
        builder.append(live);
        builder.append(", threadFollow=");
        builder.append(threadFollow);
        builder.append(", focusMessageId=");
        builder.append(focusMessageId);
        builder.append(", focusComposer=");
        HashUtils.appendPair(builder, focusComposer, ", myName=", myName, ", pictures=");
        // The chain appends the last two fields and the closing parenthesis, then returns the
        // built string.
        return builder.append(pictures).append(", pictureViewer=").append(pictureViewer).append(")").toString();
    }
}
