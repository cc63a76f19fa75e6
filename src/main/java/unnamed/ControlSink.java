/*
 * Target that reports whether it is ready, takes a label text and accepts any number of entries.
 */
package unnamed;

public interface ControlSink {

    boolean isReady();

    void setLabel(String text);

    void addEntries(ControlEntry ... entry);

}
