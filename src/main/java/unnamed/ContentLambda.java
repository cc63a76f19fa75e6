/*
 * Composable body that, unless the composer lets it skip, emits one layout node with a box measure
 * policy and a modifier extended by a remembered state callback. It then composes the captured
 * content and slot inside that node.
 */
package unnamed;

public final class ContentLambda implements Lambda2 {
    public final UiModifier modifier;
    public final MutableValue state;
    public final ComposableBody content;
    public final SlotRenderer slot;
    public final Action action;

    public ContentLambda(UiModifier modifier, MutableValue state, ComposableBody content, SlotRenderer slot, Action action) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.slot = slot;
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        int changed = (Integer) arg2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // The callback is created only on first composition, when the slot still holds
            // EmptyMarker.EMPTY, and is then stored. Later recompositions reuse the same instance.
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyMarker.EMPTY) {
                remembered = new StateCallback(this.state, 4);
                composer.updateRememberedValue(remembered);
            }
            ValueCollector callback = (ValueCollector) remembered;
            UiModifier combined = ModifierExtensions.withCallback(this.modifier, callback);
            MeasurePolicyRef measurePolicy = BoxMeasurePolicies.measurePolicy(Alignments.BOX_ALIGNMENT, true);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, combined);
            UiNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // Node setup must sit between startNode and endNode. A fresh node is created while
            // inserting, otherwise the existing one is reused. The setters then apply the measure
            // policy, locals, key hash and modifier to it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(UiNodeSetters.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
            Updater.init(composer, UiNodeSetters.APPLY_KEY_HASH);
            Updater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            Integer noChanges = 0;
            // Content and slot run before endNode, so whatever they emit becomes part of this
            // node's group.
            this.content.invoke(composer, noChanges);
            this.slot.render(this.action, composer, 6);
            composer.endNode(true);
        }
        return UnitValue.INSTANCE;
    }
}
