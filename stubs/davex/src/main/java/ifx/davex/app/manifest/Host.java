// Stand-in for the microcontroller IDE's part that loads an app model: the IDE is a host program
// and is not rebuilt here.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObject;
import java.io.File;
import java.util.Map;
import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * Loads the ADC measurement app for a device, applies widget settings (name=value) and values of
 * the required apps (APP.widget.property=value), prints what the app declares and computes, and
 * with --output=FOLDER has it generate its code there.
 * Usage: Host DEVICE [name=value ...] [APP.widget.property=value ...] [--output=FOLDER]
 */
public class Host {
    static final String APP = "Model.APPS.ADC_MEASUREMENT.v4_1_20.ADC_MEASUREMENT";

    public static void main(String[] args) throws Exception {
        DaveEnv env = new DaveEnv(args[0]);
        Map<String, String> settings = new java.util.LinkedHashMap<>();
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            if (pair[0].equals("--output")) {
                AppManifest.outputFolder = new File(pair[1]);
            } else if (pair[0].contains(".")) {
                env.appValues.put(pair[0], convert(env.appValues.get(pair[0]), pair[1]));
            } else {
                settings.put(pair[0], pair[1]);
            }
        }
        AppManifest app = load(env, settings);
        Class<?> type = app.getClass();
        System.out.println(type.getSimpleName() + " " + InvokerHelper.getProperty(type, "version"));
        for (String name : new String[] {"description", "minDaveVersion", "keywords", "categoriesDescription",
                "softwareIDs", "singleton", "sharable", "initProvider", "deprecated"}) {
            System.out.println("  " + name + ": " + InvokerHelper.getProperty(type, name));
        }
        System.out.println("Instance ADC_MEASUREMENT_0 for " + args[0]);
        print("Required apps", app.requiredApps);
        print("Resource groups", app.resourceGroups);
        print("Signals", app.signals);
        print("Connections", app.connections);
        print("Computed values", app.variables.entrySet());
        GroovyObject gui = (GroovyObject) app;
        print("Widgets", ((Map<?, ?>) gui.getProperty("widgets")).entrySet());
        if (args[args.length - 1].startsWith("--output")) {
            AppManifest.outputFolder.mkdirs();
            InvokerHelper.invokeStaticMethod(type, "generateFiles", new Object[0]);
            System.out.println("Generated in " + AppManifest.outputFolder + ": "
                    + String.join(" ", AppManifest.outputFolder.list()));
        }
    }

    /** Creates the app for the device as the IDE does, names it ADC_MEASUREMENT_0 and applies the settings. */
    public static AppManifest load(DaveEnv env, Map<String, String> settings) throws Exception {
        AppManifest app = (AppManifest) Class.forName(APP).getConstructor(DaveEnv.class).newInstance(env);
        AppManifest.instances.clear();
        AppManifest.instances.put("ADC_MEASUREMENT_0", app);
        for (Map.Entry<String, String> setting : settings.entrySet()) {
            GWidget widget = (GWidget) ((GroovyObject) app).getProperty(setting.getKey());
            Object current = setting.getKey().startsWith("gfloat") ? 0f : widget.properties.get("value");
            widget.setProperty("value", convert(current, setting.getValue()));
        }
        return app;
    }

    static Object convert(Object current, String text) {
        if (current instanceof Boolean) {
            return Boolean.valueOf(text);
        }
        if (current instanceof Integer) {
            return Integer.valueOf(text);
        }
        return current instanceof Float ? Float.valueOf(text) : text;
    }

    static void print(String title, Iterable<?> items) {
        System.out.println(title + ":");
        for (Object item : items) {
            System.out.println("  " + (item instanceof Map.Entry<?, ?> e && e.getValue() instanceof GWidget w
                    ? e.getKey() + " " + resolved(w) : item));
        }
    }

    static String resolved(GWidget widget) {
        StringBuilder text = new StringBuilder();
        widget.properties.keySet().forEach(name -> text.append(name).append('=').append(widget.getProperty(name)).append(' '));
        return text.toString().trim();
    }
}
