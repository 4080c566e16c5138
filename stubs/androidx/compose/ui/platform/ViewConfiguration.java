package androidx.compose.ui.platform;

/** Stand-in: ViewConfiguration under its real name. */
public interface ViewConfiguration {
}
