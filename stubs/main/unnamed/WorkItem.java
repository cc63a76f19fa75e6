// Stand-in for androidx.work.WorkRequest: the work spec of one request (with WorkSpec and Constraints nested).
package unnamed;

import java.util.Set;

public class WorkItem {
    public final Spec spec;

    public WorkItem(Spec spec) {
        this.spec = spec;
    }

    /** androidx.work.impl.model.WorkSpec. */
    public static final class Spec {
        public final Constraints constraints;

        public Spec(Constraints constraints) {
            this.constraints = constraints;
        }
    }

    /** androidx.work.Constraints: the content URIs whose changes trigger the work. */
    public static final class Constraints {
        public final Set<Object> uriTriggers;

        public Constraints(Set<Object> uriTriggers) {
            this.uriTriggers = uriTriggers;
        }
    }
}
