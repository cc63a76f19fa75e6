package unnamed;

import java.util.Locale;

/**
 * An article of the feed: English title, deck (summary), category and body with optional Hindi
 * (Devanagari) and Kannada versions, reading minutes, slug and date. id (routes article/{id}) is
 * the slug, or one made from the title.
 */
public final class Article extends BlogPost {
    public final String id;
    public final String title;
    public final String titleDevanagari;
    public final String titleKannada;
    public final String summary;
    public final String summaryDevanagari;
    public final String summaryKannada;
    public final String category;
    public final String categoryDevanagari;
    public final String categoryKannada;
    public final String body;
    public final String bodyDevanagari;
    public final String bodyKannada;
    public final String slug;
    public final String date;

    public Article(String title, String deck, String category, int minutes, String body, String slug, String date,
            String titleHi, String titleKn, String deckHi, String deckKn, String categoryHi, String categoryKn, String bodyHi,
            String bodyKn) {
        super(title, titleHi, titleKn, deck, deckHi, deckKn, minutes);
        this.title = title;
        this.titleDevanagari = titleHi;
        this.titleKannada = titleKn;
        this.summary = deck;
        this.summaryDevanagari = deckHi;
        this.summaryKannada = deckKn;
        this.category = category;
        this.categoryDevanagari = categoryHi;
        this.categoryKannada = categoryKn;
        this.body = body;
        this.bodyDevanagari = bodyHi;
        this.bodyKannada = bodyKn;
        this.slug = slug;
        this.date = date;
        this.id = slug != null ? slug : title.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "");
    }
}
