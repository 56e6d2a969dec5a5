package server;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;

import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import sh.aienv.alacrity.grpc.proto.*;
import unnamed.ArtifactMethods;

/**
 * Stands in for alacrity.v1.AlacrityService (called with a session token): the projects of a
 * sprawl, their artifacts (created, moved between statuses, searched; the backlog is what is not
 * done or declined) and surges (a titled push that counts its artifacts done and open). Every
 * sprawl has one project, keyed and named after the sprawl, made on the first call; a test adds
 * projects and surges with {@link Work#project} and {@link Work#surge}.
 */
final class AlacrityWork {
    private static final Set<String> STATUSES = Set.of("OPEN", "IN_PROGRESS", "AWAITING_PROOF", "DONE", "DEFERRED", "DECLINED");
    private static final Set<String> CLOSED = Set.of("DONE", "DECLINED");
    private static final int PAGE = 50;

    private AlacrityWork() {
    }

    /** The service's memory. */
    public static final class Work {
        final Map<String, Project> projects = new LinkedHashMap<>();
        final Map<String, Artifact> artifacts = new LinkedHashMap<>();
        final Map<String, Surge> surges = new LinkedHashMap<>();

        /** Adds a project of a sprawl (a key already taken is kept as it is). */
        public synchronized void project(Store.Sprawl sprawl, String key, String name) {
            projects.putIfAbsent(key, new Project(key, name, sprawl));
        }

        /** Adds a surge of a project, over the given artifacts; its key. */
        public synchronized String surge(String projectKey, String title, String summary, String lead, List<String> artifactKeys) {
            Project project = projects.get(projectKey);
            String key = projectKey + "-S" + (++project.surges);
            surges.put(key, new Surge(key, project, title, summary, lead));
            for (String artifactKey : artifactKeys) {
                artifacts.get(artifactKey).surge = key;
            }
            return key;
        }
    }

    static final class Project {
        final String key;
        final String name;
        final Store.Sprawl sprawl;
        int artifacts;
        int surges;

        Project(String key, String name, Store.Sprawl sprawl) {
            this.key = key;
            this.name = name;
            this.sprawl = sprawl;
        }
    }

    static final class Artifact {
        final String key;
        final Project project;
        final String title;
        final String description;
        final String type;
        final String priority;
        final String assignee;
        final String reporter;
        final String createdAt;
        String status = "OPEN";
        String surge = "";

        Artifact(String key, Project project, String title, String description, String type, String priority,
                 String assignee, String reporter) {
            this.key = key;
            this.project = project;
            this.title = title;
            this.description = description;
            this.type = type;
            this.priority = priority;
            this.assignee = assignee;
            this.reporter = reporter;
            this.createdAt = Instant.now().toString();
        }
    }

    static final class Surge {
        final String key;
        final Project project;
        final String title;
        final String summary;
        final String lead;
        String phase = "ACTIVE";

        Surge(String key, Project project, String title, String summary, String lead) {
            this.key = key;
            this.project = project;
            this.title = title;
            this.summary = summary;
            this.lead = lead;
        }
    }

    static ServerServiceDefinition definition(Store store) {
        Work work = store.part(Work.class, Work::new);
        return Auth.bySession(store, ServerServiceDefinition.builder(ArtifactMethods.SERVICE_NAME)
                .addMethod(ArtifactMethods.listProjects, call(work, (ListProjectsRequest q) -> projects(work)))
                .addMethod(ArtifactMethods.getBacklog, call(work, (GetBacklogRequest q) ->
                        list(work, project(work, q.getProjectKey()), a -> !CLOSED.contains(a.status), q.getLimit())))
                .addMethod(ArtifactMethods.getArtifact, call(work, (GetArtifactRequest q) -> detail(work, artifact(work, q.getArtifactKey()))))
                .addMethod(ArtifactMethods.createArtifact, call(work, (CreateArtifactRequest q) -> create(work, q)))
                .addMethod(ArtifactMethods.transitionArtifact, call(work, (TransitionArtifactRequest q) -> transition(work, q)))
                .addMethod(ArtifactMethods.searchArtifacts, call(work, (SearchArtifactsRequest q) -> search(work, q)))
                .addMethod(ArtifactMethods.listSurges, call(work, (ListSurgesRequest q) -> surges(work, q)))
                .addMethod(ArtifactMethods.getSurge, call(work, (GetSurgeRequest q) -> surge(work, q.getSurgeKey())))
                .build());
    }

