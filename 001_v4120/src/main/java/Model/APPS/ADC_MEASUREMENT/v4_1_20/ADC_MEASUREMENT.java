package Model.APPS.ADC_MEASUREMENT.v4_1_20;
import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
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
import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.List;
import java.util.regex.Matcher;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Holds the metadata, resources, signals and parameters of the measurement app for up to
 * MAX_CHANNELS channels. The metadata is set once, in the static initializer, when the class
 * loads.
 */
public class ADC_MEASUREMENT extends ADC_MEASUREMENT_GUI {

/**
 * 26 is the number of letter suffixes, a through z, used in every per-channel field group below.
 * Changing it without adding or removing fields in each group leaves the limit and the fields out
 * of step.
 */
private static final int MAX_CHANNELS =26;

  /**
   * These fields are typed Object because they hold mixed values: Strings (version, description),
   * Booleans (singleton, sharable) and a Groovy List or Map (keywords, softwareIDs). All are
   * assigned in the static block, so they stay null until the class is initialized.
   */
  public static Object version;
  public static Object categoriesDescription;
  public static Object minDaveVersion;
  public static Object keywords;
  public static Object softwareIDs;
  public static Object singleton;
  public static Object initProvider;
  public static Object deprecated;
  public static Object sharable;
  public static Object description;




  //hardware resources
  private MVirtualResourceGroup hwres_adc_measurement_background;
  private MVirtualResourceGroup hwres_adc_measurement_global_iclass ;
  private MVirtualResourceGroup hwres_adc_measurement_global_iclass_xmc11 ; 
  
  /**
   * One global ADC app and one CPU app, then one analog io app per channel letter a through z.
   * Each letter here has matching fields in every per-channel signal group below.
   */
  private MRequiredApp appres_adc_measurement_global_adc;
  private MRequiredApp appres_adc_measurement_cpu;
  private MRequiredApp appres_analog_io_channel_a;
  private MRequiredApp appres_analog_io_channel_b;
  private MRequiredApp appres_analog_io_channel_c;
  private MRequiredApp appres_analog_io_channel_d;
  private MRequiredApp appres_analog_io_channel_e;
  private MRequiredApp appres_analog_io_channel_f;
  private MRequiredApp appres_analog_io_channel_g;
  private MRequiredApp appres_analog_io_channel_h;
  private MRequiredApp appres_analog_io_channel_i;
  private MRequiredApp appres_analog_io_channel_j;
  private MRequiredApp appres_analog_io_channel_k;
  private MRequiredApp appres_analog_io_channel_l;
  private MRequiredApp appres_analog_io_channel_m;
  private MRequiredApp appres_analog_io_channel_n;
  private MRequiredApp appres_analog_io_channel_o;
  private MRequiredApp appres_analog_io_channel_p;
  private MRequiredApp appres_analog_io_channel_q;
  private MRequiredApp appres_analog_io_channel_r;
  private MRequiredApp appres_analog_io_channel_s;
  private MRequiredApp appres_analog_io_channel_t;
  private MRequiredApp appres_analog_io_channel_u;
  private MRequiredApp appres_analog_io_channel_v;
  private MRequiredApp appres_analog_io_channel_w;
  private MRequiredApp appres_analog_io_channel_x;
  private MRequiredApp appres_analog_io_channel_y;
  private MRequiredApp appres_analog_io_channel_z;
  /**
   * Per-channel hardware groups are kept as arrays. Required apps and signals are instead spelled
   * out as one named field per letter.
   */
  private RArray<MVirtualResourceGroup> rarray_hwres_adc_measurement_channel_pin;
  private RArray<MVirtualResourceGroup> rarray_hwres_adc_measurement_pin_pad;
  private RArray<MVirtualResourceGroup> rarray_hwres_adc_measurement_channels;
  private MVirtualResourceGroup hwres_adc_measurement_vadc_global_result;
  private RArray<MVirtualResourceGroup> rarray_hwres_adc_measurement_result_reg;
  
  
  //Signals
  private RArray<MVirtualSignal> rarray_vs_adc_measurement_channels;

  
  private MVirtualSignal vs_adc_measurement_channel_a;
  private MVirtualSignal vs_adc_measurement_channel_b;
  private MVirtualSignal vs_adc_measurement_channel_c;
  private MVirtualSignal vs_adc_measurement_channel_d;
  private MVirtualSignal vs_adc_measurement_channel_e;
  private MVirtualSignal vs_adc_measurement_channel_f;
  private MVirtualSignal vs_adc_measurement_channel_g;
  private MVirtualSignal vs_adc_measurement_channel_h;
  private MVirtualSignal vs_adc_measurement_channel_i;
  private MVirtualSignal vs_adc_measurement_channel_j;
  private MVirtualSignal vs_adc_measurement_channel_k;
  private MVirtualSignal vs_adc_measurement_channel_l;
  private MVirtualSignal vs_adc_measurement_channel_m;
  private MVirtualSignal vs_adc_measurement_channel_n;
  private MVirtualSignal vs_adc_measurement_channel_o;
  private MVirtualSignal vs_adc_measurement_channel_p;
  private MVirtualSignal vs_adc_measurement_channel_q;
  private MVirtualSignal vs_adc_measurement_channel_r;
  private MVirtualSignal vs_adc_measurement_channel_s;
  private MVirtualSignal vs_adc_measurement_channel_t;
  private MVirtualSignal vs_adc_measurement_channel_u;
  private MVirtualSignal vs_adc_measurement_channel_v;
  private MVirtualSignal vs_adc_measurement_channel_w;
  private MVirtualSignal vs_adc_measurement_channel_x;
  private MVirtualSignal vs_adc_measurement_channel_y;
  private MVirtualSignal vs_adc_measurement_channel_z;
  
  /**
   * Pin signals, one per letter, listed in the same a to z order as the channel signals above.
   */
  private RArray<MVirtualSignal> rarray_vs_adc_measurement_channel_pin;
  
  private MVirtualSignal vs_adc_measurement_channel_pin_signal_a;
  private MVirtualSignal vs_adc_measurement_channel_pin_signal_b;
  private MVirtualSignal vs_adc_measurement_channel_pin_signal_c;
  private MVirtualSignal vs_adc_measurement_channel_pin_signal_d;
  private MVirtualSignal vs_adc_measurement_channel_pin_signal_e;
  private MVirtualSignal vs_adc_measurement_channel_pin_signal_f;
  private MVirtualSignal vs_adc_measurement_channel_pin_signal_g;
  private MVirtualSignal vs_adc_measurement_channel_pin_signal_h;
  private MVirtualSignal vs_adc_measurement_channel_pin_signal_i;
  private MVirtualSignal vs_adc_measurement_channel_pin_signal_j;
  private MVirtualSignal vs_adc_measurement_channel_pin_signal_k;
  private MVirtualSignal vs_adc_measurement_channel_pin_signal_l;
  private MVirtualSignal vs_adc_measurement_channel_pin_signal_m;
  private MVirtualSignal vs_adc_measurement_channel_pin_signal_n;
  private MVirtualSignal vs_adc_measurement_channel_pin_signal_o;
  private MVirtualSignal vs_adc_measurement_channel_pin_signal_p;
  private MVirtualSignal vs_adc_measurement_channel_pin_signal_q;
  private MVirtualSignal vs_adc_measurement_channel_pin_signal_r;
  private MVirtualSignal vs_adc_measurement_channel_pin_signal_s;
  private MVirtualSignal vs_adc_measurement_channel_pin_signal_t;
  private MVirtualSignal vs_adc_measurement_channel_pin_signal_u;
  private MVirtualSignal vs_adc_measurement_channel_pin_signal_v;
  private MVirtualSignal vs_adc_measurement_channel_pin_signal_w;
  private MVirtualSignal vs_adc_measurement_channel_pin_signal_x;
  private MVirtualSignal vs_adc_measurement_channel_pin_signal_y;
  private MVirtualSignal vs_adc_measurement_channel_pin_signal_z;
  
   
  /**
   * Pad signals follow the same a to z order as the pin signals above.
   */
  private RArray<MVirtualSignal> rarray_vs_adc_measurement_pin_pad_signal;
   
  private MVirtualSignal vs_adc_measurement_pin_pad_signal_a ;
  private MVirtualSignal vs_adc_measurement_pin_pad_signal_b  ;
  private MVirtualSignal vs_adc_measurement_pin_pad_signal_c  ;
  private MVirtualSignal vs_adc_measurement_pin_pad_signal_d  ;
  private MVirtualSignal vs_adc_measurement_pin_pad_signal_e  ;
  private MVirtualSignal vs_adc_measurement_pin_pad_signal_f  ;
  private MVirtualSignal vs_adc_measurement_pin_pad_signal_g  ;
  private MVirtualSignal vs_adc_measurement_pin_pad_signal_h  ;
  private MVirtualSignal vs_adc_measurement_pin_pad_signal_i  ;
  private MVirtualSignal vs_adc_measurement_pin_pad_signal_j  ;
  private MVirtualSignal vs_adc_measurement_pin_pad_signal_k  ;
  private MVirtualSignal vs_adc_measurement_pin_pad_signal_l  ;
  private MVirtualSignal vs_adc_measurement_pin_pad_signal_m ;
  private MVirtualSignal vs_adc_measurement_pin_pad_signal_n  ;
  private MVirtualSignal vs_adc_measurement_pin_pad_signal_o  ;
  private MVirtualSignal vs_adc_measurement_pin_pad_signal_p  ;
  private MVirtualSignal vs_adc_measurement_pin_pad_signal_q  ;
  private MVirtualSignal vs_adc_measurement_pin_pad_signal_r ;
  private MVirtualSignal vs_adc_measurement_pin_pad_signal_s ;
  private MVirtualSignal vs_adc_measurement_pin_pad_signal_t  ;
  private MVirtualSignal vs_adc_measurement_pin_pad_signal_u  ;
  private MVirtualSignal vs_adc_measurement_pin_pad_signal_v  ;
  private MVirtualSignal vs_adc_measurement_pin_pad_signal_w  ;
  private MVirtualSignal vs_adc_measurement_pin_pad_signal_x ;
  private MVirtualSignal vs_adc_measurement_pin_pad_signal_y  ;
  private MVirtualSignal vs_adc_measurement_pin_pad_signal_z  ;
  
  
	
  
  /**
   * These RA-typed signals come one per letter. Each is named after the analog io required app
   * with the same letter.
   */
  private MVirtualSignalRA vs_adc_measurement_channel_a_analog_io_pin;
  private MVirtualSignalRA vs_adc_measurement_channel_b_analog_io_pin;
  private MVirtualSignalRA vs_adc_measurement_channel_c_analog_io_pin;
  private MVirtualSignalRA vs_adc_measurement_channel_d_analog_io_pin;
  private MVirtualSignalRA vs_adc_measurement_channel_e_analog_io_pin;
  private MVirtualSignalRA vs_adc_measurement_channel_f_analog_io_pin;
  private MVirtualSignalRA vs_adc_measurement_channel_g_analog_io_pin;
  private MVirtualSignalRA vs_adc_measurement_channel_h_analog_io_pin;
  private MVirtualSignalRA vs_adc_measurement_channel_i_analog_io_pin;
  private MVirtualSignalRA vs_adc_measurement_channel_j_analog_io_pin;
  private MVirtualSignalRA vs_adc_measurement_channel_k_analog_io_pin;
  private MVirtualSignalRA vs_adc_measurement_channel_l_analog_io_pin;
  private MVirtualSignalRA vs_adc_measurement_channel_m_analog_io_pin;
  private MVirtualSignalRA vs_adc_measurement_channel_n_analog_io_pin;
  private MVirtualSignalRA vs_adc_measurement_channel_o_analog_io_pin;
  private MVirtualSignalRA vs_adc_measurement_channel_p_analog_io_pin;
  private MVirtualSignalRA vs_adc_measurement_channel_q_analog_io_pin;
  private MVirtualSignalRA vs_adc_measurement_channel_r_analog_io_pin;
  private MVirtualSignalRA vs_adc_measurement_channel_s_analog_io_pin;
  private MVirtualSignalRA vs_adc_measurement_channel_t_analog_io_pin;
  private MVirtualSignalRA vs_adc_measurement_channel_u_analog_io_pin;
  private MVirtualSignalRA vs_adc_measurement_channel_v_analog_io_pin;
  private MVirtualSignalRA vs_adc_measurement_channel_w_analog_io_pin;
  private MVirtualSignalRA vs_adc_measurement_channel_x_analog_io_pin;
  private MVirtualSignalRA vs_adc_measurement_channel_y_analog_io_pin;
  private MVirtualSignalRA vs_adc_measurement_channel_z_analog_io_pin;
  
  /**
   * RA-typed, like the per-channel pin signals, but tied to the single global ADC required app
   * rather than to a channel.
   */
  private MVirtualSignalRA vs_adc_measurement_global_adc_global_signal ;
  
  /**
   * Result signals in a to z order. The select, result select and result event groups that follow
   * keep the same order.
   */
  private RArray<MVirtualSignal> rarray_vs_adc_measurement_result; 
  
  private MVirtualSignal vs_adc_measurement_channel_a_result;
  private MVirtualSignal vs_adc_measurement_channel_b_result;
  private MVirtualSignal vs_adc_measurement_channel_c_result;
  private MVirtualSignal vs_adc_measurement_channel_d_result;
  private MVirtualSignal vs_adc_measurement_channel_e_result;
  private MVirtualSignal vs_adc_measurement_channel_f_result;
  private MVirtualSignal vs_adc_measurement_channel_g_result;
  private MVirtualSignal vs_adc_measurement_channel_h_result;
  private MVirtualSignal vs_adc_measurement_channel_i_result;
  private MVirtualSignal vs_adc_measurement_channel_j_result;
  private MVirtualSignal vs_adc_measurement_channel_k_result;
  private MVirtualSignal vs_adc_measurement_channel_l_result;
  private MVirtualSignal vs_adc_measurement_channel_m_result;
  private MVirtualSignal vs_adc_measurement_channel_n_result;
  private MVirtualSignal vs_adc_measurement_channel_o_result;
  private MVirtualSignal vs_adc_measurement_channel_p_result;
  private MVirtualSignal vs_adc_measurement_channel_q_result;
  private MVirtualSignal vs_adc_measurement_channel_r_result;
  private MVirtualSignal vs_adc_measurement_channel_s_result;
  private MVirtualSignal vs_adc_measurement_channel_t_result;
  private MVirtualSignal vs_adc_measurement_channel_u_result;
  private MVirtualSignal vs_adc_measurement_channel_v_result;
  private MVirtualSignal vs_adc_measurement_channel_w_result;
  private MVirtualSignal vs_adc_measurement_channel_x_result;
  private MVirtualSignal vs_adc_measurement_channel_y_result;
  private MVirtualSignal vs_adc_measurement_channel_z_result;
  
  private RArray<MVirtualSignal> rarray_vs_adc_measurement_ch_select; 
  
  private MVirtualSignal vs_adc_measurement_channel_a_select;
  private MVirtualSignal vs_adc_measurement_channel_b_select;
  private MVirtualSignal vs_adc_measurement_channel_c_select;
  private MVirtualSignal vs_adc_measurement_channel_d_select;
  private MVirtualSignal vs_adc_measurement_channel_e_select;
  private MVirtualSignal vs_adc_measurement_channel_f_select;
  private MVirtualSignal vs_adc_measurement_channel_g_select;
  private MVirtualSignal vs_adc_measurement_channel_h_select;
  private MVirtualSignal vs_adc_measurement_channel_i_select;
  private MVirtualSignal vs_adc_measurement_channel_j_select;
  private MVirtualSignal vs_adc_measurement_channel_k_select;
  private MVirtualSignal vs_adc_measurement_channel_l_select;
  private MVirtualSignal vs_adc_measurement_channel_m_select;
  private MVirtualSignal vs_adc_measurement_channel_n_select;
  private MVirtualSignal vs_adc_measurement_channel_o_select;
  private MVirtualSignal vs_adc_measurement_channel_p_select;
  private MVirtualSignal vs_adc_measurement_channel_q_select;
  private MVirtualSignal vs_adc_measurement_channel_r_select;
  private MVirtualSignal vs_adc_measurement_channel_s_select;
  private MVirtualSignal vs_adc_measurement_channel_t_select;
  private MVirtualSignal vs_adc_measurement_channel_u_select;
  private MVirtualSignal vs_adc_measurement_channel_v_select;
  private MVirtualSignal vs_adc_measurement_channel_w_select;
  private MVirtualSignal vs_adc_measurement_channel_x_select;
  private MVirtualSignal vs_adc_measurement_channel_y_select;
  private MVirtualSignal vs_adc_measurement_channel_z_select;
  
  
  private RArray<MVirtualSignal> rarray_vs_result_select; 
  
  private MVirtualSignal vs_adc_measurement_channel_a_result_select ;
  private MVirtualSignal vs_adc_measurement_channel_b_result_select; 
  private MVirtualSignal vs_adc_measurement_channel_c_result_select ;
  private MVirtualSignal vs_adc_measurement_channel_d_result_select ;
  private MVirtualSignal vs_adc_measurement_channel_e_result_select ;
  private MVirtualSignal vs_adc_measurement_channel_f_result_select ;
  private MVirtualSignal vs_adc_measurement_channel_g_result_select; 
  private MVirtualSignal vs_adc_measurement_channel_h_result_select ;
  private MVirtualSignal vs_adc_measurement_channel_i_result_select ;
  private MVirtualSignal vs_adc_measurement_channel_j_result_select; 
  private MVirtualSignal vs_adc_measurement_channel_k_result_select ;
  private MVirtualSignal vs_adc_measurement_channel_l_result_select ;
  private MVirtualSignal vs_adc_measurement_channel_m_result_select ;
  private MVirtualSignal vs_adc_measurement_channel_n_result_select; 
  private MVirtualSignal vs_adc_measurement_channel_o_result_select ;
  private MVirtualSignal vs_adc_measurement_channel_p_result_select ;
  private MVirtualSignal vs_adc_measurement_channel_q_result_select ;
  private MVirtualSignal vs_adc_measurement_channel_r_result_select ;
  private MVirtualSignal vs_adc_measurement_channel_s_result_select ;
  private MVirtualSignal vs_adc_measurement_channel_t_result_select; 
  private MVirtualSignal vs_adc_measurement_channel_u_result_select ;
  private MVirtualSignal vs_adc_measurement_channel_v_result_select ;
  private MVirtualSignal vs_adc_measurement_channel_w_result_select; 
  private MVirtualSignal vs_adc_measurement_channel_x_result_select ;
  private MVirtualSignal vs_adc_measurement_channel_y_result_select ;
  private MVirtualSignal vs_adc_measurement_channel_z_result_select ;
  
 
  
  /**
   * A single global result event, kept apart from the 26 per-channel result events below.
   */
  private MVirtualSignal vs_adc_measurement_global_res_event ;


  private MVirtualSignal vs_adc_measurement_channel_a_result_event ;
  private MVirtualSignal vs_adc_measurement_channel_b_result_event ;
  private MVirtualSignal vs_adc_measurement_channel_c_result_event ;
  private MVirtualSignal vs_adc_measurement_channel_d_result_event ;
  private MVirtualSignal vs_adc_measurement_channel_e_result_event ;
  private MVirtualSignal vs_adc_measurement_channel_f_result_event ;
  private MVirtualSignal vs_adc_measurement_channel_g_result_event ;
  private MVirtualSignal vs_adc_measurement_channel_h_result_event ;
  private MVirtualSignal vs_adc_measurement_channel_i_result_event  ;
  private MVirtualSignal vs_adc_measurement_channel_j_result_event ;
  private MVirtualSignal vs_adc_measurement_channel_k_result_event  ;
  private MVirtualSignal vs_adc_measurement_channel_l_result_event  ;
  private MVirtualSignal vs_adc_measurement_channel_m_result_event  ;
  private MVirtualSignal vs_adc_measurement_channel_n_result_event  ;
  private MVirtualSignal vs_adc_measurement_channel_o_result_event ;
  private MVirtualSignal vs_adc_measurement_channel_p_result_event ;
  private MVirtualSignal vs_adc_measurement_channel_q_result_event ;
  private MVirtualSignal vs_adc_measurement_channel_r_result_event;
  private MVirtualSignal vs_adc_measurement_channel_s_result_event  ;
  private MVirtualSignal vs_adc_measurement_channel_t_result_event  ;
  private MVirtualSignal vs_adc_measurement_channel_u_result_event  ;
  private MVirtualSignal vs_adc_measurement_channel_v_result_event  ;
  private MVirtualSignal vs_adc_measurement_channel_w_result_event ;
  private MVirtualSignal vs_adc_measurement_channel_x_result_event  ;
  private MVirtualSignal vs_adc_measurement_channel_y_result_event ;
  private MVirtualSignal vs_adc_measurement_channel_z_result_event  ;
  
  private MVirtualSignal vs_adc_measurement_src_event ;

  /**
   * These signals are single fields shared by all channels, not one per letter.
   */
  private MVirtualSignal vs_adc_measurement_bgreqtrsel; 
  private MVirtualSignal vs_adc_measurement_bgreqgtsel; 
  private MVirtualSignal vs_adc_measurement_global ;



