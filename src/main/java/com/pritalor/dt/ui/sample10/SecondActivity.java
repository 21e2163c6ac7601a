/*
 * An Android activity whose onCreate delegates to VoiceAspect around advice instead of running
 * directly. Each onCreate call creates a join point from the class-level static part, bundles it
 * with the activity and saved state into a closure, and passes that closure to the aspect. The
 * superclass onCreate and the layout inflation in onCreateAroundBody happen only if the advice
 * proceeds through the closure. All other methods are standalone helpers: greetings, clock
 * comparisons, Date factories, methods that always throw, and an empty loop.
 */
package com.pritalor.dt.ui.sample10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class SecondActivity extends Activity {

    /**
     * Keep this declaration above the static block. Java runs static initializers top to bottom,
     * so a null assignment after the block would erase the part built there.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("Uqgzkq16Activity.java", SecondActivity.class);
        // Built once when the class loads, so onCreate never passes an uninitialized static part
        // to makeJP.
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.pfgqxbd79.Uqgzkq16Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    static final void onCreateAroundBody(SecondActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // Calling through superOnCreate reaches Activity.onCreate, which a static method cannot
        // invoke with super. Restoring state from the Bundle comes first, and the layout is set
        // only afterwards.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_pfgqxbd79_activity_uqgzkq16);
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDate(){
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The slot positions must match the casts in the closure's run, and the join point has to
        // stay last because linkClosureAndJoinPoint reads it from the final slot.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new SecondActivity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void checkTimeAgain() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOnce() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAgain() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeLast() {
        long previousTime = System.currentTimeMillis();

        // The branch is chosen by later clock reads compared with the stored baseline, so the
        // three messages depend on timing rather than on any input.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureOnce() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date currentDateAgain(){
        return new Date();
    }

    void checkTimeThird() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFinal() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Lets the static around body invoke the superclass onCreate through an instance method.
        super.onCreate(savedInstanceState);
    }

}
