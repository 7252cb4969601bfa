package Model.APPS.ADC_MEASUREMENT.v4_1_20;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class ADC_MEASUREMENT extends ADC_MEASUREMENT_GUI {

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
            CallSite[] sites = $getCallSiteArray();
            // The ratio of desired sampling time to tadci, minus 2. The 2 is added back when the
            // result is built, so the returned time is (2 + clamped ratio) * tadci.
            Float adcReloadRatio = (Float) ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))), Integer.valueOf(2)), Float.class);
            Float adcReloadRatio2 = adcReloadRatio;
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
            CallSite[] sites = $getCallSiteArray();
            // Picks the conv_bits_array entry at the position of the selected value in
            // gcombo_conv_mode's options, so both lists must stay in the same order. If the value
            // is not among the options, indexOf returns -1 and Groovy's negative index yields the
            // last entry of conv_bits_array.
            return sites[0].call(this.conv_bits_array.get(), sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))));
        }

        public List getConv_bits_array() {
            $getCallSiteArray();
            // Casts the held value to List on each call, so a value that cannot be cast makes this
            // getter throw.
            return (List) ScriptBytecodeAdapter.castToType(this.conv_bits_array.get(), List.class);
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
            CallSite[] sites = $getCallSiteArray();
            // Returns 2000 divided by the gfloat_peripherial_clk_freq value. Example: a value of
            // 120 gives about 16.67.
            return sites[0].call(Integer.valueOf(2000), sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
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
            CallSite[] sites = $getCallSiteArray();
            Integer stc = null;
            Integer stc2 = stc;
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
            CallSite[] sites = $getCallSiteArray();
            // Same form as _closure20 but with 1000, so for the same clock value the result is
            // half of that one. Example: 120 gives about 8.33.
            return sites[0].call(Integer.valueOf(1000), sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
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
}
