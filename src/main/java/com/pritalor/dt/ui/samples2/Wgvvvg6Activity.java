/*
 * Activity whose creation is routed through VoiceAspect's around advice. The join point's static
 * part is prepared once when the class loads. onCreate bundles the activity, the saved state and a
 * new join point into a closure for the advice. Running that closure reaches onCreateBody, which
 * calls super.onCreate and sets the layout. The remaining methods are self-contained samples that
 * share no state.
 */
package com.pritalor.dt.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Wgvvvg6Activity extends Activity {

    /**
     * Prints one of three messages depending on how later clock reads compare with the first; the
     * second read decides the backwards case and a third read decides the equal case.
     */
    void checkTimeFlowThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The caught Exception is rethrown inside a RuntimeException, so no checked exception escapes
     * and the method never returns normally.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is never read.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    // The real body runs in onCreateBody, reached through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Relies on joinPointStaticPart already being set, which the static block guarantees
        // before any instance exists.
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Index order is fixed by the closure's run: activity, Bundle, JoinPoint. The join point
        // must stay last because linkClosureAndJoinPoint reads the final slot.
        Object[] closureArgs = {this, savedInstanceState, joinPoint};
        // If the advice never proceeds, onCreateBody does not run and neither super.onCreate nor
        // setContentView happens.
        aspect.onCreateAround(new Wgvvvg6Activity$AjcClosure1(closureArgs).linkClosureAndJoinPoint(69648));
    }

    /**
     * Builds a new Date per call, set to the current millisecond.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    void checkTimeFlowOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Declared without an initializer; its value comes only from initJoinPoints.
     */
    private static JoinPoint.StaticPart joinPointStaticPart;
    private static void initJoinPoints() {
        // The Factory records the source file name and class that the static part describes.
        Factory factory = new Factory("Wgvvvg6Activity.java", Wgvvvg6Activity.class);
        joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.gfdpkyc76.Wgvvvg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    void checkTimeFlowTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static {
        // Static initializers run once when the class loads, so the static part exists before
        // onCreate can use it.
        initJoinPoints();
    }

    void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate must run first; Android requires it during onCreate and raises an error
        // if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_gfdpkyc76_activity_wgvvvg6);
    }

    /**
     * Any call ends with a RuntimeException whose cause carries the message "Failed".
     */
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