  /**
   * The node resource group and the signal declared next to it form one pair.
   */
  private MVirtualResourceGroup hwres_adc_measurement_nvicnode_srcevt ;
  private MVirtualSignal vs_adc_measurement_signal_src; 

  
  //parameters and variables
  private RArray<GString> rarray_adc_measurement_channel_names;
  private RArray<GString> rarray_adc_measurement_shared_pins;
  private RArray<GString> rarray_adc_measurement_enable_res_evt;
 
  /**
   * Timing and clock values are held as floats. The counts that follow (stc0, sst, divs, conv_bits
   * and the temp values) are held as integers.
   */
  private GFloat gfloat_adc_measurement_tadci;
  private GFloat gfloat_adc_measurement_tadc;
  /**
   * The name is spelled "peripherial", and every reference must use that spelling.
   */
  private GFloat gfloat_peripherial_clk_freq;	
 	
  
  private GInteger gint_adc_measurement_stc0;
  private GInteger gint_adc_measurement_temp_dm;
  private GInteger gint_adc_measurement_temp_pc;
  private static BigDecimal $const$0;
  private GFloat gfloat_act_analog_clk; 
  
  private GInteger gint_adc_measurement_conv_bits;
  
  private GString gstring_global_instance;
  private GInteger gint_adc_measurement_sst;
  private GInteger gint_adc_measurement_divs;
  private GFloat gfloat_adc_measurement_tsh;

     static {
    // Runs first in the static initializer, ahead of every metadata assignment below.
    __$swapInit();
    
    description = "Incorporates analog to digital conversion for the required measurements.";
    // sharable is false while singleton is true. Both flags are fixed at class load and never
    // reassigned in this class.
    sharable = false;
    deprecated = false;
    initProvider = true;
    singleton = true;
    // minDaveVersion and version are plain strings of dotted numbers, not parsed here.
    minDaveVersion = "4.0.0";
         // Matches the package suffix v4_1_20, so a version bump means changing both.
         version = "4.1.20";
 
    // createList wraps the array in a Groovy list. This gives a one-element list holding a single
    // category path with a slash between its levels.
    categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"General Purpose/Analog to Digital Conversion"});
    // Keywords are a flat list of strings, including the class name itself.
    keywords = ScriptBytecodeAdapter.createList(new Object[]{"ADC_MEASUREMENT", "VADC", "Background", "Request Source", "measurement", "all"});
    // createMap reads the array as alternating key and value, so its length must stay even. Here
    // there are two keys, an XMC1 pattern and an XMC4 pattern, each mapped to "1.0.0". Adding a
    // family needs both a pattern and a version; leaving one out shifts every later pair by one.
    softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{"XMC1.[1,2,3,4].*.*.*", "1.0.0", "XMC4.[1,2,3,4,5,7,8].*.*.*", "1.0.0"});

}


/**
 * Builds the ADC measurement app model in the constructor alone: the required apps, the hardware
 * resource groups, the virtual signals and their connections, and the GUI rules for up to
 * MAX_CHANNELS channels. Most values are bound through closures, so each one depends on widgets or
 * arrays set earlier in the constructor.
 */
    /**
     * Channel indices run from 1 to 26, one per letter a..z in the alphabets list. This is also
     * the largest per-series channel limit set below (XMC45/47/48), so every loop covers every
     * channel a device can offer.
     */

    /**
     * Step order matters throughout. The widget arrays are filled first because later loops read
     * rarray_adc_measurement_channel_names[i] and rarray_adc_measurement_shared_pins[i]. Resource
     * groups are created before the signals built on them, and signals before the connections that
     * link them.
     */
    public ADC_MEASUREMENT(DaveEnv daveEnv) {
        super(daveEnv);
    try {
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
        Reference conv_bits_array = new Reference(ScriptBytecodeAdapter.createList(new Object[]{12, 10, 8, 14}));
        // In Groovy, ~ on a string builds a Pattern, and castToString turns it back into its
        // source text, so fn_regexp holds the pattern as a string. It matches a word that starts
        // with a letter or underscore and has only word characters after that: "adc_1" matches,
        // "1adc" and "" do not. \Z also allows one trailing line terminator.
        // Wrapped in a Reference so that the closures passed to the two visibility rules further
        // down can read it.
        Reference fn_regexp = new Reference(ShortTypeHandling.castToString(ScriptBytecodeAdapter.bitwiseNegate("^[^\\d\\W]\\w*\\Z")));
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
                        new GStringImpl(new Object[]{sites[73].call(alphabets, index.get())},
                        new String[]{"Channel_", ""}), sites[74].callGroovyObjectGetProperty(this), "4.0.8",
                        sites[75]
                        .callCurrent(this, new _closure3(this, this, index), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[76]
                        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                        (GroovyObject) sites[77].callGroovyObjectGetProperty(this), "value")),
                        sites[78]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[79].call(rarray_adc_measurement_shared_pins, index.get()), "value"))})))),
                        ADC_MEASUREMENT.class, this,
                        ShortTypeHandling.castToString(new GStringImpl(new Object[]{sites[80]
                        .call(alphabets, index.get())}, new String[]{"appres_analog_io_channel_", ""})));
            }
        } else {
            for (i = 1; i <= MAX_CHANNELS; i = DefaultTypeTransformation.intUnbox(sites[71]
                    .call(Integer.valueOf(i)))) {
                Reference index = new Reference(Integer.valueOf(i));
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[62]
                        .callCurrent(this,
                        ArrayUtil.createArray("ANALOG_IO",
                        new GStringImpl(new Object[]{sites[63].call(alphabets, index.get())},
                        new String[]{"Channel_", ""}), sites[64].callGroovyObjectGetProperty(this), "4.0.8",
                        sites[65]
                        .callCurrent(this, new _closure3(this, this, index), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[66]
                        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                        (GroovyObject) sites[67].callGroovyObjectGetProperty(this), "value")),
                        sites[68]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[69].call(rarray_adc_measurement_shared_pins, index.get()), "value"))})))),
                        ADC_MEASUREMENT.class, this,
                        ShortTypeHandling.castToString(new GStringImpl(new Object[]{sites[70]
                        .call(alphabets, index.get())}, new String[]{"appres_analog_io_channel_", ""})));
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
                        sites[109].call(rarray_adc_measurement_channel_names, index.get()), "value"))})),
                        ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}),
                        sites[110]
                        .callCurrent(this, new _closure7(this, this, index), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[111]
                        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                        (GroovyObject) sites[112].callGroovyObjectGetProperty(this), "value")),
                        sites[113]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[114].call(rarray_adc_measurement_shared_pins, index.get()), "value"))})));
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
                        sites[98].call(rarray_adc_measurement_channel_names, index.get()), "value"))})),
                        ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}),
                        sites[99]
                        .callCurrent(this, new _closure7(this, this, index), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[100]
                        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                        (GroovyObject) sites[101].callGroovyObjectGetProperty(this), "value")),
                        sites[102]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[103].call(rarray_adc_measurement_shared_pins, index.get()), "value"))})));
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
                        sites[128].call(rarray_adc_measurement_channel_names, localI.get()), "value"))})),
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
                        sites[119].call(rarray_adc_measurement_channel_names, localI.get()), "value"))})),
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
                            sites[147].call(rarray_adc_measurement_channel_names, index.get()), "value"))})),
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
                        sites[137].call(rarray_adc_measurement_channel_names, index.get()), "value"))})),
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
            Reference fconv = new Reference(ScriptBytecodeAdapter.castToType($const$0, Float.class));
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
        // The actual sampling time's maxValue follows the desired sampling time's current maxValue.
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
                            sites[361].call(rarray_hwres_adc_measurement_result_reg, index.get()),
                            sites[362]
                            .callCurrent(this, new _closure41(this, this, index), String.class,
                            ScriptBytecodeAdapter.createList(new Object[]{sites[363]
                            .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                            sites[364].call(rarray_adc_measurement_channel_names, index.get()), "value"))})),
                            "rev",
                            sites[365]
                            .callCurrent(this, new _closure42(this, this, index), Boolean.class,
                            ScriptBytecodeAdapter.createList(new Object[]{sites[366]
                            .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                            sites[367].call(rarray_adc_measurement_enable_res_evt, index.get()), "value")),
                            sites[368]
                            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                            (GroovyObject) sites[369].callGroovyObjectGetProperty(this), "value"))}))),
                            ADC_MEASUREMENT.class, this,
                            ShortTypeHandling.castToString(new GStringImpl(new Object[]{sites[370]
                            .call(alphabets, index.get())},
                            new String[]{"vs_adc_measurement_channel_", "_result_event"})));
                }
            }
        } else if (ScriptBytecodeAdapter.compareNotEqual(sites[346].call(family, series), "XMC11")) {
            for (i = 1; i <= MAX_CHANNELS; i = DefaultTypeTransformation.intUnbox(sites[358]
                    .call(Integer.valueOf(i)))) {
                Reference index = new Reference(Integer.valueOf(i));
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[347]
                        .callCurrent(this,
                        sites[348].call(rarray_hwres_adc_measurement_result_reg, index.get()),
                        sites[349]
                        .callCurrent(this, new _closure41(this, this, index), String.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[350]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[351].call(rarray_adc_measurement_channel_names, index.get()), "value"))})),
                        "rev",
                        sites[352]
                        .callCurrent(this, new _closure42(this, this, index), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[353]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[354].call(rarray_adc_measurement_enable_res_evt, index.get()), "value")),
                        sites[355]
                        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                        (GroovyObject) sites[356].callGroovyObjectGetProperty(this), "value"))}))),
                        ADC_MEASUREMENT.class, this,
                        ShortTypeHandling.castToString(new GStringImpl(new Object[]{sites[357]
                        .call(alphabets, index.get())},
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
                        .call(rarray_hwres_adc_measurement_channels, index.get()),
                        sites[388]
                        .callCurrent(this, new _closure43(this, this, index), String.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[389]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[390].call(rarray_adc_measurement_channel_names, index.get()), "value"))})),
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
                        sites[398].call(rarray_adc_measurement_shared_pins, index.get()), "value"))}))));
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
                        .call(rarray_hwres_adc_measurement_channels, index.get()),
                        sites[373]
                        .callCurrent(this, new _closure43(this, this, index), String.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[374]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[375].call(rarray_adc_measurement_channel_names, index.get()), "value"))})),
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
                        sites[383].call(rarray_adc_measurement_shared_pins, index.get()), "value"))}))));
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
                        .call(rarray_hwres_adc_measurement_channels, index.get()),
                        sites[417]
                        .callCurrent(this, new _closure46(this, this, index), String.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[418]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[419].call(rarray_adc_measurement_channel_names, index.get()), "value"))})),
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
                        .call(rarray_hwres_adc_measurement_channels, index.get()),
                        sites[407]
                        .callCurrent(this, new _closure46(this, this, index), String.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[408]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[409].call(rarray_adc_measurement_channel_names, index.get()), "value"))})),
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
                            .call(rarray_hwres_adc_measurement_channels, index.get()),
                            sites[459]
                            .callCurrent(this, new _closure48(this, this, index), String.class,
                            ScriptBytecodeAdapter.createList(new Object[]{sites[460]
                            .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                            sites[461].call(rarray_adc_measurement_channel_names, index.get()), "value"))})),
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
                            .call(rarray_hwres_adc_measurement_result_reg, index.get()),
                            sites[470]
                            .callCurrent(this, new _closure50(this, this, index), String.class,
                            ScriptBytecodeAdapter.createList(new Object[]{sites[471]
                            .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                            sites[472].call(rarray_adc_measurement_channel_names, index.get()), "value"))})),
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
                        .call(rarray_hwres_adc_measurement_channels, index.get()),
                        sites[432]
                        .callCurrent(this, new _closure48(this, this, index), String.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[433]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[434].call(rarray_adc_measurement_channel_names, index.get()), "value"))})),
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
                        .call(rarray_hwres_adc_measurement_result_reg, index.get()),
                        sites[445]
                        .callCurrent(this, new _closure50(this, this, index), String.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[446]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[447].call(rarray_adc_measurement_channel_names, index.get()), "value"))})),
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
                        .call(rarray_hwres_adc_measurement_channel_pin, index.get()),
                        sites[515]
                        .callCurrent(this, new _closure52(this, this, index), String.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[516]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[517].call(rarray_adc_measurement_channel_names, index.get()), "value"))})),
                        "pad",
                        sites[518]
                        .callCurrent(this, new _closure53(this, this, index), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[519]
                        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                        (GroovyObject) sites[520].callGroovyObjectGetProperty(this), "value")),
                        sites[521]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[522].call(rarray_adc_measurement_shared_pins, index.get()), "value"))})),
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
                        sites[527].call(rarray_adc_measurement_channel_names, index.get()), "value"))})),
                        ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}),
                        sites[528]
                        .callCurrent(this, new _closure55(this, this, index), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[529]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[530].call(rarray_adc_measurement_shared_pins, index.get()), "value")),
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
                        sites[538].call(rarray_adc_measurement_channel_names, index.get()), "value"))})),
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
                        .call(rarray_hwres_adc_measurement_channel_pin, index.get()),
                        sites[481]
                        .callCurrent(this, new _closure52(this, this, index), String.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[482]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[483].call(rarray_adc_measurement_channel_names, index.get()), "value"))})),
                        "pad",
                        sites[484]
                        .callCurrent(this, new _closure53(this, this, index), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[485]
                        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                        (GroovyObject) sites[486].callGroovyObjectGetProperty(this), "value")),
                        sites[487]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[488].call(rarray_adc_measurement_shared_pins, index.get()), "value"))})),
                        Boolean.valueOf(false)));
                sites[489].call(rarray_vs_adc_measurement_channel_pin, Integer.valueOf(i), vsChannelPin);
                Object pinPad = sites[490]
                        .callCurrent(this,
                        sites[491]
                        .callCurrent(this, new _closure54(this, this, index), String.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[492]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[493].call(rarray_adc_measurement_channel_names, index.get()), "value"))})),
                        ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}),
                        sites[494]
                        .callCurrent(this, new _closure55(this, this, index), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[495]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[496].call(rarray_adc_measurement_shared_pins, index.get()), "value")),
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
                        sites[504].call(rarray_adc_measurement_channel_names, index.get()), "value"))})),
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
                        sites[582].call(rarray_vs_adc_measurement_channel_pin, index.get()),
                        sites[583].call(rarray_vs_adc_measurement_channels, index.get()),
                        sites[584]
                        .callCurrent(this, new _closure59(this, this, index), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[585]
                        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                        (GroovyObject) sites[586].callGroovyObjectGetProperty(this), "value")),
                        sites[587]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[588].call(rarray_adc_measurement_shared_pins, index.get()), "value"))})));
            }
        } else {
            for (i = 1; i <= MAX_CHANNELS; i = DefaultTypeTransformation.intUnbox(sites[580]
                    .call(Integer.valueOf(i)))) {
                Reference index = new Reference(Integer.valueOf(i));
                sites[572]
                        .callCurrent(this,
                        sites[573].call(rarray_vs_adc_measurement_channel_pin, index.get()),
                        sites[574].call(rarray_vs_adc_measurement_channels, index.get()),
                        sites[575]
                        .callCurrent(this, new _closure59(this, this, index), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[576]
                        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                        (GroovyObject) sites[577].callGroovyObjectGetProperty(this), "value")),
                        sites[578]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[579].call(rarray_adc_measurement_shared_pins, index.get()), "value"))})));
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
                        .call(alphabets, index.get())},
                        new String[]{"vs_adc_measurement_channel_", "_analog_io_pin"}))),
                        sites[598].call(rarray_vs_adc_measurement_channels, index.get()),
                        sites[599]
                        .callCurrent(this, new _closure60(this, this, index), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[600]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[601].call(rarray_adc_measurement_shared_pins, index.get()), "value"))})));
            }
        } else {
            for (i = 1; i <= MAX_CHANNELS; i = DefaultTypeTransformation.intUnbox(sites[595]
                    .call(Integer.valueOf(i)))) {
                Reference index = new Reference(Integer.valueOf(i));
                sites[589]
                        .callCurrent(this,
                        ScriptBytecodeAdapter.getGroovyObjectProperty(ADC_MEASUREMENT.class, this,
                        ShortTypeHandling.castToString(new GStringImpl(new Object[]{sites[590]
                        .call(alphabets, index.get())},
                        new String[]{"vs_adc_measurement_channel_", "_analog_io_pin"}))),
                        sites[591].call(rarray_vs_adc_measurement_channels, index.get()),
                        sites[592]
                        .callCurrent(this, new _closure60(this, this, index), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[593]
                        .callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class,
                        sites[594].call(rarray_adc_measurement_shared_pins, index.get()), "value"))})));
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
                            .callCurrent(this, sites[612].call(rarray_vs_result_select, index.get()),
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
                        .callCurrent(this, sites[604].call(rarray_vs_result_select, index.get()),
                        sites[605].call(rarray_vs_adc_measurement_result, Integer.valueOf(i)),
                        sites[606]
                        .callCurrent(this, new _closure61(this, this, index), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{sites[607]
                        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class,
                        (GroovyObject) sites[608].callGroovyObjectGetProperty(this), "value"))})));
            }
        }
    } catch (Throwable t) {
        throw rethrow$(t);
    }
    }
