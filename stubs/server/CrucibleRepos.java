package server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;

import com.google.protobuf.ByteString;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import sh.aienv.crucible.proto.v1.BrowseTreeRequest;
import sh.aienv.crucible.proto.v1.BrowseTreeResponse;
import sh.aienv.crucible.proto.v1.CompareRefsRequest;
import sh.aienv.crucible.proto.v1.CompareRefsResponse;
import sh.aienv.crucible.proto.v1.CreateVibeRequest;
import sh.aienv.crucible.proto.v1.FileDiffMessage;
import sh.aienv.crucible.proto.v1.GetRepositoryRequest;
import sh.aienv.crucible.proto.v1.ListBranchesResponse;
import sh.aienv.crucible.proto.v1.ListRecentVibesRequest;
import sh.aienv.crucible.proto.v1.ListRecentVibesResponse;
import sh.aienv.crucible.proto.v1.ListRepoCommitsRequest;
import sh.aienv.crucible.proto.v1.ListRepoCommitsResponse;
import sh.aienv.crucible.proto.v1.ListRepositoriesRequest;
import sh.aienv.crucible.proto.v1.ListRepositoriesResponse;
import sh.aienv.crucible.proto.v1.ListVibesRequest;
import sh.aienv.crucible.proto.v1.ListVibesResponse;
import sh.aienv.crucible.proto.v1.MergeVibeRequest;
import sh.aienv.crucible.proto.v1.NamedRefMessage;
import sh.aienv.crucible.proto.v1.ReadFileRequest;
import sh.aienv.crucible.proto.v1.ReadFileResponse;
import sh.aienv.crucible.proto.v1.RecentVibeMessage;
import sh.aienv.crucible.proto.v1.RepoCommitMessage;
import sh.aienv.crucible.proto.v1.RepoRef;
import sh.aienv.crucible.proto.v1.RepositoryMessage;
import sh.aienv.crucible.proto.v1.TreeEntryMessage;
import sh.aienv.crucible.proto.v1.UpdateVibeRequest;
import sh.aienv.crucible.proto.v1.VibeDetailMessage;
import sh.aienv.crucible.proto.v1.VibeId;
import sh.aienv.crucible.proto.v1.VibeMessage;
import unnamed.CrucibleServiceGrpc;

/**
 * Stands in for sh.aienv.crucible.v1.CrucibleService (called with a session token): the
 * repositories of a small in-memory forge ({@link Forge}: each repository's commits hold whole
 * trees, its branches point at commits), browsed as trees, files and commit lists, two refs
 * compared by their trees, and vibes (a source branch proposed onto a target branch) made, listed,
 * updated, closed, reopened and merged, a merge writing a commit onto the target branch.
 */
final class CrucibleRepos {
    private CrucibleRepos() {
    }

    /** The forge: repositories with their commits, branches and vibes. */
    public static final class Forge {
        public final Map<String, Repo> repos = new LinkedHashMap<>();
        public final Map<String, Vibe> vibes = new LinkedHashMap<>();
        /** What happened, oldest first: the activity the foundry views show. */
        public final List<Event> events = new ArrayList<>();

        public record Event(String id, String kind, long atMillis, String title, String status, String repoSlug) {
        }

        public record Commit(String sha, String parent, String author, String email, long atSeconds, String message, TreeMap<String, String> tree) {
        }

        public static final class Repo {
            public final String id;
            public final String slug;
            public final String displayName;
            public final String description;
            public final String ecosystem;
            public final String foundry;
            public final String defaultBranch = "main";
            public final long createdAt = System.currentTimeMillis();
            public long updatedAt = createdAt;
            public final Map<String, Commit> commits = new LinkedHashMap<>();
            public final Map<String, String> branches = new TreeMap<>();

            Repo(String id, String slug, String displayName, String description, String ecosystem, String foundry) {
                this.id = id;
                this.slug = slug;
                this.displayName = displayName;
                this.description = description;
                this.ecosystem = ecosystem;
                this.foundry = foundry;
            }

