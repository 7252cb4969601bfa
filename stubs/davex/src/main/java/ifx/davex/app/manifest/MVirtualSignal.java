// Stand-in for the microcontroller IDE's app model API: the IDE is a host program and is not
// rebuilt here. Only the members that the apps call are present.
package ifx.davex.app.manifest;

/** A signal of one of the app's resource groups, which connections join to other signals. */
public class MVirtualSignal extends MDeclared {
    public final MVirtualResourceGroup group;
    public final String signal;
    private final Object exposed;

    MVirtualSignal(MVirtualResourceGroup group, Object label, String signal, Object required, Object exposed) {
        super(label, required);
        this.group = group;
        this.signal = signal;
        this.exposed = exposed;
    }

    @Override
    public String toString() {
        return "\"" + getLabel() + "\" " + signal + " of \"" + group.getLabel() + "\" required=" + isRequired()
                + (Boolean.TRUE.equals(MF.resolve(exposed)) ? " exposed" : "");
    }
}
