/*
 * An Android Activity whose onCreate runs inside VoiceAspect's around advice. Class initialization
 * builds the static join point; each onCreate call makes a per-call JoinPoint and wraps it,
 * together with the activity and Bundle, in a closure for the advice. Running the closure calls
 * onCreate_aroundBody0, which invokes Activity.onCreate through super$onCreate and then sets the
 * layout. Greeters, throwing methods, Date getters and empty loops sit beside this and are not
 * called by it.
 */
package com.pritalor.dt.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Wynaqq16Activity extends Activity {
    /**
     * Assigned once by the static initializer and read by every onCreate call; null before that.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory joinPointFactory = new Factory("Wynaqq16Activity.java", Wynaqq16Activity.class);
        // The signature marks onCreate as protected (modifier 4), with one Bundle parameter named
        // savedInstanceState and a void return.
        ajc$tjp_0 = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.gwuckn13.Wynaqq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    // Original body of onCreate, run when the around advice proceeds.
    static final void onCreate_aroundBody0(Wynaqq16Activity wynaqq16Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Calls super.onCreate before setting the layout, since the activity must be initialized
        // by the framework first.
        wynaqq16Activity.super$onCreate(savedInstanceState);
        wynaqq16Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_gwuckn13_activity_wynaqq16);
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Routes onCreate through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built fresh on each call, with this as both executing object and target and the Bundle
        // as its single argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The body runs only if the advice invokes this closure; onCreate has no direct call to
        // it.
        aspect.onCreateAround(new Wynaqq16Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoopFirst() {
        for (int i = 0; i<10; i++) {
        }
    }

    void spinIdleLoopSecond() {
        for (int i = 0; i<10; i++) {
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Gives the static body method a way to run Activity.onCreate, which only an instance
        // method can reach through super.
        super.onCreate(savedInstanceState);
    }
}
