/*
 * An Android screen whose onCreate is routed through an around advice of VoiceAspect, using the
 * AspectJ runtime. A static initializer builds the join-point static part once per class load.
 * Each onCreate then packs the activity, the saved state and a join point into a closure. The
 * closure's run calls the framework onCreate and sets the layout. The other members are standalone
 * helpers sharing no state: they print greetings, compare wall-clock rereads, build dates, or
 * always throw a wrapped exception.
 */
package com.dt.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Spzzeq16Activity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }


    void checkTimeStill(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    private static void initJoinPoints()
    {
        // The factory records this source file name and class as the origin of the static parts it
        // makes.
        Factory factory = new Factory("Spzzeq16Activity.java", Spzzeq16Activity.class);

        // The modifier string "4" matches java.lang.reflect.Modifier.PROTECTED, as onCreate is
        // declared, and the signature lists one Bundle parameter returning void.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.
                makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.kjfsfo14.Spzzeq16Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    /**
     * Static initializers run in text order, so this null assignment must stay above the static
     * block that calls initJoinPoints. Otherwise the block's value would be overwritten with null,
     * and onCreate would build join points from a null static part.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static{
        initJoinPoints();
    }

    // onCreate runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Builds the runtime join point with this activity as both this and target, and the Bundle
        // as its single argument.
        JoinPoint jp = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);

        // aspectOf returns the aspect instance whose around advice receives the closure.
        VoiceAspect aspectOf = VoiceAspect.aspectOf();

        // The slot order matters: run reads the Bundle from index 1, and linkClosureAndJoinPoint
        // takes the join point from the last slot, so jp must stay last.
        Object[] args = {this, savedInstanceState, jp};

        // linkClosureAndJoinPoint attaches this closure to the join point it passes to the advice.
        // The real onCreate work runs only when the advice proceeds into run.
        aspectOf.onCreateAround(new AroundClosure(args)
        {
            @Override
            public Object run(Object[] objects)
            {
                // The state is the args array given to the AroundClosure constructor.
                Object[] state = (Object[])this.state;

                // The framework onCreate must run before setContentView. Skipping it makes the
                // platform throw when the activity starts.
                Spzzeq16Activity.super.onCreate((Bundle)state[1]);

                // Inflates this screen's layout after the base class has initialized the window.
                setContentView(R.layout.pritalor_com_pritalor_dt_ui_kjfsfo14_activity_spzzeq16);

                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }


    void checkTimeFlow() {
        // The tie branch needs the second reread to match start; a wall-clock change is the only
        // way to reach the backward branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }


    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }




    Date currentDate() {
        // A fresh Date per call, holding the current time in milliseconds.
        return new Date();
    }


    void throwWrapped() {
        // Always ends in a RuntimeException whose cause is this checked Exception, so callers need
        // not declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // originating exception included as the 'cause'
            throw new RuntimeException(e);
        }
    }


    void throwFailure() {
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
}
