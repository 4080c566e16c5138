package t6;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Stand-in: a gms Task under the short method names that the app calls on it. */
public final class ShortTask<T> {
    private final Task<T> task;

    private ShortTask(Task<T> task) {
        this.task = task;
    }

    /** A task that has finished with the result. */
    public static <T> ShortTask<T> done(T result) {
        return new ShortTask<>(Tasks.forResult(result));
    }

    /** A task that has failed with the exception. */
    public static <T> ShortTask<T> failed(Exception exception) {
        return new ShortTask<>(Tasks.forException(exception));
    }

    /** addOnCompleteListener: the listener gets the finished Task on the main looper. */
    @SuppressWarnings("unchecked")
    public ShortTask<T> c(OnCompleteListener<? super T> listener) {
        task.addOnCompleteListener((OnCompleteListener<T>) listener);
        return this;
    }

    /** addOnSuccessListener: the listener gets the result on the main looper, if the task succeeded. */
    public ShortTask<T> g(OnSuccessListener<? super T> listener) {
        task.addOnSuccessListener(listener);
        return this;
    }
}
