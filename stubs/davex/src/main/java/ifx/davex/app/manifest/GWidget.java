// Stand-in for the microcontroller IDE's app model API: the IDE is a host program and is not
// rebuilt here. Only the members that the apps call are present.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A widget or hidden variable of an app: value, visible, enabled, minValue, maxValue, options and
 * the priority properties, each either plain or bound to an MF that is computed when read.
 */
public class GWidget extends GroovyObjectSupport {
    /** What dependency lists read, as widget.@value.value: the property, read when asked. */
    public final Property value = new Property("value");
    public final Property options = new Property("options");
    public final Property maxValue = new Property("maxValue");
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public GWidget(Object value, Object... namesAndValues) {
        properties.put("value", value);
        properties.put("visible", true);
        properties.put("enabled", true);
        for (int i = 0; i < namesAndValues.length; i += 2) {
            properties.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
    }

    @Override
    public Object getProperty(String name) {
        return MF.resolve(properties.get(name));
    }

    @Override
    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public class Property {
        private final String name;

        Property(String name) {
            this.name = name;
        }

        public Object getValue() {
            return getProperty(name);
        }
    }
}
