/*
 * An Activity whose onCreate runs through AspectJ around advice. Class loading builds a static
 * join point for onCreate, and each onCreate call combines it with the activity and Bundle into a
 * runtime JoinPoint. onCreate packs these into Hzrcxh7Activity$AjcClosure1 and hands it to
 * VoiceAspect.onCreateAround. If the advice proceeds, the closure calls onCreate_aroundBody0,
 * which runs the Activity superclass onCreate via super$onCreate and then sets the layout. The
 * other members are independent date getters, clock checks, throwers and loops.
 */
package com.pritalor.dt.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Hzrcxh7Activity extends Activity {
    /**
     * Static, so one description of onCreate serves every instance and every call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Must run before any onCreate call, since onCreate passes ajc$tjp_0 to makeJP and
        // would otherwise pass null.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        // The Factory is tied to this class and its source file name. makeSJP records the
        // join-point kind "method-execution" and an onCreate signature taking one Bundle named
        // savedInstanceState and returning void.
        ajc$tjp_0 = (factory = new Factory("Hzrcxh7Activity.java", Hzrcxh7Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.uhtcwhb33.Hzrcxh7Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Original body of onCreate, invoked through the around advice.
    static final void onCreate_aroundBody0(Hzrcxh7Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Android throws SuperNotCalledException if the superclass onCreate does not run, and a
        // static method cannot call super itself, so it goes through the private bridge.
        activity.super$onCreate(bundle);
        // The layout id comes from the R class of com.jl.mylibrary, not from this package.
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_uhtcwhb33_activity_hzrcxh7);
    }

    Date getStopDate() {
        return new Date();
    }

    Date getPauseDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkClockFlow() {
        // Despite its name, this holds the first raw wall-clock reading, not an offset. The tests
        // below take fresh readings to compare against it.
        long observedOffsetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedOffsetMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observedOffsetMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkipped() {
        long observedOffsetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedOffsetMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observedOffsetMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // One JoinPoint per call: this serves as both this and target, and savedInstanceState is
        // the single argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Order matters: the closure casts state[0] to this activity, state[1] to Bundle and
        // state[2] to JoinPoint. A reordered array would raise ClassCastException, while a null
        // Bundle passes the cast.
        Object[] os = {this, savedInstanceState, joinPoint};
        // The original body runs only through the closure. If onCreateAround does not proceed,
        // neither super.onCreate nor setContentView runs for this activity.
        aspect.onCreateAround(new Hzrcxh7Activity$AjcClosure1(os).linkClosureAndJoinPoint(69648));
    }

    void checkClockStall() {
        long observedOffsetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedOffsetMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observedOffsetMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBindingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Every call throws. The wrapped cause's message is "Failed", and throwValidationError
            // is identical.
            throw new RuntimeException(exception);
        }
    }

    void checkClockDrift() {
        long observedOffsetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedOffsetMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observedOffsetMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwValidationError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void runRetryLoop() {
        // index runs 0 through 9 with an empty body; runSettleLoop is the same.
        for (int index = 0; index < 10; index++) {
        }
    }

    void runSettleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The bridge for onCreate_aroundBody0: being private and non-static, it can call
     * super.onCreate on the activity passed in.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
