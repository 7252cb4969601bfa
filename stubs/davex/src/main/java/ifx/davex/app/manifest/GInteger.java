// Stand-in for the microcontroller IDE's app model API: the IDE is a host program and is not
// rebuilt here. Only the members that the apps call are present.
package ifx.davex.app.manifest;

/** A hidden variable of an app, created by AppManifest.GInteger. */
public class GInteger extends GWidget {
    public GInteger() {
        super(0);
    }
}
