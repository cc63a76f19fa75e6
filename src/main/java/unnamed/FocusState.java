/*
 * Three focus states: focused, or unfocused with either an empty or a non-empty value.
 */
package unnamed;

public enum FocusState {

    Focused, 
    UnfocusedEmpty, 
    UnfocusedNotEmpty;

    FocusState() {}
}
