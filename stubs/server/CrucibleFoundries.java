package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import sh.aienv.crucible.proto.v1.FoundryActivityEventMessage;
import sh.aienv.crucible.proto.v1.FoundryAttentionItemMessage;
import sh.aienv.crucible.proto.v1.FoundryInsightsMessage;
import sh.aienv.crucible.proto.v1.FoundryMessage;
import sh.aienv.crucible.proto.v1.FoundryRef;
import sh.aienv.crucible.proto.v1.FoundryVibeRefMessage;
import sh.aienv.crucible.proto.v1.FoundryVibeStatsMessage;
import sh.aienv.crucible.proto.v1.ForgeOverviewMessage;
import sh.aienv.crucible.proto.v1.GetForgeOverviewRequest;
import sh.aienv.crucible.proto.v1.GetMissionControlRequest;
import sh.aienv.crucible.proto.v1.ListFoundriesRequest;
import sh.aienv.crucible.proto.v1.ListFoundriesResponse;
import sh.aienv.crucible.proto.v1.ListVerdictsRequest;
import sh.aienv.crucible.proto.v1.ListVerdictsResponse;
import sh.aienv.crucible.proto.v1.MissionAttentionItemMessage;
import sh.aienv.crucible.proto.v1.MissionFoundrySummaryMessage;
import sh.aienv.crucible.proto.v1.MissionOverviewInFlightMessage;
import sh.aienv.crucible.proto.v1.MissionOverviewMessage;
import sh.aienv.crucible.proto.v1.MissionVibeRefMessage;
import sh.aienv.crucible.proto.v1.VerdictSummaryMessage;
import unnamed.MethodDescriptors2;

/**
 * Stands in for sh.aienv.crucible.v1.CrucibleFoundryService (called with a session token), worked
 * out from the forge of {@link CrucibleRepos}: the foundries are the owners of its repositories,
 * their insights count the vibes and list what happened; the package verdicts judge the
 * dependencies the repositories' manifests (Cargo.toml, package.json) name on their default
 * branches (a package of {@link Verdicts#denied} is blocked, a 0.x version is to review, any other
 * allowed); the forge overview and mission control sum these up.
 */
