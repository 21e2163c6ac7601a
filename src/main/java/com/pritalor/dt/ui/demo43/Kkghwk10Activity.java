/*
 * Activity whose onCreate is woven so that VoiceAspect's around advice receives a closure holding
 * the activity, the saved bundle and a join point. Running that closure calls the static body,
 * which calls the superclass onCreate and then sets the layout. The static join point part is
 * built once when the class initializes and is shared by every onCreate call. The other methods
 * print to standard output or return new Date objects and share no state with onCreate.
 */
package com.pritalor.dt.ui.demo43;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Kkghwk10Activity extends Activity {

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the current wall-clock time in milliseconds, so two
     * calls give distinct objects even when their times are equal.
     */
    Date createDate() {
        return new Date();
    }

    void compareClockOne() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again, so the branches compare separate readings against
        // startTime. With startTime 1000, a read of 999 is possible only if the system clock was
        // set back, and prints the first message. A read of 1000 skips this branch, and if the
        // next read is 1001 the equality test fails and the last branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The null initializer runs before the static block below, because static initializers run in
     * textual order; moved after the block, it would reset the value that ajc$preClinit sets.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Kkghwk10Activity.java", Kkghwk10Activity.class);
        // The final argument is the source line this static part reports; the signature strings
        // describe onCreate taking a Bundle and returning void.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.vcmpuhd85.Kkghwk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    static final void onCreate_aroundBody0(Kkghwk10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate must run before setContentView. It is reached through the
        // private accessor because a static method cannot call super.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_vcmpuhd85_activity_kkghwk10);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The layout is set only when the advice runs this closure, since the closure is the only
        // caller of onCreate_aroundBody0 here.
        aspect.onCreateAround(new Kkghwk10Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void logTimeOrderCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createNow() {
        return new Date();
    }

    void pauseOne() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void pauseThree() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void pauseFour() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void pauseFive() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void pauseSix() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void pauseSeven() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Accessor that lets the static body invoke Activity.onCreate on the given instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
