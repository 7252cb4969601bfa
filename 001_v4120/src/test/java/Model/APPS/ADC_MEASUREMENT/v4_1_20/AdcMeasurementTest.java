/*
 * Tests the ADC measurement app model by loading it with Host.load for a device and a list of
 * widget settings. The tests then read its declarations and its computed widget properties through
 * dotted Groovy property paths. Helpers turn "name=value" strings into the settings map, walk
 * those paths with InvokerHelper and find resource groups by label. Several tests change a widget
 * value after loading and read the dependent values again. That only works because properties
 * bound to an MF are computed each time they are read, not once at load.
 */
package Model.APPS.ADC_MEASUREMENT.v4_1_20;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.Host;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The app model as the IDE stand-in loads it: what it declares, computes and shows, and the rules these rest on. */
class AdcMeasurementTest {

    /**
     * Each setting is split at every "=" and only the first two parts are kept, so a value that
     * itself contains "=" is cut short. A setting with no "=" throws
     * ArrayIndexOutOfBoundsException, and when a name repeats, the later value wins.
     */
    static AppManifest load(DaveEnv env, String... settings) throws Exception {
        Map<String, String> map = new LinkedHashMap<>();
        for (String setting : settings) {
            map.put(setting.split("=")[0], setting.split("=")[1]);
        }
        return Host.load(env, map);
    }

    /**
     * DaveEnv takes the family from the first four characters and the series from the fifth, so
     * "XMC4500" gives "XMC4" and "5".
     */
    static AppManifest load(String device, String... settings) throws Exception {
        return load(new DaveEnv(device), settings);
    }

    /**
     * Each dot-separated segment is read as a property of the previous result. For example,
     * "gstring_CH_Name_4.visible" first reaches the widget through propertyMissing and then calls
     * GWidget.getProperty("visible"), which resolves an MF if the property is bound to one.
     */
    static Object get(Object object, String path) {
        for (String name : path.split("\\.")) {
            object = InvokerHelper.getProperty(object, name);
        }
        return object;
    }

    /**
     * The required value may be an MF that resolves to a Boolean; a null result would fail on
     * unboxing.
     */
    static boolean required(Object declared) {
        return (Boolean) get(declared, "required");
    }

    /**
     * Returns the first group with that label, or null if none exists; the tests use null to
     * assert that a device does not declare a group at all.
     */
    static MVirtualResourceGroup group(AppManifest app, String label) {
        return app.resourceGroups.stream().filter(g -> g.getLabel().equals(label)).findFirst().orElse(null);
    }

    @Test
    void catalogIsSetWhenTheClassLoads() throws Exception {
        // Loading runs Class.forName inside Host.load, which initialises the app class and sets
        // the static catalog fields read below.
        load("XMC4500");
        assertEquals("4.1.20", ADC_MEASUREMENT.version);
        assertEquals("4.0.0", ADC_MEASUREMENT.minDaveVersion);
        assertEquals(true, ADC_MEASUREMENT.singleton);
        assertEquals(false, ADC_MEASUREMENT.sharable);
        assertEquals("1.0.0", ((Map<?, ?>) ADC_MEASUREMENT.softwareIDs).get("XMC1.[1,2,3,4].*.*.*"));
        assertTrue(((List<?>) ADC_MEASUREMENT.keywords).contains("VADC"));
    }

    @Test
    void instanceDeclaresWhatTheDeviceNeeds() throws Exception {
        AppManifest xmc4 = load("XMC4500");
        assertEquals("CPU_CTRL_XMC4", ((MRequiredApp) get(xmc4, "appres_adc_measurement_cpu")).type);
        assertEquals("Channel_e", ((MRequiredApp) get(xmc4, "appres_analog_io_channel_e")).getLabel());
        // This counts every declared MRequiredApp, required or not, because the manifest keeps
        // each declaration.
        assertEquals(28, xmc4.requiredApps.size());
        assertTrue(required(group(xmc4, "Background class")));
        assertEquals("rev", ((MVirtualSignal) get(xmc4, "vs_adc_measurement_channel_e_result_event")).signal);
        // XMC4 declares per-channel result event signals but no global result register group, and
        // XMC1100 is the other way round.
        assertNull(group(xmc4, "Global Result Register"));

        AppManifest xmc11 = load("XMC1100");
        assertEquals("CPU_CTRL_XMC1", ((MRequiredApp) get(xmc11, "appres_adc_measurement_cpu")).type);
        assertTrue(required(group(xmc11, "Background class group 1")));
        assertTrue(required(group(xmc11, "Global Result Register")));
        assertNull(get(xmc11, "vs_adc_measurement_channel_e_result_event"));
        // The check uses identity, because a connection holds the same signal objects that get
        // returns.
        assertTrue(xmc11.connections.stream().anyMatch(c -> c.from() == get(xmc11, "vs_adc_measurement_global_res_event")
                && c.to() == get(xmc11, "vs_adc_measurement_signal_src")));
    }

