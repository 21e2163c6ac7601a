/*
 * An Android Activity whose onCreate is delegated through VoiceAspect's around advice to
 * onCreateAroundBody, via a Xcafgm12ActivityOnCreateClosure. The closure carries this activity,
 * the saved-state Bundle and a JoinPoint, which onCreate creates from the static onCreateJoinPoint
 * on every call. onCreateAroundBody runs super.onCreate and then installs the layout. The static
 * initializer must populate onCreateJoinPoint before onCreate runs, which class loading
 * guarantees. The remaining helpers print, return dates, check clock order, throw, or loop without
 * shared state.
 */
package com.pritalor.dt.ui.bbivmsb;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Xcafgm12Activity extends Activity {

    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] arguments) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDirection() {
        long now = System.currentTimeMillis();
        // Every comparison reads the clock afresh rather than reusing one second sample. So a read
        // at 2001 after a baseline of 2000 skips both tests and prints the forward message.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    // The original onCreate body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The array passed to the closure must be ordered activity, Bundle, JoinPoint to match the
        // casts in Xcafgm12ActivityOnCreateClosure.run.
        VoiceAspect.aspectOf().onCreateAround(
                new Xcafgm12ActivityOnCreateClosure(new Object[]{
                        this, savedInstanceState, Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)
                }).linkClosureAndJoinPoint(69648)
        );
    }

    final void onCreateAroundBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // super.onCreate must run before setContentView. Both run only if the aspect's advice
        // calls the closure.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_bbivmsb44_activity_xcafgm12);
    }

    Date getToday() {
        return new Date();
    }

    /**
     * Assigned by initJoinPoints from the static block below. Because static initializers execute
     * top to bottom, this null is overwritten, not the other way round.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void initJoinPoints() {
        Factory factory = new Factory("Xcafgm12Activity.java", Xcafgm12Activity.class);
        // Built once at class initialization and shared by all instances. Each onCreate call wraps
        // it with the current activity and Bundle through Factory.makeJP.
        onCreateJoinPoint = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.pritalor.dt.ui.bbivmsb44.Xcafgm12Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"
                ),
                16
        );
    }

    static {
        initJoinPoints();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
