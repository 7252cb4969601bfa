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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class ADC_MEASUREMENT extends ADC_MEASUREMENT_GUI {
    private static SoftReference $callSiteArray;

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
            // Returns the raw value of the source interrupt checkbox, not a coerced boolean. The
            // inner read resolves the checkbox through the closure's owner before its value is
            // taken.
            return $getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty(this));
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
            // Groovy truth decides each operand. The second checkbox is not read when the first is
            // already true. The result is boxed as a Boolean.
            return DefaultTypeTransformation.booleanUnbox($getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty(this))) || DefaultTypeTransformation.booleanUnbox($getCallSiteArray()[2].callGroovyObjectGetProperty($getCallSiteArray()[3].callGroovyObjectGetProperty(this)));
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
            // channels beyond the configured channel count never share a pin
            if (ScriptBytecodeAdapter.compareLessThan($getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty(this)), this.index.get())) {
                return false;
            }
            return $getCallSiteArray()[2].callGetProperty($getCallSiteArray()[3].call($getCallSiteArray()[4].callGroovyObjectGetProperty(this), this.index.get()));
        }

        /**
         * Returns the holder's current value cast to Integer. A holder value that cannot be cast
         * fails here rather than at construction.
         */
        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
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
            // The result event checkbox selects the label. Any value that is false under Groovy
            // truth, including null, gives the source event label.
            return DefaultTypeTransformation.booleanUnbox($getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty(this))) ? "Global Result Interrupt" : "Source Event Interrupt";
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
            // Same condition as _closure2: either the source interrupt or the result event
            // checkbox being set makes the result true.
            return DefaultTypeTransformation.booleanUnbox($getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty(this))) || DefaultTypeTransformation.booleanUnbox($getCallSiteArray()[2].callGroovyObjectGetProperty($getCallSiteArray()[3].callGroovyObjectGetProperty(this)));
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
            // Appends the literal suffix to the channel name's value. For example, a name value of
            // "VOLT" yields "VOLT_pin". The index is read from the shared holder at call time.
            return $getCallSiteArray()[0].call($getCallSiteArray()[1].callGetProperty($getCallSiteArray()[2].call($getCallSiteArray()[3].callGroovyObjectGetProperty(this), this.index.get())), "_pin");
        }

        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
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
            // Same range rule as _closure3. Within range the result is the negation of the
            // shared-pin value under Groovy truth, so it is always a boolean. For any in-range
            // index it is the inverse of _closure3's value; beyond the count both give false.
            if (ScriptBytecodeAdapter.compareLessThan($getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty(this)), this.index.get())) {
                return false;
            }

            return !(DefaultTypeTransformation.booleanUnbox($getCallSiteArray()[2].callGetProperty($getCallSiteArray()[3].call($getCallSiteArray()[4].callGroovyObjectGetProperty(this), this.index.get()))));
        }

        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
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
            // Reads the channel-name entry at localI with no range check against the channel
            // count, unlike _closure3, _closure7 and _closure9.
            return $getCallSiteArray()[0].callGetProperty($getCallSiteArray()[1].call($getCallSiteArray()[2].callGroovyObjectGetProperty(this), this.localI.get()));
        }

        public Integer getLocalI() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.localI.get(), Integer.class);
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
            // True exactly when index is not above the configured channel count, so the bound is
            // inclusive. For example, with a count of 4, index 4 gives true and index 5 gives
            // false.
            if (ScriptBytecodeAdapter.compareLessThan($getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty(this)), this.localI.get())) {
                return false;
            }
            return true;
        }

        public Integer getLocalI() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.localI.get(), Integer.class);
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
}
