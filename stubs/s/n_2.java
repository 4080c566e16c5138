package s;

/** Stand-in: ColumnScope. */
public interface n_2 {
    n_2 INSTANCE = new n_2() {
    };
}
