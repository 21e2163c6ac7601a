/*
 * Runs this activity's creation through VoiceAspect's around advice: a static initializer
 * describes onCreate once, onCreate pairs that description with the live call in a closure, and
 * onCreateBody does the real work when the advice proceeds. The remaining methods are standalone
 * printers, clock checks, throwing methods and empty loops outside that path.
 */
package com.pritalor.dt.ui.icegnf5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Hikitm12Activity extends Activity {


    /**
     * Set by initJoinPoints from the static block; this null initializer appears earlier in the
     * text, so it runs first and does not overwrite that value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    void rethrowAsRuntime() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    static {
        initJoinPoints();
    }

    /**
     * Compares later clock reads with a baseline; the equality check takes its own read, so time
     * passing between reads lands in the forward branch.
     */
    void reportClockDirection() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()
                < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                ==
                start)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()
                < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                ==
                start)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenTimes() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTenTimes() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepTenTimes() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopToTen() {

        for (int i = 0; i < 10; i++) {

        }
    }

    private static void initJoinPoints() {

        Factory factory = new Factory("Hikitm12Activity.java", Hikitm12Activity.class);
        // Describes execution of onCreate with one Bundle parameter and a void return; onCreate
        // joins this static part with the live instance and argument through makeJP.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.icegnf5.Hikitm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual body runs in onCreateBody, through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The join point stays last, at index 2, where the closure's run reads it and where
        // linkClosureAndJoinPoint finds it to attach the closure before the advice receives it.
        Object[] o = new Object[]{this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Hikitm12Activity$OnCreateClosure(o).linkClosureAndJoinPoint(69648));

    }

    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {

        // Android throws SuperNotCalledException when onCreate returns without this call, which
        // would happen if the advice never proceeded.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.pritalor_com_pritalor_dt_ui_icegnf5_activity_hikitm12);
    }
}
