// Stand-in for the microcontroller IDE's app model API: the IDE is a host program and is not
// rebuilt here. Only the members that the apps call are present.
package ifx.davex.app.manifest;

import java.util.List;

/** Another app that this app requires; getVal reads that app's values as the IDE holds them. */
public class MRequiredApp extends MDeclared {
    public final String type;
    public final boolean sharable;
    public final String version;
    private final DaveEnv daveEnv;

    MRequiredApp(String type, String label, boolean sharable, String version, Object required, DaveEnv daveEnv) {
        super(label, required);
        this.type = type;
        this.sharable = sharable;
        this.version = version;
        this.daveEnv = daveEnv;
    }

    /** The value at a path such as ["gfloat_act_analog_clk", "value"] in the required app. */
    public Object getVal(List<String> path) {
        return daveEnv.appValues.get(type + "." + String.join(".", path));
    }

    @Override
    public String toString() {
        return type + " \"" + getLabel() + "\" " + version + (sharable ? " sharable" : "") + " required=" + isRequired();
    }
}
