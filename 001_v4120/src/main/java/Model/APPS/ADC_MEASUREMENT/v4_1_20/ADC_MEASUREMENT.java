package Model.APPS.ADC_MEASUREMENT.v4_1_20;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;

import java.math.BigDecimal;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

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


}
