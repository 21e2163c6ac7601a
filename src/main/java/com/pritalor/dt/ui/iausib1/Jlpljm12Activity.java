/*
 * Shows this activity's layout on creation, with onCreate routed through VoiceAspect's around
 * advice. The static initializer builds the onCreate join point's static part once, before any
 * instance exists. Each onCreate call makes a join point from it, stores the activity, Bundle and
 * join point in Jlpljm12Activity$AjcClosure1, and hands that closure to the advice. If the advice
 * proceeds, the closure calls onCreateAroundBody, which calls the framework onCreate through
 * super$onCreate and then sets the layout. The remaining methods print, read the clock, loop or
 * throw, and share no state with this path.
 */
package com.pritalor.dt.ui.iausib1;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Jlpljm12Activity extends Activity {

    /**
     * Java runs static initializers in textual order, so this null assignment must stay above the
     * static block; otherwise it would overwrite the value initJoinPoints builds.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Must run before any onCreate call, or makeJP would get a null static part.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Jlpljm12Activity.java", Jlpljm12Activity.class);
        // Describes onCreate as a method execution with one Bundle parameter named
        // savedInstanceState, no declared exceptions and a void return.
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.iausib1.Jlpljm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    Date getInstant() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] strings) {
        System.out.println("Hello");
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the activity as both this and target, with the Bundle as the only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The array order activity, Bundle, join point must match the indexes the closure's run
        // casts, or that cast fails with ClassCastException.
        VoiceAspect.aspectOf().onCreateAround(new Jlpljm12Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static so the closure can call it; super$onCreate supplies the superclass call a static
     * method cannot make. super.onCreate runs before setContentView, since Android rejects an
     * onCreate that never reaches the superclass.
     */
    static final void onCreateAroundBody(Jlpljm12Activity shadowItem, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        shadowItem.super$onCreate(savedInstanceState);
        shadowItem.setContentView(R.layout.pritalor_com_pritalor_dt_ui_iausib1_activity_jlpljm12);
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Private instance bridge to Activity.onCreate for the static onCreateAroundBody.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
