/*
 * Robolectric tests of the article list. Each test starts MainActivity through the AppTest helpers
 * and reads the static state of ArticleListParser, which is the list, its last version and the
 * loaded flag. Some tests set that state before launch, then wait for the stub server's feed to
 * land or run the download directly. The checks cover what the Articles tab and an article screen
 * show, when a downloaded list replaces the built-in one and is written to bhashe-articles.json,
 * and which JSON the parser accepts.
 */
package com.fenmelin.bhashe;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import com.fenmelin.bhashe.server.StubServer;

import unnamed.Article;
import unnamed.ArticleBundle;
import unnamed.ArticleListParser;
import unnamed.DispatchRunnable;
import unnamed.EmptyLists;
import unnamed.Strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ArticlesTest extends AppTest {
    /**
     * Reads the same feed.json the stub server serves, as raw text, so a test can wrap it in its
     * own version envelope.
     */
    private static String feed() throws Exception {
        return new String(Files.readAllBytes(new File("src/test/resources/feed.json").toPath()), "UTF-8");
    }

    /**
     * Reads the current list on every call, so inside waitFor it sees the list change once the
     * download lands.
     */
    private static String title(int index) {
        return ((Article) ArticleListParser.getArticles().get(index)).title;
    }

    @Test
    public void anArticleOpensFromTheArticlesTab() throws Exception {
        launch();
        // The built-in list does not start with this title, so the wait ends only when the
        // downloaded feed has replaced it.
        waitFor(() -> "Counting to five in two scripts".equals(title(0)));
        tap(Strings.get("tabArticles"));
        assertTrue(shows("Counting to five in two scripts"));
        assertTrue(shows("Ek, do, teen against ondu, eradu, mooru: where the numbers part ways."));
        assertTrue(shows(Strings.format("minShort", 2)));
        // Opens the second article. The first title disappearing at the end shows that the list
        // screen was left.
        tap("The virama: a vowel switched off");
        assertTrue(shows(Strings.get("articleByline")));
        assertTrue(shows("· " + Strings.format("minRead", 2)));
        assertTrue(shows("SCRIPTS"));
        assertFalse(shows("Counting to five in two scripts"));
    }

    @Test
    public void aNewerFeedReplacesTheListAndIsSavedWhileAnOlderOneIsNot() throws Exception {
        ArticleListParser.loaded = true;
        MainActivity activity = launch();
        String builtIn = title(0);
        File saved = new File(activity.getFilesDir(), "bhashe-articles.json");
        // The first server offers version 0 with one article. The second offers version 9 with an
        // empty array, which the parser rejects, as the parser test shows. Neither may replace the
        // list or write the file.
        StubServer older = new StubServer("[]", "[{\"title\":\"Old\",\"deck\":\"d\",\"category\":\"c\",\"minutes\":1,\"body\":\"b\"}]", 0).install();
        // Called directly with run(), so the download is attempted on the test thread instead of
        // being posted.
        new DispatchRunnable(4, activity).run();
        older.close();
        StubServer empty = new StubServer("[]", "[]", 9).install();
        new DispatchRunnable(4, activity).run();
        empty.close();
        Start.settle();
        assertEquals(builtIn, title(0));
        assertFalse(saved.exists());

        // The shared stub server serves feed.json as version 2, which lastUpdate must then equal.
        server.install();
        new DispatchRunnable(4, activity).run();
        Start.settle();
        assertEquals("Counting to five in two scripts", title(0));
        assertEquals(2, ArticleListParser.lastUpdate);
        assertTrue(new String(Files.readAllBytes(saved.toPath()), "UTF-8").contains("\"version\":2"));
        tap(Strings.get("tabArticles"));
        assertTrue(shows("The virama: a vowel switched off"));

        // The next start shows the saved list before any download.
        ArticleListParser.articles.setValue(EmptyLists.EMPTY);
        // With the in-memory list emptied and the activity destroyed, only the saved file can
        // supply the first title on the next launch.
        controller.pause().stop().destroy();
        launch();
        assertEquals("Counting to five in two scripts", title(0));
    }

    @Test
    public void aSavedListThatDoesNotParseLeavesTheBuiltInOne() throws Exception {
        ArticleListParser.loaded = true;
        File saved = new File(RuntimeEnvironment.getApplication().getFilesDir(), "bhashe-articles.json");
        // Version 3 is newer, but its one article lacks deck, category, minutes and body, so the
        // file must be ignored and lastUpdate stays 0.
        Files.write(saved.toPath(), "{\"version\": 3, \"articles\": [{\"title\": \"no deck\"}]}".getBytes("UTF-8"));
        launch();
        assertEquals(0, ArticleListParser.lastUpdate);
        assertFalse(ArticleListParser.getArticles().isEmpty());
        assertFalse("no deck".equals(title(0)));
    }

    @Test
    public void articlesAreShownInTheAppLanguageWithEnglishWhereTheyHaveNoTranslation() throws Exception {
        // Written before launch so the activity starts in Hindi.
        prefs().edit().putString("appLanguage", "hi").commit();
        launch();
        waitFor(() -> "Counting to five in two scripts".equals(title(0)));
        tap(Strings.get("tabArticles"));
        assertTrue(shows("दो लिपियों में पाँच तक गिनती"));
        // The second article has no Devanagari title, as the parser test shows, so its English
        // title appears.
        assertTrue(shows("The virama: a vowel switched off"));
        tap("दो लिपियों में पाँच तक गिनती");
        assertTrue(shows("संख्याएँ"));
        assertTrue(shows(((Article) ArticleListParser.getArticles().get(0)).body));
    }

    @Test
    public void theParserNeedsTheVersionAndTheRequiredFields() throws Exception {
        ArticleBundle bundle = ArticleListParser.parseArticleList("{\"version\": 7, \"articles\": " + feed() + "}");
        // The bundle pairs the version (first) with the parsed articles (second).
        assertEquals(7L, ((Number) bundle.first).longValue());
        List articles = (List) bundle.second;
        Article second = (Article) articles.get(1);
        assertEquals("the-virama", second.slug);
        assertNull(second.date);
        assertNull(second.titleDevanagari);
        assertEquals(2, second.readMinutes);
        // Rejected in turn: no version, an empty article array, an article without minutes, and
        // text that is not JSON.
        assertNull(ArticleListParser.parseArticleList("{\"articles\": " + feed() + "}"));
        assertNull(ArticleListParser.parseArticleList("{\"version\": 7, \"articles\": []}"));
        assertNull(ArticleListParser.parseArticleList("{\"version\": 7, \"articles\": [{\"title\":\"t\",\"deck\":\"d\",\"category\":\"c\",\"body\":\"b\"}]}"));
        assertNull(ArticleListParser.parseArticleList("not json"));
    }
}
