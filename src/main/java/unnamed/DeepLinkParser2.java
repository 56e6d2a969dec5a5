package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.text.Regex;

public abstract class DeepLinkParser2 {
    public static final Set knownSegments = hn.G0(new String[]{"", "conversations"});
    public static final Regex validIdPattern = new Regex("");

    public static final ChatDeepLink parse(String action, String uri, String threadId, Map params) {
        if (action.equals("cicero.conversation")) {
            String conversationId = null;
            String rawConversation = (String) params.get("");
            if (rawConversation != null) {
                String trimmed = StringUtils.l0(rawConversation).toString();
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
                String trimmed = StringUtils.l0(rawThread).toString();
                if (validIdPattern.matches(trimmed)) {
                    thread = trimmed;
                }
            }
            if (thread == null && uri != null) {
                thread = extractThreadId(uri);
            }
            String message = null;
            String rawMessage = (String) params.get("message");
            if (rawMessage != null) {
                String trimmed = StringUtils.l0(rawMessage).toString();
                if (validIdPattern.matches(trimmed)) {
                    message = trimmed;
                }
            }
            if (thread != null) {
                return new ThreadLink(conversationId, thread);
            }
            if (message != null) {
                return new MessageLink(conversationId, message);
            }
            return new ConversationLink(conversationId);
        }
        if (EqualsUtils.F(action, "cicero.message.", false) && uri != null) {
            String conversationId = extractPathId(uri);
            if (conversationId != null) {
                String thread = threadId;
                if (thread != null && !validIdPattern.matches(thread)) {
                    thread = null;
                }
                if (thread == null) {
                    thread = extractThreadId(uri);
                }
                if (thread != null) {
                    return new ThreadLink(conversationId, thread);
                }
                return new ConversationLink(conversationId);
            }
        }
        return null;
    }

    public static final String extractPathId(String url) {
        String path = StringUtils.g0(StringUtils.g0(url, '#'), '?');
        if (StringUtils.I(path, "://", false)) {
            path = StringUtils.d0(StringUtils.e0(path, "://"), '/', "");
        }
        Iterable segments = StringUtils.c0(path, new char[0]);
        ArrayList arrayList = new ArrayList();
        for (Object obj : segments) {
            if (!StringUtils.T((String) obj)) {
                arrayList.add(obj);
            }
        }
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
        String query = StringUtils.d0(StringUtils.g0(url, '#'), '?', "");
        if (query.length() == 0) {
            return null;
        }
        Object obj = null;
        Iterator it = StringUtils.c0(query, new char[0]).iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (StringUtils.g0((String) next, '=').equals("thread")) {
                obj = next;
                break;
            }
        }
        String pair = (String) obj;
        if (pair != null) {
            String value = StringUtils.d0(pair, '=', "");
            if (validIdPattern.matches(value)) {
                return value;
            }
            return null;
        }
        return null;
    }
}