            /** Commits tree onto branch (made from parent's head when it is new) and gives the commit. */
            public synchronized Commit commit(String branch, String author, String message, TreeMap<String, String> tree) {
                String parent = branches.get(branch);
                long at = System.currentTimeMillis() / 1000;
                Commit commit = new Commit(sha(parent + "\n" + author + "\n" + at + "\n" + message + "\n" + tree), parent, author,
                        author.toLowerCase().replace(' ', '.') + "@forge.test", at, message, tree);
                commits.put(commit.sha(), commit);
                branches.put(branch, commit.sha());
                updatedAt = System.currentTimeMillis();
                return commit;
            }

            /** A branch name or a commit sha (or its first seven digits); empty is the default branch. */
            public synchronized Commit resolve(String ref) {
                String name = ref.isEmpty() ? defaultBranch : ref;
                String sha = branches.get(name);
                if (sha == null) {
                    for (String known : commits.keySet()) {
                        if (name.length() >= 7 && known.startsWith(name)) {
                            sha = known;
                        }
                    }
                }
                Commit commit = sha == null ? null : commits.get(sha);
                if (commit == null) {
                    throw Status.NOT_FOUND.withDescription("no ref " + ref + " in " + slug).asRuntimeException();
                }
                return commit;
            }
        }

        public static final class Vibe {
            public final String id;
            public final Repo repo;
            public final String sourceBranch;
            public final String targetBranch;
            public final String baseSha;
            public final String author;
            public final String intent;
            public final long createdAt = System.currentTimeMillis();
            public String title;
            public String summary;
            public String status = "OPEN";
            public long updatedAt = createdAt;
            public long mergedAt;
            public String mergeSha = "";

            Vibe(String id, Repo repo, String sourceBranch, String targetBranch, String baseSha, String author, String title, String summary, String intent) {
                this.id = id;
                this.repo = repo;
                this.sourceBranch = sourceBranch;
                this.targetBranch = targetBranch;
                this.baseSha = baseSha;
                this.author = author;
                this.title = title;
                this.summary = summary;
                this.intent = intent;
            }
        }

        public Forge() {
            Repo engine = add("forge-engine", "Forge engine", "The build and merge engine.", "cargo", "core");
            TreeMap<String, String> tree = new TreeMap<>();
            tree.put("README.md", "# Forge engine\n\nBuilds and merges vibes.\n");
            tree.put("Cargo.toml", "[package]\nname = \"forge-engine\"\nversion = \"0.4.0\"\n\n[dependencies]\nserde = \"1.0.210\"\ntokio = \"1.40.0\"\nleft-pad = \"0.1.3\"\n");
            tree.put("src/main.rs", "fn main() {\n    println!(\"forge\");\n}\n");
            engine.commit("main", "Ada Forge", "Start the engine", tree);
            TreeMap<String, String> next = new TreeMap<>(tree);
            next.put("src/merge.rs", "pub fn merge(base: &str, head: &str) -> String {\n    format!(\"{base}{head}\")\n}\n");
            engine.commit("main", "Ada Forge", "Add the merge step", next);
            engine.branches.put("feature/retry", engine.branches.get("main"));
            TreeMap<String, String> retry = new TreeMap<>(next);
            retry.put("src/retry.rs", "pub fn retry<T>(times: u32, f: impl Fn() -> Option<T>) -> Option<T> {\n    (0..times).find_map(|_| f())\n}\n");
            engine.commit("feature/retry", "Ada Forge", "Retry failed steps", retry);
            Repo site = add("forge-site", "Forge site", "The forge's web pages.", "npm", "core");
            TreeMap<String, String> pages = new TreeMap<>();
            pages.put("package.json", "{\n  \"name\": \"forge-site\",\n  \"dependencies\": {\n    \"react\": \"18.3.1\",\n    \"lodash\": \"4.17.20\"\n  }\n}\n");
            pages.put("index.html", "<h1>Forge</h1>\n");
            site.commit("main", "Bo Site", "First page", pages);
        }

        private Repo add(String slug, String name, String description, String ecosystem, String foundry) {
            // Repositories and vibes are named by uuids: the app's links to them (RepositoryUrlParser) take only uuids.
            Repo repo = new Repo(UUID.randomUUID().toString(), slug, name, description, ecosystem, foundry);
            repos.put(repo.id, repo);
            return repo;
        }

