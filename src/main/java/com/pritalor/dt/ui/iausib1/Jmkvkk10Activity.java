/*
 * Shows this activity's layout on creation, routing onCreate through VoiceAspect's around advice.
 * A static block further down builds the onCreate join point's static part once per class.
 * onCreate wraps the activity, Bundle and a fresh join point in Jmkvkk10Activity$AjcClosure1 and
 * passes it to the advice. If the advice proceeds, onCreateAroundBody calls the framework onCreate
 * through super$onCreate, then sets the layout. The other methods print, read the clock, loop or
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

public class Jmkvkk10Activity extends Activity {

    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    public static void printHelloTwice(String[] strings) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getNow() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    static {
        // This block comes after the field's null initializer in the source, so it runs later and
        // its value stays; moving it above the field would leave null.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Jmkvkk10Activity.java", Jmkvkk10Activity.class);
        // Describes onCreate as a method execution with one Bundle parameter named
        // savedInstanceState, no declared exceptions and a void return.
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.iausib1.Jmkvkk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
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
        // The array order must match the indexes the closure's run casts.
        VoiceAspect.aspectOf().onCreateAround(new Jmkvkk10Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static so the closure can call it; super$onCreate makes the superclass call, which must come
     * before setContentView.
     */
    static final void onCreateAroundBody(Jmkvkk10Activity shadowItem, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        shadowItem.super$onCreate(savedInstanceState);
        shadowItem.setContentView(R.layout.pritalor_com_pritalor_dt_ui_iausib1_activity_jmkvkk10);
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOnce(String[] strings) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Exists because a static method cannot call super on an instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
