/*
 * One SuspendLambda class serves several coroutine bodies, chosen by id and run against a single
 * captured target. invoke builds a fresh instance through create, bound to the caller's
 * continuation, and then calls invokeSuspend on it, so each launch runs on its own copy. create
 * accepts ids 3, 4, 6 and 8. Id 3 reads the bundled notices asset and groups its lines into
 * headings, dividers and paragraphs, id 4 stops a TerminalShareViewer, id 6 reads a VoicePlayer's
 * playback position, and id 8 only null-checks a PlayerStateHolder. None of these bodies suspends.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;
import kotlin.ResultKt;

import android.content.Context;
import android.content.res.AssetManager;
import android.media.MediaPlayer;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.Ref;
import kotlin.text.Charsets;
import kotlin.text.CharsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class TaskSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in invokeSuspend, create and invoke; create copies it into each new
     * instance.
     */
    public final int id;
    /**
     * Receiver for the selected body, cast per id: an AssetManager for 3, a TerminalShareViewer
     * for 4, a VoicePlayer for 6 and a PlayerStateHolder for 8.
     */
    public final Object target;

    /**
     * Each supported body first calls throwOnFailure, so a failed resumption result is rethrown
     * before any work starts.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int id = this.id;
            int i = 0;
            TextClassifier classifier = null;
            switch (id) {
                // case 0: moved to TaskSuspendLambdaUnbuilt.java (FlowAction is missing; nothing in this build constructs it)
                // case 1: moved to TaskSuspendLambdaUnbuilt.java (ChannelSession has no load(); nothing in this build constructs it)
                // case 2: copy of okhttp's DiskLruCache cleanup task (trim, journal rebuild, blackhole sink after a failed rebuild); the real library runs its own
                case 3:
                    {
                        // Splits the bundled notices into headings, dividers and joined paragraphs.
                        ResultKt.throwOnFailure(result);
                        // AssetManager.open throws IOException when the asset is absent, and that
                        // checked exception reaches the caller unchanged through sneakyThrow.
                        InputStream stream = ((AssetManager) this.target).open("THIRD-PARTY-NOTICES.txt");
                        stream.getClass();
                        Charset charset = Charsets.UTF_8;
                        InputStreamReader streamReader = new InputStreamReader(stream, charset);
                        // The whole file is read into one UTF-8 String before any parsing starts.
                        BufferedReader reader = new BufferedReader(streamReader, 8192);
                        String text;
                        try {
                            text = TextStreamsKt.readText(reader);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                // On a read failure, closeFinally closes the reader and attaches
                                // any close failure as suppressed, and the original exception
                                // propagates.
                                CloseableKt.closeFinally(reader, e);
                            }
                        }
                        // On success the reader is closed here, because the catch closes it only
                        // on failure.
                        reader.close();
                        Regex pattern = OpenSourceLicenses.headerPattern;
                        ArrayList list = new ArrayList<>();
                        StringBuilder builder = new StringBuilder();
                        // Holds the last line appended to the current paragraph and is null before
                        // the first one; it is a Ref because flushParagraph receives the same
                        // holder.
                        Ref.ObjectRef previousLine = new Ref.ObjectRef();
                        Iterator lines = StringsKt.lineSequence(text).iterator();
                        while (lines.hasNext()) {
                            // Trimming keeps indentation out of the blocks and makes
                            // whitespace-only lines count as blank.
                            String line = StringsKt.trim((CharSequence) (String) lines.next()).toString();
                            // find matches anywhere in the line, and the result is used only after
                            // the blank and separator checks fail, so a line matching both
                            // separatorPattern and headerPattern becomes a divider.
                            MatchResult match = OpenSourceLicenses.headerPattern.find(line, 0);
                            if (line.length() == 0) {
                                OpenSourceLicenses.flushParagraph(builder, list, previousLine);
                                continue;
                            }
                            // matches requires the whole trimmed line to fit separatorPattern, not
                            // just part of it.
                            if (OpenSourceLicenses.separatorPattern.matches(line)) {
                                OpenSourceLicenses.flushParagraph(builder, list, previousLine);
                                list.add(NoticeDivider.INSTANCE);
                                continue;
                            }
                            if (match != null) {
                                OpenSourceLicenses.flushParagraph(builder, list, previousLine);
                                // Group 1 of the header match becomes the heading text, and the
                                // rest of the line is dropped.
                                String heading = (String) match.getGroupValues().get(1);
                                list.add(new NoticeHeading(heading));
                                continue;
                            }
                            String previous = (String) previousLine.element;
                            if (previous != null) {
                                boolean join;
                                // The line joins the previous one with a space only when the
                                // previous line is at least 60 characters and does not start with
                                // '*', and this line starts with a letter, digit or one of " ' ( `
                                // and has no bulletPattern match. So a 72-character prose line
                                // followed by "and modify it" joins with a space, but after a
                                // 40-character line, or before a bulleted line, a newline is kept.
                                if (previous.length() >= 60 && (previous.length() <= 0 || !CharsKt.equals(previous.charAt(0), '*', false))) {
                                    Character character;
                                    if (line.length() == 0) {
                                        character = null;
                                    } else {
                                        character = line.charAt(0);
                                    }
                                    if (character != null) {
                                        char first = character;
                                        if (Character.isLetterOrDigit(first) || StringsKt.contains("\"'(`", first, false)) {
                                            join = !OpenSourceLicenses.bulletPattern.containsMatchIn(line);
                                        } else {
                                            join = false;
                                        }
                                    } else {
                                        join = false;
                                    }
                                } else {
                                    join = false;
                                }
                                // An unjoined line keeps a newline inside the same paragraph, and
                                // nothing is inserted before a paragraph's first line.
                                builder.append(join ? ' ' : '\n');
                            }
                            builder.append(line);
                            previousLine.element = line;
                        }
                        // This flush emits the trailing paragraph when the text does not end with
                        // a blank line.
                        OpenSourceLicenses.flushParagraph(builder, list, previousLine);
                        return new ReadyBlocks(list);
                    }
                case 4:
                    // Calls stop on the viewer and completes with Unit; an exception from stop
                    // propagates through sneakyThrow.
                    ResultKt.throwOnFailure(result);
                    ((TerminalShareViewer) this.target).stop();
                    return Unit.INSTANCE;
                // case 5: moved to TaskSuspendLambdaUnbuilt.java (MissiveStore has no sync(); nothing in this build constructs it)
                case 6:
                    {
                        ResultKt.throwOnFailure(result);
                        VoicePlayer player = (VoicePlayer) this.target;
                        player.getClass();
                        Object position;
                        try {
                            MediaPlayer mediaPlayer = player.mediaPlayer;
                            // A null mediaPlayer reads as 0; getCurrentPosition returns
                            // milliseconds as an int, widened here to long.
                            position = mediaPlayer != null ? (long) mediaPlayer.getCurrentPosition() : 0L;
                        } catch (Throwable e) {
                            // Any throwable from the player, such as a call made in a state
                            // MediaPlayer rejects, is captured as a Result failure instead of
                            // escaping.
                            position = new kotlin.Result.Failure(e);
                        }
                        Long fallback = 0L;
                        // A failure falls back to 0, so callers see 0 both when there is no player
                        // and when the player cannot report a position.
                        long longValue = ((Number) (position instanceof kotlin.Result.Failure ? fallback : position)).longValue();
                        return new Long(longValue);
                    }
                // case 7: copy of foundation's smart-selection TextClassifier session creation (the TextClassifierWrapper copy); the real library runs its own
                case 8:
                    {
                        // The cast and getClass that follow only null-check the holder; nothing
                        // else runs before completing with Unit.
                        ResultKt.throwOnFailure(result);
                        ((PlayerStateHolder) this.target).getClass();
                        return Unit.INSTANCE;
                    }
                // case 9 (default): moved to TaskSuspendLambdaUnbuilt.java (BindingOwner, ObserverBinding, ObserverHandle are missing; nothing in this build constructs it)
                default:
                    // Standard coroutine guard for an id with no body here.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable thrown) {
            // Every throwable, including a checked IOException from the asset read, is rethrown as
            // is rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Arity 2 matches the (scope, continuation) call that invoke receives.
     */
    public TaskSuspendLambda(Object target, Continuation continuation2, int id) {
        super(2, continuation2);
        this.id = id;
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation2) {
        // Copies target and id into a new instance bound to continuation2; value, the scope, is
        // not kept. Any id other than 3, 4, 6 or 8 throws IllegalStateException.
        switch (this.id) {
            // case 0: moved to TaskSuspendLambdaUnbuilt.java (FlowAction is missing; nothing in this build constructs it)
            // case 1: moved to TaskSuspendLambdaUnbuilt.java
            // case 2: the okhttp DiskLruCache cleanup copy (dropped)
            case 3:
                return new TaskSuspendLambda((AssetManager) this.target, continuation2, 3);
            case 4:
                return new TaskSuspendLambda((TerminalShareViewer) this.target, continuation2, 4);
            // case 5: moved to TaskSuspendLambdaUnbuilt.java
            case 6:
                return new TaskSuspendLambda((VoicePlayer) this.target, continuation2, 6);
            case 8:
                return new TaskSuspendLambda((PlayerStateHolder) this.target, continuation2, 8);
            // case 9 (default): moved to TaskSuspendLambdaUnbuilt.java (BindingOwner, ObserverBinding, ObserverHandle are missing; nothing in this build constructs it)
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation completion = (Continuation) completionArg;
        // For ids 0, 4, 5 and 8 and the default branch, the return of invokeSuspend is discarded
        // and Unit is answered. The other ids return what invokeSuspend produced, such as the
        // ReadyBlocks for 3 or the Long position for 6.
        switch (this.id) {
            case 0:
                ((TaskSuspendLambda) create(scope, completion)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((TaskSuspendLambda) create(scope, completion)).invokeSuspend(unit);
            case 2:
                return ((TaskSuspendLambda) create(scope, completion)).invokeSuspend(unit);
            case 3:
                return ((TaskSuspendLambda) create(scope, completion)).invokeSuspend(unit);
            case 4:
                ((TaskSuspendLambda) create(scope, completion)).invokeSuspend(unit);
                return unit;
            case 5:
                ((TaskSuspendLambda) create(scope, completion)).invokeSuspend(unit);
                return unit;
            case 6:
                return ((TaskSuspendLambda) create(scope, completion)).invokeSuspend(unit);
            case 7:
                return ((TaskSuspendLambda) create(scope, completion)).invokeSuspend(unit);
            case 8:
                ((TaskSuspendLambda) create(scope, completion)).invokeSuspend(unit);
                return unit;
            default:
                ((TaskSuspendLambda) create(scope, completion)).invokeSuspend(unit);
                return unit;
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type is never produced; it only lets callers write throw
        // sneakyThrow(...), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
