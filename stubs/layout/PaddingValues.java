package layout;

/** Stand-in: PaddingValues under a readable name. */
public class PaddingValues {
}
