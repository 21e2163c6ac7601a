/*
 * Defines an Android activity whose onCreate work is routed through VoiceAspect. The static block
 * records one static join point for the onCreate signature. onCreate pairs it with the instance
 * and Bundle, builds a closure over them, and gives it to onCreateAround. When the closure is run,
 * onCreate_aroundBody0 first calls the framework onCreate through super$onCreate and then inflates
 * the layout. The remaining members print Hello, compare clock reads, return new Dates or throw
 * wrapped exceptions, independently of that path.
 */
package com.pritalor.dt.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Owgccs18Activity extends Activity {
    /**
     * Must be non-null before the first onCreate, which passes it to Factory.makeJP. The static
     * block fills it during class initialization, after this null initializer has run.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Owgccs18Activity.java", Owgccs18Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.bdbfhw22.Owgccs18Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, run by the aspect through the closure
    static final void onCreate_aroundBody0(Owgccs18Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Comes before setContentView so the framework's onCreate has run on the activity before
        // any layout is set. Skipping it makes Android reject the activity.
        activity.super$onCreate(savedInstanceState);
        // R here is the one imported from com.jl.mylibrary, so the layout id resolves in that
        // package.
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_bdbfhw22_activity_owgccs18);

    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the Exception thrown inside the try is caught and rethrown as the
     * cause of a RuntimeException.
     */
    void wrapFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateH() {
        return new Date();
    }

    void wrapFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewJ() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Hands the onCreate execution to the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds a fresh join point on each call; the activity serves as both this and target, and
        // the Bundle is the one argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // aspectOf supplies the VoiceAspect instance; the activity does not create or hold one.
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The slot order is read back by Owgccs18Activity$AjcClosure1.run, so reordering these
        // entries breaks its casts.
        Object[] args = {this, savedInstanceState, joinPoint};
        // Whether the body runs at all depends on onCreateAround invoking this closure.
        aspect.onCreateAround(new Owgccs18Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    void wrapFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateI() {
        return new Date();
    }

    void checkClockSkewK() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static code cannot call super, so this private instance helper carries the call to
     * Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
