/*
 * Function object whose behavior is fixed by the integer type given at construction. invoke
 * switches on that type and casts its argument to the class the branch expects, so an argument of
 * the wrong class fails with ClassCastException. Some branches unwrap contexts, seek the shared
 * media player, write layout offsets, pick TV or touch behavior, wrap regex matches, notify global
 * observers, or build offsets and scopes. Many others only cast their argument and return the unit
 * value.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.media.MediaPlayer;

import java.util.List;

public final class ActionDispatcher implements ValueCollector {
    /**
     * Both arguments are ignored. This overload always builds the branch-18 variant, which only
     * casts to SizeArgs and returns the unit value.
     */
    public ActionDispatcher(int ignoredType, DefaultsMarker marker) {
        this.type = 18;
    }

    @Override
    public final Object invoke(Object it) {
        // Any type outside 0 to 28 falls to the default branch, which behaves exactly like branch
        // 1.
        switch (this.type) {
            case 0:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) it;
                    LocalHolder local = LocalDefaults.local;
                    return UnitResult.VALUE;
                }
            case 1:
                {
                    Context context = (Context) it;
                    // Unwraps one level only: a wrapper's base context is returned even when it is
                    // itself a wrapper, and a plain Context yields null.
                    return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
                }
            case 2:
                // True for every entry except a TerminalEntry.
                return !((TreeEntry) it instanceof TerminalEntry);
            case 3:
                {
                    LabeledItem item = (LabeledItem) it;
                    // The fallback is used only when label is null, and the fallback may itself be
                    // null.
                    return item.label != null ? item.label : item.fallback;
                }
            case 4:
                {
                    // The Float is truncated toward zero, so 12.9 becomes 12 and -0.5 becomes 0.
                    int seekPosition = (int) ((Float) it).floatValue();
                    MediaPlayer player = PlaybackController.mediaPlayer;
                    // With no player the call does nothing and the observed position keeps its
                    // value.
                    if (player != null) {
                        try {
                            // The seek is clamped to the range from 0 to the current duration, so
                            // a request of 15000 with a duration of 9000 seeks to 9000. The
                            // position is stored only after seekTo returns, so any exception
                            // leaves it unchanged.
                            int clamped = ScriptIcons.coerceIn(seekPosition, 0, ((Number) PlaybackController.duration.getValue()).intValue());
                            player.seekTo(clamped);
                            PlaybackController.position.setValue(clamped);
                        } catch (Exception ignored) {
                        }
                    }
                    return UnitResult.VALUE;
                }
            case 5:
                {
                    PropertyWriter writer = (PropertyWriter) it;
                    // The horizontal offset comes from the upper 32 bits of the target's packed
                    // size. The vertical offset is pinned at zero.
                    writer.put(OffsetKeys.horizontal, (int) (writer.target().packedSize() >> 32));
                    writer.put(OffsetKeys.vertical, 0.0F);
                    return UnitResult.VALUE;
                }
            case 6:
                {
                    DrawArgs args = (DrawArgs) it;
                    int flags = DrawConstants.flags;
                    return UnitResult.VALUE;
                }
            case 7:
                ((Releasable) it).release();
                return UnitResult.VALUE;
            case 8:
                {
                    PlaceArgs args = (PlaceArgs) it;
                    return UnitResult.VALUE;
                }
            case 9:
                {
                    LocalConsumer consumer = (LocalConsumer) it;
                    ProvidedLocal localContext = AndroidLocals.localContext;
                    Object behavior;
                    // Devices that report the leanback feature get the TV behavior, and all others
                    // get the touch behavior.
                    if (!((Context) ArticleIcons.currentValueOf(consumer, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                        behavior = TouchDefaults.behavior;
                    } else {
                        behavior = TvDefaults.behavior;
                    }
                    return behavior;
                }
            case 10:
                {
                    TraversableNode node = (TraversableNode) it;
                    // Every node passed here is assumed to be a ScrollNode. It is deactivated
                    // before it is invalidated, and the branch returns false.
                    ScrollNode scrollNode = (ScrollNode) node;
                    scrollNode.active = false;
                    NodeUpdates.invalidate(scrollNode);
                    return Boolean.FALSE;
                }
            case 11:
                {
                    String group = ((MatchResultImpl) it).matcher.group();
                    // Wraps the whole match between the Unicode first-strong isolate and pop
                    // directional isolate marks, so a match abc comes back as abc with one
                    // invisible mark on each side.
                    return "\u2068" + group + "\u2069";
                }
            case 12:
                {
                    ContextElement element = (ContextElement) it;
                    // The element passes through only when it is a ContextElementBase; otherwise
                    // the result is null.
                    return element instanceof ContextElementBase ? element : null;
                }
            case 13:
                SemanticsActions.applyDefault((SemanticsReceiver) it);
                return UnitResult.VALUE;
            case 14:
                {
                    CheckArgs args = (CheckArgs) it;
                    return Boolean.TRUE;
                }
            case 15:
                // Forwards the argument to every registered observer in list order while holding
                // the shared lock. The list size is read once, before the loop starts.
                synchronized (GlobalObservers.lock) {
                    List observers = GlobalObservers.observers;
                    int size = observers.size();
                    for (int index = 0; index < size; index++) {
                        ((ValueCollector) observers.get(index)).invoke(it);
                    }
                }
                return UnitResult.VALUE;
            case 16:
                {
                    Integer value = (Integer) it;
                    return null;
                }
            case 17:
                {
                    List list = (List) it;
                    // Needs a list of at least two numbers. For example, [3, 7] becomes an offset
                    // built from 3 and then 7, and any further elements are ignored.
                    return new IntOffsetDefault(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                }
            case 18:
                {
                    // Like several other branches, this one only checks the argument's class
                    // through the cast and returns the unit value.
                    SizeArgs args = (SizeArgs) it;
                    return UnitResult.VALUE;
                }
            case 19:
                {
                    TextArgs args = (TextArgs) it;
                    return UnitResult.VALUE;
                }
            case 20:
                {
                    List list = (List) it;
                    return UnitResult.VALUE;
                }
            case 21:
                {
                    InputArgs args = (InputArgs) it;
                    return UnitResult.VALUE;
                }
            case 22:
                {
                    Long value = (Long) it;
                    return UnitResult.VALUE;
                }
            case 23:
                {
                    StateArgs args = (StateArgs) it;
                    return Boolean.TRUE;
                }
            case 24:
                SemanticsActions.applyDefault((SemanticsReceiver) it);
                return UnitResult.VALUE;
            case 25:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) it;
                    PropertyRef[] properties = SemanticsActions.properties;
                    SemanticsKey key = SemanticsKeys.markerKey;
                    UnitResult unit = UnitResult.VALUE;
                    // Stores the unit value under the marker key and returns that same unit.
                    receiver.set(key, unit);
                    return unit;
                }
            case 26:
                {
                    BoundsPair pair = (BoundsPair) it;
                    // Builds text starting with "[", then lower, then ", ", and hands it to
                    // appendAndClose together with upper and a closing ')'.
                    return StringBuilders.appendAndClose(new StringBuilder("[").append(pair.lower).append(", "), pair.upper, ')');
                }
            case 27:
                {
                    TaskContext taskContext = (TaskContext) it;
                    // Wraps a fresh scope made from the task context. Branch 28 does the same but
                    // returns a ScopeHandle instead.
                    return new ScopeWrapper(ScopeFactory.create(taskContext));
                }
            case 28:
                {
                    TaskContext taskContext = (TaskContext) it;
                    return new ScopeHandle(ScopeFactory.create(taskContext));
                }
            default:
                {
                    Context context = (Context) it;
                    return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
                }
        }
    }
    /**
     * Branch selector for invoke, fixed at construction.
     */
    public final int type;

    /**
     * Accepts any int. Values that have no branch of their own get the default behavior.
     */
    public ActionDispatcher(int type) {
        this.type = type;
    }

}
