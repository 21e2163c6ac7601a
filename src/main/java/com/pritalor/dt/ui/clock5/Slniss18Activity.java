package com.pritalor.dt.ui.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Slniss18Activity extends Activity {
    /**
     * Shared static description of the onCreate execution; it is null until initJoinPoints runs,
     * which the static block guarantees before any instance exists.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    /**
     * Required by Android, which instantiates activities through a public no-argument constructor.
     */
    public Slniss18Activity() {
    }

    private static void initJoinPoints() {
        // Creating the Factory with this class and file name lets the static part report where the
        // join point lives.
        Factory f = new Factory("Slniss18Activity.java", Slniss18Activity.class);
        onCreateJoinPoint = f.makeSJP("method-execution", f
                        .makeMethodSig("4", "onCreate",
                                "com.pritalor.dt.ui.yztsaub46.Slniss18Activity",
                                "android.os.Bundle",
                                "savedInstanceState", "", "void"),
                16);
    }

    /**
     * names is ignored, so any array, including null, prints Hello.
     */
    public static void printHola(String[] names) {
        System.out.println("Hello");
    }

    public static void printHey(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Runs the real onCreate work only when the advice proceeds. The superclass call comes first
     * because Android requires Activity.onCreate before the view is set; skipping the proceed
     * skips both.
     */
    static final void onCreate_aroundBody0(Slniss18Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_yztsaub46_activity_slniss18);
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        // Each comparison makes a new clock call; with start 500, reads of 500 and then 501 select
        // the final branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void throwRuntimeFailure() {
        // Every call ends with a RuntimeException whose cause is this Exception.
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

    Date getCurrentDate() {
        return new Date();
    }

    void idleLoop() {
        // Exactly ten passes with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is both the executing object and the target, and the Bundle, possibly null,
        // is the only argument.
        JoinPoint jp = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // onCreateAround receives the value returned by linkClosureAndJoinPoint, and proceeding
        // through it invokes run below.
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // the actual body runs in onCreate_aroundBody0 when the around advice proceeds
        aspect.onCreateAround(new AroundClosure(new Object[]{this, savedInstanceState, jp}) {
            @Override
            public Object run(Object[] args) {
                Object[] state = this.state;
                // Slot order must match the state array created above, or these casts fail with
                // ClassCastException.
                Slniss18Activity.onCreate_aroundBody0((Slniss18Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                // The join point belongs to a void method, so run has nothing to return.
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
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

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static code cannot use super, so onCreate_aroundBody0 reaches Activity.onCreate through this
     * instance method; calling onCreate itself would pass through the advice again.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
