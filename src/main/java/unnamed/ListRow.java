/*
 * Draws one clickable card for a word, a letter or an article, picked by kind, and sends its click
 * to a RouteLambda built from the same item and navigator. The click action is kept in the
 * composer's remembered slot and rebuilt only when the item or navigator instance changes. Each
 * branch casts item to the type its kind expects and lays out its own rows and columns of text.
 */
package unnamed;

/**
 * A row of a list tab, a card that opens its detail screen: kind WORD (Words tab, word/{id}),
 * LETTER (Scripts tab, letter/{roman}) or ARTICLE (Articles tab, article/{id}).
 */
public final class ListRow implements Function3 {
    public static final int WORD = 0;
    public static final int LETTER = 1;
    public static final int ARTICLE = 2;

    public final int kind;
    public final Object item;
    public final Navigator navigator;

    public ListRow(int kind, Object item, Navigator navigator) {
        this.kind = kind;
        this.item = item;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        Typography type = ScreenKit.type(c);
        // Any kind other than WORD or LETTER takes the article route, so kind 2, or any other
        // number, opens an article.
        int route = kind == WORD ? RouteLambda.WORD : kind == LETTER ? RouteLambda.LETTER : RouteLambda.ARTICLE;
        // Remembered per row, so a row keeps one click action while its item stays the same.
        boolean changedItem = c.changedInstance(item) | c.changedInstance(navigator);
        Object click = c.rememberedValue();
        if (changedItem || click == Composers.EMPTY) {
            click = new RouteLambda(route, navigator, item);
            c.updateRememberedValue(click);
        }
        // The click is cast to Action, which the remembered RouteLambda must be for this modifier
        // to take it.
        Modifier card = ScreenKit.card(ScreenKit.clickable(ScreenKit.padding(ScreenKit.NONE, 0.0F, 4.0F), (Action) click));
        // For this branch item must be a Letter, just as WORD needs a WordEntry and every other
        // kind an Article; a mismatched item throws ClassCastException.
        if (kind == LETTER) {
            Letter letter = (Letter) item;
            ScreenKit.row(c, card, 16.0F, (c1, ch) -> {
                UiComposer r = (UiComposer) c1;
                // Both forms in columns of one width, so the roman names line up.
                Modifier form = SizeModifiers.width(ScreenKit.NONE, 44.0F);
                // A letter that only one script has shows an em dash in the other column, so the
                // 44-wide columns never hold nothing.
                ScreenKit.text(r, letter.devanagari != null ? letter.devanagari : "\u2014", form, Palette.hindiInk(), Units.sp(26), null, null, 0);
                ScreenKit.text(r, letter.kannada != null ? letter.kannada : "\u2014", form, Palette.kannadaInk(), Units.sp(26), null, null, 0);
                ScreenKit.column(r, ScreenKit.NONE, 2.0F, (c2, ch2) -> {
                    UiComposer col = (UiComposer) c2;
                    // The roman key in semi-bold title type with the IPA in muted caption type
                    // below it.
                    ScreenKit.text(col, letter.roman, null, Palette.titleInk(), 0L, FontWeight.semiBold, type.titleMedium, 0);
                    ScreenKit.text(col, letter.ipa, Palette.mutedInk(), type.caption);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        } else if (kind == WORD) {
            WordEntry word = (WordEntry) item;
            ScreenKit.column(c, card, 6.0F, (c1, ch) -> {
                UiComposer col = (UiComposer) c1;
                ScreenKit.row(col, ScreenKit.NONE, 8.0F, (c2, ch2) -> {
                    UiComposer r = (UiComposer) c2;
                    ScreenKit.text(r, word.title, null, Palette.titleInk(), 0L, FontWeight.semiBold, type.titleMedium, 0);
                    // The relation chip sits on the same row as the title, eight units after it.
                    LanguageUi.RelationChip(word.relation, r, 0);
                    return Unit.INSTANCE;
                });
                ScreenKit.row(col, ScreenKit.NONE, 12.0F, (c2, ch2) -> {
                    UiComposer r = (UiComposer) c2;
                    // Either side may be missing; a word with neither still draws this row, with
                    // no text in it.
                    if (word.hindiSide != null) {
                        ScreenKit.text(r, word.hindiSide.hindi, null, Palette.hindiInk(), Units.sp(20), null, null, 0);
                    }
                    if (word.kannadaSide != null) {
                        ScreenKit.text(r, word.kannadaSide.kannada, null, Palette.kannadaInk(), Units.sp(20), null, null, 0);
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        } else {
            Article article = (Article) item;
            ScreenKit.column(c, card, 6.0F, (c1, ch) -> {
                UiComposer col = (UiComposer) c1;
                // Category, title and summary each go through Article.localized with their
                // English, Devanagari and Kannada forms, in that order.
                LanguageUi.UppercaseLabel(Article.localized(article.category, article.categoryDevanagari, article.categoryKannada), Palette.accentInk(), col, 0, 0);
                ScreenKit.text(col, Article.localized(article.title, article.titleDevanagari, article.titleKannada), null, Palette.titleInk(), 0L, FontWeight.semiBold, type.titleMedium, 0);
                ScreenKit.text(col, Article.localized(article.summary, article.summaryDevanagari, article.summaryKannada), Palette.mutedInk(), type.body);
                // The reading time is filled into the minShort string of the string table.
                ScreenKit.text(col, Strings.format("minShort", article.readMinutes), Palette.mutedInk(), type.caption);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
