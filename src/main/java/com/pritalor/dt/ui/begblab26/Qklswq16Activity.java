/*
 * An activity whose onCreate runs its setup only through VoiceAspect's around advice. The class
 * loader first builds a static description of onCreate's execution. Each onCreate call turns that
 * description into a join point, wraps the activity, Bundle and join point in
 * Qklswq16Activity$AjcClosure1, and passes the linked join point to onCreateAround. Running the
 * closure calls onCreate_aroundBody0, which calls the base onCreate and then sets this activity's
 * layout.
 */
package com.pritalor.dt.ui.begblab26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Qklswq16Activity extends Activity {
    /**
     * Built once per class load and reused by every instance's onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Has to run before onCreate, which hands ajc$tjp_0 to makeJP.
        ajc$preClinit();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Builds the static join point describing the execution of onCreate(Bundle).
    private static void ajc$preClinit() {
        Factory factory = new Factory("Qklswq16Activity.java", Qklswq16Activity.class);
        // The method name, class name, parameter type and parameter name are plain text here. They
        // must be edited by hand if onCreate or this class is renamed.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.begblab26.Qklswq16Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreate_aroundBody0(Qklswq16Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Calling activity.onCreate here would re-enter the override and the advice. The private
        // bridge reaches Activity.onCreate directly, as Android requires.
        activity.super$onCreate(savedInstanceState);
        // Runs after the base onCreate, so the window is ready for the layout.
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_begblab26_activity_qklswq16);
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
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

    void failWithRuntime3() {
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
        // The indexes 0, 1 and 2 are cast back in the closure's run. Reordering this array breaks
        // that cast with ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The returned join point is the last state element, linked to this closure. The advice
        // calls proceed on it to run the body.
        aspect.onCreateAround(new Qklswq16Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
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

    Date currentDate3() {
        return new Date();
    }

    /**
     * Instance method, so static code can call the superclass onCreate instead of this class's
     * override.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