        public synchronized Repo repo(String idOrSlug) {
            for (Repo repo : repos.values()) {
                if (repo.id.equals(idOrSlug) || repo.slug.equals(idOrSlug)) {
                    return repo;
                }
            }
            throw Status.NOT_FOUND.withDescription("no repository " + idOrSlug).asRuntimeException();
        }

        public Repo repo(RepoRef ref) {
            return repo(ref.getId().isEmpty() ? ref.getSlug() : ref.getId());
        }

        public synchronized Vibe vibe(String id) {
            Vibe vibe = vibes.get(id);
            if (vibe == null) {
                throw Status.NOT_FOUND.withDescription("no vibe " + id).asRuntimeException();
            }
            return vibe;
        }

        synchronized Vibe open(Repo repo, String source, String target, String author, String title, String summary, String intent) {
            repo.resolve(source);
            Vibe vibe = new Vibe(UUID.randomUUID().toString(), repo, source, target, repo.resolve(target).sha(), author, title, summary, intent);
            vibes.put(vibe.id, vibe);
            event("vibe_opened", vibe);
            return vibe;
        }

        synchronized void event(String kind, Vibe vibe) {
            events.add(new Event("event-" + (events.size() + 1), kind, System.currentTimeMillis(), vibe.title, vibe.status, vibe.repo.slug));
        }

        /** The paths whose content differs between two trees, with how. */
        public static Map<String, String> changes(Map<String, String> base, Map<String, String> head) {
            Map<String, String> changed = new TreeMap<>();
            Set<String> paths = new TreeSet<>(base.keySet());
            paths.addAll(head.keySet());
            for (String path : paths) {
                String before = base.get(path);
                String after = head.get(path);
                if (before == null) {
                    changed.put(path, "ADDED");
                } else if (after == null) {
                    changed.put(path, "DELETED");
                } else if (!before.equals(after)) {
                    changed.put(path, "MODIFIED");
                }
            }
            return changed;
        }

        /** The paths the vibe's source and its target both changed since the vibe was opened. */
        public static List<String> conflicts(Vibe vibe) {
            Map<String, String> base = vibe.repo.commits.get(vibe.baseSha).tree();
            Map<String, String> ours = changes(base, vibe.repo.resolve(vibe.targetBranch).tree());
            List<String> both = new ArrayList<>();
            for (String path : changes(base, vibe.repo.resolve(vibe.sourceBranch).tree()).keySet()) {
                if (ours.containsKey(path)) {
                    both.add(path);
                }
            }
            return both;
        }
    }

    static String sha(String text) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static ServerServiceDefinition definition(Store store) {
        return Auth.bySession(store, ServerServiceDefinition.builder(CrucibleServiceGrpc.SERVICE_NAME)
                .addMethod(CrucibleServiceGrpc.listRepositoriesMethod, StandIn.unary((ListRepositoriesRequest request) -> listRepositories(forge(store))))
                .addMethod(CrucibleServiceGrpc.getRepositoryMethod, StandIn.unary((GetRepositoryRequest request) ->
                        repository(forge(store).repo(request.getId().isEmpty() ? request.getSlug() : request.getId())).to(RepositoryMessage.getDefaultInstance())))
                .addMethod(CrucibleServiceGrpc.listBranchesMethod, StandIn.unary((RepoRef request) -> listBranches(forge(store).repo(request))))
                .addMethod(CrucibleServiceGrpc.browseTreeMethod, StandIn.unary((BrowseTreeRequest request) -> browseTree(forge(store), request)))
                .addMethod(CrucibleServiceGrpc.readFileMethod, StandIn.unary((ReadFileRequest request) -> readFile(forge(store), request)))
                .addMethod(CrucibleServiceGrpc.listRepoCommitsMethod, StandIn.unary((ListRepoCommitsRequest request) -> listCommits(forge(store), request)))
                .addMethod(CrucibleServiceGrpc.compareRefsMethod, StandIn.unary((CompareRefsRequest request) -> compare(forge(store), request)))
                .addMethod(CrucibleServiceGrpc.createVibeMethod, StandIn.unary((CreateVibeRequest request) -> createVibe(forge(store), request)))
                .addMethod(CrucibleServiceGrpc.getVibeMethod, StandIn.unary((VibeId request) -> getVibe(forge(store), request)))
                .addMethod(CrucibleServiceGrpc.listVibesMethod, StandIn.unary((ListVibesRequest request) -> listVibes(forge(store), request)))
                .addMethod(CrucibleServiceGrpc.listRecentVibesMethod, StandIn.unary((ListRecentVibesRequest request) -> listRecent(forge(store), request)))
                .addMethod(CrucibleServiceGrpc.updateVibeMethod, StandIn.unary((UpdateVibeRequest request) -> updateVibe(forge(store), request)))
                .addMethod(CrucibleServiceGrpc.closeVibeMethod, StandIn.unary((VibeId request) -> setStatus(forge(store), request.getVibeId(), "OPEN", "CLOSED")))
                .addMethod(CrucibleServiceGrpc.reopenVibeMethod, StandIn.unary((VibeId request) -> setStatus(forge(store), request.getVibeId(), "CLOSED", "OPEN")))
                .addMethod(CrucibleServiceGrpc.mergeVibeMethod, StandIn.unary((MergeVibeRequest request) -> merge(forge(store), request)))
                .build());
    }