/**
 * Holds the metadata, hardware resource groups, required apps and virtual signals of one ADC
 * measurement app, on top of the members it inherits from ADC_MEASUREMENT_GUI. Every field here
 * starts out null and is only filled through its setter.
 */
	  /**
	   * The descriptive fields are static, so every instance reads and writes the same value.
	   * Setting one through any instance changes it for all of them.
	   */

  /*
   * APP Resource Group Declarations
   */

	/**
	 * Each required app is held in its own field with its own accessor pair, so renaming one means
	 * changing the field, the getter and the setter together.
	 */

	/**
	 * Only the RArray fields hold several resources under one name. The single resource groups,
	 * required apps and signals each have a field of their own.
	 */

	/**
	 * The per-channel signals here run from a to i, a shorter range than the required analog I/O
	 * apps, which run from a to z.
	 */

	/**
	 * Set only by __$swapInit, never in a declaration, so it stays null until that method has run.
	 */
	private static ClassInfo $staticClassInfo;
	/**
	 * Held through a SoftReference, so the garbage collector may drop the call site array when
	 * memory is low. $getCallSiteArray has to be able to rebuild it whenever the reference comes
	 * back empty.
	 */
	private static SoftReference $callSiteArray;

    // Renders each template into its output file
    public static Object generateFiles()
    {
    try {
        // The slot numbers used below index this shared array. They must stay in step with the way
        // the array is laid out, or a different call site is used.
        CallSite[] sites = $getCallSiteArray();
        // Each call passes a template name and then an output file name. The first two pairs use
        // the same name on both sides, so those outputs are named after their templates.
        sites[617].callStatic( ADC_MEASUREMENT.class, "adc_measurement.c", "adc_measurement.c" );
        sites[618].callStatic( ADC_MEASUREMENT.class, "adc_measurement.h", "adc_measurement.h" );
        // The .tmpl templates are written out under different names, for example
        // "adc_measurement_confh.tmpl" becomes "adc_measurement_conf.h".
        sites[619].callStatic( ADC_MEASUREMENT.class, "adc_measurement_confh.tmpl", "adc_measurement_conf.h" );
        sites[620].callStatic( ADC_MEASUREMENT.class, "adc_measurement_confc.tmpl", "adc_measurement_conf.c" );
        // Only the result of the last render is returned, and the results of the four earlier
        // calls are dropped. All five files are always requested, in this fixed order.
        return sites[621].callStatic( ADC_MEASUREMENT.class, "adc_measurement_externh.tmpl", "adc_measurement_extern.h" );
    } catch (Throwable t) {
        throw rethrow$(t);
    }
    }

  // Dynamic dispatch helpers for methods and properties
  public Object this$dist$invoke$4(String method, Object args) {
  try {
    // Looked up only for its side effect, so the call site array exists before the dynamic call
    // below.
    ADC_MEASUREMENT.$getCallSiteArray();
    // The name goes through a GString and then a cast back to String, so any CharSequence form
    // ends up as a plain String. The despread places args in the argument list at position 0, so
    // an array passed as args becomes separate arguments.
    return ScriptBytecodeAdapter.invokeMethodOnCurrentN(ADC_MEASUREMENT.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{method}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
  } catch (Throwable t) {
      throw rethrow$(t);
  }
  }

  /**
   * Sets a property by its name at runtime through the Groovy runtime, bypassing the typed setters
   * in this class.
   */
  public void this$dist$set$4(String property, Object newValue) {
  try {
    ADC_MEASUREMENT.$getCallSiteArray();
    ScriptBytecodeAdapter.setGroovyObjectProperty(newValue, ADC_MEASUREMENT.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{property}, new String[]{"", ""})));
  } catch (Throwable t) {
      throw rethrow$(t);
  }
  }

  /**
   * Reads a property by its name at runtime. An unknown name is handled by the Groovy runtime, not
   * by any code in this class.
   */
  public Object this$dist$get$4(String property) {
  try {
    ADC_MEASUREMENT.$getCallSiteArray();
    return ScriptBytecodeAdapter.getGroovyObjectProperty(ADC_MEASUREMENT.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{property}, new String[]{"", ""})));
  } catch (Throwable t) {
      throw rethrow$(t);
  }
  }

  @Override
  protected MetaClass $getStaticMetaClass() {
    // A subclass needs its own metaclass. The cached ClassInfo below belongs to ADC_MEASUREMENT
    // only and would give a subclass the wrong one.
    if (this.getClass() != ADC_MEASUREMENT.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    // The ClassInfo lookup runs only while the static cache is empty. After that every instance of
    // this exact class shares the cached result.
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
      $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
      classInfo = $staticClassInfo;
    }
    return classInfo.getMetaClass();
  }

  /**
   * Resets the static runtime state. The next use of the call site array after this builds a fresh
   * one.
   */
  public static void __$swapInit() {
    ADC_MEASUREMENT.$getCallSiteArray();
    // Clearing the reference after the lookup drops the array just built, so the next caller
    // rebuilds it from scratch.
    $callSiteArray = null;
    // Built from a string, which keeps the decimal digit, so the value is 32.0 with scale 1 and
    // not the plain integer 32.
    $const$0 = new BigDecimal("32.0");
  }

	public Object getVersion()
	{
		return version;
	}

	/**
	 * This writes a static field through an instance method, so the value passed in replaces the
	 * version for every instance, not only this one.
	 */
	public void setVersion( Object version )
	{
		this.version = version;
	}
	public Object getCategoriesDescription()
	{
		return categoriesDescription;
	}

	/**
	 * Like every metadata setter here, this changes state shared by the whole class.
	 */
	public void setCategoriesDescription( Object categoriesDescription )
	{
		this.categoriesDescription = categoriesDescription;
	}
	public Object getMinDaveVersion()
	{
		return minDaveVersion;
	}

	public void setMinDaveVersion( Object minDaveVersion )
	{
		this.minDaveVersion = minDaveVersion;
	}
	public Object getKeywords()
	{
		return keywords;
	}

	public void setKeywords( Object keywords )
	{
		this.keywords = keywords;
	}
	public Object getSoftwareIDs()
	{
		return softwareIDs;
	}

	public void setSoftwareIDs( Object softwareIDs )
	{
		this.softwareIDs = softwareIDs;
	}
	public Object getSingleton()
	{
		return singleton;
	}

	/**
	 * Writes the shared static field. Any instance that reads singleton afterwards sees the value
	 * set here.
	 */
	public void setSingleton( Object singleton )
	{
		this.singleton = singleton;
	}
	public Object getInitProvider()
	{
		return initProvider;
	}

	public void setInitProvider( Object initProvider )
	{
		this.initProvider = initProvider;
	}
	public Object getDeprecated()
	{
		return deprecated;
	}

	public void setDeprecated( Object deprecated )
	{
		this.deprecated = deprecated;
	}
	public Object getSharable()
	{
		return sharable;
	}

	public void setSharable( Object sharable )
	{
		this.sharable = sharable;
	}
	public Object getDescription()
	{
		return description;
	}

	public void setDescription( Object description )
	{
		this.description = description;
	}
	public MVirtualResourceGroup getHwres_adc_measurement_background() 
	{ 
		return hwres_adc_measurement_background; 
	} 

	/**
	 * No check for null is made. Passing null clears the resource group, and the next getter call
	 * returns null.
	 */
	public void setHwres_adc_measurement_background( MVirtualResourceGroup hwres_adc_measurement_background ) 
	{ 
		this.hwres_adc_measurement_background = hwres_adc_measurement_background;
	} 

	public MVirtualResourceGroup getHwres_adc_measurement_global_iclass() 
	{ 
		return hwres_adc_measurement_global_iclass; 
	} 

	public void setHwres_adc_measurement_global_iclass( MVirtualResourceGroup hwres_adc_measurement_global_iclass ) 
	{ 
		this.hwres_adc_measurement_global_iclass = hwres_adc_measurement_global_iclass;
	} 

	public MVirtualResourceGroup getHwres_adc_measurement_global_iclass_xmc11() 
	{ 
		return hwres_adc_measurement_global_iclass_xmc11; 
	} 

	public void setHwres_adc_measurement_global_iclass_xmc11( MVirtualResourceGroup hwres_adc_measurement_global_iclass_xmc11 ) 
	{ 
		this.hwres_adc_measurement_global_iclass_xmc11 = hwres_adc_measurement_global_iclass_xmc11;
	} 

	public MRequiredApp getAppres_adc_measurement_global_adc() 
	{ 
		return appres_adc_measurement_global_adc; 
	} 

	public void setAppres_adc_measurement_global_adc( MRequiredApp appres_adc_measurement_global_adc ) 
	{ 
		this.appres_adc_measurement_global_adc = appres_adc_measurement_global_adc;
	} 

	public MRequiredApp getAppres_adc_measurement_cpu() 
	{ 
		return appres_adc_measurement_cpu; 
	} 

	public void setAppres_adc_measurement_cpu( MRequiredApp appres_adc_measurement_cpu ) 
	{ 
		this.appres_adc_measurement_cpu = appres_adc_measurement_cpu;
	} 

	public MRequiredApp getAppres_analog_io_channel_a() 
	{ 
		return appres_analog_io_channel_a; 
	} 

	public void setAppres_analog_io_channel_a( MRequiredApp appres_analog_io_channel_a ) 
	{ 
		this.appres_analog_io_channel_a = appres_analog_io_channel_a;
	} 

	public MRequiredApp getAppres_analog_io_channel_b() 
	{ 
		return appres_analog_io_channel_b; 
	} 

	public void setAppres_analog_io_channel_b( MRequiredApp appres_analog_io_channel_b ) 
	{ 
		this.appres_analog_io_channel_b = appres_analog_io_channel_b;
	} 

	public MRequiredApp getAppres_analog_io_channel_c() 
	{ 
		return appres_analog_io_channel_c; 
	} 

	public void setAppres_analog_io_channel_c( MRequiredApp appres_analog_io_channel_c ) 
	{ 
		this.appres_analog_io_channel_c = appres_analog_io_channel_c;
	} 

	public MRequiredApp getAppres_analog_io_channel_d() 
	{ 
		return appres_analog_io_channel_d; 
	} 

	public void setAppres_analog_io_channel_d( MRequiredApp appres_analog_io_channel_d ) 
	{ 
		this.appres_analog_io_channel_d = appres_analog_io_channel_d;
	} 

	public MRequiredApp getAppres_analog_io_channel_e() 
	{ 
		return appres_analog_io_channel_e; 
	} 

	public void setAppres_analog_io_channel_e( MRequiredApp appres_analog_io_channel_e ) 
	{ 
		this.appres_analog_io_channel_e = appres_analog_io_channel_e;
	} 

	public MRequiredApp getAppres_analog_io_channel_f() 
	{ 
		return appres_analog_io_channel_f; 
	} 

	public void setAppres_analog_io_channel_f( MRequiredApp appres_analog_io_channel_f ) 
	{ 
		this.appres_analog_io_channel_f = appres_analog_io_channel_f;
	} 

	public MRequiredApp getAppres_analog_io_channel_g() 
	{ 
		return appres_analog_io_channel_g; 
	} 

	public void setAppres_analog_io_channel_g( MRequiredApp appres_analog_io_channel_g ) 
	{ 
		this.appres_analog_io_channel_g = appres_analog_io_channel_g;
	} 

	public MRequiredApp getAppres_analog_io_channel_h() 
	{ 
		return appres_analog_io_channel_h; 
	} 

	public void setAppres_analog_io_channel_h( MRequiredApp appres_analog_io_channel_h ) 
	{ 
		this.appres_analog_io_channel_h = appres_analog_io_channel_h;
	} 

	public MRequiredApp getAppres_analog_io_channel_i() 
	{ 
		return appres_analog_io_channel_i; 
	} 

	public void setAppres_analog_io_channel_i( MRequiredApp appres_analog_io_channel_i ) 
	{ 
		this.appres_analog_io_channel_i = appres_analog_io_channel_i;
	} 

	public MRequiredApp getAppres_analog_io_channel_j() 
	{ 
		return appres_analog_io_channel_j; 
	} 

	public void setAppres_analog_io_channel_j( MRequiredApp appres_analog_io_channel_j ) 
	{ 
		this.appres_analog_io_channel_j = appres_analog_io_channel_j;
	} 

	public MRequiredApp getAppres_analog_io_channel_k() 
	{ 
		return appres_analog_io_channel_k; 
	} 

	public void setAppres_analog_io_channel_k( MRequiredApp appres_analog_io_channel_k ) 
	{ 
		this.appres_analog_io_channel_k = appres_analog_io_channel_k;
	} 

	public MRequiredApp getAppres_analog_io_channel_l() 
	{ 
		return appres_analog_io_channel_l; 
	} 

	public void setAppres_analog_io_channel_l( MRequiredApp appres_analog_io_channel_l ) 
	{ 
		this.appres_analog_io_channel_l = appres_analog_io_channel_l;
	} 

	public MRequiredApp getAppres_analog_io_channel_m() 
	{ 
		return appres_analog_io_channel_m; 
	} 

	public void setAppres_analog_io_channel_m( MRequiredApp appres_analog_io_channel_m ) 
	{ 
		this.appres_analog_io_channel_m = appres_analog_io_channel_m;
	} 

	public MRequiredApp getAppres_analog_io_channel_n() 
	{ 
		return appres_analog_io_channel_n; 
	} 

	public void setAppres_analog_io_channel_n( MRequiredApp appres_analog_io_channel_n ) 
	{ 
		this.appres_analog_io_channel_n = appres_analog_io_channel_n;
	} 

	public MRequiredApp getAppres_analog_io_channel_o() 
	{ 
		return appres_analog_io_channel_o; 
	} 

	public void setAppres_analog_io_channel_o( MRequiredApp appres_analog_io_channel_o ) 
	{ 
		this.appres_analog_io_channel_o = appres_analog_io_channel_o;
	} 

	public MRequiredApp getAppres_analog_io_channel_p() 
	{ 
		return appres_analog_io_channel_p; 
	} 

	public void setAppres_analog_io_channel_p( MRequiredApp appres_analog_io_channel_p ) 
	{ 
		this.appres_analog_io_channel_p = appres_analog_io_channel_p;
	} 

	public MRequiredApp getAppres_analog_io_channel_q() 
	{ 
		return appres_analog_io_channel_q; 
	} 

	public void setAppres_analog_io_channel_q( MRequiredApp appres_analog_io_channel_q ) 
	{ 
		this.appres_analog_io_channel_q = appres_analog_io_channel_q;
	} 

	public MRequiredApp getAppres_analog_io_channel_r() 
	{ 
		return appres_analog_io_channel_r; 
	} 

	public void setAppres_analog_io_channel_r( MRequiredApp appres_analog_io_channel_r ) 
	{ 
		this.appres_analog_io_channel_r = appres_analog_io_channel_r;
	} 

	public MRequiredApp getAppres_analog_io_channel_s() 
	{ 
		return appres_analog_io_channel_s; 
	} 

	public void setAppres_analog_io_channel_s( MRequiredApp appres_analog_io_channel_s ) 
	{ 
		this.appres_analog_io_channel_s = appres_analog_io_channel_s;
	} 

	public MRequiredApp getAppres_analog_io_channel_t() 
	{ 
		return appres_analog_io_channel_t; 
	} 

	public void setAppres_analog_io_channel_t( MRequiredApp appres_analog_io_channel_t ) 
	{ 
		this.appres_analog_io_channel_t = appres_analog_io_channel_t;
	} 

	public MRequiredApp getAppres_analog_io_channel_u() 
	{ 
		return appres_analog_io_channel_u; 
	} 

	public void setAppres_analog_io_channel_u( MRequiredApp appres_analog_io_channel_u ) 
	{ 
		this.appres_analog_io_channel_u = appres_analog_io_channel_u;
	} 

	public MRequiredApp getAppres_analog_io_channel_v() 
	{ 
		return appres_analog_io_channel_v; 
	} 

	public void setAppres_analog_io_channel_v( MRequiredApp appres_analog_io_channel_v ) 
	{ 
		this.appres_analog_io_channel_v = appres_analog_io_channel_v;
	} 

	public MRequiredApp getAppres_analog_io_channel_w() 
	{ 
		return appres_analog_io_channel_w; 
	} 

	public void setAppres_analog_io_channel_w( MRequiredApp appres_analog_io_channel_w ) 
	{ 
		this.appres_analog_io_channel_w = appres_analog_io_channel_w;
	} 

	public MRequiredApp getAppres_analog_io_channel_x() 
	{ 
		return appres_analog_io_channel_x; 
	} 

	public void setAppres_analog_io_channel_x( MRequiredApp appres_analog_io_channel_x ) 
	{ 
		this.appres_analog_io_channel_x = appres_analog_io_channel_x;
	} 

	public MRequiredApp getAppres_analog_io_channel_y() 
	{ 
		return appres_analog_io_channel_y; 
	} 

	public void setAppres_analog_io_channel_y( MRequiredApp appres_analog_io_channel_y ) 
	{ 
		this.appres_analog_io_channel_y = appres_analog_io_channel_y;
	} 

	public MRequiredApp getAppres_analog_io_channel_z() 
	{ 
		return appres_analog_io_channel_z; 
	} 

	public void setAppres_analog_io_channel_z( MRequiredApp appres_analog_io_channel_z ) 
	{ 
		this.appres_analog_io_channel_z = appres_analog_io_channel_z;
	} 

	public RArray<MVirtualResourceGroup> getRarray_hwres_adc_measurement_channel_pin() 
	{ 
		return rarray_hwres_adc_measurement_channel_pin; 
	} 

	/**
	 * This stores the RArray reference itself. Changes made later to the array passed in are seen
	 * through the getter as well.
	 */
	public void setRarray_hwres_adc_measurement_channel_pin( RArray<MVirtualResourceGroup> rarray_hwres_adc_measurement_channel_pin ) 
	{ 
		this.rarray_hwres_adc_measurement_channel_pin = rarray_hwres_adc_measurement_channel_pin;
	} 

	public RArray<MVirtualResourceGroup> getRarray_hwres_adc_measurement_pin_pad() 
	{ 
		return rarray_hwres_adc_measurement_pin_pad; 
	} 

	public void setRarray_hwres_adc_measurement_pin_pad( RArray<MVirtualResourceGroup> rarray_hwres_adc_measurement_pin_pad ) 
	{ 
		this.rarray_hwres_adc_measurement_pin_pad = rarray_hwres_adc_measurement_pin_pad;
	} 

	public RArray<MVirtualResourceGroup> getRarray_hwres_adc_measurement_channels() 
	{ 
		return rarray_hwres_adc_measurement_channels; 
	} 

	public void setRarray_hwres_adc_measurement_channels( RArray<MVirtualResourceGroup> rarray_hwres_adc_measurement_channels ) 
	{ 
		this.rarray_hwres_adc_measurement_channels = rarray_hwres_adc_measurement_channels;
	} 

	public MVirtualResourceGroup getHwres_adc_measurement_vadc_global_result() 
	{ 
		return hwres_adc_measurement_vadc_global_result; 
	} 

	public void setHwres_adc_measurement_vadc_global_result( MVirtualResourceGroup hwres_adc_measurement_vadc_global_result ) 
	{ 
		this.hwres_adc_measurement_vadc_global_result = hwres_adc_measurement_vadc_global_result;
	} 

	public RArray<MVirtualResourceGroup> getRarray_hwres_adc_measurement_result_reg() 
	{ 
		return rarray_hwres_adc_measurement_result_reg; 
	} 

	public void setRarray_hwres_adc_measurement_result_reg( RArray<MVirtualResourceGroup> rarray_hwres_adc_measurement_result_reg ) 
	{ 
		this.rarray_hwres_adc_measurement_result_reg = rarray_hwres_adc_measurement_result_reg;
	} 

	/**
	 * The same reference that was set is handed back. A caller that changes it changes the state
	 * of this object.
	 */
	public RArray<MVirtualSignal> getRarray_vs_adc_measurement_channels() 
	{ 
		return rarray_vs_adc_measurement_channels; 
	} 

	public void setRarray_vs_adc_measurement_channels( RArray<MVirtualSignal> rarray_vs_adc_measurement_channels ) 
	{ 
		this.rarray_vs_adc_measurement_channels = rarray_vs_adc_measurement_channels;
	} 

	public MVirtualSignal getVs_adc_measurement_channel_a() 
	{ 
		return vs_adc_measurement_channel_a; 
	} 

	public void setVs_adc_measurement_channel_a( MVirtualSignal vs_adc_measurement_channel_a ) 
	{ 
		this.vs_adc_measurement_channel_a = vs_adc_measurement_channel_a;
	} 

	public MVirtualSignal getVs_adc_measurement_channel_b() 
	{ 
		return vs_adc_measurement_channel_b; 
	} 

	public void setVs_adc_measurement_channel_b( MVirtualSignal vs_adc_measurement_channel_b ) 
	{ 
		this.vs_adc_measurement_channel_b = vs_adc_measurement_channel_b;
	} 

	public MVirtualSignal getVs_adc_measurement_channel_c() 
	{ 
		return vs_adc_measurement_channel_c; 
	} 

	public void setVs_adc_measurement_channel_c( MVirtualSignal vs_adc_measurement_channel_c ) 
	{ 
		this.vs_adc_measurement_channel_c = vs_adc_measurement_channel_c;
	} 

	public MVirtualSignal getVs_adc_measurement_channel_d() 
	{ 
		return vs_adc_measurement_channel_d; 
	} 

	public void setVs_adc_measurement_channel_d( MVirtualSignal vs_adc_measurement_channel_d ) 
	{ 
		this.vs_adc_measurement_channel_d = vs_adc_measurement_channel_d;
	} 

	public MVirtualSignal getVs_adc_measurement_channel_e() 
	{ 
		return vs_adc_measurement_channel_e; 
	} 

	public void setVs_adc_measurement_channel_e( MVirtualSignal vs_adc_measurement_channel_e ) 
	{ 
		this.vs_adc_measurement_channel_e = vs_adc_measurement_channel_e;
	} 

	public MVirtualSignal getVs_adc_measurement_channel_f() 
	{ 
		return vs_adc_measurement_channel_f; 
	} 

	public void setVs_adc_measurement_channel_f( MVirtualSignal vs_adc_measurement_channel_f ) 
	{ 
		this.vs_adc_measurement_channel_f = vs_adc_measurement_channel_f;
	} 

	public MVirtualSignal getVs_adc_measurement_channel_g() 
	{ 
		return vs_adc_measurement_channel_g; 
	} 

	public void setVs_adc_measurement_channel_g( MVirtualSignal vs_adc_measurement_channel_g ) 
	{ 
		this.vs_adc_measurement_channel_g = vs_adc_measurement_channel_g;
	} 

	public MVirtualSignal getVs_adc_measurement_channel_h() 
	{ 
		return vs_adc_measurement_channel_h; 
	} 

	public void setVs_adc_measurement_channel_h( MVirtualSignal vs_adc_measurement_channel_h ) 
	{ 
		this.vs_adc_measurement_channel_h = vs_adc_measurement_channel_h;
	} 

	public MVirtualSignal getVs_adc_measurement_channel_i() 
	{ 
		return vs_adc_measurement_channel_i; 
	} 

	public void setVs_adc_measurement_channel_i( MVirtualSignal vs_adc_measurement_channel_i ) 
	{ 
		this.vs_adc_measurement_channel_i = vs_adc_measurement_channel_i;
	} 

