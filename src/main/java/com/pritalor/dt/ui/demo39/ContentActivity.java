/*
 * Sends the activity's onCreate through VoiceAspect around advice. onCreate builds a join point
 * from the static part set at class load, packs itself, the bundle and that join point into a
 * closure, and passes the closure to the aspect. When the advice proceeds, the closure calls
 * onCreate_aroundBody0, which runs Activity.onCreate through superOnCreate and then sets the
 * layout. The other members are standalone print, date, clock and throw helpers that sit off that
 * path.
 */
package com.pritalor.dt.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class ContentActivity extends Activity {


    /**
     * Shared by every instance and set once by the static block below, which runs before any
     * onCreate can.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        Factory factory = new Factory("Zmnlfd3Activity.java",ContentActivity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4","onCreate","com.pritalor.dt.ui.szjaavb47.Zmnlfd3Activity","android.os.Bundle","savedInstanceState","","void"), 16);
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Advice runs this body when it proceeds. The framework onCreate has to run before
     * setContentView, and the call goes through superOnCreate because a static method cannot use
     * super.
     */
    static final void onCreate_aroundBody0(final ContentActivity ajc$this, Bundle savedInstanceState, JoinPoint join_point) {
        ajc$this.superOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_szjaavb47_activity_zmnlfd3);
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    /**
     * Each comparison takes a fresh reading. With current at 1000 and later reads of 1000 and then
     * 1001, the first test fails, the second test fails too, and the forward message prints.
     */
    void checkClockDrift() {
        // be alert that the system clock is going bonkers
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        // be alert that the system clock is going bonkers
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint join_point = Factory.makeJP(onCreateJoinPoint,this,this,savedInstanceState);
        VoiceAspect inst = VoiceAspect.aspectOf();
        Object []args = {this,savedInstanceState,join_point};
        ContentActivity$AjcClosure1 closure = new ContentActivity$AjcClosure1(args);
        // The aspect decides whether and when the body runs, so if the advice never proceeds,
        // super.onCreate is not called.
        inst.onCreateAround(closure.linkClosureAndJoinPoint(69648));
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Never returns normally, because the checked exception is always rethrown as the cause of an
     * unchecked one.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void checkClockJitter() {
        // be alert that the system clock is going bonkers
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
