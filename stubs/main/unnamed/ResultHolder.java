// Stand-in for the font resolver's cache entry: a resolved typeface, linked to the entries cached before it.
package unnamed;

public final class ResultHolder {
    public final Object value;
    public final ResultHolder next;

    public ResultHolder(ResolveResult result, ResultHolder next) {
        this.value = result.value;
        this.next = next;
    }
}
