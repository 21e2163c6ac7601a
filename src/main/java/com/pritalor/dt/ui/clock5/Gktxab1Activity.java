/*
 * Defines an Android activity whose onCreate runs through VoiceAspect's around advice, using a
 * Gktxab1Activity$AjcClosure1 that carries this, the Bundle and a join point. The join point
 * description is built once in the static initialiser and reused on every onCreate call. If the
 * advice runs the closure, onCreate_aroundBody0 calls the superclass onCreate and then sets the
 * content view. The greeting printers, clock checks, Date accessors and loops are independent of
 * that path.
 */
package com.pritalor.dt.ui.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Gktxab1Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // The same join point description is shared by every instance; only the join point built
        // in onCreate differs per call.
        ajc$tjp_0 = (factory = new Factory("Gktxab1Activity.java", Gktxab1Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.yztsaub46.Gktxab1Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * This and the four printers after it ignore args and each print the same greeting, so a null
     * array is accepted.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String [] args){
        System.out.println("Hello");
    }


    public static void printWelcome(String [] args){
        System.out.println("Hello");
    }

    public static void printHi(String [] args){
        System.out.println("Hello");
    }

    public static void printHowdy(String [] args){
        System.out.println("Hello");
    }

    /**
     * The superclass onCreate must be reached through super$onCreate because this method is
     * static; the layout is set only after that call returns.
     */
    static final void onCreate_aroundBody0(Gktxab1Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_yztsaub46_activity_gktxab1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // run the original body through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] closureArgs = {this, savedInstanceState, joinPoint};
        // The closure is the only route to onCreate_aroundBody0 here, so the body runs only if
        // onCreateAround runs the closure.
        aspect.onCreateAround(new Gktxab1Activity$AjcClosure1(closureArgs).linkClosureAndJoinPoint(69648));
    }

    void checkClockDrift() {
        long theTime = System.currentTimeMillis();
        // A reading taken after theTime is normally not smaller; the first branch needs a backward
        // wall-clock change between the two reads.
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so the method needs
     * no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            // rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockTick() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    void spinIdleLoop() {
        // idle loop
        for (int i=0; i<10; i++) {
            ;
        }
    }

    void waitLoop() {
        // idle loop
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * The counter rises from 0 to 10 and the loop exits without side effects.
     */
    void pauseLoop() {
        // empty loop
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Forwards the Bundle to Activity.onCreate for the static body method, which cannot use super.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }

}
