package runtime;

/** Stand-in: the scope that endRestartGroup returns; block takes a restart lambda, never needed here. */
public class ScopeUpdate {
    public Object block;
}