    private static <Q, R> io.grpc.ServerCallHandler<Q, R> call(Work work, Function<Q, R> body) {
        return StandIn.unary(request -> {
            synchronized (work) {
                Store.Sprawl sprawl = Auth.session().sprawl();
                work.project(sprawl, sprawl.slug().toUpperCase(Locale.ROOT), sprawl.displayName());
                return body.apply(request);
            }
        });
    }

    private static boolean mine(Project project) {
        return project.sprawl.id().equals(Auth.session().sprawl().id());
    }

    private static Project project(Work work, String key) {
        Project project = work.projects.get(key);
        if (project == null || !mine(project)) {
            throw Status.NOT_FOUND.withDescription("no project " + key).asRuntimeException();
        }
        return project;
    }

    private static Artifact artifact(Work work, String key) {
        Artifact artifact = work.artifacts.get(key);
        if (artifact == null || !mine(artifact.project)) {
            throw Status.NOT_FOUND.withDescription("no artifact " + key).asRuntimeException();
        }
        return artifact;
    }

    private static ListProjectsResponse projects(Work work) {
        Wire list = new Wire();
        for (Project project : work.projects.values()) {
            if (mine(project)) {
                list.message(ListProjectsResponse.PROJECTS_FIELD_NUMBER, new Wire()
                        .string(ProjectSummary.KEY_FIELD_NUMBER, project.key)
                        .string(ProjectSummary.NAME_FIELD_NUMBER, project.name)
                        .int32(ProjectSummary.ARTIFACT_COUNT_FIELD_NUMBER, project.artifacts)
                        .int32(ProjectSummary.SURGE_COUNT_FIELD_NUMBER, project.surges));
            }
        }
        return list.to(ListProjectsResponse.getDefaultInstance());
    }

    private static ListArtifactsResponse list(Work work, Project project, Predicate<Artifact> keep, int limit) {
        Wire list = new Wire();
        int left = limit > 0 ? Math.min(limit, PAGE) : PAGE;
        for (Artifact a : work.artifacts.values()) {
            if (left > 0 && mine(a.project) && (project == null || a.project == project) && keep.test(a)) {
                left--;
                list.message(ListArtifactsResponse.ARTIFACTS_FIELD_NUMBER, new Wire()
                        .string(ArtifactSummary.KEY_FIELD_NUMBER, a.key)
                        .string(ArtifactSummary.TITLE_FIELD_NUMBER, a.title)
                        .string(ArtifactSummary.TYPE_FIELD_NUMBER, a.type)
                        .string(ArtifactSummary.STATUS_FIELD_NUMBER, a.status)
                        .string(ArtifactSummary.PRIORITY_FIELD_NUMBER, a.priority)
                        .string(ArtifactSummary.ASSIGNEE_FIELD_NUMBER, a.assignee)
                        .string(ArtifactSummary.SURGE_FIELD_NUMBER, a.surge));
            }
        }
        return list.to(ListArtifactsResponse.getDefaultInstance());
    }

    private static ArtifactDetail detail(Work work, Artifact a) {
        Surge surge = work.surges.get(a.surge);
        return new Wire()
                .string(ArtifactDetail.KEY_FIELD_NUMBER, a.key)
                .string(ArtifactDetail.TITLE_FIELD_NUMBER, a.title)
                .string(ArtifactDetail.DESCRIPTION_FIELD_NUMBER, a.description)
                .string(ArtifactDetail.TYPE_FIELD_NUMBER, a.type)
                .string(ArtifactDetail.STATUS_FIELD_NUMBER, a.status)
                .string(ArtifactDetail.PRIORITY_FIELD_NUMBER, a.priority)
                .string(ArtifactDetail.ASSIGNEE_FIELD_NUMBER, a.assignee)
                .string(ArtifactDetail.REPORTER_FIELD_NUMBER, a.reporter)
                .string(ArtifactDetail.TRACK_FIELD_NUMBER, a.project.key)
                .string(ArtifactDetail.SURGE_FIELD_NUMBER, surge == null ? "" : surge.key)
                .string(ArtifactDetail.CREATED_AT_FIELD_NUMBER, a.createdAt)
                .to(ArtifactDetail.getDefaultInstance());
    }