    static Forge forge(Store store) {
        return store.part(Forge.class, Forge::new);
    }

    static Wire repository(Forge.Repo repo) {
        return new Wire()
                .string(RepositoryMessage.ID_FIELD_NUMBER, repo.id)
                .string(RepositoryMessage.SLUG_FIELD_NUMBER, repo.slug)
                .string(RepositoryMessage.DISPLAY_NAME_FIELD_NUMBER, repo.displayName)
                .string(RepositoryMessage.DESCRIPTION_FIELD_NUMBER, repo.description)
                .string(RepositoryMessage.ECOSYSTEM_FIELD_NUMBER, repo.ecosystem)
                .string(RepositoryMessage.DEFAULT_BRANCH_FIELD_NUMBER, repo.defaultBranch)
                .int64(RepositoryMessage.CREATED_AT_MILLIS_FIELD_NUMBER, repo.createdAt)
                .int64(RepositoryMessage.UPDATED_AT_MILLIS_FIELD_NUMBER, repo.updatedAt)
                .string(RepositoryMessage.VISIBILITY_FIELD_NUMBER, "internal")
                .string(RepositoryMessage.OWNING_FOUNDRY_ID_FIELD_NUMBER, repo.foundry);
    }

    private static ListRepositoriesResponse listRepositories(Forge forge) {
        Wire answer = new Wire();
        synchronized (forge) {
            forge.repos.values().forEach(repo -> answer.message(ListRepositoriesResponse.REPOSITORIES_FIELD_NUMBER, repository(repo)));
        }
        return answer.to(ListRepositoriesResponse.getDefaultInstance());
    }

    private static ListBranchesResponse listBranches(Forge.Repo repo) {
        Wire answer = new Wire().string(ListBranchesResponse.DEFAULT_BRANCH_FIELD_NUMBER, repo.defaultBranch);
        synchronized (repo) {
            repo.branches.forEach((name, sha) -> answer.message(ListBranchesResponse.BRANCHES_FIELD_NUMBER,
                    new Wire().string(NamedRefMessage.NAME_FIELD_NUMBER, name).string(NamedRefMessage.SHA_FIELD_NUMBER, sha)));
        }
        return answer.to(ListBranchesResponse.getDefaultInstance());
    }

