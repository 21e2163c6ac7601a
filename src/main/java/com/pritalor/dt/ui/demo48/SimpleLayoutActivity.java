/*
 * Shows an Android activity whose onCreate execution is handed to VoiceAspect's around advice. At
 * class initialization preClinit builds a static join point for onCreate; each onCreate then
 * builds a runtime join point, packs it with the activity and bundle into
 * SimpleLayoutActivityOnCreateClosure and passes the linked closure to the advice. Running the
 * closure calls onCreateBody, which calls super.onCreate through the private superOnCreate and
 * then sets the layout. The rest of the methods print, throw wrapped exceptions, compare clock
 * readings or loop, and do not use the activity.
 */
package com.pritalor.dt.ui.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class SimpleLayoutActivity extends Activity {
    /**
     * Starts null and is assigned in the static initializer, before any instance can call
     * onCreate.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs once when the class initializes; if it throws, the class fails to initialize and
        // the activity cannot be created.
        preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void preClinit(){
        Factory factory;
        onCreateStaticPart = (factory = new Factory("Vwaslj9Activity.java", SimpleLayoutActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.zawqshc59.Vwaslj9Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    public static void printHelloSeventh(String[] args){
        // Ignores args and prints Hello to standard output.
        System.out.println("Hello");
    }
    public static void printHelloEighth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloNinth(String[] args){
        System.out.println("Hello");
    }

    // Original onCreate body, run by the aspect's around advice.
    static final void onCreateBody(SimpleLayoutActivity activity, Bundle bundle, JoinPoint joinPoint){
        // The superclass call precedes setContentView so the Activity is initialized before its
        // layout is inflated.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_zawqshc59_activity_vwaslj9);
    }

    public static void printHelloTenth(String[] args){
        System.out.println("Hello");
    }

    void failWithWrappedErrorSixth(){
        // The checked Exception never escapes as is; it becomes the cause of the thrown
        // RuntimeException, so each call throws unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftAlpha(){
        // Three separate clock reads: launchTime 4000 with a second read of 3999 prints the first
        // message, and reads of 4000 then 4000 print the second.
        long launchTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedErrorSeventh(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrappedErrorEighth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedErrorNinth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Routes onCreate through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle){
        // this fills both the this and target roles of the join point, and bundle is its single
        // argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, bundle);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure reads state[0], state[1] and state[2] as activity, Bundle and JoinPoint, so
        // changing this order makes run throw ClassCastException.
        Object[] state = {this, bundle, joinPoint};
        // super.onCreate and setContentView happen only if the advice runs the closure; without
        // them Android throws SuperNotCalledException once onCreate returns.
        aspect.onCreateAround(new SimpleLayoutActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void failWithWrappedErrorTenth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedErrorEleventh(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinEmptyLoopSeventh(){
        // Iterates ten times over an empty body with no effect.
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinEmptyLoopEighth(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A static method cannot write super.onCreate, so onCreateBody calls this private instance
     * method instead.
     */
    private void superOnCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }
}
