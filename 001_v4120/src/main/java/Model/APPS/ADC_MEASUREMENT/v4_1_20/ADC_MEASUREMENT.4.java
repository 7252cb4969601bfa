package Model.APPS.ADC_MEASUREMENT.v4_1_20;

import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.RArray;

/**
 * Holds the manifest objects this app reads and writes: virtual signals, a resource group, arrays
 * and typed values. No field has an initializer, so each stays null until its setter runs. No
 * method here computes, checks or converts anything.
 */
public class ADC_MEASUREMENT extends ADC_MEASUREMENT_GUI
{
    /**
     * The measured signals which are necessary to connect to other statemachines 
     */
    private MVirtualSignal vs_adc_measurement_channel_l_result_event;
    /**
     * Each channel from l through z has its own field and its own getter and setter pair. Adding
     * or removing a channel means changing the field and both accessors together.
     */
    private MVirtualSignal vs_adc_measurement_channel_m_result_event;
    private MVirtualSignal vs_adc_measurement_channel_n_result_event;
    private MVirtualSignal vs_adc_measurement_channel_o_result_event;
    private MVirtualSignal vs_adc_measurement_channel_p_result_event;
    private MVirtualSignal vs_adc_measurement_channel_q_result_event;
    private MVirtualSignal vs_adc_measurement_channel_r_result_event;
    private MVirtualSignal vs_adc_measurement_channel_s_result_event;
    private MVirtualSignal vs_adc_measurement_channel_t_result_event;
    private MVirtualSignal vs_adc_measurement_channel_u_result_event;
    private MVirtualSignal vs_adc_measurement_channel_v_result_event;
    private MVirtualSignal vs_adc_measurement_channel_w_result_event;
    private MVirtualSignal vs_adc_measurement_channel_x_result_event;
    private MVirtualSignal vs_adc_measurement_channel_y_result_event;
    private MVirtualSignal vs_adc_measurement_channel_z_result_event;
    /**
     * The source event is kept in a field apart from the fifteen channel result signals. No setter
     * here updates more than its own field.
     */
    private MVirtualSignal vs_adc_measurement_src_event; 

    /**
     * necessary virtual signals for parameterize the source trigger event and background
     * channels
     */
    private MVirtualSignal vs_adc_measurement_bgreqtrsel;
    private MVirtualSignal vs_adc_measurement_bgreqgtsel;
    private MVirtualSignal vs_adc_measurement_global;


    /**
     * The NVIC node containing the source events
     */
    private MVirtualResourceGroup hwres_adc_measurement_nvicnode_srcevt;
    
    /**
     * Kept apart from vs_adc_measurement_src_event. Setting one leaves the other unchanged.
     */
    private MVirtualSignal vs_adc_measurement_signal_src;	
	

    /**
     * Array of channel names
     */
    private RArray<GString> rarray_adc_measurement_channel_names;
    
    /**
     * Array of the pins that are shared between the analog and digital input
     * but which we are using as analog input
     */
    private RArray<GString> rarray_adc_measurement_shared_pins;
    
    /**
     * Array with (optional) resource pointers for event enables. One entry for each channel.
     */
    private RArray<GString> rarray_adc_measurement_enable_res_evt;

    /**
     * the ADC clock period
     */
    private GFloat gfloat_adc_measurement_tadci;
    
    /**
     * The through the clock divider divided ADC clock. This is the real clock used during
     * the conversion and internally initialized.
     */
    private GFloat gfloat_adc_measurement_tadc;
	
	/**
     * peripherial clock frequency value
     */
    private GFloat gfloat_peripherial_clk_freq;
    
    /**
     * display variable for the sampling time
     */
    private GInteger gint_adc_measurement_stc0;
    
    /**
     * Like the integer and float fields that follow, this value is passed through unchanged. Any
     * range it must keep is up to the code that calls the setter.
     */
    private GInteger gint_adc_measurement_temp_dm;
    
    private GInteger gint_adc_measurement_temp_pc;
    
    /**
     * partitial calculation clock value
     */
    private GFloat gfloat_act_analog_clk;
    
    private GInteger gint_adc_measurement_conv_bits;
    
    /**
     * private editable valued for the "Instance:" field of the the system graph engine
     * settings
     */
    private GString gstring_global_instance;
    
    private GInteger gint_adc_measurement_sst;
    
    private GInteger gint_adc_measurement_divs;
    
    private GFloat gfloat_adc_measurement_tsh;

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
}
