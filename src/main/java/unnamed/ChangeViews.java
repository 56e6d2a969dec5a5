package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/** Compose screens for browsing repositories, files, changes and smith threads. */
public abstract class ChangeViews {
    public static final DateTimeFormatter DATE_FORMATTER =
        DateTimeFormatter.ofPattern("d MMM yyyy");

    /**
     * Centers one text in a box that fills the space it is given, padded by 32 on every side. Bit
     * 1 of $default means no modifier was passed, and then b55.b is used in its place.
     */
    public static final void showMessage(String text, e55 modifier, k23 $composer, int $changed, int $default) {
        $composer.b0(1629336002);
        int $dirty;
        // Bits 1–3 of $changed already describe text when they are nonzero, so the composer is
        // only asked when the caller left them empty. A slot reads 4 when the composer reports a
        // new value and 2 when it does not.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.g(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int modifierDefaulted = $default & 2;
        int $dirty2;
        e55 modifierToUse;
        if (modifierDefaulted != 0) {
            // A defaulted modifier is marked as unchanged in its slot (bits 4–6). On its own it
            // can never make the body run.
            $dirty2 = $dirty | 0x30;
            modifierToUse = modifier;
        } else {
            modifierToUse = modifier;
            $dirty2 = $dirty | ($composer.g(modifier) ? 32 : 16);
        }
        // The body runs unless every slot reads unchanged and bit 0 is clear. With text unchanged,
        // 2 | 0x30 = 0x32, and 0x32 & 0x13 = 18, so V() is called instead. With text new, 4 | 0x30
        // gives 0x10 and the body runs.
        if ($composer.S($dirty2 & 1, ($dirty2 & 0x13) != 18)) {
            if (modifierDefaulted != 0) {
                // The default is only resolved on the path that draws. On the skip path
                // modifierToUse keeps whatever was passed, and that is what the scope below
                // captures.
                modifierToUse = b55.b;
            }
            e55 boxModifier = um7.i0(modifierToUse.c(qn6.c), 32.0F);
            wp4 boxPolicy = l20.c(bb.h, false);
            int keyHash = Long.hashCode($composer.T);
            cl5 locals = $composer.m();
            e55 materialized = z71.Z($composer, boxModifier);
            ic1.i.getClass();
            // Opens the layout node. While S is true a new node is made with e54.i0; otherwise
            // m0() reuses the existing one. The yp6 calls that follow set measure policy, locals,
            // key hash and modifier in that order, and q(true) closes the node. Every box, row and
            // column in this file repeats this sequence.
            $composer.d0();
            if ($composer.S) {
                $composer.l(e54.i0);
            } else {
                $composer.m0();
            }
            yp6.r(bb.Q, $composer, boxPolicy);
            yp6.r(bb.P, $composer, locals);
            Integer boxedKeyHash = keyHash;
            yp6.r(bb.R, $composer, boxedKeyHash);
            yp6.o($composer, bb.S);
            yp6.r(bb.O, $composer, materialized);
            yc7 style = ((fn7) $composer.k(hn7.a)).k;
            // Only the text slot bits (& 0xe) are passed on, so the text call can skip when text
            // is unchanged.
            cc7.b(text, null, ChatStyleValues.text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer,
                    $dirty2 & 0xe, 0, 131066);
            $composer.q(true);
        } else {
            $composer.V();
        }
        // u() ends this method's group. When it returns a scope, that scope is given a lambda
        // holding the original arguments and $changed, not $dirty, so a later run through it works
        // out the dirty bits again.
        yz5 scope = $composer.u();
        if (scope != null) {
            scope.d = new co1(text, modifierToUse, $changed, $default, 0);
        }
    }

