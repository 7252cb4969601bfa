package Model.APPS.ADC_MEASUREMENT.v4_1_20;
import groovy.lang.GroovyObject;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import java.math.BigDecimal;
import java.util.List;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Builds the ADC measurement app model in the constructor alone: the required apps, the hardware
 * resource groups, the virtual signals and their connections, and the GUI rules for up to
 * MAX_CHANNELS channels. Most values are bound through closures, so each one depends on widgets or
 * arrays set earlier in the constructor.
 */
public class ADC_MEASUREMENT extends ADC_MEASUREMENT_GUI {
    /**
     * Channel indices run from 1 to 26, one per letter a..z in the alphabets list. This is also
     * the largest per-series channel limit set below (XMC45/47/48), so every loop covers every
     * channel a device can offer.
     */
    private static final int MAX_CHANNELS = 26;
    private MVirtualResourceGroup hwres_adc_measurement_background;
    private MVirtualResourceGroup hwres_adc_measurement_global_iclass;
    private MVirtualResourceGroup hwres_adc_measurement_global_iclass_xmc11;
    private MRequiredApp appres_adc_measurement_global_adc;
    private MRequiredApp appres_adc_measurement_cpu;
    private RArray<MVirtualResourceGroup> rarray_hwres_adc_measurement_channel_pin;
    private RArray<MVirtualResourceGroup> rarray_hwres_adc_measurement_pin_pad;
    private RArray<MVirtualResourceGroup> rarray_hwres_adc_measurement_channels;
    private MVirtualResourceGroup hwres_adc_measurement_vadc_global_result;
    private RArray<MVirtualResourceGroup> rarray_hwres_adc_measurement_result_reg;
    private RArray<MVirtualSignal> rarray_vs_adc_measurement_channels;
    private RArray<MVirtualSignal> rarray_vs_adc_measurement_channel_pin;
    private RArray<MVirtualSignal> rarray_vs_adc_measurement_pin_pad_signal;
    private MVirtualSignalRA vs_adc_measurement_global_adc_global_signal;
    private RArray<MVirtualSignal> rarray_vs_adc_measurement_result;
    private RArray<MVirtualSignal> rarray_vs_adc_measurement_ch_select;
    private RArray<MVirtualSignal> rarray_vs_result_select;
    private MVirtualSignal vs_adc_measurement_global_res_event;
    private MVirtualSignal vs_adc_measurement_src_event;
    private MVirtualSignal vs_adc_measurement_bgreqtrsel;
    private MVirtualSignal vs_adc_measurement_bgreqgtsel;
    private MVirtualSignal vs_adc_measurement_global;
    private MVirtualResourceGroup hwres_adc_measurement_nvicnode_srcevt;
    private MVirtualSignal vs_adc_measurement_signal_src;
    private RArray<GString> rarray_adc_measurement_channel_names;
    private RArray<GString> rarray_adc_measurement_shared_pins;
    private RArray<GString> rarray_adc_measurement_enable_res_evt;
    private GFloat gfloat_adc_measurement_tadci;
    private GFloat gfloat_adc_measurement_tadc;
    private GFloat gfloat_peripherial_clk_freq;
    private GInteger gint_adc_measurement_stc0;
    private GInteger gint_adc_measurement_temp_dm;
    private GInteger gint_adc_measurement_temp_pc;
    private GFloat gfloat_act_analog_clk;
    private GInteger gint_adc_measurement_conv_bits;
    private GString gstring_global_instance;
    private GInteger gint_adc_measurement_sst;
    private GInteger gint_adc_measurement_divs;
    private GFloat gfloat_adc_measurement_tsh;
    private static BigDecimal $const$0;

