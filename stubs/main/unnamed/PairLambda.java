// Stand-in for small lambdas (Function0) of the text menu and semantics clicks, by tag: 6 hide a
// sheet, 7 call back with the context, 10 click a menu item, 21 open a text classification, 22
// launch a clipboard task.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

public final class PairLambda implements Action {
    public final int tag;
    public final Object first;
    public final Object second;

    public PairLambda(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object run() {
        switch (tag) {
            case 6: {
                SheetController sheet = (SheetController) second;
                Function2 hide = (scope, continuation) -> sheet.animateTo(SheetPosition.Hidden, (Continuation) continuation);
                Launcher.launch((ContextProvider) first, null, null, hide, 3);
                break;
            }
            case 7:
                ((Callback) second).call(first);
                break;
            case 10:
                ((MenuItem) first).onClick.invoke(second);
                break;
            case 21: {
                Intent intent = ((TextClassification) second).getIntent();
                if (intent != null) {
                    ((Context) first).startActivity(intent);
                }
                break;
            }
            default:
                Launcher.launch((ContextProvider) first, null, null, (Function2) second, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
