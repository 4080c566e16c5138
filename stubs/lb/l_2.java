package lb;

import java.lang.reflect.Modifier;
import java.util.ArrayList;

/** Stand-in: R8's host of kotlin-reflect helpers; H is memberProperties. */
public final class l_2 {
    private l_2() {
    }

    /** The properties of the class, as kotlin-reflect lists them: sorted by name. */
    public static ArrayList<ec.j_2> H(Object kClass) {
        ArrayList<ec.j_2> properties = new ArrayList<>();
        // Only the class's own fields count; memberProperties also lists inherited properties and
        // those with no backing field.
        for (java.lang.reflect.Field field : ((Class<?>) kClass).getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                properties.add(new ec.j_2(field));
            }
        }
        properties.sort((a, b) -> a.getName().compareTo(b.getName()));
        return properties;
    }
}
