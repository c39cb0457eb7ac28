import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String signature = "c8e151130502c53164935f29f0e58db4";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure2(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure2.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure2.$getCallSiteArray();
        sites[0].callCurrent(this, "androidx.appcompat:appcompat:1.6.1");
        sites[1].callCurrent(this, "com.google.android.material:material:1.5.0");
        sites[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        sites[3].callCurrent(this, sites[4].callCurrent(this, "com.google.firebase:firebase-bom:32.3.1"));
        sites[5].callCurrent(this, "com.google.firebase:firebase-analytics");
        sites[6].callCurrent(this, sites[7].callCurrent(this, "libs/tscsdk.jar"));
        sites[8].callCurrent(this, "junit:junit:4.13.2");
        sites[9].callCurrent(this, "androidx.test.ext:junit:1.1.5");
        sites[10].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1");
        return sites[11].callCurrent(this, "org.greenrobot:eventbus:3.2.0");
    }

    @Generated
    public Object doCall() throws Throwable {
        build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure2.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure2.$staticClassInfo;
        if (info == null) {
            build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure2.$staticClassInfo = (info = ClassInfo.getClassInfo(this.getClass()));
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "implementation";
        array[1] = "implementation";
        array[2] = "implementation";
        array[3] = "implementation";
        array[4] = "platform";
        array[5] = "implementation";
        array[6] = "implementation";
        array[7] = "files";
        array[8] = "testImplementation";
        array[9] = "androidTestImplementation";
        array[10] = "androidTestImplementation";
        array[11] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] array;
        $createCallSiteArray_1(array = new String[12]);
        return new CallSiteArray(build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure2.class, array);
    }

    // Call sites are cached softly and rebuilt once the reference has been cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure2.$callSiteArray == null || (array = build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure2.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure2.$callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