    /** The entries right under path: files as blobs, deeper paths as trees. */
    private static BrowseTreeResponse browseTree(Forge forge, BrowseTreeRequest request) {
        Forge.Commit commit = forge.repo(request.getRepo()).resolve(request.getRef());
        String path = request.getPath().replaceAll("^/+|/+$", "");
        String prefix = path.isEmpty() ? "" : path + "/";
        if (commit.tree().containsKey(path)) {
            throw Status.INVALID_ARGUMENT.withDescription(path + " is a file").asRuntimeException();
        }
        Map<String, String> entries = new TreeMap<>();
        for (String file : commit.tree().keySet()) {
            if (file.startsWith(prefix)) {
                String rest = file.substring(prefix.length());
                int slash = rest.indexOf('/');
                entries.put(slash < 0 ? rest : rest.substring(0, slash), slash < 0 ? "blob" : "tree");
            }
        }
        if (entries.isEmpty() && !path.isEmpty()) {
            throw Status.NOT_FOUND.withDescription("no " + path + " at " + request.getRef()).asRuntimeException();
        }
        Wire answer = new Wire()
                .string(BrowseTreeResponse.COMMIT_SHA_FIELD_NUMBER, commit.sha())
                .string(BrowseTreeResponse.PATH_FIELD_NUMBER, path)
                .string(BrowseTreeResponse.KIND_FIELD_NUMBER, "tree");
        entries.forEach((name, kind) -> answer.message(BrowseTreeResponse.ENTRIES_FIELD_NUMBER, new Wire()
                .string(TreeEntryMessage.NAME_FIELD_NUMBER, name)
                .string(TreeEntryMessage.KIND_FIELD_NUMBER, kind)
                .int32(TreeEntryMessage.MODE_FIELD_NUMBER, kind.equals("tree") ? 0040000 : 0100644)
                .string(TreeEntryMessage.SHA_FIELD_NUMBER, kind.equals("tree") ? sha(prefix + name + "/") : sha(commit.tree().get(prefix + name)))));
        return answer.to(BrowseTreeResponse.getDefaultInstance());
    }

    private static ReadFileResponse readFile(Forge forge, ReadFileRequest request) {
        Forge.Commit commit = forge.repo(request.getRepo()).resolve(request.getRef());
        String content = commit.tree().get(request.getPath());
        if (content == null) {
            throw Status.NOT_FOUND.withDescription("no file " + request.getPath()).asRuntimeException();
        }
        byte[] bytes = content.getBytes(StandardCharsets.UTF_8);
        int shown = request.getMaxBytes() > 0 ? (int) Math.min(bytes.length, request.getMaxBytes()) : bytes.length;
        return new Wire()
                .string(ReadFileResponse.PATH_FIELD_NUMBER, request.getPath())
                .string(ReadFileResponse.SHA_FIELD_NUMBER, sha(content))
                .int64(ReadFileResponse.SIZE_FIELD_NUMBER, bytes.length)
                .bytes(ReadFileResponse.CONTENT_FIELD_NUMBER, ByteString.copyFrom(bytes, 0, shown))
                .bool(ReadFileResponse.IS_BINARY_FIELD_NUMBER, content.indexOf('\0') >= 0)
                .bool(ReadFileResponse.TRUNCATED_FIELD_NUMBER, shown < bytes.length)
                .to(ReadFileResponse.getDefaultInstance());
    }

    /** The ref's history, newest first, following first parents. */
    private static ListRepoCommitsResponse listCommits(Forge forge, ListRepoCommitsRequest request) {
        Forge.Repo repo = forge.repo(request.getRepo());
        Forge.Commit commit = repo.resolve(request.getRef());
        int max = request.getMax() > 0 ? request.getMax() : 50;
        Wire answer = new Wire();
        for (int n = 0; commit != null && n < max; n++) {
            answer.message(ListRepoCommitsResponse.COMMITS_FIELD_NUMBER, new Wire()
                    .string(RepoCommitMessage.SHA_FIELD_NUMBER, commit.sha())
                    .string(RepoCommitMessage.AUTHOR_NAME_FIELD_NUMBER, commit.author())
                    .string(RepoCommitMessage.AUTHOR_EMAIL_FIELD_NUMBER, commit.email())
                    .int64(RepoCommitMessage.COMMITTED_AT_SECONDS_FIELD_NUMBER, commit.atSeconds())
                    .string(RepoCommitMessage.MESSAGE_FIELD_NUMBER, commit.message()));
            commit = commit.parent() == null ? null : repo.commits.get(commit.parent());
        }
        return answer.to(ListRepoCommitsResponse.getDefaultInstance());
    }

