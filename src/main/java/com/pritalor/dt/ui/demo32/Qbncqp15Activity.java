/*
 * Runs this activity's onCreate through an AspectJ around advice. The static initializer builds a
 * join-point description once. onCreate packs the instance, the bundle and a new join point into a
 * closure and hands it to the aspect, and the closure in turn calls onCreateBody, which runs the
 * framework onCreate and sets the layout. The order of the state array built in onCreate is the
 * order the closure reads back, so the two must change together. The other methods print text,
 * read the clock or count down, and use no fields.
 */
package com.pritalor.dt.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Qbncqp15Activity extends Activity {

    /**
     * Set once by the static initializer and shared by every instance; each onCreate call builds
     * its join point from it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs when the class is initialized, before any instance exists, so the field is already
        // set when onCreate first reads it.
        initStaticParts();
    }

    // Describes the onCreate execution join point for the aspect
    private static void initStaticParts() {
        // The file name and class given here are what the join point reports as its source.
        Factory factory = new Factory("Qbncqp15Activity.java", Qbncqp15Activity.class);
        // Describes an execution of a void onCreate(Bundle) method with modifier flags 4, which is
        // protected in Java's modifier encoding; the final argument is recorded as the source
        // location.
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.rdmynzc77.Qbncqp15Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 13);
    }

    /**
     * Ignores args and prints one fixed line; the four methods below do the same.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    /**
     * Static so that the closure can call it. It runs the framework onCreate first, because
     * Android throws if an activity's onCreate never reaches the superclass method, and only then
     * inflates the layout. The joinPoint argument is not read here.
     */
    static final void onCreateBody(Qbncqp15Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_rdmynzc77_activity_qbncqp15);
    }

    // The original body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A fresh join point per call, with this as both the executing object and the target, and
        // the bundle as its only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Index 0 is the activity, 1 the bundle and 2 the join point; the closure's run method
        // casts by these positions.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Setup happens only when the around advice proceeds on this closure, which then calls
        // onCreateBody; the numeric flag is passed as given.
        aspect.onCreateAround(new Qbncqp15ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reads the clock once as start, then compares fresh readings against it. An earlier reading
     * prints the backwards message, an equal one the still message, and anything else the forward
     * message. Every branch breaks, so the loop body runs once. Each condition reads the clock
     * again, so with start 1000, a first read of 1000 and a second read of 1001, the call prints
     * the forward message.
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
     * Same single pass as checkTimeOne.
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

    /**
     * The test uses count before decrementing it, so the empty body runs 10 times (count 10 down
     * to 1) and count ends at -1; the three methods below behave the same.
     */
    void spinLoopOne(){
        int count = 10;
        while (count-- > 0){

        }
    }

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

    void spinLoopFour(){
        int count = 10;
        while (count-- > 0){

        }
    }

    /**
     * A static method cannot call super, so onCreateBody reaches Activity.onCreate through this
     * instance wrapper.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
