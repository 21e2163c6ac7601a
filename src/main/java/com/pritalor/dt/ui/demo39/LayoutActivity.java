/*
 * Sends this activity's onCreate through VoiceAspect around advice, using a join point built from
 * the static part set at class load. onCreate packs the activity, bundle and join point into a
 * closure. When the advice proceeds, the closure calls onCreate_aroundBody0, which runs
 * Activity.onCreate through superOnCreate and then sets the layout. The other members are
 * standalone helpers that sit off that path.
 */
package com.pritalor.dt.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class LayoutActivity extends Activity {

    /**
     * Set once by the static block, which runs before any instance's onCreate, and shared by every
     * instance.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        Factory factory = new Factory("Zsuhsb1Activity.java",LayoutActivity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4","onCreate","com.pritalor.dt.ui.szjaavb47.Zsuhsb1Activity","android.os.Bundle","savedInstanceState","","void"), 16);
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Must call the framework onCreate before setContentView. Because this method is static it
     * cannot use super, so it calls superOnCreate instead.
     */
    static final void onCreate_aroundBody0(final LayoutActivity ajc$this, Bundle savedInstanceState, JoinPoint join_point) {
        ajc$this.superOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_szjaavb47_activity_zsuhsb1);
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint join_point = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect inst = VoiceAspect.aspectOf();
        // The closure's run casts these slots back in this order, so both must change together.
        Object []args = {this,savedInstanceState,join_point};
        LayoutActivity$AjcClosure1 closure = new LayoutActivity$AjcClosure1(args);
        // If the advice never proceeds, neither super.onCreate nor setContentView runs for this
        // activity.
        inst.onCreateAround(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Uses up to three clock reads. With current at 2000, a later read of 2000 is not earlier and
     * a read of 2001 is not equal, so the forward message prints.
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

    /**
     * Never returns normally, and the checked exception travels as the RuntimeException's cause.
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

    Date getDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect beyond the loop itself.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
