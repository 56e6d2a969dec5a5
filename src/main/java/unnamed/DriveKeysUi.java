package unnamed;

import android.graphics.Bitmap;

import java.nio.charset.Charset;
import java.util.List;

/**
 * Composables for a shared machine session. They show the live picture or text, who is driving,
 * the actions for the viewer's role, and a shortcut keyboard that is shown only to the driver.
 */
public abstract class DriveKeysUi {
    // Shortcut keys under the input field: display label and the bytes sent for it.
    public static final List SHORTCUT_KEYS;
    public static final long SCREEN_BACKGROUND;
    public static final long SCREEN_TEXT;

    static {
        bi5[] keys = new bi5[8];
        Charset charset = ub0.a;
        // The arrow keys send the ANSI cursor sequences ESC [ D, C, A and B, for left, right, up
        // and down.
        keys[0] = new bi5("\u2190", "\u001b[D".getBytes(charset));
        keys[1] = new bi5("\u2192", "\u001b[C".getBytes(charset));
        keys[2] = new bi5("\u2191", "\u001b[A".getBytes(charset));
        keys[3] = new bi5("\u2193", "\u001b[B".getBytes(charset));
        keys[4] = new bi5("space", " ".getBytes(charset));
        // Raw ASCII control bytes: 27 is ESC, 9 is horizontal tab and 3 is the Ctrl-C character
        // (ETX).
        keys[5] = new bi5("esc", new byte[]{27});
        keys[6] = new bi5("tab", new byte[]{9});
        keys[7] = new bi5("ctrl-c", new byte[]{3});
        // List order is the order the keys appear in the shortcut row, since KeyShortcutBar draws
        // them in iteration order.
        SHORTCUT_KEYS = m71.O(keys);
        SCREEN_BACKGROUND = x71.c(4278190080L);
        SCREEN_TEXT = x71.c(4291814371L);
    }

