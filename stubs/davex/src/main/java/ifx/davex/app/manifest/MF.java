// Stand-in for the microcontroller IDE's app model API: the IDE is a host program and is not
// rebuilt here. Only the members that the apps call are present.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import java.util.List;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/** A computed value: its closure runs, and the result is cast to its type, each time it is read. */
public class MF {
    private final Closure<?> closure;
    private final Class<?> type;
    public final List<?> dependencies;

    public MF(Closure<?> closure, Class<?> type, List<?> dependencies) {
        this.closure = closure;
        this.type = type;
        this.dependencies = dependencies;
    }

    public Object get() {
        return DefaultTypeTransformation.castToType(closure.call(), type);
    }

    /** The value itself, or what a bound MF computes now. */
    public static Object resolve(Object value) {
        return value instanceof MF ? ((MF) value).get() : value;
    }
}
