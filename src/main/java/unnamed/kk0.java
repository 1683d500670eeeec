/*
 * Keeps one process-wide map from service interface to implementation. Both methods lock on the
 * class, so registering and looking up never run at the same time.
 */
package unnamed;

import com.valdevia.router.generated.ServiceLoaderInit;

import java.util.HashMap;
import java.util.Map;

/**
 * service 注册表: the first lookup runs ServiceLoaderInit.init() once, which registers every
 * module's services here.
 */
public class kk0 {
    private static final Map<Class<?>, Object> services = new HashMap<>();
    private static boolean initialized;

    public static synchronized <T> void register(Class<T> service, T implementation) {
        // A second registration for the same interface replaces the first.
        services.put(service, implementation);
    }

    /** Returns what is registered for the service interface, or null when nothing is. */
    public static synchronized <T> T getService(Class<T> service) {
        if (!initialized) {
            // The flag is set before init() runs, so a getService call made during init() does not
            // start it again, and an init() that throws is not retried. The lock is re-entrant, so
            // register calls that init() makes on this thread go through.
            initialized = true;
            ServiceLoaderInit.init();
        }
        // An absent entry gives null, since Class.cast returns null for null.
        return service.cast(services.get(service));
    }
}
