/*
 * Shows the activity's layout on creation, with onCreate split so that an aspect runs around it.
 * The static initializer builds the join point description once. Each onCreate call packs the
 * activity, its bundle and a new join point into Mnczgf5Activity$AjcClosure1 and passes it to the
 * aspect. When that closure's run is invoked, it calls onCreate_aroundBody0, which reaches
 * Activity.onCreate through super$onCreate and then sets the content view. The other methods share
 * no state with this path.
 */
package com.pritalor.dt.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

/**
 * onCreate does not run its body directly. It hands the body to VoiceAspect's onCreateAround,
 * which decides whether and when the body runs.
 */
public class Mnczgf5Activity extends Activity {
    /**
     * Static description of onCreate's execution join point, shared by every onCreate call, so
     * that each call only builds its own JoinPoint.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Class initialization runs this, so ajc$tjp_0 is set before any instance's onCreate reads
        // it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Mnczgf5Activity.java", Mnczgf5Activity.class);
        // The modifier string 4 is Modifier.PROTECTED, matching onCreate, and the rest describes a
        // single Bundle parameter and a void return.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.gfdpkyc76.Mnczgf5Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 15);
    }

    /**
     * Holds the real onCreate body. Being static, it cannot use super, so it calls super$onCreate
     * instead. Android expects Activity.onCreate to be reached before onCreate returns. So if this
     * body is not run within that call, creation fails.
     */
    static final void onCreate_aroundBody0(Mnczgf5Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        // The layout is set only after Activity.onCreate has run.
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_gfdpkyc76_activity_mnczgf5);
    }

    /**
     * Ignores args and prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each comparison takes a fresh clock reading against the saved one: an earlier reading prints
     * the first message, an equal one the second, and a later one the third.
     */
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
    void emptyLoop1(){
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    /**
     * Always ends in a RuntimeException whose cause is the checked Exception.
     */
    void throwError1(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwError2(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void emptyLoop3(){
        for (int i = 0; i < 10; ++i) {
            // do nothing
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

    void emptyLoop4(){
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    void emptyLoop5(){
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    void emptyLoop2(){
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // the actual body runs in onCreate_aroundBody0, through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // Fetches the aspect instance whose around advice receives the closure.
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order must match the indexes run reads: 0 is the activity, 1 the bundle, and 2 the
        // join point. The bundle is null on a fresh start and passes through unchanged.
        Object[] args = {this, savedInstanceState, joinPoint};
        // The closure is linked to its join point and then handed to the advice as its only
        // argument. Nothing in onCreate runs after the advice returns.
        aspect.onCreateAround(new Mnczgf5Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }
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
    void throwError3(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * Private bridge that lets the static body call the inherited Activity.onCreate on a given
     * activity.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