    /**
     * Collects session.stateFlow into state and stacks the sections in a column: machine view,
     * divider, driver line, status line and action rows, then the keyboard when allowed.
     */
    public static final void KeysScreen(KeysSession session, e55 modifier, o03 nameOf, k23 composer, int changed) {
        composer.b0(175060013);
        // Each parameter owns a three-bit field in dirty: session at 0xe, modifier at 0x70 and
        // nameOf at 0x380. Only the session and nameOf fields are computed here. The 0x30 and
        // 0xc00 bits are always set.
        int dirty = changed | (composer.i(session) ? 4 : 2) | 0x30 | (composer.i(nameOf) ? 256 : 128) | 0xc00;
        e55 usedModifier;
        // 1170 is 0x492, which is the 2, 0x10, 0x80 and 0x400 bits with bit 0 clear. The second
        // argument is false only when dirty masked with 0x493 equals exactly that pattern.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            f17 state = v91.q(session.stateFlow, composer);
            int sessionDirty = dirty & 0xe;
            boolean sessionChanged = sessionDirty == 4 || composer.i(session);
            Object effect = composer.P();
            hf empty = oc1.a;
            if (sessionChanged || effect == empty) {
                effect = new SessionEffect(session, null, 4);
                composer.j0(effect);
            }
            du5.j((c13) effect, composer, zo7.a);
            boolean disposeChanged = sessionDirty == 4 || composer.i(session);
            Object dispose = composer.P();
            if (disposeChanged || dispose == empty) {
                dispose = new Callback(8, session);
                composer.j0(dispose);
            }
            o03 onDispose = (o03) dispose;
            // session is the first parameter of KeyShortcutBar, so its 0xe field is passed as is,
            // with 8 added.
            int shortcutChanged = 8 | sessionDirty;
            du5.d(session, onDispose, composer);
            boolean flagChanged = sessionDirty == 4 || composer.g(session);
            Object flagHolder = composer.P();
            // A fresh holder starting at false is made whenever flagChanged is true or the slot is
            // empty, so the flag begins cleared for each new session.
            if (flagChanged || flagHolder == empty) {
                flagHolder = oq6.g(Boolean.FALSE);
                composer.j0(flagHolder);
            }
            e85 flag = (e85) flagHolder;
            String ended = ((UiState4) state.getValue()).ended;
            boolean endedChanged = composer.g(state) | composer.g(flag);
            Object endedEffect = composer.P();
            if (endedChanged || endedEffect == empty) {
                endedEffect = new DispatchAction(19, null, state, flag, false);
                composer.j0(endedEffect);
            }
            du5.j((c13) endedEffect, composer, ended);
            usedModifier = b55.b;
            e55 columnModifier = um7.i0(aw3.A0(qn6.b(usedModifier, 1.0F), ChatStyleValues.screenBackground, nr.t), 1.0F);
            o81 columnPolicy = n81.a(oe1.d, bb.x, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            cl5 locals = composer.m();
            e55 materialized = z71.Z(composer, columnModifier);
            composer.d0();
            if (composer.S) {
                composer.l(e54.i0);
            } else {
                composer.m0();
            }
            yp6.r(bb.Q, composer, columnPolicy);
            yp6.r(bb.P, composer, locals);
            yp6.r(bb.R, composer, Integer.valueOf(hashCode));
            yp6.o(composer, bb.S);
            yp6.r(bb.O, composer, materialized);
            UiState4 current = (UiState4) state.getValue();
            // Moves the session field from 0xe up into the children's second-parameter field 0x70
            // and adds 0x48. A session value of 4 becomes 4 << 3 = 32. By precedence this reads as
            // 0x48 | ((dirty << 3) & 0x70).
            int childChanged = 0x48 | dirty << 3 & 0x70;
            MachineStatus(current, session, composer, childChanged);
            CornerDrawing.divider(null, ChatStyleValues.dividerColor, composer, 0, 1);
            // nameOf moves the other way, from 0x380 down to 0x70, because it is the second
            // parameter of DriverStatus: 256 >> 3 = 32.
            DriverStatus((UiState4) state.getValue(), nameOf, composer, dirty >> 3 & 0x70 | 8);
            StatusLine((UiState4) state.getValue(), session, composer, childChanged);
            // nameOf is also the third parameter of KeyActions, so its 0x380 field passes through
            // unshifted beside the shifted session field.
            KeyActions((UiState4) state.getValue(), session, nameOf, composer, dirty & 0x380 | childChanged);
            UiState4 latest;
            // Only the driver of a live share gets the keyboard.
            if (((UiState4) state.getValue()).isDriver && (latest = (UiState4) state.getValue()).ended == null && latest.unavailable == null) {
                composer.a0(1656681801);
                KeyShortcutBar(session, composer, shortcutChanged);
            } else {
                composer.a0(-182454421);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
            usedModifier = modifier;
        }
        yz5 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(session, usedModifier, nameOf, changed, 29);
        }
    }

