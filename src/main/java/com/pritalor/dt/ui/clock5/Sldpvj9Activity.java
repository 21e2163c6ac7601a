package com.pritalor.dt.ui.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Sldpvj9Activity extends Activity {
    /**
     * Set once in the static block and shared by every instance; it must exist before any onCreate
     * runs, because makeJP combines it with each call's object and argument.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    /**
     * Android creates activities reflectively, which requires this public no-argument constructor.
     */
    public Sldpvj9Activity() {
    }

    private static void initJoinPoints() {
        // The factory ties the description to this class, and the signature describes onCreate
        // with one Bundle parameter, savedInstanceState, returning void.
        Factory f = new Factory("Sldpvj9Activity.java", Sldpvj9Activity.class);
        onCreateJoinPoint = f.makeSJP("method-execution", f
                        .makeMethodSig("4", "onCreate",
                                "com.pritalor.dt.ui.yztsaub46.Sldpvj9Activity",
                                "android.os.Bundle",
                                "savedInstanceState", "", "void"),
                16);
    }

    /**
     * Static body of onCreate. It receives the activity as a parameter because it is invoked from
     * the closure, not on an instance. Activity.onCreate runs before setContentView, the order
     * Android expects; if the advice never proceeds, neither step runs.
     */
    static final void onCreate_aroundBody0(Sldpvj9Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_yztsaub46_activity_sldpvj9);
    }

    public static void printHello(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

    /**
     * start is taken once, but each branch test takes a fresh reading, so the message reflects
     * separate clock calls.
     */
    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is passed as both the executing object and the target, and savedInstanceState,
        // which may be null on a first launch, is the single argument.
        JoinPoint jp = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The closure's state array order, activity then Bundle then JoinPoint, is what run later
        // relies on when it casts each slot.
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // the actual body runs in onCreate_aroundBody0 when the around advice proceeds
        aspect.onCreateAround(new AroundClosure(new Object[]{this, savedInstanceState, jp}) {

            @Override
            public Object run(Object[] args) {
                Object[] state = this.state;
                // Indices match the state array built above: 0 activity, 1 Bundle, 2 JoinPoint.
                // Changing either side breaks these casts.
                Sldpvj9Activity.onCreate_aroundBody0((Sldpvj9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                // onCreate returns void, so there is no result to hand back to the advice.
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    /**
     * A static method cannot call super, so this private instance method is the route from
     * onCreate_aroundBody0 to Activity.onCreate; calling onCreate directly would enter the advice
     * again.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
