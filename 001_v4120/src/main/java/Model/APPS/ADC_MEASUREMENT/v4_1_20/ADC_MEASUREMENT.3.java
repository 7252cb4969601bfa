package Model.APPS.ADC_MEASUREMENT.v4_1_20;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.RArray;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Holds the metadata, hardware resource groups, required apps and virtual signals of one ADC
 * measurement app, on top of the members it inherits from ADC_MEASUREMENT_GUI. Every field here
 * starts out null and is only filled through its setter.
 */
public class ADC_MEASUREMENT extends ADC_MEASUREMENT_GUI 
{
	  /**
	   * The descriptive fields are static, so every instance reads and writes the same value.
	   * Setting one through any instance changes it for all of them.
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
  

  /*
   * APP Resource Group Declarations
   */

	private MVirtualResourceGroup hwres_adc_measurement_background;

	private MVirtualResourceGroup hwres_adc_measurement_global_iclass;

	private MVirtualResourceGroup hwres_adc_measurement_global_iclass_xmc11;

	/**
	 * Each required app is held in its own field with its own accessor pair, so renaming one means
	 * changing the field, the getter and the setter together.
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
	 * Only the RArray fields hold several resources under one name. The single resource groups,
	 * required apps and signals each have a field of their own.
	 */
	private RArray<MVirtualResourceGroup> rarray_hwres_adc_measurement_channel_pin;

	private RArray<MVirtualResourceGroup> rarray_hwres_adc_measurement_pin_pad;

	private RArray<MVirtualResourceGroup> rarray_hwres_adc_measurement_channels;

	private MVirtualResourceGroup hwres_adc_measurement_vadc_global_result;

	private RArray<MVirtualResourceGroup> rarray_hwres_adc_measurement_result_reg;

	private RArray<MVirtualSignal> rarray_vs_adc_measurement_channels;

	/**
	 * The per-channel signals here run from a to i, a shorter range than the required analog I/O
	 * apps, which run from a to z.
	 */
	private MVirtualSignal vs_adc_measurement_channel_a;

	private MVirtualSignal vs_adc_measurement_channel_b;

	private MVirtualSignal vs_adc_measurement_channel_c;

	private MVirtualSignal vs_adc_measurement_channel_d;

	private MVirtualSignal vs_adc_measurement_channel_e;

	private MVirtualSignal vs_adc_measurement_channel_f;

	private MVirtualSignal vs_adc_measurement_channel_g;

	private MVirtualSignal vs_adc_measurement_channel_h;

	private MVirtualSignal vs_adc_measurement_channel_i;

	/**
	 * Set only by __$swapInit, never in a declaration, so it stays null until that method has run.
	 */
	private static BigDecimal $const$0;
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
    }

  // Dynamic dispatch helpers for methods and properties
  public Object this$dist$invoke$4(String method, Object args) {
    // Looked up only for its side effect, so the call site array exists before the dynamic call
    // below.
    ADC_MEASUREMENT.$getCallSiteArray();
    // The name goes through a GString and then a cast back to String, so any CharSequence form
    // ends up as a plain String. The despread places args in the argument list at position 0, so
    // an array passed as args becomes separate arguments.
    return ScriptBytecodeAdapter.invokeMethodOnCurrentN(ADC_MEASUREMENT.class, this, ShortTypeHandling.castToString((Object)new GStringImpl(new Object[]{method}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList((Object[])new Object[0], (Object[])new Object[]{args}, (int[])new int[]{0}));
  }

  /**
   * Sets a property by its name at runtime through the Groovy runtime, bypassing the typed setters
   * in this class.
   */
  public void this$dist$set$4(String property, Object newValue) {
    ADC_MEASUREMENT.$getCallSiteArray();
    ScriptBytecodeAdapter.setGroovyObjectProperty((Object)newValue, ADC_MEASUREMENT.class, this, ShortTypeHandling.castToString((Object)new GStringImpl(new Object[]{property}, new String[]{"", ""})));
  }

  /**
   * Reads a property by its name at runtime. An unknown name is handled by the Groovy runtime, not
   * by any code in this class.
   */
  public Object this$dist$get$4(String property) {
    ADC_MEASUREMENT.$getCallSiteArray();
    return ScriptBytecodeAdapter.getGroovyObjectProperty(ADC_MEASUREMENT.class, this, ShortTypeHandling.castToString((Object)new GStringImpl(new Object[]{property}, new String[]{"", ""})));
  }

  @Override
  protected MetaClass $getStaticMetaClass() {
    // A subclass needs its own metaclass. The cached ClassInfo below belongs to ADC_MEASUREMENT
    // only and would give a subclass the wrong one.
    if (this.getClass() != ADC_MEASUREMENT.class) {
      return (MetaClass)ScriptBytecodeAdapter.initMetaClass((Object)this);
    }
    // The ClassInfo lookup runs only while the static cache is empty. After that every instance of
    // this exact class shares the cached result.
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
      $staticClassInfo = ClassInfo.getClassInfo((Class)this.getClass());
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
    BigDecimal bigDecimal = new BigDecimal("32.0");
    $const$0 = bigDecimal;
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

}
