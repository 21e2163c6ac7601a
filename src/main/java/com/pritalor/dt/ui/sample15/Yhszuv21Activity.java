/*
 * Defines an Android activity whose onCreate goes through VoiceAspect's around advice. A static
 * JoinPoint.StaticPart is prepared at class load. Each onCreate then builds a join point, wraps
 * the activity, bundle and join point in a closure, and passes it to the advice. The real body
 * calls the platform onCreate and then sets the layout, and it runs only when the closure is run.
 * The remaining members are independent helpers that print "Hello", return Dates, compare clock
 * readings or throw wrapped exceptions.
 */
package com.pritalor.dt.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Yhszuv21Activity extends Activity {
    /**
     * Assigned once during class initialization; every onCreate reads the same static part.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Placed after the field declaration, so the value assigned here survives the field's null
        // initializer.
        ajc$preClinit();
    }

    // Static join point describing the execution of onCreate(Bundle)
    private static void ajc$preClinit() {
        Factory factory;
        // One Factory builds both the method signature and the static part that wraps it.
        ajc$tjp_0 = (factory = new Factory("Yhszuv21Activity.java", Yhszuv21Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.wszksy24.Yhszuv21Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void greetAlpha(String[] args) { System.out.println("Hello"); }
    public static void greetBeta(String[] args) { System.out.println("Hello"); }
    public static void greetGamma(String[] args) { System.out.println("Hello"); }

    static final void onCreate_aroundBody0(Yhszuv21Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Must come first: Android requires the superclass onCreate to run, and the layout is set
        // only after it returns.
        activity.super$onCreate(bundle);
        // Sets the content view from the library's layout resource for this screen.
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_wszksy24_activity_yhszuv21);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual body runs inside the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // Fetches the aspect instance whose around advice decides when the body runs.
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Element order is fixed by the closure's run, which casts index 0 to the activity, 1 to
        // Bundle and 2 to JoinPoint. savedInstanceState may be null.
        Object[] args = {this, savedInstanceState, joinPoint};
        // The closure is linked to its join point before the advice gets it, and the result of the
        // call is discarded.
        aspect.onCreateAround(new Yhszuv21Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    public static void greetDelta(String[] args) { System.out.println("Hello"); }
    public static void greetEpsilon(String[] args) { System.out.println("Hello"); }

    void throwSettingsFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException whose cause is the checked "Failed"
            // exception.
            throw new RuntimeException(e);
        }
    }

    void rethrowSettings() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapSettingsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSettingsClock() {
        long markTime = System.currentTimeMillis();
        // With markTime 3000, readings of 3000 and 3000 choose "Time stood still!", while readings
        // of 3000 and 3001 choose the forward message.
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getSettingsDate() {
        // Returns a new Date per call, holding the time at construction.
        Date newDate = new Date();
        return newDate;
    }

    void loopSettingsA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSettingsB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSettingsC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exposes Activity.onCreate to the static body method, which cannot call super itself.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
