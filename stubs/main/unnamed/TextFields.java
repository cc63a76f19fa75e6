// Stand-in for androidx.compose.foundation.text.BasicTextField / material OutlinedTextField: a node
// shown as an android EditText. The field shows value without feeding it back; each user edit
// calls onValueChange with the new AnnotatedText (TextFieldValue: text and selection).
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

public final class TextFields {
    private TextFields() {
    }

    /** A single-line text field; placeholder (or null) is shown while it is empty. */
    public static void textField(AnnotatedText value, ValueCollector onValueChange, Modifier modifier, String placeholder, Composer composer, int changed) {
        composer.layout(new FieldPolicy(value, onValueChange, placeholder), modifier, null);
    }

    static final class FieldPolicy implements MeasurePolicy {
        final AnnotatedText value;
        final ValueCollector onValueChange;
        final String placeholder;

        FieldPolicy(AnnotatedText value, ValueCollector onValueChange, String placeholder) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.placeholder = placeholder;
        }

        @Override
        public View createView(Context context) {
            return new FieldView(context);
        }

        @Override
        public void bind(View view, LayoutNode node, ComposeHostView host) {
            FieldView field = (FieldView) view;
            field.policy = this;
            field.setHint(placeholder);
            String text = value.text.value;
            // When the text is unchanged the value's selection is ignored here; Compose applies
            // it.
            if (!text.contentEquals(field.getText())) {
                field.binding = true;
                try {
                    field.setText(text);
                    field.setSelection(Math.min(Range.end(value.selection), text.length()));
                } finally {
                    field.binding = false;
                }
            }
        }
    }

    /** The EditText of a text field: reports user edits to the current policy's onValueChange. */
    static final class FieldView extends EditText implements TextWatcher {
        FieldPolicy policy;
        /** True while bind sets the text, so the value is not reported back. */
        boolean binding;

        FieldView(Context context) {
            super(context);
            setSingleLine(true);
            addTextChangedListener(this);
        }

        /** A field always takes taps (focus, caret), whatever the renderer sets for plain views. */
        @Override
        public void setClickable(boolean clickable) {
            super.setClickable(true);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Only text edits report; Compose also reports selection-only changes.
            if (!binding && policy != null) {
                policy.onValueChange.invoke(new AnnotatedText(s.toString(), Range.of(getSelectionStart(), getSelectionEnd())));
            }
        }
    }
}
