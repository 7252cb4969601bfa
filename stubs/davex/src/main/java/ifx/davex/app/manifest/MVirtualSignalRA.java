// Stand-in for the microcontroller IDE's app model API: the IDE is a host program and is not
// rebuilt here. Only the members that the apps call are present.
package ifx.davex.app.manifest;

/** A signal of a required app, named as that app names it. */
public class MVirtualSignalRA {
    public final MRequiredApp app;
    public final String name;

    MVirtualSignalRA(MRequiredApp app, String name) {
        this.app = app;
        this.name = name;
    }

    public boolean isRequired() {
        return app.isRequired();
    }

    @Override
    public String toString() {
        return name + " of " + app.type + " \"" + app.getLabel() + "\" required=" + isRequired();
    }
}
