/*
 * Turns a reference into a repository, vibe or smith target, or returns null. parseReference first
 * tries an explicit kind plus the map's "id" entry. Only if that fails does it strip the link's
 * query and fragment, split its path into segments and match the repositories and open forms.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;

/**
 * Resolves a vibe or repository target from a kind plus uuid, or from the path of a link.
 */
public abstract class RepositoryUrlParser {
    public static final kotlin.text.Regex schemePattern = new kotlin.text.Regex("^([a-zA-Z][a-zA-Z0-9+.-]*):");
    public static final kotlin.text.Regex uuidPattern = new kotlin.text.Regex("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");
    /**
     * A slug starts with a letter, digit or underscore and may go on with dots and hyphens.
     * matches() requires the whole segment to fit.
     */
    public static final kotlin.text.Regex slugPattern = new kotlin.text.Regex("[A-Za-z0-9_][A-Za-z0-9._-]*");

    public static final ConfigHolder2 parseReference(String str, String str2, Map map) {
        String lowerCase = StringsKt.trim((CharSequence) str).toString().toLowerCase(Locale.ROOT);
        String str3 = (String) map.get("id");
        ConfigHolder2 target = resolveSpecialReference(lowerCase, str3 != null ? StringsKt.trim((CharSequence) str3).toString() : null);
        if (target != null) {
            // A repository target becomes a smith target with the same spec only when the map's
            // "open" entry is exactly "smith".
            if (target instanceof RepositoryTarget && Intrinsics.areEqual(map.get("open"), "smith")) {
                return new SmithRepositoryTarget(((RepositoryTarget) target).spec);
            }
            return target;
        }
        if (str2 == null) {
            return null;
        }
        List segments = null;
        String link = StringsKt.trim((CharSequence) str2).toString();
        if (link.length() != 0) {
            // The fragment is cut first, then the query, so "crucible/repositories/a/b?x=1#top"
            // becomes "crucible/repositories/a/b".
            String path = StringsKt.substringBefore(StringsKt.substringBefore(link, '#', link), '?', StringsKt.substringBefore(link, '#', link));
            Matcher matcher = schemePattern.toPattern().matcher(path);
            kotlin.text.MatchResult match;
            if (!matcher.find(0)) {
                match = null;
            } else {
                match = schemePattern.find(path, 0);
            }
            String group;
            String scheme;
            if (match != null && (group = (String) match.getGroupValues().get(1)) != null) {
                scheme = group.toLowerCase(Locale.ROOT);
            } else {
                scheme = null;
            }
            // Only web links (or scheme-less paths) are split into segments.
            if (scheme == null || scheme.equals("https") || scheme.equals("http")) {
                if (scheme != null) {
                    // Drop the scheme and the host.
                    path = StringsKt.substringAfter(StringsKt.substringAfter(path, "://", path), '/', "");
                }
                Iterable parts = StringsKt.split(path, new char[]{'/'}, false, 0);
                ArrayList nonEmpty = new ArrayList<>();
                for (Object part : parts) {
                    if (((String) part).length() > 0) {
                        nonEmpty.add(part);
                    }
                }
                segments = nonEmpty;
                // An optional leading "crucible" is dropped, so the example above becomes
                // [repositories, a, b].
                if (Intrinsics.areEqual(CollectionsKt.firstOrNull(segments), "crucible")) {
                    segments = CollectionsKt.drop(segments, 1);
                }
            }
        }
        if (segments != null) {
            String head = (String) CollectionsKt.firstOrNull(segments);
            if (Intrinsics.areEqual(head, "repositories")) {
                // Three segments give the spec "a/b". Five segments with "vibes" fourth and a uuid
                // last give a vibe target with the uuid lowercased. Any other length or a bad slug
                // ends in null.
                if (segments.size() >= 3) {
                    String owner = (String) segments.get(1);
                    String name = (String) segments.get(2);
                    if (slugPattern.matches(owner) && slugPattern.matches(name)) {
                        if (segments.size() == 3) {
                            return new RepositoryTarget(new RepoSpec(1, null, new StringBuilder(owner).append("/").append(name).toString()));
                        }
                        if (segments.size() == 5 && Intrinsics.areEqual(segments.get(3), "vibes")) {
                            CharSequence candidate = (CharSequence) segments.get(4);
                            if (uuidPattern.matches(candidate)) {
                                return new VibeTarget(((String) segments.get(4)).toLowerCase(Locale.ROOT));
                            }
                        }
                    }
                }
            } else if (Intrinsics.areEqual(head, "open") && segments.size() == 3) {
                // Here only the kind is lowercased, and resolveSpecialReference still requires a
                // full uuid.
                String kind = ((String) segments.get(1)).toLowerCase(Locale.ROOT);
                return resolveSpecialReference(kind, (String) segments.get(2));
            }
        }
        return null;
    }

    /**
     * Expects a lowercased kind. The id must be a full hyphenated uuid in either case and is
     * lowercased before use. "crucible.vibe" yields a vibe target, "crucible.repository" a spec
     * built with 2 and the uuid, and anything else null.
     */
    public static final ConfigHolder2 resolveSpecialReference(String str, String str2) {
        if (str2 == null || !uuidPattern.matches(str2)) {
            return null;
        } else if (str.equals("crucible.vibe")) {
            return new VibeTarget(str2.toLowerCase(Locale.ROOT));
        } else if (!str.equals("crucible.repository")) {
            return null;
        } else {
            return new RepositoryTarget(new RepoSpec(2, str2.toLowerCase(Locale.ROOT), null));
        }
    }
}