    /**
     * Action area below a change. Exactly one of three things fills it: a confirmation for MERGE
     * or CLOSE (state.confirm), an edit form (state.editForm), or, when both are null, the normal
     * action row. Every button and field takes running == null as its enabled flag, so nothing can
     * be started while an action is in flight.
     */
    public static final void showChangeActions(CrucibleStore model, ChangeState state, MergeInfo merge, k23 $composer, int $changed) {
        cj setModifier = bb.O;
        zb1 applyKeyHash = bb.S;
        hc1 setKeyHash = bb.R;
        hc1 setLocals = bb.P;
        hc1 setMeasurePolicy = bb.Q;
        yz rowAlignment = bb.n;
        $composer.b0(-648142721);
        // Three slots: model (4/2 in bits 1–3), state (32/16 in bits 4–6) and merge (256/128 in
        // bits 7–9). The body is skipped only when & 0x93 equals 146, which is 2 | 16 | 128: all
        // three unchanged and bit 0 clear.
        int $dirty = $changed | ($composer.i(model) ? 4 : 2) | ($composer.i(state) ? 32 : 16)
                | ($composer.i(merge) ? 256 : 128);
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            Change change = merge.change;
            ChangeAction running = state.running;
            EditForm editForm = state.editForm;
            ChangeAction confirm = state.confirm;
            MergeState mergeState = MediaUtils.mergeStateOf(merge);
            b55 companion = b55.b;
            e55 columnModifier = um7.j0(qn6.b(companion, 1.0F), 14.0F, 6.0F);
            o81 columnPolicy = n81.a(oe1.X(10.0F), bb.x, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            cl5 locals = $composer.m();
            e55 materialized = z71.Z($composer, columnModifier);
            ic1.i.getClass();
            $composer.d0();
            boolean inserting = $composer.S;
            qy3 nodeFactory = e54.i0;
            if (inserting) {
                $composer.l(nodeFactory);
            } else {
                $composer.m0();
            }
            yp6.r(setMeasurePolicy, $composer, columnPolicy);
            yp6.r(setLocals, $composer, locals);
            y84.n(keyHash, $composer, setKeyHash, $composer, applyKeyHash);
            yp6.r(setModifier, $composer, materialized);
            // Starts as the busy label. Further down it becomes "reopen" unless reopening is the
            // running action.
            String reopenLabel = "\u2026";
            // P() returns oc1.a when nothing has been stored at that point yet. Each remembered
            // callback below is built and stored with j0() the first time it sees this value.
            hf empty = oc1.a;
            if (confirm == ChangeAction.MERGE) {
                // Each branch opens a group with its own key and closes it with q(false), so
                // values stored in one branch are never read back by another.
                $composer.a0(76031271);
                String title = y84.h("Merge ", change.displayTitle(), "?");
                yc7 titleStyle = ((fn7) $composer.k(hn7.a)).k;
                cc7.b(title, null, ChatStyleValues.danger, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                        $composer, 0, 0, 131066);
                $composer.a0(1526480158);
                // Bullet lines in fixed order: the branch flow, the merge note if there is one,
                // then two fixed warnings. A null note is left out rather than drawn empty.
                jc4 lines = m71.r();
                Change mergingChange = merge.change;
                String sourceBranch = mergingChange.sourceBranch;
                String targetBranch = mergingChange.targetBranch;
                // For source "fix" and target "main" this reads "fix goes into main, and everyone
                // working on main gets it."
                lines.add(js2.q(sourceBranch, " goes into ", targetBranch, ", and everyone working on ", targetBranch)
                        .append(" gets it.").toString());
                String note = merge.note;
                if (note != null) {
                    lines.add(note);
                }
                lines.add("Only the checks this repository is set up to run have been made, which may not include a build.");
                lines.add("Nothing on this phone can undo it.");
                ListIterator iterator = m71.m(lines).listIterator(0);
                while (true) {
                    gh3 cursor = (gh3) iterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    // Each line is drawn on its own with a "· " prefix, in the list order.
                    String line = vu0.j("\u00b7 ", (String) cursor.next());
                    yc7 lineStyle = ((fn7) $composer.k(hn7.a)).l;
                    cc7.b(line, null, ChatStyleValues.text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, lineStyle,
                            $composer, 0, 0, 131066);
                }
                $composer.q(false);
                v76 rowPolicy = u76.a(oe1.X(8.0F), rowAlignment, $composer, 6);
                int rowKeyHash = Long.hashCode($composer.T);
                cl5 rowLocals = $composer.m();
                e55 rowMaterialized = z71.Z($composer, companion);
                ic1.i.getClass();
                $composer.d0();
                if ($composer.S) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.m0();
                }
                yp6.r(setMeasurePolicy, $composer, rowPolicy);
                yp6.r(setLocals, $composer, rowLocals);
                y84.n(rowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                yp6.r(setModifier, $composer, rowMaterialized);
                // While a merge is running, this button shows "…" instead of "merge it".
                String mergeLabel = running == ChangeAction.MERGE ? "\u2026" : "merge it";
                int modelBits = $dirty & 0xe;
                // The mergeChange callback is rebuilt when model's slot reads 4 or the composer
                // reports model as new. Otherwise the stored callback is reused, so the button
                // keeps the same callback object from pass to pass.
                int mergeChanged = modelBits != 4 && !$composer.i(model) ? 0 : 1;
                Object rememberedMerge = $composer.P();
                if (mergeChanged != 0 || rememberedMerge == empty) {
                    rememberedMerge = new gz0(0, model, CrucibleStore.class, "mergeChange", "mergeChange()V", 0, 9);
                    $composer.j0(rememberedMerge);
                }
                n13 onMerge = (n13) rememberedMerge;
                // Both confirmation buttons are disabled while any action runs, including "not
                // now".
                boolean enabled = running == null;
                CornerDrawing.button(mergeLabel, (m03) onMerge, null, true, enabled, true, $composer, 199680, 4);
                int cancelChanged = modelBits != 4 && !$composer.i(model) ? 0 : 1;
                Object rememberedCancel = $composer.P();
                if (cancelChanged != 0 || rememberedCancel == empty) {
                    gz0 cancel = new gz0(0, model, CrucibleStore.class, "cancelConfirm", "cancelConfirm()V", 0, 10);
                    $composer.j0(cancel);
                    rememberedCancel = cancel;
                }
                CornerDrawing.button("not now", (m03) (n13) rememberedCancel, null, false, running == null, false, $composer,
                        6, 44);
                $composer.q(true);
                $composer.q(false);
            } else if (confirm != ChangeAction.CLOSE) {
                $composer.a0(1526546457);
                $composer.q(false);
            } else {
                $composer.a0(77195879);
                String title = y84.h("Close ", change.displayTitle(), "?");
                ca2 typographyLocal = hn7.a;
                yc7 titleStyle = ((fn7) $composer.k(typographyLocal)).k;
                cc7.b(title, null, ChatStyleValues.text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                        $composer, 0, 0, 131066);
                // This text tells the user that closing leaves the source branch and its commits
                // in place and that the change can be reopened from this screen.
                String reassurance = y84.h("Nothing is lost: ", change.sourceBranch,
                        " and its commits stay exactly where they are, and you can reopen this from here.");
                yc7 bodyStyle = ((fn7) $composer.k(typographyLocal)).l;
                cc7.b(reassurance, null, ChatStyleValues.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        bodyStyle, $composer, 0, 0, 131066);
                v76 rowPolicy = u76.a(oe1.X(8.0F), rowAlignment, $composer, 6);
                int rowKeyHash = Long.hashCode($composer.T);
                cl5 rowLocals = $composer.m();
                e55 rowMaterialized = z71.Z($composer, companion);
                $composer.d0();
                if ($composer.S) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.m0();
                }
                yp6.r(setMeasurePolicy, $composer, rowPolicy);
                yp6.r(setLocals, $composer, rowLocals);
                y84.n(rowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                yp6.r(setModifier, $composer, rowMaterialized);
                String closeLabel = running == ChangeAction.CLOSE ? "\u2026" : "close it";
                int modelBits = $dirty & 0xe;
                int closeChanged = modelBits != 4 && !$composer.i(model) ? 0 : 1;
                Object rememberedClose = $composer.P();
                if (closeChanged != 0 || rememberedClose == empty) {
                    gz0 close = new gz0(0, model, CrucibleStore.class, "closeChange", "closeChange()V", 0, 11);
                    $composer.j0(close);
                    rememberedClose = close;
                }
                CornerDrawing.button(closeLabel, (m03) (n13) rememberedClose, null, true, running == null, false, $composer,
                        3072, 36);
                int cancelChanged = modelBits != 4 && !$composer.i(model) ? 0 : 1;
                Object rememberedCancel = $composer.P();
                if (cancelChanged != 0 || rememberedCancel == empty) {
                    gz0 cancel = new gz0(0, model, CrucibleStore.class, "cancelConfirm", "cancelConfirm()V", 0, 12);
                    $composer.j0(cancel);
                    rememberedCancel = cancel;
                }
                CornerDrawing.button("keep it open", (m03) (n13) rememberedCancel, null, false, running == null, false,
                        $composer, 6, 44);
                $composer.q(true);
                $composer.q(false);
            }
            // With no edit form an empty group is still opened and closed, keeping the group
            // layout the same on both paths.
            if (editForm == null) {
                $composer.a0(78369755);
                $composer.q(false);
            } else {
                $composer.a0(78369756);
                // Title and summary are shown from editForm, and each keystroke goes straight to
                // setEditTitle or setEditSummary on the model. The fields keep no local copy.
                String editTitle = editForm.title;
                int modelBits = $dirty & 0xe;
                int titleChanged = modelBits != 4 && !$composer.i(model) ? 0 : 1;
                Object rememberedTitle = $composer.P();
                if (titleChanged != 0 || rememberedTitle == empty) {
                    cu0 setTitle = new cu0(1, model, CrucibleStore.class, "setEditTitle", "setEditTitle(Ljava/lang/String;)V",
                            0, 19);
                    $composer.j0(setTitle);
                    rememberedTitle = setTitle;
                }
                CornerDrawing.textField(editTitle, (o03) (n13) rememberedTitle, "what this changes", null, running == null,
                        false, 0, 0, null, $composer, 384, 488);
                String editSummary = editForm.summary;
                int summaryChanged = modelBits != 4 && !$composer.i(model) ? 0 : 1;
                Object rememberedSummary = $composer.P();
                if (summaryChanged != 0 || rememberedSummary == empty) {
                    rememberedSummary = new cu0(1, model, CrucibleStore.class, "setEditSummary",
                            "setEditSummary(Ljava/lang/String;)V", 0, 20);
                    $composer.j0(rememberedSummary);
                }
                n13 onSummary = (n13) rememberedSummary;
                boolean enabled = running == null;
                CornerDrawing.textField(editSummary, (o03) onSummary, "why, if it needs saying", null, enabled, false, 0, 0,
                        null, $composer, 196992, 456);
                v76 rowPolicy = u76.a(oe1.X(8.0F), rowAlignment, $composer, 6);
                int rowKeyHash = Long.hashCode($composer.T);
                cl5 rowLocals = $composer.m();
                e55 rowMaterialized = z71.Z($composer, companion);
                $composer.d0();
                if ($composer.S) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.m0();
                }
                yp6.r(setMeasurePolicy, $composer, rowPolicy);
                yp6.r(setLocals, $composer, rowLocals);
                y84.n(rowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                yp6.r(setModifier, $composer, rowMaterialized);
                // While a save is running, the save button shows "…" instead of "save". Like every
                // other control here, cancel stays disabled until it finishes.
                String saveLabel = running == ChangeAction.SAVE ? "\u2026" : "save";
                int saveChanged = modelBits != 4 && !$composer.i(model) ? 0 : 1;
                Object rememberedSave = $composer.P();
                if (saveChanged != 0 || rememberedSave == empty) {
                    rememberedSave = new gz0(0, model, CrucibleStore.class, "saveEdits", "saveEdits()V", 0, 13);
                    $composer.j0(rememberedSave);
                }
                CornerDrawing.button(saveLabel, (m03) (n13) rememberedSave, null, true, running == null, false, $composer,
                        3072, 36);
                int cancelChanged = modelBits != 4 && !$composer.i(model) ? 0 : 1;
                Object rememberedCancel = $composer.P();
                if (cancelChanged != 0 || rememberedCancel == empty) {
                    gz0 cancel = new gz0(0, model, CrucibleStore.class, "cancelEditing", "cancelEditing()V", 0, 14);
                    $composer.j0(cancel);
                    rememberedCancel = cancel;
                }
                CornerDrawing.button("cancel", (m03) (n13) rememberedCancel, null, false, running == null, false, $composer,
                        6, 44);
                $composer.q(true);
                $composer.q(false);
            }
            // The regular action row shows only when no confirmation or edit form is open.
            if (confirm == null && editForm == null) {
                $composer.a0(79471062);
                v76 rowPolicy = u76.a(oe1.X(8.0F), rowAlignment, $composer, 6);
                int rowKeyHash = Long.hashCode($composer.T);
                cl5 rowLocals = $composer.m();
                e55 rowMaterialized = z71.Z($composer, companion);
                $composer.d0();
                if ($composer.S) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.m0();
                }
                yp6.r(setMeasurePolicy, $composer, rowPolicy);
                yp6.r(setLocals, $composer, rowLocals);
                y84.n(rowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                yp6.r(setModifier, $composer, rowMaterialized);
                // The merge button only appears when mergeStateOf gives MergeReady. It calls
                // askToMerge, which leads to the confirmation above rather than merging straight
                // away.
                if (mergeState instanceof MergeReady) {
                    $composer.a0(1337808492);
                    int askChanged = ($dirty & 0xe) != 4 && !$composer.i(model) ? 0 : 1;
                    Object rememberedAsk = $composer.P();
                    if (askChanged != 0 || rememberedAsk == empty) {
                        rememberedAsk = new gz0(0, model, CrucibleStore.class, "askToMerge", "askToMerge()V", 0, 15);
                        $composer.j0(rememberedAsk);
                    }
                    CornerDrawing.button("merge", (m03) (n13) rememberedAsk, null, true, running == null, false, $composer,
                            3078, 36);
                    $composer.q(false);
                } else {
                    $composer.a0(1338056430);
                    $composer.q(false);
                }
                // Closed changes offer reopen. Open changes offer close unless they are already
                // merged or their state is "MERGING" (compared ignoring case). Merged changes
                // offer neither.
                if (change.isClosed()) {
                    $composer.a0(1338100667);
                    if (running != ChangeAction.REOPEN) {
                        reopenLabel = "reopen";
                    }
                    int reopenChanged = ($dirty & 0xe) != 4 && !$composer.i(model) ? 0 : 1;
                    Object rememberedReopen = $composer.P();
                    if (reopenChanged != 0 || rememberedReopen == empty) {
                        gz0 reopen = new gz0(0, model, CrucibleStore.class, "reopenChange", "reopenChange()V", 0, 16);
                        $composer.j0(reopen);
                        rememberedReopen = reopen;
                    }
                    CornerDrawing.button(reopenLabel, (m03) (n13) rememberedReopen, null, false, running == null, false,
                            $composer, 0, 44);
                    $composer.q(false);
                } else if (!change.isMerged() && !change.state.equalsIgnoreCase("MERGING")) {
                    $composer.a0(1338416340);
                    int askChanged = ($dirty & 0xe) != 4 && !$composer.i(model) ? 0 : 1;
                    Object rememberedAsk = $composer.P();
                    if (askChanged != 0 || rememberedAsk == empty) {
                        gz0 ask = new gz0(0, model, CrucibleStore.class, "askToClose", "askToClose()V", 0, 17);
                        $composer.j0(ask);
                        rememberedAsk = ask;
                    }
                    CornerDrawing.button("close", (m03) (n13) rememberedAsk, null, false, running == null, false, $composer,
                            6, 44);
                    $composer.q(false);
                } else {
                    $composer.a0(1338625838);
                    $composer.q(false);
                }
                // Editing is offered for open and closed changes, never for merged ones.
                if (!change.isMerged()) {
                    $composer.a0(1338669331);
                    int editChanged = ($dirty & 0xe) != 4 && !$composer.i(model) ? 0 : 1;
                    Object rememberedEdit = $composer.P();
                    if (editChanged != 0 || rememberedEdit == empty) {
                        gz0 edit = new gz0(0, model, CrucibleStore.class, "startEditing", "startEditing()V", 0, 18);
                        $composer.j0(edit);
                        rememberedEdit = edit;
                    }
                    CornerDrawing.button("edit", (m03) (n13) rememberedEdit, null, false, running == null, false, $composer,
                            6, 44);
                    $composer.q(false);
                } else {
                    $composer.a0(1338879790);
                    $composer.q(false);
                }
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.a0(80661741);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.V();
        }
        yz5 scope = $composer.u();
        if (scope != null) {
            scope.d = new y8(model, state, merge, $changed, 18);
        }
    }

    /**
     * Full screen for one change, from top to bottom: header, optional notice, optional banner,
     * optional error, then either the change content or a message.
     */
    public static final void changeScreen(CrucibleStore model, BrowserState screen, ChangeState state, k23 $composer, int $changed) {
        $composer.b0(457544000);
        int $dirty = $changed | ($composer.i(model) ? 4 : 2) | ($composer.i(screen) ? 32 : 16)
                | ($composer.i(state) ? 256 : 128);
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            MergeInfo merge = state.merge;
            Change change;
            // change is taken from merge. A null merge gives a null change, and then the content
            // list is never drawn.
            if (merge != null) {
                change = merge.change;
            } else {
                change = null;
            }
            jt2 fillMax = qn6.c;
            long background = ChatStyleValues.background;
            ex2 rectangle = nr.t;
            e55 screenModifier = ud.O(aw3.A0(fillMax, background, rectangle));
            o81 columnPolicy = n81.a(oe1.d, bb.x, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            cl5 locals = $composer.m();
            e55 materialized = z71.Z($composer, screenModifier);
            ic1.i.getClass();
            $composer.d0();
            boolean inserting = $composer.S;
            qy3 nodeFactory = e54.i0;
            if (inserting) {
                $composer.l(nodeFactory);
            } else {
                $composer.m0();
            }
            hc1 setMeasurePolicy = bb.Q;
            yp6.r(setMeasurePolicy, $composer, columnPolicy);
            hc1 setLocals = bb.P;
            yp6.r(setLocals, $composer, locals);
            Integer boxedKeyHash = keyHash;
            hc1 setKeyHash = bb.R;
            yp6.r(setKeyHash, $composer, boxedKeyHash);
            zb1 applyKeyHash = bb.S;
            yp6.o($composer, applyKeyHash);
            cj setModifier = bb.O;
            yp6.r(setModifier, $composer, materialized);
            $composer.a0(1323527556);
            // Until the change is known, the title is "…" and the subtitle falls back to the
            // repository's display name. Once it is known, the subtitle reads like "feature →
            // main".
            String title = change != null ? change.displayTitle() : "\u2026";
            String subtitle;
            if (change != null) {
                subtitle = y84.h(change.sourceBranch, " \u2192 ", change.targetBranch);
            } else {
                subtitle = state.repository.displayName();
            }
            int modelBits = $dirty & 0xe;
            int backChanged = modelBits != 4 && !$composer.i(model) ? 0 : 1;
            Object rememberedBack = $composer.P();
            hf empty = oc1.a;
            if (backChanged != 0 || rememberedBack == empty) {
                rememberedBack = new zn1(model, 4);
                $composer.j0(rememberedBack);
            }
            header(title, subtitle, (m03) rememberedBack, $composer, 0);
            String notice = state.notice;
            b55 companion = b55.b;
            // A notice is drawn as a row on the tinted background: a 6-wide block in the solid
            // accent color, then the notice text.
            if (notice == null) {
                $composer.a0(1323581246);
                $composer.q(false);
            } else {
                $composer.a0(1323581247);
                e55 noticeModifier = um7.j0(aw3.A0(qn6.b(companion, 1.0F), AccentColors.tint, rectangle), 14.0F, 8.0F);
                yz centerVertically = bb.p;
                v76 rowPolicy = u76.a(new rm(8.0F, new e92(5)), centerVertically, $composer, 54);
                int rowKeyHash = Long.hashCode($composer.T);
                cl5 rowLocals = $composer.m();
                e55 rowMaterialized = z71.Z($composer, noticeModifier);
                $composer.d0();
                if ($composer.S) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.m0();
                }
                yp6.r(setMeasurePolicy, $composer, rowPolicy);
                yp6.r(setLocals, $composer, rowLocals);
                y84.n(rowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                yp6.r(setModifier, $composer, rowMaterialized);
                l20.a(aw3.A0(qn6.h(companion, 6.0F), AccentColors.solid, rectangle), $composer, 0);
                yc7 noticeStyle = ((fn7) $composer.k(hn7.a)).l;
                cc7.b(notice, null, AccentColors.text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle,
                        $composer, 0, 0, 131066);
                $composer.q(true);
                $composer.q(false);
            }
            String banner = state.banner;
            if (banner == null) {
                $composer.a0(1324151677);
                $composer.q(false);
            } else {
                $composer.a0(1324151678);
                e55 bannerBackground = aw3.A0(qn6.b(companion, 1.0F), ChatStyleValues.raised, rectangle);
                // The whole banner row is clickable and calls the callback stored from zn1(model,
                // 5).
                int bannerChanged = modelBits != 4 && !$composer.i(model) ? 0 : 1;
                Object rememberedClick = $composer.P();
                if (bannerChanged != 0 || rememberedClick == empty) {
                    rememberedClick = new zn1(model, 5);
                    $composer.j0(rememberedClick);
                }
                e55 bannerModifier = um7.j0(lx.n(bannerBackground, false, null, null, (m03) rememberedClick, 15), 14.0F,
                        8.0F);
                v76 rowPolicy = u76.a(oe1.b, bb.n, $composer, 0);
                int rowKeyHash = Long.hashCode($composer.T);
                cl5 rowLocals = $composer.m();
                e55 rowMaterialized = z71.Z($composer, bannerModifier);
                $composer.d0();
                if ($composer.S) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.m0();
                }
                yp6.r(setMeasurePolicy, $composer, rowPolicy);
                yp6.r(setLocals, $composer, rowLocals);
                y84.n(rowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                yp6.r(setModifier, $composer, rowMaterialized);
                yc7 bannerStyle = ((fn7) $composer.k(hn7.a)).l;
                cc7.b(banner, null, AccentColors.text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bannerStyle,
                        $composer, 0, 0, 131066);
                $composer.q(true);
                $composer.q(false);
            }
            String error = screen.error;
            // The error group is opened in both branches but closed by the single q(false) after
            // the if, so it is closed exactly once on either path.
            if (error == null) {
                $composer.a0(1324555452);
            } else {
                $composer.a0(1324555453);
                int dismissChanged = modelBits != 4 && !$composer.i(model) ? 0 : 1;
                Object rememberedDismiss = $composer.P();
                if (dismissChanged != 0 || rememberedDismiss == empty) {
                    rememberedDismiss = new zn1(model, 6);
                    $composer.j0(rememberedDismiss);
                }
                errorBanner(error, (m03) rememberedDismiss, $composer, 0);
            }
            $composer.q(false);
            // The content lambda captures state, merge, change and model, so it is rebuilt when
            // any of them is reported new. ($dirty & 0x380) == 256 reads state's slot directly
            // instead of asking the composer.
            if (merge != null && change != null) {
                $composer.a0(1324895244);
                // This branch's group is closed before the list is drawn, so the list sits in the
                // enclosing group.
                $composer.q(false);
                e55 listModifier = qn6.b(new u54(1.0F, true), 1.0F);
                boolean inputsChanged = $composer.i(change) | (($dirty & 0x380) == 256 || $composer.i(state))
                        | $composer.i(merge);
                boolean changed = (modelBits == 4 || $composer.i(model)) | inputsChanged;
                Object rememberedContent = $composer.P();
                if (changed || rememberedContent == empty) {
                    pr0 content = new pr0(state, merge, change, model, 6);
                    $composer.j0(content);
                    rememberedContent = content;
                }
                x71.j(listModifier, null, null, null, null, null, false, null, (o03) rememberedContent, $composer, 0, 510);
            } else {
                $composer.a0(1324654033);
                // Whenever merge or change is missing, state.loading picks between the in-progress
                // wording and the could-not-read wording.
                showMessage(state.loading ? "Reading the change\u2026" : "This change could not be read. It may have been deleted.",
                        new u54(1.0F, true), $composer, 0, 0);
                $composer.q(false);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.V();
        }
        yz5 scope = $composer.u();
        if (scope != null) {
            scope.d = new y8(model, screen, state, $changed, 19);
        }
    }

    /**
     * Two lines per commit: the first line of the message, then w37.j0(7, sha) and the byline
     * joined by " · ".
     */
    public static final void commitRow(Commit commit, k23 $composer, int $changed) {
        $composer.b0(1047869856);
        int $dirty = $changed | ($composer.i(commit) ? 4 : 2);
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            e55 columnModifier = um7.j0(qn6.b(b55.b, 1.0F), 14.0F, 8.0F);
            o81 columnPolicy = n81.a(oe1.d, bb.x, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            cl5 locals = $composer.m();
            e55 materialized = z71.Z($composer, columnModifier);
            ic1.i.getClass();
            $composer.d0();
            if ($composer.S) {
                $composer.l(e54.i0);
            } else {
                $composer.m0();
            }
            yp6.r(bb.Q, $composer, columnPolicy);
            yp6.r(bb.P, $composer, locals);
            Integer boxedKeyHash = keyHash;
            yp6.r(bb.R, $composer, boxedKeyHash);
            yp6.o($composer, bb.S);
            yp6.r(bb.O, $composer, materialized);
            String message = commit.message;
            za4 lines = new za4(message);
            boolean hasLine = lines.hasNext();
            String trimmed = null;
            // Only the first element from za4 is used, trimmed with w37.l0. A message that yields
            // no element gives an empty summary, never null.
            String firstLine = (String) (!hasLine ? null : lines.next());
            if (firstLine != null) {
                trimmed = w37.l0(firstLine).toString();
            }
            String summary = trimmed == null ? "" : trimmed;
            ca2 typographyLocal = hn7.a;
            yc7 summaryStyle = ((fn7) $composer.k(typographyLocal)).k;
            cc7.b(summary, null, ChatStyleValues.textStrong, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    summaryStyle, $composer, 0, 24960, 110586);
            String byline = y84.h(w37.j0(7, commit.sha), " \u00b7 ", commit.byline);
            yc7 bylineStyle = ((fn7) $composer.k(typographyLocal)).l;
            cc7.b(byline, null, ChatStyleValues.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, bylineStyle,
                    $composer, 0, 24576, 114682);
            $composer.q(true);
        } else {
            $composer.V();
        }
        yz5 scope = $composer.u();
        if (scope != null) {
            scope.d = new c0(commit, $changed, 27);
        }
    }

    /** Picks the screen from the current state: thread, change, open file, repository or the repository list. */
    public static final void screen(CrucibleStore model, k23 $composer, int $changed) {
        $composer.b0(78939437);
        int $dirty = ($composer.i(model) ? 4 : 2) | $changed;
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            // The store's state is observed through f17. Each branch reads getValue() again, so
            // the screens it calls get the current value.
            f17 uiState = v91.q(model.state, $composer);
            RepositoryView browse = ((BrowserState) uiState.getValue()).browse;
            ChangeState changeState = ((BrowserState) uiState.getValue()).change;
            ThreadView thread = ((BrowserState) uiState.getValue()).thread;
            hf empty = oc1.a;
            // The order of the checks decides which screen wins when several are set: a thread
            // beats a change, a change beats a file, and a file beats the repository view. Each of
            // these gets its own remembered back callback, which is handed to um7.f.
            if (thread != null) {
                $composer.a0(-1957124074);
                int modelBits = $dirty & 0xe;
                int backChanged = modelBits != 4 && !$composer.i(model) ? 0 : 1;
                Object rememberedBack = $composer.P();
                if (backChanged != 0 || rememberedBack == empty) {
                    rememberedBack = new zn1(model, 9);
                    $composer.j0(rememberedBack);
                }
                um7.f(false, (m03) rememberedBack, $composer, 0, 1);
                threadScreen(model, (BrowserState) uiState.getValue(), $composer, modelBits | 0x48);
                $composer.q(false);
            } else if (changeState != null) {
                $composer.a0(-1957001810);
                int modelBits = $dirty & 0xe;
                int backChanged = modelBits != 4 && !$composer.i(model) ? 0 : 1;
                Object rememberedBack = $composer.P();
                if (backChanged != 0 || rememberedBack == empty) {
                    rememberedBack = new zn1(model, 10);
                    $composer.j0(rememberedBack);
                }
                um7.f(false, (m03) rememberedBack, $composer, 0, 1);
                changeScreen(model, (BrowserState) uiState.getValue(), changeState, $composer, modelBits | 0x248);
                $composer.q(false);
            } else if ((browse != null ? browse.openFile : null) == null && (browse == null || !browse.fileLoading)) {
                if (browse != null) {
                    $composer.a0(-1956711588);
                    boolean browseChanged = $composer.i(browse);
                    int modelBits = $dirty & 0xe;
                    boolean changed = (modelBits == 4 || $composer.i(model)) | browseChanged;
                    Object rememberedBack = $composer.P();
                    if (changed || rememberedBack == empty) {
                        // The back callback here is built from browse as well as model, so it is
                        // rebuilt when either is reported new.
                        rememberedBack = new ho1(browse, model);
                        $composer.j0(rememberedBack);
                    }
                    um7.f(false, (m03) rememberedBack, $composer, 0, 1);
                    repositoryScreen(model, (BrowserState) uiState.getValue(), browse, $composer, modelBits | 0x248);
                    $composer.q(false);
                } else {
                    $composer.a0(-1448583732);
                    // Unlike the other screens, the repository list hands no back callback to
                    // um7.f.
                    repositoryListScreen(model, (BrowserState) uiState.getValue(), $composer, $dirty & 0xe | 0x48);
                    $composer.q(false);
                }
            } else {
                $composer.a0(-1956835464);
                int modelBits = $dirty & 0xe;
                int backChanged = modelBits != 4 && !$composer.i(model) ? 0 : 1;
                Object rememberedBack = $composer.P();
                if (backChanged != 0 || rememberedBack == empty) {
                    rememberedBack = new zn1(model, 11);
                    $composer.j0(rememberedBack);
                }
                um7.f(false, (m03) rememberedBack, $composer, 0, 1);
                fileScreen(model, browse, $composer, modelBits | 0x48);
                $composer.q(false);
            }
        } else {
            $composer.V();
        }
        yz5 scope = $composer.u();
        if (scope != null) {
            scope.d = new io1(model, $changed, 0);
        }
    }

    public static final void fileDiffRow(FileDiff diff, k23 $composer, int $changed) {
        $composer.b0(-706052090);
        int $dirty = $changed | ($composer.i(diff) ? 4 : 2);
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            e55 rowModifier = um7.j0(qn6.b(b55.b, 1.0F), 14.0F, 5.0F);
            yz centerVertically = bb.p;
            v76 rowPolicy = u76.a(new rm(10.0F, new e92(5)), centerVertically, $composer, 54);
            int keyHash = Long.hashCode($composer.T);
            cl5 locals = $composer.m();
            e55 materialized = z71.Z($composer, rowModifier);
            ic1.i.getClass();
            $composer.d0();
            if ($composer.S) {
                $composer.l(e54.i0);
            } else {
                $composer.m0();
            }
            yp6.r(bb.Q, $composer, rowPolicy);
            yp6.r(bb.P, $composer, locals);
            Integer boxedKeyHash = keyHash;
            yp6.r(bb.R, $composer, boxedKeyHash);
            yp6.o($composer, bb.S);
            yp6.r(bb.O, $composer, materialized);
            String path = diff.path;
            // The path falls back to oldPath and then to "", so a diff with neither still draws a
            // row.
            if (path == null) {
                path = diff.oldPath;
                if (path == null) {
                    path = "";
                }
            }
            ca2 typographyLocal = hn7.a;
            yc7 pathStyle = ((fn7) $composer.k(typographyLocal)).l;
            long pathColor = ChatStyleValues.text;
            cc7.b(path, new u54(1.0F, true), pathColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, pathStyle,
                    $composer, 0, 24960, 110584);
            // Binary diffs show "binary" instead of counts. For example, 12 added and 3 removed
            // lines read "+12 −3", using a minus sign rather than a hyphen.
            String counts = diff.binary ? "binary" : vu0.i("+", diff.additions, " \u2212", diff.deletions);
            yc7 countsStyle = ((fn7) $composer.k(typographyLocal)).o;
            cc7.b(counts, null, ChatStyleValues.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, countsStyle,
                    $composer, 0, 24576, 114682);
            $composer.q(true);
        } else {
            $composer.V();
        }
        yz5 scope = $composer.u();
        if (scope != null) {
            scope.d = new c0(diff, $changed, 28);
        }
    }

