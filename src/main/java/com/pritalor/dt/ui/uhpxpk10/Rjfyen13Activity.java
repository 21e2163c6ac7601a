/*
 * An activity whose onCreate body runs inside VoiceAspect's around advice. preClinit, run from the
 * static initializer, creates the join-point static part once per class. onCreate creates a
 * JoinPoint for this call, captures the activity, the Bundle and that JoinPoint in a closure, and
 * passes it to the aspect. The closure's run invokes runOnCreate, which calls super.onCreate and
 * sets the layout. The remaining members are independent date, print, loop and throwing helpers.
 */
package com.pritalor.dt.ui.uhpxpk10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Rjfyen13Activity extends Activity {
    static {
        // onCreateJoinPoint is declared below without an initializer, so the value set here
        // survives the declaration. Adding an initializer to that field would overwrite it.
        preClinit();
    }

    private static JoinPoint.StaticPart onCreateJoinPoint;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A null savedInstanceState on first launch is passed through unchanged as the join
        // point's argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object state[] = new Object[]{this, savedInstanceState, joinPoint};
        AroundClosure closure = new Rjfyen13Activity$OnCreateClosure(state);
        // linkClosureAndJoinPoint returns the linked JoinPoint, which is what the advice receives.
        // The advice reaches the activity body by proceeding through it.
        aspect.onCreateAround(closure.linkClosureAndJoinPoint(69648));
    }

    Date getLoginDate() {
        // Returns a new Date holding the time at the moment of the call.
        return new Date();
    }

    void checkTickDelta() {
        long t = System.currentTimeMillis();
        // The else-if reads the clock a third time. If t is 2000 and both later reads are 2001, it
        // prints the forward message.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTickTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    Date getLogoutDate() {
        return new Date();
    }

    Date getSessionDate() {
        return new Date();
    }

    void wrapStumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always throws: the wrapped RuntimeException keeps the Exception with
            // message Failed as its cause.
            throw new RuntimeException(e);
        }
    }

    void wrapStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTone(String[] args) {
        System.out.println("Hello");
    }

    void checkTickOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printTick(String[] args) {
        System.out.println("Hello");
    }

    private static void preClinit() {
        Factory factory;
        // Builds the static part once: a method-execution join point for onCreate on this class,
        // with a Bundle parameter named savedInstanceState and a void return.
        onCreateJoinPoint = (factory = new Factory("Rjfyen13Activity.java", Rjfyen13Activity.class)).makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.uhpxpk10.Rjfyen13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, run from the around closure.
    final void runOnCreate(Bundle bundle, JoinPoint joinPoint) {
        // Every onCreate override must call this super method, or Android rejects the activity.
        // The layout is set after it.
        super.onCreate(bundle);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_uhpxpk10_activity_rjfyen13);
    }

    public static void printBeep(String[] args) {
        System.out.println("Hello");
    }

}
