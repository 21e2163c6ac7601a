/*
 * Sends the activity's creation through an AspectJ closure. onCreate builds a join point from the
 * static part prepared at class load, packs itself, the bundle and that join point into a closure,
 * and hands it to VoiceAspect.onCreateAround. The real work, super.onCreate then setContentView,
 * lives in onCreateBody and runs only when the closure's run is called. The other members print,
 * read the clock, throw or count, and use no fields.
 */
package com.dt.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Dkovzu20Activity extends Activity {

    /**
     * Prints Hello without touching the array, so a null argument is accepted.
     */
    public static void printHello(String[] as) {

        System.out.println("Hello");

    }

 public static void printGreeting(String[] as) {

    System.out.println("Hello");

}

    // Join point setup: onCreate is routed through the aspect
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        // The field initializer above runs first and this call then replaces its null; putting the
        // block above the field would let the null assignment overwrite the prepared static part.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Dkovzu20Activity.java", Dkovzu20Activity.class);
        joinPointStatic = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.eulyjbc53.Dkovzu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
protected void onCreate(android.os.Bundle savedInstanceState) {
 final android.os.Bundle bundle = savedInstanceState;
 // The join point uses this instance as both this and target, and the bundle as its only argument.
 JoinPoint staticPart =  Factory.makeJP(
         joinPointStatic,
        this, this,
        bundle);
 VoiceAspect anVoiceAspect=VoiceAspect.aspectOf();
 // The order activity, bundle, join point must match the indexes and casts in the closure's run;
 // swapping entries fails there with ClassCastException.
 AroundClosure closure=new Dkovzu20Activity$AjcClosure1(new Object[]{ this, bundle, staticPart });
anVoiceAspect. onCreateAround(closure.linkClosureAndJoinPoint(69648));
}

    /**
     * Static, so it reaches the superclass through superOnCreate; super.onCreate runs before
     * setContentView, and if the closure is never run neither step happens.
     */
    static final void onCreateBody(Dkovzu20Activity activity, Bundle savedInstanceState, JoinPoint ajc$thisJoinPoint) {

        activity.superOnCreate(savedInstanceState);

        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_eulyjbc53_activity_dkovzu20);

    }

 void throwWrappedFailure() {

    try {
        // Always ends by throwing: the checked Exception is caught at once and rethrown wrapped,
        // so callers get a RuntimeException whose message is the cause's toString,
        // java.lang.Exception: Failed.
        throw new Exception("Failed");
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }

}


 void checkClockMonotonic() {

    // Storing the first timestamp

    long firstStamp = System.currentTimeMillis();

    // Each test reads the clock again: with firstStamp 1000, a second read of 1000 fails the
    // less-than test and a third read of 1001 fails the equality test, so the forward message
    // prints.
    if (System.currentTimeMillis() < firstStamp) {

        System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == firstStamp) {

        // Wait. What? Did time literally stand still?

        // Ok, let's let it slide but log it.
        System.out.println("Time stood still!");

    } else {

        System.out.println("Ok, time still moving forward");

    }

}


 void checkClockSteady() {

    // Storing the first timestamp

    long firstStamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < firstStamp) {

        System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == firstStamp) {

        // Wait. What? Did time literally stand still?

        // Ok, let's let it slide but log it.
        System.out.println("Time stood still!");

    } else {

        System.out.println("Ok, time still moving forward");

    }

}


 void throwChainedFailure() {

    try {
        throw new Exception("Failed");
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }

}


 void throwRuntimeFailure() {

    try {
        throw new Exception("Failed");
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }

}


 void checkClockDrift() {

    // Storing the first timestamp

    long firstStamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < firstStamp) {

        System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == firstStamp) {

        // Wait. What? Did time literally stand still?

        // Ok, let's let it slide but log it.
        System.out.println("Time stood still!");

    } else {

        System.out.println("Ok, time still moving forward");

    }

}


 Date currentDate() {
    return new Date();
}


 void checkClockJump() {

    // Storing the first timestamp

    long firstStamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < firstStamp) {

        System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == firstStamp) {

        // Wait. What? Did time literally stand still?

        // Ok, let's let it slide but log it.
        System.out.println("Time stood still!");

    } else {

        System.out.println("Ok, time still moving forward");

    }

}


 // Looping Constructs

 void runTenIterations() {

    // The empty body runs ten times, i going 0 to 9, with no other effect.
    for (int i = 0; i < 10; i++) {
    }

}


 void runTenPasses() {

    for (int i = 0; i < 10; i++) {
    }

}


 void runTenCycles() {

    for (int i = 0; i < 10; i++) {
    }

}

    /**
     * Lets the static onCreateBody call Activity.onCreate, because super is only usable from an
     * instance member of this class.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
