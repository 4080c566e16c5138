package androidx.compose.ui.layout;

/** Stand-in: ContentScale. */
public final class ContentScale {
    private ContentScale() {
    }

    public static final class Companion {
        /**
         * An empty marker that computes no scale, unlike Compose's Crop.
         */
        public static final h1.f_2 Crop = h1.f_2.a_2.a;

        private Companion() {
        }
    }
}
