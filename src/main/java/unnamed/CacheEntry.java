/*
 * Immutable holder that pairs entry data with loading and error flags, all set once in the
 * constructor.
 */
package unnamed;

public final class CacheEntry {
  public final EntryData data;
  public final boolean isLoading;
  public final boolean hasError;

  public CacheEntry(EntryData data, boolean isLoading, boolean hasError) {
    this.data = data;
    this.isLoading = isLoading;
    this.hasError = hasError;
  }
}
