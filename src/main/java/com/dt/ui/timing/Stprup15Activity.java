/*
 * An Android activity whose onCreate is wrapped by a VoiceAspect around advice through the AspectJ
 * runtime. Class loading prepares one static join-point part. onCreate hands the advice a closure
 * over the activity, the Bundle and a join point, and the closure performs the framework onCreate
 * and sets this screen's layout. The remaining members are independent helpers: greeters, a clock
 * probe, throwing methods and empty loops.
 */
package com.dt.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Stprup15Activity extends Activity {
    public static void printGreeting(String[] args) {
        // Ignores args, so it accepts null, and prints "Hello".
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

   public static void showGreeting(String[] args) {
       System.out.println("Hello");
   }


    void checkTimeTravel(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    private static void initJoinPoints(){
        Factory factory = new Factory("Stprup15Activity.java",Stprup15Activity.class);

        // Describes a protected (modifier "4") void onCreate taking one Bundle, as a
        // method-execution join point.
        onCreateJoinPoint = factory.makeSJP("method-execution",factory.
                makeMethodSig("4","onCreate","com.pritalor.dt.ui.kjfsfo14.Stprup15Activity",
                        "android.os.Bundle","savedInstanceState","","void"),15);
    }
    /**
     * This null initializer runs before the static block below because of text order. Moving the
     * block above it would reset the prepared static part to null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static{
        initJoinPoints();
    }
    // onCreate runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The activity is passed as both the executing object and the target, with the Bundle as
        // the only argument.
        JoinPoint jp = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);

        VoiceAspect aspectOf = VoiceAspect.aspectOf();

        // run reads the Bundle from index 1, and the AspectJ linking step reads the join point
        // from the final slot. Reordering the array breaks both.
        Object[] args = {this, savedInstanceState, jp};

        aspectOf.onCreateAround(new AroundClosure(args){
            @Override
            public Object run(Object[] objects){
                Object[] state = (Object[])this.state;

                // The framework onCreate must come first, or the platform rejects the activity
                // start and setContentView has no initialized window to use.
                Stprup15Activity.super.onCreate((Bundle)state[1]);

                setContentView(R.layout.pritalor_com_pritalor_dt_ui_kjfsfo14_activity_stprup15);

                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }



    void throwFailure() {
        // The local catch converts the checked Exception into a RuntimeException, and that
        // exception always propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // originating exception included as the 'cause'
            throw new RuntimeException(e);
        }
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // originating exception included as the 'cause'
            throw new RuntimeException(e);
        }
    }


    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // originating exception included as the 'cause'
            throw new RuntimeException(e);
        }
    }




    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinLoop() {
        // Ten iterations with an empty body, leaving no visible effect.
        for (int i = 0; i < 10; i++) {}
    }
}
