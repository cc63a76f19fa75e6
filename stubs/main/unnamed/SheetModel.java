// Stand-in for the model of a modal bottom sheet: its sheet state.
package unnamed;

public final class SheetModel {
    public final SheetController state;

    public SheetModel(SheetController state) {
        this.state = state;
    }
}
