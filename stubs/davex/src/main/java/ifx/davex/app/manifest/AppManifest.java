// Stand-in for the microcontroller IDE's app model API: the IDE is a host program and is not
// rebuilt here. Only the members that the apps call are present.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.text.SimpleTemplateEngine;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The base of every app model. The app declares what it needs through these methods, and the model
 * keeps each declaration so that the IDE can list it with whether it is required now.
 */
public class AppManifest extends GroovyObjectSupport {
    public static final boolean RSHARABLE = true;
    /** The app instances the IDE holds, by the names it gave them, and where code is generated. */
    public static final Map<String, AppManifest> instances = new LinkedHashMap<>();
    public static File outputFolder = new File(".");

    protected final DaveEnv daveEnv;
    public final Map<String, GWidget> variables = new LinkedHashMap<>();
    public final List<MRequiredApp> requiredApps = new ArrayList<>();
    public final List<MVirtualResourceGroup> resourceGroups = new ArrayList<>();
    public final List<Object> signals = new ArrayList<>();
    public final List<Connection> connections = new ArrayList<>();

    public record Connection(Object from, Object to, Object required) {
        @Override
        public String toString() {
            return from + " -> " + to + " required=" + MF.resolve(required);
        }
    }

    public AppManifest(DaveEnv daveEnv) {
        this.daveEnv = daveEnv;
    }

    public RArray<Object> RArray(int size) {
        return new RArray<>(size);
    }

    public GFloat GFloat(Map<String, String> args) {
        return variable(args, new GFloat());
    }

    public GInteger GInteger(Map<String, String> args) {
        return variable(args, new GInteger());
    }

    public GString GString(Map<String, String> args) {
        return variable(args, new GString());
    }

    private <T extends GWidget> T variable(Map<String, String> args, T variable) {
        variables.put(args.get("widgetName"), variable);
        return variable;
    }

    public MF MF(Closure<?> closure, Class<?> type, List<?> dependencies) {
        return new MF(closure, type, dependencies);
    }

    public MRequiredApp MRequiredApp(String type, String label, boolean sharable, String version) {
        return MRequiredApp(type, label, sharable, version, true);
    }

    public MRequiredApp MRequiredApp(String type, String label, boolean sharable, String version, Object required) {
        MRequiredApp app = new MRequiredApp(type, label, sharable, version, required, daveEnv);
        requiredApps.add(app);
        return app;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object label, List<?> uri) {
        return MVirtualResourceGroup(label, uri, true);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object label, List<?> uri, Object required) {
        MVirtualResourceGroup group = new MVirtualResourceGroup(label, uri, required);
        resourceGroups.add(group);
        return group;
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object label, String signal, Object required) {
        return MVirtualSignal(group, label, signal, required, true);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object label, String signal, Object required,
            Object exposed) {
        MVirtualSignal vs = new MVirtualSignal(group, label, signal, required, exposed);
        signals.add(vs);
        return vs;
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String name) {
        MVirtualSignalRA vs = new MVirtualSignalRA(app, name);
        signals.add(vs);
        return vs;
    }

    public void addConnectionConstraint(Object from, Object to) {
        addConnectionConstraint(from, to, true);
    }

    public void addConnectionConstraint(Object from, Object to, Object required) {
        connections.add(new Connection(from, to, required));
    }

    /**
     * Writes one file of the app's code into the output folder: a .tmpl template rendered with
     * the instances the IDE holds bound as "instances", any other file copied as it is.
     */
    public static File generateFile(String template, String output) throws IOException, ClassNotFoundException {
        Class<?> app = instances.values().iterator().next().getClass();
        String text;
        try (InputStream in = app.getResourceAsStream(template)) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        if (template.endsWith(".tmpl")) {
            text = new SimpleTemplateEngine().createTemplate(text).make(new HashMap<>(Map.of("instances", instances))).toString();
        }
        File file = new File(outputFolder, output);
        Files.writeString(file.toPath(), text);
        return file;
    }
}