    /**
     * Step order matters throughout. The widget arrays are filled first because later loops read
     * rarray_adc_measurement_channel_names[i] and rarray_adc_measurement_shared_pins[i]. Resource
     * groups are created before the signals built on them, and signals before the connections that
     * link them.
     */
    public ADC_MEASUREMENT(DaveEnv daveEnv) {
        super(daveEnv);
        CallSite[] sites = $getCallSiteArray();
        // The argument 27 is MAX_CHANNELS + 1. Every loop below reads and writes indices 1..26
        // only, so slot 0 of each array is never filled here.
        rarray_hwres_adc_measurement_channel_pin = (RArray) ScriptBytecodeAdapter.castToType(sites[0]
                .callCurrent(this, Integer.valueOf(27)), RArray.class);
        rarray_hwres_adc_measurement_pin_pad = (RArray) ScriptBytecodeAdapter.castToType(sites[1]
                .callCurrent(this, Integer.valueOf(27)), RArray.class);
        rarray_hwres_adc_measurement_channels = (RArray) ScriptBytecodeAdapter.castToType(sites[2]
                .callCurrent(this, Integer.valueOf(27)), RArray.class);
        rarray_hwres_adc_measurement_result_reg = (RArray) ScriptBytecodeAdapter.castToType(sites[3]
                .callCurrent(this, Integer.valueOf(27)), RArray.class);
        rarray_vs_adc_measurement_channels = (RArray) ScriptBytecodeAdapter.castToType(sites[4]
                .callCurrent(this, Integer.valueOf(27)), RArray.class);
        rarray_vs_adc_measurement_channel_pin = (RArray) ScriptBytecodeAdapter.castToType(sites[5]
                .callCurrent(this, Integer.valueOf(27)), RArray.class);
        rarray_vs_adc_measurement_pin_pad_signal = (RArray) ScriptBytecodeAdapter.castToType(sites[6]
                .callCurrent(this, Integer.valueOf(27)), RArray.class);
        rarray_vs_adc_measurement_result = (RArray) ScriptBytecodeAdapter.castToType(sites[7]
                .callCurrent(this, Integer.valueOf(27)), RArray.class);
        rarray_vs_adc_measurement_ch_select = (RArray) ScriptBytecodeAdapter.castToType(sites[8]
                .callCurrent(this, Integer.valueOf(27)), RArray.class);
        rarray_vs_result_select = (RArray) ScriptBytecodeAdapter.castToType(sites[9]
                .callCurrent(this, Integer.valueOf(27)), RArray.class);
        rarray_adc_measurement_channel_names = (RArray) ScriptBytecodeAdapter.castToType(sites[10]
                .callCurrent(this, Integer.valueOf(27)), RArray.class);
        rarray_adc_measurement_shared_pins = (RArray) ScriptBytecodeAdapter.castToType(sites[11]
                .callCurrent(this, Integer.valueOf(27)), RArray.class);
        rarray_adc_measurement_enable_res_evt = (RArray) ScriptBytecodeAdapter.castToType(sites[12]
                .callCurrent(this, Integer.valueOf(27)), RArray.class);
        gfloat_adc_measurement_tadci = (GFloat) ScriptBytecodeAdapter.castToType(sites[13]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_adc_measurement_tadci"})),
                GFloat.class);
        gfloat_adc_measurement_tadc = (GFloat) ScriptBytecodeAdapter.castToType(sites[14]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_adc_measurement_tadc"})),
                GFloat.class);
        gfloat_peripherial_clk_freq = (GFloat) ScriptBytecodeAdapter.castToType(sites[15]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_peripherial_clk_freq"})),
                GFloat.class);
        gint_adc_measurement_stc0 = (GInteger) ScriptBytecodeAdapter.castToType(sites[16]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_adc_measurement_stc0"})),
                GInteger.class);
        gint_adc_measurement_temp_dm = (GInteger) ScriptBytecodeAdapter.castToType(sites[17]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_adc_measurement_temp_dm"})),
                GInteger.class);
        gint_adc_measurement_temp_pc = (GInteger) ScriptBytecodeAdapter.castToType(sites[18]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_adc_measurement_temp_pc"})),
                GInteger.class);
        gfloat_act_analog_clk = (GFloat) ScriptBytecodeAdapter.castToType(sites[19]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_act_analog_clk"})),
                GFloat.class);
        gint_adc_measurement_conv_bits = (GInteger) ScriptBytecodeAdapter.castToType(sites[20]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_adc_measurement_conv_bits"})),
                GInteger.class);
        gstring_global_instance = (GString) ScriptBytecodeAdapter.castToType(sites[21]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_global_instance"})), GString.class);
        gint_adc_measurement_sst = (GInteger) ScriptBytecodeAdapter.castToType(sites[22]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_adc_measurement_sst"})),
                GInteger.class);
        gint_adc_measurement_divs = (GInteger) ScriptBytecodeAdapter.castToType(sites[23]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_adc_measurement_divs"})),
                GInteger.class);
        gfloat_adc_measurement_tsh = (GFloat) ScriptBytecodeAdapter.castToType(sites[24]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_adc_measurement_tsh"})),
                GFloat.class);
        // i is shared by every loop in the constructor, and each loop sets it back to its own
        // start value.
        int i = 0;
        List convBits = ScriptBytecodeAdapter.createList(new Object[]{12, 10, 8, 14});
        Reference conv_bits_array = new Reference(convBits);
        ScriptBytecodeAdapter.createList(new Object[0]);
        // In Groovy, ~ on a string builds a Pattern, and castToString turns it back into its
        // source text, so fn_regexp holds the pattern as a string. It matches a word that starts
        // with a letter or underscore and has only word characters after that: "adc_1" matches,
        // "1adc" and "" do not. \Z also allows one trailing line terminator.
        String fnPattern = ShortTypeHandling.castToString(ScriptBytecodeAdapter.bitwiseNegate("^[^\\d\\W]\\w*\\Z"));
        // Wrapped in a Reference so that the closures passed to the two visibility rules further
        // down can read it.
        Reference fn_regexp = new Reference(fnPattern);
        // Channel index (1..26) to channel letter used in widget and signal names
        List alphabets = ScriptBytecodeAdapter.createList(new Object[]{"0", "a", "b", "c", "d", "e", "f", "g", "h", "i",
                "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z"});
        String family = ShortTypeHandling.castToString(sites[25]
                .callGetProperty(sites[26]
                .callGetProperty(sites[27].callGetProperty(sites[28].callGroovyObjectGetProperty(daveEnv)))));
        String series = ShortTypeHandling.castToString(sites[29]
                .callGetProperty(sites[30]
                .callGetProperty(sites[31].callGetProperty(sites[32].callGroovyObjectGetProperty(daveEnv)))));
        // Collect the per-channel GUI widgets into the arrays
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ()
                && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Both branches of this guard do the same 26 iterations with the same body. The other
            // branch steps i through a dynamic call, so a replaced Integer metaclass still
            // applies. Any change to the body has to be made in both branches. The same holds for
            // every guarded loop pair below.
            for (i = 1; i <= MAX_CHANNELS; i++) {
                // Channel name widgets are looked up by decimal index, so channel 3 reads property
                // "gstring_CH_Name_3". The shared-pin and result-event checkboxes are looked up by
                // the channel's letter instead, after one more call on it.
                Object chName = ScriptBytecodeAdapter.getGroovyObjectProperty(ADC_MEASUREMENT.class, this,
                        ShortTypeHandling.castToString(new GStringImpl(new Object[]{i},
                        new String[]{"gstring_CH_Name_", ""})));
                sites[41].call(rarray_adc_measurement_channel_names, Integer.valueOf(i), chName);
                Object sharedPin = ScriptBytecodeAdapter.getGroovyObjectProperty(ADC_MEASUREMENT.class,
                        this,
                        ShortTypeHandling.castToString(new GStringImpl(new Object[]{sites[42]
                        .call(sites[43].call(alphabets, Integer.valueOf(i)))}, new String[]{"gcheck_SharedPin", ""})));
                sites[44].call(rarray_adc_measurement_shared_pins, Integer.valueOf(i), sharedPin);
                Object enableResEvt = ScriptBytecodeAdapter.getGroovyObjectProperty(ADC_MEASUREMENT.class,
                        this,
                        ShortTypeHandling.castToString(new GStringImpl(new Object[]{sites[45]
                        .call(sites[46].call(alphabets, Integer.valueOf(i)))},
                        new String[]{"gcheck_enable_res_evt_ch", ""})));
                sites[47].call(rarray_adc_measurement_enable_res_evt, Integer.valueOf(i), enableResEvt);
            }
        } else {
            for (i = 1; i <= MAX_CHANNELS; i = DefaultTypeTransformation.intUnbox(sites[40]
                    .call(Integer.valueOf(i)))) {
                Object chName = ScriptBytecodeAdapter.getGroovyObjectProperty(ADC_MEASUREMENT.class, this,
                        ShortTypeHandling.castToString(new GStringImpl(new Object[]{i},
                        new String[]{"gstring_CH_Name_", ""})));
                sites[33].call(rarray_adc_measurement_channel_names, Integer.valueOf(i), chName);
                Object sharedPin = ScriptBytecodeAdapter.getGroovyObjectProperty(ADC_MEASUREMENT.class,
                        this,
                        ShortTypeHandling.castToString(new GStringImpl(new Object[]{sites[34]
                        .call(sites[35].call(alphabets, Integer.valueOf(i)))}, new String[]{"gcheck_SharedPin", ""})));
                sites[36].call(rarray_adc_measurement_shared_pins, Integer.valueOf(i), sharedPin);
                Object enableResEvt = ScriptBytecodeAdapter.getGroovyObjectProperty(ADC_MEASUREMENT.class,
                        this,
                        ShortTypeHandling.castToString(new GStringImpl(new Object[]{sites[37]
                        .call(sites[38].call(alphabets, Integer.valueOf(i)))},
                        new String[]{"gcheck_enable_res_evt_ch", ""})));
                sites[39].call(rarray_adc_measurement_enable_res_evt, Integer.valueOf(i), enableResEvt);
            }
        }
        // The global ADC app must exist before the clock values at 436 and 442 read from it, and
        // before its global signal is taken at 855.
        appres_adc_measurement_global_adc = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[48]
                .callCurrent(this, "GLOBAL_ADC", "Global", sites[49].callGroovyObjectGetProperty(this), "4.0.2"),
                MRequiredApp.class);
        // Only the exact family "XMC4" gets the XMC4 CPU app. Every other family value, including
        // one not recognised, falls through to CPU_CTRL_XMC1.
        if (ScriptBytecodeAdapter.compareEqual(family, "XMC4")) {
            appres_adc_measurement_cpu = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[50]
                    .callCurrent(this,
                    ArrayUtil.createArray("CPU_CTRL_XMC4", "CPU", sites[51].callGroovyObjectGetProperty(this), "4.0.2",
                    sites[52]
                    .callCurrent(this, new _closure1(this, this), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{sites[53]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                    (GroovyObject) sites[54].callGroovyObjectGetProperty(this), "value"))})))), MRequiredApp.class);
        } else {
            appres_adc_measurement_cpu = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[55]
                    .callCurrent(this,
                    ArrayUtil.createArray("CPU_CTRL_XMC1", "CPU", sites[56].callGroovyObjectGetProperty(this), "4.0.2",
                    sites[57]
                    .callCurrent(this, new _closure2(this, this), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{sites[58]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                    (GroovyObject) sites[59].callGroovyObjectGetProperty(this), "value")),
                    sites[60]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                    (GroovyObject) sites[61].callGroovyObjectGetProperty(this), "value"))})))), MRequiredApp.class);
        }
        // One ANALOG_IO app per channel
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ()
                && !BytecodeInterface8.disabledStandardMetaClass()) {
            for (i = 1; i <= MAX_CHANNELS; i++) {
                // A fresh Reference is made on each pass so that each closure keeps its own
                // channel number. Sharing one Reference across passes would leave every closure
                // reading the last value of i.
                Reference index = new Reference(Integer.valueOf(i));
                // Stores the ANALOG_IO app as property "appres_analog_io_channel_" plus the
                // alphabets entry, e.g. "appres_analog_io_channel_e" for channel 5. The loop at
                // 1338 reads these properties back by the same names, so the two name patterns
                // must stay identical.
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[72]
                        .callCurrent(this,
                        ArrayUtil.createArray("ANALOG_IO",
                        new GStringImpl(new Object[]{sites[73].call(alphabets, (Integer) index.get())},
                        new String[]{"Channel_", ""}), sites[74].callGroovyObjectGetProperty(this), "4.0.8",
                        sites[75]
                        .callCurrent(this, new _closure3(this, this, index), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[76]
                        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                        (GroovyObject) sites[77].callGroovyObjectGetProperty(this), "value")),
                        sites[78]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[79].call(rarray_adc_measurement_shared_pins, (Integer) index.get()), "value"))})))),
                        ADC_MEASUREMENT.class, this,
                        ShortTypeHandling.castToString(new GStringImpl(new Object[]{sites[80]
                        .call(alphabets, (Integer) index.get())}, new String[]{"appres_analog_io_channel_", ""})));
            }
        } else {
            for (i = 1; i <= MAX_CHANNELS; i = DefaultTypeTransformation.intUnbox(sites[71]
                    .call(Integer.valueOf(i)))) {
                Reference index = new Reference(Integer.valueOf(i));
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[62]
                        .callCurrent(this,
                        ArrayUtil.createArray("ANALOG_IO",
                        new GStringImpl(new Object[]{sites[63].call(alphabets, (Integer) index.get())},
                        new String[]{"Channel_", ""}), sites[64].callGroovyObjectGetProperty(this), "4.0.8",
                        sites[65]
                        .callCurrent(this, new _closure3(this, this, index), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[66]
                        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                        (GroovyObject) sites[67].callGroovyObjectGetProperty(this), "value")),
                        sites[68]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[69].call(rarray_adc_measurement_shared_pins, (Integer) index.get()), "value"))})))),
                        ADC_MEASUREMENT.class, this,
                        ShortTypeHandling.castToString(new GStringImpl(new Object[]{sites[70]
                        .call(alphabets, (Integer) index.get())}, new String[]{"appres_analog_io_channel_", ""})));
            }
        }
        // The background resource group must exist before the background signals at 838 to 851 are
        // built on it.
        hwres_adc_measurement_background = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[81]
                .callCurrent(this, "Background",
                ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "vadc", "*", "backgnd"})),
                MVirtualResourceGroup.class);
        // XMC11 takes two fixed class groups, 0 and 1. Every other device takes one class group
        // with a wildcard index. hwres_adc_measurement_global_iclass_xmc11 is assigned only on
        // XMC11.
        if (ScriptBytecodeAdapter.compareEqual(sites[82].call(family, series), "XMC11")) {
            hwres_adc_measurement_global_iclass_xmc11 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[83]
                    .callCurrent(this, "Background class group 0",
                    ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "vadc", "*", "class", "0"})),
                    MVirtualResourceGroup.class);
            hwres_adc_measurement_global_iclass = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[84]
                    .callCurrent(this, "Background class group 1",
                    ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "vadc", "*", "class", "1"})),
                    MVirtualResourceGroup.class);
        } else {
            hwres_adc_measurement_global_iclass = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[85]
                    .callCurrent(this, "Background class",
                    ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "vadc", "*", "class", "*"})),
                    MVirtualResourceGroup.class);
        }
        // The NVIC node's name and whether it is required both come from closures over widget
        // values. Its signal is created at 825 and connected at 1364 or 1372.
        hwres_adc_measurement_nvicnode_srcevt = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[86]
                .callCurrent(this,
                sites[87]
                .callCurrent(this, new _closure4(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[88]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                (GroovyObject) sites[89].callGroovyObjectGetProperty(this), "value"))})),
                ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "cpu", "0", "nvic", "interrupt", "*"}),
                sites[90]
                .callCurrent(this, new _closure5(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[91]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                (GroovyObject) sites[92].callGroovyObjectGetProperty(this), "value")),
                sites[93]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                (GroovyObject) sites[94].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ()
                && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Pin resources use channel_names[i] and shared_pins[i], so they depend on the arrays
            // filled at 161.
            for (i = 1; i <= MAX_CHANNELS; i++) {
                Reference index = new Reference(Integer.valueOf(i));
                Object channelPin = sites[106]
                        .callCurrent(this,
                        sites[107]
                        .callCurrent(this, new _closure6(this, this, index), String.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[108]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[109].call(rarray_adc_measurement_channel_names, (Integer) index.get()), "value"))})),
                        ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}),
                        sites[110]
                        .callCurrent(this, new _closure7(this, this, index), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[111]
                        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                        (GroovyObject) sites[112].callGroovyObjectGetProperty(this), "value")),
                        sites[113]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[114].call(rarray_adc_measurement_shared_pins, (Integer) index.get()), "value"))})));
                sites[115].call(rarray_hwres_adc_measurement_channel_pin, Integer.valueOf(i), channelPin);
            }
        } else {
            for (i = 1; i <= MAX_CHANNELS; i = DefaultTypeTransformation.intUnbox(sites[105]
                    .call(Integer.valueOf(i)))) {
                Reference index = new Reference(Integer.valueOf(i));
                Object channelPin = sites[95]
                        .callCurrent(this,
                        sites[96]
                        .callCurrent(this, new _closure6(this, this, index), String.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[97]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[98].call(rarray_adc_measurement_channel_names, (Integer) index.get()), "value"))})),
                        ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}),
                        sites[99]
                        .callCurrent(this, new _closure7(this, this, index), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[100]
                        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                        (GroovyObject) sites[101].callGroovyObjectGetProperty(this), "value")),
                        sites[102]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[103].call(rarray_adc_measurement_shared_pins, (Integer) index.get()), "value"))})));
                sites[104].call(rarray_hwres_adc_measurement_channel_pin, Integer.valueOf(i), channelPin);
            }
        }
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ()
                && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Channel resource groups fill rarray_hwres_adc_measurement_channels. The channel
            // signals at 916 and the select signals at 994 and 1061 are all built from this array.
            for (i = 1; i <= MAX_CHANNELS; i++) {
                Reference localI = new Reference(Integer.valueOf(i));
                Object channelRes = sites[125]
                        .callCurrent(this,
                        sites[126]
                        .callCurrent(this, new _closure8(this, this, localI), String.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[127]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[128].call(rarray_adc_measurement_channel_names, (Integer) localI.get()), "value"))})),
                        ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "vadc", "0", "group", "*", "ch",
                        "*"}),
                        sites[129]
                        .callCurrent(this, new _closure9(this, this, localI), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[130]
                        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                        (GroovyObject) sites[131].callGroovyObjectGetProperty(this), "value"))})));
                sites[132].call(rarray_hwres_adc_measurement_channels, Integer.valueOf(i), channelRes);
            }
        } else {
            for (i = 1; i <= MAX_CHANNELS; i = DefaultTypeTransformation.intUnbox(sites[124]
                    .call(Integer.valueOf(i)))) {
                Reference localI = new Reference(Integer.valueOf(i));
                Object channelRes = sites[116]
                        .callCurrent(this,
                        sites[117]
                        .callCurrent(this, new _closure8(this, this, localI), String.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[118]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[119].call(rarray_adc_measurement_channel_names, (Integer) localI.get()), "value"))})),
                        ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "vadc", "0", "group", "*", "ch",
                        "*"}),
                        sites[120]
                        .callCurrent(this, new _closure9(this, this, localI), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[121]
                        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                        (GroovyObject) sites[122].callGroovyObjectGetProperty(this), "value"))})));
                sites[123].call(rarray_hwres_adc_measurement_channels, Integer.valueOf(i), channelRes);
            }
        }
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ()
                && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Result register groups are created only when the device is not XMC11. Every later
            // reader of rarray_hwres_adc_measurement_result_reg is guarded by the same check, so
            // on XMC11 the array stays empty and is never read.
            if (ScriptBytecodeAdapter.compareNotEqual(sites[143].call(family, series), "XMC11")) {
                for (i = 1; i <= MAX_CHANNELS; i++) {
                    Reference index = new Reference(Integer.valueOf(i));
                    Object resultReg = sites[144]
                            .callCurrent(this,
                            sites[145]
                            .callCurrent(this, new _closure10(this, this, index), String.class,
                            ScriptBytecodeAdapter.createList(new Object[]{sites[146]
                            .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                            sites[147].call(rarray_adc_measurement_channel_names, (Integer) index.get()), "value"))})),
                            ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "vadc", "0", "group", "*", "*",
                            "*"}),
                            sites[148]
                            .callCurrent(this, new _closure11(this, this, index), Boolean.class,
                            ScriptBytecodeAdapter.createList(new Object[]{sites[149]
                            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                            (GroovyObject) sites[150].callGroovyObjectGetProperty(this), "value"))})));
                    sites[151].call(rarray_hwres_adc_measurement_result_reg, Integer.valueOf(i), resultReg);
                }
            }
        } else if (ScriptBytecodeAdapter.compareNotEqual(sites[133].call(family, series), "XMC11")) {
            for (i = 1; i <= MAX_CHANNELS; i = DefaultTypeTransformation.intUnbox(sites[142]
                    .call(Integer.valueOf(i)))) {
                Reference index = new Reference(Integer.valueOf(i));
                Object resultReg = sites[134]
                        .callCurrent(this,
                        sites[135]
                        .callCurrent(this, new _closure10(this, this, index), String.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[136]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[137].call(rarray_adc_measurement_channel_names, (Integer) index.get()), "value"))})),
                        ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "vadc", "0", "group", "*", "*", "*"}),
                        sites[138]
                        .callCurrent(this, new _closure11(this, this, index), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[139]
                        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                        (GroovyObject) sites[140].callGroovyObjectGetProperty(this), "value"))})));
                sites[141].call(rarray_hwres_adc_measurement_result_reg, Integer.valueOf(i), resultReg);
            }
        }
        // The global result register exists only on XMC11. Its signal at 820 and the connection at
        // 1372 are guarded by the same check, so neither sees an unset field.
        if (ScriptBytecodeAdapter.compareEqual(sites[152].call(family, series), "XMC11")) {
            hwres_adc_measurement_vadc_global_result = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[153]
                    .callCurrent(this, "Global Result Register",
                    ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "vadc", "*", "global_result"}),
                    Boolean.valueOf(true)), MVirtualResourceGroup.class);
        }
        // The next values form one chain, in this order: the peripheral clock and the actual
        // analog clock from the global ADC app, then tadci from the analog clock, then several
        // limits and stc0 from tadci. Each step reads a value set by the one before it, so the
        // order cannot be changed.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[154]
                .callCurrent(this, new _closure12(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[155]
                .call(appres_adc_measurement_global_adc,
                ScriptBytecodeAdapter.createList(new Object[]{"gfloat_peripherial_clk_freq", "value"}))})),
                ADC_MEASUREMENT.class, gfloat_peripherial_clk_freq, "value");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[156]
                .callCurrent(this, new _closure13(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[157]
                .call(appres_adc_measurement_global_adc,
                ScriptBytecodeAdapter.createList(new Object[]{"gfloat_act_analog_clk", "value"}))})),
                ADC_MEASUREMENT.class, gfloat_act_analog_clk, "value");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[158]
                .callCurrent(this, new _closure14(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[159]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                gfloat_act_analog_clk, "value"))})), ADC_MEASUREMENT.class, gfloat_adc_measurement_tadci, "value");
        // maxValue and minValue of a widget are both derived from tadci, so they follow any change
        // to the analog clock.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[160]
                .callCurrent(this, new _closure15(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[161]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                gfloat_adc_measurement_tadci, "value"))})), ADC_MEASUREMENT.class,
                (GroovyObject) sites[162].callGroovyObjectGetProperty(this), "maxValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[163]
                .callCurrent(this, new _closure16(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[164]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                gfloat_adc_measurement_tadci, "value"))})), ADC_MEASUREMENT.class,
                (GroovyObject) sites[165].callGroovyObjectGetProperty(this), "minValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[166]
                .callCurrent(this, new _closure17(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[167]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                (GroovyObject) sites[168].callGroovyObjectGetProperty(this), "value")),
                sites[169]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                gfloat_adc_measurement_tadci, "value"))})), ADC_MEASUREMENT.class, gint_adc_measurement_stc0, "value");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[170]
                .callCurrent(this, new _closure18(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[171]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                (GroovyObject) sites[172].callGroovyObjectGetProperty(this), "value")),
                sites[173]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                gfloat_adc_measurement_tadci, "value")),
                sites[174]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                gfloat_adc_measurement_tadci, "value"))})), ADC_MEASUREMENT.class,
                (GroovyObject) sites[175].callGroovyObjectGetProperty(this), "value");
        // Receives the conv_bits_array Reference holding [12, 10, 8, 14], together with a widget's
        // value and options list. The list order is the order gint_adc_measurement_conv_bits is
        // looked up in.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[176]
                .callCurrent(this, new _closure19(this, this, conv_bits_array), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[177]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                (GroovyObject) sites[178].callGroovyObjectGetProperty(this), "value")),
                sites[179]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                (GroovyObject) sites[180].callGroovyObjectGetProperty(this), "options"))})), ADC_MEASUREMENT.class,
                gint_adc_measurement_conv_bits, "value");
        // The branch key is the exact family string. Only "XMC4" takes the first branch; every
        // other family takes the else branch.
        if (ScriptBytecodeAdapter.compareEqual(family, "XMC4")) {
            // Series map to a fixed value: XMC48, XMC47 and XMC43 get 70; XMC42 and XMC41 get 75;
            // any other XMC4 series gets 67.
            if (ScriptBytecodeAdapter.compareEqual(sites[181].call(family, series), "XMC48")
                    || ScriptBytecodeAdapter.compareEqual(sites[182].call(family, series), "XMC47")
                    || ScriptBytecodeAdapter.compareEqual(sites[183].call(family, series), "XMC43")) {
                ScriptBytecodeAdapter.setGroovyObjectProperty(70, ADC_MEASUREMENT.class,
                        (GroovyObject) sites[184].callGroovyObjectGetProperty(this), "value");
            } else if (ScriptBytecodeAdapter.compareEqual(sites[185].call(family, series), "XMC42")
                    || ScriptBytecodeAdapter.compareEqual(sites[186].call(family, series), "XMC41")) {
                ScriptBytecodeAdapter.setGroovyObjectProperty(75, ADC_MEASUREMENT.class,
                        (GroovyObject) sites[187].callGroovyObjectGetProperty(this), "value");
            } else {
                ScriptBytecodeAdapter.setGroovyObjectProperty(67, ADC_MEASUREMENT.class,
                        (GroovyObject) sites[188].callGroovyObjectGetProperty(this), "value");
            }
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[189]
                    .callCurrent(this, new _closure20(this, this), Float.class,
                    ScriptBytecodeAdapter.createList(new Object[]{sites[190]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                    gfloat_peripherial_clk_freq, "value"))})), ADC_MEASUREMENT.class, gfloat_adc_measurement_tadc,
                    "value");
            // temp_pc is set only on XMC4, and it must be set before the closure at 516 reads it.
            ScriptBytecodeAdapter.setGroovyObjectProperty(2, ADC_MEASUREMENT.class, gint_adc_measurement_temp_pc,
                    "value");
            // The closure gets its inputs as one list in a fixed order: temp_dm, stc0, a widget
            // value, conv_bits, stc0 twice more, temp_pc, tadci, stc0, tadc twice, stc0 twice, and
            // tadci. It reads them by position, so the order must not change.
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[191]
                    .callCurrent(this, new _closure21(this, this), Float.class,
                    ScriptBytecodeAdapter.createList(new Object[]{sites[192]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                    gint_adc_measurement_temp_dm, "value")),
                    sites[193]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                    gint_adc_measurement_stc0, "value")),
                    sites[194]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                    (GroovyObject) sites[195].callGroovyObjectGetProperty(this), "value")),
                    sites[196]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                    gint_adc_measurement_conv_bits, "value")),
                    sites[197]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                    gint_adc_measurement_stc0, "value")),
                    sites[198]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                    gint_adc_measurement_stc0, "value")),
                    sites[199]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                    gint_adc_measurement_temp_pc, "value")),
                    sites[200]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                    gfloat_adc_measurement_tadci, "value")),
                    sites[201]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                    gint_adc_measurement_stc0, "value")),
                    sites[202]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                    gfloat_adc_measurement_tadc, "value")),
                    sites[203]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                    gfloat_adc_measurement_tadc, "value")),
                    sites[204]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                    gint_adc_measurement_stc0, "value")),
                    sites[205]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                    gint_adc_measurement_stc0, "value")),
                    sites[206]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                    gfloat_adc_measurement_tadci, "value"))})), ADC_MEASUREMENT.class,
                    (GroovyObject) sites[207].callGroovyObjectGetProperty(this), "value");
        } else {
            // Every family other than XMC4 uses 100 here.
            ScriptBytecodeAdapter.setGroovyObjectProperty(100, ADC_MEASUREMENT.class,
                    (GroovyObject) sites[208].callGroovyObjectGetProperty(this), "value");
            // The constant is converted to Float and wrapped in a Reference so that the tsh
            // closure at 576 can read it.
            Float fconvValue = (Float) ScriptBytecodeAdapter.castToType($const$0, Float.class);
            Reference fconv = new Reference(fconvValue);
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[209]
                    .callCurrent(this, new _closure22(this, this), Float.class,
                    ScriptBytecodeAdapter.createList(new Object[]{sites[210]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                    gfloat_peripherial_clk_freq, "value"))})), ADC_MEASUREMENT.class, gfloat_adc_measurement_tadc,
                    "value");
            // divs has no inputs in its list, so its closure gets nothing from the widgets. It
            // must still run before tsh at 576, which reads divs.
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[211]
                    .callCurrent(this, new _closure23(this, this), Integer.class,
                    ScriptBytecodeAdapter.createList(new Object[0])), ADC_MEASUREMENT.class, gint_adc_measurement_divs,
                    "value");
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[212]
                    .callCurrent(this, new _closure24(this, this, fconv), Float.class,
                    ScriptBytecodeAdapter.createList(new Object[]{sites[213]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                    gint_adc_measurement_divs, "value"))})), ADC_MEASUREMENT.class, gfloat_adc_measurement_tsh, "value");
            // The inputs are positional: conv_bits, a widget value, tadc, tsh, tadci, a widget
            // value, tsh, and a widget value. tadc, tsh and tadci must all be set above before
            // this runs.
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[214]
                    .callCurrent(this, new _closure25(this, this), Float.class,
                    ScriptBytecodeAdapter.createList(new Object[]{sites[215]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                    gint_adc_measurement_conv_bits, "value")),
                    sites[216]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                    (GroovyObject) sites[217].callGroovyObjectGetProperty(this), "value")),
                    sites[218]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                    gfloat_adc_measurement_tadc, "value")),
                    sites[219]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                    gfloat_adc_measurement_tsh, "value")),
                    sites[220]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                    gfloat_adc_measurement_tadci, "value")),
                    sites[221]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                    (GroovyObject) sites[222].callGroovyObjectGetProperty(this), "value")),
                    sites[223]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                    gfloat_adc_measurement_tsh, "value")),
                    sites[224]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                    (GroovyObject) sites[225].callGroovyObjectGetProperty(this), "value"))})), ADC_MEASUREMENT.class,
                    (GroovyObject) sites[226].callGroovyObjectGetProperty(this), "value");
        }
        // maxValue is recomputed from the same widget's own current maxValue.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[227]
                .callCurrent(this, new _closure26(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[228]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                (GroovyObject) sites[229].callGroovyObjectGetProperty(this), "maxValue"))})), ADC_MEASUREMENT.class,
                (GroovyObject) sites[230].callGroovyObjectGetProperty(this), "maxValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty(true, ADC_MEASUREMENT.class,
                (GroovyObject) sites[231].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(true, ADC_MEASUREMENT.class,
                (GroovyObject) sites[232].callGroovyObjectGetProperty(this), "visible");
        // Channel 1 widgets stay visible; the others follow the selected channel count
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ()
                && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Starts at 2 because the channel 1 widgets are left visible. That is why the channel
            // 1 result-event checkbox on XMC11 is hidden on its own at 681.
            for (i = 2; i <= MAX_CHANNELS; i++) {
                Reference index = new Reference(Integer.valueOf(i));
                ScriptBytecodeAdapter.setProperty(sites[249]
                        .callCurrent(this, new _closure27(this, this, index), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[250]
                        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                        (GroovyObject) sites[251].callGroovyObjectGetProperty(this), "value"))})), null,
                        sites[252].call(rarray_adc_measurement_channel_names, Integer.valueOf(i)), "visible");
                ScriptBytecodeAdapter.setProperty(sites[253]
                        .callCurrent(this, new _closure28(this, this, index), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[254]
                        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                        (GroovyObject) sites[255].callGroovyObjectGetProperty(this), "value"))})), null,
                        sites[256].call(rarray_adc_measurement_shared_pins, Integer.valueOf(i)), "visible");
                // On XMC11 every result-event checkbox is hidden whatever the channel count. On
                // other devices its visibility follows a closure bound to this channel.
                if (ScriptBytecodeAdapter.compareEqual(sites[257].call(family, series), "XMC11")) {
                    ScriptBytecodeAdapter.setGroovyObjectProperty(false, ADC_MEASUREMENT.class,
                            (GroovyObject) sites[258].callGroovyObjectGetProperty(this), "visible");
                    ScriptBytecodeAdapter.setProperty(false, null,
                            sites[259].call(rarray_adc_measurement_enable_res_evt, Integer.valueOf(i)), "visible");
                } else {
                    ScriptBytecodeAdapter.setProperty(sites[260]
                            .callCurrent(this, new _closure29(this, this, index), Boolean.class,
                            ScriptBytecodeAdapter.createList(new Object[]{sites[261]
                            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                            (GroovyObject) sites[262].callGroovyObjectGetProperty(this), "value"))})), null,
                            sites[263].call(rarray_adc_measurement_enable_res_evt, Integer.valueOf(i)), "visible");
                }
            }
        } else {
            for (i = 2; i <= MAX_CHANNELS; i = DefaultTypeTransformation.intUnbox(sites[248]
                    .call(Integer.valueOf(i)))) {
                Reference index = new Reference(Integer.valueOf(i));
                ScriptBytecodeAdapter.setProperty(sites[233]
                        .callCurrent(this, new _closure27(this, this, index), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[234]
                        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                        (GroovyObject) sites[235].callGroovyObjectGetProperty(this), "value"))})), null,
                        sites[236].call(rarray_adc_measurement_channel_names, Integer.valueOf(i)), "visible");
                ScriptBytecodeAdapter.setProperty(sites[237]
                        .callCurrent(this, new _closure28(this, this, index), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[238]
                        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                        (GroovyObject) sites[239].callGroovyObjectGetProperty(this), "value"))})), null,
                        sites[240].call(rarray_adc_measurement_shared_pins, Integer.valueOf(i)), "visible");
                if (ScriptBytecodeAdapter.compareEqual(sites[241].call(family, series), "XMC11")) {
                    ScriptBytecodeAdapter.setGroovyObjectProperty(false, ADC_MEASUREMENT.class,
                            (GroovyObject) sites[242].callGroovyObjectGetProperty(this), "visible");
                    ScriptBytecodeAdapter.setProperty(false, null,
                            sites[243].call(rarray_adc_measurement_enable_res_evt, Integer.valueOf(i)), "visible");
                } else {
                    ScriptBytecodeAdapter.setProperty(sites[244]
                            .callCurrent(this, new _closure29(this, this, index), Boolean.class,
                            ScriptBytecodeAdapter.createList(new Object[]{sites[245]
                            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                            (GroovyObject) sites[246].callGroovyObjectGetProperty(this), "value"))})), null,
                            sites[247].call(rarray_adc_measurement_enable_res_evt, Integer.valueOf(i)), "visible");
                }
            }
        }
        // Covers channel 1, which the loop above skips, so on XMC11 no result-event checkbox stays
        // visible.
        if (ScriptBytecodeAdapter.compareEqual(sites[264].call(family, series), "XMC11")) {
            ScriptBytecodeAdapter.setProperty(false, null,
                    sites[265].call(rarray_adc_measurement_enable_res_evt, Integer.valueOf(1)), "visible");
        }
        // Upper limit depends on the device series
        Object deviceSeries = sites[266].call(family, series);
        // isCase on a string tests equality. Limits are 12 for XMC11, XMC12 and XMC13; 16 for
        // XMC14; 9 for XMC41 and XMC42; 14 for XMC43; 18 for XMC44; and 26 for XMC45, XMC47 and
        // XMC48. Any series not listed gets 12. No limit is above MAX_CHANNELS.
        if (ScriptBytecodeAdapter.isCase(deviceSeries, "XMC11")) {
            ScriptBytecodeAdapter.setGroovyObjectProperty(12, ADC_MEASUREMENT.class,
                    (GroovyObject) sites[267].callGroovyObjectGetProperty(this), "maxValue");
        } else if (ScriptBytecodeAdapter.isCase(deviceSeries, "XMC12")) {
            ScriptBytecodeAdapter.setGroovyObjectProperty(12, ADC_MEASUREMENT.class,
                    (GroovyObject) sites[268].callGroovyObjectGetProperty(this), "maxValue");
        } else if (ScriptBytecodeAdapter.isCase(deviceSeries, "XMC13")) {
            ScriptBytecodeAdapter.setGroovyObjectProperty(12, ADC_MEASUREMENT.class,
                    (GroovyObject) sites[269].callGroovyObjectGetProperty(this), "maxValue");
        } else if (ScriptBytecodeAdapter.isCase(deviceSeries, "XMC14")) {
            ScriptBytecodeAdapter.setGroovyObjectProperty(16, ADC_MEASUREMENT.class,
                    (GroovyObject) sites[270].callGroovyObjectGetProperty(this), "maxValue");
        } else if (ScriptBytecodeAdapter.isCase(deviceSeries, "XMC41")) {
            ScriptBytecodeAdapter.setGroovyObjectProperty(9, ADC_MEASUREMENT.class,
                    (GroovyObject) sites[271].callGroovyObjectGetProperty(this), "maxValue");
        } else if (ScriptBytecodeAdapter.isCase(deviceSeries, "XMC42")) {
            ScriptBytecodeAdapter.setGroovyObjectProperty(9, ADC_MEASUREMENT.class,
                    (GroovyObject) sites[272].callGroovyObjectGetProperty(this), "maxValue");
        } else if (ScriptBytecodeAdapter.isCase(deviceSeries, "XMC43")) {
            ScriptBytecodeAdapter.setGroovyObjectProperty(14, ADC_MEASUREMENT.class,
                    (GroovyObject) sites[273].callGroovyObjectGetProperty(this), "maxValue");
        } else if (ScriptBytecodeAdapter.isCase(deviceSeries, "XMC44")) {
            ScriptBytecodeAdapter.setGroovyObjectProperty(18, ADC_MEASUREMENT.class,
                    (GroovyObject) sites[274].callGroovyObjectGetProperty(this), "maxValue");
        } else if (ScriptBytecodeAdapter.isCase(deviceSeries, "XMC45")) {
            ScriptBytecodeAdapter.setGroovyObjectProperty(26, ADC_MEASUREMENT.class,
                    (GroovyObject) sites[275].callGroovyObjectGetProperty(this), "maxValue");
        } else if (ScriptBytecodeAdapter.isCase(deviceSeries, "XMC47")) {
            ScriptBytecodeAdapter.setGroovyObjectProperty(26, ADC_MEASUREMENT.class,
                    (GroovyObject) sites[276].callGroovyObjectGetProperty(this), "maxValue");
        } else if (ScriptBytecodeAdapter.isCase(deviceSeries, "XMC48")) {
            ScriptBytecodeAdapter.setGroovyObjectProperty(26, ADC_MEASUREMENT.class,
                    (GroovyObject) sites[277].callGroovyObjectGetProperty(this), "maxValue");
        } else {
            ScriptBytecodeAdapter.setGroovyObjectProperty(12, ADC_MEASUREMENT.class,
                    (GroovyObject) sites[278].callGroovyObjectGetProperty(this), "maxValue");
        }
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[279]
                .callCurrent(this, new _closure30(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[280]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                (GroovyObject) sites[281].callGroovyObjectGetProperty(this), "value"))})), ADC_MEASUREMENT.class,
                (GroovyObject) sites[282].callGroovyObjectGetProperty(this), "visible");
        if (ScriptBytecodeAdapter.compareEqual(sites[283].call(family, series), "XMC11")) {
            ScriptBytecodeAdapter.setGroovyObjectProperty(false, ADC_MEASUREMENT.class,
                    (GroovyObject) sites[284].callGroovyObjectGetProperty(this), "visible");
            ScriptBytecodeAdapter.setGroovyObjectProperty(false, ADC_MEASUREMENT.class,
                    (GroovyObject) sites[285].callGroovyObjectGetProperty(this), "visible");
        } else {
            ScriptBytecodeAdapter.setGroovyObjectProperty(false, ADC_MEASUREMENT.class,
                    (GroovyObject) sites[286].callGroovyObjectGetProperty(this), "visible");
            ScriptBytecodeAdapter.setGroovyObjectProperty(false, ADC_MEASUREMENT.class,
                    (GroovyObject) sites[287].callGroovyObjectGetProperty(this), "visible");
        }
        // On the XMC1 family the sub-priority field is hidden and the priority value is 3. Other
        // families use 63. The sub-priority limit at 771 is set only when the field is shown.
        if (ScriptBytecodeAdapter.compareEqual(family, "XMC1")) {
            ScriptBytecodeAdapter.setGroovyObjectProperty(false, ADC_MEASUREMENT.class,
                    (GroovyObject) sites[288].callGroovyObjectGetProperty(this), "subPriorityVisible");
            ScriptBytecodeAdapter.setGroovyObjectProperty(3, ADC_MEASUREMENT.class,
                    (GroovyObject) sites[289].callGroovyObjectGetProperty(this), "priorityValue");
        } else {
            ScriptBytecodeAdapter.setGroovyObjectProperty(63, ADC_MEASUREMENT.class,
                    (GroovyObject) sites[290].callGroovyObjectGetProperty(this), "priorityValue");
        }
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[291]
                .callCurrent(this, new _closure31(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[292]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                (GroovyObject) sites[293].callGroovyObjectGetProperty(this), "value"))})), ADC_MEASUREMENT.class,
                (GroovyObject) sites[294].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[295]
                .callCurrent(this, new _closure32(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[296]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                (GroovyObject) sites[297].callGroovyObjectGetProperty(this), "value"))})), ADC_MEASUREMENT.class,
                (GroovyObject) sites[298].callGroovyObjectGetProperty(this), "enabled");
        // maxPriority is bound to gint_maxInterruptPreemptPriority read from the CPU app, so it
        // depends on the CPU app chosen at 201.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[299]
                .callCurrent(this, new _closure33(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[300]
                .call(appres_adc_measurement_cpu,
                ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptPreemptPriority", "value"})),
                sites[301]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                (GroovyObject) sites[302].callGroovyObjectGetProperty(this), "value"))})), ADC_MEASUREMENT.class,
                (GroovyObject) sites[303].callGroovyObjectGetProperty(this), "maxPriority");
        if (ScriptBytecodeAdapter.compareNotEqual(family, "XMC1")) {
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[304]
                    .callCurrent(this, new _closure34(this, this), Integer.class,
                    ScriptBytecodeAdapter.createList(new Object[]{sites[305]
                    .call(appres_adc_measurement_cpu,
                    ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptSubPriority", "value"})),
                    sites[306]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                    (GroovyObject) sites[307].callGroovyObjectGetProperty(this), "value"))})), ADC_MEASUREMENT.class,
                    (GroovyObject) sites[308].callGroovyObjectGetProperty(this), "maxSubPriority");
        }
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[309]
                .callCurrent(this, new _closure35(this, this, fn_regexp), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[310]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                (GroovyObject) sites[311].callGroovyObjectGetProperty(this), "value"))})), ADC_MEASUREMENT.class,
                (GroovyObject) sites[312].callGroovyObjectGetProperty(this), "visible");
        // On XMC11 these priority rules are set again, so the values here replace the ones bound
        // at 750 to 762 for the same widgets.
        if (ScriptBytecodeAdapter.compareEqual(sites[313].call(family, series), "XMC11")) {
            ScriptBytecodeAdapter.setGroovyObjectProperty(true, ADC_MEASUREMENT.class,
                    (GroovyObject) sites[314].callGroovyObjectGetProperty(this), "visible");
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[315]
                    .callCurrent(this, new _closure36(this, this), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{sites[316]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                    (GroovyObject) sites[317].callGroovyObjectGetProperty(this), "value"))})), ADC_MEASUREMENT.class,
                    (GroovyObject) sites[318].callGroovyObjectGetProperty(this), "enabled");
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[319]
                    .callCurrent(this, new _closure37(this, this), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{sites[320]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                    (GroovyObject) sites[321].callGroovyObjectGetProperty(this), "value"))})), ADC_MEASUREMENT.class,
                    (GroovyObject) sites[322].callGroovyObjectGetProperty(this), "enabled");
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[323]
                    .callCurrent(this, new _closure38(this, this), Integer.class,
                    ScriptBytecodeAdapter.createList(new Object[]{sites[324]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                    (GroovyObject) sites[325].callGroovyObjectGetProperty(this), "value")),
                    sites[326]
                    .call(appres_adc_measurement_cpu,
                    ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptPreemptPriority", "value"}))})),
                    ADC_MEASUREMENT.class, (GroovyObject) sites[327].callGroovyObjectGetProperty(this), "maxPriority");
        }
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[328]
                .callCurrent(this, new _closure39(this, this, fn_regexp), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[329]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                (GroovyObject) sites[330].callGroovyObjectGetProperty(this), "value"))})), ADC_MEASUREMENT.class,
                (GroovyObject) sites[331].callGroovyObjectGetProperty(this), "visible");
        if (ScriptBytecodeAdapter.compareEqual(sites[332].call(family, series), "XMC11")) {
            // The global result event signal is built only on XMC11, from the group created at
            // 431.
            vs_adc_measurement_global_res_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[333]
                    .callCurrent(this,
                    ArrayUtil.createArray(hwres_adc_measurement_vadc_global_result, "event_result", "rev0",
                    Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
        }
        vs_adc_measurement_signal_src = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[334]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_adc_measurement_nvicnode_srcevt, "sr_interrupt_signal", "signal_in",
                sites[335]
                .callCurrent(this, new _closure40(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[336]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                (GroovyObject) sites[337].callGroovyObjectGetProperty(this), "value")),
                sites[338]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                (GroovyObject) sites[339].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
                MVirtualSignal.class);
        // The background source event signal is built only when the device is not XMC11. On XMC11
        // the NVIC signal is fed from the global result event instead, at 1372.
        if (ScriptBytecodeAdapter.compareNotEqual(sites[340].call(family, series), "XMC11")) {
            vs_adc_measurement_src_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[341]
                    .callCurrent(this,
                    ArrayUtil.createArray(hwres_adc_measurement_background, "event_background_source", "sev0",
                    Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
        }
        vs_adc_measurement_bgreqtrsel = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[342]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_adc_measurement_background, "trigger_input", "bgreqtrsel",
                Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
        vs_adc_measurement_bgreqgtsel = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[343]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_adc_measurement_background, "gating_input", "bgreqgtsel",
                Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
        vs_adc_measurement_global = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[344]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_adc_measurement_background, "background_connection_to_global_signal",
                "global_signal", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
        // Reads the signal named "vs_global_adc_global" from the global ADC app. It is connected
        // to the background global signal at 1380.
        vs_adc_measurement_global_adc_global_signal = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[345]
                .callCurrent(this, appres_adc_measurement_global_adc, "vs_global_adc_global"), MVirtualSignalRA.class);
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ()
                && !BytecodeInterface8.disabledStandardMetaClass()) {
            if (ScriptBytecodeAdapter.compareNotEqual(sites[359].call(family, series), "XMC11")) {
                for (i = 1; i <= MAX_CHANNELS; i++) {
                    Reference index = new Reference(Integer.valueOf(i));
                    // Stored as property "vs_adc_measurement_channel_<letter>_result_event", e.g.
                    // "vs_adc_measurement_channel_e_result_event" for channel 5. Built from
                    // result_reg[i], so it runs only where result_reg was filled.
                    ScriptBytecodeAdapter.setGroovyObjectProperty(sites[360]
                            .callCurrent(this,
                            sites[361].call(rarray_hwres_adc_measurement_result_reg, (Integer) index.get()),
                            sites[362]
                            .callCurrent(this, new _closure41(this, this, index), String.class,
                            ScriptBytecodeAdapter.createList(new Object[]{sites[363]
                            .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                            sites[364].call(rarray_adc_measurement_channel_names, (Integer) index.get()), "value"))})),
                            "rev",
                            sites[365]
                            .callCurrent(this, new _closure42(this, this, index), Boolean.class,
                            ScriptBytecodeAdapter.createList(new Object[]{sites[366]
                            .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                            sites[367].call(rarray_adc_measurement_enable_res_evt, (Integer) index.get()), "value")),
                            sites[368]
                            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                            (GroovyObject) sites[369].callGroovyObjectGetProperty(this), "value"))}))),
                            ADC_MEASUREMENT.class, this,
                            ShortTypeHandling.castToString(new GStringImpl(new Object[]{sites[370]
                            .call(alphabets, (Integer) index.get())},
                            new String[]{"vs_adc_measurement_channel_", "_result_event"})));
                }
            }
        } else if (ScriptBytecodeAdapter.compareNotEqual(sites[346].call(family, series), "XMC11")) {
            for (i = 1; i <= MAX_CHANNELS; i = DefaultTypeTransformation.intUnbox(sites[358]
                    .call(Integer.valueOf(i)))) {
                Reference index = new Reference(Integer.valueOf(i));
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[347]
                        .callCurrent(this,
                        sites[348].call(rarray_hwres_adc_measurement_result_reg, (Integer) index.get()),
                        sites[349]
                        .callCurrent(this, new _closure41(this, this, index), String.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[350]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[351].call(rarray_adc_measurement_channel_names, (Integer) index.get()), "value"))})),
                        "rev",
                        sites[352]
                        .callCurrent(this, new _closure42(this, this, index), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[353]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[354].call(rarray_adc_measurement_enable_res_evt, (Integer) index.get()), "value")),
                        sites[355]
                        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                        (GroovyObject) sites[356].callGroovyObjectGetProperty(this), "value"))}))),
                        ADC_MEASUREMENT.class, this,
                        ShortTypeHandling.castToString(new GStringImpl(new Object[]{sites[357]
                        .call(alphabets, (Integer) index.get())},
                        new String[]{"vs_adc_measurement_channel_", "_result_event"})));
            }
        }
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ()
                && !BytecodeInterface8.disabledStandardMetaClass()) {
            for (i = 1; i <= MAX_CHANNELS; i++) {
                Reference index = new Reference(Integer.valueOf(i));
                Object vsChannel = sites[386]
                        .callCurrent(this,
                        ArrayUtil.createArray(sites[387]
                        .call(rarray_hwres_adc_measurement_channels, (Integer) index.get()),
                        sites[388]
                        .callCurrent(this, new _closure43(this, this, index), String.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[389]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[390].call(rarray_adc_measurement_channel_names, (Integer) index.get()), "value"))})),
                        "gch",
                        sites[391]
                        .callCurrent(this, new _closure44(this, this, index), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[392]
                        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                        (GroovyObject) sites[393].callGroovyObjectGetProperty(this), "value"))})),
                        sites[394]
                        .callCurrent(this, new _closure45(this, this, index), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[395]
                        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                        (GroovyObject) sites[396].callGroovyObjectGetProperty(this), "value")),
                        sites[397]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[398].call(rarray_adc_measurement_shared_pins, (Integer) index.get()), "value"))}))));
                // This array is read again at 975, 1385 and 1420, so it must be complete before
                // those loops start.
                sites[399].call(rarray_vs_adc_measurement_channels, Integer.valueOf(i), vsChannel);
            }
        } else {
            for (i = 1; i <= MAX_CHANNELS; i = DefaultTypeTransformation.intUnbox(sites[385]
                    .call(Integer.valueOf(i)))) {
                Reference index = new Reference(Integer.valueOf(i));
                Object vsChannel = sites[371]
                        .callCurrent(this,
                        ArrayUtil.createArray(sites[372]
                        .call(rarray_hwres_adc_measurement_channels, (Integer) index.get()),
                        sites[373]
                        .callCurrent(this, new _closure43(this, this, index), String.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[374]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[375].call(rarray_adc_measurement_channel_names, (Integer) index.get()), "value"))})),
                        "gch",
                        sites[376]
                        .callCurrent(this, new _closure44(this, this, index), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[377]
                        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                        (GroovyObject) sites[378].callGroovyObjectGetProperty(this), "value"))})),
                        sites[379]
                        .callCurrent(this, new _closure45(this, this, index), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[380]
                        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                        (GroovyObject) sites[381].callGroovyObjectGetProperty(this), "value")),
                        sites[382]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[383].call(rarray_adc_measurement_shared_pins, (Integer) index.get()), "value"))}))));
                sites[384].call(rarray_vs_adc_measurement_channels, Integer.valueOf(i), vsChannel);
            }
        }
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ()
                && !BytecodeInterface8.disabledStandardMetaClass()) {
            for (i = 1; i <= MAX_CHANNELS; i++) {
                int index = i;
                // Runs only after the loop above has filled the array. Exposes each channel signal
                // as "vs_adc_measurement_channel_<letter>".
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[403]
                        .call(rarray_vs_adc_measurement_channels, Integer.valueOf(index)), ADC_MEASUREMENT.class, this,
                        ShortTypeHandling.castToString(new GStringImpl(new Object[]{sites[404]
                        .call(alphabets, Integer.valueOf(index))}, new String[]{"vs_adc_measurement_channel_", ""})));
            }
        } else {
            for (i = 1; i <= MAX_CHANNELS; i = DefaultTypeTransformation.intUnbox(sites[402]
                    .call(Integer.valueOf(i)))) {
                int index = i;
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[400]
                        .call(rarray_vs_adc_measurement_channels, Integer.valueOf(index)), ADC_MEASUREMENT.class, this,
                        ShortTypeHandling.castToString(new GStringImpl(new Object[]{sites[401]
                        .call(alphabets, Integer.valueOf(index))}, new String[]{"vs_adc_measurement_channel_", ""})));
            }
        }
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ()
                && !BytecodeInterface8.disabledStandardMetaClass()) {
            for (i = 1; i <= MAX_CHANNELS; i++) {
                Reference index = new Reference(Integer.valueOf(i));
                Object vsChSelect = sites[415]
                        .callCurrent(this,
                        ArrayUtil.createArray(sites[416]
                        .call(rarray_hwres_adc_measurement_channels, (Integer) index.get()),
                        sites[417]
                        .callCurrent(this, new _closure46(this, this, index), String.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[418]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[419].call(rarray_adc_measurement_channel_names, (Integer) index.get()), "value"))})),
                        "select",
                        sites[420]
                        .callCurrent(this, new _closure47(this, this, index), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[421]
                        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                        (GroovyObject) sites[422].callGroovyObjectGetProperty(this), "value"))})),
                        Boolean.valueOf(false)));
                // The select signals are stored first and given property names in the loop at
                // 1037.
                sites[423].call(rarray_vs_adc_measurement_ch_select, Integer.valueOf(i), vsChSelect);
            }
        } else {
            for (i = 1; i <= MAX_CHANNELS; i = DefaultTypeTransformation.intUnbox(sites[414]
                    .call(Integer.valueOf(i)))) {
                Reference index = new Reference(Integer.valueOf(i));
                Object vsChSelect = sites[405]
                        .callCurrent(this,
                        ArrayUtil.createArray(sites[406]
                        .call(rarray_hwres_adc_measurement_channels, (Integer) index.get()),
                        sites[407]
                        .callCurrent(this, new _closure46(this, this, index), String.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[408]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[409].call(rarray_adc_measurement_channel_names, (Integer) index.get()), "value"))})),
                        "select",
                        sites[410]
                        .callCurrent(this, new _closure47(this, this, index), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[411]
                        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                        (GroovyObject) sites[412].callGroovyObjectGetProperty(this), "value"))})),
                        Boolean.valueOf(false)));
                sites[413].call(rarray_vs_adc_measurement_ch_select, Integer.valueOf(i), vsChSelect);
            }
        }
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ()
                && !BytecodeInterface8.disabledStandardMetaClass()) {
            for (i = 1; i <= MAX_CHANNELS; i++) {
                int index = i;
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[427]
                        .call(rarray_vs_adc_measurement_ch_select, Integer.valueOf(index)), ADC_MEASUREMENT.class, this,
                        ShortTypeHandling.castToString(new GStringImpl(new Object[]{sites[428]
                        .call(alphabets, Integer.valueOf(index))},
                        new String[]{"vs_adc_measurement_channel_", "_select"})));
            }
        } else {
            for (i = 1; i <= MAX_CHANNELS; i = DefaultTypeTransformation.intUnbox(sites[426]
                    .call(Integer.valueOf(i)))) {
                int index = i;
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[424]
                        .call(rarray_vs_adc_measurement_ch_select, Integer.valueOf(index)), ADC_MEASUREMENT.class, this,
                        ShortTypeHandling.castToString(new GStringImpl(new Object[]{sites[425]
                        .call(alphabets, Integer.valueOf(index))},
                        new String[]{"vs_adc_measurement_channel_", "_select"})));
            }
        }
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ()
                && !BytecodeInterface8.disabledStandardMetaClass()) {
            if (ScriptBytecodeAdapter.compareNotEqual(sites[456].call(family, series), "XMC11")) {
                for (i = 1; i <= MAX_CHANNELS; i++) {
                    Reference index = new Reference(Integer.valueOf(i));
                    Object vsResultSelect = sites[457]
                            .callCurrent(this,
                            ArrayUtil.createArray(sites[458]
                            .call(rarray_hwres_adc_measurement_channels, (Integer) index.get()),
                            sites[459]
                            .callCurrent(this, new _closure48(this, this, index), String.class,
                            ScriptBytecodeAdapter.createList(new Object[]{sites[460]
                            .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                            sites[461].call(rarray_adc_measurement_channel_names, (Integer) index.get()), "value"))})),
                            "res_sel",
                            sites[462]
                            .callCurrent(this, new _closure49(this, this, index), Boolean.class,
                            ScriptBytecodeAdapter.createList(new Object[]{sites[463]
                            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                            (GroovyObject) sites[464].callGroovyObjectGetProperty(this), "value"))})),
                            Boolean.valueOf(false)));
                    // Collects every result-select signal before the next loop names them. The
                    // result signals at 1089 are built from result_reg, which exists only when the
                    // device is not XMC11.
                    sites[465].call(rarray_vs_result_select, Integer.valueOf(i), vsResultSelect);
                }
                // Names each stored signal "vs_adc_measurement_channel_<letter>_result_select". It
                // must run after the loop above.
                for (i = 1; i <= MAX_CHANNELS; i++) {
                    int index = i;
                    ScriptBytecodeAdapter.setGroovyObjectProperty(sites[466]
                            .call(rarray_vs_result_select, Integer.valueOf(index)), ADC_MEASUREMENT.class, this,
                            ShortTypeHandling.castToString(new GStringImpl(new Object[]{sites[467]
                            .call(alphabets, Integer.valueOf(index))},
                            new String[]{"vs_adc_measurement_channel_", "_result_select"})));
                }
                for (i = 1; i <= MAX_CHANNELS; i++) {
                    Reference index = new Reference(Integer.valueOf(i));
                    Object vsResult = sites[468]
                            .callCurrent(this,
                            ArrayUtil.createArray(sites[469]
                            .call(rarray_hwres_adc_measurement_result_reg, (Integer) index.get()),
                            sites[470]
                            .callCurrent(this, new _closure50(this, this, index), String.class,
                            ScriptBytecodeAdapter.createList(new Object[]{sites[471]
                            .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                            sites[472].call(rarray_adc_measurement_channel_names, (Integer) index.get()), "value"))})),
                            "res_sel",
                            sites[473]
                            .callCurrent(this, new _closure51(this, this, index), Boolean.class,
                            ScriptBytecodeAdapter.createList(new Object[]{sites[474]
                            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                            (GroovyObject) sites[475].callGroovyObjectGetProperty(this), "value"))})),
                            Boolean.valueOf(false)));
                    sites[476].call(rarray_vs_adc_measurement_result, Integer.valueOf(i), vsResult);
                }
                // Names each result signal "vs_adc_measurement_channel_<letter>_result". The
                // connection loop at 1453 reads the same arrays under the same XMC11 check.
                for (i = 1; i <= MAX_CHANNELS; i++) {
                    int index = i;
                    ScriptBytecodeAdapter.setGroovyObjectProperty(sites[477]
                            .call(rarray_vs_adc_measurement_result, Integer.valueOf(index)), ADC_MEASUREMENT.class,
                            this,
                            ShortTypeHandling.castToString(new GStringImpl(new Object[]{sites[478]
                            .call(alphabets, Integer.valueOf(index))},
                            new String[]{"vs_adc_measurement_channel_", "_result"})));
                }
            }
        } else if (ScriptBytecodeAdapter.compareNotEqual(sites[429].call(family, series), "XMC11")) {
            for (i = 1; i <= MAX_CHANNELS; i = DefaultTypeTransformation.intUnbox(sites[439]
                    .call(Integer.valueOf(i)))) {
                Reference index = new Reference(Integer.valueOf(i));
                Object vsResultSelect = sites[430]
                        .callCurrent(this,
                        ArrayUtil.createArray(sites[431]
                        .call(rarray_hwres_adc_measurement_channels, (Integer) index.get()),
                        sites[432]
                        .callCurrent(this, new _closure48(this, this, index), String.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[433]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[434].call(rarray_adc_measurement_channel_names, (Integer) index.get()), "value"))})),
                        "res_sel",
                        sites[435]
                        .callCurrent(this, new _closure49(this, this, index), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[436]
                        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                        (GroovyObject) sites[437].callGroovyObjectGetProperty(this), "value"))})),
                        Boolean.valueOf(false)));
                sites[438].call(rarray_vs_result_select, Integer.valueOf(i), vsResultSelect);
            }
            for (i = 1; i <= MAX_CHANNELS; i = DefaultTypeTransformation.intUnbox(sites[442]
                    .call(Integer.valueOf(i)))) {
                int index = i;
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[440]
                        .call(rarray_vs_result_select, Integer.valueOf(index)), ADC_MEASUREMENT.class, this,
                        ShortTypeHandling.castToString(new GStringImpl(new Object[]{sites[441]
                        .call(alphabets, Integer.valueOf(index))},
                        new String[]{"vs_adc_measurement_channel_", "_result_select"})));
            }
            for (i = 1; i <= MAX_CHANNELS; i = DefaultTypeTransformation.intUnbox(sites[452]
                    .call(Integer.valueOf(i)))) {
                Reference index = new Reference(Integer.valueOf(i));
                Object vsResult = sites[443]
                        .callCurrent(this,
                        ArrayUtil.createArray(sites[444]
                        .call(rarray_hwres_adc_measurement_result_reg, (Integer) index.get()),
                        sites[445]
                        .callCurrent(this, new _closure50(this, this, index), String.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[446]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[447].call(rarray_adc_measurement_channel_names, (Integer) index.get()), "value"))})),
                        "res_sel",
                        sites[448]
                        .callCurrent(this, new _closure51(this, this, index), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[449]
                        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                        (GroovyObject) sites[450].callGroovyObjectGetProperty(this), "value"))})),
                        Boolean.valueOf(false)));
                sites[451].call(rarray_vs_adc_measurement_result, Integer.valueOf(i), vsResult);
            }
            for (i = 1; i <= MAX_CHANNELS; i = DefaultTypeTransformation.intUnbox(sites[455]
                    .call(Integer.valueOf(i)))) {
                int index = i;
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[453]
                        .call(rarray_vs_adc_measurement_result, Integer.valueOf(index)), ADC_MEASUREMENT.class, this,
                        ShortTypeHandling.castToString(new GStringImpl(new Object[]{sites[454]
                        .call(alphabets, Integer.valueOf(index))},
                        new String[]{"vs_adc_measurement_channel_", "_result"})));
            }
        }
        // Channel pin signal, device package pad and pad signal per channel, connected both ways
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ()
                && !BytecodeInterface8.disabledStandardMetaClass()) {
            for (i = 1; i <= MAX_CHANNELS; i++) {
                Reference index = new Reference(Integer.valueOf(i));
                Object vsChannelPin = sites[513]
                        .callCurrent(this,
                        ArrayUtil.createArray(sites[514]
                        .call(rarray_hwres_adc_measurement_channel_pin, (Integer) index.get()),
                        sites[515]
                        .callCurrent(this, new _closure52(this, this, index), String.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[516]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[517].call(rarray_adc_measurement_channel_names, (Integer) index.get()), "value"))})),
                        "pad",
                        sites[518]
                        .callCurrent(this, new _closure53(this, this, index), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[519]
                        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                        (GroovyObject) sites[520].callGroovyObjectGetProperty(this), "value")),
                        sites[521]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[522].call(rarray_adc_measurement_shared_pins, (Integer) index.get()), "value"))})),
                        Boolean.valueOf(false)));
                sites[523].call(rarray_vs_adc_measurement_channel_pin, Integer.valueOf(i), vsChannelPin);
                // The pad group must be stored in the array before the next statement reads it
                // back to build the pad signal, so these steps in one pass keep this order.
                Object pinPad = sites[524]
                        .callCurrent(this,
                        sites[525]
                        .callCurrent(this, new _closure54(this, this, index), String.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[526]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[527].call(rarray_adc_measurement_channel_names, (Integer) index.get()), "value"))})),
                        ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}),
                        sites[528]
                        .callCurrent(this, new _closure55(this, this, index), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[529]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[530].call(rarray_adc_measurement_shared_pins, (Integer) index.get()), "value")),
                        sites[531]
                        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                        (GroovyObject) sites[532].callGroovyObjectGetProperty(this), "value"))})));
                sites[533].call(rarray_hwres_adc_measurement_pin_pad, Integer.valueOf(i), pinPad);
                // Built from pin_pad[i], which was just set on this same pass.
                Object vsPinPadSignal = sites[534]
                        .callCurrent(this,
                        ArrayUtil.createArray(sites[535].call(rarray_hwres_adc_measurement_pin_pad, Integer.valueOf(i)),
                        sites[536]
                        .callCurrent(this, new _closure56(this, this, index), String.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[537]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[538].call(rarray_adc_measurement_channel_names, (Integer) index.get()), "value"))})),
                        "pin", Boolean.valueOf(true), Boolean.valueOf(false)));
                sites[539].call(rarray_vs_adc_measurement_pin_pad_signal, Integer.valueOf(i), vsPinPadSignal);
                sites[540]
                        .callCurrent(this, sites[541].call(rarray_vs_adc_measurement_channel_pin, Integer.valueOf(i)),
                        sites[542].call(rarray_vs_adc_measurement_pin_pad_signal, Integer.valueOf(i)));
                sites[543]
                        .callCurrent(this,
                        sites[544].call(rarray_vs_adc_measurement_pin_pad_signal, Integer.valueOf(i)),
                        sites[545].call(rarray_vs_adc_measurement_channel_pin, Integer.valueOf(i)));
            }
        } else {
            for (i = 1; i <= MAX_CHANNELS; i = DefaultTypeTransformation.intUnbox(sites[512]
                    .call(Integer.valueOf(i)))) {
                Reference index = new Reference(Integer.valueOf(i));
                Object vsChannelPin = sites[479]
                        .callCurrent(this,
                        ArrayUtil.createArray(sites[480]
                        .call(rarray_hwres_adc_measurement_channel_pin, (Integer) index.get()),
                        sites[481]
                        .callCurrent(this, new _closure52(this, this, index), String.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[482]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[483].call(rarray_adc_measurement_channel_names, (Integer) index.get()), "value"))})),
                        "pad",
                        sites[484]
                        .callCurrent(this, new _closure53(this, this, index), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[485]
                        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                        (GroovyObject) sites[486].callGroovyObjectGetProperty(this), "value")),
                        sites[487]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[488].call(rarray_adc_measurement_shared_pins, (Integer) index.get()), "value"))})),
                        Boolean.valueOf(false)));
                sites[489].call(rarray_vs_adc_measurement_channel_pin, Integer.valueOf(i), vsChannelPin);
                Object pinPad = sites[490]
                        .callCurrent(this,
                        sites[491]
                        .callCurrent(this, new _closure54(this, this, index), String.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[492]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[493].call(rarray_adc_measurement_channel_names, (Integer) index.get()), "value"))})),
                        ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}),
                        sites[494]
                        .callCurrent(this, new _closure55(this, this, index), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[495]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[496].call(rarray_adc_measurement_shared_pins, (Integer) index.get()), "value")),
                        sites[497]
                        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                        (GroovyObject) sites[498].callGroovyObjectGetProperty(this), "value"))})));
                sites[499].call(rarray_hwres_adc_measurement_pin_pad, Integer.valueOf(i), pinPad);
                Object vsPinPadSignal = sites[500]
                        .callCurrent(this,
                        ArrayUtil.createArray(sites[501].call(rarray_hwres_adc_measurement_pin_pad, Integer.valueOf(i)),
                        sites[502]
                        .callCurrent(this, new _closure56(this, this, index), String.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[503]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[504].call(rarray_adc_measurement_channel_names, (Integer) index.get()), "value"))})),
                        "pin", Boolean.valueOf(true), Boolean.valueOf(false)));
                sites[505].call(rarray_vs_adc_measurement_pin_pad_signal, Integer.valueOf(i), vsPinPadSignal);
                sites[506]
                        .callCurrent(this, sites[507].call(rarray_vs_adc_measurement_channel_pin, Integer.valueOf(i)),
                        sites[508].call(rarray_vs_adc_measurement_pin_pad_signal, Integer.valueOf(i)));
                sites[509]
                        .callCurrent(this,
                        sites[510].call(rarray_vs_adc_measurement_pin_pad_signal, Integer.valueOf(i)),
                        sites[511].call(rarray_vs_adc_measurement_channel_pin, Integer.valueOf(i)));
            }
        }
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ()
                && !BytecodeInterface8.disabledStandardMetaClass()) {
            for (i = 1; i <= MAX_CHANNELS; i++) {
                int index = i;
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[551]
                        .call(rarray_vs_adc_measurement_pin_pad_signal, Integer.valueOf(index)), ADC_MEASUREMENT.class,
                        this,
                        ShortTypeHandling.castToString(new GStringImpl(new Object[]{sites[552]
                        .call(alphabets, Integer.valueOf(index))},
                        new String[]{"vs_adc_measurement_pin_pad_signal_", ""})));
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[553]
                        .call(rarray_vs_adc_measurement_channel_pin, Integer.valueOf(index)), ADC_MEASUREMENT.class,
                        this,
                        ShortTypeHandling.castToString(new GStringImpl(new Object[]{sites[554]
                        .call(alphabets, Integer.valueOf(index))},
                        new String[]{"vs_adc_measurement_channel_pin_signal_", ""})));
            }
        } else {
            for (i = 1; i <= MAX_CHANNELS; i = DefaultTypeTransformation.intUnbox(sites[550]
                    .call(Integer.valueOf(i)))) {
                int index = i;
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[546]
                        .call(rarray_vs_adc_measurement_pin_pad_signal, Integer.valueOf(index)), ADC_MEASUREMENT.class,
                        this,
                        ShortTypeHandling.castToString(new GStringImpl(new Object[]{sites[547]
                        .call(alphabets, Integer.valueOf(index))},
                        new String[]{"vs_adc_measurement_pin_pad_signal_", ""})));
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[548]
                        .call(rarray_vs_adc_measurement_channel_pin, Integer.valueOf(index)), ADC_MEASUREMENT.class,
                        this,
                        ShortTypeHandling.castToString(new GStringImpl(new Object[]{sites[549]
                        .call(alphabets, Integer.valueOf(index))},
                        new String[]{"vs_adc_measurement_channel_pin_signal_", ""})));
            }
        }
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ()
                && !BytecodeInterface8.disabledStandardMetaClass()) {
            for (i = 1; i <= MAX_CHANNELS; i++) {
                int index = i;
                // Copies each ANALOG_IO app's "vs_analog_io_pad_pin" signal into
                // "vs_adc_measurement_channel_<letter>_analog_io_pin". This needs the app
                // properties set at 228, and the name is read back at 1420.
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[559]
                        .callCurrent(this,
                        ScriptBytecodeAdapter.getGroovyObjectProperty(ADC_MEASUREMENT.class, this,
                        ShortTypeHandling.castToString(new GStringImpl(new Object[]{sites[560]
                        .call(alphabets, Integer.valueOf(index))}, new String[]{"appres_analog_io_channel_", ""}))),
                        "vs_analog_io_pad_pin"), ADC_MEASUREMENT.class, this,
                        ShortTypeHandling.castToString(new GStringImpl(new Object[]{sites[561]
                        .call(alphabets, Integer.valueOf(index))},
                        new String[]{"vs_adc_measurement_channel_", "_analog_io_pin"})));
            }
        } else {
            for (i = 1; i <= MAX_CHANNELS; i = DefaultTypeTransformation.intUnbox(sites[558]
                    .call(Integer.valueOf(i)))) {
                int index = i;
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[555]
                        .callCurrent(this,
                        ScriptBytecodeAdapter.getGroovyObjectProperty(ADC_MEASUREMENT.class, this,
                        ShortTypeHandling.castToString(new GStringImpl(new Object[]{sites[556]
                        .call(alphabets, Integer.valueOf(index))}, new String[]{"appres_analog_io_channel_", ""}))),
                        "vs_analog_io_pad_pin"), ADC_MEASUREMENT.class, this,
                        ShortTypeHandling.castToString(new GStringImpl(new Object[]{sites[557]
                        .call(alphabets, Integer.valueOf(index))},
                        new String[]{"vs_adc_measurement_channel_", "_analog_io_pin"})));
            }
        }
        // The source of the NVIC signal depends on the device. Other devices use the background
        // source event from 838; XMC11 uses the global result event from 820. Each field is set
        // only on its own path.
        if (ScriptBytecodeAdapter.compareNotEqual(sites[562].call(family, series), "XMC11")) {
            sites[563]
                    .callCurrent(this, vs_adc_measurement_src_event, vs_adc_measurement_signal_src,
                    sites[564]
                    .callCurrent(this, new _closure57(this, this), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{sites[565]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                    (GroovyObject) sites[566].callGroovyObjectGetProperty(this), "value"))})));
        } else {
            sites[567]
                    .callCurrent(this, vs_adc_measurement_global_res_event, vs_adc_measurement_signal_src,
                    sites[568]
                    .callCurrent(this, new _closure58(this, this), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{sites[569]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                    (GroovyObject) sites[570].callGroovyObjectGetProperty(this), "value"))})));
        }
        // Connects the global ADC app's signal to the background global signal. Both were set
        // above without any device check.
        sites[571].callCurrent(this, vs_adc_measurement_global_adc_global_signal, vs_adc_measurement_global);
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ()
                && !BytecodeInterface8.disabledStandardMetaClass()) {
            for (i = 1; i <= MAX_CHANNELS; i++) {
                Reference index = new Reference(Integer.valueOf(i));
                // Connects each channel's pin signal to its channel signal. Whether the connection
                // is made depends on a widget value and that channel's shared-pin checkbox.
                sites[581]
                        .callCurrent(this,
                        sites[582].call(rarray_vs_adc_measurement_channel_pin, (Integer) index.get()),
                        sites[583].call(rarray_vs_adc_measurement_channels, (Integer) index.get()),
                        sites[584]
                        .callCurrent(this, new _closure59(this, this, index), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[585]
                        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                        (GroovyObject) sites[586].callGroovyObjectGetProperty(this), "value")),
                        sites[587]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[588].call(rarray_adc_measurement_shared_pins, (Integer) index.get()), "value"))})));
            }
        } else {
            for (i = 1; i <= MAX_CHANNELS; i = DefaultTypeTransformation.intUnbox(sites[580]
                    .call(Integer.valueOf(i)))) {
                Reference index = new Reference(Integer.valueOf(i));
                sites[572]
                        .callCurrent(this,
                        sites[573].call(rarray_vs_adc_measurement_channel_pin, (Integer) index.get()),
                        sites[574].call(rarray_vs_adc_measurement_channels, (Integer) index.get()),
                        sites[575]
                        .callCurrent(this, new _closure59(this, this, index), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[576]
                        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                        (GroovyObject) sites[577].callGroovyObjectGetProperty(this), "value")),
                        sites[578]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[579].call(rarray_adc_measurement_shared_pins, (Integer) index.get()), "value"))})));
            }
        }
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ()
                && !BytecodeInterface8.disabledStandardMetaClass()) {
            for (i = 1; i <= MAX_CHANNELS; i++) {
                Reference index = new Reference(Integer.valueOf(i));
                // Looks up the analog IO pin signal by the property name set at 1338, so the two
                // name patterns must match.
                sites[596]
                        .callCurrent(this,
                        ScriptBytecodeAdapter.getGroovyObjectProperty(ADC_MEASUREMENT.class, this,
                        ShortTypeHandling.castToString(new GStringImpl(new Object[]{sites[597]
                        .call(alphabets, (Integer) index.get())},
                        new String[]{"vs_adc_measurement_channel_", "_analog_io_pin"}))),
                        sites[598].call(rarray_vs_adc_measurement_channels, (Integer) index.get()),
                        sites[599]
                        .callCurrent(this, new _closure60(this, this, index), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[600]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[601].call(rarray_adc_measurement_shared_pins, (Integer) index.get()), "value"))})));
            }
        } else {
            for (i = 1; i <= MAX_CHANNELS; i = DefaultTypeTransformation.intUnbox(sites[595]
                    .call(Integer.valueOf(i)))) {
                Reference index = new Reference(Integer.valueOf(i));
                sites[589]
                        .callCurrent(this,
                        ScriptBytecodeAdapter.getGroovyObjectProperty(ADC_MEASUREMENT.class, this,
                        ShortTypeHandling.castToString(new GStringImpl(new Object[]{sites[590]
                        .call(alphabets, (Integer) index.get())},
                        new String[]{"vs_adc_measurement_channel_", "_analog_io_pin"}))),
                        sites[591].call(rarray_vs_adc_measurement_channels, (Integer) index.get()),
                        sites[592]
                        .callCurrent(this, new _closure60(this, this, index), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[593]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[594].call(rarray_adc_measurement_shared_pins, (Integer) index.get()), "value"))})));
            }
        }
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ()
                && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Skipped on XMC11, like the loops that fill rarray_vs_result_select and
            // rarray_vs_adc_measurement_result, so it never reads empty slots.
            if (ScriptBytecodeAdapter.compareNotEqual(sites[610].call(family, series), "XMC11")) {
                for (i = 1; i <= MAX_CHANNELS; i++) {
                    Reference index = new Reference(Integer.valueOf(i));
                    sites[611]
                            .callCurrent(this, sites[612].call(rarray_vs_result_select, (Integer) index.get()),
                            sites[613].call(rarray_vs_adc_measurement_result, Integer.valueOf(i)),
                            sites[614]
                            .callCurrent(this, new _closure61(this, this, index), Boolean.class,
                            ScriptBytecodeAdapter.createList(new Object[]{sites[615]
                            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                            (GroovyObject) sites[616].callGroovyObjectGetProperty(this), "value"))})));
                }
            }
        } else if (ScriptBytecodeAdapter.compareNotEqual(sites[602].call(family, series), "XMC11")) {
            for (i = 1; i <= MAX_CHANNELS; i = DefaultTypeTransformation.intUnbox(sites[609]
                    .call(Integer.valueOf(i)))) {
                Reference index = new Reference(Integer.valueOf(i));
                sites[603]
                        .callCurrent(this, sites[604].call(rarray_vs_result_select, (Integer) index.get()),
                        sites[605].call(rarray_vs_adc_measurement_result, Integer.valueOf(i)),
                        sites[606]
                        .callCurrent(this, new _closure61(this, this, index), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[607]
                        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                        (GroovyObject) sites[608].callGroovyObjectGetProperty(this), "value"))})));
            }
        }
    }
}
