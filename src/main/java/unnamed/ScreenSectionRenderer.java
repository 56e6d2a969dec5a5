package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Each instance runs one branch of c, chosen by kind when it is built. source must have the type
 * that branch casts it to, or the cast throws ClassCastException. Most branches return zo7.a, but
 * kind 7 returns the e55 it builds and kind 9 returns a Boolean.
 */
public final class ScreenSectionRenderer implements d13 {
    public final int kind;
    public final Object source;

    /**
     * This constructor always sets kind 25, so c only ever runs the p85 branch; captured is not
     * stored.
     */
    public ScreenSectionRenderer(p85 renderer, o85 captured) {
        this.kind = 25;
        this.source = renderer;
    }

    @Override
    public final Object c(Object arg1, Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                byte[] image = (byte[]) this.source;
                String accessibilityLabel = (String) arg1;
                k23 composer2 = (k23) composer;
                int changed = (Integer) flags;
                // getClass() only serves to throw NullPointerException when the label is null; the
                // same holds for each scope argument below.
                accessibilityLabel.getClass();
                // When S returns false only V() runs and nothing is drawn. The same guard opens
                // nearly every drawing branch below.
                if (!composer2.S(changed & 1, (changed & 0x11) != 16)) {
                    composer2.V();
                    return zo7.a;
                }
                en6.a(image, null, qn6.c, null, composer2, 432, 2040);
                return zo7.a;
            }
            case 1: {
                ProjectDetails source = (ProjectDetails) this.source;
                p81 paddingScope = (p81) arg1;
                k23 composer3 = (k23) composer;
                int changed = (Integer) flags;
                paddingScope.getClass();
                if (!composer3.S(changed & 1, (changed & 0x11) != 16)) {
                    composer3.V();
                    return zo7.a;
                }
                ActionButtonKt.sectionHeading("Details", null, DetailColors.heading, composer3, 6, 2);
                String str = source.lead;
                // A project without a lead shows "nobody yet".
                if (str == null) {
                    str = "nobody yet";
                }
                String leaderName = str;
                StringUtils.labeledValue("Led by", leaderName, composer3, 6);
                // Each side calls a0 with its own key and both share the q(false) after the if, so
                // every path makes exactly one a0/q pair. A return inside either branch would
                // leave the pair open.
                if (source.stream == null) {
                    composer3.a0(1897437759);
                } else {
                    composer3.a0(1897437760);
                    StringUtils.labeledValue("Stream", source.stream, composer3, 6);
                }
                composer3.q(false);
                // With 3 finished and 2 remaining the row reads "3 of 5 finished". With both zero
                // it reads "nothing pulled in yet" instead of "0 of 0".
                int workTotal = source.finished + source.remaining;
                StringUtils.labeledValue("Work", workTotal == 0 ? "nothing pulled in yet" : source.finished + " of " + workTotal + " finished", composer3, 6);
                return zo7.a;
            }
            case 2: {
                IssueDetails pane = (IssueDetails) this.source;
                p81 paddingScope2 = (p81) arg1;
                k23 composer4 = (k23) composer;
                int changed = (Integer) flags;
                paddingScope2.getClass();
                if (!composer4.S(changed & 1, (changed & 0x11) != 16)) {
                    composer4.V();
                    return zo7.a;
                }
                ActionButtonKt.sectionHeading("Details", null, DetailColors.heading, composer4, 6, 2);
                String assignee = pane.assignee;
                // An issue with no assignee shows "nobody yet".
                if (assignee == null) {
                    assignee = "nobody yet";
                }
                StringUtils.labeledValue("Assigned to", assignee, composer4, 6);
                String filer = pane.filedBy;
                // A missing filer shows "unknown".
                if (filer == null) {
                    filer = "unknown";
                }
                StringUtils.labeledValue("Filed by", filer, composer4, 6);
                if (pane.stream == null) {
                    composer4.a0(-1727172084);
                } else {
                    composer4.a0(-1727172083);
                    StringUtils.labeledValue("Stream", pane.stream, composer4, 6);
                }
                composer4.q(false);
                Instant instant = pane.filedAt;
                String when = null;
                if (instant != null) {
                    // The date uses the default locale and the system zone, so the same instant
                    // can fall on different days on devices in different zones. "d MMM yyyy"
                    // prints the day without a leading zero and the month abbreviated.
                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.getDefault())
                            .withZone(ZoneId.systemDefault());
                    when = formatter.format(instant);
                }
                // Falls back to the stored text when no timestamp could be formatted.
                if (when == null) {
                    when = pane.filedText;
                    if (when == null) {
                        when = "not recorded";
                    }
                }
                StringUtils.labeledValue("Filed", when, composer4, 6);
                return zo7.a;
            }
            // source must be a Callback. arg1 is passed on cast to Throwable, and composer and
            // flags are ignored.
            case 3:
                ((Callback) this.source).invoke((Throwable) arg1);
                return zo7.a;
            case 4: {
                SearchState state = (SearchState) this.source;
                v64 modifierScope = (v64) arg1;
                k23 composer5 = (k23) composer;
                int changed = (Integer) flags;
                modifierScope.getClass();
                if (!composer5.S(changed & 1, (changed & 0x11) != 16)) {
                    composer5.V();
                    return zo7.a;
                }
                // The query is placed between curly quotes exactly as stored, with no trimming.
                StringUtils.emptyHint("Nobody else here matches “" + state.query + "”.", composer5, 0);
                return zo7.a;
            }
            case 5: {
                AgentState agents = (AgentState) this.source;
                v64 modifierScope2 = (v64) arg1;
                k23 composer6 = (k23) composer;
                int changed = (Integer) flags;
                modifierScope2.getClass();
                if (!composer6.S(changed & 1, (changed & 0x11) != 16)) {
                    composer6.V();
                    return zo7.a;
                }
                String str2 = agents.error;
                // A null error falls back to the fixed message; an empty string is shown as it is.
                cc7.b(str2 == null ? "Agents cannot be reached right now, so none can be added." : str2, um7.j0(b55.b, 14.0F, 8.0F), ColorTokens.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((fn7) composer6.k(hn7.a)).l, composer6, 48, 0, 131064);
                return zo7.a;
            }
            case 6: {
                ConversationState state2 = (ConversationState) this.source;
                v64 modifierScope3 = (v64) arg1;
                k23 composer7 = (k23) composer;
                int changed = (Integer) flags;
                modifierScope3.getClass();
                if (!composer7.S(changed & 1, (changed & 0x11) != 16)) {
                    composer7.V();
                    return zo7.a;
                }
                // An empty spaces list means none exist. Otherwise every open space is taken as
                // already joined.
                String str3 = state2.spaces.isEmpty() ? "No spaces exist here yet. Create one in zalmeren from a browser." : "You are already in every space that is open to join.";
                cc7.b(str3, um7.j0(b55.b, 14.0F, 10.0F), ColorTokens.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((fn7) composer7.k(hn7.a)).l, composer7, 48, 0, 131064);
                return zo7.a;
            }
            case 7: {
                m03 onClick = (m03) this.source;
                k23 composer8 = (k23) composer;
                ((Integer) flags).getClass();
                // This outer a0 is closed by the second q(false) below, and the inner a0 of either
                // branch by the first.
                composer8.a0(-756081143);
                ir3 indication = (ir3) composer8.k(fr3.a);
                j75 interactionSource = null;
                // A j75 is set up only when no indication is found. When one is present, null goes
                // to lx.m as the interaction source.
                if (indication != null) {
                    composer8.a0(-1604682242);
                } else {
                    composer8.a0(-1604549624);
                    Object next = composer8.P();
                    // A new j75 is made, and j0 called, only when P() returns oc1.a; any other
                    // result of P() is used as it is.
                    if (next == oc1.a) {
                        next = new j75();
                        composer8.j0(next);
                    }
                    interactionSource = (j75) next;
                }
                composer8.q(false);
                e55 modifier2 = lx.m(b55.b, interactionSource, indication, true, onClick);
                composer8.q(false);
                // Unlike the drawing branches, this branch returns the e55 it built.
                return modifier2;
            }
            case 8: {
                ChipState state3 = (ChipState) this.source;
                v64 modifierScope4 = (v64) arg1;
                k23 composer9 = (k23) composer;
                int changed = (Integer) flags;
                modifierScope4.getClass();
                if (!composer9.S(changed & 1, (changed & 0x11) != 16)) {
                    composer9.V();
                    return zo7.a;
                }
                ChipViews.render(state3.chip, composer9, 0);
                return zo7.a;
            }
            case 9: {
                mh1 selectionOwner = (mh1) this.source;
                int start = (Integer) arg1;
                int end = (Integer) composer;
                boolean isPreview = (Boolean) flags;
                boolean applied = false;
                // In preview mode G.c is never called for either end; only a real update passes
                // start and end to it.
                if (!isPreview) {
                    selectionOwner.G.c(start);
                }
                if (!isPreview) {
                    selectionOwner.G.c(end);
                }
                // When F is false, or the range equals the current one, nothing is applied and
                // false is returned.
                if (selectionOwner.F) {
                    // The current selection is packed into one long, with start in the high 32
                    // bits and end in the low 32. For start 3 and end 7 it is (3L << 32) | 7, so
                    // the shift and mask below give back 3 and 7.
                    long selection = selectionOwner.C.b;
                    // Only a range that differs from the current selection is applied.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        vf3 none = vf3.None;
                        // Reversed ranges pass because the check uses min and max. Both ends must
                        // lie in 0..length of C.a.b, so an end equal to the length is accepted.
                        if (min >= 0 && Math.max(start, end) <= selectionOwner.C.a.b.length()) {
                            // Only a real, non-empty range calls L.e(true). A preview or a
                            // collapsed range (start == end) takes the same u(false)/r(None) reset
                            // as an out-of-bounds range, but is still applied.
                            if (!isPreview && start != end) {
                                selectionOwner.L.e(true);
                            } else {
                                ib7 manager = selectionOwner.L;
                                manager.u(false);
                                manager.r(none);
                            }
                            // The new range goes through E.v together with the existing C.a;
                            // applied becomes true only here.
                            selectionOwner.E.v.invoke(new rb7(selectionOwner.C.a, co6.a(start, end), null));
                            applied = true;
                        } else {
                            ib7 manager = selectionOwner.L;
                            manager.u(false);
                            manager.r(none);
                        }
                    }
                }
                return applied;
            }
            case 10: {
                SprawlState state4 = (SprawlState) this.source;
                p81 paddingScope3 = (p81) arg1;
                k23 composer10 = (k23) composer;
                int changed = (Integer) flags;
                paddingScope3.getClass();
                if (!composer10.S(changed & 1, (changed & 0x11) != 16)) {
                    composer10.V();
                    return zo7.a;
                }
                SprawlItem item = state4.item;
                cc7.b(item.title, null, ColorTokens.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((fn7) composer10.k(hn7.a)).h, composer10, 0, 0, 131066);
                cc7.b(CallOptionsUtils.joinAround(item.kind, " in ", item.location), null, ColorTokens.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((fn7) composer10.k(hn7.a)).l, composer10, 0, 0, 131066);
                ActionButtonKt.metaRow("left", ViewUtils.formatAmount(item.remaining), null, composer10, 6);
                ActionButtonKt.metaRow("people who gave", String.valueOf(item.donors), null, composer10, 6);
                // The sprawl row appears only when sprawl is non-null.
                String str4 = item.sprawl;
                if (str4 == null) {
                    composer10.a0(-490716710);
                } else {
                    composer10.a0(-490716709);
                    ActionButtonKt.metaRow("sprawl", str4, null, composer10, 6);
                }
                composer10.q(false);
                return zo7.a;
            }
            case 11: {
                SpendState summary = (SpendState) this.source;
                p81 paddingScope4 = (p81) arg1;
                k23 composer11 = (k23) composer;
                int changed = (Integer) flags;
                paddingScope4.getClass();
                if (!composer11.S(changed & 1, (changed & 0x11) != 16)) {
                    composer11.V();
                    return zo7.a;
                }
                ActionButtonKt.sectionHeading("to spend", null, 0L, composer11, 6, 6);
                long available = summary.available;
                long reserved = summary.held;
                String amount = ViewUtils.formatAmount(available);
                cc7.b(amount, null, ColorTokens.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((fn7) composer11.k(hn7.a)).f, composer11, 0, 0, 131066);
                // The held row appears only for a positive amount; a zero or negative amount is
                // hidden.
                if (reserved > 0L) {
                    composer11.a0(-548122860);
                    ActionButtonKt.metaRow("held for calls running now", ViewUtils.formatAmount(reserved), null, composer11, 6);
                } else {
                    composer11.a0(188128757);
                }
                composer11.q(false);
                // The "Nothing is charged" line shows only while charging is false.
                if (!summary.charging) {
                    composer11.a0(-548119343);
                    cc7.b("Nothing is charged right now.", null, ColorTokens.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((fn7) composer11.k(hn7.a)).l, composer11, 6, 0, 131066);
                } else {
                    composer11.a0(188265653);
                }
                composer11.q(false);
                return zo7.a;
            }
            case 12: {
                ScanSummary summary2 = (ScanSummary) this.source;
                v64 modifierScope5 = (v64) arg1;
                k23 composer12 = (k23) composer;
                int changed = (Integer) flags;
                modifierScope5.getClass();
                if (!composer12.S(changed & 1, (changed & 0x11) != 16)) {
                    composer12.V();
                    return zo7.a;
                }
                e55 m2 = um7.i0(qn6.b(b55.b, 1.0F), 14.0F);
                v76 g = u76.a(new rm(8.0F, new e92(5)), bb.n, composer12, 6);
                int compositeKeyHash = Long.hashCode(composer12.T);
                cl5 cl = composer12.m();
                e55 modifier3 = z71.Z(composer12, m2);
                ic1.i.getClass();
                composer12.d0();
                qy3 factory = e54.i0;
                // The field composer12.S, not the method, picks between l(factory) and m0(). The
                // yp6 calls that follow run in the same order in every row and column in this
                // class, and q(true) at the end closes what d0 opened.
                if (composer12.S) {
                    composer12.l(factory);
                } else {
                    composer12.m0();
                }
                yp6.r(bb.Q, composer12, g);
                yp6.r(bb.P, composer12, cl);
                yp6.r(bb.R, composer12, Integer.valueOf(compositeKeyHash));
                yp6.o(composer12, bb.S);
                yp6.r(bb.O, composer12, modifier3);
                long repositories = summary2.repositories;
                long blocked = summary2.blocked;
                ChangeViews.stat(String.valueOf(repositories), "repositories", w76.a(b55.b), 0L, composer12, 48, 8);
                ChangeViews.stat(String.valueOf(summary2.registries), "registries", w76.a(b55.b), 0L, composer12, 48, 8);
                // Exactly one blocked uses the singular label, and any count above zero switches
                // to the alert color. For example, 1 shows "verdict blocked" in alert color, and 0
                // shows "verdicts blocked" in the accent.
                ChangeViews.stat(String.valueOf(blocked), blocked == 1L ? "verdict blocked" : "verdicts blocked", w76.a(b55.b), blocked > 0L ? ColorTokens.alert : AccentColors.main, composer12, 0, 0);
                composer12.q(true);
                return zo7.a;
            }
            case 13: {
                StatColorHolder counts = (StatColorHolder) this.source;
                v64 modifierScope13 = (v64) arg1;
                k23 composer13 = (k23) composer;
                int changed = (Integer) flags;
                modifierScope13.getClass();
                if (!composer13.S(changed & 1, (changed & 0x11) != 16)) {
                    composer13.V();
                    return zo7.a;
                }
                e55 modifier4 = um7.i0(qn6.b(b55.b, 1.0F), 14.0F);
                v76 g2 = u76.a(new rm(8.0F, new e92(5)), bb.n, composer13, 6);
                int compositeKeyHash2 = Long.hashCode(composer13.T);
                cl5 cl2 = composer13.m();
                e55 modifier5 = z71.Z(composer13, modifier4);
                ic1.i.getClass();
                composer13.d0();
                qy3 factory2 = e54.i0;
                if (composer13.S) {
                    composer13.l(factory2);
                } else {
                    composer13.m0();
                }
                yp6.r(bb.Q, composer13, g2);
                yp6.r(bb.P, composer13, cl2);
                yp6.r(bb.R, composer13, Integer.valueOf(compositeKeyHash2));
                yp6.o(composer13, bb.S);
                yp6.r(bb.O, composer13, modifier5);
                ChangeViews.stat(String.valueOf(counts.inFlight), "changes in flight", w76.a(b55.b), 0L, composer13, 48, 8);
                ChangeViews.stat(String.valueOf(counts.mergedThisWeek), "merged this week", w76.a(b55.b), 0L, composer13, 48, 8);
                composer13.q(true);
                return zo7.a;
            }
            case 14: {
                Vibe vibe = (Vibe) this.source;
                String str5 = vibe.note;
                v64 modifierScope6 = (v64) arg1;
                k23 composer14 = (k23) composer;
                int changed = (Integer) flags;
                modifierScope6.getClass();
                if (!composer14.S(changed & 1, (changed & 0x11) != 16)) {
                    composer14.V();
                    return zo7.a;
                }
                e55 modifier6 = um7.j0(qn6.b(b55.b, 1.0F), 14.0F, 10.0F);
                o81 g3 = n81.a(oe1.d, bb.x, composer14, 0);
                int compositeKeyHash3 = Long.hashCode(composer14.T);
                cl5 cl3 = composer14.m();
                e55 modifier7 = z71.Z(composer14, modifier6);
                ic1.i.getClass();
                composer14.d0();
                qy3 factory3 = e54.i0;
                if (composer14.S) {
                    composer14.l(factory3);
                } else {
                    composer14.m0();
                }
                yp6.r(bb.Q, composer14, g3);
                yp6.r(bb.P, composer14, cl3);
                yp6.r(bb.R, composer14, Integer.valueOf(compositeKeyHash3));
                yp6.o(composer14, bb.S);
                yp6.r(bb.O, composer14, modifier7);
                String d = vibe.title();
                yc7 style = ((fn7) composer14.k(hn7.a)).n;
                // Accepted and declined vibes both get the muted color; only an undecided one uses
                // the accent.
                cc7.b(d, null, vibe.isAccepted() ? ColorTokens.textMuted : vibe.isDeclined() ? ColorTokens.textMuted : AccentColors.main, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer14, 0, 0, 131066);
                String str6 = vibe.proposer;
                Long l = vibe.proposedAt;
                // The "Proposed" line is dropped only when both proposer and time are missing.
                // Otherwise it reads "Proposed by X", "Proposed on T" or "Proposed by X on T", in
                // that order.
                if (str6 == null && l == null) {
                    composer14.a0(732300001);
                    composer14.q(false);
                } else {
                    composer14.a0(731875518);
                    StringBuilder builder = new StringBuilder("Proposed");
                    if (str6 != null) {
                        builder.append(" by ".concat(str6));
                    }
                    if (l != null) {
                        long instant = l.longValue();
                        // proposedAt is taken as epoch milliseconds and shown in the system zone
                        // through DateFormats.display.
                        String time = DateFormats.display.format(Instant.ofEpochMilli(instant).atZone(ZoneId.systemDefault()));
                        builder.append(" on ".concat(time));
                    }
                    String status = builder.toString();
                    cc7.b(status, null, ColorTokens.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((fn7) composer14.k(hn7.a)).l, composer14, 0, 0, 131066);
                    composer14.q(false);
                }
                // The note, with its 6-unit spacer, appears only when w37.T(str5) is false.
                if (w37.T(str5)) {
                    composer14.a0(732648193);
                    composer14.q(false);
                } else {
                    CallOptionsUtils.spacedGroup(composer14, 732360854, b55.b, 6.0F, composer14);
                    cc7.b(str5, null, ColorTokens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((fn7) composer14.k(hn7.a)).k, composer14, 0, 0, 131066);
                    composer14.q(false);
                }
                // q(true) closes the column opened by d0 above, so it must stay after the note
                // block.
                composer14.q(true);
                return zo7.a;
            }
            case 15: {
                CrucibleStore store = (CrucibleStore) this.source;
                v64 modifierScope7 = (v64) arg1;
                k23 composer15 = (k23) composer;
                int changed = (Integer) flags;
                modifierScope7.getClass();
                if (!composer15.S(changed & 1, (changed & 0x11) != 16)) {
                    composer15.V();
                    return zo7.a;
                }
                e55 modifier8 = qn6.b(b55.b, 1.0F);
                boolean scopesChanged = composer15.i(store);
                Object next2 = composer15.P();
                // FolderClick for this store is rebuilt under the same rule, and it makes the
                // whole row clickable.
                if (scopesChanged || next2 == oc1.a) {
                    next2 = new FolderClick(store, 8);
                    composer15.j0(next2);
                }
                e55 m3 = um7.j0(lx.n(modifier8, false, null, null, (m03) next2, 15), 14.0F, 10.0F);
                v76 g4 = u76.a(new rm(10.0F, new e92(5)), bb.n, composer15, 6);
                int compositeKeyHash4 = Long.hashCode(composer15.T);
                cl5 cl4 = composer15.m();
                e55 modifier9 = z71.Z(composer15, m3);
                ic1.i.getClass();
                composer15.d0();
                qy3 factory4 = e54.i0;
                if (composer15.S) {
                    composer15.l(factory4);
                } else {
                    composer15.m0();
                }
                yp6.r(bb.Q, composer15, g4);
                yp6.r(bb.P, composer15, cl4);
                yp6.r(bb.R, composer15, Integer.valueOf(compositeKeyHash4));
                yp6.o(composer15, bb.S);
                yp6.r(bb.O, composer15, modifier9);
                cc7.b("‹", null, AccentColors.main, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((fn7) composer15.k(hn7.a)).j, composer15, 6, 0, 131066);
                cc7.b("up a level", null, ColorTokens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((fn7) composer15.k(hn7.a)).k, composer15, 6, 0, 131066);
                composer15.q(true);
                return zo7.a;
            }
            case 16: {
                // Only composer is read, and here it is a qp5; arg1 and flags are ignored. Its c
                // value goes to collector.b.b together with s04.E.
                bk4 collector = (bk4) this.source;
                qp5 current = (qp5) composer;
                long position = current.c;
                collector.b.b(position, s04.E);
                return zo7.a;
            }
            case 17: {
                MemoryState state5 = (MemoryState) this.source;
                v64 modifierScope8 = (v64) arg1;
                k23 composer16 = (k23) composer;
                int changed = (Integer) flags;
                modifierScope8.getClass();
                // The check is inverted here: the body runs when S is true, and V() runs only
                // otherwise.
                if (composer16.S(changed & 1, (changed & 0x11) != 16)) {
                    e55 modifier10 = um7.j0(qn6.b(b55.b, 1.0F), 14.0F, 12.0F);
                    o81 g5 = n81.a(oe1.d, bb.x, composer16, 0);
                    int compositeKeyHash5 = Long.hashCode(composer16.T);
                    cl5 cl5Map = composer16.m();
                    e55 modifier11 = z71.Z(composer16, modifier10);
                    ic1.i.getClass();
                    composer16.d0();
                    qy3 builderFactory = e54.i0;
                    if (composer16.S) {
                        composer16.l(builderFactory);
                    } else {
                        composer16.m0();
                    }
                    yp6.r(bb.Q, composer16, g5);
                    yp6.r(bb.P, composer16, cl5Map);
                    yp6.r(bb.R, composer16, Integer.valueOf(compositeKeyHash5));
                    yp6.o(composer16, bb.S);
                    yp6.r(bb.O, composer16, modifier11);
                    int i = state5.count;
                    // Exactly one gives the singular text. Any other count, zero included, goes
                    // through numberWith with the plural suffix.
                    String countText = i == 1 ? "1 thing remembered" : CallOptionsUtils.numberWith(i, " things remembered");
                    yc7 style2 = ((fn7) composer16.k(hn7.a)).k;
                    long countColor = ColorTokens.textPrimary;
                    cc7.b(countText, null, countColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style2, composer16, 0, 0, 131066);
                    String tokensText = StringJoins.concat5("About ", ObjectSupplier.formatTokens(state5.totalTokens), " tokens in all. Its working memory holds ", ObjectSupplier.formatTokens(state5.workingTokens), ".");
                    cc7.b(tokensText, null, ColorTokens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((fn7) composer16.k(hn7.a)).l, composer16, 0, 0, 131066);
                    // The column is closed before the separator, so the separator sits below the
                    // column rather than inside it.
                    composer16.q(true);
                    ActionButtonKt.separator(null, ColorTokens.border, composer16, 0, 1);
                    return zo7.a;
                }
                composer16.V();
                return zo7.a;
            }
            case 18: {
                Config summary3 = (Config) this.source;
                v64 modifierScope9 = (v64) arg1;
                k23 composer17 = (k23) composer;
                int changed = (Integer) flags;
                modifierScope9.getClass();
                if (!composer17.S(changed & 1, (changed & 0x11) != 16)) {
                    composer17.V();
                    return zo7.a;
                }
                MemoryState memoryState = summary3.memory;
                List shown = summary3.entries;
                // A null memory means no total is known, and only "Newest first." is shown.
                Integer num = memoryState != null ? Integer.valueOf(memoryState.count) : null;
                // The count is added only when more are remembered than shown. With 35 remembered
                // and 20 entries it reads "Newest first — the most recent 20 of 35."
                String retained = num != null && num.intValue() > shown.size() ? "Newest first — the most recent " + shown.size() + " of " + num + "." : "Newest first.";
                cc7.b(retained, um7.j0(b55.b, 14.0F, 8.0F), ColorTokens.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((fn7) composer17.k(hn7.a)).o, composer17, 48, 0, 131064);
                return zo7.a;
            }
            case 19:
                return renderCapabilityInfo(arg1, composer, flags);
            case 20: {
                CatalogState summary4 = (CatalogState) this.source;
                v64 modifierScope10 = (v64) arg1;
                k23 composer18 = (k23) composer;
                int changed = (Integer) flags;
                modifierScope10.getClass();
                if (!composer18.S(changed & 1, (changed & 0x11) != 16)) {
                    composer18.V();
                    return zo7.a;
                }
                // With 50 shown of 120 in total this reads "Showing the first 50 of 120. Search to
                // narrow it down."
                String annotation = "Showing the first " + summary4.shown.size() + " of " + summary4.total + ". Search to narrow it down.";
                cc7.b(annotation, um7.j0(b55.b, 14.0F, 8.0F), ColorTokens.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((fn7) composer18.k(hn7.a)).o, composer18, 48, 0, 131064);
                return zo7.a;
            }
            case 21: {
                SelectionState state6 = (SelectionState) this.source;
                w76 rowScope = (w76) arg1;
                k23 composer19 = (k23) composer;
                int changed = (Integer) flags;
                rowScope.getClass();
                if (!composer19.S(changed & 1, (changed & 0x11) != 16)) {
                    composer19.V();
                    return zo7.a;
                }
                // A null state and a zero or negative count both draw nothing, but still open and
                // close one a0/q pair before returning.
                if (state6 == null || state6.count() <= 0) {
                    composer19.a0(-619050982);
                    composer19.q(false);
                    return zo7.a;
                }
                composer19.a0(-619413279);
                e55 m4 = qn6.h(b55.b, 7.0F);
                m76 shape = n76.a;
                long dotColor = ColorTokens.accent;
                e55 modifier12 = StringUtils.background(v91.i0(m4, 4.0F, shape, dotColor, dotColor, 4), dotColor, shape);
                boolean cacheChanged = composer19.i(state6);
                Object next3 = composer19.P();
                // CallbackDispatch is rebuilt when i(state6) is true or P() returns oc1.a, so the
                // click handler follows the current state.
                if (cacheChanged || next3 == oc1.a) {
                    next3 = new CallbackDispatch(26, state6);
                    composer19.j0(next3);
                }
                l20.a(ph6.a(modifier12, false, (o03) next3), composer19, 0);
                composer19.q(false);
                return zo7.a;
            }
            case 22:
                return renderSection(arg1, composer, flags);
            case 23:
                return renderLicenseList(arg1, composer, flags);
            case 24:
                return renderEmptyFeed(arg1, composer, flags);
            // p85.i is cleared for this key before g(null) is called.
            case 25: {
                p85 dispatchKey = (p85) this.source;
                p85.i.set(dispatchKey, null);
                dispatchKey.g(null);
                return zo7.a;
            }
            case 26:
                return renderPairingHelp(arg1, composer, flags);
            case 27:
                return renderTabRow(arg1, composer, flags);
            // Every kind not listed above, negative ones included, lands here and needs an fi6
            // source.
            default: {
                fi6 disposer = (fi6) this.source;
                disposer.c();
                return zo7.a;
            }
        }
    }

    /**
     * Draws a capability card: the name, an optional description, the status, and an optional
     * version and tags, with 10-unit spacers after the description and at the end.
     */
    private final Object renderCapabilityInfo(Object modifierScope, Object composer, Object flags) {
        CapabilityEntry entry = (CapabilityEntry) this.source;
        v64 modifierScope2 = (v64) modifierScope;
        k23 composer2 = (k23) composer;
        int changed = (Integer) flags;
        modifierScope2.getClass();
        if (!composer2.S(changed & 1, (changed & 0x11) != 16)) {
            composer2.V();
            return zo7.a;
        }
        ActionButtonKt.sectionHeading("capability", null, 0L, composer2, 6, 6);
        CapabilityInfo c = entry.info;
        Collection tags = c.tags;
        String name = c.name;
        ca2 typographyLocal = hn7.a;
        yc7 titleStyle = ((fn7) composer2.k(typographyLocal)).h;
        cc7.b(name, null, ColorTokens.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131066);
        String description = c.description;
        b55 companion = b55.b;
        // Without a description nothing is drawn between the name and the first spacer, but the
        // a0/q pair is still made.
        if (description == null) {
            composer2.a0(1762583461);
            composer2.q(false);
        } else {
            composer2.a0(1762583462);
            yc7 style = ((fn7) composer2.k(typographyLocal)).k;
            long descriptionColor = ColorTokens.textSecondary;
            cc7.b(description, um7.m0(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13), descriptionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer2, 48, 0, 131064);
            composer2.q(false);
        }
        an6.a(composer2, qn6.d(companion, 10.0F));
        // Locale.ROOT keeps lowercasing independent of the device language, so the status text is
        // the same on every device.
        String status = c.status.toLowerCase(Locale.ROOT);
        status.getClass();
        ActionButtonKt.metaRow("Status", status, null, composer2, 6);
        Number version = c.version;
        if (version == null) {
            composer2.a0(1762909829);
        } else {
            composer2.a0(1762909830);
            // intValue drops any fraction, so a version of 2.7 shows as "2".
            ActionButtonKt.metaRow("Version", String.valueOf(version.intValue()), null, composer2, 6);
        }
        composer2.q(false);
        // An empty tag collection hides the row; otherwise the tags are joined with ", ".
        if (tags.isEmpty()) {
            composer2.a0(1763052647);
        } else {
            composer2.a0(1165249587);
            ActionButtonKt.metaRow("Tags", l71.P0(tags, ", ", null, null, null, 62), null, composer2, 6);
        }
        composer2.q(false);
        an6.a(composer2, qn6.d(companion, 10.0F));
        return zo7.a;
    }

    private final Object renderSection(Object modifierScope, Object composer, Object flags) {
        SectionHolder holder = (SectionHolder) this.source;
        v64 modifierScope2 = (v64) modifierScope;
        k23 composer2 = (k23) composer;
        int changed = (Integer) flags;
        modifierScope2.getClass();
        if (!composer2.S(changed & 1, (changed & 0x11) != 16)) {
            composer2.V();
            return zo7.a;
        }
        SectionViews.render(holder.section, composer2, 0);
        return zo7.a;
    }

    private final Object renderLicenseList(Object paddingScope, Object composer, Object flags) {
        f17 licenseState = (f17) this.source;
        p81 paddingScope2 = (p81) paddingScope;
        k23 composer2 = (k23) composer;
        int changed = (Integer) flags;
        paddingScope2.getClass();
        // This branch uses paddingScope2 in its body (p81.a below). So when changed & 6 is zero it
        // first folds the g(paddingScope2) result into changed, and it then checks with 0x13 and
        // 18 instead of the 0x11 and 16 used elsewhere.
        if ((changed & 6) == 0) {
            changed |= composer2.g(paddingScope2) ? 4 : 2;
        }
        if (!composer2.S(changed & 1, (changed & 0x13) != 18)) {
            composer2.V();
            return zo7.a;
        }
        LicenseState state2 = (LicenseState) licenseState.getValue();
        if (StringUtils.areEqual(state2, LicenseLoading.INSTANCE)) {
            composer2.a0(-28613870);
            yc7 style = ((fn7) composer2.k(hn7.a)).l;
            cc7.b("Loading…", null, ColorTokens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer2, 6, 0, 131066);
            composer2.q(false);
        } else if (StringUtils.areEqual(state2, LicenseError.INSTANCE)) {
            composer2.a0(-28430753);
            yc7 style2 = ((fn7) composer2.k(hn7.a)).l;
            cc7.b("The license list couldn't be opened. Close this and try again.", null, ColorTokens.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style2, composer2, 6, 0, 131066);
            composer2.q(false);
        } else {
            // Any LicenseState that is not loading, error or ReadyBlocks ends in the exception
            // from unmatchedBranch, so a new state type needs its own branch above this.
            if (!(state2 instanceof ReadyBlocks)) {
                throw StringBuilderUtil.unmatchedBranch(137623821, composer2, false);
            }
            composer2.a0(137638505);
            e55 listModifier = p81.a(paddingScope2, qn6.b(b55.b, 1.0F));
            rm spacing = new rm(10.0F, new e92(5));
            boolean let = composer2.i(state2);
            Object block = composer2.P();
            // The Callback is rebuilt when i(state2) is true or P() returns oc1.a, so a new
            // ReadyBlocks gets its own block.
            if (let || block == oc1.a) {
                block = new Callback(6, (ReadyBlocks) state2);
                composer2.j0(block);
            }
            x71.j(listModifier, null, null, spacing, null, null, false, null, (o03) block, composer2, 24576, 494);
            composer2.q(false);
        }
        return zo7.a;
    }

    private final Object renderEmptyFeed(Object modifierScope, Object composer, Object flags) {
        FeedStyle state = (FeedStyle) this.source;
        v64 modifierScope2 = (v64) modifierScope;
        k23 composer2 = (k23) composer;
        int changed = (Integer) flags;
        modifierScope2.getClass();
        if (!composer2.S(changed & 1, (changed & 0x11) != 16)) {
            composer2.V();
            return zo7.a;
        }
        u77 font = state.font;
        // The size is 13 times state.scale, so a scale of 1.5 gives 19.5.
        long fontSize = cq6.m(4294967296L, 13.0F * state.scale);
        long color = state.mutedColor;
        cc7.b("Nothing has been posted here yet. Write the first thing.", um7.i0(qn6.b(b55.b, 1.0F), 32.0F), color, fontSize, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 54, 0, 261992);
        return zo7.a;
    }

    private final Object renderPairingHelp(Object paddingScope, Object composer, Object flags) {
        PairingError state = (PairingError) this.source;
        p81 paddingScope2 = (p81) paddingScope;
        k23 composer2 = (k23) composer;
        int changed = (Integer) flags;
        paddingScope2.getClass();
        if (!composer2.S(changed & 1, (changed & 0x11) != 16)) {
            composer2.V();
            return zo7.a;
        }
        String str = state.message;
        yc7 style = ((fn7) composer2.k(hn7.a)).i;
        cc7.b(str, null, ColorTokens.alert, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer2, 0, 0, 131066);
        String str2 = state.detail;
        b55 companion = b55.b;
        // The 8-unit spacer is drawn only together with a detail line.
        if (str2 == null) {
            composer2.a0(285935796);
            composer2.q(false);
        } else {
            composer2.a0(285935797);
            an6.a(composer2, qn6.d(companion, 8.0F));
            yc7 style2 = ((fn7) composer2.k(hn7.a)).l;
            cc7.b(str2, null, ColorTokens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style2, composer2, 0, 0, 131066);
            composer2.q(false);
        }
        // Only when needsNewCode is true: a separator between two 12-unit spacers, then the hint
        // about a fresh code.
        if (state.needsNewCode) {
            composer2.a0(286126540);
            an6.a(composer2, qn6.d(companion, 12.0F));
            ActionButtonKt.separator(null, ColorTokens.outline, composer2, 0, 1);
            an6.a(composer2, qn6.d(companion, 12.0F));
            yc7 style3 = ((fn7) composer2.k(hn7.a)).l;
            cc7.b("Start a new pairing on your devices page to get a fresh code.", null, ColorTokens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style3, composer2, 6, 0, 131066);
            composer2.q(false);
        } else {
            composer2.a0(286459046);
            composer2.q(false);
        }
        return zo7.a;
    }

    private final Object renderTabRow(Object paddingScope, Object composer, Object flags) {
        PairingStep step = (PairingStep) this.source;
        p81 paddingScope2 = (p81) paddingScope;
        k23 composer2 = (k23) composer;
        int changed = (Integer) flags;
        paddingScope2.getClass();
        if (!composer2.S(changed & 1, (changed & 0x11) != 16)) {
            composer2.V();
            return zo7.a;
        }
        // One row per PairingStep, in declared order. Each row is opened by d0 and closed by
        // q(true) inside the loop.
        for (PairingStep next : (Iterable<PairingStep>) PairingStep.entries) {
            // Earlier steps get an accent dot and secondary text, the current step gets highlight
            // and primary text, and later steps get outline and muted text. Steps are compared by
            // ordinal, so reordering the entries changes which steps count as done.
            int isPast = next.ordinal() < step.ordinal() ? 1 : 0;
            int isNow = next == step ? 1 : 0;
            b55 companion = b55.b;
            e55 modifier = um7.k0(qn6.b(companion, 1.0F), 0.0F, 5.0F, 1);
            v76 g = u76.a(new rm(10.0F, new e92(5)), bb.p, composer2, 54);
            int compositeKeyHash = Long.hashCode(composer2.T);
            cl5 cl = composer2.m();
            e55 modifier2 = z71.Z(composer2, modifier);
            ic1.i.getClass();
            composer2.d0();
            qy3 factory = e54.i0;
            if (composer2.S) {
                composer2.l(factory);
            } else {
                composer2.m0();
            }
            yp6.r(bb.Q, composer2, g);
            yp6.r(bb.P, composer2, cl);
            Integer keyHash = Integer.valueOf(compositeKeyHash);
            yp6.r(bb.R, composer2, keyHash);
            yp6.o(composer2, bb.S);
            yp6.r(bb.O, composer2, modifier2);
            l20.a(StringUtils.background(qn6.h(companion, 8.0F), isPast != 0 ? ColorTokens.accent : isNow != 0 ? ColorTokens.highlight : ColorTokens.outline, nr.t), composer2, 0);
            String label = next.label;
            yc7 style = ((fn7) composer2.k(hn7.a)).l;
            long tabColor = isPast != 0 ? ColorTokens.textSecondary : isNow != 0 ? ColorTokens.textPrimary : ColorTokens.textMuted;
            cc7.b(label, null, tabColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer2, 0, 0, 131066);
            composer2.q(true);
        }
        return zo7.a;
    }

    public ScreenSectionRenderer(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
