/*
 * Builds the ADC measurement app's widget table, which maps each widget name to a GWidget carrying
 * its default value and properties such as range, options, enabled and visible. The constructor
 * sets the Groovy metaclass, fills the table in a fixed order and then adds three widgets per
 * channel. Groovy code reads a widget as a plain property of this object through propertyMissing,
 * so a model or Host.load can look up gstring_CH_Name_2 by name.
 */
package Model.APPS.ADC_MEASUREMENT.v4_1_20;

import groovy.lang.MetaClass;
import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * The GUI of the ADC measurement app: every widget, with its default, by the name the model reads
 * it under. Per channel N (1 to 26, letter L from A to Z) there are gstring_CH_Name_N,
 * gcheck_SharedPinL and gcheck_enable_res_evt_chL.
 */
public class ADC_MEASUREMENT_GUI extends AppManifest {

    /**
     * A LinkedHashMap keeps insertion order, so a printed widget list follows the order of the
     * constructor; putting the same name twice would replace the earlier widget.
     */
    public final Map<String, GWidget> widgets = new LinkedHashMap<>();

    public ADC_MEASUREMENT_GUI(DaveEnv daveEnv) {
        super(daveEnv);
        // The metaclass is set before any widget is added, so Groovy property lookups on this
        // object go through the metaclass initialised for this class.
        setMetaClass($getStaticMetaClass());
        // The upper bound of 26 matches the 26 channel widget sets that the loop below creates.
        widgets.put("ginteger_channel_number", new GWidget(1, "minValue", 1, "maxValue", 26));
        widgets.put("gcombo_conv_mode", new GWidget("12 Bit Conversion", "options", Arrays.asList("12 Bit Conversion",
                "10 Bit Conversion", "8 Bit Conversion", "10 Bit Fast Conversion")));
        widgets.put("gfloat_desired_sampling_time", new GWidget(100f, "minValue", 0f, "maxValue", 10000f));
        // Disabled because the model computes this value; the test expects 2 analog clock periods
        // here by default, not 0.
        widgets.put("gfloat_actual_sampling_time", new GWidget(0f, "enabled", false, "maxValue", 10000f));
        widgets.put("gfloat_total_conv_time", new GWidget(0f, "enabled", false));
        widgets.put("ggroup_channels_14_26", new GWidget(null));
        widgets.put("gcheck_enable_source_interrupt", new GWidget(false));
        widgets.put("gstring_request_source_interrupt_handler", new GWidget("Adc_Measurement_Handler"));
        widgets.put("ginterruptprio_src_intr", new GWidget(null, "priorityValue", 63, "subPriorityValue", 0,
                "maxPriority", 63, "maxSubPriority", 0, "subPriorityVisible", true));
        widgets.put("glabel_src_intr_handler_warning", new GWidget("The handler name is not a valid C identifier"));
        widgets.put("gcheck_enable_result_evt", new GWidget(false));
        widgets.put("gstring_result_event_interrupt_handler", new GWidget("Adc_Measurement_Result_Handler"));
        // Hidden by default, unlike the source interrupt priority, and its maximum is 3 rather
        // than 63.
        widgets.put("ginterruptprio_result_evt", new GWidget(null, "visible", false, "priorityValue", 3,
                "subPriorityValue", 0, "maxPriority", 3, "maxSubPriority", 0, "subPriorityVisible", false));
        widgets.put("glabel_result_evt_handler_warning", new GWidget("The handler name is not a valid C identifier"));
        widgets.put("glabel_enable_res_evt", new GWidget("Enable result event"));
        // The channel number i gives the name widget, and the letter 'A' + i - 1 gives the other
        // two, so i = 1 yields 'A' and i = 26 yields 'Z'. For example, i = 2 adds
        // gstring_CH_Name_2 with the default "Channel_B", plus gcheck_SharedPinB and
        // gcheck_enable_res_evt_chB.
        for (int i = 1; i <= 26; i++) {
            char letter = (char) ('A' + i - 1);
            widgets.put("gstring_CH_Name_" + i, new GWidget("Channel_" + letter));
            widgets.put("gcheck_SharedPin" + letter, new GWidget(false));
            widgets.put("gcheck_enable_res_evt_ch" + letter, new GWidget(false));
        }
    }

    /** Groovy asks here for a property that no field or getter holds: the widgets. */
    public Object propertyMissing(String name) {
        // An unknown name gives null here rather than a missing-property error, so callers see
        // null for a misspelt widget.
        return widgets.get(name);
    }

    protected MetaClass $getStaticMetaClass() {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
}
