package com.dt.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Dsubci8Activity extends Activity {

    public static void printHello(String[] as) {

        System.out.println("Hello");

    }

    // Join point setup: onCreate is routed through the aspect
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        // Class loading runs this before any onCreate, so joinPointStatic is set when needed.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Dsubci8Activity.java", Dsubci8Activity.class);
        joinPointStatic = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.eulyjbc53.Dsubci8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
protected void onCreate(android.os.Bundle savedInstanceState) {
 final android.os.Bundle bundle = savedInstanceState;
 // Each onCreate builds a new join point from the shared static part, this instance and the
 // bundle.
 JoinPoint staticPart =  Factory.makeJP(
         joinPointStatic,
        this, this,
        bundle);
 VoiceAspect anVoiceAspect=VoiceAspect.aspectOf();
 // The order activity, bundle, join point must match the indexes read in the closure's run.
 AroundClosure closure=new Dsubci8Activity$AjcClosure1(new Object[]{ this, bundle, staticPart });
// Nothing below runs unless the aspect proceeds with the closure, including super.onCreate.
anVoiceAspect. onCreateAround(closure.linkClosureAndJoinPoint(69648));
}

    /**
     * The body of onCreate, run through the closure; the join point argument is unused.
     */
    static final void onCreateBody(Dsubci8Activity activity, Bundle savedInstanceState, JoinPoint ajc$thisJoinPoint) {

        // Android requires super.onCreate to come first, before setContentView.
        activity.superOnCreate(savedInstanceState);

        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_eulyjbc53_activity_dsubci8);

    }


 void checkClockMonotonic() {

    // Storing the first timestamp

    long firstStamp = System.currentTimeMillis();

    // Each branch test reads the clock again instead of reusing one reading.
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


 /**
  * Always throws a RuntimeException whose cause is the checked Exception.
  */
 void throwWrappedFailure() {

    try {
        throw new Exception("Failed");
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }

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


 Date currentDate() {
    return new Date();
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


 // Looping Constructs

 void runTenIterations() {

    for (int i = 0; i < 10; i++) {
    }

}


 void runTenPasses() {

    int i = 0;
    while (i < 10) {
        i++;
    }

}


 void runTenCycles() {

    int i = 0;
    do {
        i++;
    } while (i < 10);

}


 void runTenLaps() {

    // Declare your loop counter outside of the loop.
    int i;
    // Runs for i from 0 to 9 inclusive; i is still in scope afterwards and holds 10.
    for (i = 0; i <= 9; i++) {
    }

}

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
