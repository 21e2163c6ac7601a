/*
 * Sends the activity's creation through an AspectJ closure. onCreate pairs the class-load static
 * part with this instance and the bundle, wraps both in a closure and passes it to
 * VoiceAspect.onCreateAround. super.onCreate and setContentView happen in onCreateBody, reached
 * only through the closure's run. The remaining methods print, check the clock, throw or loop, and
 * share no state.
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

public class Dlkduv21Activity extends Activity {

    public static void printHello(String[] as) {

        // Prints Hello whatever the array holds, including null, since it is never read.
        System.out.println("Hello");

    }

    // Join point setup: onCreate is routed through the aspect
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        // Must follow the field initializer textually, or the null assignment would replace the
        // static part built here.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Dlkduv21Activity.java", Dlkduv21Activity.class);
        joinPointStatic = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.eulyjbc53.Dlkduv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
protected void onCreate(android.os.Bundle savedInstanceState) {
 final android.os.Bundle bundle = savedInstanceState;
 JoinPoint staticPart =  Factory.makeJP(
         joinPointStatic,
        this, this,
        bundle);
 VoiceAspect anVoiceAspect=VoiceAspect.aspectOf();
 // State order activity, bundle, join point matches the casts in the closure's run; changing it
 // breaks those casts.
 AroundClosure closure=new Dlkduv21Activity$AjcClosure1(new Object[]{ this, bundle, staticPart });
anVoiceAspect. onCreateAround(closure.linkClosureAndJoinPoint(69648));
}

    /**
     * super.onCreate must run before setContentView; both depend on the closure being run.
     */
    static final void onCreateBody(Dlkduv21Activity activity, Bundle savedInstanceState, JoinPoint ajc$thisJoinPoint) {

        activity.superOnCreate(savedInstanceState);

        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_eulyjbc53_activity_dlkduv21);

    }

 void checkClockMonotonic() {

    // Storing the first timestamp

    long firstStamp = System.currentTimeMillis();

    // The three clock reads are separate: firstStamp 500, then 500, then 501 skips both earlier
    // branches and prints the forward message.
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


 void throwWrappedFailure() {

    try {
        // Caught straight away and rethrown inside a RuntimeException, so the method never returns
        // normally and callers find the original under getCause.
        throw new Exception("Failed");
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }

}


 public static void printGoodbye(String[] as) {

    System.out.println("Hello");

}


 public static void printSalute(String[] as) {

    System.out.println("Hello");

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



 // Looping Constructs

 void runTenIterations() {

    for (int i = 0; i < 10; i++) {
    }

}


 void runTenPasses() {

    int i = 0;
    // Stops when i reaches 10, after ten increments.
    while (i < 10) {
        i++;
    }

}


 void runTenCycles() {

    int i = 0;
    // The body runs before the first test, so even a starting count at or past 10 would still
    // increment once; here it ends at 10.
    do {
        i++;
    } while (i < 10);

}


 void runTenLaps() {

    // Declare your loop counter outside of the loop.
    int i;
    // Declared outside so i stays in scope after the loop; i <= 9 gives the same ten passes as i <
    // 10, leaving i at 10.
    for (i = 0; i <= 9; i++) {
    }

}

    /**
     * Bridges the static onCreateBody to Activity.onCreate, which only an instance member here can
     * reach with super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
