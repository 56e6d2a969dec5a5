package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import sh.aienv.common.device.proto.DeviceInboxItem;
import sh.aienv.common.device.proto.DeviceLinkableHit;
import sh.aienv.common.device.proto.GetNotificationCountsRequest;
import sh.aienv.common.device.proto.GetNotificationCountsResponse;
import sh.aienv.common.device.proto.GetSpringboardLayoutRequest;
import sh.aienv.common.device.proto.GetSpringboardLayoutResponse;
import sh.aienv.common.device.proto.ListInboxRequest;
import sh.aienv.common.device.proto.ListInboxResponse;
import sh.aienv.common.device.proto.MarkInboxReadRequest;
import sh.aienv.common.device.proto.MarkInboxReadResponse;
import sh.aienv.common.device.proto.NotificationCount;
import sh.aienv.common.device.proto.SearchLinkablesRequest;
import sh.aienv.common.device.proto.SearchLinkablesResponse;
import sh.aienv.common.device.proto.SetSpringboardLayoutRequest;
import sh.aienv.common.device.proto.SetSpringboardLayoutResponse;
import sh.aienv.common.device.proto.SpringboardLayout;
import unnamed.DeviceEnrollmentServiceGrpc;

/**
 * Stands in for Home's share of the hub's sh.aienv.common.device.v1.DeviceEnrollmentService
 * (joined with DeviceEnrollmentService at start, called with the device PAT): the device inbox
 * (ListInbox, MarkInboxRead, and GetNotificationCounts, the unread items per app) and the Home
 * layout a device stored (SetSpringboardLayout, GetSpringboardLayout), and "search everywhere"
 * (SearchLinkables) over the inbox and the messages sent in the sprawl. The inbox holds what the
 * other stand-in services post to it through {@link Inbox#post}.
 */
final class DeviceHome {
    private DeviceHome() {
    }

    /** The device inbox: items posted by the apps, newest last, each with a row id in post order. */
    public static final class Inbox {
        private final AtomicLong rows = new AtomicLong();
        private final List<Item> items = new ArrayList<>();

        /** One notification; readAtMillis 0 while unread. */
        public static final class Item {
            final long rowid;
            final String appSlug;
            final String appName;
            final String type;
            final String title;
            final String message;
            final String priority;
            final String actionUrl;
            final long createdAtMillis;
            final Store.Sprawl sprawl;
            volatile long readAtMillis;

            Item(long rowid, String appSlug, String appName, String type, String title, String message, String priority, String actionUrl, Store.Sprawl sprawl) {
                this.rowid = rowid;
                this.appSlug = appSlug;
                this.appName = appName;
                this.type = type;
                this.title = title;
                this.message = message;
                this.priority = priority;
                this.actionUrl = actionUrl;
                this.createdAtMillis = System.currentTimeMillis();
                this.sprawl = sprawl;
            }

            String id() {
                return "inbox-" + rowid;
            }
        }

        /** Posts a notification of an app (priority LOW, NORMAL, HIGH or URGENT) and gives its id. */
        public synchronized String post(String appSlug, String appName, String type, String title, String message, String priority, String actionUrl, Store.Sprawl sprawl) {
            Item item = new Item(rows.incrementAndGet(), appSlug, appName, type, title, message, priority, actionUrl, sprawl);
            items.add(item);
            return item.id();
        }

        synchronized List<Item> items() {
            return new ArrayList<>(items);
        }
    }

    /** The layouts the devices stored, by device id. */
    static final class Layouts {
        final Map<String, SpringboardLayout> byDevice = new ConcurrentHashMap<>();
    }

    static ServerServiceDefinition definition(Store store) {
        return Auth.byDevicePat(store, ServerServiceDefinition.builder(DeviceEnrollmentServiceGrpc.SERVICE_NAME)
                .addMethod(DeviceEnrollmentServiceGrpc.getNotificationCountsMethod, StandIn.unary((GetNotificationCountsRequest request) -> notificationCounts(store, request)))
                .addMethod(DeviceEnrollmentServiceGrpc.listInboxMethod, StandIn.unary((ListInboxRequest request) -> listInbox(store, request)))
                .addMethod(DeviceEnrollmentServiceGrpc.markInboxReadMethod, StandIn.unary((MarkInboxReadRequest request) -> markInboxRead(store, request)))
                .addMethod(DeviceEnrollmentServiceGrpc.getSpringboardLayoutMethod, StandIn.unary((GetSpringboardLayoutRequest request) -> getLayout(store, request)))
                .addMethod(DeviceEnrollmentServiceGrpc.setSpringboardLayoutMethod, StandIn.unary((SetSpringboardLayoutRequest request) -> setLayout(store, request)))
                .addMethod(DeviceEnrollmentServiceGrpc.searchLinkablesMethod, StandIn.unary((SearchLinkablesRequest request) -> searchLinkables(store, request)))
                .build());
    }

