package unnamed;

/** Opens word/{id} for the word of the day card. */
public final class OpenWordAction implements Action {
    public final Navigator navigator;
    public final WordEntry word;

    public OpenWordAction(Navigator navigator, WordEntry word) {
        this.navigator = navigator;
        this.word = word;
    }

    @Override
    public Object run() {
        // The word is fixed when the action is made; its id fills the word/{id} route.
        navigator.navigate(RouteLambda.path("word/", word.id));
        return Unit.INSTANCE;
    }
}