    private static ArtifactDetail create(Work work, CreateArtifactRequest q) {
        Project project = project(work, q.getProjectKey());
        if (q.getTitle().isBlank()) {
            throw Status.INVALID_ARGUMENT.withDescription("an artifact needs a title").asRuntimeException();
        }
        Artifact a = new Artifact(project.key + "-" + (++project.artifacts), project, q.getTitle().trim(), q.getDescription(),
                q.getType().isEmpty() ? "TASK" : q.getType(), q.getPriority().isEmpty() ? "MEDIUM" : q.getPriority(),
                q.getAssignee(), Auth.device().displayName);
        work.artifacts.put(a.key, a);
        return detail(work, a);
    }

    private static TransitionArtifactResponse transition(Work work, TransitionArtifactRequest q) {
        Artifact a = artifact(work, q.getArtifactKey());
        if (!STATUSES.contains(q.getTarget())) {
            throw Status.INVALID_ARGUMENT.withDescription("no status " + q.getTarget()).asRuntimeException();
        }
        if (a.status.equals(q.getTarget())) {
            throw Status.FAILED_PRECONDITION.withDescription(a.key + " is already " + a.status).asRuntimeException();
        }
        a.status = q.getTarget();
        return new Wire()
                .string(TransitionArtifactResponse.STATUS_FIELD_NUMBER, a.status)
                .string(TransitionArtifactResponse.ARTIFACT_KEY_FIELD_NUMBER, a.key)
                .to(TransitionArtifactResponse.getDefaultInstance());
    }

    /** Every filter that is set must match; the query matches title or description, ignoring case. */
    private static ListArtifactsResponse search(Work work, SearchArtifactsRequest q) {
        Project project = q.getProjectKey().isEmpty() ? null : project(work, q.getProjectKey());
        String query = q.getQuery().trim().toLowerCase(Locale.ROOT);
        return list(work, project, a ->
                (q.getStatus().isEmpty() || a.status.equals(q.getStatus()))
                        && (q.getAssignee().isEmpty() || a.assignee.equals(q.getAssignee()))
                        && (q.getType().isEmpty() || a.type.equals(q.getType()))
                        && (query.isEmpty() || a.title.toLowerCase(Locale.ROOT).contains(query)
                        || a.description.toLowerCase(Locale.ROOT).contains(query)), q.getLimit());
    }

    private static ListSurgesResponse surges(Work work, ListSurgesRequest q) {
        Project project = q.getProjectKey().isEmpty() ? null : project(work, q.getProjectKey());
        Wire list = new Wire();
        for (Surge s : work.surges.values()) {
            if (mine(s.project) && (project == null || s.project == project) && (!q.getActiveOnly() || s.phase.equals("ACTIVE"))) {
                list.message(ListSurgesResponse.SURGES_FIELD_NUMBER, new Wire()
                        .string(SurgeSummary.KEY_FIELD_NUMBER, s.key)
                        .string(SurgeSummary.TITLE_FIELD_NUMBER, s.title)
                        .string(SurgeSummary.PHASE_FIELD_NUMBER, s.phase)
                        .string(SurgeSummary.TRACK_FIELD_NUMBER, s.project.key)
                        .string(SurgeSummary.LEAD_FIELD_NUMBER, s.lead));
            }
        }
        return list.to(ListSurgesResponse.getDefaultInstance());
    }

    private static SurgeDetail surge(Work work, String key) {
        Surge s = work.surges.get(key);
        if (s == null || !mine(s.project)) {
            throw Status.NOT_FOUND.withDescription("no surge " + key).asRuntimeException();
        }
        int done = 0;
        int open = 0;
        for (Artifact a : work.artifacts.values()) {
            if (a.surge.equals(key)) {
                if (a.status.equals("DONE")) {
                    done++;
                } else if (!CLOSED.contains(a.status)) {
                    open++;
                }
            }
        }
        return new Wire()
                .string(SurgeDetail.KEY_FIELD_NUMBER, s.key)
                .string(SurgeDetail.TITLE_FIELD_NUMBER, s.title)
                .string(SurgeDetail.SUMMARY_FIELD_NUMBER, s.summary)
                .string(SurgeDetail.PHASE_FIELD_NUMBER, s.phase)
                .string(SurgeDetail.TRACK_FIELD_NUMBER, s.project.key)
                .string(SurgeDetail.LEAD_FIELD_NUMBER, s.lead)
                .int32(SurgeDetail.ARTIFACTS_DONE_FIELD_NUMBER, done)
                .int32(SurgeDetail.ARTIFACTS_OPEN_FIELD_NUMBER, open)
                .to(SurgeDetail.getDefaultInstance());
    }
}
