package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: AnnotatedString; its text and its styled ranges are kept, nothing is drawn. */
public final class AnnotatedString {
    public final String text;
    public final List<Range<SpanStyle>> spanStyles;

    AnnotatedString(String text, List<Range<SpanStyle>> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }

    /** A style over the characters from start to end (exclusive), shown with its colour as #AARRGGBB. */
    public static final class Range<T> {
        public final T item;
        public final int start;
        public final int end;

        public Range(T item, int start, int end) {
            // There is no check that start is at most end; Compose's Range rejects a reversed
            // range.
            this.item = item;
            this.start = start;
            this.end = end;
        }

        @Override
        public String toString() {
            return start + "-" + end + String.format(" #%08X", ((SpanStyle) item).color >>> 32);
        }
    }

    public static final class Builder {
        public final StringBuilder a = new StringBuilder();
        private final List<Range<SpanStyle>> styles = new ArrayList<>();

        public void addStyle(SpanStyle style, int start, int end) {
            styles.add(new Range<>(style, start, end));
        }

        public AnnotatedString toAnnotatedString() {
            return new AnnotatedString(a.toString(), new ArrayList<>(styles));
        }
    }
}
