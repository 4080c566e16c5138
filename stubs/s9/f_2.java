package s9;

import java.util.Map;

import com.google.firebase.firestore.DocumentSnapshot;

/** Stand-in: Firestore DocumentSnapshot under its R8 name, with the short methods the code calls. */
public class f_2 extends DocumentSnapshot {
    public f_2(String id, Map<String, Object> data) {
        super(id, data);
    }

    /** exists() */
    public boolean a() {
        return getData() != null;
    }

    /** getString(field): the field's text, or null when the document or the field is absent. */
    public String e(String field) {
        Map<String, Object> data = getData();
        return data == null ? null : (String) data.get(field);
    }
}
