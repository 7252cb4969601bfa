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
 * Holds the per-channel closures below. Each one keeps its index in a shared Reference and reads
 * it again on every call.
 */
public class ADC_MEASUREMENT extends ADC_MEASUREMENT_GUI {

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
final CallSite[] _doCall_callSiteArray = $getCallSiteArray();
        // Properties are looked up through this closure, which passes names it lacks on to its
        // owner. The test is strict, so an index equal to the channel number still gives true.
        // With a channel number of 3, indexes up to 3 give true and 4 gives false.
        if (ScriptBytecodeAdapter.compareLessThan((_doCall_callSiteArray[0].callGroovyObjectGetProperty(_doCall_callSiteArray[1].callGroovyObjectGetProperty(this))), index.get())) {
            return false;
        } else {
            return true;
        }

    }

    public Integer getIndex() {
$getCallSiteArray();
        // Reads the holder at call time, so the result follows any later set on it.
        return ((Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class));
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
        if (((Object) this).getClass() != _closure44.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // The cache is filled lazily and without locking, so concurrent first calls may each do
        // the lookup.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
final CallSite[] _doCall_callSiteArray = $getCallSiteArray();
        // This is the same strict test as the other channel-number checks: an index equal to the
        // channel number gives true.
        if (ScriptBytecodeAdapter.compareLessThan((_doCall_callSiteArray[0].callGroovyObjectGetProperty(_doCall_callSiteArray[1].callGroovyObjectGetProperty(this))), index.get())) {
            return false;
        } else {
            return true;
        }

    }

    public Integer getIndex() {
$getCallSiteArray();
        // The value is read from the shared holder on each call, not kept from construction.
        return ((Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class));
    }

    public Object doCall() {
$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _closure47.class) {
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
final CallSite[] _doCall_callSiteArray = $getCallSiteArray();
        // Strict test. With a channel number of 2, index 2 gives true and index 3 gives false.
        if (ScriptBytecodeAdapter.compareLessThan((_doCall_callSiteArray[0].callGroovyObjectGetProperty(_doCall_callSiteArray[1].callGroovyObjectGetProperty(this))), index.get())) {
            return false;
        } else {
            return true;
        }

    }

    public Integer getIndex() {
$getCallSiteArray();
        return ((Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class));
    }

    public Object doCall() {
$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _closure49.class) {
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
final CallSite[] _doCall_callSiteArray = $getCallSiteArray();
        // Slot 2 fetches the names array, slot 1 indexes it with getAt at the current index, and
        // slot 0 reads value from the element. The index goes to getAt unchecked, so its valid
        // range is whatever the names array accepts.
        return _doCall_callSiteArray[0].callGetProperty(_doCall_callSiteArray[1].call(_doCall_callSiteArray[2].callGroovyObjectGetProperty(this), index.get()));
    }

    public Integer getIndex() {
$getCallSiteArray();
        return ((Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class));
    }

    public Object doCall() {
$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _closure43.class) {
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
final CallSite[] _doCall_callSiteArray = $getCallSiteArray();
        // plus is applied with the literal as receiver, so the name value is appended after it. A
        // name value of "A" gives "channel_selectA", with no separator added.
        return _doCall_callSiteArray[0].call("channel_select", _doCall_callSiteArray[1].callGetProperty(_doCall_callSiteArray[2].call(_doCall_callSiteArray[3].callGroovyObjectGetProperty(this), index.get())));
    }

    public Integer getIndex() {
$getCallSiteArray();
        return ((Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class));
    }

    public Object doCall() {
$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _closure46.class) {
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
final CallSite[] _doCall_callSiteArray = $getCallSiteArray();
        // For a name value of "A" this gives "result_select_A". The trailing underscore comes from
        // the literal itself.
        return _doCall_callSiteArray[0].call("result_select_", _doCall_callSiteArray[1].callGetProperty(_doCall_callSiteArray[2].call(_doCall_callSiteArray[3].callGroovyObjectGetProperty(this), index.get())));
    }

    public Integer getIndex() {
$getCallSiteArray();
        return ((Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class));
    }

    public Object doCall() {
$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _closure48.class) {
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
final CallSite[] _doCall_callSiteArray = $getCallSiteArray();
        // For a name value of "A" this gives "event_result_A". The prefix ends in an underscore,
        // so none is added between the parts.
        return _doCall_callSiteArray[0].call("event_result_", _doCall_callSiteArray[1].callGetProperty(_doCall_callSiteArray[2].call(_doCall_callSiteArray[3].callGroovyObjectGetProperty(this), index.get())));
    }

    public Integer getIndex() {
$getCallSiteArray();
        return ((Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class));
    }

    public Object doCall() {
$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _closure41.class) {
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
final CallSite[] _doCall_callSiteArray = $getCallSiteArray();
        // The array is indexed only when the channel number is not below the index. Indexes past
        // the channel number return false without touching rarray_adc_measurement_enable_res_evt.
        if (ScriptBytecodeAdapter.compareLessThan((_doCall_callSiteArray[0].callGroovyObjectGetProperty(_doCall_callSiteArray[1].callGroovyObjectGetProperty(this))), index.get())) {
            return false;
        } else {
            // Returns the element's value as it stands, which need not be a Boolean. The other
            // branch returns Boolean false.
            return _doCall_callSiteArray[2].callGetProperty(_doCall_callSiteArray[3].call(_doCall_callSiteArray[4].callGroovyObjectGetProperty(this), index.get()));
        }

    }

    public Integer getIndex() {
$getCallSiteArray();
        return ((Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class));
    }

    public Object doCall() {
$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _closure42.class) {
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
final CallSite[] _doCall_callSiteArray = $getCallSiteArray();
        // Same guard as the enable check. With a channel number of 2, index 3 returns false and
        // rarray_adc_measurement_shared_pins is never read.
        if (ScriptBytecodeAdapter.compareLessThan((_doCall_callSiteArray[0].callGroovyObjectGetProperty(_doCall_callSiteArray[1].callGroovyObjectGetProperty(this))), index.get())) {
            return false;
        } else {
            // Returns the element's value unchanged, so callers get either false or the shared-pin
            // value.
            return _doCall_callSiteArray[2].callGetProperty(_doCall_callSiteArray[3].call(_doCall_callSiteArray[4].callGroovyObjectGetProperty(this), index.get()));
        }

    }

    public Integer getIndex() {
$getCallSiteArray();
        return ((Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class));
    }

    public Object doCall() {
$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _closure45.class) {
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

}
