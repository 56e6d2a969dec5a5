/*
 * Runs one of several coroutine bodies chosen by label. Label 1 reacts to a tab counter on a
 * screen with mail and chats tabs, and label 2 does the same for repos and mission tabs. Label 3
 * starts playback of a recorded voice file. Any other label enrolls the device with a hub using a
 * pairing code. create builds a fresh instance carrying the same scope and four arguments for a
 * new completion, invoke calls create and then invokeSuspend, and each branch of invokeSuspend
 * casts the fields back to the types its label implies. Enrollment checks or creates an EC
 * transport key and sends a PEM certification request with a public-key fingerprint to the redeem
 * endpoint. It then installs the returned certificate chain over that key and stores the
 * credentials in prefs.
 */
package unnamed;

import kotlin.ExceptionsKt;

import android.media.MediaPlayer;
import android.security.keystore.StrongBoxUnavailableException;
import android.util.Log;

import java.io.File;
import java.net.URI;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECPoint;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Set;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.X500NameBuilder;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequestBuilder;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal._UtilCommonKt;
import okhttp3.internal._UtilJvmKt;
import okio.BufferedSource;
import kotlin.Result;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;
import ai.zalmeren.client.core.ZalmerenEnrollmentClient.RedeemRequest;
import ai.zalmeren.client.core.ZalmerenEnrollmentClient.RedeemResponse;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Extends SuspendLambda with arity 2, so coroutine launchers can start it through invoke(scope,
 * continuation), and each start works on a fresh copy made by create.
 */
