// Stand-in for the microcontroller IDE's app model API: the IDE is a host program and is not
// rebuilt here. Only the members that the apps call are present.
package ifx.davex.app.manifest;

import java.util.List;

/** A group of hardware resources, found by its URI pattern, that the app asks the IDE for. */
public class MVirtualResourceGroup extends MDeclared {
    public final List<?> uri;

    MVirtualResourceGroup(Object label, List<?> uri, Object required) {
        super(label, required);
        this.uri = uri;
    }

    @Override
    public String toString() {
        return "\"" + getLabel() + "\" " + String.join("/", (List<String>) uri) + " required=" + isRequired();
    }
}
