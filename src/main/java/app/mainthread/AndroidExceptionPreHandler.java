package app.mainthread;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import ne.x_2;

/**
 * Passes uncaught exceptions to the platform's uncaught exception pre-handler on API 26 and 27.
 * The getter of that pre-handler is looked up by reflection once and cached.
 */
public final class AndroidExceptionPreHandler extends pb.a_2 implements x_2 {
    /**
     * The marker cannot be null, because a failed lookup is cached as null. Two threads racing
     * here may both do the lookup, which only repeats the same work.
     */
    private volatile Object _preHandler = this; // this is a marker for "not yet initialized"

    @Override
    public void u(pb.f_2 context, Throwable throwable) throws IllegalAccessException, InvocationTargetException {
        // Only API 26 and 27 take this path. On every other level the exception is not passed on
        // here.
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) && (Build.VERSION.SDK_INT < Build.VERSION_CODES.P)) {
            Object cached = _preHandler;
            Method preHandlerMethod;
            if (cached != this) {
                preHandlerMethod = (Method) cached;
            } else {
                try {
                    preHandlerMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    if ((!Modifier.isPublic(preHandlerMethod.getModifiers())) || (!Modifier.isStatic(preHandlerMethod.getModifiers()))) {
                        // A method that is not public and static could not be called with a null
                        // receiver at the invoke below.
                        preHandlerMethod = null; // not public static --> something is wrong
                    }
                } catch (Throwable ignore) {
                    // Any lookup failure is cached as null, so the lookup is never retried.
                    preHandlerMethod = null;
                }
                _preHandler = preHandlerMethod;
            }
            Object preHandler = (preHandlerMethod != null) ? preHandlerMethod.invoke(null) : null;
            // A null result, or one that is not an UncaughtExceptionHandler, is skipped silently.
            Thread.UncaughtExceptionHandler preHandlerTyped = (preHandler instanceof Thread.UncaughtExceptionHandler) ? ((Thread.UncaughtExceptionHandler) (preHandler)) : null;
            if (preHandlerTyped != null) {
                preHandlerTyped.uncaughtException(Thread.currentThread(), throwable);
            }
        }
    }

    public AndroidExceptionPreHandler() {
        super(x_2.a_2.q);
    }
}
