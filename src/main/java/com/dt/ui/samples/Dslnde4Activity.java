/*
 * Sends the activity's creation through an AspectJ closure. onCreate combines the static part
 * prepared at class load with this instance and the bundle, wraps them in a closure and passes it
 * to VoiceAspect.onCreateAround. onCreateBody, reached only through the closure's run, calls
 * super.onCreate then sets the layout. The remaining methods print, read the clock, throw or loop,
 * and touch no fields.
 */
package com.dt.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Dslnde4Activity extends Activity {

    /**
     * Prints Hello and never reads the array, so any value, including null, works.
     */
    public static void printHello(String[] as) {

        System.out.println("Hello");

    }

    // Join point setup: onCreate is routed through the aspect
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        // Runs after the field's null initializer, so the static part built here is what onCreate
        // sees.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Dslnde4Activity.java", Dslnde4Activity.class);
        joinPointStatic = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.eulyjbc53.Dslnde4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    @Override
protected void onCreate(android.os.Bundle savedInstanceState) {
 final android.os.Bundle bundle = savedInstanceState;
 // This instance serves as both this and target, and the bundle is the single argument.
 JoinPoint staticPart =  Factory.makeJP(
         joinPointStatic,
        this, this,
        bundle);
 VoiceAspect anVoiceAspect=VoiceAspect.aspectOf();
 // Activity, bundle, join point must stay in this order to match the closure's casts.
 AroundClosure closure=new Dslnde4Activity$AjcClosure1(new Object[]{ this, bundle, staticPart });
anVoiceAspect. onCreateAround(closure.linkClosureAndJoinPoint(69648));
}

    /**
     * super.onCreate comes first, then the layout; neither runs unless the closure does.
     */
    static final void onCreateBody(Dslnde4Activity activity, Bundle savedInstanceState, JoinPoint ajc$thisJoinPoint) {

        activity.superOnCreate(savedInstanceState);

        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_eulyjbc53_activity_dslnde4);

    }

public static void printGreeting(String[] as) {

    System.out.println("Hello");

}


 void checkClockMonotonic() {

    // Storing the first timestamp

    long firstStamp = System.currentTimeMillis();

    // Each check reads the clock anew: firstStamp 2000, later reads 2000 and 2001 print the
    // forward message despite the equal second read.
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
        throw new Exception("Failed");
    } catch (Exception exception) {
        // Every call throws: the checked Exception becomes the cause of a RuntimeException whose
        // message reads java.lang.Exception: Failed.
        throw new RuntimeException(exception);
    }

}


 void throwCascadeFailure() {

    try {
        throw new Exception("Failed");
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }

}


 void throwTrappedFailure() {

    try {
        throw new Exception("Failed");
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }

}


 void throwWrappedError() {

    try {
        throw new Exception("Failed");
    } catch (Exception exception) {
        throw new RuntimeException(exception);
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


 void throwNestedFailure() {

    try {
        throw new Exception("Failed");
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }

}


 void throwPropagatedFailure() {

    try {
        throw new Exception("Failed");
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }

}


 // Looping Constructs

 void runTenIterations() {

    // Ten empty passes, i from 0 to 9.
    for (int i = 0; i < 10; i++) {
    }

}

    /**
     * Gives static onCreateBody access to Activity.onCreate, which super only allows from an
     * instance member.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
