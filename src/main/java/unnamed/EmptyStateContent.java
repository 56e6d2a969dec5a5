package unnamed;

/**
 * Draws one fixed piece of screen content chosen by index: an empty-state line, a section header,
 * a hint, a colored bar or a spacer.
 */
public final class EmptyStateContent implements ContentFunction {
    public final int index;

    public EmptyStateContent(int i) {
        this.index = i;
    }

    /**
     * arg1 must be a ComposerState and arg2 a non-null Integer, or the cast or unboxing throws.
     * Only case 1 reads arg0. Every path returns Unit.INSTANCE, whether it drew or skipped.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int direction = this.index;
        // Value OR-ed into the flags in case 1 when the composer reports the item unchanged.
        int modifiersChanged = 2;
        ModifierCompanion it = ModifierCompanion.DEFAULT;
        Unit result = Unit.INSTANCE;
        // Never set, so each "? true : hasSkipping" reduces to the plain comparison, the form
        // cases 13 and 15 use.
        boolean hasSkipping = false;
        // Indexes 0 to 28 have their own case. Any other value, negatives included, falls to
        // default.
        switch (direction) {
            case 0: {
                ComposerState composer = (ComposerState) arg1;
                int changed = (Integer) arg2;
                // The second argument is false only when bits 0x11 of changed read exactly 0x10.
                // For example, changed = 0x10 gives false, while 0x11 or 0x00 give true. When
                // shouldRender refuses, the group is skipped below.
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 0x10 ? true : hasSkipping)) {
                    PaletteSections.renderLabel("Searching messages\u2026", composer, 0x6);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 1: {
                EmptyStateEntry $this$item = (EmptyStateEntry) arg0;
                ComposerState composer = (ComposerState) arg1;
                int changed = (Integer) arg2;
                // If the caller left bits 0x6 empty, the item's change state is unknown and is
                // asked of the composer: 0x4 when changed, 2 otherwise.
                if ((changed & 0x6) == 0) {
                    changed |= composer.changed($this$item) ? 0x4 : modifiersChanged;
                }
                // This case masks with 0x13. changed = 0x10 with an unchanged item becomes 0x12
                // and passes false. A changed item gives 0x14, which masks to 0x10 and passes
                // true.
                if (composer.shouldRender(changed & 1, (changed & 0x13) != 0x12)) {
                    // Full-width bar of height Spacing.itemHeight, padded with Spacing.itemPadding
                    // and filled with the item's color in BytesGuard.DEFAULT_SHAPE.
                    FillBox.draw(Objects2.background(SizeModifiers.height(SizeModifiers.fillWidth(ModifierUtils.paddingDefaults(it, 0f, Spacing.itemPadding, 0x1), 1f), Spacing.itemHeight), $this$item.color, BytesGuard.DEFAULT_SHAPE), composer, 0x0);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 2: {
                ComposerState composer = (ComposerState) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 0x10 ? true : hasSkipping)) {
                    ActionButtonKt.sectionHeader("recently changed", ModifierUtils.paddingDefaults(it, 14f, 0f, 0x2), 0L, composer, 0x36, 0x4);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 3: {
                ComposerState composer = (ComposerState) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 0x10 ? true : hasSkipping)) {
                    // Style and color are read inside the drawing branch, so a skipped pass never
                    // consumes the type scale.
                    TextStyleSpec style = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).body;
                    long color = PaletteColors.muted;
                    // Padding is 14 on every side. The last mask, 0x1fff8, differs from the
                    // 0x1fffa of cases 23 to 25 and 28, which pass null for the modifier instead.
                    CardText.render("No repositories yet.", ModifierUtils.paddingAll(it, 14f), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0x36, 0x0, 0x1fff8);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 4: {
                ComposerState composer = (ComposerState) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 0x10 ? true : hasSkipping)) {
                    ActivityPanels.showHeading("Nothing in flight.", composer, 0x6);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 5: {
                ComposerState composer = (ComposerState) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 0x10 ? true : hasSkipping)) {
                    ActivityPanels.showHeading("No builds running or waiting.", composer, 0x6);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 6: {
                ComposerState composer = (ComposerState) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 0x10 ? true : hasSkipping)) {
                    ActionButtonKt.sectionHeader("changes", ModifierUtils.paddingDefaults(it, 14f, 0f, 0x2), 0L, composer, 0x36, 0x4);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 7: {
                ComposerState composer = (ComposerState) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 0x10 ? true : hasSkipping)) {
                    // Builds its padding from ModifierCompanion.DEFAULT, the same value held in
                    // it, with sides 14, 12, 14 and 0. Its fifth argument is 0x6 where the other
                    // padded headers pass 0x36.
                    ActionButtonKt.sectionHeader("activity", ModifierUtils.paddingSidesDefaults(ModifierCompanion.DEFAULT, 14f, 12f, 14f, 0f, 0x8), 0L, composer, 0x6, 0x4);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 8: {
                ComposerState composer = (ComposerState) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 0x10 ? true : hasSkipping)) {
                    ActivityPanels.showHeading("Nothing has happened here yet.", composer, 0x6);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 9: {
                ComposerState composer = (ComposerState) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 0x10 ? true : hasSkipping)) {
                    // Only header given a color, ColorTokens2.accent. Its last argument is 0x0,
                    // where headers with color 0L pass 0x4.
                    ActionButtonKt.sectionHeader("composed repositories", ModifierUtils.padding(it, 14f, 10f), ColorTokens2.accent, composer, 0x36, 0x0);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 10: {
                ComposerState composer = (ComposerState) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 0x10 ? true : hasSkipping)) {
                    ActionButtonKt.sectionHeader("reviews", ModifierUtils.padding(it, 14f, 4f), 0L, composer, 0x36, 0x4);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 11: {
                ComposerState composer = (ComposerState) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 0x10 ? true : hasSkipping)) {
                    // Cases 11, 17, 20 and 21 each draw this same 24-unit spacer, so changing one
                    // leaves the others at 24.
                    Spacer.render(composer, SizeModifiers.height(it, 24f));
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 12: {
                ComposerState composer = (ComposerState) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 0x10 ? true : hasSkipping)) {
                    ChangeViews.showHint("The smith is not open to you in this repository. You can still read the files.", composer, 0x6);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 13: {
                ComposerState composer = (ComposerState) arg1;
                int changed = (Integer) arg2;
                // This hint and the one in case 15 pass flags 0x0, while the other hints pass 0x6.
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 0x10)) {
                    ChangeViews.showHint("No conversations here yet. Start one to ask for a change \u2014 the smith works on a branch, so nothing lands until somebody merges it.", composer, 0x0);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 14: {
                ComposerState composer = (ComposerState) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 0x10 ? true : hasSkipping)) {
                    ChangeViews.showHint("Proposed changes are not open to you in this repository. You can still read the files.", composer, 0x6);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 15: {
                ComposerState composer = (ComposerState) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 0x10)) {
                    ChangeViews.showHint("No changes proposed here. A change is a branch waiting to land on another \u2014 the smith opens one when you ask it for work, or you can propose a branch yourself.", composer, 0x0);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 16: {
                ComposerState composer = (ComposerState) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 0x10 ? true : hasSkipping)) {
                    ActionButtonKt.sectionHeader("recent commits", ModifierUtils.padding(it, 14f, 4f), 0L, composer, 0x36, 0x4);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 17: {
                ComposerState composer = (ComposerState) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 0x10 ? true : hasSkipping)) {
                    Spacer.render(composer, SizeModifiers.height(it, 24f));
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 18: {
                ComposerState composer = (ComposerState) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 0x10 ? true : hasSkipping)) {
                    ActionButtonKt.sectionHeader("what it touches", ModifierUtils.padding(it, 14f, 4f), 0L, composer, 0x36, 0x4);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 19: {
                ComposerState composer = (ComposerState) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 0x10 ? true : hasSkipping)) {
                    ChangeViews.showHint("There are more files than this. Open the change on a computer to see all of them.", composer, 0x6);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 20: {
                ComposerState composer = (ComposerState) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 0x10 ? true : hasSkipping)) {
                    Spacer.render(composer, SizeModifiers.height(it, 24f));
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 21: {
                ComposerState composer = (ComposerState) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 0x10 ? true : hasSkipping)) {
                    Spacer.render(composer, SizeModifiers.height(it, 24f));
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 22: {
                ComposerState composer = (ComposerState) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 0x10 ? true : hasSkipping)) {
                    TextStyleSpec style = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).caption;
                    long color = PaletteColors.faint;
                    CardText.render("More assignments are on golem on the web.", ModifierUtils.paddingAll(it, 14f), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0x36, 0x0, 0x1fff8);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 23: {
                ComposerState composer = (ComposerState) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 0x10 ? true : hasSkipping)) {
                    TextStyleSpec style = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).body;
                    // Unpadded body-style text in the faint color. The style is read from
                    // TypeScaleLocals.LOCAL at draw time.
                    CardText.render("Loading the plan\u2026", null, PaletteColors.faint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0x6, 0x0, 0x1fffa);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 24: {
                ComposerState composer = (ComposerState) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 0x10 ? true : hasSkipping)) {
                    TextStyleSpec style = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).body;
                    CardText.render("Loading its tools and skills\u2026", null, PaletteColors.faint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0x6, 0x0, 0x1fffa);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 25: {
                ComposerState composer = (ComposerState) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 0x10 ? true : hasSkipping)) {
                    TextStyleSpec style = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).body;
                    CardText.render("Its tools and skills couldn't be loaded.", null, PaletteColors.faint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0x6, 0x0, 0x1fffa);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 26: {
                ComposerState composer = (ComposerState) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 0x10 ? true : hasSkipping)) {
                    // Only header with a null modifier. It passes 0x6 for both flag arguments.
                    ActionButtonKt.sectionHeader("tools", null, 0L, composer, 0x6, 0x6);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 27: {
                ComposerState composer = (ComposerState) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 0x10 ? true : hasSkipping)) {
                    ActionButtonKt.sectionHeader("skills", ModifierUtils.paddingSidesDefaults(ModifierCompanion.DEFAULT, 0f, 8f, 0f, 0f, 0xd), 0L, composer, 0x36, 0x4);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 28: {
                ComposerState composer = (ComposerState) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 0x10 ? true : hasSkipping)) {
                    TextStyleSpec style = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).body;
                    CardText.render("No tools or skills in this version.", null, PaletteColors.faint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0x6, 0x0, 0x1fffa);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            // Spacer of height 16, unlike the 24 used by the numbered spacer cases.
            default: {
                ComposerState composer = (ComposerState) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 0x10 ? true : hasSkipping)) {
                    Spacer.render(composer, SizeModifiers.height(it, 16f));
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
        }
    }
}
