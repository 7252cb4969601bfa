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
            // Properties read on this are resolved through the closure's owner or delegate, not on
            // the closure itself.
            CallSite[] sites = $getCallSiteArray();
            // The channel check runs first and short-circuits, so the shared pin array is never
            // indexed when the channel number is below the index. Example: channel number 3 and
            // index 4 give false without touching the array; index 2 reads pin 2. A null pin value
            // counts as unset under Groovy truth, so it yields true.
            return ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), this.index.get()) ? Boolean.valueOf(false) : Boolean.valueOf(DefaultTypeTransformation.booleanUnbox(sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), this.index.get()))) ? false : true);
        }

        public Integer getIndex() {
            $getCallSiteArray();
            // Throws if the held value cannot be cast to Integer.
            return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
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
            CallSite[] sites;
            // Unlike the other two closures, this returns the raw value of the shared pin at the
            // index, with no channel-number check in front.
            return (sites = $getCallSiteArray())[0].callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), this.index.get()));
        }

        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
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
            CallSite[] sites = $getCallSiteArray();
            // Example: channel number 5 with index 5 gives true, and with index 6 gives false.
            return ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), this.index.get()) ? Boolean.valueOf(false) : Boolean.valueOf(true);
        }

        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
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
