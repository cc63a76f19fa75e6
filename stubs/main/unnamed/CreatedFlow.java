// Stand-in for a modifier element made from three parameters (kept as data; it has no visible effect here).
package unnamed;

public final class CreatedFlow implements Modifier {
    public final FlowInput input;
    public final FlowOption option;
    public final FlowParameter parameter;

    public CreatedFlow(FlowInput input, FlowOption option, FlowParameter parameter) {
        this.input = input;
        this.option = option;
        this.parameter = parameter;
    }
}
