// Stand-in for a parameter type of the composables SwitchedSuspendFunction restarts (its only
// user); kept as an opaque value.
package unnamed;

public interface StyleState {
}