    @Test
    void channelCountNamesAndSharedPins() throws Exception {
        // Three channels are active, channel 2 is renamed VOLT, and channel B's pin is shared.
        // Group labels follow the channel name ("VOLT_pin", "VOLT Result"), while required apps
        // and signals are keyed by letter (channel_b). A shared pin makes the analog IO app
        // required and the channel's own pin group not required. Channel D lies beyond the count,
        // so its result group is not required and its widgets are hidden.
        AppManifest app = load("XMC4500", "ginteger_channel_number=3", "gstring_CH_Name_2=VOLT", "gcheck_SharedPinB=true");
        assertTrue(required(group(app, "Channel_A_pin")));
        assertFalse(required(group(app, "VOLT_pin")));
        assertTrue(required(get(app, "appres_analog_io_channel_b")));
        assertFalse(required(get(app, "appres_analog_io_channel_a")));
        assertTrue(required(group(app, "VOLT Result")));
        assertFalse(required(group(app, "Channel_D Result")));
        assertFalse((Boolean) get(app, "gstring_CH_Name_4.visible"));
        assertFalse((Boolean) get(app, "gcheck_enable_res_evt_chD.visible"));
        assertEquals("result_select_VOLT", ((MVirtualSignal) get(app, "vs_adc_measurement_channel_b_result_select")).getLabel());
        assertEquals("pin_VOLT", group(app, "pin_VOLT").getLabel());
    }

    /**
     * Each row gives a device, the expected upper bound of the channel count and the expected
     * default desired sampling time.
     */
    @ParameterizedTest
    @CsvSource({"XMC1100, 12, 100", "XMC1400, 16, 100", "XMC4200, 9, 75", "XMC4300, 14, 70", "XMC4400, 18, 67",
            "XMC4800, 26, 70", "XMC4600, 12, 67"})
    void channelLimitAndSamplingTimeFollowTheSeries(String device, int limit, int samplingTime) throws Exception {
        AppManifest app = load(device);
        assertEquals(limit, get(app, "ginteger_channel_number.maxValue"));
        assertEquals(samplingTime, get(app, "gfloat_desired_sampling_time.value"));
    }

    @Test
    void timingFollowsClocksAndWidgets() throws Exception {
        AppManifest app = load("XMC4500");
        // This is the period 1000/f of the default analog clock of 30 in DaveEnv, about 33.33.
        float tadci = 1000f / 30;
        assertEquals(tadci, (Float) get(app, "gfloat_adc_measurement_tadci.value"), 1e-3);
        // The desired sampling time can range from 2 to 258 analog periods.
        assertEquals(2 * tadci, (Float) get(app, "gfloat_desired_sampling_time.minValue"), 1e-3);
        assertEquals(258 * tadci, (Float) get(app, "gfloat_desired_sampling_time.maxValue"), 1e-2);
        assertEquals(2 * tadci, (Float) get(app, "gfloat_actual_sampling_time.value"), 1e-3);
        // The expected totals are the actual sampling periods plus a mode-dependent count, plus
        // 2000/120 from the default peripheral clock of 120. In 12-bit mode that is 2 + 14 = 16
        // periods; after the changes below, 10-bit fast mode gives 34 + 2 = 36.
        assertEquals(16 * tadci + 2000f / 120, (Float) get(app, "gfloat_total_conv_time.value"), 1e-2);
        // The value is changed on the loaded model without reloading, so the following reads
        // recompute it.
        InvokerHelper.setProperty(get(app, "gfloat_desired_sampling_time"), "value", 1000f);
        assertEquals(17, get(app, "gint_adc_measurement_stc0.value"));
        // A request of 1000 is about 30 periods, and stc0 = 17 gives the achievable 34 periods.
        assertEquals(34 * tadci, (Float) get(app, "gfloat_actual_sampling_time.value"), 1e-2);
        InvokerHelper.setProperty(get(app, "gcombo_conv_mode"), "value", "10 Bit Fast Conversion");
        assertEquals(14, get(app, "gint_adc_measurement_conv_bits.value"));
        assertEquals(36 * tadci + 2000f / 120, (Float) get(app, "gfloat_total_conv_time.value"), 1e-2);

        DaveEnv env = new DaveEnv("XMC1100");
        // With both XMC1 clocks at 32, the expected divider is 0 and tsh is 1000/32 = 31.25. The
        // total is 93.75 (3 × 31.25) plus 20, 5 and 12 times tsh.
        env.appValues.put("GLOBAL_ADC.gfloat_peripherial_clk_freq.value", 32f);
        env.appValues.put("GLOBAL_ADC.gfloat_act_analog_clk.value", 32f);
        AppManifest xmc1 = load(env, "gcombo_conv_mode=8 Bit Conversion");
        assertEquals(0, get(xmc1, "gint_adc_measurement_divs.value"));
        assertEquals(31.25f, get(xmc1, "gfloat_adc_measurement_tsh.value"));
        assertEquals(8, get(xmc1, "gint_adc_measurement_conv_bits.value"));
        assertEquals(93.75f + 20 * 31.25f + 5 * 31.25f + 12 * 31.25f, get(xmc1, "gfloat_total_conv_time.value"));
    }