/**
 * Holds the manifest objects this app reads and writes: virtual signals, a resource group, arrays
 * and typed values. No field has an initializer, so each stays null until its setter runs. No
 * method here computes, checks or converts anything.
 */
    /**
     * The measured signals which are necessary to connect to other statemachines 
     */
    /**
     * Each channel from l through z has its own field and its own getter and setter pair. Adding
     * or removing a channel means changing the field and both accessors together.
     */
    /**
     * The source event is kept in a field apart from the fifteen channel result signals. No setter
     * here updates more than its own field.
     */

    /**
     * necessary virtual signals for parameterize the source trigger event and background
     * channels
     */


    /**
     * The NVIC node containing the source events
     */
    
    /**
     * Kept apart from vs_adc_measurement_src_event. Setting one leaves the other unchanged.
     */
	

    /**
     * Array of channel names
     */
    
    /**
     * Array of the pins that are shared between the analog and digital input
     * but which we are using as analog input
     */
    
    /**
     * Array with (optional) resource pointers for event enables. One entry for each channel.
     */

    /**
     * the ADC clock period
     */
    
    /**
     * The through the clock divider divided ADC clock. This is the real clock used during
     * the conversion and internally initialized.
     */
	
	/**
     * peripherial clock frequency value
     */
    
    /**
     * display variable for the sampling time
     */
    
    /**
     * Like the integer and float fields that follow, this value is passed through unchanged. Any
     * range it must keep is up to the code that calls the setter.
     */
    
    
    /**
     * partitial calculation clock value
     */
    
    
    /**
     * private editable valued for the "Instance:" field of the the system graph engine
     * settings
     */
    
    
    

    /**
     * Returns null if the matching setter was never called, so callers must not assume a signal is
     * present.
     */
    public MVirtualSignal getVs_adc_measurement_channel_l_result_event() {
		return vs_adc_measurement_channel_l_result_event;
	}

	public void setVs_adc_measurement_channel_l_result_event(
			MVirtualSignal vs_adc_measurement_channel_l_result_event) {
		// Replaces the stored reference only. The previous signal object is no longer held by this
		// instance afterwards.
		this.vs_adc_measurement_channel_l_result_event = vs_adc_measurement_channel_l_result_event;
	}

	public MVirtualSignal getVs_adc_measurement_channel_m_result_event() {
		return vs_adc_measurement_channel_m_result_event;
	}

	public void setVs_adc_measurement_channel_m_result_event(
			MVirtualSignal vs_adc_measurement_channel_m_result_event) {
		this.vs_adc_measurement_channel_m_result_event = vs_adc_measurement_channel_m_result_event;
	}

	public MVirtualSignal getVs_adc_measurement_channel_n_result_event() {
		return vs_adc_measurement_channel_n_result_event;
	}

	public void setVs_adc_measurement_channel_n_result_event(
			MVirtualSignal vs_adc_measurement_channel_n_result_event) {
		this.vs_adc_measurement_channel_n_result_event = vs_adc_measurement_channel_n_result_event;
	}

	public MVirtualSignal getVs_adc_measurement_channel_o_result_event() {
		return vs_adc_measurement_channel_o_result_event;
	}

	public void setVs_adc_measurement_channel_o_result_event(
			MVirtualSignal vs_adc_measurement_channel_o_result_event) {
		this.vs_adc_measurement_channel_o_result_event = vs_adc_measurement_channel_o_result_event;
	}

	public MVirtualSignal getVs_adc_measurement_channel_p_result_event() {
		return vs_adc_measurement_channel_p_result_event;
	}

	public void setVs_adc_measurement_channel_p_result_event(
			MVirtualSignal vs_adc_measurement_channel_p_result_event) {
		this.vs_adc_measurement_channel_p_result_event = vs_adc_measurement_channel_p_result_event;
	}

	public MVirtualSignal getVs_adc_measurement_channel_q_result_event() {
		return vs_adc_measurement_channel_q_result_event;
	}

	public void setVs_adc_measurement_channel_q_result_event(
			MVirtualSignal vs_adc_measurement_channel_q_result_event) {
		this.vs_adc_measurement_channel_q_result_event = vs_adc_measurement_channel_q_result_event;
	}

	public MVirtualSignal getVs_adc_measurement_channel_r_result_event() {
		return vs_adc_measurement_channel_r_result_event;
	}

	public void setVs_adc_measurement_channel_r_result_event(
			MVirtualSignal vs_adc_measurement_channel_r_result_event) {
		this.vs_adc_measurement_channel_r_result_event = vs_adc_measurement_channel_r_result_event;
	}

	public MVirtualSignal getVs_adc_measurement_channel_s_result_event() {
		return vs_adc_measurement_channel_s_result_event;
	}

	public void setVs_adc_measurement_channel_s_result_event(
			MVirtualSignal vs_adc_measurement_channel_s_result_event) {
		this.vs_adc_measurement_channel_s_result_event = vs_adc_measurement_channel_s_result_event;
	}

	public MVirtualSignal getVs_adc_measurement_channel_t_result_event() {
		return vs_adc_measurement_channel_t_result_event;
	}

	public void setVs_adc_measurement_channel_t_result_event(
			MVirtualSignal vs_adc_measurement_channel_t_result_event) {
		this.vs_adc_measurement_channel_t_result_event = vs_adc_measurement_channel_t_result_event;
	}

	public MVirtualSignal getVs_adc_measurement_channel_u_result_event() {
		return vs_adc_measurement_channel_u_result_event;
	}

	public void setVs_adc_measurement_channel_u_result_event(
			MVirtualSignal vs_adc_measurement_channel_u_result_event) {
		this.vs_adc_measurement_channel_u_result_event = vs_adc_measurement_channel_u_result_event;
	}

	public MVirtualSignal getVs_adc_measurement_channel_v_result_event() {
		return vs_adc_measurement_channel_v_result_event;
	}

	public void setVs_adc_measurement_channel_v_result_event(
			MVirtualSignal vs_adc_measurement_channel_v_result_event) {
		this.vs_adc_measurement_channel_v_result_event = vs_adc_measurement_channel_v_result_event;
	}

	public MVirtualSignal getVs_adc_measurement_channel_w_result_event() {
		return vs_adc_measurement_channel_w_result_event;
	}

	public void setVs_adc_measurement_channel_w_result_event(
			MVirtualSignal vs_adc_measurement_channel_w_result_event) {
		this.vs_adc_measurement_channel_w_result_event = vs_adc_measurement_channel_w_result_event;
	}

	public MVirtualSignal getVs_adc_measurement_channel_x_result_event() {
		return vs_adc_measurement_channel_x_result_event;
	}

	public void setVs_adc_measurement_channel_x_result_event(
			MVirtualSignal vs_adc_measurement_channel_x_result_event) {
		this.vs_adc_measurement_channel_x_result_event = vs_adc_measurement_channel_x_result_event;
	}

	public MVirtualSignal getVs_adc_measurement_channel_y_result_event() {
		return vs_adc_measurement_channel_y_result_event;
	}

	public void setVs_adc_measurement_channel_y_result_event(
			MVirtualSignal vs_adc_measurement_channel_y_result_event) {
		this.vs_adc_measurement_channel_y_result_event = vs_adc_measurement_channel_y_result_event;
	}

	public MVirtualSignal getVs_adc_measurement_channel_z_result_event() {
		return vs_adc_measurement_channel_z_result_event;
	}

	public void setVs_adc_measurement_channel_z_result_event(
			MVirtualSignal vs_adc_measurement_channel_z_result_event) {
		this.vs_adc_measurement_channel_z_result_event = vs_adc_measurement_channel_z_result_event;
	}

	public MVirtualSignal getVs_adc_measurement_src_event() {
		return vs_adc_measurement_src_event;
	}

	public void setVs_adc_measurement_src_event(
			MVirtualSignal vs_adc_measurement_src_event) {
		this.vs_adc_measurement_src_event = vs_adc_measurement_src_event;
	}

	public MVirtualSignal getVs_adc_measurement_bgreqtrsel() {
		return vs_adc_measurement_bgreqtrsel;
	}

	public void setVs_adc_measurement_bgreqtrsel(
			MVirtualSignal vs_adc_measurement_bgreqtrsel) {
		this.vs_adc_measurement_bgreqtrsel = vs_adc_measurement_bgreqtrsel;
	}

	public MVirtualSignal getVs_adc_measurement_bgreqgtsel() {
		return vs_adc_measurement_bgreqgtsel;
	}

	public void setVs_adc_measurement_bgreqgtsel(
			MVirtualSignal vs_adc_measurement_bgreqgtsel) {
		this.vs_adc_measurement_bgreqgtsel = vs_adc_measurement_bgreqgtsel;
	}

	public MVirtualSignal getVs_adc_measurement_global() {
		return vs_adc_measurement_global;
	}

	public void setVs_adc_measurement_global(MVirtualSignal vs_adc_measurement_global) {
		this.vs_adc_measurement_global = vs_adc_measurement_global;
	}

	public MVirtualResourceGroup getHwres_adc_measurement_nvicnode_srcevt() {
		return hwres_adc_measurement_nvicnode_srcevt;
	}

	/**
	 * Stores the resource group reference as given. Nothing here checks which NVIC node it names.
	 */
	public void setHwres_adc_measurement_nvicnode_srcevt(
			MVirtualResourceGroup hwres_adc_measurement_nvicnode_srcevt) {
		this.hwres_adc_measurement_nvicnode_srcevt = hwres_adc_measurement_nvicnode_srcevt;
	}

	public MVirtualSignal getVs_adc_measurement_signal_src() {
		return vs_adc_measurement_signal_src;
	}

	public void setVs_adc_measurement_signal_src(
			MVirtualSignal vs_adc_measurement_signal_src) {
		this.vs_adc_measurement_signal_src = vs_adc_measurement_signal_src;
	}

	/**
	 * Returns the same RArray object held in the field, not a copy. Entries changed through it are
	 * seen by every later caller of this getter.
	 */
	public RArray<GString> getRarray_adc_measurement_channel_names() {
		return rarray_adc_measurement_channel_names;
	}

	/**
	 * Keeps the passed reference as is, so the caller and this instance share one array. Passing
	 * null is accepted, and the getter then returns null.
	 */
	public void setRarray_adc_measurement_channel_names(
			RArray<GString> rarray_adc_measurement_channel_names) {
		this.rarray_adc_measurement_channel_names = rarray_adc_measurement_channel_names;
	}

	public RArray<GString> getRarray_adc_measurement_shared_pins() {
		return rarray_adc_measurement_shared_pins;
	}

	public void setRarray_adc_measurement_shared_pins(
			RArray<GString> rarray_adc_measurement_shared_pins) {
		this.rarray_adc_measurement_shared_pins = rarray_adc_measurement_shared_pins;
	}

	/**
	 * Per the field's own comment, this array holds one entry per channel. Nothing here enforces
	 * that its length matches the channel names array.
	 */
	public RArray<GString> getRarray_adc_measurement_enable_res_evt() {
		return rarray_adc_measurement_enable_res_evt;
	}

	public void setRarray_adc_measurement_enable_res_evt(
			RArray<GString> rarray_adc_measurement_enable_res_evt) {
		this.rarray_adc_measurement_enable_res_evt = rarray_adc_measurement_enable_res_evt;
	}

	public GFloat getGfloat_adc_measurement_tadci() {
		return gfloat_adc_measurement_tadci;
	}

	/**
	 * Setting tadci does not recompute tadc, and setting tadc does not touch tadci. The divided
	 * clock must be written separately whenever the undivided one changes.
	 */
	public void setGfloat_adc_measurement_tadci(GFloat gfloat_adc_measurement_tadci) {
		this.gfloat_adc_measurement_tadci = gfloat_adc_measurement_tadci;
	}

	public GFloat getGfloat_adc_measurement_tadc() {
		return gfloat_adc_measurement_tadc;
	}

	public void setGfloat_adc_measurement_tadc(GFloat gfloat_adc_measurement_tadc) {
		this.gfloat_adc_measurement_tadc = gfloat_adc_measurement_tadc;
	}

	public GFloat getGfloat_peripherial_clk_freq() {
		return gfloat_peripherial_clk_freq;
	}

	/**
	 * Stored as given. Changing it here does not update tadci, tadc or gfloat_act_analog_clk,
	 * which have their own setters.
	 */
	public void setGfloat_peripherial_clk_freq(GFloat gfloat_peripherial_clk_freq) {
		this.gfloat_peripherial_clk_freq = gfloat_peripherial_clk_freq;
	}

	public GInteger getGint_adc_measurement_stc0() {
		return gint_adc_measurement_stc0;
	}

	public void setGint_adc_measurement_stc0(GInteger gint_adc_measurement_stc0) {
		this.gint_adc_measurement_stc0 = gint_adc_measurement_stc0;
	}

	public GInteger getGint_adc_measurement_temp_dm() {
		return gint_adc_measurement_temp_dm;
	}

	public void setGint_adc_measurement_temp_dm(GInteger gint_adc_measurement_temp_dm) {
		this.gint_adc_measurement_temp_dm = gint_adc_measurement_temp_dm;
	}

	public GInteger getGint_adc_measurement_temp_pc() {
		return gint_adc_measurement_temp_pc;
	}

	public void setGint_adc_measurement_temp_pc(GInteger gint_adc_measurement_temp_pc) {
		this.gint_adc_measurement_temp_pc = gint_adc_measurement_temp_pc;
	}

	public GFloat getGfloat_act_analog_clk() {
		return gfloat_act_analog_clk;
	}

	public void setGfloat_act_analog_clk(GFloat gfloat_act_analog_clk) {
		this.gfloat_act_analog_clk = gfloat_act_analog_clk;
	}

	public GInteger getGint_adc_measurement_conv_bits() {
		return gint_adc_measurement_conv_bits;
	}

	public void setGint_adc_measurement_conv_bits(GInteger gint_adc_measurement_conv_bits) {
		this.gint_adc_measurement_conv_bits = gint_adc_measurement_conv_bits;
	}

	public GString getGstring_global_instance() {
		return gstring_global_instance;
	}

	/**
	 * The instance string is stored and returned as the same GString object. Edits made through
	 * the getter affect this instance.
	 */
	public void setGstring_global_instance(GString gstring_global_instance) {
		this.gstring_global_instance = gstring_global_instance;
	}

	public GInteger getGint_adc_measurement_sst() {
		return gint_adc_measurement_sst;
	}

	public void setGint_adc_measurement_sst(GInteger gint_adc_measurement_sst) {
		this.gint_adc_measurement_sst = gint_adc_measurement_sst;
	}

	public GInteger getGint_adc_measurement_divs() {
		return gint_adc_measurement_divs;
	}

	public void setGint_adc_measurement_divs(GInteger gint_adc_measurement_divs) {
		this.gint_adc_measurement_divs = gint_adc_measurement_divs;
	}

	public GFloat getGfloat_adc_measurement_tsh() {
		return gfloat_adc_measurement_tsh;
	}

	public void setGfloat_adc_measurement_tsh(GFloat gfloat_adc_measurement_tsh) {
		this.gfloat_adc_measurement_tsh = gfloat_adc_measurement_tsh;
	}   	

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "RArray";
        ss[1] = "RArray";
        ss[2] = "RArray";
        ss[3] = "RArray";
        ss[4] = "RArray";
        ss[5] = "RArray";
        ss[6] = "RArray";
        ss[7] = "RArray";
        ss[8] = "RArray";
        ss[9] = "RArray";
        ss[10] = "RArray";
        ss[11] = "RArray";
        ss[12] = "RArray";
        ss[13] = "GFloat";
        ss[14] = "GFloat";
        ss[15] = "GFloat";
        ss[16] = "GInteger";
        ss[17] = "GInteger";
        ss[18] = "GInteger";
        ss[19] = "GFloat";
        ss[20] = "GInteger";
        ss[21] = "GString";
        ss[22] = "GInteger";
        ss[23] = "GInteger";
        ss[24] = "GFloat";
        ss[25] = "family";
        ss[26] = "deviceId";
        ss[27] = "selectedDevice";
        ss[28] = "project";
        ss[29] = "series";
        ss[30] = "deviceId";
        ss[31] = "selectedDevice";
        ss[32] = "project";
        ss[33] = "putAt";
        ss[34] = "toUpperCase";
        ss[35] = "getAt";
        ss[36] = "putAt";
        ss[37] = "toUpperCase";
        ss[38] = "getAt";
        ss[39] = "putAt";
        ss[40] = "next";
        ss[41] = "putAt";
        ss[42] = "toUpperCase";
        ss[43] = "getAt";
        ss[44] = "putAt";
        ss[45] = "toUpperCase";
        ss[46] = "getAt";
        ss[47] = "putAt";
        ss[48] = "MRequiredApp";
        ss[49] = "RSHARABLE";
        ss[50] = "MRequiredApp";
        ss[51] = "RSHARABLE";
        ss[52] = "MF";
        ss[53] = "value";
        ss[54] = "gcheck_enable_source_interrupt";
        ss[55] = "MRequiredApp";
        ss[56] = "RSHARABLE";
        ss[57] = "MF";
        ss[58] = "value";
        ss[59] = "gcheck_enable_source_interrupt";
        ss[60] = "value";
        ss[61] = "gcheck_enable_result_evt";
        ss[62] = "MRequiredApp";
        ss[63] = "getAt";
        ss[64] = "RSHARABLE";
        ss[65] = "MF";
        ss[66] = "value";
        ss[67] = "ginteger_channel_number";
        ss[68] = "value";
        ss[69] = "getAt";
        ss[70] = "getAt";
        ss[71] = "next";
        ss[72] = "MRequiredApp";
        ss[73] = "getAt";
        ss[74] = "RSHARABLE";
        ss[75] = "MF";
        ss[76] = "value";
        ss[77] = "ginteger_channel_number";
        ss[78] = "value";
        ss[79] = "getAt";
        ss[80] = "getAt";
        ss[81] = "MVirtualResourceGroup";
        ss[82] = "plus";
        ss[83] = "MVirtualResourceGroup";
        ss[84] = "MVirtualResourceGroup";
        ss[85] = "MVirtualResourceGroup";
        ss[86] = "MVirtualResourceGroup";
        ss[87] = "MF";
        ss[88] = "value";
        ss[89] = "gcheck_enable_result_evt";
        ss[90] = "MF";
        ss[91] = "value";
        ss[92] = "gcheck_enable_source_interrupt";
        ss[93] = "value";
        ss[94] = "gcheck_enable_result_evt";
        ss[95] = "MVirtualResourceGroup";
        ss[96] = "MF";
        ss[97] = "value";
        ss[98] = "getAt";
        ss[99] = "MF";
        ss[100] = "value";
        ss[101] = "ginteger_channel_number";
        ss[102] = "value";
        ss[103] = "getAt";
        ss[104] = "putAt";
        ss[105] = "next";
        ss[106] = "MVirtualResourceGroup";
        ss[107] = "MF";
        ss[108] = "value";
        ss[109] = "getAt";
        ss[110] = "MF";
        ss[111] = "value";
        ss[112] = "ginteger_channel_number";
        ss[113] = "value";
        ss[114] = "getAt";
        ss[115] = "putAt";
        ss[116] = "MVirtualResourceGroup";
        ss[117] = "MF";
        ss[118] = "value";
        ss[119] = "getAt";
        ss[120] = "MF";
        ss[121] = "value";
        ss[122] = "ginteger_channel_number";
        ss[123] = "putAt";
        ss[124] = "next";
        ss[125] = "MVirtualResourceGroup";
        ss[126] = "MF";
        ss[127] = "value";
        ss[128] = "getAt";
        ss[129] = "MF";
        ss[130] = "value";
        ss[131] = "ginteger_channel_number";
        ss[132] = "putAt";
        ss[133] = "plus";
        ss[134] = "MVirtualResourceGroup";
        ss[135] = "MF";
        ss[136] = "value";
        ss[137] = "getAt";
        ss[138] = "MF";
        ss[139] = "value";
        ss[140] = "ginteger_channel_number";
        ss[141] = "putAt";
        ss[142] = "next";
        ss[143] = "plus";
        ss[144] = "MVirtualResourceGroup";
        ss[145] = "MF";
        ss[146] = "value";
        ss[147] = "getAt";
        ss[148] = "MF";
        ss[149] = "value";
        ss[150] = "ginteger_channel_number";
        ss[151] = "putAt";
        ss[152] = "plus";
        ss[153] = "MVirtualResourceGroup";
        ss[154] = "MF";
        ss[155] = "getVal";
        ss[156] = "MF";
        ss[157] = "getVal";
        ss[158] = "MF";
        ss[159] = "value";
        ss[160] = "MF";
        ss[161] = "value";
        ss[162] = "gfloat_desired_sampling_time";
        ss[163] = "MF";
        ss[164] = "value";
        ss[165] = "gfloat_desired_sampling_time";
        ss[166] = "MF";
        ss[167] = "value";
        ss[168] = "gfloat_desired_sampling_time";
        ss[169] = "value";
        ss[170] = "MF";
        ss[171] = "value";
        ss[172] = "gfloat_desired_sampling_time";
        ss[173] = "value";
        ss[174] = "value";
        ss[175] = "gfloat_actual_sampling_time";
        ss[176] = "MF";
        ss[177] = "value";
        ss[178] = "gcombo_conv_mode";
        ss[179] = "value";
        ss[180] = "gcombo_conv_mode";
        ss[181] = "plus";
        ss[182] = "plus";
        ss[183] = "plus";
        ss[184] = "gfloat_desired_sampling_time";
        ss[185] = "plus";
        ss[186] = "plus";
        ss[187] = "gfloat_desired_sampling_time";
        ss[188] = "gfloat_desired_sampling_time";
        ss[189] = "MF";
        ss[190] = "value";
        ss[191] = "MF";
        ss[192] = "value";
        ss[193] = "value";
        ss[194] = "value";
        ss[195] = "gcombo_conv_mode";
        ss[196] = "value";
        ss[197] = "value";
        ss[198] = "value";
        ss[199] = "value";
        ss[200] = "value";
        ss[201] = "value";
        ss[202] = "value";
        ss[203] = "value";
        ss[204] = "value";
        ss[205] = "value";
        ss[206] = "value";
        ss[207] = "gfloat_total_conv_time";
        ss[208] = "gfloat_desired_sampling_time";
        ss[209] = "MF";
        ss[210] = "value";
        ss[211] = "MF";
        ss[212] = "MF";
        ss[213] = "value";
        ss[214] = "MF";
        ss[215] = "value";
        ss[216] = "value";
        ss[217] = "gcombo_conv_mode";
        ss[218] = "value";
        ss[219] = "value";
        ss[220] = "value";
        ss[221] = "value";
        ss[222] = "gfloat_actual_sampling_time";
        ss[223] = "value";
        ss[224] = "value";
        ss[225] = "gfloat_actual_sampling_time";
        ss[226] = "gfloat_total_conv_time";
        ss[227] = "MF";
        ss[228] = "value";
        ss[229] = "gfloat_desired_sampling_time";
        ss[230] = "gfloat_actual_sampling_time";
        ss[231] = "gstring_CH_Name_1";
        ss[232] = "gcheck_SharedPinA";
        ss[233] = "MF";
        ss[234] = "value";
        ss[235] = "ginteger_channel_number";
        ss[236] = "getAt";
        ss[237] = "MF";
        ss[238] = "value";
        ss[239] = "ginteger_channel_number";
        ss[240] = "getAt";
        ss[241] = "plus";
        ss[242] = "glabel_enable_res_evt";
        ss[243] = "getAt";
        ss[244] = "MF";
        ss[245] = "value";
        ss[246] = "ginteger_channel_number";
        ss[247] = "getAt";
        ss[248] = "next";
        ss[249] = "MF";
        ss[250] = "value";
        ss[251] = "ginteger_channel_number";
        ss[252] = "getAt";
        ss[253] = "MF";
        ss[254] = "value";
        ss[255] = "ginteger_channel_number";
        ss[256] = "getAt";
        ss[257] = "plus";
        ss[258] = "glabel_enable_res_evt";
        ss[259] = "getAt";
        ss[260] = "MF";
        ss[261] = "value";
        ss[262] = "ginteger_channel_number";
        ss[263] = "getAt";
        ss[264] = "plus";
        ss[265] = "getAt";
        ss[266] = "plus";
        ss[267] = "ginteger_channel_number";
        ss[268] = "ginteger_channel_number";
        ss[269] = "ginteger_channel_number";
        ss[270] = "ginteger_channel_number";
        ss[271] = "ginteger_channel_number";
        ss[272] = "ginteger_channel_number";
        ss[273] = "ginteger_channel_number";
        ss[274] = "ginteger_channel_number";
        ss[275] = "ginteger_channel_number";
        ss[276] = "ginteger_channel_number";
        ss[277] = "ginteger_channel_number";
        ss[278] = "ginteger_channel_number";
        ss[279] = "MF";
        ss[280] = "value";
        ss[281] = "ginteger_channel_number";
        ss[282] = "ggroup_channels_14_26";
        ss[283] = "plus";
        ss[284] = "gcheck_enable_source_interrupt";
        ss[285] = "gstring_request_source_interrupt_handler";
        ss[286] = "gcheck_enable_result_evt";
        ss[287] = "gstring_result_event_interrupt_handler";
        ss[288] = "ginterruptprio_src_intr";
        ss[289] = "ginterruptprio_src_intr";
        ss[290] = "ginterruptprio_src_intr";
        ss[291] = "MF";
        ss[292] = "value";
        ss[293] = "gcheck_enable_source_interrupt";
        ss[294] = "ginterruptprio_src_intr";
        ss[295] = "MF";
        ss[296] = "value";
        ss[297] = "gcheck_enable_source_interrupt";
        ss[298] = "gstring_request_source_interrupt_handler";
        ss[299] = "MF";
        ss[300] = "getVal";
        ss[301] = "value";
        ss[302] = "gcheck_enable_source_interrupt";
        ss[303] = "ginterruptprio_src_intr";
        ss[304] = "MF";
        ss[305] = "getVal";
        ss[306] = "value";
        ss[307] = "gcheck_enable_source_interrupt";
        ss[308] = "ginterruptprio_src_intr";
        ss[309] = "MF";
        ss[310] = "value";
        ss[311] = "gstring_request_source_interrupt_handler";
        ss[312] = "glabel_src_intr_handler_warning";
        ss[313] = "plus";
        ss[314] = "ginterruptprio_result_evt";
        ss[315] = "MF";
        ss[316] = "value";
        ss[317] = "gcheck_enable_result_evt";
        ss[318] = "ginterruptprio_result_evt";
        ss[319] = "MF";
        ss[320] = "value";
        ss[321] = "gcheck_enable_result_evt";
        ss[322] = "gstring_result_event_interrupt_handler";
        ss[323] = "MF";
        ss[324] = "value";
        ss[325] = "gcheck_enable_result_evt";
        ss[326] = "getVal";
        ss[327] = "ginterruptprio_result_evt";
        ss[328] = "MF";
        ss[329] = "value";
        ss[330] = "gstring_result_event_interrupt_handler";
        ss[331] = "glabel_result_evt_handler_warning";
        ss[332] = "plus";
        ss[333] = "MVirtualSignal";
        ss[334] = "MVirtualSignal";
        ss[335] = "MF";
        ss[336] = "value";
        ss[337] = "gcheck_enable_source_interrupt";
        ss[338] = "value";
        ss[339] = "gcheck_enable_result_evt";
        ss[340] = "plus";
        ss[341] = "MVirtualSignal";
        ss[342] = "MVirtualSignal";
        ss[343] = "MVirtualSignal";
        ss[344] = "MVirtualSignal";
        ss[345] = "MVirtualSignalRA";
        ss[346] = "plus";
        ss[347] = "MVirtualSignal";
        ss[348] = "getAt";
        ss[349] = "MF";
        ss[350] = "value";
        ss[351] = "getAt";
        ss[352] = "MF";
        ss[353] = "value";
        ss[354] = "getAt";
        ss[355] = "value";
        ss[356] = "ginteger_channel_number";
        ss[357] = "getAt";
        ss[358] = "next";
        ss[359] = "plus";
        ss[360] = "MVirtualSignal";
        ss[361] = "getAt";
        ss[362] = "MF";
        ss[363] = "value";
        ss[364] = "getAt";
        ss[365] = "MF";
        ss[366] = "value";
        ss[367] = "getAt";
        ss[368] = "value";
        ss[369] = "ginteger_channel_number";
        ss[370] = "getAt";
        ss[371] = "MVirtualSignal";
        ss[372] = "getAt";
        ss[373] = "MF";
        ss[374] = "value";
        ss[375] = "getAt";
        ss[376] = "MF";
        ss[377] = "value";
        ss[378] = "ginteger_channel_number";
        ss[379] = "MF";
        ss[380] = "value";
        ss[381] = "ginteger_channel_number";
        ss[382] = "value";
        ss[383] = "getAt";
        ss[384] = "putAt";
        ss[385] = "next";
        ss[386] = "MVirtualSignal";
        ss[387] = "getAt";
        ss[388] = "MF";
        ss[389] = "value";
        ss[390] = "getAt";
        ss[391] = "MF";
        ss[392] = "value";
        ss[393] = "ginteger_channel_number";
        ss[394] = "MF";
        ss[395] = "value";
        ss[396] = "ginteger_channel_number";
        ss[397] = "value";
        ss[398] = "getAt";
        ss[399] = "putAt";
        ss[400] = "getAt";
        ss[401] = "getAt";
        ss[402] = "next";
        ss[403] = "getAt";
        ss[404] = "getAt";
        ss[405] = "MVirtualSignal";
        ss[406] = "getAt";
        ss[407] = "MF";
        ss[408] = "value";
        ss[409] = "getAt";
        ss[410] = "MF";
        ss[411] = "value";
        ss[412] = "ginteger_channel_number";
        ss[413] = "putAt";
        ss[414] = "next";
        ss[415] = "MVirtualSignal";
        ss[416] = "getAt";
        ss[417] = "MF";
        ss[418] = "value";
        ss[419] = "getAt";
        ss[420] = "MF";
        ss[421] = "value";
        ss[422] = "ginteger_channel_number";
        ss[423] = "putAt";
        ss[424] = "getAt";
        ss[425] = "getAt";
        ss[426] = "next";
        ss[427] = "getAt";
        ss[428] = "getAt";
        ss[429] = "plus";
        ss[430] = "MVirtualSignal";
        ss[431] = "getAt";
        ss[432] = "MF";
        ss[433] = "value";
        ss[434] = "getAt";
        ss[435] = "MF";
        ss[436] = "value";
        ss[437] = "ginteger_channel_number";
        ss[438] = "putAt";
        ss[439] = "next";
        ss[440] = "getAt";
        ss[441] = "getAt";
        ss[442] = "next";
        ss[443] = "MVirtualSignal";
        ss[444] = "getAt";
        ss[445] = "MF";
        ss[446] = "value";
        ss[447] = "getAt";
        ss[448] = "MF";
        ss[449] = "value";
        ss[450] = "ginteger_channel_number";
        ss[451] = "putAt";
        ss[452] = "next";
        ss[453] = "getAt";
        ss[454] = "getAt";
        ss[455] = "next";
        ss[456] = "plus";
        ss[457] = "MVirtualSignal";
        ss[458] = "getAt";
        ss[459] = "MF";
        ss[460] = "value";
        ss[461] = "getAt";
        ss[462] = "MF";
        ss[463] = "value";
        ss[464] = "ginteger_channel_number";
        ss[465] = "putAt";
        ss[466] = "getAt";
        ss[467] = "getAt";
        ss[468] = "MVirtualSignal";
        ss[469] = "getAt";
        ss[470] = "MF";
        ss[471] = "value";
        ss[472] = "getAt";
        ss[473] = "MF";
        ss[474] = "value";
        ss[475] = "ginteger_channel_number";
        ss[476] = "putAt";
        ss[477] = "getAt";
        ss[478] = "getAt";
        ss[479] = "MVirtualSignal";
        ss[480] = "getAt";
        ss[481] = "MF";
        ss[482] = "value";
        ss[483] = "getAt";
        ss[484] = "MF";
        ss[485] = "value";
        ss[486] = "ginteger_channel_number";
        ss[487] = "value";
        ss[488] = "getAt";
        ss[489] = "putAt";
        ss[490] = "MVirtualResourceGroup";
        ss[491] = "MF";
        ss[492] = "value";
        ss[493] = "getAt";
        ss[494] = "MF";
        ss[495] = "value";
        ss[496] = "getAt";
        ss[497] = "value";
        ss[498] = "ginteger_channel_number";
        ss[499] = "putAt";
        ss[500] = "MVirtualSignal";
        ss[501] = "getAt";
        ss[502] = "MF";
        ss[503] = "value";
        ss[504] = "getAt";
        ss[505] = "putAt";
        ss[506] = "addConnectionConstraint";
        ss[507] = "getAt";
        ss[508] = "getAt";
        ss[509] = "addConnectionConstraint";
        ss[510] = "getAt";
        ss[511] = "getAt";
        ss[512] = "next";
        ss[513] = "MVirtualSignal";
        ss[514] = "getAt";
        ss[515] = "MF";
        ss[516] = "value";
        ss[517] = "getAt";
        ss[518] = "MF";
        ss[519] = "value";
        ss[520] = "ginteger_channel_number";
        ss[521] = "value";
        ss[522] = "getAt";
        ss[523] = "putAt";
        ss[524] = "MVirtualResourceGroup";
        ss[525] = "MF";
        ss[526] = "value";
        ss[527] = "getAt";
        ss[528] = "MF";
        ss[529] = "value";
        ss[530] = "getAt";
        ss[531] = "value";
        ss[532] = "ginteger_channel_number";
        ss[533] = "putAt";
        ss[534] = "MVirtualSignal";
        ss[535] = "getAt";
        ss[536] = "MF";
        ss[537] = "value";
        ss[538] = "getAt";
        ss[539] = "putAt";
        ss[540] = "addConnectionConstraint";
        ss[541] = "getAt";
        ss[542] = "getAt";
        ss[543] = "addConnectionConstraint";
        ss[544] = "getAt";
        ss[545] = "getAt";
        ss[546] = "getAt";
        ss[547] = "getAt";
        ss[548] = "getAt";
        ss[549] = "getAt";
        ss[550] = "next";
        ss[551] = "getAt";
        ss[552] = "getAt";
        ss[553] = "getAt";
        ss[554] = "getAt";
        ss[555] = "MVirtualSignalRA";
        ss[556] = "getAt";
        ss[557] = "getAt";
        ss[558] = "next";
        ss[559] = "MVirtualSignalRA";
        ss[560] = "getAt";
        ss[561] = "getAt";
        ss[562] = "plus";
        ss[563] = "addConnectionConstraint";
        ss[564] = "MF";
        ss[565] = "value";
        ss[566] = "gcheck_enable_source_interrupt";
        ss[567] = "addConnectionConstraint";
        ss[568] = "MF";
        ss[569] = "value";
        ss[570] = "gcheck_enable_result_evt";
        ss[571] = "addConnectionConstraint";
        ss[572] = "addConnectionConstraint";
        ss[573] = "getAt";
        ss[574] = "getAt";
        ss[575] = "MF";
        ss[576] = "value";
        ss[577] = "ginteger_channel_number";
        ss[578] = "value";
        ss[579] = "getAt";
        ss[580] = "next";
        ss[581] = "addConnectionConstraint";
        ss[582] = "getAt";
        ss[583] = "getAt";
        ss[584] = "MF";
        ss[585] = "value";
        ss[586] = "ginteger_channel_number";
        ss[587] = "value";
        ss[588] = "getAt";
        ss[589] = "addConnectionConstraint";
        ss[590] = "getAt";
        ss[591] = "getAt";
        ss[592] = "MF";
        ss[593] = "value";
        ss[594] = "getAt";
        ss[595] = "next";
        ss[596] = "addConnectionConstraint";
        ss[597] = "getAt";
        ss[598] = "getAt";
        ss[599] = "MF";
        ss[600] = "value";
        ss[601] = "getAt";
        ss[602] = "plus";
        ss[603] = "addConnectionConstraint";
        ss[604] = "getAt";
        ss[605] = "getAt";
        ss[606] = "MF";
        ss[607] = "value";
        ss[608] = "ginteger_channel_number";
        ss[609] = "next";
        ss[610] = "plus";
        ss[611] = "addConnectionConstraint";
        ss[612] = "getAt";
        ss[613] = "getAt";
        ss[614] = "MF";
        ss[615] = "value";
        ss[616] = "ginteger_channel_number";
        ss[617] = "generateFile";
        ss[618] = "generateFile";
        ss[619] = "generateFile";
        ss[620] = "generateFile";
        ss[621] = "generateFile";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The 622 slots are addressed by fixed index from the call sites. Each slot's name must
        // stay at the index its caller uses, or a call resolves the wrong property or method.
        String[] ss = new String[622];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(ADC_MEASUREMENT.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Short-circuit order matters: the reference is read only when the field is non-null. The
        // array is rebuilt whenever the soft reference has been cleared under memory pressure, so
        // callers must never keep the returned array across calls.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError that keeps the original
     * message, so lookups need no checked exception handling.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, because the cast to T is erased
     * at run time. It never returns normally. The RuntimeException return type only lets a caller
     * write "throw rethrow$(t)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable realThrowable) throws T {
        throw (T) realThrowable;
    }

    class _closure1 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public transient static boolean __$stMC;

        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Fills the call-site cache while the closure is built, so the first doCall does not pay
         * for it.
         */
        public _closure1(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * The argument is ignored, and all results depend only on the owner's current widget
         * state.
         */
        public Object doCall(Object it) {
        try {
            // Returns the raw value of the source interrupt checkbox, not a coerced boolean. The
            // inner read resolves the checkbox through the closure's owner before its value is
            // taken.
            return $getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty(this));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        /**
         * Allows calling the closure with no arguments. It passes null as the ignored argument.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Subclasses of this closure take the general metaclass path. Only the exact class caches
         * its ClassInfo in the static field, which a concurrent first call may fill more than
         * once.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure1.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return localClassInfo.getMetaClass();
        }

        /**
         * Builds the call-site array once and then drops the cached reference, so the next access
         * creates a fresh array from the name table. Runs from the static initializer before any
         * instance exists.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot order must match the indices used in doCall. Slot 1 is read first and slot 0 then
         * takes its value.
         */
        private static void $createCallSiteArray_1(String[] s) {
            s[0] = "value";
            s[1] = "gcheck_enable_source_interrupt";
        }

        /**
         * The array length must equal the number of slots filled below. A larger index used in
         * doCall would fail with an index error.
         */
        private static final CallSiteArray $createCallSiteArray() {
            String[] s = new String[2];
            $createCallSiteArray_1(s);
            return new CallSiteArray(_closure1.class, s);
        }

        /**
         * Each closure class keeps its own cache, separate from the outer class's, with the same
         * rebuild-on-clear rule.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    class _closure2 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public transient static boolean __$stMC;

        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure2(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
        try {
            // Groovy truth decides each operand. The second checkbox is not read when the first is
            // already true. The result is boxed as a Boolean.
            return DefaultTypeTransformation.booleanUnbox($getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty(this))) || DefaultTypeTransformation.booleanUnbox($getCallSiteArray()[2].callGroovyObjectGetProperty($getCallSiteArray()[3].callGroovyObjectGetProperty(this)));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure2.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] s) {
            s[0] = "value";
            s[1] = "gcheck_enable_source_interrupt";
            s[2] = "value";
            s[3] = "gcheck_enable_result_evt";
        }

        private static final CallSiteArray $createCallSiteArray() {
            String[] s = new String[4];
            $createCallSiteArray_1(s);
            return new CallSiteArray(_closure2.class, s);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    class _closure3 extends Closure implements GeneratedClosure {
        /**
         * Holder shared with the creating scope. doCall reads it on every call, so the closure
         * sees the holder's current value, not the one it had when the closure was built.
         */
        private Reference index;

        private static ClassInfo $staticClassInfo;
        public transient static boolean __$stMC;

        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * The index holder is stored as given, not copied, so later writes to it by the creating
         * scope change what this closure reads.
         */
        public _closure3(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();

            this.index = index;
        }

        public Object doCall(Object it) {
        try {
            // channels beyond the configured channel count never share a pin
            if (ScriptBytecodeAdapter.compareLessThan($getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty(this)), this.index.get())) {
                return false;
            }
            return $getCallSiteArray()[2].callGetProperty($getCallSiteArray()[3].call($getCallSiteArray()[4].callGroovyObjectGetProperty(this), this.index.get()));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        /**
         * Returns the holder's current value cast to Integer. A holder value that cannot be cast
         * fails here rather than at construction.
         */
        public Integer getIndex() {
        try {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure3.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 0 and 1 give the configured channel count. Slots 2 to 4 give the value of an entry
         * of the shared-pin array.
         */
        private static void $createCallSiteArray_1(String[] s) {
            s[0] = "value";
            s[1] = "ginteger_channel_number";
            s[2] = "value";
            s[3] = "getAt";
            s[4] = "rarray_adc_measurement_shared_pins";
        }

        private static final CallSiteArray $createCallSiteArray() {
            String[] s = new String[5];
            $createCallSiteArray_1(s);
            return new CallSiteArray(_closure3.class, s);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    class _closure4 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public transient static boolean __$stMC;

        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure4(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
        try {
            // The result event checkbox selects the label. Any value that is false under Groovy
            // truth, including null, gives the source event label.
            return DefaultTypeTransformation.booleanUnbox($getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty(this))) ? "Global Result Interrupt" : "Source Event Interrupt";
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure4.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] s) {
            s[0] = "value";
            s[1] = "gcheck_enable_result_evt";
        }

        private static final CallSiteArray $createCallSiteArray() {
            String[] s = new String[2];
            $createCallSiteArray_1(s);
            return new CallSiteArray(_closure4.class, s);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    class _closure5 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public transient static boolean __$stMC;

        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure5(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
        try {
            // Same condition as _closure2: either the source interrupt or the result event
            // checkbox being set makes the result true.
            return DefaultTypeTransformation.booleanUnbox($getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty(this))) || DefaultTypeTransformation.booleanUnbox($getCallSiteArray()[2].callGroovyObjectGetProperty($getCallSiteArray()[3].callGroovyObjectGetProperty(this)));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure5.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] s) {
            s[0] = "value";
            s[1] = "gcheck_enable_source_interrupt";
            s[2] = "value";
            s[3] = "gcheck_enable_result_evt";
        }

        private static final CallSiteArray $createCallSiteArray() {
            String[] s = new String[4];
            $createCallSiteArray_1(s);
            return new CallSiteArray(_closure5.class, s);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    class _closure6 extends Closure implements GeneratedClosure {
        private Reference index;

        private static ClassInfo $staticClassInfo;
        public transient static boolean __$stMC;

        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure6(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();

            this.index = index;
        }

        public Object doCall(Object it) {
        try {
            // Appends the literal suffix to the channel name's value. For example, a name value of
            // "VOLT" yields "VOLT_pin". The index is read from the shared holder at call time.
            return $getCallSiteArray()[0].call($getCallSiteArray()[1].callGetProperty($getCallSiteArray()[2].call($getCallSiteArray()[3].callGroovyObjectGetProperty(this), this.index.get())), "_pin");
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Integer getIndex() {
        try {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure6.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot 0 is the string concatenation applied to the channel name's value from slots 1 to
         * 3.
         */
        private static void $createCallSiteArray_1(String[] s) {
            s[0] = "plus";
            s[1] = "value";
            s[2] = "getAt";
            s[3] = "rarray_adc_measurement_channel_names";
        }

        private static final CallSiteArray $createCallSiteArray() {
            String[] s = new String[4];
            $createCallSiteArray_1(s);
            return new CallSiteArray(_closure6.class, s);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    class _closure7 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public transient static boolean __$stMC;

        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure7(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();

            this.index = index;
        }

        public Object doCall(Object it) {
        try {
            // Same range rule as _closure3. Within range the result is the negation of the
            // shared-pin value under Groovy truth, so it is always a boolean. For any in-range
            // index it is the inverse of _closure3's value; beyond the count both give false.
            if (ScriptBytecodeAdapter.compareLessThan($getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty(this)), this.index.get())) {
                return false;
            }

            return !(DefaultTypeTransformation.booleanUnbox($getCallSiteArray()[2].callGetProperty($getCallSiteArray()[3].call($getCallSiteArray()[4].callGroovyObjectGetProperty(this), this.index.get()))));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Integer getIndex() {
        try {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure7.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] s) {
            s[0] = "value";
            s[1] = "ginteger_channel_number";
            s[2] = "value";
            s[3] = "getAt";
            s[4] = "rarray_adc_measurement_shared_pins";
        }

        private static final CallSiteArray $createCallSiteArray() {
            String[] s = new String[5];
            $createCallSiteArray_1(s);
            return new CallSiteArray(_closure7.class, s);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    class _closure8 extends Closure implements GeneratedClosure {
        private Reference localI;
        private static ClassInfo $staticClassInfo;
        public transient static boolean __$stMC;

        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure8(Object _outerInstance, Object _thisObject, Reference localI) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();

            this.localI = localI;
        }

        public Object doCall(Object it) {
        try {
            // Reads the channel-name entry at localI with no range check against the channel
            // count, unlike _closure3, _closure7 and _closure9.
            return $getCallSiteArray()[0].callGetProperty($getCallSiteArray()[1].call($getCallSiteArray()[2].callGroovyObjectGetProperty(this), this.localI.get()));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Integer getLocalI() {
        try {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.localI.get(), Integer.class);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure8.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] s) {
            s[0] = "value";
            s[1] = "getAt";
            s[2] = "rarray_adc_measurement_channel_names";
        }

        private static final CallSiteArray $createCallSiteArray() {
            String[] s = new String[3];
            $createCallSiteArray_1(s);
            return new CallSiteArray(_closure8.class, s);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    class _closure9 extends Closure implements GeneratedClosure {
        private Reference localI;

        private static ClassInfo $staticClassInfo;
        public transient static boolean __$stMC;

        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure9(Object _outerInstance, Object _thisObject, Reference localI) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.localI = localI;
        }

        public Object doCall(Object it) {
        try {
            // True exactly when index is not above the configured channel count, so the bound is
            // inclusive. For example, with a count of 4, index 4 gives true and index 5 gives
            // false.
            if (ScriptBytecodeAdapter.compareLessThan($getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty(this)), this.localI.get())) {
                return false;
            }
            return true;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Integer getLocalI() {
        try {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.localI.get(), Integer.class);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure9.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] s) {
            s[0] = "value";
            s[1] = "ginteger_channel_number";
        }

        private static final CallSiteArray $createCallSiteArray() {
            String[] s = new String[2];
            $createCallSiteArray_1(s);
            return new CallSiteArray(_closure9.class, s);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    /* --------------------------------------------------------------- *
     * COMPUTED PRIVATE VALUES: Closure classes                        *
     * --------------------------------------------------------------- */
    class _closure10 extends Closure implements GeneratedClosure
    {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        /**
         * The class initializer builds the call site cache and then clears it, so the first real
         * use always starts from a freshly built array.
         */
        static
        {
            // This runs once when the class loads, before any instance exists.
            __$swapInit();
        }

        public _closure10(Object _outerInstance, Object _thisObject, Reference index)
        {
            super(_outerInstance, _thisObject);
            // This fills the call site cache when the closure is created, so the first doCall does
            // not pay for building it.
            $getCallSiteArray();
            // The Reference is kept rather than its value, so doCall and getIndex always read the
            // current index.
            this.index = index;
        }

        // rarray_adc_measurement_channel_names[index].value + " Result"
        public Object doCall(Object it)
        {
        try {
            CallSite[] sites = $getCallSiteArray();
            // The channel name is looked up with the index current at call time, and " Result" is
            // appended with plus. Example: a name of "CH0" yields "CH0 Result".
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get())), " Result");
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Integer getIndex()
        {
        try {
            $getCallSiteArray();
            // The current index is converted to Integer through Groovy's cast. It is read fresh
            // from the Reference on every call.
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        /**
         * This lets the closure be called with no arguments. The argument to doCall(Object) is
         * never read, so passing null changes nothing.
         */
        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            // A subclass gets its metaclass through initMetaClass. The cached ClassInfo below is
            // only valid for this exact class.
            if (this.getClass() != _closure10.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null)
            {
                // ClassInfo is looked up once and then reused for later calls.
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            // Clearing the reference forces the next $getCallSiteArray to rebuild the array from
            // the name table.
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "getAt";
            ss[3] = "rarray_adc_measurement_channel_names";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure10.class, ss);
        }

        /**
         * The cache is held through a SoftReference, so the garbage collector may drop it under
         * memory pressure. It is then rebuilt from the names on the next call.
         */
        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            // The local variable keeps a strong reference once it is read, so the returned array
            // cannot be cleared between the check and the return. Two threads may each build an
            // array, but each one still gets a complete array.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * A missing class is reported as NoClassDefFoundError instead of the checked
         * ClassNotFoundException, so callers need no throws clause.
         */
        static Class class$(String s)
        {
            try
            {
                return Class.forName(s);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure11 extends Closure implements GeneratedClosure
    {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure11(Object _outerInstance, Object _thisObject, Reference index)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            // The Reference is kept rather than its value, so every call reads whatever index is
            // current at that moment.
            this.index = index;
        }

        // true while the index is within ginteger_channel_number
        public Object doCall(Object it)
        {
        try {
            CallSite[] sites = $getCallSiteArray();
            // This returns false only when ginteger_channel_number.value is below the index, so an
            // index equal to the channel count is accepted. Example: with 3 channels, index 3
            // gives true and index 4 gives false.
            if (ScriptBytecodeAdapter.compareLessThan(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), index.get()))
            {
                return false;
            }
            return true;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Integer getIndex()
        {
        try {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (this.getClass() != _closure11.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null)
            {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Index 0 is the value property and index 1 is ginteger_channel_number. The array size of
         * 2 below must stay in step with these entries.
         */
        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "ginteger_channel_number";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure11.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try
            {
                return Class.forName(s);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure12 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure12(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Peripheral clock frequency from the global ADC app
        public Object doCall(Object it)
        {
        try {
            CallSite[] sites = $getCallSiteArray();
            // The key path is passed to getVal exactly as written, so it must match the name used
            // by the global ADC app character for character.
            return sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(this),
                    ScriptBytecodeAdapter.createList(new Object[]{"gfloat_peripherial_clk_freq", "value"}));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (this.getClass() != _closure12.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null)
            {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Both entries are shared with _closure13, which reads a different key through the same
         * getVal call.
         */
        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "getVal";
            ss[1] = "appres_adc_measurement_global_adc";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure12.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try
            {
                return Class.forName(s);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure13 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure13(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Actual analog clock from the global ADC app
        public Object doCall(Object it)
        {
        try {
            CallSite[] sites = $getCallSiteArray();
            // The key path is passed to getVal exactly as written, so it must match the name used
            // by the global ADC app character for character.
            return sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(this),
                    ScriptBytecodeAdapter.createList(new Object[]{"gfloat_act_analog_clk", "value"}));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (this.getClass() != _closure13.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null)
            {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "getVal";
            ss[1] = "appres_adc_measurement_global_adc";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure13.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try
            {
                return Class.forName(s);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure14 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure14(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // 1000 / gfloat_act_analog_clk.value
        public Object doCall(Object it)
        {
        try {
            CallSite[] sites = $getCallSiteArray();
            // Groovy div on two Integers yields a BigDecimal rather than truncating. Example: a
            // clock value of 30 gives 33.333... instead of 33.
            return sites[0]
                    .call(Integer.valueOf(1000),
                    sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (this.getClass() != _closure14.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null)
            {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Index 0 is the div operation. Indexes 1 and 2 read value from gfloat_act_analog_clk, in
         * that nesting order.
         */
        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "div";
            ss[1] = "value";
            ss[2] = "gfloat_act_analog_clk";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure14.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try
            {
                return Class.forName(s);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure15 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure15(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // 258 * gfloat_adc_measurement_tadci.value
        public Object doCall(Object it)
        {
        try {
            CallSite[] sites = $getCallSiteArray();
            // Example: a tadci of 0.05 gives 258 * 0.05 = 12.9.
            return sites[0]
                    .call(Integer.valueOf(258),
                    sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (this.getClass() != _closure15.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null)
            {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The names are the same as in _closure16. Only the constant multiplier in doCall differs.
         */
        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "multiply";
            ss[1] = "value";
            ss[2] = "gfloat_adc_measurement_tadci";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure15.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try
            {
                return Class.forName(s);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure16 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure16(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // 2 * gfloat_adc_measurement_tadci.value
        public Object doCall(Object it)
        {
        try {
            CallSite[] sites = $getCallSiteArray();
            // Example: a tadci of 0.05 gives 2 * 0.05 = 0.1.
            return sites[0]
                    .call(Integer.valueOf(2),
                    sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (this.getClass() != _closure16.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null)
            {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "multiply";
            ss[1] = "value";
            ss[2] = "gfloat_adc_measurement_tadci";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure16.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try
            {
                return Class.forName(s);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure17 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure17(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Maps (desired sampling time / tadci - 2) to a sample time setting in 0..31
        public Object doCall(Object it)
        {
        try {
            // The value is the desired sampling time divided by tadci, minus 2, cast to Float.
            // Example: a desired time of 1.0 with tadci 0.05 gives 20 - 2 = 18.
            CallSite[] sites = $getCallSiteArray();
            // The result is cast to Float here, so the comparisons and the division by 16 below
            // all work on that Float.
            Float sampleCycles = (Float) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1]
                    .call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))),
                    Integer.valueOf(2)), Float.class);
            // Both branches apply the same thresholds and give the same result. The first reads
            // call sites 10..13 and the second reads 6..9, so a change to one branch must be made
            // in the other and in the name table.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass())
            {
                // Any negative count clamps to 0, which keeps the lowest result at 0.
                if (ScriptBytecodeAdapter.compareLessThan(sampleCycles, 0))
                {
                    return 0;
                }
                // Anything above 256 clamps to 31. Exactly 256 falls through and gives round(256 /
                // 16) + 15 = 31, so the top of the range is reached either way.
                if (ScriptBytecodeAdapter.compareGreaterThan(sampleCycles, 256))
                {
                    return 31;
                }
                // Above 16 the steps are 16 cycles wide, offset by 15. Example: 18 gives
                // round(1.125) + 15 = 16, and 24 gives round(1.5) + 15 = 17. Exactly 16 is
                // excluded here and rounds to 16 below, so 16 and 17 both map to 16.
                if ((ScriptBytecodeAdapter.compareGreaterThan(sampleCycles, Integer.valueOf(16))
                        && ScriptBytecodeAdapter.compareLessThanEqual(sampleCycles, Integer.valueOf(256)) ? 1 : 0) != 0)
                {
                    return DefaultTypeTransformation.intUnbox(sites[10]
                            .call(sites[11].call(Math.class, sites[12].call(sampleCycles, Integer.valueOf(16))),
                            Integer.valueOf(15)));
                }
                // From 0 up to and including 16 the count is rounded to the nearest whole number,
                // giving 0..16. Example: 15.6 gives 16.
                return DefaultTypeTransformation.intUnbox(sites[13].call(Math.class, sampleCycles));
            }
            // This is the same three thresholds and rounding as the branch above, but reached
            // through call sites 6..9.
            if (ScriptBytecodeAdapter.compareLessThan(sampleCycles, 0))
            {
                return 0;
            }
            if (ScriptBytecodeAdapter.compareGreaterThan(sampleCycles, 256))
            {
                return 31;
            }
            if ((ScriptBytecodeAdapter.compareGreaterThan(sampleCycles, Integer.valueOf(16))
                    && ScriptBytecodeAdapter.compareLessThanEqual(sampleCycles, Integer.valueOf(256)) ? 1 : 0) != 0)
            {
                return DefaultTypeTransformation.intUnbox(sites[6]
                        .call(sites[7].call(Math.class, sites[8].call(sampleCycles, Integer.valueOf(16))), Integer.valueOf(15)));
            }
            return DefaultTypeTransformation.intUnbox(sites[9].call(Math.class, sampleCycles));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (this.getClass() != _closure17.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null)
            {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss)
        {
            // Each index here must match the sites[n] it is used with in doCall. A swapped entry
            // would call the wrong operation or property by name at run time.
            ss[0] = "minus";
            ss[1] = "div";
            ss[2] = "value";
            ss[3] = "gfloat_desired_sampling_time";
            ss[4] = "value";
            ss[5] = "gfloat_adc_measurement_tadci";
            ss[6] = "plus";
            ss[7] = "round";
            ss[8] = "div";
            ss[9] = "round";
            ss[10] = "plus";
            ss[11] = "round";
            ss[12] = "div";
            ss[13] = "round";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            // The size must be one more than the highest call site index used in doCall, 13 here.
            // Entries 6..9 and 10..13 repeat the same operation names for the two branches.
            String[] ss = new String[14];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure17.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try
            {
                return Class.forName(s);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Turns gfloat_desired_sampling_time into a time made of whole tadci steps. The ratio is
     * clamped to 0..256 and coarsened above 16.
     */
    class _closure18 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure18(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
        try {
            CallSite[] sites = $getCallSiteArray();
            // The ratio of desired sampling time to tadci, minus 2. The 2 is added back when the
            // result is built, so the returned time is (2 + clamped ratio) * tadci.
            Float adcReloadRatio = (Float) ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))), Integer.valueOf(2)), Float.class);
            // Clamp to 0..256; above 16 the value is rounded to a multiple of 16
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The same clamping is repeated in the else branch below with its own call-site
                // slots. A change here must be mirrored there.
                if (ScriptBytecodeAdapter.compareLessThan(adcReloadRatio, 0)) {
                    adcReloadRatio = (Float) ScriptBytecodeAdapter.castToType(0, Float.class);
                } else if (ScriptBytecodeAdapter.compareGreaterThan(adcReloadRatio, 256)) {
                    adcReloadRatio = (Float) ScriptBytecodeAdapter.castToType(256, Float.class);
                } else {
                    boolean inScaledRange = ScriptBytecodeAdapter.compareGreaterThan(adcReloadRatio, Integer.valueOf(16)) && ScriptBytecodeAdapter.compareLessThanEqual(adcReloadRatio, Integer.valueOf(256));
                    if (inScaledRange) {
                        // Example: ratio 18 gives 18 / 16 = 1.125, rounded to 1, times 16 = 16.
                        // Ratio 250 gives 15.625, rounded to 16, so 256, which still lies inside
                        // the clamp.
                        adcReloadRatio = (Float) ScriptBytecodeAdapter.castToType(sites[10].call(sites[11].call(Math.class, sites[12].call(adcReloadRatio, Integer.valueOf(16))), Integer.valueOf(16)), Float.class);
                    } else {
                        // Ratios from 0 to 16 are rounded to the nearest whole number, e.g. 7.4
                        // becomes 7.
                        adcReloadRatio = (Float) ScriptBytecodeAdapter.castToType(sites[13].call(Math.class, adcReloadRatio), Float.class);
                    }
                }
            } else if (ScriptBytecodeAdapter.compareLessThan(adcReloadRatio, 0)) {
                adcReloadRatio = (Float) ScriptBytecodeAdapter.castToType(0, Float.class);
            } else if (ScriptBytecodeAdapter.compareGreaterThan(adcReloadRatio, 256)) {
                adcReloadRatio = (Float) ScriptBytecodeAdapter.castToType(256, Float.class);
            } else {
                boolean inScaledRange = ScriptBytecodeAdapter.compareGreaterThan(adcReloadRatio, Integer.valueOf(16)) && ScriptBytecodeAdapter.compareLessThanEqual(adcReloadRatio, Integer.valueOf(256));
                if (inScaledRange) {
                    adcReloadRatio = (Float) ScriptBytecodeAdapter.castToType(sites[6].call(sites[7].call(Math.class, sites[8].call(adcReloadRatio, Integer.valueOf(16))), Integer.valueOf(16)), Float.class);
                } else {
                    adcReloadRatio = (Float) ScriptBytecodeAdapter.castToType(sites[9].call(Math.class, adcReloadRatio), Float.class);
                }
            }
            // Example: desired 1.0 and tadci 0.05 give ratio 18, rounded to 16, so (2 + 16) * 0.05
            // = 0.9. Because of the clamp the result is at most 258 * tadci.
            return sites[14].call(sites[15].call(Integer.valueOf(2), adcReloadRatio), sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Object doCall() {
            $getCallSiteArray();
            // The argument is never read, so calling without one gives the same result.
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its meta class from the runtime per instance. Only this exact class
            // caches its ClassInfo in the static field.
            if (this.getClass() != _closure18.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            // Builds the array and then drops the cached reference, so the next access creates a
            // fresh one.
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each slot names the method or property that sites[i] invokes in doCall. Reordering or
         * renaming entries changes what those expressions call, and the array length in
         * $createCallSiteArray must cover the highest index used.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "minus";
            ss[1] = "div";
            ss[2] = "value";
            ss[3] = "gfloat_desired_sampling_time";
            ss[4] = "value";
            ss[5] = "gfloat_adc_measurement_tadci";
            ss[6] = "multiply";
            ss[7] = "round";
            ss[8] = "div";
            ss[9] = "round";
            ss[10] = "multiply";
            ss[11] = "round";
            ss[12] = "div";
            ss[13] = "round";
            ss[14] = "multiply";
            ss[15] = "plus";
            ss[16] = "value";
            ss[17] = "gfloat_adc_measurement_tadci";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[18];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure18.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array is held by a SoftReference and may be cleared under memory pressure. It is
            // therefore rebuilt whenever it is missing, not assumed present.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Maps the selected conversion mode to its entry in conv_bits_array.
     */
    class _closure19 extends Closure implements GeneratedClosure {
        private Reference conv_bits_array;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        /**
         * conv_bits_array is kept as a Reference and read through it on every call, so the closure
         * sees whatever the Reference holds at call time.
         */
        public _closure19(Object _outerInstance, Object _thisObject, Reference conv_bits_array) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.conv_bits_array = conv_bits_array;
        }

        public Object doCall(Object it) {
        try {
            CallSite[] sites = $getCallSiteArray();
            // Picks the conv_bits_array entry at the position of the selected value in
            // gcombo_conv_mode's options, so both lists must stay in the same order. If the value
            // is not among the options, indexOf returns -1 and Groovy's negative index yields the
            // last entry of conv_bits_array.
            return sites[0].call(this.conv_bits_array.get(), sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public List getConv_bits_array() {
        try {
            $getCallSiteArray();
            // Casts the held value to List on each call, so a value that cannot be cast makes this
            // getter throw.
            return (List) ScriptBytecodeAdapter.castToType(this.conv_bits_array.get(), List.class);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure19.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "getAt";
            ss[1] = "indexOf";
            ss[2] = "options";
            ss[3] = "gcombo_conv_mode";
            ss[4] = "value";
            ss[5] = "gcombo_conv_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure19.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static {
            __$swapInit();
        }
    }

    class _closure20 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure20(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
        try {
            CallSite[] sites = $getCallSiteArray();
            // Returns 2000 divided by the gfloat_peripherial_clk_freq value. Example: a value of
            // 120 gives about 16.67.
            return sites[0].call(Integer.valueOf(2000), sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure20.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "value";
            ss[2] = "gfloat_peripherial_clk_freq";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure20.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Derives stc from gint_adc_measurement_stc0, then builds a total time from stc, the
     * conversion mode and the tadci and tadc values.
     */
    class _closure21 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure21(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
        try {
            CallSite[] sites = $getCallSiteArray();
            Integer stc = null;
            // Effective sample time: 256 above 30, 0 below 0, 16 * (stc - 16) + 16 between 17 and 30
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Both branches apply the same table with different call-site slots. The first
                // runs when the standard integer and boolean meta-behaviour is in force, the
                // second otherwise, so a change to thresholds or formula must go into both. The
                // cap for values above 30 equals what the scaled formula gives at 31 (16 + 15 * 16
                // = 256), so 30 maps to 240 and 31 to 256 without a jump.
                if (ScriptBytecodeAdapter.compareGreaterThan(sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)), 30)) {
                    stc = 256;
                } else if (ScriptBytecodeAdapter.compareLessThan(sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)), 0)) {
                    stc = 0;
                } else {
                    boolean inScaledRange = ScriptBytecodeAdapter.compareGreaterThan(sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)), Integer.valueOf(16)) && ScriptBytecodeAdapter.compareLessThan(sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this)), Integer.valueOf(31));
                    if (inScaledRange) {
                        // Example: stc0 = 20 gives 16 + (20 - 16) * 16 = 80. Values 0..16 skip
                        // this step and pass through unchanged.
                        stc = (Integer) ScriptBytecodeAdapter.castToType(sites[23].call(Integer.valueOf(16), sites[24].call(sites[25].call(sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)), Integer.valueOf(16)), Integer.valueOf(16))), Integer.class);
                    } else {
                        stc = (Integer) ScriptBytecodeAdapter.castToType(sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)), Integer.class);
                    }
                }
            } else if (ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 30)) {
                stc = 256;
            } else if (ScriptBytecodeAdapter.compareLessThan(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), 0)) {
                stc = 0;
            } else {
                boolean inScaledRange = ScriptBytecodeAdapter.compareGreaterThan(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Integer.valueOf(16)) && ScriptBytecodeAdapter.compareLessThan(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Integer.valueOf(31));
                if (inScaledRange) {
                    stc = (Integer) ScriptBytecodeAdapter.castToType(sites[8].call(Integer.valueOf(16), sites[9].call(sites[10].call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), Integer.valueOf(16)), Integer.valueOf(16))), Integer.class);
                } else {
                    stc = (Integer) ScriptBytecodeAdapter.castToType(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), Integer.class);
                }
            }

            // Only this exact option text selects the fast formula. Every other mode, including
            // any label that does not match character for character, uses the general formula
            // below.
            if (ScriptBytecodeAdapter.compareEqual(sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion")) {
                // Fast mode: ((2 + stc) + 2) * tadci + tadc. Example: stc = 80, tadci = 0.05, tadc
                // = 0.1 gives 84 * 0.05 + 0.1 = 4.3.
                return sites[32].call(sites[33].call(sites[34].call(sites[35].call(Integer.valueOf(2), stc), Integer.valueOf(2)), sites[36].callGroovyObjectGetProperty(sites[37].callGroovyObjectGetProperty(this))), sites[38].callGroovyObjectGetProperty(sites[39].callGroovyObjectGetProperty(this)));
            } else {
                // General mode: (2 + stc + conv_bits + temp_dm + temp_pc) * tadci + tadc, so each
                // of these counts adds whole tadci steps. Example: stc = 2, conv_bits = 12, both
                // temp values 0, tadci = 0.05, tadc = 0.1 gives 16 * 0.05 + 0.1 = 0.9.
                return sites[40].call(sites[41].call(sites[42].call(sites[43].call(sites[44].call(sites[45].call(Integer.valueOf(2), stc), sites[46].callGroovyObjectGetProperty(sites[47].callGroovyObjectGetProperty(this))), sites[48].callGroovyObjectGetProperty(sites[49].callGroovyObjectGetProperty(this))), sites[50].callGroovyObjectGetProperty(sites[51].callGroovyObjectGetProperty(this))), sites[52].callGroovyObjectGetProperty(sites[53].callGroovyObjectGetProperty(this))), sites[54].callGroovyObjectGetProperty(sites[55].callGroovyObjectGetProperty(this)));
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure21.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gint_adc_measurement_stc0";
            ss[2] = "value";
            ss[3] = "gint_adc_measurement_stc0";
            ss[4] = "value";
            ss[5] = "gint_adc_measurement_stc0";
            ss[6] = "value";
            ss[7] = "gint_adc_measurement_stc0";
            ss[8] = "plus";
            ss[9] = "multiply";
            ss[10] = "minus";
            ss[11] = "value";
            ss[12] = "gint_adc_measurement_stc0";
            ss[13] = "value";
            ss[14] = "gint_adc_measurement_stc0";
            ss[15] = "value";
            ss[16] = "gint_adc_measurement_stc0";
            ss[17] = "value";
            ss[18] = "gint_adc_measurement_stc0";
            ss[19] = "value";
            ss[20] = "gint_adc_measurement_stc0";
            ss[21] = "value";
            ss[22] = "gint_adc_measurement_stc0";
            ss[23] = "plus";
            ss[24] = "multiply";
            ss[25] = "minus";
            ss[26] = "value";
            ss[27] = "gint_adc_measurement_stc0";
            ss[28] = "value";
            ss[29] = "gint_adc_measurement_stc0";
            ss[30] = "value";
            ss[31] = "gcombo_conv_mode";
            ss[32] = "plus";
            ss[33] = "multiply";
            ss[34] = "plus";
            ss[35] = "plus";
            ss[36] = "value";
            ss[37] = "gfloat_adc_measurement_tadci";
            ss[38] = "value";
            ss[39] = "gfloat_adc_measurement_tadc";
            ss[40] = "plus";
            ss[41] = "multiply";
            ss[42] = "plus";
            ss[43] = "plus";
            ss[44] = "plus";
            ss[45] = "plus";
            ss[46] = "value";
            ss[47] = "gint_adc_measurement_conv_bits";
            ss[48] = "value";
            ss[49] = "gint_adc_measurement_temp_dm";
            ss[50] = "value";
            ss[51] = "gint_adc_measurement_temp_pc";
            ss[52] = "value";
            ss[53] = "gfloat_adc_measurement_tadci";
            ss[54] = "value";
            ss[55] = "gfloat_adc_measurement_tadc";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[56];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure21.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static {
            __$swapInit();
        }
    }

    class _closure22 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure22(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
        try {
            CallSite[] sites = $getCallSiteArray();
            // Same form as _closure20 but with 1000, so for the same clock value the result is
            // half of that one. Example: 120 gives about 8.33.
            return sites[0].call(Integer.valueOf(1000), sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure22.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "value";
            ss[2] = "gfloat_peripherial_clk_freq";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure22.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static {
            __$swapInit();
        }
    }
/**
 * Each inner closure reads control values by property name at call time, so a renamed property
 * fails only when that closure runs, not when this class loads.
 */

	//###############################################################
	// Closure that always yields 0.
	//###############################################################
	class _closure23 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			// Runs once when the class loads; it builds and then drops the call-site cache, so the
			// first real call builds it again.
			__$swapInit();
		}

		/**
		 * Property lookups inside doCall resolve through the closure to the owner passed here,
		 * unless the delegate or resolve strategy is changed later.
		 */
		public _closure23(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
		try {
			$getCallSiteArray();
			// The argument is ignored; every call returns the integer 0.
			return 0;
		} catch (Throwable t) {
		    throw rethrow$(t);
		}
		}

		public Object doCall() {
			$getCallSiteArray();
			// The no-argument form passes null as the implicit argument, so both forms give the
			// same result.
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// Only the exact class caches its ClassInfo; a subclass gets its own metaclass through
			// initMetaClass and never shares this cached one.
			if (this.getClass() != _closure23.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			// Two threads may both see null and both look up the info; each fetches it for the
			// same class, so the later write stores the same class's info again.
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			// Clearing the reference forces the next $getCallSiteArray call to build a fresh
			// array.
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			// An empty name list: this closure makes no dynamic calls, so no site index is ever
			// used.
			String[] ss = new String[0];
			return new CallSiteArray(_closure23.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The array sits behind a SoftReference the garbage collector may clear under memory
			// pressure; a null holder and a cleared referent both lead to a rebuild. The static
			// field is shared by every instance of this closure.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				// A missing class surfaces as an error instead of a checked exception, keeping
				// only the message.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	//###############################################################
	// Closure computing ((divs + 1) * 1000) / fconv.
	//###############################################################
	class _closure24 extends Closure implements GeneratedClosure {
		/**
		 * The holder is read on every call, so a value stored into it after construction is the
		 * one the division uses.
		 */
		private Reference fconv;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure24(Object _outerInstance, Object _thisObject, Reference fconv) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.fconv = fconv;
		}

		public Object doCall(Object it) {
		try {
			CallSite[] sites = $getCallSiteArray();
			// Sites run innermost first: 4 then 3 read the divs value, 2 adds 1, 1 multiplies by
			// 1000, 0 divides by fconv. Example: divs 3 and fconv 2.0 give (4 * 1000) / 2.0 =
			// 2000.
			return sites[0]
					.call(sites[1]
					.call(sites[2]
					.call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)),
					Integer.valueOf(1)), Integer.valueOf(1000)), fconv.get());
		} catch (Throwable t) {
		    throw rethrow$(t);
		}
		}

		public Float getFconv() {
		try {
			$getCallSiteArray();
			// The stored value is cast to Float on each read; a value that cannot become a Float
			// makes the cast throw.
			return (Float) ScriptBytecodeAdapter.castToType(fconv.get(), Float.class);
		} catch (Throwable t) {
		    throw rethrow$(t);
		}
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure24.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			// Each name's position is the site index used in doCall, so reordering or inserting a
			// name here without updating those indices invokes the wrong operation.
			ss[0] = "div";
			ss[1] = "multiply";
			ss[2] = "plus";
			ss[3] = "value";
			ss[4] = "gint_adc_measurement_divs";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[5];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure24.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	//###############################################################
	// Closure computing the total conversion time:
	// 10 bit fast mode: 2 * tadci + actual sampling time,
	// otherwise: actual sampling time + (conv bits + 12) * tsh + 5 * tadc + 12 * tsh.
	//###############################################################
	class _closure25 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure25(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
		try {
			CallSite[] sites = $getCallSiteArray();
			// The mode is matched by exact string equality; any other text, including a changed
			// label, selects the full formula below.
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion")) {
				// Fast mode is 2 * tadci + actual sampling time. Example: tadci 30 and sampling
				// time 100 give 160.
				return sites[2]
						.call(sites[3]
						.call(Integer.valueOf(2),
						sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))),
						sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)));
			}
			// Evaluated as ((sampling + (12 + conv_bits) * tsh) + 5 * tadc) + 12 * tsh. Example:
			// sampling 100, conv_bits 12, tsh 10, tadc 20 give 100 + 240 + 100 + 120 = 560.
			return sites[8]
					.call(sites[9]
					.call(sites[10]
					.call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)),
					sites[13]
					.call(sites[14]
					.call(Integer.valueOf(12),
					sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))),
					sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)))),
					sites[19]
					.call(Integer.valueOf(5),
					sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)))),
					sites[22]
					.call(Integer.valueOf(12),
					sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))));
		} catch (Throwable t) {
		    throw rethrow$(t);
		}
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure25.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Names repeat (sampling time at 7 and 12, tsh at 18 and 24) because every use in doCall
		 * has its own site.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_conv_mode";
			ss[2] = "plus";
			ss[3] = "multiply";
			ss[4] = "value";
			ss[5] = "gfloat_adc_measurement_tadci";
			ss[6] = "value";
			ss[7] = "gfloat_actual_sampling_time";
			ss[8] = "plus";
			ss[9] = "plus";
			ss[10] = "plus";
			ss[11] = "value";
			ss[12] = "gfloat_actual_sampling_time";
			ss[13] = "multiply";
			ss[14] = "plus";
			ss[15] = "value";
			ss[16] = "gint_adc_measurement_conv_bits";
			ss[17] = "value";
			ss[18] = "gfloat_adc_measurement_tsh";
			ss[19] = "multiply";
			ss[20] = "value";
			ss[21] = "gfloat_adc_measurement_tadc";
			ss[22] = "multiply";
			ss[23] = "value";
			ss[24] = "gfloat_adc_measurement_tsh";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[25];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure25.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	//###############################################################
	// Closure returning the maximum of the desired sampling time.
	//###############################################################
	class _closure26 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure26(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
		try {
			CallSite[] sites = $getCallSiteArray();
			// Reads maxValue, not value, so the result is the control's upper limit rather than
			// its current entry.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		} catch (Throwable t) {
		    throw rethrow$(t);
		}
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure26.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "maxValue";
			ss[1] = "gfloat_desired_sampling_time";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure26.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	//###############################################################
	// Closure: true when the channel number is not below the index.
	//###############################################################
	class _closure27 extends Closure implements GeneratedClosure {
		private Reference index;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure27(Object _outerInstance, Object _thisObject, Reference index) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			// The holder is read on every call, so the comparison always uses the index's current
			// value.
			this.index = index;
		}

		public Object doCall(Object it) {
		try {
			CallSite[] sites = $getCallSiteArray();
			// A channel equal to the index is not below it and yields true; only a strictly
			// smaller channel yields false.
			if (ScriptBytecodeAdapter.compareLessThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), index.get())) {
				return false;
			}
			return true;
		} catch (Throwable t) {
		    throw rethrow$(t);
		}
		}

		public Integer getIndex() {
		try {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
		} catch (Throwable t) {
		    throw rethrow$(t);
		}
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure27.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "ginteger_channel_number";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure27.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	//###############################################################
	// Closure: true when the channel number is not below the index.
	//###############################################################
	class _closure28 extends Closure implements GeneratedClosure {
		private Reference index;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure28(Object _outerInstance, Object _thisObject, Reference index) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.index = index;
		}

		public Object doCall(Object it) {
		try {
			CallSite[] sites = $getCallSiteArray();
			// Same test as _closure27: true when the channel value is at least the index.
			if (ScriptBytecodeAdapter.compareLessThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), index.get())) {
				return false;
			}
			return true;
		} catch (Throwable t) {
		    throw rethrow$(t);
		}
		}

		public Integer getIndex() {
		try {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
		} catch (Throwable t) {
		    throw rethrow$(t);
		}
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure28.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "ginteger_channel_number";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure28.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	//###############################################################
	// Closure: true when the channel number is not below the index.
	//###############################################################
	class _closure29 extends Closure implements GeneratedClosure {
		private Reference index;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure29(Object _outerInstance, Object _thisObject, Reference index) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.index = index;
		}

		public Object doCall(Object it) {
		try {
			CallSite[] sites = $getCallSiteArray();
			// Same test as _closure27: true when the channel value is at least the index.
			if (ScriptBytecodeAdapter.compareLessThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), index.get())) {
				return false;
			}
			return true;
		} catch (Throwable t) {
		    throw rethrow$(t);
		}
		}

		public Integer getIndex() {
		try {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
		} catch (Throwable t) {
		    throw rethrow$(t);
		}
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure29.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "ginteger_channel_number";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure29.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	//###############################################################
	// Closure: true when the channel number is above 13.
	//###############################################################
	class _closure30 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure30(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
		try {
			CallSite[] sites = $getCallSiteArray();
			// Strict comparison: a channel of 13 yields false, 14 yields true.
			return ScriptBytecodeAdapter.compareGreaterThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 13);
		} catch (Throwable t) {
		    throw rethrow$(t);
		}
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure30.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "ginteger_channel_number";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure30.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	//###############################################################
	// Closure returning the state of the source interrupt check box.
	//###############################################################
	class _closure31 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure31(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
		try {
			CallSite[] sites = $getCallSiteArray();
			// Returns the check box value as read, with no conversion to boolean.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		} catch (Throwable t) {
		    throw rethrow$(t);
		}
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure31.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_enable_source_interrupt";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure31.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
// Nested closure classes that read interrupt and result-event settings through Groovy call sites.

    /**
     * Closure yielding the current value of gcheck_enable_source_interrupt, unconverted. The
     * argument is never used.
     */
    class _closure32 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        /**
         * Soft cache of this class's call sites, shared by every instance. The collector may clear
         * it under memory pressure, so every reader goes through $getCallSiteArray.
         */
        private static SoftReference $callSiteArray;

        static {
            // Builds the array and drops it at once, so the cache is empty after class
            // initialisation and the first lookup rebuilds it.
            __$swapInit();
        }

        public _closure32(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Fills the cache up front. doCall still fetches it again, because the soft reference
            // may have been cleared in between.
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
        try {
            CallSite[] sites = $getCallSiteArray();
            // The inner call reads the property named in slot 1, and the outer call reads slot 0
            // ("value") of that result. Swapping the indices swaps which names are read.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        /**
         * Lets the closure be invoked with no argument. Both forms give the same result because
         * the argument is ignored.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own metaclass initialised. Only the exact class uses the cached
            // ClassInfo below.
            if (getClass() != _closure32.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            // The first call looks the ClassInfo up and later calls reuse it.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot i holds the name that sites[i] uses in doCall. The size given in
         * $createCallSiteArray must equal the number of slots filled here, or an index in doCall
         * points at a missing or empty name.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_source_interrupt";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure32.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilds when the cache was never built or its referent was collected. The local
            // variable keeps the new array reachable until it is returned.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so callers
         * need no throws clause. The message is kept but the cause is not attached.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure returning a priority setting from appres_adc_measurement_cpu when source interrupts
     * are enabled, and 63 otherwise.
     */
    class _closure33 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure33(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
        try {
            CallSite[] sites = $getCallSiteArray();
            // Uses Groovy truth: null, false, zero or an empty value all count as disabled and
            // select the fallback.
            if (DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
                // Calls getVal with the path ["gint_maxInterruptPreemptPriority", "value"]. The
                // result is passed through unconverted.
                return sites[2]
                        .call(sites[3].callGroovyObjectGetProperty(this),
                        ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptPreemptPriority", "value"}));
            }
            // The fallback is an Integer, while the other branch returns whatever getVal yields,
            // so callers cannot rely on a single result type.
            return 63;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure33.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * sites[3] supplies the receiver and sites[2] is the getVal call made on it.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_source_interrupt";
            ss[2] = "getVal";
            ss[3] = "appres_adc_measurement_cpu";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure33.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same as _closure33, but reads gint_maxInterruptSubPriority and falls back to 0.
     */
    class _closure34 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure34(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
        try {
            CallSite[] sites = $getCallSiteArray();
            if (DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
                return sites[2]
                        .call(sites[3].callGroovyObjectGetProperty(this),
                        ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptSubPriority", "value"}));
            }
            return 0;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure34.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_source_interrupt";
            ss[2] = "getVal";
            ss[3] = "appres_adc_measurement_cpu";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure34.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure that reports whether the source interrupt handler name fails to match fn_regexp as a
     * whole.
     */
    class _closure35 extends Closure implements GeneratedClosure {
        /**
         * Holder shared with whoever created the closure. The pattern is read on every call, so
         * replacing the held value changes later results.
         */
        private Reference fn_regexp;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure35(Object _outerInstance, Object _thisObject, Reference fn_regexp) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.fn_regexp = fn_regexp;
        }

        public Object doCall(Object it) {
        try {
            CallSite[] sites = $getCallSiteArray();
            // findRegex builds a Matcher from the handler name and the held pattern. castToType
            // only narrows the result to Matcher.
            Matcher matcher = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), fn_regexp.get()),
                    Matcher.class);
            // Calls matches(), which needs the whole name to match rather than just a part of it.
            // The result is negated, so true means the name does not fully match. For example,
            // pattern "[a-z]+" gives true for "isr1" and false for "isr".
            return !DefaultTypeTransformation.booleanUnbox(sites[2].call(matcher));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        /**
         * Returns the held pattern as a String.
         */
        public String getFn_regexp() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(fn_regexp.get());
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure35.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gstring_request_source_interrupt_handler";
            ss[2] = "matches";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure35.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure yielding the current value of gcheck_enable_result_evt, unconverted. The argument is
     * never used.
     */
    class _closure36 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure36(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
        try {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure36.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_result_evt";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure36.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same in effect as _closure36: it reads the value of gcheck_enable_result_evt.
     */
    class _closure37 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure37(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
        try {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure37.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_result_evt";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure37.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Like _closure33, but gated on gcheck_enable_result_evt and falling back to 3.
     */
    class _closure38 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure38(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
        try {
            CallSite[] sites = $getCallSiteArray();
            if (DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
                return sites[2]
                        .call(sites[3].callGroovyObjectGetProperty(this),
                        ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptPreemptPriority", "value"}));
            }
            // Reached only when gcheck_enable_result_evt's value is falsy. The fallback is an
            // Integer, unlike the getVal branch.
            return 3;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure38.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_result_evt";
            ss[2] = "getVal";
            ss[3] = "appres_adc_measurement_cpu";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure38.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Like _closure35, but tests gstring_result_event_interrupt_handler. It returns true when that
     * name does not fully match the held pattern.
     */
    class _closure39 extends Closure implements GeneratedClosure {
        private Reference fn_regexp;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure39(Object _outerInstance, Object _thisObject, Reference fn_regexp) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.fn_regexp = fn_regexp;
        }

        public Object doCall(Object it) {
        try {
            CallSite[] sites = $getCallSiteArray();
            Matcher matcher = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), fn_regexp.get()),
                    Matcher.class);
            // A name that fully matches gives false, so an empty pattern gives true for any
            // non-empty name.
            return !DefaultTypeTransformation.booleanUnbox(sites[2].call(matcher));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public String getFn_regexp() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(fn_regexp.get());
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure39.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gstring_result_event_interrupt_handler";
            ss[2] = "matches";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure39.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure that is true when either source interrupts or result events are enabled.
     */
    class _closure40 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure40(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
        try {
            CallSite[] sites = $getCallSiteArray();
            // Short-circuits, so gcheck_enable_result_evt is not read when the first value is
            // truthy. The primitive result is boxed to Boolean.
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
                    || DefaultTypeTransformation.booleanUnbox(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure40.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 0 and 2 both hold "value" because each one feeds a separate chain of property
         * reads.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_source_interrupt";
            ss[2] = "value";
            ss[3] = "gcheck_enable_result_evt";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure40.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
/**
 * Holds the per-channel closures below. Each one keeps its index in a shared Reference and reads
 * it again on every call.
 */

// False when the configured channel number is below the index, otherwise true.
class _closure44 extends Closure implements GeneratedClosure {

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        // Runs once when the class loads, before any instance touches the call-site cache.
        __$swapInit();
    }

    public _closure44(Object _outerInstance, Object _thisObject, Reference index) {
        super(_outerInstance, _thisObject);
// Called only so the cache exists. The returned array is not used here.
$getCallSiteArray();
        this.index = index;
    }

    public Object doCall(Object it) {
    try {
        CallSite[] sites = $getCallSiteArray();
        // Properties are looked up through this closure, which passes names it lacks on to its
        // owner. The test is strict, so an index equal to the channel number still gives true.
        // With a channel number of 3, indexes up to 3 give true and 4 gives false.
        if (ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), index.get())) {
            return false;
        } else {
            return true;
        }

    } catch (Throwable t) {
        throw rethrow$(t);
    }
    }

    public Integer getIndex() {
    try {
$getCallSiteArray();
        // Reads the holder at call time, so the result follows any later set on it.
        return ((Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class));
    } catch (Throwable t) {
        throw rethrow$(t);
    }
    }

    public Object doCall() {
$getCallSiteArray();
        // doCall(Object) ignores its argument, so null here gives the same result as any other
        // argument.
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own metaclass set up. Only this exact class uses the cached
        // ClassInfo below.
        if (this.getClass() != _closure44.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // The cache is filled lazily and without locking, so concurrent first calls may each do
        // the lookup.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        // Builds the call sites, then drops the cache, so the next $getCallSiteArray call creates
        // a fresh set.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        // Slot numbers are the indexes used in doCall. Slot 1 reads ginteger_channel_number from
        // this closure, and slot 0 reads value from that result. Adding a name means growing the
        // array in $createCallSiteArray as well.
        ss[0] = "value";
        ss[1] = "ginteger_channel_number";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure44.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A soft reference lets the array be reclaimed under memory pressure. A cleared reference
        // is treated like an empty cache and rebuilt. array is assigned in the condition only when
        // the holder exists; otherwise the body assigns it.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, so callers need no throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * This is a shared holder, not a copied number, so a later set on the Reference changes what
     * every later call sees.
     */
    private Reference index;

}

// False when the configured channel number is below the index, otherwise true.
class _closure47 extends Closure implements GeneratedClosure {

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure47(Object _outerInstance, Object _thisObject, Reference index) {
        super(_outerInstance, _thisObject);
$getCallSiteArray();
        this.index = index;
    }

    public Object doCall(Object it) {
    try {
        CallSite[] sites = $getCallSiteArray();
        // This is the same strict test as the other channel-number checks: an index equal to the
        // channel number gives true.
        if (ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), index.get())) {
            return false;
        } else {
            return true;
        }

    } catch (Throwable t) {
        throw rethrow$(t);
    }
    }

    public Integer getIndex() {
    try {
$getCallSiteArray();
        // The value is read from the shared holder on each call, not kept from construction.
        return ((Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class));
    } catch (Throwable t) {
        throw rethrow$(t);
    }
    }

    public Object doCall() {
$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _closure47.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "value";
        ss[1] = "ginteger_channel_number";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure47.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Shared holder, read again on every call.
     */
    private Reference index;

}

// False when the configured channel number is below the index, otherwise true.
class _closure49 extends Closure implements GeneratedClosure {

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure49(Object _outerInstance, Object _thisObject, Reference index) {
        super(_outerInstance, _thisObject);
$getCallSiteArray();
        this.index = index;
    }

    public Object doCall(Object it) {
    try {
        CallSite[] sites = $getCallSiteArray();
        // Strict test. With a channel number of 2, index 2 gives true and index 3 gives false.
        if (ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), index.get())) {
            return false;
        } else {
            return true;
        }

    } catch (Throwable t) {
        throw rethrow$(t);
    }
    }

    public Integer getIndex() {
    try {
$getCallSiteArray();
        return ((Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class));
    } catch (Throwable t) {
        throw rethrow$(t);
    }
    }

    public Object doCall() {
$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _closure49.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "value";
        ss[1] = "ginteger_channel_number";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure49.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Shared holder, read again on every call.
     */
    private Reference index;

}

// Name value of the channel at the index.
class _closure43 extends Closure implements GeneratedClosure {

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure43(Object _outerInstance, Object _thisObject, Reference index) {
        super(_outerInstance, _thisObject);
$getCallSiteArray();
        this.index = index;
    }

    public Object doCall(Object it) {
    try {
        CallSite[] sites = $getCallSiteArray();
        // Slot 2 fetches the names array, slot 1 indexes it with getAt at the current index, and
        // slot 0 reads value from the element. The index goes to getAt unchecked, so its valid
        // range is whatever the names array accepts.
        return sites[0].callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), index.get()));
    } catch (Throwable t) {
        throw rethrow$(t);
    }
    }

    public Integer getIndex() {
    try {
$getCallSiteArray();
        return ((Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class));
    } catch (Throwable t) {
        throw rethrow$(t);
    }
    }

    public Object doCall() {
$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _closure43.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "value";
        ss[1] = "getAt";
        // Slot order must match the indexes used in doCall. Three names need an array of three.
        ss[2] = "rarray_adc_measurement_channel_names";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[3];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure43.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private Reference index;

}

// "channel_select" followed by the name of the channel at the index.
class _closure46 extends Closure implements GeneratedClosure {

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure46(Object _outerInstance, Object _thisObject, Reference index) {
        super(_outerInstance, _thisObject);
$getCallSiteArray();
        this.index = index;
    }

    public Object doCall(Object it) {
    try {
        CallSite[] sites = $getCallSiteArray();
        // plus is applied with the literal as receiver, so the name value is appended after it. A
        // name value of "A" gives "channel_selectA", with no separator added.
        return sites[0].call("channel_select", sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get())));
    } catch (Throwable t) {
        throw rethrow$(t);
    }
    }

    public Integer getIndex() {
    try {
$getCallSiteArray();
        return ((Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class));
    } catch (Throwable t) {
        throw rethrow$(t);
    }
    }

    public Object doCall() {
$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _closure46.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "plus";
        ss[1] = "value";
        ss[2] = "getAt";
        // Slot 0 must stay plus and slot 3 the array name, matching doCall.
        ss[3] = "rarray_adc_measurement_channel_names";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[4];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure46.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private Reference index;

}

// "result_select_" followed by the name of the channel at the index.
class _closure48 extends Closure implements GeneratedClosure {

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure48(Object _outerInstance, Object _thisObject, Reference index) {
        super(_outerInstance, _thisObject);
$getCallSiteArray();
        this.index = index;
    }

    public Object doCall(Object it) {
    try {
        CallSite[] sites = $getCallSiteArray();
        // For a name value of "A" this gives "result_select_A". The trailing underscore comes from
        // the literal itself.
        return sites[0].call("result_select_", sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get())));
    } catch (Throwable t) {
        throw rethrow$(t);
    }
    }

    public Integer getIndex() {
    try {
$getCallSiteArray();
        return ((Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class));
    } catch (Throwable t) {
        throw rethrow$(t);
    }
    }

    public Object doCall() {
$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _closure48.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "plus";
        ss[1] = "value";
        ss[2] = "getAt";
        ss[3] = "rarray_adc_measurement_channel_names";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[4];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure48.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private Reference index;

}

// "event_result_" followed by the name of the channel at the index.
class _closure41 extends Closure implements GeneratedClosure {

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure41(Object _outerInstance, Object _thisObject, Reference index) {
        super(_outerInstance, _thisObject);
$getCallSiteArray();
        this.index = index;
    }

    public Object doCall(Object it) {
    try {
        CallSite[] sites = $getCallSiteArray();
        // For a name value of "A" this gives "event_result_A". The prefix ends in an underscore,
        // so none is added between the parts.
        return sites[0].call("event_result_", sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get())));
    } catch (Throwable t) {
        throw rethrow$(t);
    }
    }

    public Integer getIndex() {
    try {
$getCallSiteArray();
        return ((Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class));
    } catch (Throwable t) {
        throw rethrow$(t);
    }
    }

    public Object doCall() {
$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _closure41.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "plus";
        ss[1] = "value";
        ss[2] = "getAt";
        ss[3] = "rarray_adc_measurement_channel_names";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[4];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure41.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private Reference index;

}

// False when the channel number is below the index, otherwise the result event enable value at the index.
class _closure42 extends Closure implements GeneratedClosure {

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure42(Object _outerInstance, Object _thisObject, Reference index) {
        super(_outerInstance, _thisObject);
$getCallSiteArray();
        this.index = index;
    }

    public Object doCall(Object it) {
    try {
        CallSite[] sites = $getCallSiteArray();
        // The array is indexed only when the channel number is not below the index. Indexes past
        // the channel number return false without touching rarray_adc_measurement_enable_res_evt.
        if (ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), index.get())) {
            return false;
        } else {
            // Returns the element's value as it stands, which need not be a Boolean. The other
            // branch returns Boolean false.
            return sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), index.get()));
        }

    } catch (Throwable t) {
        throw rethrow$(t);
    }
    }

    public Integer getIndex() {
    try {
$getCallSiteArray();
        return ((Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class));
    } catch (Throwable t) {
        throw rethrow$(t);
    }
    }

    public Object doCall() {
$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _closure42.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "value";
        ss[1] = "ginteger_channel_number";
        ss[2] = "value";
        ss[3] = "getAt";
        // Slots 0 and 1 serve the channel-number test, and slots 2 to 4 serve the array read. The
        // array size in $createCallSiteArray must stay at five.
        ss[4] = "rarray_adc_measurement_enable_res_evt";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[5];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure42.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private Reference index;

}

// False when the channel number is below the index, otherwise the shared pin value at the index.
class _closure45 extends Closure implements GeneratedClosure {

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure45(Object _outerInstance, Object _thisObject, Reference index) {
        super(_outerInstance, _thisObject);
$getCallSiteArray();
        this.index = index;
    }

    public Object doCall(Object it) {
    try {
        CallSite[] sites = $getCallSiteArray();
        // Same guard as the enable check. With a channel number of 2, index 3 returns false and
        // rarray_adc_measurement_shared_pins is never read.
        if (ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), index.get())) {
            return false;
        } else {
            // Returns the element's value unchanged, so callers get either false or the shared-pin
            // value.
            return sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), index.get()));
        }

    } catch (Throwable t) {
        throw rethrow$(t);
    }
    }

    public Integer getIndex() {
    try {
$getCallSiteArray();
        return ((Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class));
    } catch (Throwable t) {
        throw rethrow$(t);
    }
    }

    public Object doCall() {
$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _closure45.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "value";
        ss[1] = "ginteger_channel_number";
        ss[2] = "value";
        ss[3] = "getAt";
        // Slots 2 to 4 read the shared-pin array. Their order must match doCall.
        ss[4] = "rarray_adc_measurement_shared_pins";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[5];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure45.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private Reference index;

}

/**
 * The closures below look up channel data by property name at run time. Renaming one of these
 * properties in the superclass breaks them only when they are called, not when they are compiled.
 */

    /** Builds "result_register_" followed by the name of the indexed channel. */
    class _closure50 extends Closure implements GeneratedClosure {
        /**
         * The index lives in a shared Reference and is read on every call, not copied. If the
         * holder changes it after building the closure, later results use the new index.
         */
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // This runs once at class load. It builds the call sites and then drops the field, so
            // the first real call rebuilds them.
            __$swapInit();
        }

        public _closure50(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            // This builds the call sites before first use. The array is static, so all instances
            // of this closure share it.
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) {
        try {
            CallSite[] sites = $getCallSiteArray();
            // plus is called on the literal, so the prefix comes first. A channel name whose value
            // is "CH0" yields "result_register_CH0".
            return sites[0]
                    .call("result_register_",
                    sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get())));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        /**
         * This reads the held index at call time. A null index stays null, and a value Groovy
         * cannot turn into an Integer makes the cast throw.
         */
        public Integer getIndex() {
        try {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        /**
         * The no-argument form passes null as the argument, which doCall never reads.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Only an instance of exactly this class uses the static cache below. A subclass gets
            // its own meta class, so it never picks up this class's cached one.
            if (this.getClass() != _closure50.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            // The check and the store are not locked, so two first calls may both look up the
            // ClassInfo. Both look it up for the same class.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // After this, the next $getCallSiteArray call creates a fresh array.
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Each slot names the call site used as sites[n] in doCall, so the order must match.
            // sites[3] reads the name array, sites[2] indexes it, sites[1] reads the entry's
            // value, and sites[0] joins it to the prefix.
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "getAt";
            ss[3] = "rarray_adc_measurement_channel_names";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must cover the highest site index used in doCall, which is sites[3] here.
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure50.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // If the field is null, get() is skipped and array is set in the block, so it is
            // always assigned before the return. The soft reference lets the collector reclaim the
            // sites under memory pressure, and they are rebuilt here on the next call.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            // The local variable keeps the array reachable while the caller uses it, even if the
            // soft reference is cleared meanwhile.
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                // The checked exception becomes an Error, so callers need no throws clause. Only
                // the message carries over, not the cause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /** True while the index is within the configured channel number. */
    class _closure51 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure51(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) {
        try {
            CallSite[] sites = $getCallSiteArray();
            // Only a channel number strictly below the index gives false. With 4 channels, index 4
            // still yields true and index 5 yields false.
            if (ScriptBytecodeAdapter.compareLessThan(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), index.get())) {
                return false;
            }
            return true;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        /**
         * This reads the held index at call time. A null index stays null, and a value Groovy
         * cannot turn into an Integer makes the cast throw.
         */
        public Integer getIndex() {
        try {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure51.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // The slot order must match doCall: sites[1] reads the channel number property and
            // sites[0] its value.
            ss[0] = "value";
            ss[1] = "ginteger_channel_number";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must cover sites[1], the highest index used in doCall.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure51.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /** Builds "pad_signal_" followed by the name of the indexed channel. */
    class _closure52 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure52(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) {
        try {
            CallSite[] sites = $getCallSiteArray();
            // The prefix comes first: a channel name whose value is "CH0" yields "pad_signal_CH0".
            return sites[0]
                    .call("pad_signal_",
                    sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get())));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Integer getIndex() {
        try {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure52.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // The slot order must match doCall: sites[0] is the concatenation and sites[3] the
            // channel name array.
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "getAt";
            ss[3] = "rarray_adc_measurement_channel_names";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure52.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /** True while the index is within the channel number and the indexed pin is not shared. */
    class _closure53 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure53(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) {
        try {
            CallSite[] sites = $getCallSiteArray();
            // This uses the same bound as the plain index check, so index 4 with 4 channels goes
            // on to the shared-pin test.
            if (ScriptBytecodeAdapter.compareLessThan(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), index.get())) {
                return false;
            }
            // The shared flag is read with Groovy truth. A null, false, zero or empty value counts
            // as not shared and makes this return true.
            return !DefaultTypeTransformation.booleanUnbox(sites[2]
                    .callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), index.get())));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Integer getIndex() {
        try {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure53.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // The slot order must match doCall. sites[1] and sites[0] give the channel number,
            // sites[4] the shared-pin array, sites[3] the indexed lookup and sites[2] its value.
            ss[0] = "value";
            ss[1] = "ginteger_channel_number";
            ss[2] = "value";
            ss[3] = "getAt";
            ss[4] = "rarray_adc_measurement_shared_pins";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must cover sites[4], the highest index used in doCall.
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure53.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /** Builds "pin_" followed by the name of the indexed channel. */
    class _closure54 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure54(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) {
        try {
            CallSite[] sites = $getCallSiteArray();
            // The prefix comes first: a channel name whose value is "CH0" yields "pin_CH0".
            return sites[0]
                    .call("pin_",
                    sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get())));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Integer getIndex() {
        try {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure54.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // The slot order must match doCall: sites[0] is the concatenation and sites[3] the
            // channel name array.
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "getAt";
            ss[3] = "rarray_adc_measurement_channel_names";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure54.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /** True while the index is within the channel number and the indexed pin is not shared. */
    class _closure55 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure55(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) {
        try {
            CallSite[] sites = $getCallSiteArray();
            // A channel number strictly below the index gives false. An index equal to the channel
            // number still reaches the shared-pin test.
            if (ScriptBytecodeAdapter.compareLessThan(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), index.get())) {
                return false;
            }
            // The shared flag is read with Groovy truth. A null, false, zero or empty value counts
            // as not shared and makes this return true.
            return !DefaultTypeTransformation.booleanUnbox(sites[2]
                    .callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), index.get())));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Integer getIndex() {
        try {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure55.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // The slot order must match doCall. sites[1] and sites[0] give the channel number,
            // sites[4] the shared-pin array, sites[3] the indexed lookup and sites[2] its value.
            ss[0] = "value";
            ss[1] = "ginteger_channel_number";
            ss[2] = "value";
            ss[3] = "getAt";
            ss[4] = "rarray_adc_measurement_shared_pins";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure55.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /** Builds the name of the indexed channel followed by "_pin_signal". */
    class _closure56 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure56(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) {
        try {
            CallSite[] sites = $getCallSiteArray();
            // Here the channel name is the receiver of plus, so the suffix follows it. "CH0"
            // yields "CH0_pin_signal".
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get())),
                    "_pin_signal");
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Integer getIndex() {
        try {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure56.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // The slot order must match doCall: sites[0] is the concatenation and sites[3] the
            // channel name array.
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "getAt";
            ss[3] = "rarray_adc_measurement_channel_names";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure56.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /** Returns the value of the source interrupt checkbox. */
    class _closure57 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * This closure holds no index, so its result depends only on the owner's checkbox state at
         * call time.
         */
        public _closure57(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
        try {
            CallSite[] sites = $getCallSiteArray();
            // Both property names resolve through the closure, so by default they reach the owner
            // passed to the constructor. The checkbox value is returned as it is, with no
            // conversion to boolean.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure57.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // sites[1] reads the checkbox property through the closure and sites[0] its value. The
            // order must match doCall.
            ss[0] = "value";
            ss[1] = "gcheck_enable_source_interrupt";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure57.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /** Returns the value of the result event checkbox. */
    class _closure58 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure58(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
        try {
            CallSite[] sites = $getCallSiteArray();
            // Both property names resolve through the closure, so by default they reach the owner
            // passed to the constructor. The checkbox value is returned as it is, with no
            // conversion to boolean.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure58.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // sites[1] reads the checkbox property through the closure and sites[0] its value. The
            // order must match doCall.
            ss[0] = "value";
            ss[1] = "gcheck_enable_result_evt";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure58.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure59 extends Closure implements GeneratedClosure {
        /**
         * This is a shared holder, not a copy. Each call reads its current content, so a change
         * made in the enclosing scope after creation is seen here.
         */
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient  boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure59(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            this.index = index;
        }

        // False when the channel number is below the index or the shared pin at the index is set
        public Object doCall(Object it) {
        try {
            // Properties read on this are resolved through the closure's owner or delegate, not on
            // the closure itself.
            CallSite[] sites = $getCallSiteArray();
            // The channel check runs first and short-circuits, so the shared pin array is never
            // indexed when the channel number is below the index. Example: channel number 3 and
            // index 4 give false without touching the array; index 2 reads pin 2. A null pin value
            // counts as unset under Groovy truth, so it yields true.
            return ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), this.index.get()) ? Boolean.valueOf(false) : Boolean.valueOf(DefaultTypeTransformation.booleanUnbox(sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), this.index.get()))) ? false : true);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Integer getIndex() {
        try {
            $getCallSiteArray();
            // Throws if the held value cannot be cast to Integer.
            return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        /**
         * The no-argument form passes null as the implicit parameter, which doCall(Object) never
         * reads.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Subclasses get their own metaclass. Only the exact class caches its ClassInfo in the
            // static field.
            if (getClass() != ADC_MEASUREMENT._closure59.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info;
            return (info = $staticClassInfo) == null ? ($staticClassInfo = ClassInfo.getClassInfo(getClass())).getMetaClass() : info.getMetaClass();
        }

        /**
         * This builds the call site array and then drops it, so the first real call builds a fresh
         * one.
         */
        public static void __$swapInit() {
            $getCallSiteArray();

            $callSiteArray = null;
        }

        /**
         * Each slot position must match the sites[] index used in doCall. Reordering or resizing
         * here without updating doCall reads the wrong property.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "ginteger_channel_number";
            names[2] = "value";
            names[3] = "getAt";
            names[4] = "rarray_adc_measurement_shared_pins";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[5];
            $createCallSiteArray_1(names);
            return new CallSiteArray(ADC_MEASUREMENT._closure59.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array sits behind a SoftReference, so the collector may clear it. It is rebuilt
            // on demand whenever the reference is empty.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


    class _closure60 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure60(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            this.index = index;
        }

        public Object doCall(Object it) {
        try {
            CallSite[] sites;
            // Unlike the other two closures, this returns the raw value of the shared pin at the
            // index, with no channel-number check in front.
            return (sites = $getCallSiteArray())[0].callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), this.index.get()));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Integer getIndex() {
        try {
            $getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != ADC_MEASUREMENT._closure60.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info;
            return (info = $staticClassInfo) == null ? ($staticClassInfo = ClassInfo.getClassInfo(getClass())).getMetaClass() : info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();

            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "getAt";
            names[2] = "rarray_adc_measurement_shared_pins";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(ADC_MEASUREMENT._closure60.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


    class _closure61 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure61(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            this.index = index;
        }

        // False when the channel number is below the index
        public Object doCall(Object it) {
        try {
            CallSite[] sites = $getCallSiteArray();
            // Example: channel number 5 with index 5 gives true, and with index 6 gives false.
            return ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), this.index.get()) ? Boolean.valueOf(false) : Boolean.valueOf(true);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Integer getIndex() {
        try {
            $getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure61.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info;
            return (info = $staticClassInfo) == null ? ($staticClassInfo = ClassInfo.getClassInfo(getClass())).getMetaClass() : info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();

            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "ginteger_channel_number";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(ADC_MEASUREMENT._closure61.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

}
