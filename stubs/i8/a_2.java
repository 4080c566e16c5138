// Stand-in: GsonFactory under its R8 name; a_3 (its instance holder) hands out the served GsonFactory.
package i8;

import com.google.api.client.json.gson.GsonFactory;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        /** GsonFactory.getDefaultInstance() */
        public static final GsonFactory a = GsonFactory.getDefaultInstance();

        private a_3() {
        }
    }
}
