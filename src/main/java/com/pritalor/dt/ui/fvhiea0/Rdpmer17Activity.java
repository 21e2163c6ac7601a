/*
 * Android activity whose onCreate delegates to VoiceAspect's around advice through a closure. When
 * that closure runs, onCreateAroundBody calls the platform onCreate and sets the layout. The
 * static join-point part is built once, before any instance exists. The remaining methods share no
 * state with onCreate or with each other.
 */
package com.pritalor.dt.ui.fvhiea0;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Rdpmer17Activity extends Activity {


    /**
     * Null until the static initializer runs at class load; onCreate passes it to Factory.makeJP.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Rdpmer17Activity.java", Rdpmer17Activity.class);
        // The signature strings name onCreate on this class with a Bundle parameter named
        // savedInstanceState and a void return.
        joinPoint = factory.makeSJP("method-execution",
            factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.fvhiea0.Rdpmer17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * The activity arrives as a parameter because the method is static. Superclass onCreate must
     * be reached before the activity is usable, and the layout is set after it.
     */
    static final void onCreateAroundBody(Rdpmer17Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$tjp_0) {
        ajc$this.superOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_fvhiea0_activity_rdpmer17);

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Later comparisons each read the clock again. With baseTime 2000 and reads of 2001 and
        // 2001, neither test holds, and the forward message prints.
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // The exception is caught immediately and rethrown unchecked, so this method never
            // completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowAgain() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // The real body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds the runtime join point with this activity as this and target, and the Bundle as
        // its only argument.
        JoinPoint ajc$tjp_0 = Factory.makeJP(joinPoint, this, this, savedInstanceState);
        VoiceAspect ajc$aspectInstance = VoiceAspect.aspectOf();
        // The closure's run casts by position, so this element order must stay as it is.
        Object[] data = {this, savedInstanceState, ajc$tjp_0};
        Rdpmer17Activity$AjcClosure1 closure = new Rdpmer17Activity$AjcClosure1(data);
        // The super call and layout run only if the advice proceeds on the linked
        // ProceedingJoinPoint.
        ajc$aspectInstance.onCreateAround(closure.linkClosureAndJoinPoint(69648));

    }

    Date getToday() {
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopAgain() {
        // Ten iterations of an empty body, with no effect.
        for (int i = 0; i < 10; i++) {}
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Private helper so that the static around body can reach Activity.onCreate for this
        // instance.
        super.onCreate(savedInstanceState);
    }


}
