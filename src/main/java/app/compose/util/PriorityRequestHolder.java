/*
 * Holds the current PriorityRequest, null until set, in an atomic reference next to a Gate created
 * with false. Each request pairs a non-null priority with a job that is not null-checked.
 */
package app.compose.util;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.internal.Intrinsics;
import coroutines.Job;
import sync.Gate;

public final class PriorityRequestHolder {
    public final AtomicReference<PriorityRequest> current = new AtomicReference<>(null);
    public final Gate gate = new Gate(false);

    public static final class PriorityRequest {
        public final Job job;
        public final Priority priority;

        public PriorityRequest(Priority priority, Job job) {
            Intrinsics.checkNotNullParameter(priority, "priority");
            this.priority = priority;
            this.job = job;
        }
    }
}