final class CrucibleFoundries {
    private static final long WEEK = 7L * 24 * 60 * 60 * 1000;
    private static final Pattern CARGO = Pattern.compile("^([A-Za-z0-9_-]+)\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
    private static final Pattern NPM = Pattern.compile("\"([@A-Za-z0-9_./-]+)\"\\s*:\\s*\"([0-9][^\"]*)\"");

    private CrucibleFoundries() {
    }

    /** The packages the forge refuses. */
    public static final class Verdicts {
        public final Set<String> denied = new java.util.concurrent.CopyOnWriteArraySet<>(List.of("left-pad"));
    }

    record Verdict(String id, String verdict, String packageName, String version, String ecosystem, String registry, String summary, String repoSlug) {
    }

    static ServerServiceDefinition definition(Store store) {
        return Auth.bySession(store, ServerServiceDefinition.builder(MethodDescriptors2.SERVICE_NAME)
                .addMethod(MethodDescriptors2.listFoundriesMethod, StandIn.unary((ListFoundriesRequest request) -> listFoundries(store)))
                .addMethod(MethodDescriptors2.foundryInsightsMethod, StandIn.unary((FoundryRef request) -> insights(store, request.getSlug())))
                .addMethod(MethodDescriptors2.forgeOverviewMethod, StandIn.unary((GetForgeOverviewRequest request) -> overview(store, request)))
                .addMethod(MethodDescriptors2.listVerdictsMethod, StandIn.unary((ListVerdictsRequest request) -> listVerdicts(store, request)))
                .addMethod(MethodDescriptors2.missionControlMethod, StandIn.unary((GetMissionControlRequest request) -> missionControl(store)))
                .build());
    }

    /** The repositories by the foundry that owns them. */
    private static Map<String, List<CrucibleRepos.Forge.Repo>> foundries(CrucibleRepos.Forge forge) {
        Map<String, List<CrucibleRepos.Forge.Repo>> byFoundry = new TreeMap<>();
        for (CrucibleRepos.Forge.Repo repo : forge.repos.values()) {
            byFoundry.computeIfAbsent(repo.foundry, k -> new ArrayList<>()).add(repo);
        }
        return byFoundry;
    }

    private static List<CrucibleRepos.Forge.Vibe> vibesOf(CrucibleRepos.Forge forge, List<CrucibleRepos.Forge.Repo> repos) {
        return forge.vibes.values().stream().filter(vibe -> repos.contains(vibe.repo))
                .sorted(Comparator.comparingLong((CrucibleRepos.Forge.Vibe vibe) -> vibe.updatedAt).reversed()).toList();
    }

    private static ListFoundriesResponse listFoundries(Store store) {
        CrucibleRepos.Forge forge = CrucibleRepos.forge(store);
        Wire answer = new Wire();
        synchronized (forge) {
            foundries(forge).forEach((slug, repos) -> answer.message(ListFoundriesResponse.FOUNDRIES_FIELD_NUMBER, new Wire()
                    .string(FoundryMessage.ID_FIELD_NUMBER, slug)
                    .string(FoundryMessage.SLUG_FIELD_NUMBER, slug)
                    .string(FoundryMessage.NAME_FIELD_NUMBER, slug.substring(0, 1).toUpperCase(Locale.ROOT) + slug.substring(1))
                    .string(FoundryMessage.MY_ROLE_FIELD_NUMBER, "owner")
                    .int64(FoundryMessage.MEMBER_COUNT_FIELD_NUMBER, repos.stream().flatMap(repo -> repo.commits.values().stream()).map(CrucibleRepos.Forge.Commit::author).distinct().count())
                    .int64(FoundryMessage.REPOSITORY_COUNT_FIELD_NUMBER, repos.size())
                    .int64(FoundryMessage.UPDATED_AT_MILLIS_FIELD_NUMBER, repos.stream().mapToLong(repo -> repo.updatedAt).max().orElse(0L))));
        }
        return answer.to(ListFoundriesResponse.getDefaultInstance());
    }

    static Wire vibeRef(CrucibleRepos.Forge.Vibe vibe) {
        return new Wire()
                .string(FoundryVibeRefMessage.ID_FIELD_NUMBER, vibe.id)
                .string(FoundryVibeRefMessage.TITLE_FIELD_NUMBER, vibe.title)
                .string(FoundryVibeRefMessage.STATUS_FIELD_NUMBER, vibe.status)
                .string(FoundryVibeRefMessage.REPO_SLUG_FIELD_NUMBER, vibe.repo.slug)
                .string(FoundryVibeRefMessage.AUTHOR_FIELD_NUMBER, vibe.author)
                .int32(FoundryVibeRefMessage.RISK_SCORE_FIELD_NUMBER, CrucibleRepos.risk(vibe))
                .int64(FoundryVibeRefMessage.CREATED_AT_MILLIS_FIELD_NUMBER, vibe.createdAt)
                .int64(FoundryVibeRefMessage.UPDATED_AT_MILLIS_FIELD_NUMBER, vibe.updatedAt);
    }

    private static FoundryInsightsMessage insights(Store store, String slug) {
        CrucibleRepos.Forge forge = CrucibleRepos.forge(store);
        synchronized (forge) {
            List<CrucibleRepos.Forge.Repo> repos = foundries(forge).get(slug);
            if (repos == null) {
                throw Status.NOT_FOUND.withDescription("no foundry " + slug).asRuntimeException();
            }
            List<CrucibleRepos.Forge.Vibe> vibes = vibesOf(forge, repos);
            long now = System.currentTimeMillis();
            Wire stats = new Wire()
                    .int64(FoundryVibeStatsMessage.TOTAL_FIELD_NUMBER, vibes.size())
                    .int64(FoundryVibeStatsMessage.OPEN_FIELD_NUMBER, count(vibes, "OPEN"))
                    .int64(FoundryVibeStatsMessage.MERGED_FIELD_NUMBER, count(vibes, "MERGED"))
                    .int64(FoundryVibeStatsMessage.CLOSED_FIELD_NUMBER, count(vibes, "CLOSED"))
                    .int64(FoundryVibeStatsMessage.LIVE_FIELD_NUMBER, count(vibes, "OPEN"))
                    .int64(FoundryVibeStatsMessage.MERGED_RECENTLY_FIELD_NUMBER, vibes.stream().filter(vibe -> vibe.status.equals("MERGED") && now - vibe.mergedAt < WEEK).count());
            vibes.stream().limit(10).forEach(vibe -> stats.message(FoundryVibeStatsMessage.RECENT_FIELD_NUMBER, vibeRef(vibe)));
            Wire answer = new Wire().message(FoundryInsightsMessage.VIBES_FIELD_NUMBER, stats).int64(FoundryInsightsMessage.COMPUTED_AT_MILLIS_FIELD_NUMBER, now);
            List<String> slugs = repos.stream().map(repo -> repo.slug).toList();
            forge.events.reversed().stream().filter(event -> slugs.contains(event.repoSlug())).limit(20).forEach(event ->
                    answer.message(FoundryInsightsMessage.ACTIVITY_FIELD_NUMBER, new Wire()
                            .string(FoundryActivityEventMessage.ID_FIELD_NUMBER, event.id())
                            .string(FoundryActivityEventMessage.KIND_FIELD_NUMBER, event.kind())
                            .int64(FoundryActivityEventMessage.AT_MILLIS_FIELD_NUMBER, event.atMillis())
                            .string(FoundryActivityEventMessage.TITLE_FIELD_NUMBER, event.title())
                            .string(FoundryActivityEventMessage.STATUS_FIELD_NUMBER, event.status())
                            .string(FoundryActivityEventMessage.REPO_SLUG_FIELD_NUMBER, event.repoSlug())));
            attention(forge, repos, store).forEach(item -> answer.message(FoundryInsightsMessage.ATTENTION_FIELD_NUMBER, item));
            return answer.to(FoundryInsightsMessage.getDefaultInstance());
        }
    }

    private static long count(List<CrucibleRepos.Forge.Vibe> vibes, String status) {
        return vibes.stream().filter(vibe -> vibe.status.equals(status)).count();
    }

    /** What needs someone: open vibes whose branches clash, and blocked packages. */
    private static List<Wire> attention(CrucibleRepos.Forge forge, List<CrucibleRepos.Forge.Repo> repos, Store store) {
        List<Wire> items = new ArrayList<>();
        for (CrucibleRepos.Forge.Vibe vibe : vibesOf(forge, repos)) {
            List<String> conflicts = vibe.status.equals("OPEN") ? CrucibleRepos.Forge.conflicts(vibe) : List.of();
            if (!conflicts.isEmpty()) {
                items.add(attentionItem("attention-" + vibe.id, "vibe_conflict", "warning", vibe.title + " clashes with " + vibe.targetBranch,
                        String.join(", ", conflicts), vibe.repo.slug, vibe.id, conflicts.size(), vibe.updatedAt));
            }
        }
        for (Verdict verdict : verdicts(store)) {
            if (verdict.verdict().equals("BLOCKED") && repos.stream().anyMatch(repo -> repo.slug.equals(verdict.repoSlug()))) {
                items.add(attentionItem("attention-" + verdict.id(), "blocked_package", "alert", verdict.packageName() + " " + verdict.version() + " is blocked",
                        verdict.summary(), verdict.repoSlug(), verdict.id(), 1, 0L));
            }
        }
        return items;
    }

    private static Wire attentionItem(String id, String kind, String severity, String title, String detail, String repoSlug, String targetId, long count, long at) {
        return new Wire()
                .string(FoundryAttentionItemMessage.ID_FIELD_NUMBER, id)
                .string(FoundryAttentionItemMessage.KIND_FIELD_NUMBER, kind)
                .string(FoundryAttentionItemMessage.SEVERITY_FIELD_NUMBER, severity)
                .string(FoundryAttentionItemMessage.TITLE_FIELD_NUMBER, title)
                .string(FoundryAttentionItemMessage.DETAIL_FIELD_NUMBER, detail)
                .string(FoundryAttentionItemMessage.REPO_SLUG_FIELD_NUMBER, repoSlug)
                .string(FoundryAttentionItemMessage.TARGET_ID_FIELD_NUMBER, targetId)
                .int64(FoundryAttentionItemMessage.COUNT_FIELD_NUMBER, count)
                .int64(FoundryAttentionItemMessage.AT_MILLIS_FIELD_NUMBER, at);
    }

    /** The verdicts on every dependency the manifests on the default branches name. */
    static List<Verdict> verdicts(Store store) {
        CrucibleRepos.Forge forge = CrucibleRepos.forge(store);
        Set<String> denied = store.part(Verdicts.class, Verdicts::new).denied;
        List<Verdict> verdicts = new ArrayList<>();
        synchronized (forge) {
            for (CrucibleRepos.Forge.Repo repo : forge.repos.values()) {
                if (!repo.branches.containsKey(repo.defaultBranch)) {
                    continue; // nothing committed yet: no manifest to judge
                }
                Map<String, String> tree = repo.resolve("").tree();
                String cargo = tree.getOrDefault("Cargo.toml", "");
                int dependencies = cargo.indexOf("[dependencies]");
                if (dependencies >= 0) {
                    judge(verdicts, denied, repo, "cargo", "crates-io", CARGO.matcher(cargo.substring(dependencies)));
                }
                String npm = tree.getOrDefault("package.json", "");
                int listed = npm.indexOf("\"dependencies\"");
                if (listed >= 0) {
                    judge(verdicts, denied, repo, "npm", "npmjs", NPM.matcher(npm.substring(listed)));
                }
            }
        }
        return verdicts;
    }

    private static void judge(List<Verdict> verdicts, Set<String> denied, CrucibleRepos.Forge.Repo repo, String ecosystem, String registry, Matcher found) {
        while (found.find()) {
            String name = found.group(1);
            String version = found.group(2);
            String verdict = denied.contains(name) ? "BLOCKED" : version.startsWith("0.") ? "WARN" : "ALLOWED";
            String summary = switch (verdict) {
                case "BLOCKED" -> name + " is on the forge's deny list";
                case "WARN" -> version + " is a pre-1.0 release";
                default -> "no findings";
            };
            verdicts.add(new Verdict(CrucibleRepos.sha(repo.id + "/" + ecosystem + ":" + name + "@" + version).substring(0, 12), verdict, name, version, ecosystem, registry, summary, repo.slug));
        }
    }

    static Wire verdict(Verdict verdict) {
        return new Wire()
                .string(VerdictSummaryMessage.ID_FIELD_NUMBER, verdict.id())
                .string(VerdictSummaryMessage.VERDICT_FIELD_NUMBER, verdict.verdict())
                .string(VerdictSummaryMessage.PACKAGE_NAME_FIELD_NUMBER, verdict.packageName())
                .string(VerdictSummaryMessage.VERSION_FIELD_NUMBER, verdict.version())
                .string(VerdictSummaryMessage.ECOSYSTEM_FIELD_NUMBER, verdict.ecosystem())
                .string(VerdictSummaryMessage.REGISTRY_SLUG_FIELD_NUMBER, verdict.registry())
                .int64(VerdictSummaryMessage.EVALUATED_AT_MILLIS_FIELD_NUMBER, System.currentTimeMillis())
                .string(VerdictSummaryMessage.SUMMARY_FIELD_NUMBER, verdict.summary());
    }

    /** The verdicts matching the filters (an empty one takes all), a page at a time: the token is the offset. */
    private static ListVerdictsResponse listVerdicts(Store store, ListVerdictsRequest request) {
        String query = request.getQuery().toLowerCase(Locale.ROOT);
        List<Verdict> found = verdicts(store).stream()
                .filter(v -> request.getVerdict().isEmpty() || v.verdict().equals(request.getVerdict()))
                .filter(v -> request.getRegistry().isEmpty() || v.registry().equals(request.getRegistry()))
                .filter(v -> request.getEcosystem().isEmpty() || v.ecosystem().equals(request.getEcosystem()))
                .filter(v -> query.isEmpty() || v.packageName().toLowerCase(Locale.ROOT).contains(query))
                .toList();
        int from = request.getPageToken().isEmpty() ? 0 : Integer.parseInt(request.getPageToken());
        int to = Math.min(found.size(), from + (request.getLimit() > 0 ? request.getLimit() : 25));
        Wire answer = new Wire().int64(ListVerdictsResponse.TOTAL_COUNT_FIELD_NUMBER, found.size());
        for (int i = from; i < to; i++) {
            answer.message(ListVerdictsResponse.VERDICTS_FIELD_NUMBER, verdict(found.get(i)));
        }
        if (to < found.size()) {
            answer.string(ListVerdictsResponse.NEXT_PAGE_TOKEN_FIELD_NUMBER, Integer.toString(to));
        }
        return answer.to(ListVerdictsResponse.getDefaultInstance());
    }

    private static ForgeOverviewMessage overview(Store store, GetForgeOverviewRequest request) {
        CrucibleRepos.Forge forge = CrucibleRepos.forge(store);
        List<Verdict> verdicts = verdicts(store);
        int limit = request.getLimit() > 0 ? request.getLimit() : 5;
        Wire answer = new Wire()
                .int64(ForgeOverviewMessage.REGISTRY_COUNT_FIELD_NUMBER, verdicts.stream().map(Verdict::registry).distinct().count())
                .int64(ForgeOverviewMessage.VERDICT_COUNT_FIELD_NUMBER, verdicts.size())
                .int64(ForgeOverviewMessage.BLOCKED_COUNT_FIELD_NUMBER, verdicts.stream().filter(v -> v.verdict().equals("BLOCKED")).count());
        synchronized (forge) {
            answer.int64(ForgeOverviewMessage.REPOSITORY_COUNT_FIELD_NUMBER, forge.repos.size());
            forge.repos.values().stream().sorted(Comparator.comparingLong((CrucibleRepos.Forge.Repo repo) -> repo.updatedAt).reversed()).limit(limit)
                    .forEach(repo -> answer.message(ForgeOverviewMessage.RECENT_REPOSITORIES_FIELD_NUMBER, CrucibleRepos.repository(repo)));
        }
        verdicts.stream().limit(limit).forEach(v -> answer.message(ForgeOverviewMessage.RECENT_VERDICTS_FIELD_NUMBER, verdict(v)));
        return answer.to(ForgeOverviewMessage.getDefaultInstance());
    }

    private static MissionOverviewMessage missionControl(Store store) {
        CrucibleRepos.Forge forge = CrucibleRepos.forge(store);
        List<Verdict> verdicts = verdicts(store);
        Wire answer = new Wire().int64(MissionOverviewMessage.COMPUTED_AT_MILLIS_FIELD_NUMBER, System.currentTimeMillis());
        Wire inFlight = new Wire();
        synchronized (forge) {
            foundries(forge).forEach((slug, repos) -> {
                List<String> slugs = repos.stream().map(repo -> repo.slug).toList();
                List<CrucibleRepos.Forge.Vibe> vibes = vibesOf(forge, repos);
                answer.message(MissionOverviewMessage.FOUNDRIES_FIELD_NUMBER, new Wire()
                        .string(MissionFoundrySummaryMessage.SLUG_FIELD_NUMBER, slug)
                        .string(MissionFoundrySummaryMessage.NAME_FIELD_NUMBER, slug.substring(0, 1).toUpperCase(Locale.ROOT) + slug.substring(1))
                        .int64(MissionFoundrySummaryMessage.LIVE_VIBES_FIELD_NUMBER, count(vibes, "OPEN"))
                        .int64(MissionFoundrySummaryMessage.PROPOSALS_OPEN_FIELD_NUMBER, count(vibes, "OPEN"))
                        .int64(MissionFoundrySummaryMessage.ALERTS_FIELD_NUMBER, verdicts.stream().filter(v -> v.verdict().equals("BLOCKED") && slugs.contains(v.repoSlug())).count())
                        .int64(MissionFoundrySummaryMessage.WARNINGS_FIELD_NUMBER, verdicts.stream().filter(v -> v.verdict().equals("WARN") && slugs.contains(v.repoSlug())).count()));
                attention(forge, repos, store).forEach(item -> answer.message(MissionOverviewMessage.ATTENTION_FIELD_NUMBER, new Wire()
                        .string(MissionAttentionItemMessage.FOUNDRY_SLUG_FIELD_NUMBER, slug)
                        .message(MissionAttentionItemMessage.ITEM_FIELD_NUMBER, item)));
                vibes.stream().filter(vibe -> vibe.status.equals("OPEN")).forEach(vibe -> inFlight.message(MissionOverviewInFlightMessage.VIBES_FIELD_NUMBER, new Wire()
                        .string(MissionVibeRefMessage.FOUNDRY_SLUG_FIELD_NUMBER, slug)
                        .message(MissionVibeRefMessage.VIBE_FIELD_NUMBER, vibeRef(vibe))));
            });
        }
        return answer.message(MissionOverviewMessage.IN_FLIGHT_FIELD_NUMBER, inFlight).to(MissionOverviewMessage.getDefaultInstance());
    }
}
