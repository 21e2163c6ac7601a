/*
 * Screen whose onCreate is routed through VoiceAspect's around advice before doing its real work.
 * At class load a static join point for onCreate is built; each onCreate call packs the activity,
 * the Bundle and a new JoinPoint into a closure and passes it to onCreateAround. When the advice
 * runs the closure, onCreate_aroundBody0 calls the framework onCreate via super$onCreate and then
 * sets the layout. The remaining members are independent helpers: clock probes, Date factories,
 * throwers, loops and greetings.
 */
package com.pritalor.dt.ui.sample7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Gssgdm12Activity extends Activity {
    /**
     * Set once in the static initializer and shared by every onCreate call on this class.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing onCreate
    private static void ajc$preClinit() {
        Factory factory = new Factory("Gssgdm12Activity.java", Gssgdm12Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ginqfuc72.Gssgdm12Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    /**
     * The framework onCreate runs first; then the layout is inflated as the content view.
     */
    static final void onCreate_aroundBody0(Gssgdm12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ginqfuc72_activity_gssgdm12);
    }

    // The body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Describes this particular call: this is both the executing and the target object, with
        // savedInstanceState as the sole argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Order matters: the closure reads index 0 as the activity, 1 as the Bundle and 2 as the
        // JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Gssgdm12Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * This and the methods below touch no activity state and play no part in the onCreate path.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for(int i = 0; i < 10; i++){
            //spin
        }
    }

    void spinLoopTwo() {
        for(int i = 0; i < 10; i++){
            //spin
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopThree() {
        for(int i = 0; i < 10; i++){
            //spin
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopFour() {
        for(int i = 0; i < 10; i++){
            //spin
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the static body access to Activity.onCreate, which a static method cannot reach
     * through super directly.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
