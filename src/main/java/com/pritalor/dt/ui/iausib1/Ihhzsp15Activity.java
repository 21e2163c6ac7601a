/*
 * Shows this activity's layout on creation, routing onCreate through VoiceAspect's around advice.
 * The static initializer builds the onCreate join point's static part once per class. onCreate
 * makes a join point from it, packs the activity, Bundle and join point into a closure, and passes
 * that to the advice. If the advice proceeds, the closure calls onCreateAroundBody, which runs the
 * framework onCreate and then sets the content view. The other methods print, read the clock, loop
 * or throw, sharing no state with this path.
 */
package com.pritalor.dt.ui.iausib1;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Ihhzsp15Activity extends Activity {

    /**
     * Static initializers run in textual order, so this null assignment must stay above the static
     * block or it would wipe the built static part.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Must run before any onCreate call, or makeJP would get a null static part.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Ihhzsp15Activity.java", Ihhzsp15Activity.class);
        // Describes onCreate as a method execution taking one Bundle named savedInstanceState,
        // declaring no exceptions and returning void.
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.iausib1.Ihhzsp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Static so the closure can reach it without an instance; it uses super$onCreate because a
     * super call cannot be made on another object.
     */
    static final void onCreateAroundBody(Ihhzsp15Activity shadowItem, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        shadowItem.super$onCreate(savedInstanceState);
        shadowItem.setContentView(R.layout.pritalor_com_pritalor_dt_ui_iausib1_activity_ihhzsp15);
    }

    public static void printHelloAgain(String[] strings) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is both this and target, and the Bundle is the only argument; the closure
        // array order must match the indexes run casts.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect.aspectOf().onCreateAround(new Ihhzsp15Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getInstant() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Private instance bridge to Activity.onCreate, needed because the static onCreateAroundBody
     * cannot call super itself.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
