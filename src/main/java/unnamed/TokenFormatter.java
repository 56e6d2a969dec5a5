package unnamed;

import java.util.Locale;

public abstract class TokenFormatter {
    /** An agent's status as lower-case words: INITIALIZING gives "initializing". */
    public static final String statusLabel(AgentStatus status) {
        return status.name().toLowerCase(Locale.ROOT).replace('_', ' ');
    }

    /** A token count with its thousands grouped: 12345 gives "12,345". */
    public static final String formatTokens(int tokens) {
        return String.format(Locale.ROOT, "%,d", tokens);
    }
}
