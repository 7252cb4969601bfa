package Model.APPS.ADC_MEASUREMENT.v4_1_20;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Each inner closure reads control values by property name at call time, so a renamed property
 * fails only when that closure runs, not when this class loads.
 */
public class ADC_MEASUREMENT extends ADC_MEASUREMENT_GUI {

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
			$getCallSiteArray();
			// The argument is ignored; every call returns the integer 0.
			return 0;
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
			if (((Object) this).getClass() != _closure23.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			// Two threads may both see null and both look up the info; each fetches it for the
			// same class, so the later write stores the same class's info again.
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
			CallSite[] sites = $getCallSiteArray();
			// Sites run innermost first: 4 then 3 read the divs value, 2 adds 1, 1 multiplies by
			// 1000, 0 divides by fconv. Example: divs 3 and fconv 2.0 give (4 * 1000) / 2.0 =
			// 2000.
			return sites[0]
					.call(sites[1]
					.call(sites[2]
					.call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)),
					Integer.valueOf(1)), Integer.valueOf(1000)), fconv.get());
		}

		public Float getFconv() {
			$getCallSiteArray();
			// The stored value is cast to Float on each read; a value that cannot become a Float
			// makes the cast throw.
			return (Float) ScriptBytecodeAdapter.castToType(fconv.get(), Float.class);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure24.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure25.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
			CallSite[] sites = $getCallSiteArray();
			// Reads maxValue, not value, so the result is the control's upper limit rather than
			// its current entry.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure26.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
			CallSite[] sites = $getCallSiteArray();
			// A channel equal to the index is not below it and yields true; only a strictly
			// smaller channel yields false.
			if (ScriptBytecodeAdapter.compareLessThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), index.get())) {
				return false;
			}
			return true;
		}

		public Integer getIndex() {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure27.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
			CallSite[] sites = $getCallSiteArray();
			// Same test as _closure27: true when the channel value is at least the index.
			if (ScriptBytecodeAdapter.compareLessThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), index.get())) {
				return false;
			}
			return true;
		}

		public Integer getIndex() {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure28.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
			CallSite[] sites = $getCallSiteArray();
			// Same test as _closure27: true when the channel value is at least the index.
			if (ScriptBytecodeAdapter.compareLessThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), index.get())) {
				return false;
			}
			return true;
		}

		public Integer getIndex() {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure29.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
			CallSite[] sites = $getCallSiteArray();
			// Strict comparison: a channel of 13 yields false, 14 yields true.
			return ScriptBytecodeAdapter.compareGreaterThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 13);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure30.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
			CallSite[] sites = $getCallSiteArray();
			// Returns the check box value as read, with no conversion to boolean.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure31.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
}
