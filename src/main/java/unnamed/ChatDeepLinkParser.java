/*
 * Turns a notification action, an optional URI, an optional thread id and a parameter map into a
 * chat deep link, or returns null when no valid conversation id turns up. Every id must match
 * validIdPattern in full. Map values are trimmed before the check, but the threadId argument is
 * checked as given. Path ids come from extractPathId and thread ids from the URI query through
 * extractThreadId. The most specific link wins: a thread link first, then a message link, then the
 * bare conversation.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.text.Regex;

public abstract class ChatDeepLinkParser {
    public static final Set knownSegments = SetsKt.setOf(new String[]{"", "conversations"});
    /**
     * Hyphenated 8-4-4-4-12 hex id in either letter case; matches() requires the whole string to
     * fit.
     */
    public static final Regex validIdPattern = new Regex("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");

    public static final ChatDeepLink parse(String action, String uri, String threadId, Map params) {
        // The id parameter wins over the URI path, and when neither gives a valid id the link is
        // dropped.
        if (action.equals("cicero.conversation")) {
            String conversationId = null;
            String rawConversation = (String) params.get("id");
            if (rawConversation != null) {
                String trimmed = StringsKt.trim((CharSequence) rawConversation).toString();
                if (validIdPattern.matches(trimmed)) {
                    conversationId = trimmed;
                }
            }
            if (conversationId == null) {
                if (uri != null) {
                    conversationId = extractPathId(uri);
                }
                if (conversationId == null) {
                    return null;
                }
            }
            String thread = null;
            String rawThread = (String) params.get("thread");
            if (rawThread != null) {
                String trimmed = StringsKt.trim((CharSequence) rawThread).toString();
                if (validIdPattern.matches(trimmed)) {
                    thread = trimmed;
                }
            }
            // The thread parameter wins over the URI's thread query value; the message id is only
            // ever read from the map.
            if (thread == null && uri != null) {
                thread = extractThreadId(uri);
            }
            String message = null;
            String rawMessage = (String) params.get("message");
            if (rawMessage != null) {
                String trimmed = StringsKt.trim((CharSequence) rawMessage).toString();
                if (validIdPattern.matches(trimmed)) {
                    message = trimmed;
                }
            }
            // With both a thread and a message present, the message id is ignored.
            if (thread != null) {
                return new ThreadLink(conversationId, thread);
            }
            if (message != null) {
                return new MessageKey(conversationId, message);
            }
            return new ConversationId(conversationId);
        }
        // Message actions ignore the map and need a URI whose path holds a conversation id.
        if (StringsKt.startsWith(action, "cicero.message.", false) && uri != null) {
            String conversationId = extractPathId(uri);
            if (conversationId != null) {
                String thread = threadId;
                // An invalid threadId argument is discarded rather than failing the parse, so the
                // URI query still gets a chance.
                if (thread != null && !validIdPattern.matches(thread)) {
                    thread = null;
                }
                if (thread == null) {
                    thread = extractThreadId(uri);
                }
                if (thread != null) {
                    return new ThreadLink(conversationId, thread);
                }
                return new ConversationId(conversationId);
            }
        }
        return null;
    }

    public static final String extractPathId(String url) {
        String path = StringsKt.substringBefore(StringsKt.substringBefore(url, '#', url), '?', StringsKt.substringBefore(url, '#', url));
        if (StringsKt.contains(path, "://", false)) {
            path = StringsKt.substringAfter(StringsKt.substringAfter(path, "://", path), '/', "");
        }
        Iterable segments = StringsKt.split(path, new char[]{'/'}, false, 0);
        ArrayList arrayList = new ArrayList();
        for (Object obj : segments) {
            if (!StringsKt.isBlank((String) obj)) {
                arrayList.add(obj);
            }
        }
        // Scans adjacent segment pairs, so ["conversations", ID] returns ID; the first known
        // segment followed by a valid id wins.
        int last = arrayList.size() - 1;
        for (int i = 0; i < last; i++) {
            String candidate = (String) arrayList.get(i + 1);
            if (knownSegments.contains(arrayList.get(i)) && validIdPattern.matches(candidate)) {
                return candidate;
            }
        }
        return null;
    }

    public static final String extractThreadId(String url) {
        // The query is the text between the first '?' and any '#'; with no '?' the query is empty
        // and the result is null.
        String query = StringsKt.substringAfter(StringsKt.substringBefore(url, '#', url), '?', "");
        if (query.length() == 0) {
            return null;
        }
        Object obj = null;
        Iterator it = StringsKt.split(query, new char[]{'&'}, false, 0).iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Only the first pair whose key is exactly "thread" counts; if its value is invalid
            // the result is null, even when a later pair is valid.
            if (StringsKt.substringBefore((String) next, '=', (String) next).equals("thread")) {
                obj = next;
                break;
            }
        }
        String pair = (String) obj;
        if (pair != null) {
            String value = StringsKt.substringAfter(pair, '=', "");
            if (validIdPattern.matches(value)) {
                return value;
            }
            return null;
        }
        return null;
    }
}
