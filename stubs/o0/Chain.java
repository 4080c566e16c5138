package o0;

/** Stand-in: a modifier that adds one handler ("click", "longclick") to another modifier. */
public final class Chain implements h_2 {
    private final androidx.compose.ui.Modifier outer;
    private final androidx.compose.ui.Modifier inner;
    private final String name;
    private final Object handler;

    private Chain(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner, String name, Object handler) {
        this.outer = outer;
        this.inner = inner;
        this.name = name;
        this.handler = handler;
    }

    public static h_2 of(Object outer, Object inner) {
        return new Chain(asModifier(outer), asModifier(inner), null, null);
    }

    /** The modifier with a handler added, as clickable and its kin do. */
    public static h_2 with(Object modifier, String name, Object handler) {
        return new Chain(asModifier(modifier), null, name, handler);
    }

    /** The same modifier, seen as the R8 type: size, padding and the like change nothing here. */
    public static h_2 same(Object modifier) {
        return modifier instanceof h_2 ? (h_2) modifier : new Chain(asModifier(modifier), null, null, null);
    }

    private static androidx.compose.ui.Modifier asModifier(Object modifier) {
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : h_2.a_2.q;
    }

    @Override
    public Object handler(String wanted) {
        if (wanted.equals(name)) {
            return handler;
        }
        Object found = inner == null ? null : inner.handler(wanted);
        return found != null ? found : outer.handler(wanted);
    }
}
