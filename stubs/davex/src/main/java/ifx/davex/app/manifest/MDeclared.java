// Stand-in for the microcontroller IDE's app model API: the IDE is a host program and is not
// rebuilt here. Only the members that the apps call are present.
package ifx.davex.app.manifest;

/** What an app declares: its label and whether it is required, each plain or bound to an MF. */
public class MDeclared {
    private final Object label;
    private final Object required;

    MDeclared(Object label, Object required) {
        this.label = label;
        this.required = required;
    }

    public String getLabel() {
        return (String) MF.resolve(label);
    }

    public boolean isRequired() {
        return (Boolean) MF.resolve(required);
    }
}
