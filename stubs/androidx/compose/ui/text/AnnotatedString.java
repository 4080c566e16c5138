package androidx.compose.ui.text;

/** Stand-in: AnnotatedString; its text is kept, its styles are not drawn. */
public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }

    public static final class Builder {
        public final StringBuilder a = new StringBuilder();

        public void addStyle(SpanStyle style, int start, int end) {
        }

        public AnnotatedString toAnnotatedString() {
            return new AnnotatedString(a.toString());
        }
    }
}
