package com.pritalor.dt.ui.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Uasigc2Activity extends Activity {
    /**
     * Filled by the static block before any instance exists and shared by all instances; makeJP in
     * onCreate depends on it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    /**
     * Android instantiates activities through a public no-argument constructor, so this one must
     * remain.
     */
    public Uasigc2Activity() {
    }

    private static void initJoinPoints() {
        // The Factory records this class and file, and the method signature it builds describes
        // onCreate taking one Bundle named savedInstanceState and returning void.
        Factory f = new Factory("Uasigc2Activity.java", Uasigc2Activity.class);
        onCreateJoinPoint = f.makeSJP("method-execution", f
                        .makeMethodSig("4", "onCreate",
                                "com.pritalor.dt.ui.yztsaub46.Uasigc2Activity",
                                "android.os.Bundle",
                                "savedInstanceState", "", "void"),
                16);
    }

    /**
     * Holds the real onCreate work and runs only when the advice proceeds. The activity arrives as
     * a parameter because this method is static. Activity.onCreate must come before
     * setContentView, and if the advice skips proceeding, neither call happens.
     */
    static final void onCreate_aroundBody0(Uasigc2Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_yztsaub46_activity_uasigc2);
    }

    void checkClockTick() {
        // start is read once and each test reads the clock again, so the three messages reflect
        // separate calls rather than one difference.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHowdy(String[] names) {
        // Prints Hello whatever names holds, including null.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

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

    void throwRuntimeFailure() {
        // The checked Exception never escapes as-is; callers receive it as the cause of a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void idleLoop() {
        // Ten passes with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both executing object and target, and savedInstanceState,
        // which is null on a first launch, is the sole argument.
        JoinPoint jp = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The aspect instance from aspectOf receives the join point returned by
        // linkClosureAndJoinPoint, and proceeding through it invokes run.
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // the actual body runs in onCreate_aroundBody0 when the around advice proceeds
        aspect.onCreateAround(new AroundClosure(new Object[]{this, savedInstanceState, jp}) {

            @Override
            public Object run(Object[] args) {
                Object[] state = this.state;
                // Slots are read in the order the state array was filled: 0 activity, 1 Bundle, 2
                // JoinPoint; the casts fail if that order changes.
                Uasigc2Activity.onCreate_aroundBody0((Uasigc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                // onCreate is void, so null is the only result.
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        // With start 3000, a second read of 3000 fails the less-than test and a third read of 3001
        // fails the equality test, so the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date getCurrentDate() {
        // A new Date is created for each call.
        return new Date();
    }

    /**
     * A static method cannot call super, so this private instance method lets onCreate_aroundBody0
     * reach Activity.onCreate; calling onCreate itself would re-enter the advice.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