public final class EnrollmentRoutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the body that create, invoke and invokeSuspend run. 1, 2 and 3 select their own
     * branches, and every other value falls to the enrollment branch, which create rebuilds with
     * label 4.
     */
    public final int label;
    /**
     * Receiver of the body: a TaggedHolder for label 1, a PanelRoute for 2, a VoicePlayer for 3
     * and the raw pairing code String for enrollment. It is typed Object and cast back per label,
     * so a mismatched type surfaces as a ClassCastException in create or the body.
     */
    public Object scope;
    /**
     * The four arguments follow the label. For 1: a CiceroStore, the remembered counter and two
     * MutableStates (last tab text and conversation state). For 2: a CrucibleStore, a
     * CrucibleRail, the remembered counter and the last tab text. For 3: the audio File, a
     * MissiveStore, an OpenRoom and a VoiceNote. For enrollment: an EnrollmentConfig, the display
     * name, an EnrollTarget and the hub base URI.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public EnrollmentRoutine(Object scope, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Continuation completion, int label) {
        // Arity 2 matches Function2, the receiver plus continuation shape that launchers pass to
        // invoke.
        super(2, completion);
        this.label = label;
        this.scope = scope;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    // constructor for label 0: moved to EnrollmentRoutineUnbuilt.java (its classes are missing; nothing in this build constructs it)

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Builds a new instance for the given completion so each start of the coroutine runs on
        // its own object. The incoming value is ignored because the receiver was already captured
        // in scope.
        int label = this.label;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (label) {
            // case 0: moved to EnrollmentRoutineUnbuilt.java (its classes are missing; nothing in this build constructs it)
            case 1: {
                return new EnrollmentRoutine((TaggedHolder) this.scope, (CiceroStore) firstArg, (MutableIntState) secondArg,
                        (MutableState) thirdArg, (MutableState) fourthArg, completion, 1);
            }
            case 2: {
                return new EnrollmentRoutine((PanelRoute) this.scope, (CrucibleStore) firstArg, (CrucibleRail) secondArg,
                        (MutableIntState) thirdArg, (MutableState) fourthArg, completion, 2);
            }
            case 3: {
                return new EnrollmentRoutine((VoicePlayer) this.scope, (File) firstArg, (MissiveStore) secondArg,
                        (OpenRoom) thirdArg, (VoiceNote) fourthArg, completion, 3);
            }
            default: {
                // Any label other than 1, 2 and 3 lands here and the copy is given label 4, so the
                // enrollment branch also handles every unlisted label.
                return new EnrollmentRoutine((String) this.scope, (EnrollmentConfig) firstArg, (String) secondArg,
                        (EnrollTarget) thirdArg, (URI) fourthArg, completion, 4);
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Casts the arguments to a CoroutineScope and a Continuation, creates a fresh copy and
        // runs its body with Unit as the resumed result.
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        CoroutineScope provider = (CoroutineScope) value;
        Continuation continuation = (Continuation) completion;
        switch (label) {
            // case 0: moved to EnrollmentRoutineUnbuilt.java (its classes are missing; nothing in this build constructs it)
            case 1: {
                ((EnrollmentRoutine) create(provider, continuation)).invokeSuspend(unit);
                // Labels 1 and 2 hand back Unit whatever the body returns, while labels 3 and 4
                // return the body's value: a playback duration or an EnrolledDevice.
                return unit;
            }
            case 2: {
                ((EnrollmentRoutine) create(provider, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                return ((EnrollmentRoutine) create(provider, continuation)).invokeSuspend(unit);
            }
            default: {
                return ((EnrollmentRoutine) create(provider, continuation)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every branch runs inside this try, so checked exceptions from keystore, signature and
        // HTTP calls can leave invokeSuspend through sneakyThrow without being declared.
        try {
            int label = this.label;
            Unit unit = Unit.INSTANCE;
            Object thirdArg = this.thirdArg;
            Object firstArg = this.firstArg;
            Object fourthArg = this.fourthArg;
            Object secondArg = this.secondArg;
            switch (label) {
                // case 0: moved to EnrollmentRoutineUnbuilt.java (its classes are missing; nothing in this build constructs it)
                case 1: {
                    MutableState nameFlow = (MutableState) thirdArg;
                    MutableState uiFlow = (MutableState) fourthArg;
                    CiceroStore store = (CiceroStore) firstArg;
                    // Rethrows if the coroutine was resumed with a failure Result; each branch
                    // does this before touching its state.
                    ResultKt.throwOnFailure(result);
                    TaggedHolder holder = (TaggedHolder) this.scope;
                    // holder.second holds a counter, and the body acts only when it differs from
                    // the copy kept in state, so a repeated run with the same count does nothing.
                    int count = ((MutableIntState) holder.second).getIntValue();
                    MutableIntState state = (MutableIntState) secondArg;
                    if (count != state.getIntValue()) {
                        // Despite the name, this is true when the holder's text equals the text
                        // stored last time, meaning the same tab was chosen again. It must be read
                        // before nameFlow is overwritten below.
                        boolean nameChanged = Intrinsics.areEqual(holder.getText(), (String) nameFlow.getValue());
                        // Records the new count and tab text so the next run compares against this
                        // selection.
                        state.setIntValue(((MutableIntState) holder.second).getIntValue());
                        nameFlow.setValue(holder.getText());
                        String tab = holder.getText();
                        // Three cases by tab text. On mail, the Mail panel is opened unless it
                        // already is. On chats, an open Mail panel is closed, or if chats was
                        // chosen again, the panel, thread and conversation are closed. On any
                        // other tab, an open Mail panel is closed.
                        boolean isMail = Intrinsics.areEqual(tab, "mail");
                        CiceroPanel.Mail defaultPanel = CiceroPanel.Mail.INSTANCE;
                        if (isMail) {
                            // Opens the Mail panel only when a different panel or none is shown,
                            // so choosing mail while it is open does nothing.
                            if (!Intrinsics.areEqual(
                                    ((ConversationState) uiFlow.getValue()).panel, defaultPanel)) {
                                store.openPanel(defaultPanel);
                            }
                        } else if (Intrinsics.areEqual(tab, "chats")) {
                            // If the Mail panel is showing when chats is chosen, it is closed and
                            // nothing else happens in this run, even when chats was chosen again.
                            if (Intrinsics.areEqual(
                                    ((ConversationState) uiFlow.getValue()).panel, defaultPanel)) {
                                store.closePanel();
                            } else if (nameChanged) {
                                // Closes outermost first: panel, then thread, then conversation,
                                // each only if that part of the conversation state is non-null.
                                // uiFlow is read afresh before each check.
                                if (((ConversationState) uiFlow.getValue()).panel != null) {
                                    store.closePanel();
                                }
                                if (((ConversationState) uiFlow.getValue()).thread != null) {
                                    CiceroThreadsKt.closeThread(store);
                                }
                                if (((ConversationState) uiFlow.getValue()).openConversation != null) {
                                    store.closeConversation();
                                }
                            }
                        } else if (Intrinsics.areEqual(
                                ((ConversationState) uiFlow.getValue()).panel, defaultPanel)) {
                            store.closePanel();
                        }
                    }
                    return unit;
                }
                case 2: {
                    MutableState nameFlow = (MutableState) fourthArg;
                    CrucibleStore crucible = (CrucibleStore) firstArg;
                    ResultKt.throwOnFailure(result);
                    PanelRoute holder = (PanelRoute) this.scope;
                    // Same guard as label 1: act only when holder.counter differs from the count
                    // stored in lastCount.
                    MutableIntState current = holder.counter;
                    int count = current.getIntValue();
                    MutableIntState lastCount = (MutableIntState) thirdArg;
                    Set changeStates = ActivityPanels.changeStates;
                    if (count != lastCount.getIntValue()) {
                        // True when the tab text equals the one stored last time. Both tab actions
                        // below run only on such a repeated selection; the first selection of a
                        // tab just records it.
                        boolean nameChanged = Intrinsics.areEqual(holder.getText(), (String) nameFlow.getValue());
                        lastCount.setIntValue(current.getIntValue());
                        nameFlow.setValue(holder.getText());
                        if (nameChanged) {
                            String tab = holder.getText();
                            if (Intrinsics.areEqual(tab, "repos")) {
                                // "repos": back to the repository list: the conversation, the
                                // change, then the repository close, in that order.
                                crucible.leaveComposition();
                                crucible.leaveChange();
                                crucible.closeRepository();
                            } else if (Intrinsics.areEqual(tab, "mission")) {
                                // "mission": close the open foundry and return the activity to Idle.
                                CrucibleRail rail = (CrucibleRail) secondArg;
                                // Clears the rail's activity target first, then sets its activity
                                // state to LoadIdle.
                                rail.getActivityTarget().setValue(null);
                                LoadIdle idle = LoadIdle.INSTANCE;
                                rail.getActivity().setValue(idle);
                            }
                        }
                    }
                    return unit;
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    VoicePlayer voicePlayer = (VoicePlayer) this.scope;
                    File file = (File) firstArg;
                    MissiveStore store = (MissiveStore) secondArg;
                    OpenRoom room = (OpenRoom) thirdArg;
                    VoiceNote draft = (VoiceNote) fourthArg;
                    // CaseRunner bundles the store, room and draft and is handed to the
                    // CompletionListener below, so whatever it does runs when playback ends.
                    CaseRunner runner = new CaseRunner(store, room, draft, 24);
                    // These getClass calls are null checks: a null player or file throws
                    // NullPointerException here, before anything is released.
                    voicePlayer.getClass();
                    file.getClass();
                    // Releases through VoicePlayer before a new MediaPlayer is made and stored in
                    // voicePlayer.mediaPlayer.
                    voicePlayer.release();
                    try {
                        MediaPlayer mediaPlayer = new MediaPlayer();
                        mediaPlayer.setDataSource(file.getAbsolutePath());
                        mediaPlayer.setOnCompletionListener(new CompletionListener(runner));
                        // prepare is synchronous and must come before start; a missing or
                        // unreadable file throws here and falls into the catch.
                        mediaPlayer.prepare();
                        mediaPlayer.start();
                        // The player is stored only after start succeeded, so a failed attempt
                        // never leaves a new player in voicePlayer.mediaPlayer.
                        voicePlayer.mediaPlayer = mediaPlayer;
                        // getDuration reports milliseconds, or -1 when the duration is not known.
                        // Only a positive value is returned; otherwise the branch returns null,
                        // and the started player is not released.
                        long duration = mediaPlayer.getDuration();
                        Long boxed = duration;
                        if (duration > 0L) {
                            return boxed;
                        }
                    } catch (Throwable error) {
                        Log.w("MissiveVoicePlayer", "could not play " + file.getName(), error);
                        voicePlayer.release();
                    }
                    return null;
                }
                default: {
                    URI uri = (URI) fourthArg;
                    String displayName = (String) secondArg;
                    EnrollmentConfig config = (EnrollmentConfig) firstArg;
                    TransportKeyStore keyStore = config.keyStore;
                    EncryptedPrefs prefs = config.prefs;
                    ResultKt.throwOnFailure(result);
                    // scope holds the pairing code. Surrounding whitespace is cut, so " AB12 "
                    // becomes "AB12", and that trimmed text is what the request sends.
                    String trimmedLabel = StringsKt.trim((String) this.scope).toString();
                    // A code that is empty after trimming stops enrollment before any key work or
                    // network call.
                    if (trimmedLabel.length() == 0) {
                        throw MissingPairingCode.instance;
                    }
                    String keyAlias = keyStore.keyAlias;
                    String alias = keyStore.alias;
                    // An existing key is test-signed first; a key that rejects the signature is
                    // deleted so a usable one can be generated in its place.
                    if (keyStore.getPublicKey() != null) {
                        /* kotlin.runCatching: keep the key that signs, drop the one that can not */
                        Object keyOrError;
                        try {
                            // Loading errors are captured as a Result.Failure instead of being
                            // thrown, and an entry that is not a PrivateKey counts as absent. In
                            // both cases the self-test is skipped and the key is kept.
                            Key key = TransportKeyStore.loadAndroidKeyStore().getKey(keyAlias, null);
                            if (key instanceof PrivateKey) {
                                keyOrError = (PrivateKey) key;
                            } else {
                                keyOrError = null;
                            }
                        } catch (Throwable error) {
                            keyOrError = new Result.Failure(error);
                        }
                        PrivateKey key = (PrivateKey) (keyOrError instanceof Result.Failure ? null : keyOrError);
                        if (key != null) {
                            try {
                                // NONEwithECDSA signs the 32 input bytes as an already-computed
                                // digest. The signature itself is discarded; only whether signing
                                // succeeds matters.
                                Signature signature = Signature.getInstance("NONEwithECDSA");
                                signature.initSign(key);
                                signature.update(new byte[32]);
                                signature.sign();
                            } catch (InvalidKeyException e) {
                                ConnectionCompanion companion = ConnectionCompanionHolder.Companion;
                                Log.w("ZalmerenDeviceKey", "device key for " + alias + " refused a TLS-shaped signature", e);
                                Log.w("ZalmerenDeviceKey", "device key for " + alias + " cannot sign for TLS; replacing it");
                                try {
                                    TransportKeyStore.loadAndroidKeyStore().deleteEntry(keyAlias);
                                } catch (Throwable e1) {
                                }
                            } catch (GeneralSecurityException e) {
                                // Any other security error is treated as inconclusive, and the key
                                // is kept.
                                ConnectionCompanion companion = ConnectionCompanionHolder.Companion;
                                Log.w("ZalmerenDeviceKey", "could not test the device key for " + alias + "; keeping it", e);
                            }
                        }
                    }
                    // Read afresh after the self-test; when no public key is found, a new pair is
                    // generated.
                    PublicKey key = keyStore.getPublicKey();
                    if (key == null) {
                        try {
                            // true asks for a StrongBox-backed key. Devices without StrongBox
                            // throw StrongBoxUnavailableException, and the pair is then generated
                            // again with false.
                            key = keyStore.generateKeyPair(true);
                        } catch (StrongBoxUnavailableException e) {
                            ConnectionCompanion companion = ConnectionCompanionHolder.Companion;
                            Log.i("ZalmerenDeviceKey", "StrongBox unavailable for " + alias + "; using the TEE-backed keystore");
                            key = keyStore.generateKeyPair(false);
                        }
                    }
                    // The fingerprint is the SHA-256 of the public key as a 65-byte uncompressed
                    // point: byte 0 is 4, then X and Y follow, each as 32 bytes big-endian.
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    if (key instanceof ECPublicKey) {
                        ECPoint point = ((ECPublicKey) key).getW();
                        byte[] uncompressed = new byte[65];
                        uncompressed[0] = 4; // uncompressed EC point prefix
                        // BigInteger.toByteArray gives minimal two's complement, so a coordinate
                        // can come back as 33 bytes (a leading sign byte when its top bit is set)
                        // or fewer than 32 (leading zeros dropped). Only the last 32 bytes are
                        // kept.
                        byte[] xBytes = point.getAffineX().toByteArray();
                        xBytes.getClass();
                        int xOffset;
                        if (xBytes.length > 32) {
                            xOffset = xBytes.length - 32;
                        } else {
                            xOffset = 0;
                        }
                        int xLength = xBytes.length - xOffset;
                        if (xLength <= 32) {
                            // Copies right-aligned into bytes 1 to 32. A 33-byte array is copied
                            // from offset 1 to position 1. A 31-byte array is copied from offset 0
                            // to position 2, leaving byte 1 zero as padding.
                            System.arraycopy(xBytes, xOffset, uncompressed, 33 - xLength, xLength);
                            byte[] yBytes = point.getAffineY().toByteArray();
                            yBytes.getClass();
                            int yOffset;
                            if (yBytes.length > 32) {
                                yOffset = yBytes.length - 32;
                            } else {
                                yOffset = 0;
                            }
                            int yLength = yBytes.length - yOffset;
                            if (yLength <= 32) {
                                // Y is placed the same way into bytes 33 to 64, right-aligned at
                                // 65 minus yLength.
                                System.arraycopy(yBytes, yOffset, uncompressed, 65 - yLength, yLength);
                                // Hashes exactly the 65 point bytes rather than the key's X.509
                                // encoding, so the fingerprint depends only on the curve point.
                                byte[] digestBytes = digest.digest(uncompressed);
                                digestBytes.getClass();
                                StringBuilder builder = new StringBuilder();
                                // Starts empty and is filled only after the redeem response: with
                                // the response's hub endpoint when that is non-empty, otherwise
                                // with the gRPC endpoint.
                                String hubEndpoint = "";
                                ((Appendable) builder).append((CharSequence) "");
                                int index = 0;
                                // Each digest byte becomes two lowercase hex digits with no
                                // separator, so the 32-byte digest yields 64 characters. A byte of
                                // -1 formats as ff because %x on a Byte adds 256 to negatives.
                                for (byte octet : digestBytes) {
                                    index++;
                                    if (index > 1) {
                                        ((Appendable) builder).append((CharSequence) "");
                                    }
                                    ((Appendable) builder).append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{ (byte) octet }, 1)));
                                }
                                ((Appendable) builder).append((CharSequence) "");
                                // This hex fingerprint goes both into the redeem request and into
                                // prefs under DEVICE_PUBKEY_FINGERPRINT.
                                String fingerprint = builder.toString();
                                AlgorithmIdentifier signatureAlgorithm = new AlgorithmIdentifier(X9ObjectIdentifiers.ecdsa_with_SHA256);
                                PrivateKey privateKey = keyStore.getPrivateKey();
                                displayName.getClass();
                                // The subject is a CN set to the display name plus a fixed O
                                // attribute; a null display name fails at the getClass check just
                                // above.
                                X500Name name = new X500NameBuilder(BCStyle.INSTANCE)
                                        .addRDN(BCStyle.CN, displayName)
                                        .addRDN(BCStyle.O, "aienv")
                                        .build();
                                name.getClass();
                                // The PKCS#10 request carries the transport public key and is
                                // signed through a TaggedHolder holding the keystore private key,
                                // so it shows possession of that key.
                                byte[] encoded = new JcaPKCS10CertificationRequestBuilder(name, key)
                                        .build(new TaggedHolder(privateKey)).getEncoded();
                                encoded.getClass();
                                String encodedBase64 = Base64.getEncoder().encodeToString(encoded);
                                StringBuilder pemBuilder = new StringBuilder("-----BEGIN CERTIFICATE REQUEST-----\n");
                                int end;
                                // Base64 is wrapped at 64 characters per line, as PEM expects. For
                                // example, 300 characters give four full lines and a last line of
                                // 44, each ended by a newline.
                                for (int start = 0; start < encodedBase64.length(); start = end) {
                                    end = Math.min(start + 64, encodedBase64.length());
                                    pemBuilder.append(encodedBase64, start, end);
                                    pemBuilder.append('\n');
                                }
                                String pem = pemBuilder.append("-----END CERTIFICATE REQUEST-----\n").toString();
                                RedeemRequest request;
                                Json format = EnrollmentConfig.json;
                                // The request sends the trimmed code, the PEM request, the
                                // target's token, the display name and the fingerprint.
                                request = new RedeemRequest(trimmedLabel, pem, ((EnrollTarget) thirdArg).token,
                                        (String) secondArg, fingerprint);
                                SerializersModule module = format.getSerializersModule();
                                String requestBody = format.encodeToString(RedeemRequest.Companion.serializer(), request);
                                String uriText = uri.toString();
                                uriText.getClass();
                                // Trailing slashes are stripped from the base URI before the path
                                // is appended, so a base ending in '/' does not produce a double
                                // slash.
                                String redeemUrl = HashUtils.concat(StringsKt.trimEnd(uriText, '/'),
                                        "/api/auth/device/enroll/redeem");
                                Request.Builder requestBuilder = new Request.Builder();
                                requestBuilder.url(redeemUrl);
                                requestBuilder.header("Accept", "application/json");
                                MediaType contentType = EnrollmentConfig.mediaType;
                                Charset bodyCharset = StandardCharsets.UTF_8;
                                // A media type without a charset gets "; charset=utf-8" appended
                                // and is parsed again, leaving no content type if that parse
                                // fails. A media type with a charset makes the body encode in that
                                // charset.
                                if (contentType != null) {
                                    Charset charset = contentType.charset();
                                    if (charset == null) {
                                        String contentTypeText = contentType + "; charset=utf-8";
                                        contentType = null;
                                        try {
                                            contentType = MediaType.get(contentTypeText);
                                        } catch (IllegalArgumentException e1) {
                                        }
                                    } else {
                                        bodyCharset = charset;
                                    }
                                }
                                byte[] bytes = requestBody.getBytes(bodyCharset);
                                bytes.getClass();
                                int length = bytes.length;
                                // Checks the whole array range before it is wrapped as the POST
                                // body.
                                _UtilCommonKt.checkOffsetAndCount(bytes.length, 0L, length);
                                requestBuilder.method("POST", RequestBody.create(bytes, contentType, 0, length));
                                Request httpRequest = new Request(requestBuilder);
                                Throwable e1;
                                // Exceptions other than ServiceException from the call, the body
                                // read, the status check or the close leave this block with e1
                                // set. They are rethrown below as UnreachableServerException, while a
                                // ServiceException propagates unchanged.
                                exchange: {
                                    Response response;
                                    ServiceException serviceFailure;
                                    try {
                                        if (false) {
                                            throw (ServiceException) null;
                                        }
                                        OkHttpClient callFactory = config.callFactory;
                                        // execute blocks this thread until the response arrives.
                                        // An exception from connecting or sending is kept in e1
                                        // and later turned into UnreachableServerException.
                                        response = callFactory.newCall(httpRequest).execute();
                                    } catch (ServiceException serviceError) {
                                        serviceFailure = serviceError;
                                        throw serviceFailure;
                                    } catch (Exception executeError) {
                                        e1 = executeError;
                                        break exchange;
                                    }
                                    String responseBody;
                                    try {
                                        ResponseBody body = response.body();
                                        BufferedSource source = body.source();
                                        Throwable e2;
                                        readBody: {
                                            try {
                                                MediaType responseType = body.contentType();
                                                Charset charset;
                                                // The response text is decoded with the charset from
                                                // its Content-Type, or UTF-8 when none is given, and
                                                // a byte-order mark, if present, decides the charset
                                                // instead.
                                                if (responseType == null || (charset = responseType.charset()) == null) {
                                                    charset = StandardCharsets.UTF_8;
                                                }
                                                responseBody = source.readString(_UtilJvmKt.readBomAsCharset(source, charset));
                                            } catch (Throwable e3) {
                                                if (source != null) {
                                                    try {
                                                        source.close();
                                                    } catch (Throwable e4) {
                                                        ExceptionsKt.addSuppressed(e3, e4);
                                                    }
                                                }
                                                e2 = e3;
                                                responseBody = null;
                                                break readBody;
                                            }
                                            try {
                                                source.close();
                                                e2 = null;
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                            }
                                        }
                                        if (e2 != null) {
                                            throw e2;
                                        }
                                        // A non-2xx status becomes HttpStatusException carrying
                                        // the code and body text. It is thrown after the body was
                                        // read, so the server's error text is kept.
                                        if (!response.isSuccessful()) {
                                            throw new HttpStatusException(response.code(), responseBody);
                                        }
                                    } catch (Throwable e5) {
                                        try {
                                            throw e5;
                                        } catch (Throwable e6) {
                                            try {
                                                // Closes the response with e5 as the primary error
                                                // and rethrows. A ServiceException keeps its type,
                                                // any other Exception becomes e1, and an Error
                                                // escapes unchanged.
                                                CloseableKt.closeFinally(response, e5);
                                                throw e6;
                                            } catch (ServiceException serviceError) {
                                                serviceFailure = serviceError;
                                                throw serviceFailure;
                                            } catch (Exception closeError) {
                                                e1 = closeError;
                                                break exchange;
                                            }
                                        }
                                    }
                                    try {
                                        if (false) {
                                            throw (ServiceException) null;
                                        }
                                        // On success the response is closed before decoding, since
                                        // the body text is already in hand.
                                        response.close();
                                    } catch (ServiceException serviceError) {
                                        serviceFailure = serviceError;
                                        throw serviceFailure;
                                    } catch (Exception closeError) {
                                        e1 = closeError;
                                        break exchange;
                                    }
                                    RedeemResponse redeem;
                                    try {
                                        Json decoder = EnrollmentConfig.json;
                                        SerializersModule decoderModule = decoder.getSerializersModule();
                                        // Decoding uses the shared EnrollmentConfig.json;
                                        // malformed JSON or a type mismatch becomes a
                                        // RedeemException with the decode error as cause.
                                        redeem = (RedeemResponse) decoder.decodeFromString(
                                                RedeemResponse.Companion.serializer(), responseBody);
                                    } catch (Exception decodeError) {
                                        throw new RedeemException("redeem response was not usable: " + "decode failed", decodeError);
                                    }
                                    // deviceId, leafCertPem, devicePat and grpcEndpoint are
                                    // required: null and empty are both rejected, each with a
                                    // RedeemException naming the field.
                                    String deviceId = redeem.deviceId;
                                    if (deviceId == null) {
                                        deviceId = "";
                                    }
                                    if (deviceId.length() == 0) {
                                        throw new RedeemException("deviceId");
                                    }
                                    String leafCertPem = redeem.leafCertPem;
                                    if (leafCertPem == null) {
                                        leafCertPem = "";
                                    }
                                    if (leafCertPem.length() == 0) {
                                        throw new RedeemException("leafCertPem");
                                    }
                                    String devicePat = redeem.devicePat;
                                    if (devicePat == null) {
                                        devicePat = "";
                                    }
                                    if (devicePat.length() == 0) {
                                        throw new RedeemException("devicePat");
                                    }
                                    String grpcEndpoint = redeem.grpcEndpoint;
                                    if (grpcEndpoint == null) {
                                        grpcEndpoint = "";
                                    }
                                    if (grpcEndpoint.length() == 0) {
                                        throw new RedeemException("grpcEndpoint");
                                    }
                                    // chainPem and caPem are optional and are stored as empty text
                                    // when absent.
                                    String chainPem = redeem.chainPem;
                                    if (chainPem == null) {
                                        chainPem = "";
                                    }
                                    String chainPem2 = chainPem;
                                    String caPem = redeem.caPem;
                                    if (caPem == null) {
                                        caPem = "";
                                    }
                                    String caPem2 = caPem;
                                    // A missing leaf expiry is stored and returned as 0.
                                    Long notAfter = redeem.leafNotAfterUnix;
                                    long longValue;
                                    if (notAfter != null) {
                                        longValue = notAfter;
                                    } else {
                                        longValue = 0L;
                                    }
                                    // For example, with hubGrpcEndpoint absent or empty and
                                    // grpcEndpoint "g", the hub endpoint becomes "g"; a non-empty
                                    // hubGrpcEndpoint wins.
                                    String hubOverride = redeem.hubGrpcEndpoint;
                                    if (hubOverride != null) {
                                        hubEndpoint = hubOverride;
                                    }
                                    if (hubEndpoint.length() == 0) {
                                        hubEndpoint = grpcEndpoint;
                                    }
                                    // Leaf certificates come first and the chain after them, which
                                    // puts the key's own certificate at index 0 as setKeyEntry
                                    // expects. Enrollment stops here only when neither PEM yields
                                    // a certificate.
                                    List list = CollectionsKt.plus(ArchiveAssets.parseCertificates(leafCertPem), ArchiveAssets.parseCertificates(chainPem2));
                                    if (list.isEmpty()) {
                                        throw new RedeemException("redeem response was not usable: " + "leafCertPem held no certificate", null);
                                    }
                                    if (list.isEmpty()) {
                                        Intrinsics.throwIllegalArgument("cannot install an empty certificate chain");
                                        return null;
                                    }
                                    // Rewrites the entry under the same alias with its own private
                                    // key and the issued chain. The Android keystore takes no
                                    // entry password, hence null.
                                    PrivateKey key2 = keyStore.getPrivateKey();
                                    TransportKeyStore.loadAndroidKeyStore().setKeyEntry(
                                            keyStore.keyAlias, key2, null, (Certificate[]) list.toArray(new X509Certificate[0]));
                                    // Times are stored as decimal Unix seconds.
                                    long issuedAt = System.currentTimeMillis() / 1000L;
                                    // Credentials are written only after the keystore entry is in
                                    // place, so a failed install leaves prefs untouched.
                                    prefs.put(PrefKey.DEVICE_ID, deviceId);
                                    prefs.put(PrefKey.DEVICE_PAT, devicePat);
                                    prefs.put(PrefKey.LEAF_CERT_PEM, leafCertPem);
                                    prefs.put(PrefKey.CHAIN_PEM, chainPem2);
                                    prefs.put(PrefKey.CA_PEM, caPem2);
                                    prefs.put(PrefKey.GRPC_ENDPOINT, grpcEndpoint);
                                    prefs.put(PrefKey.HUB_GRPC_ENDPOINT, hubEndpoint);
                                    String hubBaseUrl = uri.toString();
                                    hubBaseUrl.getClass();
                                    prefs.put(PrefKey.HUB_BASE_URL, hubBaseUrl);
                                    prefs.put(PrefKey.LEAF_NOT_AFTER_UNIX, String.valueOf(longValue));
                                    prefs.put(PrefKey.LEAF_ISSUED_AT_UNIX, String.valueOf(issuedAt));
                                    prefs.put(PrefKey.DEVICE_PUBKEY_FINGERPRINT, fingerprint);
                                    prefs.put(PrefKey.DISPLAY_NAME, displayName);
                                    PrefKey enrolledAt = PrefKey.ENROLLED_AT_UNIX;
                                    // ENROLLED_AT_UNIX is written only when absent, so enrolling
                                    // again keeps the first enrollment time while
                                    // LEAF_ISSUED_AT_UNIX moves forward.
                                    if (prefs.getLong(enrolledAt) == null) {
                                        prefs.put(enrolledAt, String.valueOf(issuedAt));
                                    }
                                    // The returned EnrolledDevice repeats what was stored,
                                    // including the resolved hub endpoint and the expiry (0 when
                                    // the server gave none).
                                    return new EnrolledDevice(deviceId, devicePat, caPem2, chainPem2, leafCertPem,
                                            grpcEndpoint, hubEndpoint, longValue, issuedAt);
                                }
                                // For example, a refused connection during execute leaves its
                                // exception in e1, and the caller sees an
                                // UnreachableServerException with the fixed prefix, that
                                // exception's message and that exception as cause.
                                throw new UnreachableServerException(HashUtils.concat("could not reach the hub: ", e1.getMessage()), e1);
                            } else {
                                Intrinsics.throwIllegalArgument("coordinate wider than P-256 field");
                            }
                        } else {
                            Intrinsics.throwIllegalArgument("coordinate wider than P-256 field");
                        }
                    } else {
                        // Only an EC key can be fingerprinted as a point; any other algorithm
                        // stops enrollment with an IllegalArgumentException naming it.
                        Intrinsics.throwIllegalArgument(HashUtils.concat("device transport key must be EC, got ", key.getAlgorithm()));
                    }
                    return null;
                }
            }
        } catch (Throwable t) {
            // Rethrows the caught throwable as it is, checked or not, so callers of the coroutine
            // see the original exception type.
            throw sneakyThrow(t);
        }
    }

    /**
     * Erasure turns the cast to T into a no-op, so the throwable is thrown unchanged while the
     * compiler treats it as unchecked. The RuntimeException return type only lets callers write
     * throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
