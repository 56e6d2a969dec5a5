/*
 * Static helpers: most build strings by appending their arguments in a fixed order with no
 * separators, and others do small integer arithmetic, write Android or Media3 log warnings, merge
 * two protobuf messages, or copy one octet string out of an ASN.1 sequence. Several helpers append
 * into a StringBuilder the caller passes in, so the order of calls decides the order of the text.
 * RoomAccess.toString chains appendMixed and appendBoolean this way.
 */
package unnamed;

import android.util.Log;

import androidx.media3.common.util.Util;

import com.google.protobuf.GeneratedMessageLite;

import io.grpc.CallOptions;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractStub;

import java.security.Key;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;

import sh.aienv.crucible.proto.v1.RepoRef;
import sh.aienv.golem.api.proto.UUID;

public abstract class CommonUtils {
    public static final int[] sampleIds = new int[]{1,2,3,4,5,6,7,8,9,10};

    /**
     * The result is leftPart followed by the decimal value, so (5, "id=") gives "id=5".
     */
    public static String concatIntString(int intValue, String leftPart) {
        StringBuilder builder = new StringBuilder(leftPart);
        builder.append(intValue);
        return builder.toString();
    }

    // writeWithIndex: copy of a shrunk library helper (a slot writer's begin/record); nothing calls it

    public static void appendFour(StringBuilder builder, int first, String text1, int second, String text2) {
        builder.append(first);
        builder.append(text1);
        builder.append(second);
        builder.append(text2);
    }

    // checkAndReturnFlag: copy of a shrunk library helper (sync, then read a ready flag); nothing calls it

    public static int sum4(int a, int b, int c, int d) {
        return a + b + c + d;
    }

    /**
     * Passes the five values, in order, to Util.intToStringMaxRadix.
     */
    public static void requireNonNegative(int a, int b, int c, int d, int e) {
        Util.intToStringMaxRadix(a);
        Util.intToStringMaxRadix(b);
        Util.intToStringMaxRadix(c);
        Util.intToStringMaxRadix(d);
        Util.intToStringMaxRadix(e);
    }

    // createHandle: copy of a shrunk library helper (a checked handle factory); nothing calls it

    public static int decrementChecked(int value) {
        // A zero argument hits throw null, which raises NullPointerException; any other value is
        // decremented, so Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
        if (value == 0) {
            throw null;
        } else {
            return value - 1;
        }
    }

    public static byte[] extractOctets(ASN1Sequence sequence, int index) {
        // An out-of-range index fails in getObjectAt, and an element that is not an octet string
        // fails in getInstance; the clone lets the caller change the returned bytes without
        // touching the parsed sequence.
        byte[] octets = ASN1OctetString.getInstance(sequence.getObjectAt(index)).getOctets();
        return org.bouncycastle.util.Arrays.clone(octets);
    }

    public static int hashScale(int seed, String text, int factor) {
        // Int arithmetic wraps on overflow. With seed 1, text "a" (hash 97) and factor 2, the
        // result is (97 + 1) * 2 = 196.
        int hash = text.hashCode();
        return (hash + seed) * factor;
    }

    public static void logWarning(String msg, String host, String port, String tag, Throwable t) {
        // The message is msg, host and port joined with nothing between them, so any separators
        // must already be in the arguments.
        StringBuilder builder = new StringBuilder(msg);
        builder.append(host);
        builder.append(port);
        String fullMsg = builder.toString();
        Log.w(tag, fullMsg, t);
    }

    public static void appendMixed(StringBuilder builder, String part1, String part2, boolean part3, String part4) {
        // Booleans append as "true" or "false"; RoomAccess.toString passes the identity id and the
        // isChannel flag through here.
        builder.append(part1);
        builder.append(part2);
        builder.append(part3);
        builder.append(part4);
    }

    public static String concatFive(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder.toString();
    }

