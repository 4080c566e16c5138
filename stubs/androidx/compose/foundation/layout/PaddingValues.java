package androidx.compose.foundation.layout;

/** Stand-in: PaddingValues. */
public class PaddingValues {
}
