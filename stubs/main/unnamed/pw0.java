// Stand-in for the type of SwitchLambda's overload-selecting parameter under its obfuscated name
// (a mutex's select clause); never read.
package unnamed;

public interface pw0 {
}