    /**
     * The whole banner is a single click target that calls onDismiss; "dismiss" is only a label.
     * The background is the danger color through u71.b with 0.14.
     */
    public static final void errorBanner(String message, m03 onDismiss, k23 $composer, int $changed) {
        $composer.b0(-1670070869);
        int $dirty = $changed | ($composer.g(message) ? 4 : 2) | ($composer.i(onDismiss) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            e55 fill = qn6.b(b55.b, 1.0F);
            long danger = ChatStyleValues.danger;
            e55 bannerModifier = um7.i0(lx.n(aw3.A0(fill, u71.b(danger, 0.14F), nr.t), false, null, null, onDismiss, 15),
                    12.0F);
            yz centerVertically = bb.p;
            v76 rowPolicy = u76.a(oe1.b, centerVertically, $composer, 48);
            int keyHash = Long.hashCode($composer.T);
            cl5 locals = $composer.m();
            e55 materialized = z71.Z($composer, bannerModifier);
            ic1.i.getClass();
            $composer.d0();
            if ($composer.S) {
                $composer.l(e54.i0);
            } else {
                $composer.m0();
            }
            yp6.r(bb.Q, $composer, rowPolicy);
            yp6.r(bb.P, $composer, locals);
            Integer boxedKeyHash = keyHash;
            yp6.r(bb.R, $composer, boxedKeyHash);
            yp6.o($composer, bb.S);
            yp6.r(bb.O, $composer, materialized);
            ca2 typographyLocal = hn7.a;
            yc7 messageStyle = ((fn7) $composer.k(typographyLocal)).l;
            // The message takes the leftover width, so "dismiss" always stays at the end of the
            // row.
            cc7.b(message, new u54(1.0F, true), danger, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle,
                    $composer, $dirty & 0xe, 0, 131064);
            cc7.b("dismiss", null, danger, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((fn7) $composer.k(typographyLocal)).o, $composer, 6, 0, 131066);
            $composer.q(true);
        } else {
            $composer.V();
        }
        yz5 scope = $composer.u();
        if (scope != null) {
            scope.d = new rt0(message, onDismiss, $changed, 5);
        }
    }

