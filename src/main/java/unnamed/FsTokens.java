/*
 * A field-less set of nine fixed dp sizes. equals, hashCode and toString all use the same literals
 * in the same order. equals accepts any FsTokens and compares each literal with itself, so its
 * result rests only on the type check and those constant comparisons.
 */
package unnamed;

public final class FsTokens {

    public static final FsTokensCompanion Companion = new FsTokensCompanion();
    public static final FsTokens DEFAULT = new FsTokens();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FsTokens)) {
            return false;
        }
        if (!ComposeInterop.dpEquals((float) 12, (float) 12)) {
            return false;
        }
        if (!ComposeInterop.dpEquals((float) 16, (float) 16)) {
            return false;
        }
        if (!ComposeInterop.dpEquals((float) 9, (float) 9)) {
            return false;
        }
        if (!ComposeInterop.dpEquals((float) 11, (float) 11)) {
            return false;
        }
        if (!ComposeInterop.dpEquals((float) 28, (float) 28)) {
            return false;
        }
        if (!ComposeInterop.dpEquals((float) 28, (float) 28)) {
            return false;
        }
        if (!ComposeInterop.dpEquals((float) 11.5, (float) 11.5)) {
            return false;
        }
        if (!ComposeInterop.dpEquals((float) 9.5, (float) 9.5)) {
            return false;
        }
        return ComposeInterop.dpEquals((float) 18, (float) 18);
    }

    @Override
    public int hashCode() {
        // Starts from 12's hash times 31 and folds in 16, 9, 11, 28, 28, 11.5 and 9.5 with
        // multiplier 31, innermost first. The title value 18 is added last, with no multiplier.
        int result = HashUtils.hashFloat(9.5F, HashUtils.hashFloat(11.5F, HashUtils.hashFloat(28.0F, HashUtils.hashFloat(28.0F, HashUtils.hashFloat(11.0F, HashUtils.hashFloat(9.0F, HashUtils.hashFloat(16.0F, Float.hashCode(12.0F) * 31, 31), 31), 31), 31), 31), 31), 31);
        return Float.hashCode(18.0F) + result;
    }

    @Override
    public String toString() {
        // Labels map to values as follows: body 12, control 16, label 9, meta 11, page and stat
        // 28, table 11.5, th 9.5 and title 18.
        String body = ComposeInterop.dpToString(12.0F);
        String control = ComposeInterop.dpToString(16.0F);
        String label = ComposeInterop.dpToString(9.0F);
        String meta = ComposeInterop.dpToString(11.0F);
        String page = ComposeInterop.dpToString(28.0F);
        String stat = ComposeInterop.dpToString(28.0F);
        String table = ComposeInterop.dpToString(11.5F);
        String th = ComposeInterop.dpToString(9.5F);
        String title = ComposeInterop.dpToString(18.0F);
        StringBuilder builder = HashUtils.startBuilder("FsTokens(body=", body, ", control=", control, ", label=");
        HashUtils.appendPair(builder, label, ", meta=", meta, ", page=");
        HashUtils.appendPair(builder, page, ", stat=", stat, ", table=");
        HashUtils.appendPair(builder, table, ", th=", th, ", title=");
        return HashUtils.finish(builder, title, ")");
    }
}
