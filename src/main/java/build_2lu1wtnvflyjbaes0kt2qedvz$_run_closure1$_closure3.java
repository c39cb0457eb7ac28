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

public final class build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure1$_closure3 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String signature = "b85707d6bac195cbc90ceafd57022a82";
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

    public build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure1$_closure3(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure1$_closure3.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure1$_closure3.$getCallSiteArray();
        sites[0].callCurrent(this, "com.mrrobot.smartbtprinter");
        sites[1].callCurrent(this, 16);
        sites[2].callCurrent(this, 33);
        sites[3].callCurrent(this, 1);
        sites[4].callCurrent(this, "1.0");
        return sites[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
    }

    @Generated
    public Object doCall() throws Throwable {
        build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure1$_closure3.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure1$_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure1$_closure3.$staticClassInfo;
        if (info == null) {
            build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure1$_closure3.$staticClassInfo = (info = ClassInfo.getClassInfo(this.getClass()));
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "applicationId";
        array[1] = "minSdk";
        array[2] = "targetSdk";
        array[3] = "versionCode";
        array[4] = "versionName";
        array[5] = "testInstrumentationRunner";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] array;
        $createCallSiteArray_1(array = new String[6]);
        return new CallSiteArray(build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure1$_closure3.class, array);
    }

    // Call sites are cached softly and rebuilt once the reference has been cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure1$_closure3.$callSiteArray == null || (array = build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure1$_closure3.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure1$_closure3.$callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
