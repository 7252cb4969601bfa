// Stand-in for the microcontroller IDE's app model API: the IDE is a host program and is not
// rebuilt here. Only the members that the apps call are present.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import java.util.HashMap;
import java.util.Map;

/**
 * What the IDE hands an app model: the chosen device, read as project.selectedDevice.deviceId, and
 * the values that the IDE's other apps hold, read by MRequiredApp.getVal as "APP.widget.property".
 */
public class DaveEnv extends GroovyObjectSupport {
    public final Project project;
    public final Map<String, Object> appValues = new HashMap<>(Map.of(
            "GLOBAL_ADC.gfloat_peripherial_clk_freq.value", 120f,
            "GLOBAL_ADC.gfloat_act_analog_clk.value", 30f,
            "CPU_CTRL_XMC4.gint_maxInterruptPreemptPriority.value", 63,
            "CPU_CTRL_XMC4.gint_maxInterruptSubPriority.value", 0,
            "CPU_CTRL_XMC1.gint_maxInterruptPreemptPriority.value", 3,
            "CPU_CTRL_XMC1.gint_maxInterruptSubPriority.value", 0));

    /** A device name such as XMC4500: family "XMC4", series "5". */
    public DaveEnv(String device) {
        project = new Project(new Device(new DeviceId(device.substring(0, 4), device.substring(4, 5))));
    }

    public record Project(Device selectedDevice) {}

    public record Device(DeviceId deviceId) {}

    public record DeviceId(String family, String series) {}
}
