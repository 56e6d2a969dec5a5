/*
 * Immutable view model for a player screen. It holds phase, title, source, canvas size, abilities,
 * description, version, an optional problem, a view-only flag, a prompt and an open link.
 * copy$default builds a changed copy in which a set mask bit keeps the old field and a clear bit
 * takes the passed value. equals, hashCode and toString cover all twelve fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TrodeViewState {
    public final PlayerPhase phase;
    public final String title;
    public final TrodeSource source;
    public final int canvasWidth;
    public final int canvasHeight;
    public final List abilities;
    public final String description;
    public final String version;
    public final TextSpanBase problem;
    public final boolean viewOnly;
    public final TrodePrompt prompt;
    public final String openUrl;

    public TrodeViewState(PlayerPhase phase, String title, TrodeSource source, int canvasWidth, int canvasHeight, List abilities, String description, String version, TextSpanBase problem, boolean viewOnly, TrodePrompt prompt, String openUrl) {
        this.phase = phase;
        this.title = title;
        this.source = source;
        this.canvasWidth = canvasWidth;
        this.canvasHeight = canvasHeight;
        this.abilities = abilities;
        this.description = description;
        this.version = version;
        this.problem = problem;
        this.viewOnly = viewOnly;
        this.prompt = prompt;
        this.openUrl = openUrl;
    }

    /**
     * Mask bits run from 1 to 2048 in field order. Example: mask 4093, which is every bit except
     * 2, replaces only the title.
     */
    public static TrodeViewState copy$default(TrodeViewState trodeViewState, PlayerPhase playerPhase, String title, TrodeSource trodeSource, int width, int height, List abilityList, String description, String version, TextSpanBase textSpan, TrodePrompt trodePrompt, String openUrl, int mask) {
        PlayerPhase phase = (mask & 1) != 0 ? trodeViewState.phase : playerPhase;
        String newTitle = (mask & 2) != 0 ? trodeViewState.title : title;
        TrodeSource source = (mask & 4) != 0 ? trodeViewState.source : trodeSource;
        int canvasWidth = (mask & 8) != 0 ? trodeViewState.canvasWidth : width;
        int canvasHeight = (mask & 16) != 0 ? trodeViewState.canvasHeight : height;
        List abilities;
        if ((mask & 32) != 0) {
            abilities = trodeViewState.abilities;
        } else {
            abilities = abilityList;
        }
        String newDescription = (mask & 64) != 0 ? trodeViewState.description : description;
        String newVersion = (mask & 128) != 0 ? trodeViewState.version : version;
        TextSpanBase problem = (mask & 256) != 0 ? trodeViewState.problem : textSpan;
        // viewOnly has no parameter, so with bit 512 clear the copy gets true.
        boolean viewOnly = (mask & 512) != 0 ? trodeViewState.viewOnly : true;
        TrodePrompt prompt = (mask & 1024) != 0 ? trodeViewState.prompt : trodePrompt;
        String newOpenUrl = (mask & 2048) != 0 ? trodeViewState.openUrl : openUrl;
        return new TrodeViewState(phase, newTitle, source, canvasWidth, canvasHeight, abilities, newDescription, newVersion, problem, viewOnly, prompt, newOpenUrl);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrodeViewState)) {
            return false;
        }
        TrodeViewState trodeViewState = (TrodeViewState) o;
        // description and version are compared with equals directly, so they must be non-null.
        // phase and source are compared by identity, and the other fields are compared
        // null-tolerantly.
        return this.phase == trodeViewState.phase && Intrinsics.areEqual(this.title, trodeViewState.title) && this.source == trodeViewState.source && this.canvasWidth == trodeViewState.canvasWidth && this.canvasHeight == trodeViewState.canvasHeight && Intrinsics.areEqual(this.abilities, trodeViewState.abilities) && this.description.equals(trodeViewState.description) && this.version.equals(trodeViewState.version) && Intrinsics.areEqual(this.problem, trodeViewState.problem) && this.viewOnly == trodeViewState.viewOnly && Intrinsics.areEqual(this.prompt, trodeViewState.prompt) && Intrinsics.areEqual(this.openUrl, trodeViewState.openUrl);
    }

    public int hashCode() {
        // Field hashes are accumulated in declaration order with a factor of 31 through HashUtils
        // helpers. phase must be non-null, while source, problem, prompt and openUrl add 0 when
        // null.
        int titleHash = HashUtils.hashStep(this.phase.hashCode() * 31, this.title, 31);
        TrodeSource trodeSource = this.source;
        int sourceHash = (titleHash + (trodeSource == null ? 0 : trodeSource.hashCode())) * 31;
        int textHash = HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashObject(HashUtils.addInt(this.canvasHeight, HashUtils.addInt(this.canvasWidth, sourceHash, 31), 31), 31, this.abilities), this.description, 31), this.version, 31);
        TextSpanBase textSpanBase = this.problem;
        int viewOnlyHash = HashUtils.hashBoolean((textHash + (textSpanBase == null ? 0 : textSpanBase.hashCode())) * 31, 31, this.viewOnly);
        TrodePrompt trodePrompt = this.prompt;
        int promptHash = (viewOnlyHash + (trodePrompt == null ? 0 : trodePrompt.hashCode())) * 31;
        String url = this.openUrl;
        return promptHash + (url != null ? url.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("TrodeViewState(phase=");
        sb.append(this.phase);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", canvasWidth=");
        sb.append(this.canvasWidth);
        sb.append(", canvasHeight=");
        sb.append(this.canvasHeight);
        sb.append(", abilities=");
        sb.append(this.abilities);
        sb.append(", description=");
        // The helper is passed the description, the version label and value, and the problem
        // label, keeping the same field order as the rest of the string.
        HashUtils.appendPair(sb, this.description, ", version=", this.version, ", problem=");
        return sb.append(this.problem).append(", viewOnly=").append(this.viewOnly).append(", prompt=").append(this.prompt).append(", openUrl=")
                .append(this.openUrl).append(")").toString();
    }
}
