// Stand-in for the microcontroller IDE's app model API: the IDE is a host program and is not
// rebuilt here. Only the members that the apps call are present.
package ifx.davex.app.manifest;

/** A signal of one of the app's resource groups, which connections join to other signals. */
public class MVirtualSignal {
    public final MVirtualResourceGroup group;
    private final Object label;
    public final String signal;
    private final Object required;
    private final Object exposed;

    MVirtualSignal(MVirtualResourceGroup group, Object label, String signal, Object required, Object exposed) {
        this.group = group;
        this.label = label;
        this.signal = signal;
        this.required = required;
        this.exposed = exposed;
    }

    public String getLabel() {
        return (String) MF.resolve(label);
    }

    public boolean isRequired() {
        return (Boolean) MF.resolve(required);
    }

    @Override
    public String toString() {
        return "\"" + getLabel() + "\" " + signal + " of \"" + group.getLabel() + "\" required=" + isRequired()
                + (Boolean.TRUE.equals(MF.resolve(exposed)) ? " exposed" : "");
    }
}
