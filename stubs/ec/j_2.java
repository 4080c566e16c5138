package ec;

/** Stand-in: KProperty1 under its R8 name: a property of a class, read through its field. */
public final class j_2 {
    private final java.lang.reflect.Field field;

    public j_2(java.lang.reflect.Field field) {
        this.field = field;
        field.setAccessible(true);
    }

    public String getName() {
        return field.getName();
    }

    /**
     * Reads the field directly; KProperty1.get calls the property's getter.
     */
    public Object get(Object receiver) {
        try {
            return field.get(receiver);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
