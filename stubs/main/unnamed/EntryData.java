// Stand-in for the data of a CacheEntry (only a type here).
package unnamed;

public interface EntryData {
}