    static Wire fileDiff(String path, String kind, String before, String after) {
        long added = after == null ? 0 : after.lines().filter(line -> before == null || !before.lines().toList().contains(line)).count();
        long deleted = before == null ? 0 : before.lines().filter(line -> after == null || !after.lines().toList().contains(line)).count();
        Wire diff = new Wire()
                .string(FileDiffMessage.CHANGE_KIND_FIELD_NUMBER, kind)
                .int32(FileDiffMessage.ADDED_LINES_FIELD_NUMBER, (int) added)
                .int32(FileDiffMessage.DELETED_LINES_FIELD_NUMBER, (int) deleted);
        if (before != null) {
            diff.string(FileDiffMessage.OLD_PATH_FIELD_NUMBER, path);
        }
        if (after != null) {
            diff.string(FileDiffMessage.NEW_PATH_FIELD_NUMBER, path);
        }
        return diff;
    }

    private static CompareRefsResponse compare(Forge forge, CompareRefsRequest request) {
        Forge.Repo repo = forge.repo(request.getRepo());
        Forge.Commit base = repo.resolve(request.getBaseRef());
        Forge.Commit head = repo.resolve(request.getHeadRef());
        Wire answer = new Wire()
                .string(CompareRefsResponse.BASE_SHA_FIELD_NUMBER, base.sha())
                .string(CompareRefsResponse.HEAD_SHA_FIELD_NUMBER, head.sha());
        Forge.changes(base.tree(), head.tree()).forEach((path, kind) ->
                answer.message(CompareRefsResponse.FILES_FIELD_NUMBER, fileDiff(path, kind, base.tree().get(path), head.tree().get(path))));
        return answer.to(CompareRefsResponse.getDefaultInstance());
    }

    static Wire vibe(Forge.Vibe vibe) {
        return new Wire()
                .string(VibeMessage.ID_FIELD_NUMBER, vibe.id)
                .string(VibeMessage.REPOSITORY_ID_FIELD_NUMBER, vibe.repo.id)
                .string(VibeMessage.SOURCE_BRANCH_FIELD_NUMBER, vibe.sourceBranch)
                .string(VibeMessage.TARGET_BRANCH_FIELD_NUMBER, vibe.targetBranch)
                .string(VibeMessage.HEAD_SHA_FIELD_NUMBER, vibe.repo.resolve(vibe.sourceBranch).sha())
                .string(VibeMessage.BASE_SHA_FIELD_NUMBER, vibe.baseSha)
                .string(VibeMessage.STATUS_FIELD_NUMBER, vibe.status)
                .string(VibeMessage.TITLE_FIELD_NUMBER, vibe.title)
                .string(VibeMessage.SUMMARY_FIELD_NUMBER, vibe.summary)
                .string(VibeMessage.INTENT_TEXT_FIELD_NUMBER, vibe.intent)
                .string(VibeMessage.AUTHOR_HUMAN_KEY_FIELD_NUMBER, vibe.author)
                .int32(VibeMessage.RISK_SCORE_FIELD_NUMBER, risk(vibe))
                .string(VibeMessage.MERGE_COMMIT_SHA_FIELD_NUMBER, vibe.mergeSha)
                .int64(VibeMessage.CREATED_AT_MILLIS_FIELD_NUMBER, vibe.createdAt)
                .int64(VibeMessage.UPDATED_AT_MILLIS_FIELD_NUMBER, vibe.updatedAt)
                .int64(VibeMessage.MERGED_AT_MILLIS_FIELD_NUMBER, vibe.mergedAt);
    }

    /** Ten points a changed file, capped at 100. */
    static int risk(Forge.Vibe vibe) {
        Map<String, String> base = vibe.repo.commits.get(vibe.baseSha).tree();
        return Math.min(100, 10 * Forge.changes(base, vibe.repo.resolve(vibe.sourceBranch).tree()).size());
    }