    /**
     * browse must not be null; openFile is read from it first thing. A null openFile means the
     * file is still loading.
     */
    public static final void fileScreen(CrucibleStore model, RepositoryView browse, k23 $composer, int $changed) {
        $composer.b0(-1152932505);
        int $dirty = $changed | ($composer.i(model) ? 4 : 2) | ($composer.i(browse) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            FileContent file = browse.openFile;
            e55 screenModifier = aw3.A0(qn6.c, ChatStyleValues.background, nr.t);
            o81 columnPolicy = n81.a(oe1.d, bb.x, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            cl5 locals = $composer.m();
            e55 materialized = z71.Z($composer, screenModifier);
            ic1.i.getClass();
            $composer.d0();
            if ($composer.S) {
                $composer.l(e54.i0);
            } else {
                $composer.m0();
            }
            yp6.r(bb.Q, $composer, columnPolicy);
            yp6.r(bb.P, $composer, locals);
            Integer boxedKeyHash = keyHash;
            yp6.r(bb.R, $composer, boxedKeyHash);
            yp6.o($composer, bb.S);
            yp6.r(bb.O, $composer, materialized);
            String fileName;
            if (file != null) {
                String path = file.path;
                fileName = w37.f0(path, '/', path);
            } else {
                fileName = "\u2026";
            }
            String branch = browse.branch;
            // With no branch set, the repository's fullName is shown as the subtitle instead.
            if (branch == null) {
                branch = browse.repository.fullName;
            }
            int backChanged = ($dirty & 0xe) != 4 && !$composer.i(model) ? 0 : 1;
            Object rememberedBack = $composer.P();
            if (backChanged != 0 || rememberedBack == oc1.a) {
                rememberedBack = new zn1(model, 0);
                $composer.j0(rememberedBack);
            }
            header(fileName, branch, (m03) rememberedBack, $composer, 0);
            if (file == null) {
                $composer.a0(52480115);
                showMessage("Reading the file\u2026", new u54(1.0F, true), $composer, 6, 0);
                $composer.q(false);
            } else {
                boolean binary = file.binary;
                // A binary file shows only the explanation. A text file shows the truncation note
                // first, when truncated is set, and then the content.
                if (binary) {
                    $composer.a0(52482977);
                    showMessage("This file is not text, so there is nothing to show here. Open it on a computer instead.",
                            new u54(1.0F, true), $composer, 0, 0);
                    $composer.q(false);
                } else {
                    $composer.a0(1627202464);
                    if (file.truncated) {
                        $composer.a0(1627223885);
                        noteLine("Showing the first part of this file. It is too big to read in full here.", $composer, 6);
                        $composer.q(false);
                    } else {
                        $composer.a0(1627339205);
                        $composer.q(false);
                    }
                    String decoded;
                    if (binary) {
                        decoded = null;
                    } else {
                        decoded = d47.x(file.content);
                    }
                    // If decoding the content gives null, an empty body is drawn rather than
                    // nothing.
                    String body = decoded == null ? "" : decoded;
                    yc7 bodyStyle = ((fn7) $composer.k(hn7.a)).l;
                    long bodyColor = ChatStyleValues.text;
                    cc7.b(body,
                            um7.i0(j38.U(j38.U(qn6.b(new u54(1.0F, true), 1.0F), j38.R($composer), true), j38.R($composer),
                                    false), 14.0F), bodyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                            $composer, 0, 0, 131064);
                    $composer.q(false);
                }
            }
            $composer.q(true);
        } else {
            $composer.V();
        }
        yz5 scope = $composer.u();
        if (scope != null) {
            scope.d = new j9(model, browse, $changed, 26);
        }
    }

    public static final void noteLine(String text, k23 $composer, int $changed) {
        $composer.b0(-9775075);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.g(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            yc7 style = ((fn7) $composer.k(hn7.a)).l;
            long color = ChatStyleValues.text;
            cc7.b(text, um7.j0(qn6.b(b55.b, 1.0F), 14.0F, 10.0F), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    style, $composer, $dirty & 0xe | 0x30, 0, 131064);
        } else {
            $composer.V();
        }
        yz5 scope = $composer.u();
        if (scope != null) {
            scope.d = new e9(text, $changed, 9);
        }
    }

    /**
     * Form for proposing a change from sourceBranch to targetBranch. While submitting is set, both
     * fields and cancel are disabled and propose shows "…".
     */
    public static final void proposalForm(CrucibleStore model, ProposalForm form, k23 $composer, int $changed) {
        $composer.b0(-77250504);
        int $dirty = $changed | ($composer.i(model) ? 4 : 2) | ($composer.g(form) ? 32 : 16);
        int notChanged = 0;
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            b55 companion = b55.b;
            e55 formModifier = um7.i0(aw3.A0(qn6.b(companion, 1.0F), ChatStyleValues.surface, nr.t), 14.0F);
            o81 columnPolicy = n81.a(new rm(10.0F, new e92(5)), bb.x, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            cl5 locals = $composer.m();
            e55 materialized = z71.Z($composer, formModifier);
            ic1.i.getClass();
            $composer.d0();
            boolean inserting = $composer.S;
            qy3 nodeFactory = e54.i0;
            if (inserting) {
                $composer.l(nodeFactory);
            } else {
                $composer.m0();
            }
            hc1 setMeasurePolicy = bb.Q;
            yp6.r(setMeasurePolicy, $composer, columnPolicy);
            hc1 setLocals = bb.P;
            yp6.r(setLocals, $composer, locals);
            Integer boxedKeyHash = keyHash;
            hc1 setKeyHash = bb.R;
            yp6.r(setKeyHash, $composer, boxedKeyHash);
            zb1 applyKeyHash = bb.S;
            yp6.o($composer, applyKeyHash);
            cj setModifier = bb.O;
            yp6.r(setModifier, $composer, materialized);
            String sourceBranch = form.sourceBranch;
            String title = form.title;
            boolean submitting = form.submitting;
            String branches = y84.h(sourceBranch, " \u2192 ", form.targetBranch);
            ca2 typographyLocal = hn7.a;
            yc7 branchesStyle = ((fn7) $composer.k(typographyLocal)).n;
            cc7.b(branches, null, AccentColors.text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, branchesStyle,
                    $composer, 0, 0, 131066);
            int modelBits = $dirty & 0xe;
            int titleChanged = modelBits != 4 && !$composer.i(model) ? 0 : 1;
            Object rememberedTitle = $composer.P();
            hf empty = oc1.a;
            if (titleChanged != 0 || rememberedTitle == empty) {
                cu0 setTitle = new cu0(1, model, CrucibleStore.class, "setProposalTitle",
                        "setProposalTitle(Ljava/lang/String;)V", 0, 21);
                $composer.j0(setTitle);
                rememberedTitle = setTitle;
            }
            o03 onTitle = (o03) (n13) rememberedTitle;
            boolean editable = !submitting;
            CornerDrawing.textField(title, onTitle, "what this changes", null, editable, false, 0, 0, null, $composer, 384,
                    488);
            String summary = form.summary;
            int summaryChanged = modelBits != 4 && !$composer.i(model) ? 0 : 1;
            Object rememberedSummary = $composer.P();
            if (summaryChanged != 0 || rememberedSummary == empty) {
                rememberedSummary = new cu0(1, model, CrucibleStore.class, "setProposalSummary",
                        "setProposalSummary(Ljava/lang/String;)V", 0, 22);
                $composer.j0(rememberedSummary);
            }
            CornerDrawing.textField(summary, (o03) (n13) rememberedSummary, "why, if it needs saying", null, editable, false,
                    0, 0, null, $composer, 196992, 456);
            yc7 hintStyle = ((fn7) $composer.k(typographyLocal)).l;
            cc7.b("Proposing it does not land it. It waits here until somebody merges it.", null, ChatStyleValues.textMuted,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, $composer, 6, 0, 131066);
            v76 rowPolicy = u76.a(new rm(8.0F, new e92(5)), bb.n, $composer, 6);
            int rowKeyHash = Long.hashCode($composer.T);
            cl5 rowLocals = $composer.m();
            e55 rowMaterialized = z71.Z($composer, companion);
            $composer.d0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.m0();
            }
            yp6.r(setMeasurePolicy, $composer, rowPolicy);
            yp6.r(setLocals, $composer, rowLocals);
            y84.n(rowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            yp6.r(setModifier, $composer, rowMaterialized);
            String proposeLabel = submitting ? "\u2026" : "propose";
            int proposeChanged = modelBits != 4 && !$composer.i(model) ? 0 : 1;
            Object rememberedPropose = $composer.P();
            if (proposeChanged != 0 || rememberedPropose == empty) {
                rememberedPropose = new gz0(0, model, CrucibleStore.class, "submitProposal", "submitProposal()V", 0, 19);
                $composer.j0(rememberedPropose);
            }
            // Propose is enabled only when w37.T(title) is false and nothing is being submitted.
            // The summary does not need to be filled in.
            CornerDrawing.button(proposeLabel, (m03) (n13) rememberedPropose, null, true, !w37.T(title) && !submitting,
                    false, $composer, 3072, 36);
            int cancelChanged = modelBits == 4 || $composer.i(model) ? 1 : notChanged;
            Object rememberedCancel = $composer.P();
            if (cancelChanged != 0 || rememberedCancel == empty) {
                rememberedCancel = new gz0(0, model, CrucibleStore.class, "cancelProposal", "cancelProposal()V", 0, 20);
                $composer.j0(rememberedCancel);
            }
            CornerDrawing.button("cancel", (m03) (n13) rememberedCancel, null, false, editable, false, $composer, 6, 44);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.V();
        }
        yz5 scope = $composer.u();
        if (scope != null) {
            scope.d = new j9(model, form, $changed, 29);
        }
    }

    /**
     * Draws one of four outcomes from mergeStateOf: ready (with an optional note), blocked (with
     * bullet reasons), unknown, or a plain notice. Any other MergeState type throws.
     */
    public static final void mergeStatus(MergeInfo merge, k23 $composer, int $changed) {
        cj setModifier = bb.O;
        zb1 applyKeyHash = bb.S;
        hc1 setKeyHash = bb.R;
        hc1 setLocals = bb.P;
        hc1 setMeasurePolicy = bb.Q;
        xz start = bb.x;
        pm top = oe1.d;
        $composer.b0(-896677182);
        int $dirty = $changed | ($composer.i(merge) ? 4 : 2);
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            MergeState mergeState = MediaUtils.mergeStateOf(merge);
            boolean ready = mergeState instanceof MergeReady;
            b55 companion = b55.b;
            qy3 nodeFactory = e54.i0;
            if (ready) {
                $composer.a0(1581659336);
                e55 columnModifier = um7.j0(qn6.b(companion, 1.0F), 14.0F, 8.0F);
                o81 columnPolicy = n81.a(top, start, $composer, 0);
                int keyHash = Long.hashCode($composer.T);
                cl5 locals = $composer.m();
                e55 materialized = z71.Z($composer, columnModifier);
                ic1.i.getClass();
                $composer.d0();
                if ($composer.S) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.m0();
                }
                yp6.r(setMeasurePolicy, $composer, columnPolicy);
                yp6.r(setLocals, $composer, locals);
                y84.n(keyHash, $composer, setKeyHash, $composer, applyKeyHash);
                yp6.r(setModifier, $composer, materialized);
                // For target "main" this reads "Ready to merge into main."
                String heading = y84.h("Ready to merge into ", merge.change.targetBranch, ".");
                ca2 typographyLocal = hn7.a;
                yc7 headingStyle = ((fn7) $composer.k(typographyLocal)).k;
                cc7.b(heading, null, AccentColors.text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle,
                        $composer, 0, 0, 131066);
                String note = ((MergeReady) mergeState).note;
                if (note == null) {
                    $composer.a0(1229119910);
                    $composer.q(false);
                } else {
                    $composer.a0(1229119911);
                    yc7 noteStyle = ((fn7) $composer.k(typographyLocal)).l;
                    cc7.b(note, null, ChatStyleValues.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            noteStyle, $composer, 0, 0, 131066);
                    $composer.q(false);
                }
                $composer.q(true);
                $composer.q(false);
            } else if (mergeState instanceof MergeBlocked) {
                $composer.a0(1581680206);
                e55 columnModifier = um7.j0(qn6.b(companion, 1.0F), 14.0F, 8.0F);
                o81 columnPolicy = n81.a(top, start, $composer, 0);
                int keyHash = Long.hashCode($composer.T);
                cl5 locals = $composer.m();
                e55 materialized = z71.Z($composer, columnModifier);
                ic1.i.getClass();
                $composer.d0();
                if ($composer.S) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.m0();
                }
                yp6.r(setMeasurePolicy, $composer, columnPolicy);
                yp6.r(setLocals, $composer, locals);
                y84.n(keyHash, $composer, setKeyHash, $composer, applyKeyHash);
                yp6.r(setModifier, $composer, materialized);
                yc7 headingStyle = ((fn7) $composer.k(hn7.a)).k;
                cc7.b("Not ready to merge yet.", null, ChatStyleValues.warning, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, headingStyle, $composer, 6, 0, 131066);
                $composer.a0(-1651482517);
                // Reasons are drawn in list order, each with a "· " prefix and 2 of top padding.
                // An empty list shows only the heading.
                Iterator iterator = ((MergeBlocked) mergeState).reasons.iterator();
                while (iterator.hasNext()) {
                    String reason = vu0.j("\u00b7 ", (String) iterator.next());
                    yc7 reasonStyle = ((fn7) $composer.k(hn7.a)).l;
                    long reasonColor = ChatStyleValues.text;
                    cc7.b(reason, um7.m0(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13), reasonColor, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, reasonStyle, $composer, 48, 0, 131064);
                }
                $composer.q(false);
                $composer.q(true);
                $composer.q(false);
            } else if (mergeState.equals(MergeUnknown.INSTANCE)) {
                $composer.a0(1581699866);
                noteLine("The merge checks could not be read just now, so there is nothing to report about this change either way. Come back to it in a moment.",
                        $composer, 0);
                $composer.q(false);
            } else {
                // This throw keeps the branches exhaustive. A new MergeState type needs its own
                // branch above, or drawing it fails here.
                if (!(mergeState instanceof MergeNotice)) {
                    throw vu0.c(1581657851, $composer, false);
                }
                $composer.a0(1788278048);
                String message = ((MergeNotice) mergeState).message;
                yc7 messageStyle = ((fn7) $composer.k(hn7.a)).k;
                long messageColor = ChatStyleValues.textMuted;
                cc7.b(message, um7.j0(qn6.b(companion, 1.0F), 14.0F, 8.0F), messageColor, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, messageStyle, $composer, 48, 0, 131064);
                $composer.q(false);
            }
        } else {
            $composer.V();
        }
        yz5 scope = $composer.u();
        if (scope != null) {
            scope.d = new c0(merge, $changed, 29);
        }
    }

    public static final void repositoryListScreen(CrucibleStore model, BrowserState screen, k23 $composer, int $changed) {
        $composer.b0(-225621631);
        int $dirty = ($composer.i(model) ? 4 : 2) | $changed | ($composer.i(screen) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            e55 screenModifier = aw3.A0(qn6.c, ChatStyleValues.background, nr.t);
            o81 columnPolicy = n81.a(oe1.d, bb.x, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            cl5 locals = $composer.m();
            e55 materialized = z71.Z($composer, screenModifier);
            ic1.i.getClass();
            $composer.d0();
            if ($composer.S) {
                $composer.l(e54.i0);
            } else {
                $composer.m0();
            }
            yp6.r(bb.Q, $composer, columnPolicy);
            yp6.r(bb.P, $composer, locals);
            Integer boxedKeyHash = keyHash;
            yp6.r(bb.R, $composer, boxedKeyHash);
            yp6.o($composer, bb.S);
            yp6.r(bb.O, $composer, materialized);
            String error = screen.error;
            List repositories = screen.repositories;
            boolean loading = screen.loading;
            hf empty = oc1.a;
            if (error == null) {
                $composer.a0(1596134791);
            } else {
                $composer.a0(1596134792);
                int dismissChanged = ($dirty & 0xe) != 4 && !$composer.i(model) ? 0 : 1;
                Object rememberedDismiss = $composer.P();
                if (dismissChanged != 0 || rememberedDismiss == empty) {
                    rememberedDismiss = new zn1(model, 3);
                    $composer.j0(rememberedDismiss);
                }
                errorBanner(error, (m03) rememberedDismiss, $composer, 0);
            }
            $composer.q(false);
            // The order matters. Loading with no repositories of your own shows the loading
            // message even if otherRepositories has items. The empty message needs both lists
            // empty and loading finished. Everything else goes to the list, including loading when
            // items are already there.
            if (loading && repositories.isEmpty()) {
                $composer.a0(-1056886107);
                showMessage("Loading repositories\u2026", new u54(1.0F, true), $composer, 6, 0);
                $composer.q(false);
            } else if (repositories.isEmpty() && screen.otherRepositories.isEmpty() && !loading) {
                $composer.a0(-1056881332);
                showMessage("Nothing to browse yet.\n\nRepositories you own, or have been added to, show up here.",
                        new u54(1.0F, true), $composer, 0, 0);
                $composer.q(false);
            } else {
                $composer.a0(-1056872847);
                e55 listModifier = qn6.b(new u54(1.0F, true), 1.0F);
                // ($dirty & 0x70) != 32 reads screen's slot. The list lambda captures screen and
                // model and is rebuilt when either is new.
                int screenChanged = ($dirty & 0x70) != 32 && !$composer.i(screen) ? 0 : 1;
                int changed = (($dirty & 0xe) != 4 && !$composer.i(model) ? 0 : 1) | screenChanged;
                Object rememberedContent = $composer.P();
                if (changed != 0 || rememberedContent == empty) {
                    rememberedContent = new mm1(3, screen, model);
                    $composer.j0(rememberedContent);
                }
                x71.j(listModifier, null, null, null, null, null, false, null, (o03) rememberedContent, $composer, 0, 510);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.V();
        }
        yz5 scope = $composer.u();
        if (scope != null) {
            scope.d = new ao1(model, screen, $changed, 2);
        }
    }

    public static final void repositoryRow(Repository repository, m03 onClick, k23 $composer, int $changed) {
        $composer.b0(1548474799);
        int $dirty = $changed | ($composer.i(repository) ? 4 : 2) | ($composer.i(onClick) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            e55 rowModifier = um7.j0(lx.n(qn6.b(b55.b, 1.0F), false, null, null, onClick, 15), 14.0F, 12.0F);
            yz centerVertically = bb.p;
            v76 rowPolicy = u76.a(new rm(12.0F, new e92(5)), centerVertically, $composer, 54);
            int keyHash = Long.hashCode($composer.T);
            cl5 locals = $composer.m();
            e55 materialized = z71.Z($composer, rowModifier);
            ic1.i.getClass();
            $composer.d0();
            boolean inserting = $composer.S;
            qy3 nodeFactory = e54.i0;
            if (inserting) {
                $composer.l(nodeFactory);
            } else {
                $composer.m0();
            }
            hc1 setMeasurePolicy = bb.Q;
            yp6.r(setMeasurePolicy, $composer, rowPolicy);
            hc1 setLocals = bb.P;
            yp6.r(setLocals, $composer, locals);
            Integer boxedKeyHash = keyHash;
            hc1 setKeyHash = bb.R;
            yp6.r(setKeyHash, $composer, boxedKeyHash);
            zb1 applyKeyHash = bb.S;
            yp6.o($composer, applyKeyHash);
            cj setModifier = bb.O;
            yp6.r(setModifier, $composer, materialized);
            String fullName = repository.fullName;
            // The avatar text is w37.f0(fullName, '/', fullName), drawn on the avatar color with
            // the solid accent.
            CornerDrawing.avatar(w37.f0(fullName, '/', fullName), null, ChatStyleValues.avatar, AccentColors.solid, null,
                    false, $composer, 0, 50);
            u54 weight = new u54(1.0F, true);
            o81 columnPolicy = n81.a(oe1.d, bb.x, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            cl5 columnLocals = $composer.m();
            e55 columnMaterialized = z71.Z($composer, weight);
            $composer.d0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.m0();
            }
            yp6.r(setMeasurePolicy, $composer, columnPolicy);
            yp6.r(setLocals, $composer, columnLocals);
            y84.n(columnKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            yp6.r(setModifier, $composer, columnMaterialized);
            String name = repository.displayName();
            ca2 typographyLocal = hn7.a;
            yc7 nameStyle = ((fn7) $composer.k(typographyLocal)).i;
            cc7.b(name, null, ChatStyleValues.textStrong, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle,
                    $composer, 0, 24960, 110586);
            String description = repository.description;
            // Without a description, show the owner part of the full name instead.
            if (w37.T(description)) {
                // For "team/app" the owner is "team" and the line reads "in team". A full name
                // with no slash, or one that starts with a slash so the owner part is empty, shows
                // the fullName itself.
                int slash = w37.Q('/', 0, 6, fullName);
                String owner;
                if (slash == -1) {
                    owner = "";
                } else {
                    owner = fullName.substring(0, slash);
                }
                if (owner.length() <= 0) {
                    owner = null;
                }
                if (owner != null) {
                    description = "in ".concat(owner);
                } else {
                    description = fullName;
                }
            }
            yc7 descriptionStyle = ((fn7) $composer.k(typographyLocal)).l;
            cc7.b(description, null, ChatStyleValues.textMuted, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    descriptionStyle, $composer, 0, 24960, 110586);
            $composer.q(true);
            // Archived repositories get a faint "archived" tag at the end of the row. Others get
            // an empty group in its place.
            if (repository.archived) {
                $composer.a0(1433670790);
                yc7 badgeStyle = ((fn7) $composer.k(typographyLocal)).o;
                cc7.b("archived", null, ChatStyleValues.textFaint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        badgeStyle, $composer, 6, 0, 131066);
                $composer.q(false);
            } else {
                $composer.a0(1433758551);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.V();
        }
        yz5 scope = $composer.u();
        if (scope != null) {
            scope.d = new j9(repository, onClick, $changed, 28);
        }
    }

    public static final void repositoryScreen(CrucibleStore model, BrowserState screen, RepositoryView browse, k23 $composer, int $changed) {
        $composer.b0(-1588310680);
        int $dirty = $changed | ($composer.i(model) ? 4 : 2) | ($composer.i(screen) ? 32 : 16)
                | ($composer.i(browse) ? 256 : 128);
        int notChanged = 0;
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            e55 screenModifier = ud.O(aw3.A0(qn6.c, ChatStyleValues.background, nr.t));
            o81 columnPolicy = n81.a(oe1.d, bb.x, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            cl5 locals = $composer.m();
            e55 materialized = z71.Z($composer, screenModifier);
            ic1.i.getClass();
            $composer.d0();
            if ($composer.S) {
                $composer.l(e54.i0);
            } else {
                $composer.m0();
            }
            yp6.r(bb.Q, $composer, columnPolicy);
            yp6.r(bb.P, $composer, locals);
            Integer boxedKeyHash = keyHash;
            yp6.r(bb.R, $composer, boxedKeyHash);
            yp6.o($composer, bb.S);
            yp6.r(bb.O, $composer, materialized);
            String name = browse.repository.displayName();
            String branch = browse.branch;
            // A repository without a branch shows "no branches yet" under its name.
            if (branch == null) {
                branch = "no branches yet";
            }
            int modelBits = $dirty & 0xe;
            int backChanged = modelBits != 4 && !$composer.i(model) ? 0 : 1;
            Object rememberedBack = $composer.P();
            hf empty = oc1.a;
            if (backChanged != 0 || rememberedBack == empty) {
                rememberedBack = new zn1(model, 12);
                $composer.j0(rememberedBack);
            }
            header(name, branch, (m03) rememberedBack, $composer, 0);
            String error = screen.error;
            if (error == null) {
                $composer.a0(620824852);
            } else {
                $composer.a0(620824853);
                int dismissChanged = modelBits != 4 && !$composer.i(model) ? 0 : 1;
                Object rememberedDismiss = $composer.P();
                if (dismissChanged != 0 || rememberedDismiss == empty) {
                    rememberedDismiss = new zn1(model, 13);
                    $composer.j0(rememberedDismiss);
                }
                errorBanner(error, (m03) rememberedDismiss, $composer, 0);
            }
            $composer.q(false);
            e55 listModifier = qn6.b(new u54(1.0F, true), 1.0F);
            // The list lambda captures browse and model. ($dirty & 0x380) != 256 reads browse's
            // slot before the composer is asked.
            int changed = (($dirty & 0x380) != 256 && !$composer.i(browse) ? 0 : 1)
                    | (modelBits == 4 || $composer.i(model) ? 1 : notChanged);
            Object rememberedContent = $composer.P();
            if (changed != 0 || rememberedContent == empty) {
                rememberedContent = new mm1(4, browse, model);
                $composer.j0(rememberedContent);
            }
            x71.j(listModifier, null, null, null, null, null, false, null, (o03) rememberedContent, $composer, 0, 510);
            $composer.q(true);
        } else {
            $composer.V();
        }
        yz5 scope = $composer.u();
        if (scope != null) {
            scope.d = new y8(model, screen, browse, $changed, 20);
        }
    }

    /**
     * A column holding a bar (back glyph, title, optional subtitle) with a divider under it. Only
     * the "‹" glyph calls onBack. A null subtitle leaves just the title line.
     */
    public static final void header(String title, String subtitle, m03 onBack, k23 $composer, int $changed) {
        $composer.b0(-1682961765);
        int $dirty = $changed | ($composer.g(title) ? 4 : 2) | ($composer.g(subtitle) ? 32 : 16)
                | ($composer.i(onBack) ? 256 : 128);
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            pm top = oe1.d;
            xz start = bb.x;
            o81 columnPolicy = n81.a(top, start, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            cl5 locals = $composer.m();
            b55 companion = b55.b;
            e55 materialized = z71.Z($composer, companion);
            ic1.i.getClass();
            $composer.d0();
            boolean inserting = $composer.S;
            qy3 nodeFactory = e54.i0;
            if (inserting) {
                $composer.l(nodeFactory);
            } else {
                $composer.m0();
            }
            hc1 setMeasurePolicy = bb.Q;
            yp6.r(setMeasurePolicy, $composer, columnPolicy);
            hc1 setLocals = bb.P;
            yp6.r(setLocals, $composer, locals);
            Integer boxedKeyHash = keyHash;
            hc1 setKeyHash = bb.R;
            yp6.r(setKeyHash, $composer, boxedKeyHash);
            zb1 applyKeyHash = bb.S;
            yp6.o($composer, applyKeyHash);
            cj setModifier = bb.O;
            yp6.r(setModifier, $composer, materialized);
            e55 barModifier = um7.i0(aw3.A0(qn6.b(companion, 1.0F), ChatStyleValues.surface, nr.t), 12.0F);
            yz centerVertically = bb.p;
            v76 rowPolicy = u76.a(new rm(10.0F, new e92(5)), centerVertically, $composer, 54);
            int rowKeyHash = Long.hashCode($composer.T);
            cl5 rowLocals = $composer.m();
            e55 rowMaterialized = z71.Z($composer, barModifier);
            $composer.d0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.m0();
            }
            yp6.r(setMeasurePolicy, $composer, rowPolicy);
            yp6.r(setLocals, $composer, rowLocals);
            y84.n(rowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            yp6.r(setModifier, $composer, rowMaterialized);
            ca2 typographyLocal = hn7.a;
            yc7 backStyle = ((fn7) $composer.k(typographyLocal)).g;
            long accent = AccentColors.text;
            cc7.b("\u2039", um7.k0(lx.n(companion, false, null, null, onBack, 15), 4.0F, 0.0F, 2), accent, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, backStyle, $composer, 6, 0, 131064);
            u54 weight = new u54(1.0F, true);
            o81 titlePolicy = n81.a(top, start, $composer, 0);
            int titleKeyHash = Long.hashCode($composer.T);
            cl5 titleLocals = $composer.m();
            e55 titleMaterialized = z71.Z($composer, weight);
            $composer.d0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.m0();
            }
            yp6.r(setMeasurePolicy, $composer, titlePolicy);
            yp6.r(setLocals, $composer, titleLocals);
            y84.n(titleKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            yp6.r(setModifier, $composer, titleMaterialized);
            yc7 titleStyle = ((fn7) $composer.k(typographyLocal)).i;
            cc7.b(title, null, ChatStyleValues.textStrong, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle,
                    $composer, $dirty & 0xe, 24960, 110586);
            if (subtitle == null) {
                $composer.a0(1763523715);
                $composer.q(false);
            } else {
                $composer.a0(1763523716);
                yc7 subtitleStyle = ((fn7) $composer.k(typographyLocal)).o;
                cc7.b(subtitle, null, ChatStyleValues.textMuted, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        subtitleStyle, $composer, 0, 24960, 110586);
                $composer.q(false);
            }
            $composer.q(true);
            $composer.q(true);
            CornerDrawing.divider(null, 0L, $composer, 0, 3);
            $composer.q(true);
        } else {
            $composer.V();
        }
        yz5 scope = $composer.u();
        if (scope != null) {
            scope.d = new z8(title, subtitle, onBack, $changed, 1);
        }
    }

    public static final void threadRow(ChatThread thread, m03 onClick, k23 $composer, int $changed) {
        $composer.b0(-60849456);
        int $dirty = $changed | ($composer.i(thread) ? 4 : 2) | ($composer.i(onClick) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            b55 companion = b55.b;
            e55 rowModifier = um7.j0(lx.n(qn6.b(companion, 1.0F), false, null, null, onClick, 15), 14.0F, 11.0F);
            yz centerVertically = bb.p;
            v76 rowPolicy = u76.a(new rm(10.0F, new e92(5)), centerVertically, $composer, 54);
            int keyHash = Long.hashCode($composer.T);
            cl5 locals = $composer.m();
            e55 materialized = z71.Z($composer, rowModifier);
            ic1.i.getClass();
            $composer.d0();
            boolean inserting = $composer.S;
            qy3 nodeFactory = e54.i0;
            if (inserting) {
                $composer.l(nodeFactory);
            } else {
                $composer.m0();
            }
            hc1 setMeasurePolicy = bb.Q;
            yp6.r(setMeasurePolicy, $composer, rowPolicy);
            hc1 setLocals = bb.P;
            yp6.r(setLocals, $composer, locals);
            Integer boxedKeyHash = keyHash;
            hc1 setKeyHash = bb.R;
            yp6.r(setKeyHash, $composer, boxedKeyHash);
            zb1 applyKeyHash = bb.S;
            yp6.o($composer, applyKeyHash);
            cj setModifier = bb.O;
            yp6.r(setModifier, $composer, materialized);
            u54 weight = new u54(1.0F, true);
            o81 columnPolicy = n81.a(oe1.d, bb.x, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            cl5 columnLocals = $composer.m();
            e55 columnMaterialized = z71.Z($composer, weight);
            $composer.d0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.m0();
            }
            yp6.r(setMeasurePolicy, $composer, columnPolicy);
            yp6.r(setLocals, $composer, columnLocals);
            y84.n(columnKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            yp6.r(setModifier, $composer, columnMaterialized);
            String title = thread.title;
            // A null or blank title shows "untitled thread".
            if (title != null) {
                if (w37.T(title)) {
                    title = null;
                }
                if (title == null) {
                    title = "untitled thread";
                }
            } else {
                title = "untitled thread";
            }
            ca2 typographyLocal = hn7.a;
            yc7 titleStyle = ((fn7) $composer.k(typographyLocal)).i;
            cc7.b(title, null, ChatStyleValues.textStrong, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle,
                    $composer, 0, 24960, 110586);
            String label = thread.label();
            yc7 labelStyle = ((fn7) $composer.k(typographyLocal)).l;
            cc7.b(label, null, ChatStyleValues.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle,
                    $composer, 0, 24576, 114682);
            $composer.q(true);
            // A thread with a pending value gets an 8-size dot in the solid accent color at the
            // end of the row.
            if (thread.pending != null) {
                $composer.a0(-149762723);
                l20.a(aw3.A0(qn6.h(companion, 8.0F), AccentColors.solid, nr.t), $composer, 0);
                $composer.q(false);
            } else {
                $composer.a0(-149684882);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.V();
        }
        yz5 scope = $composer.u();
        if (scope != null) {
            scope.d = new go1(thread, onClick, $changed, 0);
        }
    }

    public static final void threadScreen(CrucibleStore model, BrowserState screen, k23 $composer, int $changed) {
        $composer.b0(-1785638013);
        int $dirty = ($composer.i(model) ? 4 : 2) | $changed | ($composer.i(screen) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            ThreadView view = screen.thread;
            // With no thread in view nothing is drawn, but the scope still gets its lambda before
            // returning.
            if (view == null) {
                yz5 earlyScope = $composer.u();
                if (earlyScope != null) {
                    earlyScope.d = new ao1(model, screen, $changed, 0);
                    return;
                }
                return;
            }
            Repository repository = view.repository;
            boolean working = view.working;
            List messages = view.messages;
            String partialReply = view.partialReply;
            ChatThread thread = view.thread;
            o84 listState = p84.a($composer);
            // The draft text is stored per thread id. Opening another thread starts from "", while
            // passes for the same thread keep what was typed.
            boolean threadChanged = $composer.g(thread.id);
            Object rememberedInput = $composer.P();
            hf empty = oc1.a;
            if (threadChanged || rememberedInput == empty) {
                rememberedInput = oq6.g("");
                $composer.j0(rememberedInput);
            }
            e85 input = (e85) rememberedInput;
            int partialLength = partialReply != null ? partialReply.length() : 0;
            Integer messageCount = messages.size();
            Integer boxedPartialLength = partialLength;
            boolean scrollChanged = $composer.i(view) | $composer.g(listState);
            Object rememberedScroll = $composer.P();
            if (scrollChanged || rememberedScroll == empty) {
                rememberedScroll = new ko1(view, listState, null, 0);
                $composer.j0(rememberedScroll);
            }
            // The effect is keyed on message count and partial reply length, so it runs again when
            // a message arrives or the partial reply grows. Its ko1 action is rebuilt when view or
            // listState changes.
            du5.l(messageCount, boxedPartialLength, (c13) rememberedScroll, $composer);
            jt2 fillMax = qn6.c;
            long background = ChatStyleValues.background;
            ex2 rectangle = nr.t;
            e55 screenModifier = ud.O(aw3.A0(fillMax, background, rectangle));
            o81 columnPolicy = n81.a(oe1.d, bb.x, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            cl5 locals = $composer.m();
            e55 materialized = z71.Z($composer, screenModifier);
            ic1.i.getClass();
            $composer.d0();
            boolean inserting = $composer.S;
            qy3 nodeFactory = e54.i0;
            if (inserting) {
                $composer.l(nodeFactory);
            } else {
                $composer.m0();
            }
            hc1 setMeasurePolicy = bb.Q;
            yp6.r(setMeasurePolicy, $composer, columnPolicy);
            hc1 setLocals = bb.P;
            yp6.r(setLocals, $composer, locals);
            Integer boxedKeyHash = keyHash;
            hc1 setKeyHash = bb.R;
            yp6.r(setKeyHash, $composer, boxedKeyHash);
            zb1 applyKeyHash = bb.S;
            yp6.o($composer, applyKeyHash);
            cj setModifier = bb.O;
            yp6.r(setModifier, $composer, materialized);
            String title = thread.title;
            if (title != null) {
                if (w37.T(title)) {
                    title = null;
                }
                if (title == null) {
                    title = "untitled thread";
                }
            } else {
                title = "untitled thread";
            }
            // Subtitle precedence: an explicit status first, then "<label> is working on it…",
            // then "writing…" while a partial reply exists, and otherwise "repository · label".
            String subtitle = view.status;
            if (subtitle == null) {
                if (working) {
                    subtitle = thread.label().concat(" is working on it\u2026");
                } else if (partialReply != null) {
                    subtitle = "writing\u2026";
                } else {
                    subtitle = y84.h(repository.displayName(), " \u00b7 ", thread.label());
                }
            }
            int modelBits = $dirty & 0xe;
            int backChanged = modelBits != 4 && !$composer.i(model) ? 0 : 1;
            Object rememberedBack = $composer.P();
            if (backChanged != 0 || rememberedBack == empty) {
                rememberedBack = new zn1(model, 1);
                $composer.j0(rememberedBack);
            }
            header(title, subtitle, (m03) rememberedBack, $composer, 0);
            String notice = view.notice;
            b55 companion = b55.b;
            if (notice == null) {
                $composer.a0(1037542272);
                $composer.q(false);
            } else {
                $composer.a0(1037542273);
                e55 noticeModifier = um7.j0(aw3.A0(qn6.b(companion, 1.0F), AccentColors.tint, rectangle), 14.0F, 8.0F);
                yz centerVertically = bb.p;
                v76 rowPolicy = u76.a(new rm(8.0F, new e92(5)), centerVertically, $composer, 54);
                int rowKeyHash = Long.hashCode($composer.T);
                cl5 rowLocals = $composer.m();
                e55 rowMaterialized = z71.Z($composer, noticeModifier);
                $composer.d0();
                if ($composer.S) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.m0();
                }
                yp6.r(setMeasurePolicy, $composer, rowPolicy);
                yp6.r(setLocals, $composer, rowLocals);
                y84.n(rowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                yp6.r(setModifier, $composer, rowMaterialized);
                l20.a(aw3.A0(qn6.h(companion, 6.0F), AccentColors.solid, rectangle), $composer, 0);
                yc7 noticeStyle = ((fn7) $composer.k(hn7.a)).l;
                cc7.b(notice, null, AccentColors.text, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, noticeStyle,
                        $composer, 0, 24960, 110586);
                $composer.q(true);
                $composer.q(false);
            }
            String error = screen.error;
            if (error == null) {
                $composer.a0(1038259333);
                $composer.q(false);
            } else {
                $composer.a0(1038259334);
                int dismissChanged = modelBits != 4 && !$composer.i(model) ? 0 : 1;
                Object rememberedDismiss = $composer.P();
                if (dismissChanged != 0 || rememberedDismiss == empty) {
                    rememberedDismiss = new zn1(model, 2);
                    $composer.j0(rememberedDismiss);
                }
                errorBanner(error, (m03) rememberedDismiss, $composer, 0);
                $composer.q(false);
            }
            // The placeholder shows only when there are no messages and no partial reply. A
            // partial reply on its own is enough to show the list.
            if (messages.isEmpty() && partialReply == null) {
                $composer.a0(1038381722);
                u54 weight = new u54(1.0F, true);
                wp4 boxPolicy = l20.c(bb.b, false);
                int boxKeyHash = Long.hashCode($composer.T);
                cl5 boxLocals = $composer.m();
                e55 boxMaterialized = z71.Z($composer, weight);
                $composer.d0();
                if ($composer.S) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.m0();
                }
                yp6.r(setMeasurePolicy, $composer, boxPolicy);
                yp6.r(setLocals, $composer, boxLocals);
                y84.n(boxKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                yp6.r(setModifier, $composer, boxMaterialized);
                showMessage(y84.h("Ask for a change and the smith will work on a branch in ", repository.displayName(),
                        ". Nothing lands until somebody merges it."), null, $composer, 0, 2);
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.a0(1038706447);
                e55 listModifier = qn6.b(new u54(1.0F, true), 1.0F);
                uh5 contentPadding = um7.z(8.0F, 1);
                boolean viewChanged = $composer.i(view);
                Object rememberedContent = $composer.P();
                if (viewChanged || rememberedContent == empty) {
                    rememberedContent = new f91(4, view);
                    $composer.j0(rememberedContent);
                }
                x71.j(listModifier, listState, contentPadding, null, null, null, false, null, (o03) rememberedContent,
                        $composer, 384, 504);
                $composer.q(false);
            }
            CornerDrawing.divider(null, 0L, $composer, 0, 3);
            e55 inputBarModifier = um7.i0(ud.Z(aw3.A0(qn6.b(companion, 1.0F), ChatStyleValues.surface, rectangle)),
                    10.0F);
            yz bottom = bb.q;
            v76 inputRowPolicy = u76.a(new rm(8.0F, new e92(5)), bottom, $composer, 54);
            int inputKeyHash = Long.hashCode($composer.T);
            cl5 inputLocals = $composer.m();
            e55 inputMaterialized = z71.Z($composer, inputBarModifier);
            $composer.d0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.m0();
            }
            yp6.r(setMeasurePolicy, $composer, inputRowPolicy);
            yp6.r(setLocals, $composer, inputLocals);
            y84.n(inputKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            yp6.r(setModifier, $composer, inputMaterialized);
            String value = (String) input.getValue();
            u54 inputWeight = new u54(1.0F, true);
            boolean inputChanged = $composer.g(input);
            Object rememberedOnChange = $composer.P();
            if (inputChanged || rememberedOnChange == empty) {
                rememberedOnChange = new u8(28, input);
                $composer.j0(rememberedOnChange);
            }
            CornerDrawing.textField(value, (o03) rememberedOnChange, "ask for a change", inputWeight, false, false, 0, 0,
                    null, $composer, 196992, 464);
            boolean modelChanged = modelBits == 4 || $composer.i(model);
            boolean sendChanged = $composer.g(input) | modelChanged;
            Object rememberedSend = $composer.P();
            if (sendChanged || rememberedSend == empty) {
                // The send callback captures model and input, so it is rebuilt when either is
                // reported new.
                rememberedSend = new db1(4, model, input);
                $composer.j0(rememberedSend);
            }
            // Send is enabled only when the draft passes w37.T as non-blank, no partial reply is
            // present, the thread is not working, and view.sending is false.
            CornerDrawing.button("send", (m03) rememberedSend, null, true,
                    !w37.T((String) input.getValue()) && partialReply == null && !working && !view.sending, false,
                    $composer, 3078, 36);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.V();
        }
        yz5 scope = $composer.u();
        if (scope != null) {
            scope.d = new ao1(model, screen, $changed, 1);
        }
    }

    public static final void messageItem(ChatMessage message, k23 $composer, int $changed) {
        $composer.b0(1605899509);
        int $dirty = $changed | ($composer.i(message) ? 4 : 2);
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            int fromSmith;
            // Any role other than USER is drawn as the smith's message.
            if (message.role != MessageRole.USER) {
                fromSmith = 1;
            } else {
                fromSmith = 0;
            }
            b55 companion = b55.b;
            e55 columnModifier = um7.j0(qn6.b(companion, 1.0F), 14.0F, 6.0F);
            o81 columnPolicy = n81.a(oe1.d, bb.x, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            cl5 locals = $composer.m();
            e55 materialized = z71.Z($composer, columnModifier);
            ic1.i.getClass();
            $composer.d0();
            if ($composer.S) {
                $composer.l(e54.i0);
            } else {
                $composer.m0();
            }
            yp6.r(bb.Q, $composer, columnPolicy);
            yp6.r(bb.P, $composer, locals);
            Integer boxedKeyHash = keyHash;
            yp6.r(bb.R, $composer, boxedKeyHash);
            yp6.o($composer, bb.S);
            yp6.r(bb.O, $composer, materialized);
            String author = fromSmith != 0 ? "smith" : "you";
            ca2 typographyLocal = hn7.a;
            yc7 authorStyle = ((fn7) $composer.k(typographyLocal)).o;
            cc7.b(author, null, fromSmith != 0 ? AccentColors.text : ChatStyleValues.userLabel, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, authorStyle, $composer, 0, 0, 131066);
            an6.a($composer, qn6.d(companion, 3.0F));
            String text = message.text;
            // A message with blank text still gets a bubble, showing "(worked in the repository)".
            String body = w37.T(text) ? "(worked in the repository)" : text;
            yc7 bodyStyle = ((fn7) $composer.k(typographyLocal)).j;
            long bodyColor = ChatStyleValues.textStrong;
            cc7.b(body, um7.i0(aw3.A0(qn6.b(companion, 1.0F), fromSmith != 0 ? AccentColors.tint : ChatStyleValues.raised,
                    nr.t), 10.0F), bodyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0,
                    0, 131064);
            Collection files = message.files;
            // An empty file collection gives no file line at all. Otherwise the files are joined
            // with ", " and shown on up to two lines.
            Collection touchedFiles = files.isEmpty() ? null : files;
            if (touchedFiles == null) {
                $composer.a0(-1088448077);
                $composer.q(false);
            } else {
                $composer.a0(-1088448076);
                Object rememberedTransform = $composer.P();
                // The transform captures nothing, so it is built once and never rebuilt.
                if (rememberedTransform == oc1.a) {
                    rememberedTransform = new zb1(24);
                    $composer.j0(rememberedTransform);
                }
                String fileList = l71.P0(touchedFiles, ", ", null, null, (o03) rememberedTransform, 30);
                yc7 filesStyle = ((fn7) $composer.k(typographyLocal)).o;
                long filesColor = ChatStyleValues.textMuted;
                cc7.b(fileList, um7.m0(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), filesColor, 0L, null, null, 0L, null, null,
                        0L, 2, false, 2, 0, filesStyle, $composer, 48, 24960, 110584);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.V();
        }
        yz5 scope = $composer.u();
        if (scope != null) {
            scope.d = new c0(message, $changed, 26);
        }
    }

    public static final void treeEntryRow(TreeEntry entry, m03 onClick, k23 $composer, int $changed) {
        $composer.b0(1743319818);
        int $dirty = $changed | ($composer.i(entry) ? 4 : 2) | ($composer.i(onClick) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            e55 rowModifier = um7.j0(lx.n(qn6.b(b55.b, 1.0F), false, null, null, onClick, 15), 14.0F, 10.0F);
            yz centerVertically = bb.p;
            v76 rowPolicy = u76.a(new rm(10.0F, new e92(5)), centerVertically, $composer, 54);
            int keyHash = Long.hashCode($composer.T);
            cl5 locals = $composer.m();
            e55 materialized = z71.Z($composer, rowModifier);
            ic1.i.getClass();
            $composer.d0();
            if ($composer.S) {
                $composer.l(e54.i0);
            } else {
                $composer.m0();
            }
            yp6.r(bb.Q, $composer, rowPolicy);
            yp6.r(bb.P, $composer, locals);
            Integer boxedKeyHash = keyHash;
            yp6.r(bb.R, $composer, boxedKeyHash);
            yp6.o($composer, bb.S);
            yp6.r(bb.O, $composer, materialized);
            EntryKind kind = entry.kind;
            EntryKind kindForColor = entry.kind;
            EntryKind tree = EntryKind.TREE;
            // TREE entries get "▸" in the accent color and a stronger name color. Any other kind
            // gets a faint "·".
            String marker = kind == tree ? "\u25b8" : "\u00b7";
            ca2 typographyLocal = hn7.a;
            yc7 markerStyle = ((fn7) $composer.k(typographyLocal)).k;
            cc7.b(marker, null, kindForColor == tree ? AccentColors.text : ChatStyleValues.textFaint, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, markerStyle, $composer, 0, 0, 131066);
            String name = entry.name;
            yc7 nameStyle = ((fn7) $composer.k(typographyLocal)).k;
            cc7.b(name, null, kindForColor == tree ? ChatStyleValues.textStrong : ChatStyleValues.text, 0L, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, nameStyle, $composer, 0, 24960, 110586);
            $composer.q(true);
        } else {
            $composer.V();
        }
        yz5 scope = $composer.u();
        if (scope != null) {
            scope.d = new go1(entry, onClick, $changed, 1);
        }
    }

    public static final void changeRow(Change change, m03 onClick, k23 $composer, int $changed) {
        $composer.b0(1560676295);
        int $dirty = $changed | ($composer.i(change) ? 4 : 2) | ($composer.i(onClick) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            e55 rowModifier = um7.j0(lx.n(qn6.b(b55.b, 1.0F), false, null, null, onClick, 15), 14.0F, 10.0F);
            yz centerVertically = bb.p;
            v76 rowPolicy = u76.a(new rm(10.0F, new e92(5)), centerVertically, $composer, 54);
            int keyHash = Long.hashCode($composer.T);
            cl5 locals = $composer.m();
            e55 materialized = z71.Z($composer, rowModifier);
            ic1.i.getClass();
            $composer.d0();
            boolean inserting = $composer.S;
            qy3 nodeFactory = e54.i0;
            if (inserting) {
                $composer.l(nodeFactory);
            } else {
                $composer.m0();
            }
            hc1 setMeasurePolicy = bb.Q;
            yp6.r(setMeasurePolicy, $composer, rowPolicy);
            hc1 setLocals = bb.P;
            yp6.r(setLocals, $composer, locals);
            Integer boxedKeyHash = keyHash;
            hc1 setKeyHash = bb.R;
            yp6.r(setKeyHash, $composer, boxedKeyHash);
            zb1 applyKeyHash = bb.S;
            yp6.o($composer, applyKeyHash);
            cj setModifier = bb.O;
            yp6.r(setModifier, $composer, materialized);
            u54 weight = new u54(1.0F, true);
            o81 columnPolicy = n81.a(oe1.d, bb.x, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            cl5 columnLocals = $composer.m();
            e55 columnMaterialized = z71.Z($composer, weight);
            $composer.d0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.m0();
            }
            yp6.r(setMeasurePolicy, $composer, columnPolicy);
            yp6.r(setLocals, $composer, columnLocals);
            y84.n(columnKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            yp6.r(setModifier, $composer, columnMaterialized);
            String title = change.displayTitle();
            ca2 typographyLocal = hn7.a;
            yc7 titleStyle = ((fn7) $composer.k(typographyLocal)).k;
            // Changes that are neither merged nor closed get the strong title color and the accent
            // status color. Merged and closed ones are drawn in the quieter colors.
            cc7.b(title, null, !change.isMerged() && !change.isClosed() ? ChatStyleValues.textStrong : ChatStyleValues.text,
                    0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, $composer, 0, 24960, 110586);
            String branches = y84.h(change.sourceBranch, " \u2192 ", change.targetBranch);
            yc7 branchesStyle = ((fn7) $composer.k(typographyLocal)).l;
            cc7.b(branches, null, ChatStyleValues.textMuted, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    branchesStyle, $composer, 0, 24960, 110586);
            $composer.q(true);
            String status = change.statusLabel();
            yc7 statusStyle = ((fn7) $composer.k(typographyLocal)).o;
            cc7.b(status, null, !change.isMerged() && !change.isClosed() ? AccentColors.text : ChatStyleValues.textFaint,
                    0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, statusStyle, $composer, 0, 24576, 114682);
            $composer.q(true);
        } else {
            $composer.V();
        }
        yz5 scope = $composer.u();
        if (scope != null) {
            scope.d = new j9(change, onClick, $changed, 27);
        }
    }
}