    /** The caller, who may only ask about itself. */
    private static Store.Device self(String deviceId) {
        Store.Device device = Auth.device();
        if (!deviceId.isEmpty() && !deviceId.equals(device.id)) {
            throw Status.PERMISSION_DENIED.withDescription("a device can only read its own inbox and layout").asRuntimeException();
        }
        return device;
    }

    /** The items the device sees: those of its current sprawl, and those of no sprawl. */
    private static List<Inbox.Item> visible(Store store, Store.Device device) {
        List<Inbox.Item> seen = new ArrayList<>();
        for (Inbox.Item item : store.part(Inbox.class, Inbox::new).items()) {
            if (item.sprawl == null || item.sprawl.equals(device.currentSprawl)) {
                seen.add(item);
            }
        }
        return seen;
    }

    private static GetNotificationCountsResponse notificationCounts(Store store, GetNotificationCountsRequest request) {
        Store.Device device = self(request.getDeviceId());
        long after = request.getAfterRowid().isBlank() ? 0L : Long.parseLong(request.getAfterRowid().trim());
        Map<String, Long> unread = new TreeMap<>();
        for (Inbox.Item item : visible(store, device)) {
            if (item.rowid > after && item.readAtMillis == 0L) {
                unread.merge(item.appSlug, 1L, Long::sum);
            }
        }
        Wire answer = new Wire();
        unread.forEach((app, count) -> answer.message(GetNotificationCountsResponse.COUNTS_FIELD_NUMBER, new Wire()
                .string(NotificationCount.APP_SLUG_FIELD_NUMBER, app)
                .int64(NotificationCount.UNREAD_FIELD_NUMBER, count)));
        return answer.to(GetNotificationCountsResponse.getDefaultInstance());
    }

    /** The newest items first; status "unread" or "read" filters, blank lists all; limit 0 means 50. */
    private static ListInboxResponse listInbox(Store store, ListInboxRequest request) {
        Store.Device device = self(request.getDeviceId());
        String status = request.getStatus().trim().toUpperCase();
        int limit = request.getLimit() > 0 ? request.getLimit() : 50;
        List<Inbox.Item> items = visible(store, device);
        items.sort(Comparator.comparingLong((Inbox.Item item) -> item.rowid).reversed());
        Wire answer = new Wire();
        int listed = 0;
        for (Inbox.Item item : items) {
            String itemStatus = item.readAtMillis == 0L ? "UNREAD" : "READ";
            if (listed == limit || (!status.isEmpty() && !status.equals(itemStatus))) {
                continue;
            }
            listed++;
            Wire entry = new Wire()
                    .string(DeviceInboxItem.ID_FIELD_NUMBER, item.id())
                    .string(DeviceInboxItem.APP_SLUG_FIELD_NUMBER, item.appSlug)
                    .string(DeviceInboxItem.APP_NAME_FIELD_NUMBER, item.appName)
                    .string(DeviceInboxItem.TYPE_FIELD_NUMBER, item.type)
                    .string(DeviceInboxItem.TITLE_FIELD_NUMBER, item.title)
                    .string(DeviceInboxItem.MESSAGE_FIELD_NUMBER, item.message)
                    .string(DeviceInboxItem.PRIORITY_FIELD_NUMBER, item.priority)
                    .string(DeviceInboxItem.STATUS_FIELD_NUMBER, itemStatus)
                    .string(DeviceInboxItem.ACTION_URL_FIELD_NUMBER, item.actionUrl == null ? "" : item.actionUrl)
                    .int64(DeviceInboxItem.CREATED_AT_MILLIS_FIELD_NUMBER, item.createdAtMillis)
                    .int64(DeviceInboxItem.READ_AT_MILLIS_FIELD_NUMBER, item.readAtMillis);
            if (item.sprawl != null) {
                entry.string(DeviceInboxItem.SPRAWL_ID_FIELD_NUMBER, item.sprawl.id()).string(DeviceInboxItem.SPRAWL_SLUG_FIELD_NUMBER, item.sprawl.slug());
            }
            answer.message(ListInboxResponse.ITEMS_FIELD_NUMBER, entry);
        }
        return answer.to(ListInboxResponse.getDefaultInstance());
    }

    /**
     * Marks one item read (notificationId), or else every unread item of the app (appSlug, blank:
     * every app) in the sprawl (sprawlId, blank: any); marked tells whether any item changed.
     */
    private static MarkInboxReadResponse markInboxRead(Store store, MarkInboxReadRequest request) {
        Store.Device device = self(request.getDeviceId());
        long now = System.currentTimeMillis();
        boolean marked = false;
        for (Inbox.Item item : visible(store, device)) {
            boolean matches = !request.getNotificationId().isEmpty()
                    ? item.id().equals(request.getNotificationId())
                    : (request.getAppSlug().isEmpty() || item.appSlug.equals(request.getAppSlug()))
                            && (request.getSprawlId().isEmpty() || (item.sprawl != null && item.sprawl.id().equals(request.getSprawlId())));
            if (matches && item.readAtMillis == 0L) {
                item.readAtMillis = now;
                marked = true;
            }
        }
        return new Wire().bool(MarkInboxReadResponse.MARKED_FIELD_NUMBER, marked).to(MarkInboxReadResponse.getDefaultInstance());
    }