    private static VibeMessage createVibe(Forge forge, CreateVibeRequest request) {
        if (request.getTitle().isBlank() || request.getSourceBranch().isBlank()) {
            throw Status.INVALID_ARGUMENT.withDescription("a vibe needs a title and a source branch").asRuntimeException();
        }
        Forge.Repo repo = forge.repo(request.getRepositoryId());
        String target = request.getTargetBranch().isEmpty() ? repo.defaultBranch : request.getTargetBranch();
        if (target.equals(request.getSourceBranch())) {
            throw Status.INVALID_ARGUMENT.withDescription("source and target are the same branch").asRuntimeException();
        }
        String author = Auth.session().device().displayName;
        return vibe(forge.open(repo, request.getSourceBranch(), target, author, request.getTitle(), request.getSummary(), request.getIntentText()))
                .to(VibeMessage.getDefaultInstance());
    }

    private static VibeDetailMessage getVibe(Forge forge, VibeId request) {
        Forge.Vibe vibe = forge.vibe(request.getVibeId());
        synchronized (forge) {
            List<String> conflicts = Forge.conflicts(vibe);
            Map<String, String> changed = Forge.changes(vibe.repo.commits.get(vibe.baseSha).tree(), vibe.repo.resolve(vibe.sourceBranch).tree());
            boolean mergeable = vibe.status.equals("OPEN") && conflicts.isEmpty() && !changed.isEmpty();
            Wire answer = new Wire()
                    .message(VibeDetailMessage.VIBE_FIELD_NUMBER, vibe(vibe))
                    .bool(VibeDetailMessage.MERGEABLE_FIELD_NUMBER, mergeable)
                    .string(VibeDetailMessage.GATE_SUMMARY_FIELD_NUMBER, changed.size() + " files changed, " + conflicts.size() + " in conflict");
            conflicts.forEach(path -> answer.string(VibeDetailMessage.BLOCKERS_FIELD_NUMBER, "both branches changed " + path));
            if (changed.isEmpty()) {
                answer.string(VibeDetailMessage.BLOCKERS_FIELD_NUMBER, vibe.sourceBranch + " changes nothing");
            }
            changed.keySet().forEach(path -> answer.string(VibeDetailMessage.CHANGED_FILES_FIELD_NUMBER, path));
            return answer.to(VibeDetailMessage.getDefaultInstance());
        }
    }

    private static ListVibesResponse listVibes(Forge forge, ListVibesRequest request) {
        Forge.Repo repo = forge.repo(request.getRepositoryId().isEmpty() ? request.getRepositorySlug() : request.getRepositoryId());
        List<Forge.Vibe> found;
        synchronized (forge) {
            found = forge.vibes.values().stream().filter(vibe -> vibe.repo == repo)
                    .sorted(Comparator.comparingLong((Forge.Vibe vibe) -> vibe.updatedAt).reversed()).toList();
        }
        int from = request.getPageToken().isEmpty() ? 0 : Integer.parseInt(request.getPageToken());
        int to = Math.min(found.size(), from + (request.getLimit() > 0 ? request.getLimit() : 50));
        Wire answer = new Wire().int64(ListVibesResponse.TOTAL_COUNT_FIELD_NUMBER, found.size());
        for (int i = from; i < to; i++) {
            answer.message(ListVibesResponse.VIBES_FIELD_NUMBER, vibe(found.get(i)));
        }
        if (to < found.size()) {
            answer.string(ListVibesResponse.NEXT_PAGE_TOKEN_FIELD_NUMBER, Integer.toString(to));
        }
        return answer.to(ListVibesResponse.getDefaultInstance());
    }

