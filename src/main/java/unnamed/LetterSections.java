package unnamed;

import java.util.List;

/** Adds a section of the Scripts tab's list: its muted heading, then a row per letter that opens letter/{roman}. */
public final class LetterSections {
    private LetterSections() {
    }

    public static void addSection(ListScope list, String header, List letters, Navigator navigator) {
        // The heading reuses SwitchLambda case 9 and key -1890335436, as the Articles heading
        // does; an empty letters list adds the heading alone.
        ListScope.item(list, new ComposableBlock(new SwitchLambda(9, header), true, -1890335436));
        for (Object letter : letters) {
            ListScope.item(list, new ComposableBlock(new ListRow(ListRow.LETTER, letter, navigator), true, 1386452219));
        }
    }
}
