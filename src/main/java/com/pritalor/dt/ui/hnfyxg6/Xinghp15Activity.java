/*
 * An Android Activity whose onCreate hands its real work to VoiceAspect.onCreateAround through a
 * Xinghp15Activity$AjcClosure1. The static part made at class load feeds each JoinPoint, and the
 * closure calls onCreate_aroundBody0, which runs the superclass onCreate and sets this screen's
 * layout. The other members print "Hello", throw wrapped exceptions, return Dates, compare clock
 * reads or count, and share no fields.
 */
package com.pritalor.dt.ui.hnfyxg6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Xinghp15Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Fills ajc$tjp_0 when the class loads. onCreate reads it, and an unfilled field would
        // reach makeJP as null.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Records onCreate(Bundle savedInstanceState) returning void in this class as a
        // method-execution join point, keyed to this source file and class.
        ajc$tjp_0 = (factory = new Factory("Xinghp15Activity.java", Xinghp15Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.hnfyxg6.Xinghp15Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Because the method is static, the activity arrives as a parameter. super.onCreate must be
     * reached here, or Android throws SuperNotCalledException when onCreate returns.
     */
    static final void onCreate_aroundBody0(Xinghp15Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        /**
         * 设置视图
         */
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_hnfyxg6_activity_xinghp15);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this appears twice, as the executing object and as the target, with savedInstanceState
        // as the only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The JoinPoint goes last because linkClosureAndJoinPoint reads it from the final slot.
        // The casts in run depend on the first two positions too.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Xinghp15Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        // Example: startTime=3000, a < read of 3000 and an == read of 3002 reach the else branch,
        // although no single read was compared with both.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        int i = 0;
        while (i < 10)
            i++;

    }

    void busyWait() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop() {
        int i = 0;
        while (i <10)
            i++;
    }

    /**
     * Lets the static onCreate_aroundBody0, which cannot use super itself, call Activity.onCreate
     * on the given activity.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
