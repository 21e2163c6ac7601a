/*
 * Shows the activity's layout on creation, with onCreate routed through an aspect. The static
 * initializer sets the shared join point description once. Each onCreate call builds a join point,
 * stores it with the activity and the bundle in Mzynyl11Activity$AjcClosure1, and gives that
 * closure to the aspect. Running the closure calls onCreate_aroundBody0, which calls
 * Activity.onCreate through super$onCreate before setting the content view. The other methods are
 * independent and share no fields.
 */
package com.pritalor.dt.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

/**
 * onCreate does not run its body directly. It hands the body to VoiceAspect's onCreateAround,
 * which decides whether and when the body runs.
 */
public class Mzynyl11Activity extends Activity {
    /**
     * The static part of onCreate's join point is built once and reused, so each onCreate call
     * builds only the dynamic JoinPoint.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Class initialization runs this, so the field is set before any onCreate call.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Mzynyl11Activity.java", Mzynyl11Activity.class);
        // The modifier string 4 is Modifier.PROTECTED, matching onCreate, and the signature lists
        // one Bundle parameter and a void return.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.gfdpkyc76.Mzynyl11Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static, so super$onCreate stands in for a super call. Activity.onCreate must be reached
     * before onCreate returns, and the layout is set after it.
     */
    static final void onCreate_aroundBody0(Mzynyl11Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_gfdpkyc76_activity_mzynyl11);
    }

    /**
     * Ignores args and prints Hello.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds the per-call join point with this activity as both this and target and with the
     * bundle as its argument.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // the actual body runs in onCreate_aroundBody0, through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The positions must match the casts in run: 0 is the activity, 1 the bundle, and 2 the
        // join point. The bundle is null on a fresh start.
        Object[] args = {this, savedInstanceState, joinPoint};
        // After linking, the closure is the advice's only argument, and nothing in onCreate runs
        // after the advice returns.
        aspect.onCreateAround(new Mzynyl11Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }
    /**
     * Three separate clock reads mean the equality test sees a different reading than the
     * less-than test. Example: readings of 1000, 1000 and 1001 print the last message.
     */
    void checkTime1(){
        final long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == now ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date holding the current time.
     */
    Date currentDate1(){
        return new Date();
    }
    /**
     * Always throws an unchecked exception whose cause is the checked Exception.
     */
    void throwError1(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTime2(){
        final long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == now ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime3(){
        final long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == now ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten iterations with no effect.
     */
    void emptyLoop1(){
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    void checkTime4(){
        final long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == now ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2(){
        return new Date();
    }

    void throwError2(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void emptyLoop2(){
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    void emptyLoop3(){
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    /**
     * Bridge through which the static body calls the inherited Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
