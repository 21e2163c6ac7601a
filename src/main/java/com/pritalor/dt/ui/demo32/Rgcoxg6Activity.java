/*
 * Runs this activity's onCreate through an AspectJ around advice. The class initializer prepares a
 * static join-point description, and each onCreate call wraps this instance, the bundle and a
 * fresh join point in a closure passed to the aspect. When the advice proceeds, the closure calls
 * onCreateBody, which runs the framework onCreate and then sets the layout. The state array order
 * in onCreate must match the closure's casts. The remaining methods print, read the clock, throw
 * or count down, and use no fields.
 */
package com.pritalor.dt.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Rgcoxg6Activity extends Activity {

    /**
     * Built once at class initialization and read by every onCreate call to make its join point.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Class initialization precedes construction, so the field is set before any onCreate can
        // use it.
        initStaticParts();
    }

    // Describes the onCreate execution join point for the aspect
    private static void initStaticParts() {
        Factory factory = new Factory("Rgcoxg6Activity.java", Rgcoxg6Activity.class);
        // Describes execution of a void onCreate(Bundle) with modifier flags 4 (protected); the
        // final integer is stored as the source location.
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.rdmynzc77.Rgcoxg6Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 15);
    }

    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    /**
     * Static so the closure can invoke it. super.onCreate runs first, since Android throws when an
     * activity's onCreate never reaches the superclass, and setContentView follows. The joinPoint
     * argument is not used.
     */
    static final void onCreateBody(Rgcoxg6Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);

        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_rdmynzc77_activity_rgcoxg6);

    }

    // The original body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Executing object and target are both this; the bundle is the single argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure casts index 0 to the activity, 1 to Bundle and 2 to JoinPoint, so reordering
        // here breaks run.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The advice decides whether onCreateBody runs at all by proceeding or not on this
        // closure; the integer flag is passed as given.
        aspect.onCreateAround(new Rgcoxg6ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }



    /**
     * Takes start from the clock, then checks whether a new reading is earlier, and otherwise
     * whether another new reading equals start. It prints the matching message and breaks in every
     * branch, so the loop body runs once. For example, start 500 followed by reads of 500 and 501
     * prints the forward message.
     */
    void checkTimeOne(){
        long start = System.currentTimeMillis();
        while(true){
            if(System.currentTimeMillis() < start){
                // Time has gone backwards?!
                System.out.println("Time travelling, woo hoo!");
                break;
            } else if (System.currentTimeMillis() == start) {
                // Time is frozen ?!
                System.out.println("Time stood still!");
                break;
            } else {
                System.out.println("Ok, time still moving forward");
                break;
            }
        }
    }

    /**
     * Identical single-pass clock check, as are the four below.
     */
    void checkTimeTwo(){
        long start = System.currentTimeMillis();
        while(true){
            if(System.currentTimeMillis() < start){
                // Time has gone backwards?!
                System.out.println("Time travelling, woo hoo!");
                break;
            } else if (System.currentTimeMillis() == start) {
                // Time is frozen ?!
                System.out.println("Time stood still!");
                break;
            } else {
                System.out.println("Ok, time still moving forward");
                break;
            }
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * the wrapping lets the method declare no throws clause.
     */
    void raiseFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFailureOne.
     */
    void raiseFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeThree(){
        long start = System.currentTimeMillis();
        while(true){
            if(System.currentTimeMillis() < start){
                // Time has gone backwards?!
                System.out.println("Time travelling, woo hoo!");
                break;
            } else if (System.currentTimeMillis() == start) {
                // Time is frozen ?!
                System.out.println("Time stood still!");
                break;
            } else {
                System.out.println("Ok, time still moving forward");
                break;
            }
        }
    }

    void checkTimeFour(){
        long start = System.currentTimeMillis();
        while(true){
            if(System.currentTimeMillis() < start){
                // Time has gone backwards?!
                System.out.println("Time travelling, woo hoo!");
                break;
            } else if (System.currentTimeMillis() == start) {
                // Time is frozen ?!
                System.out.println("Time stood still!");
                break;
            } else {
                System.out.println("Ok, time still moving forward");
                break;
            }
        }
    }

    void checkTimeFive(){
        long start = System.currentTimeMillis();
        while(true){
            if(System.currentTimeMillis() < start){
                // Time has gone backwards?!
                System.out.println("Time travelling, woo hoo!");
                break;
            } else if (System.currentTimeMillis() == start) {
                // Time is frozen ?!
                System.out.println("Time stood still!");
                break;
            } else {
                System.out.println("Ok, time still moving forward");
                break;
            }
        }
    }

    void checkTimeSix(){
        long start = System.currentTimeMillis();
        while(true){
            if(System.currentTimeMillis() < start){
                // Time has gone backwards?!
                System.out.println("Time travelling, woo hoo!");
                break;
            } else if (System.currentTimeMillis() == start) {
                // Time is frozen ?!
                System.out.println("Time stood still!");
                break;
            } else {
                System.out.println("Ok, time still moving forward");
                break;
            }
        }
    }

    /**
     * Empty countdown: count is compared and then decremented, so the body runs 10 times and count
     * finishes at -1.
     */
    void spinLoopOne(){
        int count = 10;
        while (count-- > 0){

        }
    }


    /**
     * Same ten-iteration empty loop, as is spinLoopThree.
     */
    void spinLoopTwo(){
        int count = 10;
        while (count-- > 0){

        }
    }

    void spinLoopThree(){
        int count = 10;
        while (count-- > 0){

        }
    }

    /**
     * onCreateBody is static and cannot call super, so it goes through this instance method.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