    public static void appendMixedReversed(StringBuilder builder, boolean flag, String before, String after, String suffix) {
        builder.append(flag);
        builder.append(before);
        builder.append(after);
        builder.append(suffix);
    }

    public static String concatClassName(String prefix, Object value) {
        // getName returns the binary name, so a nested class shows a $ separator; a null value
        // throws NullPointerException.
        String className = value.getClass().getName();
        return prefix.concat(className);
    }

    public static GeneratedMessageLite mergeRepoRefs(RepoRef a, RepoRef b) {
        // Starts from a builder holding a's fields and merges b over it by protobuf rules:
        // singular fields set in b replace a's values, and repeated fields are appended.
        RepoRefBuilder builder = RepoRef.newBuilder(a);
        builder.mergeFrom(b);
        GeneratedMessageLite built = builder.build();
        return built;
    }

    public static String appendTwo(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static int clampedScale(int base, int multiplier, int scale, int threshold, int maxValue) {
        // Integer division truncates before threshold is added, and Math.max makes maxValue a
        // floor. With base 10, multiplier 3, scale 4, threshold 1 and maxValue 5: 30/4 = 7, plus 1
        // is 8, and max(8, 5) = 8. A scale of 0 throws ArithmeticException.
        int scaled = base * multiplier / scale + threshold;
        int clamped = Math.max(scaled, maxValue);
        return clamped;
    }

    public static CallOptions getCallOptionsFrom(MethodDescriptor serviceInfo, AbstractStub stub) {
        // These getClass calls have no effect except to throw NullPointerException when
        // serviceInfo or the stub's options are null.
        serviceInfo.getClass();
        CallOptions options = stub.getCallOptions();
        options.getClass();
        return options;
    }

    public static GeneratedMessageLite mergeUuids(UUID a, UUID b) {
        // Same merge as mergeRepoRefs, applied to two UUID messages; a new message comes back and
        // neither input changes.
        UUIDBuilder builder = UUID.newBuilder(a);
        builder.mergeFrom(b);
        GeneratedMessageLite built = builder.build();
        return built;
    }

    // createPair: copy of a shrunk library helper (a node pair factory); nothing calls it

    public static String appendBoolean(StringBuilder builder, boolean isFlag, String tail) {
        // Returns the whole builder contents as a String, not just the appended part;
        // RoomAccess.toString closes its output with ")" through this call.
        builder.append(isFlag);
        builder.append(tail);
        return builder.toString();
    }

    public static StringBuilder buildFive(String first, String second, String third, String fourth, String fifth) {
        // Returns the builder rather than a String, so callers can keep appending.
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static StringBuilder buildIntString(int a, int b, String part1, String part2, String part3) {
        // The order is part1, a, part2, b, part3, so (3, 4, "w=", " h=", "px") gives "w=3 h=4px".
        StringBuilder builder = new StringBuilder(part1);
        builder.append(a);
        builder.append(part2);
        builder.append(b);
        builder.append(part3);
        return builder;
    }

    public static void sendLabeled(int index, String header, String body) {
        // header followed by index becomes the message, and body is passed to the Media3 Log.w as
        // the tag.
        StringBuilder sb = new StringBuilder(header);
        sb.append(index);
        String result = sb.toString();
        androidx.media3.common.util.Log.w(body, result);
    }

    public static String concatIntStrings(int value, String middle, String suffix) {
        // Produces middle, then value, then suffix, so (2, "x", "y") gives "x2y".
        StringBuilder a = new StringBuilder(middle);
        a.append(value);
        a.append(suffix);
        return a.toString();
    }

    public static String appendKey(Key key, StringBuilder journalBuilder, String suffix) {
        Class c = key.getClass();
        // Appending the Class object uses its toString, which puts "class " or "interface " before
        // the name; the full builder contents come back.
        journalBuilder.append(c);
        journalBuilder.append(suffix);
        return journalBuilder.toString();
    }
}
