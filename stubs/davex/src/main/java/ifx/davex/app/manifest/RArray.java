// Stand-in for the microcontroller IDE's app model API: the IDE is a host program and is not
// rebuilt here. Only the members that the apps call are present.
package ifx.davex.app.manifest;

import java.util.ArrayList;
import java.util.Collections;

/** A fixed-size array of model objects, indexed with Groovy's getAt and putAt. */
public class RArray<T> extends ArrayList<T> {
    public RArray(int size) {
        super(Collections.nCopies(size, null));
    }
}
