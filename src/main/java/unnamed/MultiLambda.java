/*
 * Bundles many small callbacks into one ValueCollector. invoke() switches on the tag fixed by the
 * constructor, casts the three captured slots and the argument to the types that branch expects,
 * and runs that branch's body. The branches include a permission result that saves a preference, a
 * text-field value update, semantics click setup, checking that a scroll was consumed, drawing a
 * text field's highlight and paint, building context and toolbar menus, registering observers that
 * return dispose handles, placing children, declaring navigation routes and building a letter
 * list. Tag 20 hands an EditingBuffer to applyEditAction, which turns an EditAction ordinal into
 * caret, selection, clipboard, deletion, newline/tab or undo/redo changes. Nothing in the class
 * checks that a tag matches the slot types, so each constructor call must pass the objects its
 * tag's branch casts to, or invoke fails with a ClassCastException.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is one callback: the tag chooses the branch in invoke, and the first, second and
 * third slots carry what that branch captured, typed only as Object.
 */
public final class MultiLambda implements ValueCollector {
    // selects which of the bundled lambda bodies invoke() runs
    public final int tag;
    /**
     * The meaning and type of first, second and third differ per tag; each case in invoke and
     * applyEditAction shows the casts it relies on.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes tag 9, whose branch places every action in second and then every action in third, and
     * afterwards reads first.
     */
    public MultiLambda(MutableValue first, ArrayList second, List third, boolean flag) {
        this.tag = 9;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Runs one EditAction on the receiver, which must be an EditingBuffer, with first as the
     * Rotatable input and third as the BoolRef used to report whether Enter or Tab was handled.
     * Both "break" and "return done" give UnitResult.INSTANCE; only an ordinal outside 0 to 48
     * reaches the default, which returns null.
     */
    private final Object applyEditAction(Object receiver) {
        EditAction action = (EditAction) this.second;
        Rotatable input = (Rotatable) this.first;
        BoolRef handled = (BoolRef) this.third;
        EditingBuffer editingBuffer = (EditingBuffer) receiver;
        int ordinal = action.ordinal();
        UnitResult done = UnitResult.INSTANCE;
        AnnotatedText restored = null;
        switch (ordinal) {
            case 0:
                // The horizontal and whole-text moves reset cachedPosition, while the line moves
                // (10, 11, 29, 30) and page moves (13, 14, 31, 32) leave it as it is.
                editingBuffer.selectionState.cachedPosition = null;
                if (editingBuffer.text.value.length() > 0) {
                    // A caret with no selection steps one character left; a real selection
                    // collapses instead of moving.
                    if (PackedRange.isCollapsed(editingBuffer.selection)) {
                        editingBuffer.moveCharLeft();
                        return done;
                    }
                    // Collapsing goes to the visual left edge, so direction picks the end: a
                    // selection 3..7 becomes caret 3 in LTR text and caret 7 in RTL text.
                    boolean ltr = editingBuffer.isLtr();
                    long selection = editingBuffer.selection;
                    if (ltr) {
                        int min = PackedRange.minOf(selection);
                        editingBuffer.setSelection(min, min);
                        return done;
                    }
                    int max = PackedRange.maxOf(selection);
                    editingBuffer.setSelection(max, max);
                }
                break;
            case 1:
                // This mirrors case 0 for the right arrow: a collapsed caret steps right, and a
                // selection collapses to its visual right edge.
                editingBuffer.selectionState.cachedPosition = null;
                if (editingBuffer.text.value.length() > 0) {
                    if (PackedRange.isCollapsed(editingBuffer.selection)) {
                        editingBuffer.moveCharRight();
                        return done;
                    }
                    // For selection 3..7 the caret lands on 7 in LTR text and on 3 in RTL text;
                    // empty text leaves everything unchanged.
                    boolean ltr = editingBuffer.isLtr();
                    long selection = editingBuffer.selection;
                    if (ltr) {
                        int max = PackedRange.maxOf(selection);
                        editingBuffer.setSelection(max, max);
                        return done;
                    }
                    int min = PackedRange.minOf(selection);
                    editingBuffer.setSelection(min, min);
                    return done;
                }
                break;
            // Moves by one word to the left. In LTR text that is previousWordOffset and in RTL
            // text nextWordOffset; a null offset leaves the selection unchanged.
            case 2: {
                SelectionState state = editingBuffer.selectionState;
                state.cachedPosition = null;
                TextContent textContent = editingBuffer.text;
                String current = textContent.value;
                // current and content read the same string, so the two length checks always agree.
                String content = textContent.value;
                if (current.length() > 0) {
                    if (editingBuffer.isLtr()) {
                        state.cachedPosition = null;
                        if (content.length() > 0) {
                            Number offset = editingBuffer.previousWordOffset();
                            if (offset != null) {
                                int wordOffset = offset.intValue();
                                editingBuffer.setSelection(wordOffset, wordOffset);
                                return done;
                            }
                        }
                        break;
                    }
                    // This is the RTL path: moving left on screen means moving forward in the
                    // text.
                    state.cachedPosition = null;
                    if (content.length() > 0) {
                        Number offset = editingBuffer.nextWordOffset();
                        if (offset != null) {
                            int wordOffset = offset.intValue();
                            editingBuffer.setSelection(wordOffset, wordOffset);
                            return done;
                        }
                    }
                }
                break;
            }
            // This mirrors case 2 for the word-right key: LTR uses nextWordOffset and RTL uses
            // previousWordOffset.
            case 3: {
                SelectionState state = editingBuffer.selectionState;
                state.cachedPosition = null;
                TextContent textContent = editingBuffer.text;
                String current = textContent.value;
                String content = textContent.value;
                if (current.length() > 0) {
                    if (editingBuffer.isLtr()) {
                        state.cachedPosition = null;
                        if (content.length() > 0) {
                            Number offset = editingBuffer.nextWordOffset();
                            if (offset != null) {
                                int wordOffset = offset.intValue();
                                editingBuffer.setSelection(wordOffset, wordOffset);
                                return done;
                            }
                        }
                        break;
                    }
                    state.cachedPosition = null;
                    if (content.length() > 0) {
                        Number offset = editingBuffer.previousWordOffset();
                        if (offset != null) {
                            int wordOffset = offset.intValue();
                            editingBuffer.setSelection(wordOffset, wordOffset);
                            return done;
                        }
                    }
                }
                break;
            }
            // Paragraph and line-boundary moves are delegated to the buffer, which handles the
            // empty-text and direction cases itself.
            case 4:
                editingBuffer.moveToPreviousParagraph();
                return done;
            case 5:
                editingBuffer.moveToNextParagraph();
                return done;
            case 6:
                editingBuffer.moveToLineStart();
                return done;
            case 7:
                editingBuffer.moveToLineEnd();
                return done;
            // Visual line start follows direction: in RTL text the left end of a line is its
            // logical end, so the two helpers swap.
            case 8:
                editingBuffer.selectionState.cachedPosition = null;
                if (editingBuffer.text.value.length() > 0) {
                    if (editingBuffer.isLtr()) {
                        editingBuffer.moveToLineStart();
                        return done;
                    }
                    editingBuffer.moveToLineEnd();
                    return done;
                }
                break;
            // This mirrors case 8: the right edge of the line is the line end in LTR text and the
            // line start in RTL text.
            case 9:
                editingBuffer.selectionState.cachedPosition = null;
                if (editingBuffer.text.value.length() > 0) {
                    if (editingBuffer.isLtr()) {
                        editingBuffer.moveToLineEnd();
                        return done;
                    }
                    editingBuffer.moveToLineStart();
                    return done;
                }
                break;
            // Moves one line up through the layout. Without a layoutResult, or with empty text,
            // nothing changes and done is still returned.
            case 10:
                if (editingBuffer.text.value.length() > 0) {
                    LayoutResult layoutResult = editingBuffer.layoutResult;
                    if (layoutResult != null) {
                        // A line delta of -1 moves up and +1 (case 11) moves down; the caret
                        // collapses to the returned offset.
                        int offset = editingBuffer.lineMoveOffset(layoutResult, -1);
                        editingBuffer.setSelection(offset, offset);
                        return done;
                    }
                }
                break;
            case 11:
                if (editingBuffer.text.value.length() > 0) {
                    LayoutResult layoutResult = editingBuffer.layoutResult;
                    if (layoutResult != null) {
                        int offset = editingBuffer.lineMoveOffset(layoutResult, 1);
                        editingBuffer.setSelection(offset, offset);
                        return done;
                    }
                }
                break;
            // Ordinals 12 and 48 are accepted but change nothing.
            case 12:
            case 48:
                break;
            // Page up and page down use layoutLine rather than layoutResult, with -1 and +1 as the
            // direction, and do nothing when it is null.
            case 13:
                if (editingBuffer.text.value.length() > 0) {
                    LayoutLine layoutLine = editingBuffer.layoutLine;
                    if (layoutLine != null) {
                        int offset = editingBuffer.pageMoveOffset(layoutLine, -1);
                        editingBuffer.setSelection(offset, offset);
                        return done;
                    }
                }
                break;
            case 14:
                if (editingBuffer.text.value.length() > 0) {
                    LayoutLine layoutLine = editingBuffer.layoutLine;
                    if (layoutLine != null) {
                        int offset = editingBuffer.pageMoveOffset(layoutLine, 1);
                        editingBuffer.setSelection(offset, offset);
                        return done;
                    }
                }
                break;
            // Jumps to the start of the text; case 16 jumps to offset length. For "abc" the caret
            // becomes 3..3.
            case 15:
                editingBuffer.selectionState.cachedPosition = null;
                if (editingBuffer.text.value.length() > 0) {
                    editingBuffer.setSelection(0, 0);
                    return done;
                }
                break;
            case 16: {
                editingBuffer.selectionState.cachedPosition = null;
                TextContent textContent = editingBuffer.text;
                if (textContent.value.length() > 0) {
                    int length = textContent.value.length();
                    editingBuffer.setSelection(length, length);
                    return done;
                }
                break;
            }
            // Clipboard actions go through the input's selectionActions instead of the buffer, so
            // they act on the field's current selection.
            case 17:
                input.selectionActions.copy(false);
                return done;
            case 18:
                input.selectionActions.paste();
                return done;
            case 19:
                input.selectionActions.cut();
                return done;
            // Each deletion case passes a different Selector code to deletionCommands. The
            // returned commands are applied through input.applyCommands, and a null list leaves
            // the text untouched.
            case 20: {
                List list = editingBuffer.deletionCommands(new Selector(7));
                if (list != null) {
                    input.applyCommands(list);
                    return done;
                }
                break;
            }
            case 21: {
                List list = editingBuffer.deletionCommands(new Selector(8));
                if (list != null) {
                    input.applyCommands(list);
                    return done;
                }
                break;
            }
            case 22: {
                List list = editingBuffer.deletionCommands(new Selector(9));
                if (list != null) {
                    input.applyCommands(list);
                    return done;
                }
                break;
            }
            case 23: {
                List list = editingBuffer.deletionCommands(new Selector(10));
                if (list != null) {
                    input.applyCommands(list);
                    return done;
                }
                break;
            }
            case 24: {
                List list = editingBuffer.deletionCommands(new Selector(11));
                if (list != null) {
                    input.applyCommands(list);
                    return done;
                }
                break;
            }
            case 25: {
                List list = editingBuffer.deletionCommands(new Selector(12));
                if (list != null) {
                    input.applyCommands(list);
                    return done;
                }
                break;
            }
            // Select all spans 0 to the text length, so "hello" becomes the selection 0..5.
            case 26: {
                editingBuffer.selectionState.cachedPosition = null;
                TextContent textContent = editingBuffer.text;
                if (textContent.value.length() > 0) {
                    editingBuffer.setSelection(0, textContent.value.length());
                    return done;
                }
                break;
            }
            // Cases 27 to 42 repeat the moves of the cases above and then call keepAnchor, which
            // turns a move into a selection extension.
            case 27:
                editingBuffer.moveCharLeft();
                editingBuffer.keepAnchor();
                return done;
            case 28:
                editingBuffer.moveCharRight();
                editingBuffer.keepAnchor();
                return done;
            // Unlike cases 10 and 11, the extending line and page moves call keepAnchor even when
            // the text is empty or no layout is attached.
            case 29:
                if (editingBuffer.text.value.length() > 0) {
                    LayoutResult layoutResult = editingBuffer.layoutResult;
                    if (layoutResult != null) {
                        int offset = editingBuffer.lineMoveOffset(layoutResult, -1);
                        editingBuffer.setSelection(offset, offset);
                    }
                }
                editingBuffer.keepAnchor();
                return done;
            case 30:
                if (editingBuffer.text.value.length() > 0) {
                    LayoutResult layoutResult = editingBuffer.layoutResult;
                    if (layoutResult != null) {
                        int offset = editingBuffer.lineMoveOffset(layoutResult, 1);
                        editingBuffer.setSelection(offset, offset);
                    }
                }
                editingBuffer.keepAnchor();
                return done;
            case 31:
                if (editingBuffer.text.value.length() > 0) {
                    LayoutLine layoutLine = editingBuffer.layoutLine;
                    if (layoutLine != null) {
                        int offset = editingBuffer.pageMoveOffset(layoutLine, -1);
                        editingBuffer.setSelection(offset, offset);
                    }
                }
                editingBuffer.keepAnchor();
                return done;
            case 32:
                if (editingBuffer.text.value.length() > 0) {
                    LayoutLine layoutLine = editingBuffer.layoutLine;
                    if (layoutLine != null) {
                        int offset = editingBuffer.pageMoveOffset(layoutLine, 1);
                        editingBuffer.setSelection(offset, offset);
                    }
                }
                editingBuffer.keepAnchor();
                return done;
            case 33:
                editingBuffer.selectionState.cachedPosition = null;
                if (editingBuffer.text.value.length() > 0) {
                    editingBuffer.setSelection(0, 0);
                }
                editingBuffer.keepAnchor();
                return done;
            case 34: {
                editingBuffer.selectionState.cachedPosition = null;
                TextContent textContent = editingBuffer.text;
                if (textContent.value.length() > 0) {
                    int length = textContent.value.length();
                    editingBuffer.setSelection(length, length);
                }
                editingBuffer.keepAnchor();
                return done;
            }
            // Extends the selection by a word; the branch body matches case 3 with keepAnchor
            // added at the end.
            case 35: {
                SelectionState state = editingBuffer.selectionState;
                state.cachedPosition = null;
                TextContent textContent = editingBuffer.text;
                String current = textContent.value;
                String content = textContent.value;
                if (current.length() > 0) {
                    if (editingBuffer.isLtr()) {
                        state.cachedPosition = null;
                        if (content.length() > 0) {
                            Number offset = editingBuffer.nextWordOffset();
                            if (offset != null) {
                                int wordOffset = offset.intValue();
                                editingBuffer.setSelection(wordOffset, wordOffset);
                            }
                        }
                    } else {
                        state.cachedPosition = null;
                        if (content.length() > 0) {
                            Number offset = editingBuffer.previousWordOffset();
                            if (offset != null) {
                                int wordOffset = offset.intValue();
                                editingBuffer.setSelection(wordOffset, wordOffset);
                            }
                        }
                    }
                }
                editingBuffer.keepAnchor();
                return done;
            }
            // The extending form of case 2: a word left on screen, chosen by direction, followed
            // by keepAnchor.
            case 36: {
                SelectionState state = editingBuffer.selectionState;
                state.cachedPosition = null;
                TextContent textContent = editingBuffer.text;
                String current = textContent.value;
                String content = textContent.value;
                if (current.length() > 0) {
                    if (editingBuffer.isLtr()) {
                        state.cachedPosition = null;
                        if (content.length() > 0) {
                            Number offset = editingBuffer.previousWordOffset();
                            if (offset != null) {
                                int wordOffset = offset.intValue();
                                editingBuffer.setSelection(wordOffset, wordOffset);
                            }
                        }
                    } else {
                        state.cachedPosition = null;
                        if (content.length() > 0) {
                            Number offset = editingBuffer.nextWordOffset();
                            if (offset != null) {
                                int wordOffset = offset.intValue();
                                editingBuffer.setSelection(wordOffset, wordOffset);
                            }
                        }
                    }
                }
                editingBuffer.keepAnchor();
                return done;
            }
            case 37:
                editingBuffer.moveToPreviousParagraph();
                editingBuffer.keepAnchor();
                return done;
            case 38:
                editingBuffer.moveToNextParagraph();
                editingBuffer.keepAnchor();
                return done;
            case 39:
                editingBuffer.moveToLineStart();
                editingBuffer.keepAnchor();
                return done;
            case 40:
                editingBuffer.moveToLineEnd();
                editingBuffer.keepAnchor();
                return done;
            // The extending forms of cases 8 and 9 pick line start or line end by direction, then
            // keep the anchor.
            case 41:
                editingBuffer.selectionState.cachedPosition = null;
                if (editingBuffer.text.value.length() > 0) {
                    if (editingBuffer.isLtr()) {
                        editingBuffer.moveToLineStart();
                    } else {
                        editingBuffer.moveToLineEnd();
                    }
                }
                editingBuffer.keepAnchor();
                return done;
            case 42:
                editingBuffer.selectionState.cachedPosition = null;
                if (editingBuffer.text.value.length() > 0) {
                    if (editingBuffer.isLtr()) {
                        editingBuffer.moveToLineEnd();
                    } else {
                        editingBuffer.moveToLineStart();
                    }
                }
                editingBuffer.keepAnchor();
                return done;
            // Collapses the selection onto the value in the packed range's low 32 bits rather than
            // onto its min or max, so which side survives depends on how the range was packed.
            case 43:
                editingBuffer.selectionState.cachedPosition = null;
                if (editingBuffer.text.value.length() > 0) {
                    long selection = editingBuffer.selection;
                    // low 32 bits of the packed range hold its end
                    int end = (int) (selection & 0xffffffffL);
                    editingBuffer.setSelection(end, end);
                    return done;
                }
                break;
            case 44: {
                // Enter inserts a newline command in a multi-line field. A single-line field
                // instead runs the configured IME action and writes its result into the shared
                // BoolRef.
                if (!input.singleLine) {
                    input.applyCommands(ImmutableLists.listOf(new InsertTextCommand("\n", 1)));
                    return done;
                }
                // The IME action is reached through the input state's automata owner, and its
                // return value becomes handled.value.
                HangulAutomata automata = input.state.automata;
                int imeAction = input.imeAction;
                handled.value = automata.owner.actions.perform(imeAction);
                return done;
            }
            // Tab inserts "\t" only in multi-line fields. In a single-line field handled is set to
            // false and the text stays unchanged.
            case 45:
                if (!input.singleLine) {
                    input.applyCommands(ImmutableLists.listOf(new InsertTextCommand("\t", 1)));
                    return done;
                }
                handled.value = false;
                return done;
            case 46: {
                // Undo first records the live buffer as a copy of currentValue with the buffer's
                // text and selection. Whatever that adds to undoStack is what the pop below can
                // move to the redo stack.
                UndoHistory history = input.undoHistory;
                if (history != null) {
                    history.record(AnnotatedText.copy(editingBuffer.currentValue, editingBuffer.text, editingBuffer.selection, 4));
                }
                UndoHistory undoHistory = input.undoHistory;
                if (undoHistory != null) {
                    StackNode top = undoHistory.undoStack;
                    if (top != null) {
                        // A pop needs at least two entries: the top moves to redo and the entry
                        // beneath it becomes current. A stack with a single entry therefore never
                        // undoes.
                        StackNode previous = top.next;
                        if (previous != null) {
                            undoHistory.undoStack = previous;
                            // storedLength tracks the total text length held on the undo stack.
                            // Removing top subtracts its length; for example, 30 minus a
                            // 12-character entry leaves 18.
                            undoHistory.storedLength -= ((AnnotatedText) top.value).text.value.length();
                            AnnotatedText undone = (AnnotatedText) top.value;
                            StackNode redo = undoHistory.redoStack;
                            // The undone entry is pushed onto redoStack, so a following redo (case
                            // 47) can restore it.
                            undoHistory.redoStack = new StackNode(redo, undone);
                            restored = (AnnotatedText) previous.value;
                        }
                    }
                    // The restored value is published through onValueChange rather than written
                    // into the buffer. If nothing was restored the switch breaks and done is still
                    // returned.
                    if (restored != null) {
                        input.onValueChange.invoke(restored);
                        return done;
                    }
                }
                break;
            }
            case 47: {
                UndoHistory history = input.undoHistory;
                if (history != null) {
                    // Redo pops redoStack, pushes that entry onto undoStack, adds its text length
                    // to storedLength, and publishes it. An empty redo stack does nothing.
                    StackNode redo = history.redoStack;
                    if (redo != null) {
                        history.redoStack = redo.next;
                        AnnotatedText value = (AnnotatedText) redo.value;
                        StackNode undo = history.undoStack;
                        history.undoStack = new StackNode(undo, value);
                        int stored = history.storedLength;
                        history.storedLength = value.text.value.length() + stored;
                        restored = (AnnotatedText) redo.value;
                    }
                    if (restored != null) {
                        input.onValueChange.invoke(restored);
                        return done;
                    }
                }
                break;
            }
            // Any ordinal not listed reports an unmatched branch and returns null instead of done.
            default:
                IllegalStateChecks.noWhenBranchMatched();
                return null;
        }
        return done;
    }

    /**
     * Dispatches on tag. Most branches return UnitResult.INSTANCE. Tags 7, 10 and 14 return a
     * DisposeHandle (14 may return null), 17 returns a new SwipeController, 18 returns a
     * StyleRange, and 20 returns what applyEditAction returns.
     */
    @Override
    public final Object invoke(Object argument) {
        UnitResult done = UnitResult.INSTANCE;
        switch (this.tag) {
            // Handles a Boolean permission result. The dialog flag is left set when permission is
            // denied and cleared when it is granted.
            case 0: {
                Context context = (Context) this.second;
                MutableValue dialogShown = (MutableValue) this.first;
                MutableValue enabledState = (MutableValue) this.third;
                boolean granted = (Boolean) argument;
                dialogShown.setValue(!granted);
                if (granted) {
                    // On a grant the preference is written with apply(), which returns without
                    // waiting for the disk write, and then the scheduler is called and
                    // enabledState turns true.
                    context.getSharedPreferences("bhashe", 0).edit().putBoolean("wordOfDayEnabled", true)
                            .apply();
                    WordOfDayScheduler.schedule(context, 1);
                    enabledState.setValue(Boolean.TRUE);
                }
                return done;
            }
            // Field value change: the full AnnotatedText is stored, and the plain text is tracked
            // separately so the text callback fires only on real text edits.
            case 1: {
                ValueCollector onTextChange = (ValueCollector) this.second;
                MutableValue valueState = (MutableValue) this.first;
                MutableValue textState = (MutableValue) this.third;
                AnnotatedText value = (AnnotatedText) argument;
                valueState.setValue(value);
                // The comparison uses the old textState before it is overwritten below. A change
                // that only moves the selection gives unchanged = true and skips onTextChange.
                boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), value.text.value);
                TextContent text = value.text;
                textState.setValue(text.value);
                if (!unchanged) {
                    onTextChange.invoke(text.value);
                }
                return done;
            }
            // Cases 2 and 3 both attach a labelled semantics click to the argument. They differ in
            // slot order and in the PairLambda tag (6 versus 7) that runs on click.
            case 2: {
                String label = (String) this.second;
                Scope scope = (Scope) this.first;
                SheetController sheet = (SheetController) this.third;
                SemanticsActions.onClick((SemanticsReceiver) argument, label, new PairLambda(6, scope, sheet));
                return done;
            }
            case 3: {
                String label = (String) this.first;
                Context context = (Context) this.second;
                Callback callback = (Callback) this.third;
                SemanticsReceiver receiver = (SemanticsReceiver) argument;
                SemanticsActions.onClick(receiver, label, new PairLambda(7, context, callback));
                return done;
            }
            // Feeds one scroll delta from an animation into the scroll logic and cancels the
            // animation's job when the scroll is not fully consumed.
            case 4: {
                ScrollNode node = (ScrollNode) this.second;
                Cancellable job = (Cancellable) this.first;
                ScrollScopeHolder holder = (ScrollScopeHolder) this.third;
                float delta = (Float) argument;
                float sign;
                // The sign is -1 unless reverseDirection is set; it is applied on the way in and
                // again on the way out, so consumed is back in the caller's sign.
                if (node.reverseDirection) {
                    sign = 1.0F;
                } else {
                    sign = -1.0F;
                }
                float scaled = sign * delta;
                ScrollLogic logic = node.scrollLogic;
                // The float delta is converted to an offset and passed through reverseIfNeeded
                // before dispatch; the consumed offset goes back through reverseIfNeeded and
                // toFloat.
                long offset = logic.reverseIfNeeded(logic.toOffset(scaled));
                ScrollLogic holderLogic = holder.logic;
                float consumed = logic.toFloat(logic.reverseIfNeeded(holderLogic.dispatchScroll(holderLogic.scrollScope, offset, 1))) * sign;
                // Only magnitudes are compared. With delta 10 and consumed 4.0 the job is
                // cancelled with "(4.0 < 10.0)", while full consumption leaves the job running.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")";
                    CancellationException exception = new CancellationException(message);
                    exception.initCause(null);
                    job.cancel(exception);
                }
                return done;
            }
            // Draws a text field: one highlight range first, then the paragraphs, clipped when the
            // text overflows its box. Nothing is drawn when layoutProxy() returns null.
            case 5: {
                FieldState state = (FieldState) this.second;
                long valueSelection = ((AnnotatedText) this.first).selection;
                OffsetTranslator translator = (OffsetTranslator) this.third;
                CanvasScope scope = (CanvasScope) argument;
                LayoutLine layoutLine = state.layoutProxy();
                if (layoutLine != null) {
                    CanvasSurface canvas = scope.drawContext().canvas();
                    // Highlight priority: the field's own selection if it is not collapsed, else
                    // the IME composition range, else the selection captured in first.
                    long selection = ((PackedRange) state.selectionRange.getValue()).packed;
                    long composition = ((PackedRange) state.compositionRange.getValue()).packed;
                    LayoutResult result = layoutLine.result;
                    LayoutInput text = result.input;
                    ParagraphSet paragraphs = result.paragraphs;
                    PaintHolder highlightPaint = state.highlightPaint;
                    long selectionColor = state.selectionColor;
                    if (!PackedRange.isCollapsed(selection)) {
                        highlightPaint.setColor(selectionColor);
                        // Offsets are mapped through the translator before drawing. If both ends
                        // map to the same transformed offset, no path is drawn.
                        int startOffset = translator.toTransformed(PackedRange.minOf(selection));
                        int endOffset = translator.toTransformed(PackedRange.maxOf(selection));
                        if (startOffset != endOffset) {
                            canvas.drawPath(result.pathForRange(startOffset, endOffset), highlightPaint);
                        }
                    } else if (!PackedRange.isCollapsed(composition)) {
                        // Composition uses the text style's colour at 20% of its own alpha: an
                        // opaque colour gives alpha 0.2, and an unspecified colour falls back to
                        // UNSPECIFIED.
                        long textColor = text.style.color();
                        ColorValue color = new ColorValue(textColor);
                        if (textColor == ColorValue.UNSPECIFIED) {
                            color = null;
                        }
                        long composeColor;
                        if (color != null) {
                            composeColor = color.value;
                        } else {
                            composeColor = ColorValue.UNSPECIFIED;
                        }
                        highlightPaint.setColor(ColorValue.withAlpha(ColorValue.alphaOf(composeColor) * 0.2F, composeColor));
                        int startOffset = translator.toTransformed(PackedRange.minOf(composition));
                        int endOffset = translator.toTransformed(PackedRange.maxOf(composition));
                        if (startOffset != endOffset) {
                            canvas.drawPath(result.pathForRange(startOffset, endOffset), highlightPaint);
                        }
                    } else if (!PackedRange.isCollapsed(valueSelection)) {
                        // The captured value's selection is used only when both live ranges are
                        // collapsed.
                        highlightPaint.setColor(selectionColor);
                        int startOffset = translator.toTransformed(PackedRange.minOf(valueSelection));
                        int endOffset = translator.toTransformed(PackedRange.maxOf(valueSelection));
                        if (startOffset != endOffset) {
                            canvas.drawPath(result.pathForRange(startOffset, endOffset), highlightPaint);
                        }
                    }
                    // The packed size holds the width in the high 32 bits and the height in the
                    // low 32 bits, both read as ints here.
                    long size = result.size;
                    // clip to the layout bounds when the text overflows them
                    int clip;
                    // Clipping is needed when the box is narrower or shorter than the paragraphs
                    // or lines were cut off, unless overflow equals 3. A 200×40 box with
                    // paragraphs 250 wide clips.
                    if (((int) (size >> 32) < paragraphs.width || paragraphs.exceededMaxLines
                            || (int) (size & 0xffffffffL) < paragraphs.height ? 1 : 0) != 0
                            && text.overflow != 3) {
                        clip = 1;
                    } else {
                        clip = 0;
                    }
                    if (clip != 0) {
                        // The clip rectangle runs from 0 to the box size. Each int dimension is
                        // widened to float before its bits are packed into the long.
                        RectArea bounds = Geometry.rectOf(0L,
                                (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                        // save pairs with the restore in the finally block, which runs only when
                        // clip is set, so the canvas state stays balanced even if painting throws.
                        canvas.save();
                        CanvasSurface.clipToRect(canvas, bounds);
                    }
                    TextStyleSpec spanStyle = text.style.spanStyle;
                    DecorationSpec decoration = spanStyle.decoration;
                    ForegroundSpec foreground = spanStyle.foreground;
                    // Missing decoration, shadow or draw style fall back to NONE, NONE and fill,
                    // so painting always gets non-null arguments.
                    DecorationSpec textDecoration = decoration == null ? DecorationSpec.NONE : decoration;
                    ShadowSpec shadow = spanStyle.shadow;
                    ShadowSpec textShadow = shadow == null ? ShadowSpec.NONE : shadow;
                    DrawStyleSpec drawStyle = spanStyle.drawStyle;
                    DrawStyleSpec style = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
                    try {
                        BrushSpec brush = foreground.brush();
                        UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                        // A brush paints with the foreground's alpha, or 1.0 when the foreground
                        // is unspecified. Otherwise a solid colour is used, UNSPECIFIED when the
                        // foreground has none.
                        if (brush != null) {
                            ParagraphSet.paintWithBrush(paragraphs, canvas, brush,
                                    foreground != unspecified ? foreground.alpha() : 1.0F, textShadow,
                                    textDecoration, style);
                        } else {
                            long paintColor;
                            if (foreground != unspecified) {
                                paintColor = foreground.color();
                            } else {
                                paintColor = ColorValue.UNSPECIFIED;
                            }
                            ParagraphSet.paintWithColor(paragraphs, canvas, paintColor, textShadow, textDecoration,
                                    style);
                        }
                    } finally {
                        if (clip != 0) {
                            canvas.restore();
                        }
                    }
                    return done;
                }
                return done;
            }
            // Fills the menu builder from the captured menu data in list order. Plain items,
            // text-classification items and separators are handled, and any other component type
            // is skipped.
            case 6: {
                ContextMenuData data = (ContextMenuData) this.first;
                Context context = (Context) this.second;
                MenuSession session = (MenuSession) this.third;
                MenuBuilder builder = (MenuBuilder) argument;
                List items = data.items;
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    MenuComponent component = (MenuComponent) items.get(index);
                    if (component instanceof MenuItem) {
                        MenuItem item = (MenuItem) component;
                        LabelLambda label = new LabelLambda(5, item);
                        ComposableBlock icon;
                        // An icon value of 0 means no icon. Any other value gets a composable
                        // block that draws it.
                        if (item.icon == 0) {
                            icon = null;
                        } else {
                            IconLambda iconLambda = new IconLambda(0, item);
                            icon = new ComposableBlock(iconLambda, true, -1930700965);
                        }
                        // Each plain item's click is a PairLambda holding the item and the menu
                        // session.
                        MenuBuilder.addItem(builder, label, icon, new PairLambda(10, item, session), 6);
                    } else if (component instanceof ClassifiedMenuItem) {
                        // Classified items appear only on API 28 or higher and when a Context
                        // exists; otherwise they are left out silently.
                        if (Build.VERSION.SDK_INT >= 28) {
                            ClassifiedMenuItem classified = (ClassifiedMenuItem) component;
                            if (context != null) {
                                int actionIndex = classified.actionIndex;
                                TextClassification classification = classified.classification;
                                // A negative actionIndex uses the classification's own label, icon
                                // and click. Otherwise the RemoteAction at that index from
                                // getActions() supplies them.
                                if (actionIndex < 0) {
                                    LabelLambda label = new LabelLambda(23, classification);
                                    Drawable drawable = classification.getIcon();
                                    ComposableBlock icon;
                                    if (drawable != null) {
                                        IconLambda iconLambda = new IconLambda(2, drawable);
                                        icon = new ComposableBlock(iconLambda, true, -1123224187);
                                    } else {
                                        icon = null;
                                    }
                                    MenuBuilder.addItem(builder, label, icon, new PairLambda(21, context, classification), 6);
                                } else {
                                    RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                                    // The first action (index 0) always shows its icon. Later
                                    // actions show one only when shouldShowIcon() is true.
                                    boolean isPrimary = actionIndex == 0;
                                    LabelLambda label = new LabelLambda(24, remoteAction);
                                    ComposableBlock icon;
                                    if (!isPrimary && !remoteAction.shouldShowIcon()) {
                                        icon = null;
                                    } else {
                                        IconLambda iconLambda = new IconLambda(3, remoteAction);
                                        icon = new ComposableBlock(iconLambda, true, -1261173016);
                                    }
                                    MenuBuilder.addItem(builder, label, icon, new ActionLambda(29, remoteAction), 6);
                                }
                            }
                        }
                    } else if (component instanceof MenuSeparator) {
                        // Separators are added straight to the builder's component list instead of
                        // through addItem.
                        builder.components.add(ImmutableLists.SEPARATOR);
                    }
                }
                return done;
            }
            // Adds the observer to the set and returns a DisposeHandle holding the owner, the
            // observer and the set, for the caller to keep.
            case 7: {
                ObserverSet observers = (ObserverSet) this.second;
                StateObserver observer = (StateObserver) this.first;
                EffectOwner owner = (EffectOwner) this.third;
                observers.add(observer);
                return new DisposeHandle(owner, observer, observers);
            }
            // Places the draggable's content along its axis at the anchored offset.
            case 8: {
                MeasureScopeBase measureScope = (MeasureScopeImpl) this.second;
                DraggableNode node = (DraggableNode) this.first;
                PlaceableItem placeable = (PlaceableItem) this.third;
                PlacementScope placement = (PlacementScope) argument;
                boolean lookingAhead = measureScope.isLookingAhead();
                AnchoredState anchoredState = node.anchoredState;
                float offset;
                // During lookahead the offset is the anchor position of targetValue; otherwise it
                // is the current offset from requireOffset().
                if (lookingAhead) {
                    offset = anchoredState.anchors().positionOf(node.anchoredState.targetValue.getValue());
                } else {
                    offset = anchoredState.requireOffset();
                }
                Axis orientation = node.orientation;
                // A horizontal node gets the offset as x and a vertical one as y. The other
                // coordinate is 0, and both are rounded to whole pixels.
                float x = orientation == Axis.Horizontal ? offset : 0.0F;
                float y = orientation == Axis.Vertical ? offset : 0.0F;
                // placing is true only while place runs and is reset right after.
                placement.placing = true;
                PlacementScope.place(placement, placeable, MathUtil.roundToInt(x), MathUtil.roundToInt(y));
                placement.placing = false;
                return done;
            }
            case 9: {
                ReadableValue state = (MutableValue) this.first;
                ArrayList placements = (ArrayList) this.second;
                List extraPlacements = (List) this.third;
                PlacementScope placement = (PlacementScope) argument;
                // Every action in second is placed, then every action in third, all inside one
                // placing window, so the lists' order is the placement order.
                placement.placing = true;
                int size = placements.size();
                for (int index = 0; index < size; index++) {
                    ((PlacementAction) placements.get(index)).placeIn(placement);
                }
                int extraSize = extraPlacements.size();
                for (int index = 0; index < extraSize; index++) {
                    ((PlacementAction) extraPlacements.get(index)).placeIn(placement);
                }
                placement.placing = false;
                // The state's value is read after placement and the result is dropped; only the
                // read itself has an effect.
                state.getValue();
                return done;
            }
            // Creates a fresh ObjectRef for each registration and adds an observer built from the
            // target, that ref and the callback to the container's lifecycle.
            case 10: {
                LifecycleHost container = (LifecycleHost) this.second;
                ObserverTarget target = (ObserverTarget) this.first;
                ValueCollector callback = (ValueCollector) this.third;
                ObjectRef ref = new ObjectRef();
                LifecycleObserverImpl observer = new LifecycleObserverImpl(target, ref, callback);
                container.lifecycle().addObserver(observer);
                // The returned handle carries the container, the observer and the ref, so a later
                // dispose can reach the same objects.
                return new DisposeHandle(container, observer, ref, 2);
            }
            // Declares the navigation graph's five routes on the argument builder.
            case 11: {
                HomeModel model = (HomeModel) this.second;
                HomeState homeState = (HomeState) this.first;
                Navigator navigator = (Navigator) this.third;
                RouteBuilder routes = (RouteBuilder) argument;
                HomeRoute home = new HomeRoute(navigator, model, homeState);
                Routes.addRoute(routes, "home", new ComposableBlock(home, true, -702794108));
                // RouteContent's second argument selects the screen: 0 for word, 1 for letter, 2
                // for article and 3 for ask, matching the route patterns beside them.
                RouteContent word = new RouteContent(navigator, 0);
                Routes.addRoute(routes, "word/{id}", new ComposableBlock(word, true, -274539795));
                RouteContent letter = new RouteContent(navigator, 1);
                Routes.addRoute(routes, "letter/{roman}", new ComposableBlock(letter, true, 805002252));
                RouteContent article = new RouteContent(navigator, 2);
                Routes.addRoute(routes, "article/{id}", new ComposableBlock(article, true, 1884544299));
                RouteContent ask = new RouteContent(navigator, 3);
                Routes.addRoute(routes, "ask/{query}", new ComposableBlock(ask, true, -1330880950));
                return done;
            }
            // A fling velocity launches a SettleTask in scope. When that job completes, a
            // CompletionLambda holding state and snapTo is run.
            case 12: {
                Scope scope = (Scope) this.second;
                SwipeController state = (SwipeController) this.first;
                Callback snapTo = (Callback) this.third;
                float velocity = (Float) argument;
                Launcher.launch(scope, null, null, new SettleTask(state, velocity, null), 3)
                        .invokeOnCompletion(new CompletionLambda(state, snapTo, 1));
                return done;
            }
            // Draws content clipped horizontally around a measured element plus a 4 dp margin, and
            // draws it unclipped while the measured width is 0 or less.
            case 13: {
                SizeSupplier sizeSupplier = (SizeSupplier) this.second;
                Insets insets = (Insets) this.first;
                HorizontalAlignment alignment = (HorizontalAlignment) this.third;
                DrawContentScope scope = (DrawContentScope) argument;
                long packedSize = ((SizeValue) sizeSupplier.get()).packed;
                float width = Float.intBitsToFloat((int) (packedSize >> 32));
                if (width > 0.0F) {
                    float margin = scope.toPx(4.0F);
                    DrawingScope drawScope = scope.drawScope;
                    float start = scope.toPx(insets.start(scope.getLayoutDirection()));
                    float end = scope.toPx(insets.end(scope.getLayoutDirection()));
                    // The element's left edge is its aligned position inside the space left after
                    // the start and end insets, shifted by start.
                    float left = alignment.align(MathUtil.roundToInt(width),
                            MathUtil.roundToInt(Float.intBitsToFloat((int) (drawScope.size() >> 32)) - start - end),
                            scope.getLayoutDirection()) + start;
                    float halfWidth = width / 2.0F;
                    float center = left + halfWidth;
                    // halfWidth cancels out, so clipLeft is left minus the margin clamped at 0,
                    // and clipRight is left plus width plus margin clamped at the draw width. With
                    // left 16, width 100, margin 4 and draw width 400 the clip runs 12..120.
                    float clipLeftRaw = center - halfWidth - margin;
                    float clipLeft = clipLeftRaw < 0.0F ? 0.0F : clipLeftRaw;
                    float clipRightRaw = center + halfWidth + margin;
                    float availableWidth = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                    float clipRight = clipRightRaw > availableWidth ? availableWidth : clipRightRaw;
                    float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                    // The clip spans -height/2 to height/2 vertically, an area centred on y = 0.
                    float top = -height / 2.0F;
                    float bottom = height / 2.0F;
                    DrawTarget context = drawScope.drawContext;
                    long savedSize = context.packedSize();
                    // The canvas is saved before the clip. The finally block calls restoreSize
                    // with the size captured before the save, so that call runs even when
                    // drawContent throws.
                    context.canvas().save();
                    try {
                        context.transform.owner.canvas().clipRect(clipLeft, top,
                                clipRight, bottom, 0);
                        scope.drawContent();
                    } finally {
                        DrawHelpers.restoreSize(context, savedSize);
                    }
                } else {
                    scope.drawContent();
                }
                return done;
            }
            // Registers entry under the key in first and returns a handle for that key.
            case 14: {
                StateRegistryHolder holder = (StateRegistryHolder) this.second;
                RegistryEntry entry = (RegistryEntry) this.third;
                DisposeHandle handle = null;
                EntryMap entries = holder.entries;
                // A new key drops any saved state for that key, then stores the entry and builds a
                // DisposeHandle for it.
                if (!entries.containsKey(this.first)) {
                    holder.savedStates.remove(this.first);
                    entries.put(this.first, entry);
                    handle = new DisposeHandle(holder, this.first, entry, 3);
                } else {
                    // A key that is already registered is reported through Errors.fail; if that
                    // call returns, the result is null.
                    Errors.fail("Key ", this.first, " was used multiple times ");
                }
                return handle;
            }
            // Builds the letter list: a header and a collapse toggle, then either the collapsed
            // item or the expanded sections.
            case 15: {
                Navigator navigator = (Navigator) this.second;
                MutableValue collapsedState = (MutableValue) this.first;
                MutableValue allLettersState = (MutableValue) this.third;
                ListScope list = (ListScope) argument;
                ListScope.item(list, HeaderItems.HEADER);
                ToggleRow toggle = new ToggleRow(collapsedState, 2);
                ListScope.item(list, new ComposableBlock(toggle, true, -1267974166));
                if ((Boolean) collapsedState.getValue()) {
                    ListScope.item(list, HeaderItems.COLLAPSED);
                } else {
                    // When expanded, a second toggle chooses between one combined section and
                    // three sections grouped by kind.
                    ToggleRow allToggle = new ToggleRow(allLettersState, 0);
                    ListScope.item(list, new ComposableBlock(allToggle, true, 924539627));
                    if ((Boolean) allLettersState.getValue()) {
                        String header = Strings.get("lettersHeader");
                        Iterable letters = Letters.ALL;
                        ArrayList filtered = new ArrayList<>();
                        for (Object entry : letters) {
                            Letter letter = (Letter) entry;
                            // letters that have both forms are left out
                            if (letter.primaryForm != null && letter.secondaryForm != null) {
                                continue;
                            }
                            filtered.add(entry);
                        }
                        LetterSections.addSection(list, header, filtered, navigator);
                    } else {
                        // The grouped view filters Letters.ALL three times, for vowels, then
                        // OTHER, then consonants. Only those three kinds get a section, and each
                        // keeps the source order.
                        String vowelsHeader = Strings.get("vowelsHeader");
                        Iterable letters = Letters.ALL;
                        ArrayList vowels = new ArrayList<>();
                        for (Object entry : letters) {
                            if (((Letter) entry).kind == LetterKind.VOWEL) {
                                vowels.add(entry);
                            }
                        }
                        LetterSections.addSection(list, vowelsHeader, vowels, navigator);
                        String marksHeader = Strings.get("marksHeader");
                        Iterable markLetters = Letters.ALL;
                        ArrayList marks = new ArrayList<>();
                        for (Object entry : markLetters) {
                            if (((Letter) entry).kind == LetterKind.OTHER) {
                                marks.add(entry);
                            }
                        }
                        LetterSections.addSection(list, marksHeader, marks, navigator);
                        String consonantsHeader = Strings.get("consonantsHeader");
                        Iterable consonantLetters = Letters.ALL;
                        ArrayList consonants = new ArrayList<>();
                        for (Object entry : consonantLetters) {
                            if (((Letter) entry).kind == LetterKind.CONSONANT) {
                                consonants.add(entry);
                            }
                        }
                        LetterSections.addSection(list, consonantsHeader, consonants, navigator);
                    }
                }
                return done;
            }
            // On a pointer event, starts a text selection at its position when the controller is
            // enabled, the text is non-empty and the field has both field state and a layout.
            case 16: {
                SelectionGestureHandler handler = (SelectionGestureHandler) this.second;
                SelectionAdjustment adjustment = (SelectionAdjustment) this.first;
                BoolRef consumed = (BoolRef) this.third;
                PointerChange change = (PointerChange) argument;
                long position = change.position;
                SelectionController controller = (SelectionController) handler.manager;
                FieldState fieldState;
                int started;
                if (controller.isEnabled() && controller.value().text.value.length() != 0
                        && (fieldState = controller.fieldState) != null && fieldState.layoutProxy() != null) {
                    handler.startSelection(controller.value(), position, false, adjustment);
                    started = 1;
                } else {
                    started = 0;
                }
                // Only a started selection consumes the change and sets the shared flag. Otherwise
                // the event passes through untouched.
                if (started != 0) {
                    change.consume();
                    consumed.value = true;
                }
                return done;
            }
            // Builds a SwipeController from the two callbacks, the captured collector and the
            // scope passed in.
            case 17: {
                Callback onStart = (Callback) this.second;
                Callback onEnd = (Callback) this.first;
                ValueCollector callback = (ValueCollector) this.third;
                SwipeScope scope = (SwipeScope) argument;
                return new SwipeController(onStart, onEnd, scope, callback);
            }
            case 18: {
                BoolRef previousMatched = (BoolRef) this.second;
                StyleRange transformed = (StyleRange) this.first;
                TextStyleSpec replacement = (TextStyleSpec) this.third;
                StyleRange range = (StyleRange) argument;
                StyleRange mapped;
                // The flag was set when the previous range equaled the transformed one, so only
                // the range right after such a match is a candidate. A style item with the same
                // start and end as transformed gets replacement, or a default style when replacement is
                // null.
                if (previousMatched.value) {
                    Object item = range.item;
                    int end = range.end;
                    int start = range.start;
                    if (item instanceof TextStyleSpec && start == transformed.start && end == transformed.end) {
                        mapped = new StyleRange(start, end,
                                replacement == null
                                ? new TextStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535) : replacement);
                    } else {
                        mapped = range;
                    }
                } else {
                    mapped = range;
                }
                // The flag compares transformed with the incoming range, not the mapped one. For
                // the sequence T, then a style range with T's bounds, the second range is the one
                // replaced.
                previousMatched.value = transformed.equals(range);
                return mapped;
            }
            // Applies a batch of edit commands through the processor and passes the resulting
            // value on.
            case 19: {
                EditProcessor processor = (EditProcessor) this.second;
                ValueCollector callback = (ValueCollector) this.first;
                ObjectRef sessionRef = (ObjectRef) this.third;
                List commands = (List) argument;
                // The session is read from the ref on every call, so a session stored in the ref
                // after this lambda was built is still used; a null session only skips the session
                // update.
                TextInputSession session = (TextInputSession) sessionRef.element;
                AnnotatedText value = processor.apply(commands);
                if (session != null) {
                    session.updateState(null, value);
                }
                // The callback receives the new value even when no session is active.
                callback.invoke(value);
                return done;
            }
            // Key-command edit actions take the separate path in applyEditAction.
            case 20:
                return this.applyEditAction(argument);
            // Tag 21 and any other tag not listed above build the text toolbar. first is the
            // controller, second the Context and third the coroutine scope.
            default: {
                SelectionController controller = (SelectionController) this.first;
                Scope scope = (Scope) this.third;
                Context context = (Context) this.second;
                MenuScope menu = (MenuScope) argument;
                // entries and items point to the same list, so the order is separator, cut, copy,
                // paste, select all, autofill (when shown), separator.
                MenuEntryList entries = menu.entries;
                MenuEntryList items = menu.entries;
                MenuSeparator separator = MenuSeparator.INSTANCE;
                entries.add(separator);
                // Cut needs a non-collapsed selection, an editable field and a clipboard. Its
                // click runs ClipboardTask 1 in scope and is built even when the item is not
                // added.
                int canCut = !PackedRange.isCollapsed(controller.value().selection) && controller.isEditable()
                        && controller.clipboard != null ? 1 : 0;
                ClipboardTask cutTask = new ClipboardTask(controller, null, 1);
                PairLambda cutAction = new PairLambda(22, scope, cutTask);
                Resources resources = context.getResources();
                MenuClick cutClick = new MenuClick(5, cutAction, null);
                if (canCut != 0) {
                    Object key = Common.CUT_KEY;
                    String label = resources.getString(android.R.string.cut);
                    items.add(new MenuItem(key, label, android.R.attr.actionModeCutDrawable, cutClick));
                }
                // Copy drops the editable requirement, so a read-only field with a selection still
                // offers it.
                int canCopy = !PackedRange.isCollapsed(controller.value().selection) && controller.clipboard != null ? 1 : 0;
                ClipboardTask copyTask = new ClipboardTask(controller, null, 2);
                PairLambda copyAction = new PairLambda(22, scope, copyTask);
                Resources copyResources = context.getResources();
                MenuClick copyClick = new MenuClick(5, copyAction, null);
                if (canCopy != 0) {
                    Object key = Common.COPY_KEY;
                    String label = copyResources.getString(android.R.string.copy);
                    items.add(new MenuItem(key, label, android.R.attr.actionModeCopyDrawable, copyClick));
                }
                // Paste needs an editable field, a true canPaste state and a clipboard; the
                // selection does not matter.
                int canPaste = controller.isEditable() && ((Boolean) controller.canPaste.getValue()).booleanValue()
                        && controller.clipboard != null ? 1 : 0;
                ClipboardTask pasteTask = new ClipboardTask(controller, null, 3);
                PairLambda pasteAction = new PairLambda(22, scope, pasteTask);
                Resources pasteResources = context.getResources();
                MenuClick pasteClick = new MenuClick(5, pasteAction, null);
                if (canPaste != 0) {
                    Object key = Common.PASTE_KEY;
                    String label = pasteResources.getString(android.R.string.paste);
                    items.add(new MenuItem(key, label, android.R.attr.actionModePasteDrawable, pasteClick));
                }
                // Select all is hidden once the selection already covers the text: "hello"
                // selected 0..5 gives length 5, equal to the text length.
                int canSelectAll = PackedRange.lengthOf(controller.value().selection) != controller.value().text.value.length() ? 1 : 0;
                SelectionLambda selectAll = new SelectionLambda(controller, 0);
                SelectionLambda selectAllClose = new SelectionLambda(controller, 1);
                Resources selectAllResources = context.getResources();
                MenuClick selectAllClick = new MenuClick(5, selectAllClose, selectAll);
                if (canSelectAll != 0) {
                    Object key = Common.SELECT_ALL_KEY;
                    String label = selectAllResources.getString(android.R.string.selectAll);
                    items.add(new MenuItem(key, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                }
                // Autofill is offered only on API 26 or higher, in an editable field with a
                // collapsed selection. Its key, label and icon come from BuiltinMenuItem.Autofill.
                if (Build.VERSION.SDK_INT >= 26) {
                    BuiltinMenuItem autofill = BuiltinMenuItem.Autofill;
                    int canAutofill = controller.isEditable() && PackedRange.isCollapsed(controller.value().selection) ? 1 : 0;
                    SelectionLambda autofillAction = new SelectionLambda(controller, 2);
                    Resources autofillResources = context.getResources();
                    MenuClick autofillClick = new MenuClick(5, autofillAction, null);
                    if (canAutofill != 0) {
                        Object key = autofill.key;
                        String label = autofillResources.getString(autofill.labelRes);
                        int iconAttr = autofill.iconAttr;
                        items.add(new MenuItem(key, label, iconAttr, autofillClick));
                    }
                }
                items.add(separator);
                return done;
            }
        }
    }

    /**
     * Fixes tag 4, the scroll-consumption branch: second is the ScrollNode, first the job to
     * cancel and third the holder whose logic dispatches the scroll.
     */
    public MultiLambda(ScrollNode second, FlingSpec spec, Cancellable first, ScrollScopeHolder third) {
        this.tag = 4;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes tag 21, which invoke handles in its default branch to build the text toolbar.
     */
    public MultiLambda(SelectionController first, Scope third, Context second) {
        this.tag = 21;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * A call whose second argument has static type Context resolves to this overload rather than
     * the next one, and keeps the arguments in slot order: first, second, third.
     */
    public MultiLambda(Object first, Context second, Object third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The first parameter is stored in second and the second parameter in first. Callers using
     * this overload must pass the arguments in that swapped order for their tag's casts to
     * succeed.
     */
    public MultiLambda(Object second, Object first, Object third, int tag) {
        this.tag = tag;
        this.second = second;
        this.first = first;
        this.third = third;
    }
}
