/*
 * An Android activity whose onCreate goes through the VoiceAspect around advice. The static block
 * builds one static join point. onCreate packs the instance, its Bundle and a new JoinPoint into
 * Ogkemu20Activity$AjcClosure1 and passes that to onCreateAround. The closure's run then calls
 * onCreate_aroundBody0, which runs Activity.onCreate and sets the layout. The other methods are
 * standalone helpers.
 */
package com.pritalor.dt.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Ogkemu20Activity extends Activity {
    /**
     * Stays null until the static block below assigns it, and all instances share this one value
     * when onCreate calls Factory.makeJP.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing onCreate's execution
    private static void ajc$preClinit() {
        Factory factory;
        // The method signature records onCreate's name, its Bundle parameter and its void return
        // for the join point that the advice receives.
        ajc$tjp_0 = (factory = new Factory("Ogkemu20Activity.java", Ogkemu20Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.jrepdmc64.Ogkemu20Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints one "Hello" line and never reads args.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        // Always throws an unchecked RuntimeException whose cause is the checked "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate2() {
        // Returns a fresh Date for the current moment on every call.
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate1() {
        return new Date();
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // DO NOTHING
        }
    }

    static final void onCreate_aroundBody0(Ogkemu20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Activity.onCreate is reached through super$onCreate because a static method has no
        // super, and the layout is set only after it returns.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_jrepdmc64_activity_ogkemu20);
    }

    // The original body runs inside the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate and setContentView run only if the advice invokes the closure's run,
        // because onCreate never calls onCreate_aroundBody0 directly.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The element order must match the casts in the closure's run: activity at 0, bundle at 1,
        // join point at 2.
        Object[] args = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Ogkemu20Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState through unchanged, including null on a fresh launch.
        super.onCreate(savedInstanceState);
    }
}