    /** The layout the device stored last, or the empty, not customised one. */
    private static GetSpringboardLayoutResponse getLayout(Store store, GetSpringboardLayoutRequest request) {
        Store.Device device = self(request.getDeviceId());
        SpringboardLayout layout = store.part(Layouts.class, Layouts::new).byDevice.getOrDefault(device.id, SpringboardLayout.getDefaultInstance());
        return new Wire().message(GetSpringboardLayoutResponse.LAYOUT_FIELD_NUMBER, layout).to(GetSpringboardLayoutResponse.getDefaultInstance());
    }

    private static SetSpringboardLayoutResponse setLayout(Store store, SetSpringboardLayoutRequest request) {
        Store.Device device = self(request.getDeviceId());
        store.part(Layouts.class, Layouts::new).byDevice.put(device.id, request.getLayout());
        return new Wire().message(SetSpringboardLayoutResponse.LAYOUT_FIELD_NUMBER, request.getLayout()).to(SetSpringboardLayoutResponse.getDefaultInstance());
    }

    /**
     * The inbox items and messages of the sprawl (the asked one, else the device's) whose text
     * holds every word of the query, newest first; kinds ("inbox", "message") filter; limit 0
     * means 20.
     */
    private static SearchLinkablesResponse searchLinkables(Store store, SearchLinkablesRequest request) {
        Store.Device device = self(request.getDeviceId());
        Store.Sprawl sprawl = request.getSprawlId().isEmpty() ? device.currentSprawl : store.sprawl(request.getSprawlId());
        if (sprawl == null) {
            throw Status.NOT_FOUND.withDescription("no sprawl " + request.getSprawlId()).asRuntimeException();
        }
        String[] words = request.getQuery().toLowerCase(Locale.ROOT).trim().split("\\s+");
        List<String> kinds = request.getKindsList();
        List<Wire> hits = new ArrayList<>();
        List<Long> times = new ArrayList<>();
        if (kinds.isEmpty() || kinds.contains("inbox")) {
            for (Inbox.Item item : store.part(Inbox.class, Inbox::new).items()) {
                if ((item.sprawl == null || item.sprawl.equals(sprawl)) && holds(item.title + " " + item.message, words)) {
                    times.add(item.createdAtMillis);
                    hits.add(hit("inbox", item.appSlug, item.id(), item.title, item.message, item.actionUrl, item.createdAtMillis));
                }
            }
        }
        if (kinds.isEmpty() || kinds.contains("message")) {
            for (CiceroHome.MessageLog.Message message : store.part(CiceroHome.MessageLog.class, CiceroHome.MessageLog::new).in(sprawl)) {
                if (holds(message.text(), words)) {
                    times.add(message.atUnixMillis());
                    hits.add(hit("message", "cicero", message.messageId(), message.conversationName(), message.text(), null, message.atUnixMillis()));
                }
            }
        }
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < hits.size(); i++) {
            order.add(i);
        }
        order.sort(Comparator.comparingLong((Integer i) -> times.get(i)).reversed());
        int limit = request.getLimit() > 0 ? request.getLimit() : 20;
        Wire answer = new Wire();
        for (int i = 0; i < Math.min(limit, order.size()); i++) {
            answer.message(SearchLinkablesResponse.HITS_FIELD_NUMBER, hits.get(order.get(i)).doubleValue(DeviceLinkableHit.RANK_FIELD_NUMBER, 1.0 / (i + 1)));
        }
        return answer.string(SearchLinkablesResponse.SPRAWL_ID_FIELD_NUMBER, sprawl.id())
                .string(SearchLinkablesResponse.SPRAWL_SLUG_FIELD_NUMBER, sprawl.slug())
                .to(SearchLinkablesResponse.getDefaultInstance());
    }

    private static boolean holds(String text, String[] words) {
        String lower = text.toLowerCase(Locale.ROOT);
        for (String word : words) {
            if (!lower.contains(word)) {
                return false;
            }
        }
        return true;
    }

    private static Wire hit(String kind, String app, String id, String title, String snippet, String url, long at) {
        return new Wire()
                .string(DeviceLinkableHit.URN_FIELD_NUMBER, app + ":" + kind + ":" + id)
                .string(DeviceLinkableHit.KIND_FIELD_NUMBER, kind)
                .string(DeviceLinkableHit.APP_SLUG_FIELD_NUMBER, app)
                .string(DeviceLinkableHit.ID_FIELD_NUMBER, id)
                .string(DeviceLinkableHit.TITLE_FIELD_NUMBER, title)
                .string(DeviceLinkableHit.SNIPPET_FIELD_NUMBER, snippet == null ? "" : snippet)
                .string(DeviceLinkableHit.URL_FIELD_NUMBER, url == null ? "" : url)
                .int64(DeviceLinkableHit.LAST_UPDATED_AT_MILLIS_FIELD_NUMBER, at);
    }
}
