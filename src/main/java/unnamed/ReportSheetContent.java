/*
 * Draws one of two sheets from eight captured values that are cast to their per-kind types on each
 * call. Kind 0 lists a trode's source, description, abilities, view-only note and version, then a
 * report flow that moves through an open button, a text form and a sent message, driven by a send
 * state and two mutable states, with sending handed to the store. The other kind shows the
 * signed-in account, session facts, a typing-indicator toggle and buttons that call the captured
 * callbacks. Each optional block opens and closes a replace group with a distinct key in both of
 * its branches, keeping the group structure aligned across recompositions.
 */
package unnamed;

import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ReportSheetContent implements TripleFunction {
   public final int kind;
   /**
    * Captured inputs with no fixed type; invoke casts them by position, so the constructor order
    * must match the casts in the chosen branch, or a ClassCastException follows.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   public final Object eighth;

   public ReportSheetContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
   }

   /**
    * composerArg must be a Composer and flagsArg a boxed Integer of change flags; both branches
    * return Unit.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      // Marker that rememberedValue returns when nothing is stored yet; comparing against it lets
      // each callback be built once and cached in the composition.
      Object empty = Composer.Companion.getEmpty();
      Modifier modifier = Modifier.Companion;
      // 0: report sheet for a trode; otherwise: account and session sheet
      switch(kind) {
      case 0: {
         // Kind 0 inputs: the trode state shown, the store that sends reports, the scope the send
         // uses, an instance spec, a key string, and mutable states for the send state, whether
         // the form is open, and the typed report text.
         TrodeViewState detail = (TrodeViewState)this.first;
         TrodeStore client = (TrodeStore)this.second;
         CoroutineScope provider = (CoroutineScope)this.third;
         InstanceSpec spec = (InstanceSpec)this.fourth;
         String key = (String)this.fifth;
         MutableState sendState = (MutableState)this.sixth;
         MutableState reportOpen = (MutableState)this.seventh;
         MutableState reportText = (MutableState)this.eighth;
         Composer composer = (Composer)composerArg;
         int flags = (Integer)flagsArg;
         // Content is emitted only when composer.S returns true for these flag bits; otherwise
         // composer.skipToGroupEnd() runs and nothing is drawn.
         if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            TrodeSource source = detail.source;
            String description = detail.description;
            String version = detail.version;
            List abilities = detail.abilities;
            // A missing source still opens and closes an empty group, with a key one less than the
            // label branch, so both paths leave the same number of groups.
            if (source == null) {
               composer.startReplaceGroup(-450928252);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-450928251);
               String label = ResolvedTrode.sourceLabel(source);
               // Each text reads its style from the current typography local at that point, so a
               // theme change reaches every line on recomposition.
               TextStyle titleStyle = ((Typography)composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
               FoundationCalls.Text(label, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
               composer.endReplaceGroup();
            }

            // The description appears only when non-null and not blank, preceded by a spacer of
            // height 8; whitespace-only text counts as blank.
            if (!(description == null || StringsKt.isBlank(description))) {
               composer.startReplaceGroup(-450795230); SpacerKt.Spacer(FoundationCalls.height(modifier, 8.0F), composer, 6);
               TextStyle bodyStyle = ((Typography)composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
               FoundationCalls.Text(description, null, ChatStyleValues.linkColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-450647236);
               composer.endReplaceGroup();
            }

            // Fixed spacers of heights 14, 18 and 10 separate the sections whether or not the
            // optional blocks were drawn.
            SpacerKt.Spacer(FoundationCalls.height(modifier, 14.0F), composer, 0);
            Widgets.label("What it can do", null, 0L, composer, 6, 6);
            // An empty abilities list shows a fixed placeholder line; otherwise each ability is
            // drawn as its own text, formed by HashUtils.concat from a dot prefix and the ability
            // string, all inside one group.
            if (abilities.isEmpty()) {
               composer.startReplaceGroup(-450513223);
               TextStyle bodyStyle = ((Typography)composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
               FoundationCalls.Text("Draw nothing but itself", null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 131066);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-450398182);
               Iterator iterator = abilities.iterator();

               while(iterator.hasNext()) {
                  String line = HashUtils.concat("· ", (String)iterator.next());
                  TextStyle bodyStyle = ((Typography)composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                  FoundationCalls.Text(line, null, ChatStyleValues.linkColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
               }

               composer.endReplaceGroup();
            }

            // viewOnly adds a smaller note below the abilities saying the trode cannot be changed.
            if (detail.viewOnly) {
               composer.startReplaceGroup(-450238780); SpacerKt.Spacer(FoundationCalls.height(modifier, 6.0F), composer, 6);
               TextStyle mutedStyle = ((Typography)composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
               FoundationCalls.Text("You can look at it here, but not change it.", null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mutedStyle, composer, 6, 0, 131066);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-450061956);
               composer.endReplaceGroup();
            }

            // The version shows as "Version " plus the string, e.g. 1.4 gives "Version 1.4", and
            // only when it is not blank.
            if (!(version == null || StringsKt.isBlank(version))) {
               composer.startReplaceGroup(-450016231); SpacerKt.Spacer(FoundationCalls.height(modifier, 10.0F), composer, 6);
               String versionText = "Version ".concat(version);
               TextStyle versionStyle = ((Typography)composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
               FoundationCalls.Text(versionText, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 131066);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-449859588);
               composer.endReplaceGroup();
            }

            SpacerKt.Spacer(FoundationCalls.height(modifier, 18.0F), composer, 0);
            // The report area picks one of three states in order: SENT replaces everything with a
            // thank-you, a closed form shows only a Report button, and an open form shows the
            // field, a failure note when due, and the send button.
            if ((SendState)sendState.getValue() == SendState.SENT) {
               composer.startReplaceGroup(-449752638);
               TextStyle bodyStyle = ((Typography)composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
               FoundationCalls.Text("Sent. Thank you — someone will look at this trode.", null, ChatStyleValues.linkColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 131066);
               composer.endReplaceGroup();
            } else if (!(Boolean)reportOpen.getValue()) {
               composer.startReplaceGroup(-449543667);
               Modifier fullWidth = (modifier).then(new LayoutWeightElement(1.0F, true));
               // Remembered with no change keys, so the DismissHandler built around reportOpen on
               // first composition is reused on every later pass.
               Object openAction = composer.rememberedValue();
               if (openAction == empty) {
                  openAction = new DismissHandler(15, reportOpen);
                  composer.updateRememberedValue(openAction);
               }

               Widgets.button("Report", (Function0)openAction, fullWidth, false, false, true, composer, 197046, 24);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-449373539);
               Widgets.label("What's wrong with it?", null, 0L, composer, 6, 6);
               String text = (String)reportText.getValue();
               Modifier fieldWidth = (modifier).then(new LayoutWeightElement(1.0F, true));
               // Same pattern for the text callback: one Consumer2 built around reportText is kept
               // for as long as this group stays in the composition.
               Object textChange = composer.rememberedValue();
               if (textChange == empty) {
                  textChange = new Consumer2(20, reportText);
                  composer.updateRememberedValue(textChange);
               }

               Widgets.textField(text, (Function1)textChange, "what it showed or did", fieldWidth, false, false, 0, 0, null, composer, 200112, 464);
               // The failure note appears only while the send state is FAILED, in the warning
               // colour.
               if ((SendState)sendState.getValue() == SendState.FAILED) {
                  composer.startReplaceGroup(-449011676); SpacerKt.Spacer(FoundationCalls.height(modifier, 6.0F), composer, 6);
                  TextStyle mutedStyle = ((Typography)composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                  FoundationCalls.Text("That didn't send. Check your connection and try again.", null, ChatStyleValues.warningColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mutedStyle, composer, 6, 0, 131066);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-448804100);
                  composer.endReplaceGroup();
               }

               SpacerKt.Spacer(FoundationCalls.height(modifier, 10.0F), composer, 0);
               SendState current = (SendState)sendState.getValue();
               SendState sending = SendState.SENDING;
               // While SENDING the label changes and the button is disabled; it is also disabled
               // when client is null, because the handler calls client directly.
               String sendLabel = current == sending ? "Sending…" : "Send report";
               boolean enabled = (SendState)sendState.getValue() != sending && client != null;
               Modifier buttonWidth = (modifier).then(new LayoutWeightElement(1.0F, true));
               // Non-short-circuit | makes every changed check run and record its input, and a
               // change in any of scope, client, spec, detail or key rebuilds the handler so it
               // calls the current ones; sendState and reportText are not checked.
               boolean changed = composer.changedInstance(provider) | composer.changedInstance(client) | composer.changedInstance(spec) | composer.changedInstance(detail) | composer.changed(key);
               Object sendAction = composer.rememberedValue();
               if (changed || sendAction == empty) {
                  Function0 handler = () -> {
                     // The handler only forwards its inputs; how sending moves sendState between
                     // its values is left to sendReport.
                     client.sendReport(provider, sendState, spec, detail, key, reportText);
                     return Unit.INSTANCE;
                  };
                  composer.updateRememberedValue(handler);
                  sendAction = handler;
               }

               Widgets.button(sendLabel, (Function0)sendAction, buttonWidth, true, enabled, false, composer, 3456, 32);
               composer.endReplaceGroup();
            }

            SpacerKt.Spacer(FoundationCalls.height(modifier, 10.0F), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         // Inputs for the other kind: session state, sync settings, and callbacks for sync,
         // report, licenses, sign out, sprawls and servers, in that field order.
         SessionSheetState session = (SessionSheetState)this.first;
         SyncSettings settings = (SyncSettings)this.second;
         Function0 onSync = (Function0)this.third;
         Function0 onReport = (Function0)this.fourth;
         Function0 onLicenses = (Function0)this.fifth;
         Function0 onSignOut = (Function0)this.sixth;
         Function0 onSprawls = (Function0)this.seventh;
         Function0 onServers = (Function0)this.eighth;
         Composer composer = (Composer)composerArg;
         int flags = (Integer)flagsArg;
         if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            SignInInfo signIn = session.signIn;
            String name;
            // The heading falls back through displayName, email, username and userId, taking the
            // first non-null one; with none of them, or no sign-in at all, it reads "Signed in".
            if (signIn != null) {
               name = signIn.displayName;
               if (name == null) {
                  name = signIn.email;
                  if (name == null) {
                     name = signIn.username;
                     if (name == null) {
                        name = signIn.userId;
                     }
                  }
               }

               if (name == null) {
                  name = "Signed in";
               }
            } else {
               name = "Signed in";
            }

            // The typography local is fetched once here and reused for every style in this branch.
            ProvidableCompositionLocal theme = TypographyKt.getLocalTypography();
            TextStyle headingStyle = ((Typography)composer.consume(theme)).getTitleLarge();
            FoundationCalls.Text(name, null, ChatStyleValues.linkColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 131066);
            String email;
            if (signIn != null) {
               email = signIn.email;
            } else {
               email = null;
            }

            // A smaller email line follows the heading only when the sign-in has an email.
            if (email == null) {
               composer.startReplaceGroup(-1239504745);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-1239504744);
               TextStyle mutedStyle = ((Typography)composer.consume(theme)).getBodySmall();
               FoundationCalls.Text(email, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mutedStyle, composer, 0, 0, 131066);
               composer.endReplaceGroup();
            }

            SpacerKt.Spacer(FoundationCalls.height(modifier, 18.0F), composer, 0);
            Widgets.label("Session", null, 0L, composer, 6, 6);
            URI serverUri = session.serverUri;
            String host;
            // The host comes from serverUri when it is present and has a host part; a null URI or
            // one without a host falls back to serverName.
            if (serverUri == null || (host = serverUri.getHost()) == null) {
               host = session.serverName;
            }

            Widgets.labeledValue("Server", host, null, composer, 6);
            String workspace = session.workspace;
            // An empty workspace name is shown as a dash.
            Widgets.labeledValue("Sprawl", workspace.length() == 0 ? "—" : workspace, null, composer, 6);
            Number expiresAt;
            if (signIn != null) {
               expiresAt = signIn.expiresAt;
            } else {
               expiresAt = null;
            }

            if (expiresAt == null) {
               composer.startReplaceGroup(-1239159467);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-1239159466);
               // expiresAt is taken as seconds since the epoch and scaled to milliseconds for
               // Date, e.g. 90 becomes 90000; the text uses day, short month and 24-hour time in
               // the default locale and time zone.
               long seconds = expiresAt.longValue();
               String until = new SimpleDateFormat("d MMM, HH:mm", Locale.getDefault()).format(new Date(seconds * 1000L));
               Widgets.labeledValue("Signed in until", until, null, composer, 6);
               composer.endReplaceGroup();
            }

            SpacerKt.Spacer(FoundationCalls.height(modifier, 18.0F), composer, 0);
            Widgets.label("On this phone", null, 0L, composer, 6, 6);
            boolean typing = (Boolean)settings.typingIndicator.getValue();
            // The toggle is rebuilt whenever settings is a different instance, so
            // ScrollAnimationHelper wraps the settings now in use; the switch position is read
            // from typingIndicator on each pass.
            boolean settingsChanged = composer.changedInstance(settings);
            Object toggle = composer.rememberedValue();
            if (settingsChanged || toggle == empty) {
               toggle = new ScrollAnimationHelper(11, settings);
               composer.updateRememberedValue(toggle);
            }

            Widgets.toggleRow("Typing indicators", typing, (Function1)toggle, null, "Show when other people are writing a reply.", composer, 24582, 8);
            SpacerKt.Spacer(FoundationCalls.height(modifier, 6.0F), composer, 0);
            // The label reflects syncEnabled, reading "Sync (off)" when it is false.
            Widgets.button(((Boolean)settings.syncEnabled.getValue()).booleanValue() ? "Sync" : "Sync (off)", onSync, (modifier).then(new LayoutWeightElement(1.0F, true)), false, false, false, composer, 384, 56);
            SpacerKt.Spacer(FoundationCalls.height(modifier, 18.0F), composer, 0);
            // row holding the two list buttons, spaced 8 apart
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(8.0F), Alignment.Companion.getTop(), composer, 6);
            // The key hash, current locals and materialized modifier are gathered before the node
            // starts, because they are written into it right after.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            // A new layout node is created while the composer is inserting and the existing one is
            // reused otherwise; its measure policy, locals, key hash and modifier are set on it,
            // and everything emitted until endNode, here the two buttons, becomes its child.
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
               composer.useNode();
            }

            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer hash = keyHash;
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hash);
            ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, rowModifier);
            Widgets.button("Sprawls", onSprawls, null, false, false, false, composer, 6, 60);
            Widgets.button("Servers", onServers, null, false, false, false, composer, 6, 60);
            composer.endNode();
            SpacerKt.Spacer(FoundationCalls.height(modifier, 8.0F), composer, 0);
            // Report, licenses and sign out each call the matching captured callback directly,
            // with no wrapping.
            Widgets.button("Report a problem", onReport, (modifier).then(new LayoutWeightElement(1.0F, true)), false, false, false, composer, 390, 56);
            SpacerKt.Spacer(FoundationCalls.height(modifier, 8.0F), composer, 0);
            Widgets.button("Open-source licenses", onLicenses, (modifier).then(new LayoutWeightElement(1.0F, true)), false, false, false, composer, 390, 56);
            SpacerKt.Spacer(FoundationCalls.height(modifier, 18.0F), composer, 0);
            Widgets.divider(null, 0L, composer, 0, 3);
            SpacerKt.Spacer(FoundationCalls.height(modifier, 14.0F), composer, 0);
            Widgets.button("Sign out", onSignOut, (modifier).then(new LayoutWeightElement(1.0F, true)), false, false, true, composer, 196998, 24);
            SpacerKt.Spacer(FoundationCalls.height(modifier, 8.0F), composer, 0);
            TextStyle mutedStyle = ((Typography)composer.consume(theme)).getBodySmall();
            FoundationCalls.Text("Signing out ends this session. The device stays paired, so signing back in needs no new code.", null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mutedStyle, composer, 0, 0, 131066);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