    @Test
    void samplingTimeIsClampedToTheRegisterRange() throws Exception {
        float tadci = 1000f / 30;
        // A request of 100000 is clamped to stc0 = 31, which gives 258 periods and a total of 258
        // + 14 = 272 periods. A request of 1 goes to stc0 = 0, which gives the lower bound of 2
        // periods.
        AppManifest app = load("XMC4500", "gfloat_desired_sampling_time=100000");
        assertEquals(31, get(app, "gint_adc_measurement_stc0.value"));
        assertEquals(258 * tadci, (Float) get(app, "gfloat_actual_sampling_time.value"), 1e-2);
        assertEquals(272 * tadci + 2000f / 120, (Float) get(app, "gfloat_total_conv_time.value"), 1e-1);
        InvokerHelper.setProperty(get(app, "gfloat_desired_sampling_time"), "value", 1f);
        assertEquals(0, get(app, "gint_adc_measurement_stc0.value"));
        assertEquals(2 * tadci, (Float) get(app, "gfloat_actual_sampling_time.value"), 1e-3);
    }

    @Test
    void interruptsAndEvents() throws Exception {
        DaveEnv env = new DaveEnv("XMC4500");
        // The CPU app's maximum preempt priority is lowered to 40 so that its effect on the
        // interrupt widget can be seen.
        env.appValues.put("CPU_CTRL_XMC4.gint_maxInterruptPreemptPriority.value", 40);
        // "1bad" starts with a digit and so is not a C identifier, which shows the warning;
        // "Good_1" hides it again.
        AppManifest xmc4 = load(env, "gstring_request_source_interrupt_handler=1bad");
        MVirtualResourceGroup nvic = group(xmc4, "Source Event Interrupt");
        assertFalse(required(nvic));
        // While the interrupt is disabled, the maximum stays at the widget's 63. Once the
        // interrupt is enabled it follows the CPU app's 40, and the test expects the priority
        // value to stay at 63.
        assertEquals(63, get(xmc4, "ginterruptprio_src_intr.maxPriority"));
        assertTrue((Boolean) get(xmc4, "glabel_src_intr_handler_warning.visible"));
        InvokerHelper.setProperty(get(xmc4, "gcheck_enable_source_interrupt"), "value", true);
        assertTrue(required(nvic));
        assertTrue(required(get(xmc4, "vs_adc_measurement_signal_src")));
        assertEquals(40, get(xmc4, "ginterruptprio_src_intr.maxPriority"));
        assertEquals(63, get(xmc4, "ginterruptprio_src_intr.priorityValue"));
        InvokerHelper.setProperty(get(xmc4, "gstring_request_source_interrupt_handler"), "value", "Good_1");
        assertFalse((Boolean) get(xmc4, "glabel_src_intr_handler_warning.visible"));

        // On XMC1100 the defaults come from CPU_CTRL_XMC1 (priority 3), the sub-priority is hidden
        // and per-channel result events are hidden.
        AppManifest xmc11 = load("XMC1100", "gcheck_enable_result_evt=true");
        assertTrue(required(group(xmc11, "Global Result Interrupt")));
        assertEquals(3, get(xmc11, "ginterruptprio_src_intr.priorityValue"));
        assertFalse((Boolean) get(xmc11, "ginterruptprio_src_intr.subPriorityVisible"));
        assertFalse((Boolean) get(xmc11, "gcheck_enable_res_evt_chA.visible"));
        assertTrue((Boolean) get(xmc11, "ginterruptprio_result_evt.enabled"));
    }
}
