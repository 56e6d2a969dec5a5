/*
 * Describes an inline text placeholder by two packed size values. The constructor sends a
 * dimension to requireArgument when none of the bits under its mask are set. equals compares both
 * sizes through TextUnitUtils.equalsPacked, and toString always reports a TextCenter vertical
 * alignment.
 */
package unnamed;

public final class InlinePlaceholder {
    public final long width;
    public final long height;

    public InlinePlaceholder(long width, long height) {
        this.width = width;
        this.height = height;
        TextUnitType[] units = TextUnitUtils.units;
        // The width check runs before the height check, so when both fail the width message is
        // raised first.
        if ((1095216660480L & width) == 0) {
            Preconditions2.requireArgument("width cannot be TextUnit.Unspecified");
        }
        if ((height & 1095216660480L) == 0) {
            Preconditions2.requireArgument("height cannot be TextUnit.Unspecified");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean widthsEqual;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InlinePlaceholder)) {
            return false;
        }
        InlinePlaceholder inlinePlaceholder = (InlinePlaceholder) obj;
        widthsEqual = TextUnitUtils.equalsPacked(this.width, inlinePlaceholder.width);
        if (!widthsEqual) {
            return false;
        }
        return TextUnitUtils.equalsPacked(this.height, inlinePlaceholder.height);
    }

    @Override
    public final int hashCode() {
        TextUnitType[] units = TextUnitUtils.units;
        // The Integer.hashCode(7) term is the same for every instance, so only width and then
        // height make hashes differ.
        return Integer.hashCode(7) + HashUtils.combineLong(Long.hashCode(this.width) * 31, 31, this.height);
    }

    @Override
    public final String toString() {
        String widthText = TextUnitUtils.format(this.width);
        String heightText = TextUnitUtils.format(this.height);
        StringBuilder builder = CommonUtils.buildFive("Placeholder(width=", widthText, ", height=", heightText, ", placeholderVerticalAlign=");
        builder.append("TextCenter");
        builder.append(")");
        return builder.toString();
    }
}
