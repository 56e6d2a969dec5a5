package unnamed;

import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Builds one of two sheets, chosen by kind. The eight untyped slots are cast to different types in
 * each branch, so the constructor arguments must be in the order the chosen branch reads them.
 */
public final class ReportSheetContent implements TripleFunction {
   public final int kind;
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

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      int kind = this.kind;
      zo7 unit = zo7.a;
      EmptySlot empty = oc1.a;
      Modifiers modifier = Modifiers.companion;
      // 0: report sheet for a trode; otherwise: account and session sheet
      switch(kind) {
      case 0: {
         AlertDialogImpl detail = (AlertDialogImpl)this.first;
         DetailState client = (DetailState)this.second;
         StateProvider provider = (StateProvider)this.third;
         InstanceSpec spec = (InstanceSpec)this.fourth;
         String key = (String)this.fifth;
         FlowSource sendState = (FlowSource)this.sixth;
         FlowSource reportOpen = (FlowSource)this.seventh;
         FlowSource reportText = (FlowSource)this.eighth;
         k23 composer = (k23)composerArg;
         int flags = (Integer)flagsArg;
         // Content is emitted only when composer.S returns true for these flag bits; otherwise
         // composer.V() runs and nothing is drawn.
         if (composer.S(flags & 1, (flags & 17) != 16)) {
            TrodeSource source = detail.source;
            String description = detail.description;
            String version = detail.version;
            List abilities = detail.abilities;
            // Each optional piece opens a0 with its own key and closes with q(false) in both
            // branches, so the pair stays balanced whether or not anything is shown.
            if (source == null) {
               composer.a0(-450928252);
               composer.q(false);
            } else {
               composer.a0(-450928251);
               String label = source.label;
               TextStyle2 titleStyle = ((ThemeStyles)composer.k(AppTheme.typography)).titleStyle;
               TextBlock.show(label, null, ChatStyleValues.borderColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
               composer.q(false);
            }

            // A null or blank description is skipped entirely, including its 8-unit spacer.
            if (!StringUtils.isNullOrBlank(description)) {
               GroupSpacers.startWithSpacer(composer, -450795230, modifier, 8.0F, composer);
               TextStyle2 bodyStyle = ((ThemeStyles)composer.k(AppTheme.typography)).bodyStyle;
               TextBlock.show(description, null, ChatStyleValues.linkColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
               composer.q(false);
            } else {
               composer.a0(-450647236);
               composer.q(false);
            }

            an6.a(composer, ChatSyncRepository.height(modifier, 14.0F));
            ActionButtonKt.sectionHeader("What it can do", null, 0L, composer, 6, 6);
            // An empty abilities list shows one fixed muted line instead of bullets; abilities
            // must not be null.
            if (abilities.isEmpty()) {
               composer.a0(-450513223);
               TextStyle2 bodyStyle = ((ThemeStyles)composer.k(AppTheme.typography)).bodyStyle;
               TextBlock.show("Draw nothing but itself", null, ChatStyleValues.mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
               composer.q(false);
            } else {
               composer.a0(-450398182);
               Iterator iterator = abilities.iterator();

               while(iterator.hasNext()) {
                  // For example, an ability "reads files" is shown as "· reads files".
                  String line = StringBuilderUtil.withPrefix("· ", (String)iterator.next());
                  TextStyle2 bodyStyle = ((ThemeStyles)composer.k(AppTheme.typography)).bodyStyle;
                  TextBlock.show(line, null, ChatStyleValues.linkColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
               }

               composer.q(false);
            }

            if (detail.viewOnly) {
               GroupSpacers.startWithSpacer(composer, -450238780, modifier, 6.0F, composer);
               TextStyle2 mutedStyle = ((ThemeStyles)composer.k(AppTheme.typography)).mutedStyle;
               TextBlock.show("You can look at it here, but not change it.", null, ChatStyleValues.mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, mutedStyle, composer, 6, 0, 131066);
               composer.q(false);
            } else {
               composer.a0(-450061956);
               composer.q(false);
            }

            // A null or blank version hides the line; otherwise "1.2" is shown as "Version 1.2".
            if (!StringUtils.isNullOrBlank(version)) {
               GroupSpacers.startWithSpacer(composer, -450016231, modifier, 10.0F, composer);
               String versionText = "Version ".concat(version);
               TextStyle2 versionStyle = ((ThemeStyles)composer.k(AppTheme.typography)).versionStyle;
               TextBlock.show(versionText, null, ChatStyleValues.borderColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 131066);
               composer.q(false);
            } else {
               composer.a0(-449859588);
               composer.q(false);
            }

            an6.a(composer, ChatSyncRepository.height(modifier, 18.0F));
            // Once the send state is SENT, the thank-you replaces the whole form. While the report
            // is closed, only the Report button shows. Otherwise the text field and Send button
            // show.
            if ((SendState)sendState.getValue() == SendState.SENT) {
               composer.a0(-449752638);
               TextStyle2 bodyStyle = ((ThemeStyles)composer.k(AppTheme.typography)).bodyStyle;
               TextBlock.show("Sent. Thank you — someone will look at this trode.", null, ChatStyleValues.linkColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
               composer.q(false);
            } else if (!(Boolean)reportOpen.getValue()) {
               composer.a0(-449543667);
               ConnectionConfig fullWidth = ChatSyncRepository.weight(modifier, 1.0F);
               // Built once, when the slot is empty, and reused on later passes; it captures only
               // reportOpen, which does not change here.
               Object openAction = composer.P();
               if (openAction == empty) {
                  openAction = new DismissHandler(15, reportOpen);
                  composer.j0(openAction);
               }

               ActionButtonKt.button("Report", (ObjectSupplier)openAction, fullWidth, false, false, true, composer, 197046, 24);
               composer.q(false);
            } else {
               composer.a0(-449373539);
               ActionButtonKt.sectionHeader("What's wrong with it?", null, 0L, composer, 6, 6);
               String text = (String)reportText.getValue();
               ConnectionConfig fieldWidth = ChatSyncRepository.weight(modifier, 1.0F);
               Object textChange = composer.P();
               if (textChange == empty) {
                  textChange = new ProblemTextHandler(20, reportText);
                  composer.j0(textChange);
               }

               ActionButtonKt.textField(text, (Callback3)textChange, "what it showed or did", fieldWidth, false, false, 0, 0, null, composer, 200112, 464);
               // The failure note appears only for FAILED, between the text field and the Send
               // button.
               if ((SendState)sendState.getValue() == SendState.FAILED) {
                  GroupSpacers.startWithSpacer(composer, -449011676, modifier, 6.0F, composer);
                  TextStyle2 mutedStyle = ((ThemeStyles)composer.k(AppTheme.typography)).mutedStyle;
                  TextBlock.show("That didn't send. Check your connection and try again.", null, ChatStyleValues.fabSize, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, mutedStyle, composer, 6, 0, 131066);
                  composer.q(false);
               } else {
                  composer.a0(-448804100);
                  composer.q(false);
               }

               an6.a(composer, ChatSyncRepository.height(modifier, 10.0F));
               SendState current = (SendState)sendState.getValue();
               SendState sending = SendState.SENDING;
               // While SENDING, the label changes and the button is disabled, so a second tap
               // cannot start another send. Without a client it is disabled as well.
               String sendLabel = current == sending ? "Sending…" : "Send report";
               boolean enabled = (SendState)sendState.getValue() != sending && client != null;
               ConnectionConfig buttonWidth = ChatSyncRepository.weight(modifier, 1.0F);
               // Unlike the open and text handlers, this one is rebuilt whenever provider, client,
               // spec, detail or key changes, so it never sends with stale values. The
               // non-short-circuit | makes every check run.
               boolean changed = composer.i(provider) | composer.i(client) | composer.i(spec) | composer.i(detail) | composer.g(key);
               Object sendAction = composer.P();
               if (changed || sendAction == empty) {
                  ActionHandler handler = new ActionHandler(provider, sendState, client, spec, detail, key, reportText);
                  composer.j0(handler);
                  sendAction = handler;
               }

               ActionButtonKt.button(sendLabel, (ObjectSupplier)sendAction, buttonWidth, true, enabled, false, composer, 3456, 32);
               composer.q(false);
            }

            an6.a(composer, ChatSyncRepository.height(modifier, 10.0F));
         } else {
            composer.V();
         }

         return unit;
      }
      default: {
         SessionState session = (SessionState)this.first;
         SyncSettings settings = (SyncSettings)this.second;
         ObjectSupplier onSync = (ObjectSupplier)this.third;
         ObjectSupplier onReport = (ObjectSupplier)this.fourth;
         ObjectSupplier onLicenses = (ObjectSupplier)this.fifth;
         ObjectSupplier onSignOut = (ObjectSupplier)this.sixth;
         ObjectSupplier onSprawls = (ObjectSupplier)this.seventh;
         ObjectSupplier onServers = (ObjectSupplier)this.eighth;
         k23 composer = (k23)composerArg;
         int flags = (Integer)flagsArg;
         if (composer.S(flags & 1, (flags & 17) != 16)) {
            // The name falls back from displayName to email, then username, then userId, and
            // finally to "Signed in" when all are null or nobody is signed in.
            SignInInfo signIn = session.signIn;
            String name;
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

            ThemeLocal theme = AppTheme.typography;
            TextStyle2 headingStyle = ((ThemeStyles)composer.k(theme)).headingStyle;
            TextBlock.show(name, null, ChatStyleValues.linkColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131066);
            String email;
            if (signIn != null) {
               email = signIn.email;
            } else {
               email = null;
            }

            // The email line is shown only when an email exists, even if it was already used as
            // the name.
            if (email == null) {
               composer.a0(-1239504745);
               composer.q(false);
            } else {
               composer.a0(-1239504744);
               TextStyle2 mutedStyle = ((ThemeStyles)composer.k(theme)).mutedStyle;
               TextBlock.show(email, null, ChatStyleValues.mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, mutedStyle, composer, 0, 0, 131066);
               composer.q(false);
            }

            an6.a(composer, ChatSyncRepository.height(modifier, 18.0F));
            ActionButtonKt.sectionHeader("Session", null, 0L, composer, 6, 6);
            URI serverUri = session.serverUri;
            String host;
            // URI.getHost() is null for URIs without a parsable host, so serverName is also used
            // in that case.
            if (serverUri == null || (host = serverUri.getHost()) == null) {
               host = session.serverName;
            }

            ActionButtonKt.labeledRow("Server", host, null, composer, 6);
            String workspace = session.workspace;
            // An empty workspace shows a dash; workspace must not be null.
            ActionButtonKt.labeledRow("Sprawl", workspace.length() == 0 ? "—" : workspace, null, composer, 6);
            Number expiresAt;
            if (signIn != null) {
               expiresAt = signIn.expiresAt;
            } else {
               expiresAt = null;
            }

            if (expiresAt == null) {
               composer.a0(-1239159467);
               composer.q(false);
            } else {
               composer.a0(-1239159466);
               // expiresAt is read as seconds and multiplied by 1000 because Date takes
               // milliseconds; the result is formatted in the device's default locale and time
               // zone.
               long seconds = expiresAt.longValue();
               String until = new SimpleDateFormat("d MMM, HH:mm", Locale.getDefault()).format(new Date(seconds * 1000L));
               ActionButtonKt.labeledRow("Signed in until", until, null, composer, 6);
               composer.q(false);
            }

            an6.a(composer, ChatSyncRepository.height(modifier, 18.0F));
            ActionButtonKt.sectionHeader("On this phone", null, 0L, composer, 6, 6);
            boolean typing = (Boolean)settings.typingIndicator.getValue();
            // Rebuilt when settings changes, so the toggle always writes to the current settings.
            boolean settingsChanged = composer.i(settings);
            Object toggle = composer.P();
            if (settingsChanged || toggle == empty) {
               toggle = new ActionDispatcher2(11, settings);
               composer.j0(toggle);
            }

            ActionButtonKt.toggleRow("Typing indicators", typing, (Callback3)toggle, null, "Show when other people are writing a reply.", composer, 24582, 8);
            an6.a(composer, ChatSyncRepository.height(modifier, 6.0F));
            // The button stays enabled either way; only its label shows that sync is off.
            ActionButtonKt.button(((Boolean)settings.syncEnabled.getValue()).booleanValue() ? "Sync" : "Sync (off)", onSync, ChatSyncRepository.weight(modifier, 1.0F), false, false, false, composer, 384, 56);
            an6.a(composer, ChatSyncRepository.height(modifier, 18.0F));
            // row holding the two list buttons, spaced 8 apart
            RowPolicy rowPolicy = RowPolicies.measure(new ShapeStyle(8.0F, new ExceptionHelper(5)), LayoutDefaults.rowAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            LocalsMap locals = composer.m();
            ConnectionConfig rowModifier = ModifierSupport.materialize(composer, modifier);
            composer.d0();
            if (composer.S) {
               composer.l(LayoutNodes.factory);
            } else {
               composer.m0();
            }

            NodeUpdater.set(LayoutDefaults.setPolicy, composer, rowPolicy);
            NodeUpdater.set(LayoutDefaults.setLocals, composer, locals);
            Integer hash = keyHash;
            NodeUpdater.set(LayoutDefaults.setKeyHash, composer, hash);
            NodeUpdater.apply(composer, LayoutDefaults.applyKeyHash);
            NodeUpdater.set(LayoutDefaults.setModifier, composer, rowModifier);
            ActionButtonKt.button("Sprawls", onSprawls, null, false, false, false, composer, 6, 60);
            ActionButtonKt.button("Servers", onServers, null, false, false, false, composer, 6, 60);
            composer.q(true);
            an6.a(composer, ChatSyncRepository.height(modifier, 8.0F));
            ActionButtonKt.button("Report a problem", onReport, ChatSyncRepository.weight(modifier, 1.0F), false, false, false, composer, 390, 56);
            an6.a(composer, ChatSyncRepository.height(modifier, 8.0F));
            ActionButtonKt.button("Open-source licenses", onLicenses, ChatSyncRepository.weight(modifier, 1.0F), false, false, false, composer, 390, 56);
            an6.a(composer, ChatSyncRepository.height(modifier, 18.0F));
            ActionButtonKt.divider(null, 0L, composer, 0, 3);
            an6.a(composer, ChatSyncRepository.height(modifier, 14.0F));
            ActionButtonKt.button("Sign out", onSignOut, ChatSyncRepository.weight(modifier, 1.0F), false, false, true, composer, 196998, 24);
            an6.a(composer, ChatSyncRepository.height(modifier, 8.0F));
            TextStyle2 mutedStyle = ((ThemeStyles)composer.k(theme)).mutedStyle;
            TextBlock.show("Signing out ends this session. The device stays paired, so signing back in needs no new code.", null, ChatStyleValues.borderColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, mutedStyle, composer, 0, 0, 131066);
         } else {
            composer.V();
         }

         return unit;
      }
      }
   }
}
