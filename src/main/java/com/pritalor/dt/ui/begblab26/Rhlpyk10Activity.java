/*
 * An activity that sends its onCreate work through an aspect's around advice. When the class
 * loads, a static description of onCreate's execution is made once. Each onCreate call makes a
 * join point from it, wraps the activity, Bundle and join point in Rhlpyk10Activity$AjcClosure1,
 * and passes the linked join point to VoiceAspect.onCreateAround. Only when that closure runs does
 * onCreate_aroundBody0 call the base onCreate and set the layout.
 */
package com.pritalor.dt.ui.begblab26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Rhlpyk10Activity extends Activity {
    /**
     * One static part, shared by every instance of this activity and filled in once at class load.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Has to run before onCreate, which passes ajc$tjp_0 into makeJP.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate(Bundle).
    private static void ajc$preClinit() {
        Factory factory = new Factory("Rhlpyk10Activity.java", Rhlpyk10Activity.class);
        // The strings identify onCreate, this class, the Bundle parameter and the void return.
        // They are not checked against the code, so any rename must be copied here.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.begblab26.Rhlpyk10Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Rhlpyk10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Uses the private bridge instead of activity.onCreate, which would re-enter the override
        // and the advice. Android needs the base onCreate to be reached.
        activity.super$onCreate(savedInstanceState);
        // Set after the base onCreate, following the usual Activity setup order.
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_begblab26_activity_rhlpyk10);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }


    Date currentDate() {
        return new Date();
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == i1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Must stay in the order activity, Bundle, join point, matching the casts in the closure's
        // run.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The closure is tied to the join point at the end of state. A proceed call in the advice
        // then runs onCreate_aroundBody0.
        aspect.onCreateAround(new Rhlpyk10Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Lets static code reach Activity.onCreate without going through this class's override.
        super.onCreate(savedInstanceState);
    }
}