    private static ListRecentVibesResponse listRecent(Forge forge, ListRecentVibesRequest request) {
        Wire answer = new Wire();
        synchronized (forge) {
            forge.vibes.values().stream()
                    .filter(vibe -> request.getStatusesList().isEmpty() || request.getStatusesList().contains(vibe.status))
                    .sorted(Comparator.comparingLong((Forge.Vibe vibe) -> vibe.updatedAt).reversed())
                    .limit(request.getLimit() > 0 ? request.getLimit() : 50)
                    .forEach(vibe -> answer.message(ListRecentVibesResponse.VIBES_FIELD_NUMBER, new Wire()
                            .string(RecentVibeMessage.ID_FIELD_NUMBER, vibe.id)
                            .string(RecentVibeMessage.REPOSITORY_ID_FIELD_NUMBER, vibe.repo.id)
                            .string(RecentVibeMessage.REPOSITORY_SLUG_FIELD_NUMBER, vibe.repo.slug)
                            .string(RecentVibeMessage.TITLE_FIELD_NUMBER, vibe.title)
                            .string(RecentVibeMessage.STATUS_FIELD_NUMBER, vibe.status)
                            .string(RecentVibeMessage.SOURCE_BRANCH_FIELD_NUMBER, vibe.sourceBranch)
                            .string(RecentVibeMessage.TARGET_BRANCH_FIELD_NUMBER, vibe.targetBranch)
                            .string(RecentVibeMessage.AUTHOR_FIELD_NUMBER, vibe.author)
                            .int32(RecentVibeMessage.RISK_SCORE_FIELD_NUMBER, risk(vibe))
                            .int64(RecentVibeMessage.CREATED_AT_MILLIS_FIELD_NUMBER, vibe.createdAt)
                            .int64(RecentVibeMessage.UPDATED_AT_MILLIS_FIELD_NUMBER, vibe.updatedAt)));
        }
        return answer.to(ListRecentVibesResponse.getDefaultInstance());
    }

    private static VibeMessage updateVibe(Forge forge, UpdateVibeRequest request) {
        Forge.Vibe vibe = forge.vibe(request.getVibeId());
        synchronized (forge) {
            if (!request.getTitle().isEmpty()) {
                vibe.title = request.getTitle();
            }
            if (!request.getSummary().isEmpty()) {
                vibe.summary = request.getSummary();
            }
            if (!request.getStatus().isEmpty() && !request.getStatus().equals(vibe.status)) {
                if (vibe.status.equals("MERGED") || request.getStatus().equals("MERGED")) {
                    throw Status.FAILED_PRECONDITION.withDescription("merging goes through MergeVibe").asRuntimeException();
                }
                vibe.status = request.getStatus();
            }
            vibe.updatedAt = System.currentTimeMillis();
            forge.event("vibe_updated", vibe);
            return vibe(vibe).to(VibeMessage.getDefaultInstance());
        }
    }

    private static VibeMessage setStatus(Forge forge, String id, String from, String to) {
        Forge.Vibe vibe = forge.vibe(id);
        synchronized (forge) {
            if (!vibe.status.equals(from)) {
                throw Status.FAILED_PRECONDITION.withDescription(vibe.id + " is " + vibe.status).asRuntimeException();
            }
            vibe.status = to;
            vibe.updatedAt = System.currentTimeMillis();
            forge.event(to.equals("OPEN") ? "vibe_reopened" : "vibe_closed", vibe);
            return vibe(vibe).to(VibeMessage.getDefaultInstance());
        }
    }

    /** Applies what the source changed since the vibe was opened onto the target, as one commit. */
    private static VibeMessage merge(Forge forge, MergeVibeRequest request) {
        Forge.Vibe vibe = forge.vibe(request.getVibeId());
        synchronized (forge) {
            if (!vibe.status.equals("OPEN")) {
                throw Status.FAILED_PRECONDITION.withDescription(vibe.id + " is " + vibe.status).asRuntimeException();
            }
            List<String> conflicts = Forge.conflicts(vibe);
            if (!conflicts.isEmpty()) {
                throw Status.FAILED_PRECONDITION.withDescription("both branches changed " + String.join(", ", conflicts)).asRuntimeException();
            }
            Map<String, String> source = vibe.repo.resolve(vibe.sourceBranch).tree();
            TreeMap<String, String> merged = new TreeMap<>(vibe.repo.resolve(vibe.targetBranch).tree());
            Forge.changes(vibe.repo.commits.get(vibe.baseSha).tree(), source).forEach((path, kind) -> {
                if (kind.equals("DELETED")) {
                    merged.remove(path);
                } else {
                    merged.put(path, source.get(path));
                }
            });
            vibe.mergeSha = vibe.repo.commit(vibe.targetBranch, vibe.author, "Merge " + vibe.title + " (" + vibe.id + ")", merged).sha();
            vibe.status = "MERGED";
            vibe.mergedAt = vibe.updatedAt = System.currentTimeMillis();
            forge.event("vibe_merged", vibe);
            return vibe(vibe).to(VibeMessage.getDefaultInstance());
        }
    }
}
