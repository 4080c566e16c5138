package t6;

/** Stand-in: gms OnSuccessListener under its R8 name. */
public interface f_2 extends com.google.android.gms.tasks.OnSuccessListener<Object> {
}
