package unnamed;

/**
 * DEFAULT_INDEX is 0; the static block also reads SharedDefaults.value.
 */
public abstract class DefaultsHolder2 {

    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        int ignored = SharedDefaults.value;
    }

}
