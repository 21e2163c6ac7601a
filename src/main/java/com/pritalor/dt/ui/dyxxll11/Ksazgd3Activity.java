/*
 * An Android activity whose onCreate defers to VoiceAspect's around advice. The static block
 * builds a join point description once. Each onCreate packs the activity, its bundle and a new
 * join point into a closure. When the advice runs that closure, onCreateBody calls the superclass
 * onCreate and loads the layout. The remaining methods print, return dates, compare clock
 * readings, throw a wrapped exception or loop without effect, independently of one another.
 */
package com.pritalor.dt.ui.dyxxll11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Ksazgd3Activity extends Activity {
    Date todayDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello(String[] param) {
        System.out.println("Hello");
    }

    // The real body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Uses the static part created during class initialization, with this activity as both the
        // executing object and the target and the bundle as the argument.
        JoinPoint thisJoinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The layout appears only if the advice calls through to the closure. Otherwise
        // onCreateBody never runs and the superclass onCreate is never reached.
        VoiceAspect.aspectOf().onCreateAround(new Ksazgd3ActivityOnCreateClosure(new Object[]{this, savedInstanceState, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static entry point for the closure. It calls the superclass onCreate through superOnCreate
     * before setting the content view, so base activity setup precedes inflation.
     */
    static final void onCreateBody(final Ksazgd3Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$thisJoinPoint) {
        ajc$this.superOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_dyxxll11_activity_ksazgd3);
    }

    Date nowDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    public static void printWelcome(String[] param) {
        System.out.println("Hello");
    }

    static {
        // Static initializers run in textual order, but onCreateStaticPart is declared below with
        // no initializer, so the value preClinit assigns here is not reset afterward.
        preClinit();
    }

    void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Holds the method-execution description for onCreate, shared by every instance and every
     * call.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;

    void checkClockAgain() {
        long now = System.currentTimeMillis();
        // The saved reading is compared with fresh readings; a value below now appears only if the
        // system clock moves backward between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Builds the static join point describing onCreate's execution.
    private static void preClinit() {
        Factory factory = new Factory("Ksazgd3Activity.java", Ksazgd3Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.dyxxll11.Ksazgd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Needed because onCreateBody is static and cannot call super; this instance method forwards
     * to Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    void checkClockLater() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
