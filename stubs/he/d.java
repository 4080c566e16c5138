package he;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in: R8's merged static host (Kotlin collections, foundation scrolling, kotlinx launch).
 * An instance is the drawer's shape, which is not drawn here.
 */
public class d {
    /** isWhitespace */
    public static boolean U0(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    /** compareValues */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int A(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** lastIndex */
    public static int w0(List<?> list) {
        return list.size() - 1;
    }

    /** listOf(vararg), another part */
    @SafeVarargs
    public static <T> List<T> i1(T... items) {
        return Y0(items);
    }

    /** listOf(element) */
    public static <T> List<T> X0(T item) {
        return java.util.Collections.singletonList(item);
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> Y0(T... items) {
        return Arrays.asList(items);
    }

    /** rememberScrollState */
    public static p.u2_2 x1(Object composer) {
        return (p.u2_2) ((androidx.compose.runtime.ComposerImpl) composer).remember("scrollState", p.u2_2::new);
    }

    /** verticalScroll: everything is on screen here, so nothing scrolls. */
    public static o0.h_2 U1(Object modifier, Object scrollState) {
        return o0.Chain.same(modifier);
    }

    /**
     * launch: runs the suspend block at once on this thread, with the scope as its receiver; if
     * it suspends, whatever resumes it carries on.
     */
    public static Object V0(Object scope, Object context, int start, Object block, int defaults) {
        // The context and start arguments are ignored; launch would run the block on the scope's
        // dispatcher plus context and return a Job.
        return ne.Launcher.start(scope, block);
    }
}