    /**
     * The request row appears only for the driver, while a drive request is pending on a live
     * share. The main action row is skipped entirely once the share has ended or is unavailable.
     */
    public static final void KeyActions(UiState4 state, KeysSession session, o03 nameOf, k23 composer, int changed) {
        cj setModifier = bb.O;
        zb1 applyHash = bb.S;
        hc1 setHash = bb.R;
        hc1 setLocals = bb.P;
        hc1 setPolicy = bb.Q;
        yz centerVertically = bb.p;
        composer.b0(-1818369205);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(session) : composer.i(session)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(nameOf) ? 256 : 128;
        }
        yz5 scope;
        ActionsRestartLambda restart;
        // 146 is 0x92, which is the 2, 0x10 and 0x80 bits with bit 0 clear, across the state,
        // session and nameOf fields.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            String requester = state.driveRequestFrom;
            String unavailable = state.unavailable;
            String ended = state.ended;
            boolean isDriver = state.isDriver;
            b55 base = b55.b;
            qy3 nodeFactory = e54.i0;
            hf empty = oc1.a;
            if (isDriver && requester != null && ended == null && unavailable == null) {
                composer.a0(1385958619);
                e55 rowModifier = um7.j0(qn6.b(base, 1.0F), 10.0F, 6.0F);
                v76 rowPolicy = u76.a(new rm(8.0F, new e92(5)), centerVertically, composer, 54);
                int hashCode = Long.hashCode(composer.T);
                cl5 locals = composer.m();
                e55 materialized = z71.Z(composer, rowModifier);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                yp6.r(setPolicy, composer, rowPolicy);
                yp6.r(setLocals, composer, locals);
                yp6.r(setHash, composer, Integer.valueOf(hashCode));
                yp6.o(composer, applyHash);
                yp6.r(setModifier, composer, materialized);
                // A null name, or one that w37.T rejects, is shown as "Somebody".
                String name = (String) nameOf.invoke(requester);
                if (name != null) {
                    if (w37.T(name)) {
                        name = null;
                    }
                    if (name == null) {
                        name = "Somebody";
                    }
                } else {
                    name = "Somebody";
                }
                String request = name.concat(" wants the keys");
                yc7 textStyle = ((fn7) composer.k(hn7.a)).o;
                long color = ChatStyleValues.titleColor;
                cc7.b(request, new u54(1.0F, true), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                        131064);
                int sessionDirty = dirty & 0x70;
                boolean sessionChanged = sessionDirty == 32 || (dirty & 0x40) != 0 && composer.i(session);
                boolean giveChanged = composer.g(requester) | sessionChanged;
                Object give = composer.P();
                if (giveChanged || give == empty) {
                    give = new ActionTask2(4, session, requester);
                    composer.j0(give);
                }
                CornerDrawing.textButton("give", (m03) give, null, true, false, false, composer, 3078, 52);
                boolean notNowChanged = sessionDirty == 32 || (dirty & 0x40) != 0 && composer.i(session);
                Object notNow = composer.P();
                if (notNowChanged || notNow == empty) {
                    notNow = new SessionAction(session, 4);
                    composer.j0(notNow);
                }
                CornerDrawing.textButton("not now", (m03) notNow, null, false, false, false, composer, 6, 60);
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(1386631319);
                composer.q(false);
            }
            // A share that ended or is unavailable offers no further actions.
            if (ended != null || unavailable != null) {
                // Both exits install an ActionsRestartLambda: variant 1 on this early return, and
                // variant 0 at the normal end.
                scope = composer.u();
                if (scope != null) {
                    restart = new ActionsRestartLambda(state, session, nameOf, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            e55 rowModifier = um7.j0(qn6.b(base, 1.0F), 10.0F, 8.0F);
            v76 rowPolicy = u76.a(new rm(8.0F, new e92(5)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            cl5 locals = composer.m();
            e55 materialized = z71.Z(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            yp6.r(setPolicy, composer, rowPolicy);
            yp6.r(setLocals, composer, locals);
            yp6.r(setHash, composer, Integer.valueOf(hashCode));
            yp6.o(composer, applyHash);
            yp6.r(setModifier, composer, materialized);
            // Exactly one of "watch" and "stop watching" is offered, chosen by state.playing.
            if (state.playing) {
                composer.a0(420215777);
                boolean sessionChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(session);
                Object action = composer.P();
                if (sessionChanged || action == empty) {
                    action = new SessionAction(session, 5);
                    composer.j0(action);
                }
                CornerDrawing.textButton("stop watching", (m03) action, null, false, false, false, composer, 6, 60);
                composer.q(false);
            } else {
                composer.a0(420311257);
                boolean sessionChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(session);
                Object action = composer.P();
                if (sessionChanged || action == empty) {
                    action = new SessionAction(session, 6);
                    composer.j0(action);
                }
                CornerDrawing.textButton("watch", (m03) action, null, true, false, false, composer, 3078, 52);
                composer.q(false);
            }
            // The driver can park the keys. Everyone else can only ask to drive.
            if (isDriver) {
                composer.a0(1537588496);
                boolean sessionChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(session);
                Object action = composer.P();
                if (sessionChanged || action == empty) {
                    action = new SessionAction(session, 7);
                    composer.j0(action);
                }
                CornerDrawing.textButton("park the keys", (m03) action, null, false, false, false, composer, 6, 60);
                composer.q(false);
            } else {
                composer.a0(1537591502);
                boolean sessionChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(session);
                Object action = composer.P();
                if (sessionChanged || action == empty) {
                    action = new SessionAction(session, 0);
                    composer.j0(action);
                }
                CornerDrawing.textButton("ask to drive", (m03) action, null, false, false, false, composer, 6, 60);
                composer.q(false);
            }
            // Only the owner is offered "end share".
            if (state.isOwner) {
                composer.a0(420803506);
                boolean sessionChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(session);
                Object action = composer.P();
                if (sessionChanged || action == empty) {
                    action = new SessionAction(session, 1);
                    composer.j0(action);
                }
                CornerDrawing.textButton("end share", (m03) action, null, false, false, true, composer, 196614, 28);
                composer.q(false);
            } else {
                composer.a0(420904411);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new ActionsRestartLambda(state, session, nameOf, changed, 0);
        scope.d = restart;
    }

    /**
     * A text field with an enter button, followed by a row of one-tap keys built from
     * SHORTCUT_KEYS.
     */
    public static final void KeyShortcutBar(KeysSession session, k23 composer, int changed) {
        composer.b0(317769250);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(session) : composer.i(session)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object holder = composer.P();
            hf empty = oc1.a;
            // The input holder is created only when the slot is empty, not when session changes.
            // Typed text therefore stays across a change of session.
            if (holder == empty) {
                holder = oq6.g("");
                composer.j0(holder);
            }
            e85 input = (e85) holder;
            b55 base = b55.b;
            e55 columnModifier = um7.j0(qn6.b(base, 1.0F), 10.0F, 6.0F);
            o81 columnPolicy = n81.a(oe1.d, bb.x, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            cl5 locals = composer.m();
            e55 materialized = z71.Z(composer, columnModifier);
            composer.d0();
            boolean inserting = composer.S;
            qy3 nodeFactory = e54.i0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            hc1 setPolicy = bb.Q;
            yp6.r(setPolicy, composer, columnPolicy);
            hc1 setLocals = bb.P;
            yp6.r(setLocals, composer, locals);
            hc1 setHash = bb.R;
            yp6.r(setHash, composer, Integer.valueOf(hashCode));
            zb1 applyHash = bb.S;
            yp6.o(composer, applyHash);
            cj setModifier = bb.O;
            yp6.r(setModifier, composer, materialized);
            e55 rowModifier = qn6.b(base, 1.0F);
            v76 rowPolicy = u76.a(new rm(8.0F, new e92(5)), bb.p, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            cl5 rowLocals = composer.m();
            e55 rowMaterialized = z71.Z(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            yp6.r(setPolicy, composer, rowPolicy);
            yp6.r(setLocals, composer, rowLocals);
            Helpers2.updateKeyHash(rowHashCode, composer, setHash, composer, applyHash);
            yp6.r(setModifier, composer, rowMaterialized);
            String text = (String) input.getValue();
            long fontSize = ((fn7) composer.k(hn7.a)).l.a.b;
            yc7 fieldStyle = new yc7(SCREEN_TEXT, fontSize, null, u77.d, 0L, 0, 0L, 16777180);
            gr6 cursor = new gr6(ChatStyleValues.statusDotSize);
            e55 fieldModifier = um7.j0(aw3.A0(new u54(1.0F, true), ChatStyleValues.rowHeight, nr.t), 10.0F, 10.0F);
            Object onChange = composer.P();
            if (onChange == empty) {
                onChange = new Consumer2(7, input);
                composer.j0(onChange);
            }
            xy.b(text, (o03) onChange, fieldModifier, false, fieldStyle, null, null, true, 0, 0, null, null, cursor,
                    jb1.P(1447670265, new FieldDecoration(1, input), composer), composer, 100663344, 196608, 16088);
            int sessionDirty = dirty & 0xe;
            boolean sessionChanged = sessionDirty == 4 || (dirty & 8) != 0 && composer.i(session);
            Object enter = composer.P();
            if (sessionChanged || enter == empty) {
                // The enter action receives the input holder itself, not the text read at
                // composition time.
                enter = new ActionTask2(2, session, input);
                composer.j0(enter);
            }
            CornerDrawing.textButton("enter", (m03) enter, null, true, false, false, composer, 3078, 52);
            composer.q(true);
            e55 keysModifier = um7.m0(qn6.b(base, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
            v76 keysPolicy = u76.a(new rm(6.0F, new e92(5)), bb.n, composer, 6);
            int keysHashCode = Long.hashCode(composer.T);
            cl5 keysLocals = composer.m();
            e55 keysMaterialized = z71.Z(composer, keysModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            yp6.r(setPolicy, composer, keysPolicy);
            yp6.r(setLocals, composer, keysLocals);
            Helpers2.updateKeyHash(keysHashCode, composer, setHash, composer, applyHash);
            yp6.r(setModifier, composer, keysMaterialized);
            composer.a0(1225530517);
            for (bi5 key : (List<bi5>) SHORTCUT_KEYS) {
                String label = (String) key.a;
                byte[] bytes = (byte[]) key.b;
                yc7 labelStyle = ((fn7) composer.k(hn7.a)).o;
                long labelColor = ChatStyleValues.keyLabelColor;
                // Each key gets its own action carrying its byte array. That action is rebuilt
                // when keyChanged is true.
                boolean keyChanged = (sessionDirty == 4 || (dirty & 8) != 0 && composer.i(session)) | composer.i(bytes);
                Object send = composer.P();
                if (keyChanged || send == empty) {
                    send = new ActionTask2(3, session, bytes);
                    composer.j0(send);
                }
                cc7.b(label, um7.j0(lx.n(base, false, null, null, (m03) send, 15), 8.0F, 6.0F), labelColor, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        yz5 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda2(session, changed, 5);
        }
    }

    /**
     * Draws a single message in messageColor. MachineStatus uses it for the unavailable, ended,
     * waiting and reconnecting states.
     */
    public static final void HeaderText(String message, k23 composer, int changed) {
        composer.b0(1332905463);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            yc7 textStyle = ((fn7) composer.k(hn7.a)).l;
            long color = ChatStyleValues.messageColor;
            // message's 0xe field is passed on to the text call, together with 0x30.
            cc7.b(message, um7.i0(b55.b, 24.0F), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.V();
        }
        yz5 scope = composer.u();
        if (scope != null) {
            scope.d = new HeaderRestartLambda(message, changed, 15);
        }
    }

    public static final void StatusLine(UiState4 state, KeysSession session, k23 composer, int changed) {
        composer.b0(-73539134);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(session) : composer.i(session)) ? 32 : 16;
        }
        // 18 is 0x12, which is the 2 and 0x10 bits with bit 0 clear, across the state and session
        // fields.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // actionNote takes precedence over note. When both are null nothing is drawn, though a
            // restart lambda is still installed.
            String line = state.actionNote;
            if (line == null) {
                line = state.note;
                if (line == null) {
                    yz5 scope = composer.u();
                    if (scope != null) {
                        scope.d = new StateRestartLambda(state, session, changed, 1);
                        return;
                    }
                    return;
                }
            }
            yc7 textStyle = ((fn7) composer.k(hn7.a)).o;
            // machineState must not be null here. Only the exact string "refused" gets
            // refusedColor; every other value gets statusColor.
            long color = state.machineState.equals("refused") ? ChatStyleValues.refusedColor : ChatStyleValues.statusColor;
            e55 lineModifier = qn6.b(b55.b, 1.0F);
            boolean sessionChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(session);
            Object onClick = composer.P();
            if (sessionChanged || onClick == oc1.a) {
                // Tapping the status line runs SessionAction variant 2.
                onClick = new SessionAction(session, 2);
                composer.j0(onClick);
            }
            cc7.b(line, um7.j0(lx.n(lineModifier, false, null, null, (m03) onClick, 15), 10.0F, 6.0F), color, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
        } else {
            composer.V();
        }
        yz5 scope = composer.u();
        if (scope != null) {
            scope.d = new StateRestartLambda(state, session, changed, 2);
        }
    }

    /**
     * Turns a frame's RGBA bytes into an Android Bitmap and draws it at the frame's own
     * width-to-height ratio.
     */
    public static final void BitmapImage(Frame frame, k23 composer, int changed) {
        composer.b0(-1244191307);
        int dirty = (composer.i(frame) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            boolean frameChanged = composer.g(frame);
            Object image = composer.P();
            hf empty = oc1.a;
            // The pixel copy and the bitmap are rebuilt only when frameChanged is true or the slot
            // still holds the empty marker. Otherwise the stored nf is reused.
            if (frameChanged || image == empty) {
                int width = frame.width;
                int height = frame.height;
                // Bitmap.createBitmap throws IllegalArgumentException for a width or height of
                // zero or less, so an empty frame fails here before the aspect ratio below could
                // divide by zero.
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                // One int per pixel, read four bytes at a time, so frame.rgba must hold at least 4
                // * width * height bytes or the loop throws ArrayIndexOutOfBoundsException. A 2x3
                // frame needs 24 bytes.
                int count = frame.width * height;
                int[] pixels = new int[count];
                int offset = 0;
                // Frame bytes are RGBA; Bitmap pixels are packed ARGB.
                for (int index = 0; index < count; index++) {
                    byte[] rgba = (byte[]) frame.rgba;
                    // The & 0xff is required because Java bytes are signed. Without it, 0x80
                    // widens to 0xFFFFFF80, and its high bits would overwrite the other channels
                    // when ORed together.
                    int red = rgba[offset] & 0xff;
                    int green = rgba[offset + 1] & 0xff;
                    int blue = rgba[offset + 2] & 0xff;
                    // Packs alpha<<24 | red<<16 | green<<8 | blue, so the bytes 0x11, 0x22, 0x33,
                    // 0x44 become 0x44112233. An alpha of 0x80 or more makes the int negative,
                    // which is still the intended bit pattern.
                    pixels[index] = (rgba[offset + 3] & 0xff) << 24 | red << 16 | green << 8 | blue;
                    offset += 4;
                }
                // Stride equals width because the pixel array holds the rows back to back with no
                // padding.
                int stride = frame.width;
                bitmap.setPixels(pixels, 0, stride, 0, 0, stride, frame.height);
                image = new nf(bitmap);
                composer.j0(image);
            }
            nf bitmapImage = (nf) image;
            // The float cast keeps the ratio fractional: a 640x480 frame gives about 1.333 rather
            // than 1.
            e55 imageModifier = qs1.w(qn6.b(b55.b, 1.0F), (float) frame.width / frame.height);
            boolean imageChanged = composer.i(bitmapImage);
            Object onDraw = composer.P();
            if (imageChanged || onDraw == empty) {
                onDraw = new Callback(7, bitmapImage);
                composer.j0(onDraw);
            }
            lx.b(imageModifier, (o03) onDraw, composer, 0);
        } else {
            composer.V();
        }
        yz5 scope = composer.u();
        if (scope != null) {
            scope.d = new FrameRestartLambda(frame, changed, 20);
        }
    }

    public static final void MachineStatus(UiState4 state, KeysSession session, k23 composer, int changed) {
        composer.b0(-56896696);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(session) : composer.i(session)) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Frame frame = state.frame;
            boolean reconnecting = state.reconnecting;
            String text = state.text;
            String ended = state.ended;
            String unavailable = state.unavailable;
            e55 boxModifier = qn6.e(aw3.A0(qn6.b(b55.b, 1.0F), SCREEN_BACKGROUND, nr.t), 120.0F, 320.0F);
            wp4 boxPolicy = l20.c(bb.h, false);
            int hashCode = Long.hashCode(composer.T);
            cl5 locals = composer.m();
            e55 materialized = z71.Z(composer, boxModifier);
            composer.d0();
            if (composer.S) {
                composer.l(e54.i0);
            } else {
                composer.m0();
            }
            yp6.r(bb.Q, composer, boxPolicy);
            yp6.r(bb.P, composer, locals);
            yp6.r(bb.R, composer, Integer.valueOf(hashCode));
            yp6.o(composer, bb.S);
            yp6.r(bb.O, composer, materialized);
            // The first match wins: unavailable, then ended, then a frame, then non-empty text,
            // then the waiting or reconnecting message. Only when none of these apply is the watch
            // button shown. A pending frame is hidden once the share ends or becomes unavailable.
            if (unavailable != null) {
                composer.a0(-1789337854);
                HeaderText(unavailable, composer, 0);
                composer.q(false);
            } else if (ended != null) {
                composer.a0(-1789335748);
                HeaderText(ended, composer, 0);
                composer.q(false);
            } else if (frame != null) {
                composer.a0(-1789333929);
                BitmapImage(frame, composer, 0);
                composer.q(false);
            } else if (text.length() > 0) {
                composer.a0(-1789332042);
                ChipLabel(text, composer, 0);
                composer.q(false);
            } else if (state.playing && !reconnecting) {
                composer.a0(-1789329844);
                HeaderText("Waiting for the machine\u2026", composer, 6);
                composer.q(false);
            } else if (reconnecting) {
                composer.a0(-1789327455);
                HeaderText("Reconnecting\u2026", composer, 6);
                composer.q(false);
            } else {
                composer.a0(-1789325768);
                // state and session keep their 0xe and 0x70 fields because WatchButton takes them
                // in the same order as this method.
                WatchButton(state, session, composer, dirty & 0x70 | (dirty & 0xe | 0x48));
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        yz5 scope = composer.u();
        if (scope != null) {
            scope.d = new StateRestartLambda(state, session, changed, 0);
        }
    }

    public static final void DriverStatus(UiState4 state, o03 nameOf, k23 composer, int changed) {
        composer.b0(444141610);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(nameOf) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            e55 rowModifier = um7.j0(qn6.b(b55.b, 1.0F), 10.0F, 8.0F);
            v76 rowPolicy = u76.a(new rm(10.0F, new e92(5)), bb.p, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            cl5 locals = composer.m();
            e55 materialized = z71.Z(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.l(e54.i0);
            } else {
                composer.m0();
            }
            yp6.r(bb.Q, composer, rowPolicy);
            yp6.r(bb.P, composer, locals);
            yp6.r(bb.R, composer, Integer.valueOf(hashCode));
            yp6.o(composer, bb.S);
            yp6.r(bb.O, composer, materialized);
            ShareInfo share = state.share;
            String machineName;
            if (share != null) {
                machineName = share.machineName;
            } else {
                machineName = null;
            }
            // A missing share or machine name becomes "", and the title then falls back to
            // "machine" if w37.T rejects it.
            if (machineName == null) {
                machineName = "";
            }
            boolean isDriver = state.isDriver;
            String title = w37.T(machineName) ? "machine" : machineName;
            ca2 typography = hn7.a;
            yc7 titleStyle = ((fn7) composer.k(typography)).m;
            long titleColor = ChatStyleValues.titleColor;
            cc7.b(title, new u54(1.0F, false), titleColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960,
                    110584);
            String driverId = state.driverIdentityId;
            String driverLine;
            // driverId is checked before isDriver. With no driver id the line reads "Nobody is
            // driving" even when isDriver is true.
            if (driverId == null) {
                driverLine = "Nobody is driving";
            } else if (isDriver) {
                driverLine = "You are driving";
            } else {
                // A null name, or one that w37.T rejects, gives "Somebody else is driving".
                String driverName = (String) nameOf.invoke(driverId);
                if (driverName == null || w37.T(driverName)) {
                    driverName = null;
                }
                driverLine = driverName != null ? driverName.concat(" is driving") : "Somebody else is driving";
            }
            yc7 lineStyle = ((fn7) composer.k(typography)).o;
            // The driving line uses statusDotSize as its colour only for the driver. Everyone else
            // gets mutedColor.
            cc7.b(driverLine, null, isDriver ? ChatStyleValues.statusDotSize : ChatStyleValues.mutedColor, 0L, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, lineStyle, composer, 0, 24960, 110586);
            // The watcher count appears only while playing.
            if (state.playing) {
                composer.a0(-1668169953);
                int watchers = state.watchers;
                // A count of zero, one or less all read "Just you". Only two or more produce a
                // number.
                String watching = watchers <= 1 ? "Just you" : Helpers2.concatIntString(watchers, " watching");
                yc7 watchingStyle = ((fn7) composer.k(typography)).o;
                cc7.b(watching, null, ChatStyleValues.mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, watchingStyle, composer, 0,
                        0, 131066);
                composer.q(false);
            } else {
                composer.a0(-1668009156);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        yz5 scope = composer.u();
        if (scope != null) {
            scope.d = new StatusRestartLambda(state, nameOf, changed, 18);
        }
    }

    public static final void ChipLabel(String text, k23 composer, int changed) {
        composer.b0(-767581633);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            pc6 scrollState = j38.R(composer);
            boolean scrollChanged = composer.g(scrollState);
            Object scrollEffect = composer.P();
            // The scroll effect is rebuilt when scrollChanged is true or the slot is empty, and is
            // handed to du5.j together with text.
            if (scrollChanged || scrollEffect == oc1.a) {
                scrollEffect = new DelayedAction(scrollState, null, 1);
                composer.j0(scrollEffect);
            }
            du5.j((c13) scrollEffect, composer, text);
            yc7 textStyle = yc7.a(((fn7) composer.k(hn7.a)).l, 0L, 0L, null, u77.d, 0L, 0L, null, 16777183);
            // Drawn in SCREEN_TEXT colour. The 0xe field of dirty is passed on for text, along
            // with 0x180.
            cc7.b(text, um7.i0(j38.U(qn6.f(qn6.b(b55.b, 1.0F), 0.0F, 320.0F, 1), scrollState, true), 10.0F), SCREEN_TEXT, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe | 0x180, 0, 131064);
        } else {
            composer.V();
        }
        yz5 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelRestartLambda(text, changed, 8);
        }
    }

    public static final void WatchButton(UiState4 state, KeysSession session, k23 composer, int changed) {
        composer.b0(771684538);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(session) : composer.i(session)) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ShareInfo share = state.share;
            String shownName = null;
            String machineName;
            if (share != null) {
                machineName = share.machineName;
            } else {
                machineName = null;
            }
            String title;
            // A null machine name is turned into "" before the test, so null and "" always give
            // the same plain "Watch" title.
            if (w37.T(machineName == null ? "" : machineName)) {
                title = "Watch";
            } else {
                ShareInfo currentShare = state.share;
                if (currentShare != null) {
                    shownName = currentShare.machineName;
                }
                // The name is read again from state.share. A null there yields "Watch " with
                // nothing after it.
                title = "Watch ".concat(shownName != null ? shownName : "");
            }
            // Every label starts with the play triangle and a space, whichever title was chosen.
            String label = "\u25b6 ".concat(title);
            yc7 textStyle = ((fn7) composer.k(hn7.a)).i;
            long color = ChatStyleValues.statusDotSize;
            boolean sessionChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(session);
            Object action = composer.P();
            if (sessionChanged || action == oc1.a) {
                // Tapping the label runs SessionAction variant 3.
                action = new SessionAction(session, 3);
                composer.j0(action);
            }
            m03 onClick = (m03) action;
            cc7.b(label, um7.j0(lx.n(b55.b, false, null, null, onClick, 15), 20.0F, 28.0F), color, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
        } else {
            composer.V();
        }
        yz5 scope = composer.u();
        if (scope != null) {
            scope.d = new StateRestartLambda(state, session, changed, 3);
        }
    }
}
