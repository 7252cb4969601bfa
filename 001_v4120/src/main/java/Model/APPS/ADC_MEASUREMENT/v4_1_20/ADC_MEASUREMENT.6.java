package Model.APPS.ADC_MEASUREMENT.v4_1_20;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class ADC_MEASUREMENT extends ADC_MEASUREMENT_GUI
{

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
            CallSite[] sites = $getCallSiteArray();
            // The channel name is looked up with the index current at call time, and " Result" is
            // appended with plus. Example: a name of "CH0" yields "CH0 Result".
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get())), " Result");
        }

        public Integer getIndex()
        {
            $getCallSiteArray();
            // The current index is converted to Integer through Groovy's cast. It is read fresh
            // from the Reference on every call.
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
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
            if (((Object) this).getClass() != _closure10.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null)
            {
                // ClassInfo is looked up once and then reused for later calls.
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
        }

        public Integer getIndex()
        {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (((Object) this).getClass() != _closure11.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null)
            {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
            CallSite[] sites = $getCallSiteArray();
            // The key path is passed to getVal exactly as written, so it must match the name used
            // by the global ADC app character for character.
            return sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(this),
                    ScriptBytecodeAdapter.createList(new Object[]{"gfloat_peripherial_clk_freq", "value"}));
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (((Object) this).getClass() != _closure12.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null)
            {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
            CallSite[] sites = $getCallSiteArray();
            // The key path is passed to getVal exactly as written, so it must match the name used
            // by the global ADC app character for character.
            return sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(this),
                    ScriptBytecodeAdapter.createList(new Object[]{"gfloat_act_analog_clk", "value"}));
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (((Object) this).getClass() != _closure13.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null)
            {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
            CallSite[] sites = $getCallSiteArray();
            // Groovy div on two Integers yields a BigDecimal rather than truncating. Example: a
            // clock value of 30 gives 33.333... instead of 33.
            return sites[0]
                    .call(Integer.valueOf(1000),
                    sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (((Object) this).getClass() != _closure14.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null)
            {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
            CallSite[] sites = $getCallSiteArray();
            // Example: a tadci of 0.05 gives 258 * 0.05 = 12.9.
            return sites[0]
                    .call(Integer.valueOf(258),
                    sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (((Object) this).getClass() != _closure15.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null)
            {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
            CallSite[] sites = $getCallSiteArray();
            // Example: a tadci of 0.05 gives 2 * 0.05 = 0.1.
            return sites[0]
                    .call(Integer.valueOf(2),
                    sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (((Object) this).getClass() != _closure16.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null)
            {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (((Object) this).getClass() != _closure17.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null)
            {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
}
