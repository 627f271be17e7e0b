package ui.notes;

import material.IconComposables;
import material.LocalThemeColors;
import material.TextComposables;
import material.ThemeColors;

import common.Helpers;

import results.ResultUtils;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.ComposableFunction2;

import internal.ArityLambda;

import core.Unit;

/**
 * Seven screen-content lambdas share this class and are picked by kind. Kinds 0, 3, 4 and 5 draw a
 * Text with a fixed label. Kinds 1 and 2 draw the back icon and the add icon with fixed content
 * descriptions. Kind 6 and any higher value draw the delete icon tinted with the theme's error
 * color. invoke unboxes the second argument as the changed flags and delegates to renderContent.
 * Every case first checks whether the whole call can be skipped.
 */
public final class NotesScreenComposables extends ArityLambda implements ComposableFunction2 {
    /**
     * kind selects the content. Any value above 5 renders the same thing as 6.
     */
    public final int kind;

    public NotesScreenComposables(int kind) { super(2); this.kind = kind; }

    /**
     * Callers share these singletons, each fixed to one kind, instead of creating new instances.
     */
    public static final NotesScreenComposables titleLambda = new NotesScreenComposables(0);
    public static final NotesScreenComposables backLambda = new NotesScreenComposables(1);
    public static final NotesScreenComposables addNoteLambda = new NotesScreenComposables(2);
    public static final NotesScreenComposables deleteConfirmLambda = new NotesScreenComposables(3);
    public static final NotesScreenComposables cannotCancelLambda = new NotesScreenComposables(4);
    public static final NotesScreenComposables hintLambda = new NotesScreenComposables(5);
    public static final NotesScreenComposables deleteLambda = new NotesScreenComposables(6);

    @Override
    public Object invoke(Object p0, Object p1) {
        // Every branch is the same call. The content actually chosen depends on kind inside
        // renderContent.
        switch (this.kind) {
            case 0: { renderContent((Composer)p0, ((Number)p1).intValue()); return Unit.INSTANCE; }
            case 1: { renderContent((Composer)p0, ((Number)p1).intValue()); return Unit.INSTANCE; }
            case 2: { renderContent((Composer)p0, ((Number)p1).intValue()); return Unit.INSTANCE; }
            case 3: { renderContent((Composer)p0, ((Number)p1).intValue()); return Unit.INSTANCE; }
            case 4: { renderContent((Composer)p0, ((Number)p1).intValue()); return Unit.INSTANCE; }
            case 5: { renderContent((Composer)p0, ((Number)p1).intValue()); return Unit.INSTANCE; }
            default: { renderContent((Composer)p0, ((Number)p1).intValue()); return Unit.INSTANCE; }
        }
    }

    public final void renderContent(Composer p0, int p1) {
        switch (this.kind) {
            case 0: {
                // The skip check masks the flags with 0b1011 and compares the result with 0b10.
                // For example, 0b110 masks to 0b10 and can skip, while 0b11 stays 0b11 and always
                // renders. Skipping also needs the composer to report that it is skipping.
                if ((p1 & 0b1011) == 0b10) { ComposerImpl composer = (ComposerImpl)p0; if (composer.getSkipping()) { composer.skipToGroupEnd(); return; } } TextComposables.Text("\u0417\u0430\u043C\u0435\u0442\u043A\u0438", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p0, 0b110, 0, 0x1_FFFE);
                break;
            }
            case 1: {
                // The back icon is passed 0L as its color argument, unlike kind 6, which supplies
                // a themed tint.
                if ((p1 & 0b1011) == 0b10) { ComposerImpl composer = (ComposerImpl)p0; if (composer.getSkipping()) { composer.skipToGroupEnd(); return; } } IconComposables.Icon(Helpers.backIcon(), "\u041D\u0430\u0437\u0430\u0434", null, 0L, p0, 0b11_0000, 0b1100);
                break;
            }
            case 2: {
                // The add icon comes from ResultUtils.addIcon and has its own fixed content
                // description.
                if ((p1 & 0b1011) == 0b10) { ComposerImpl composer = (ComposerImpl)p0; if (composer.getSkipping()) { composer.skipToGroupEnd(); return; } } IconComposables.Icon(ResultUtils.addIcon(), "\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0437\u0430\u043C\u0435\u0442\u043A\u0443", null, 0L, p0, 0b11_0000, 0b1100);
                break;
            }
            case 3: {
                // Kinds 3, 4 and 5 differ only in the label string passed to Text.
                if ((p1 & 0b1011) == 0b10) { ComposerImpl composer = (ComposerImpl)p0; if (composer.getSkipping()) { composer.skipToGroupEnd(); return; } } TextComposables.Text("\u0423\u0434\u0430\u043B\u0438\u0442\u044C \u0437\u0430\u043C\u0435\u0442\u043A\u0443?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p0, 0b110, 0, 0x1_FFFE);
                break;
            }
            case 4: {
                if ((p1 & 0b1011) == 0b10) { ComposerImpl composer = (ComposerImpl)p0; if (composer.getSkipping()) { composer.skipToGroupEnd(); return; } } TextComposables.Text("\u042D\u0442\u043E \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435 \u043D\u0435\u043B\u044C\u0437\u044F \u043E\u0442\u043C\u0435\u043D\u0438\u0442\u044C.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p0, 0b110, 0, 0x1_FFFE);
                break;
            }
            case 5: {
                if ((p1 & 0b1011) == 0b10) { ComposerImpl composer = (ComposerImpl)p0; if (composer.getSkipping()) { composer.skipToGroupEnd(); return; } } TextComposables.Text("\u041D\u0430\u043F\u0438\u0448\u0438\u0442\u0435 \u0437\u0430\u043C\u0435\u0442\u043A\u0443...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p0, 0b110, 0, 0x1_FFFE);
                break;
            }
            default: {
                // This is the only case that reads a composition local. It casts the composer to
                // ComposerImpl to consume LocalThemeColors.local and uses that theme's errorColor
                // as the tint, so a composer of another implementation would fail the cast.
                if ((p1 & 0b1011) == 0b10) { ComposerImpl composer = (ComposerImpl)p0; if (composer.getSkipping()) { composer.skipToGroupEnd(); return; } } IconComposables.Icon(ResultUtils.deleteIcon(), "\u0423\u0434\u0430\u043B\u0438\u0442\u044C", null, ((ThemeColors)((ComposerImpl)p0).consume(LocalThemeColors.local)).errorColor, p0, 0b11_0000, 4);
                break;
            }
        }
    }
}
