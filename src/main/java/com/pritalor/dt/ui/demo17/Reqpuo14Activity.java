/*
 * An Android activity whose onCreate builds a join point and hands a Reqpuo14Activity$AjcClosure1,
 * holding the activity, the Bundle and that join point, to VoiceAspect's onCreateAround. The
 * closure's run reaches onCreate_aroundBody0, which calls Activity.onCreate via super$onCreate and
 * then inflates this activity's layout. The static join-point part is created once when the class
 * initializes. The other methods are independent helpers that touch no fields.
 */
package com.pritalor.dt.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Reqpuo14Activity extends Activity {

    /**
     * Set once by preClinit from the static block and shared by all instances. onCreate passes it
     * to makeJP, so it must be filled before the first onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    /**
     * Builds the signature of onCreate, with its Bundle parameter and void return, and stores the
     * resulting static part.
     */
    private static void preClinit() {
        Factory jjpf = new Factory("Reqpuo14Activity.java", Reqpuo14Activity.class);
        onCreateJoinPoint = jjpf.makeSJP("method-execution",
                jjpf.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.kdxwtmb38.Reqpuo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16);
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        Date date = new Date();
        return date;

    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the original body through the aspect's around advice.
        JoinPoint jjp = Factory.makeJP(onCreateJoinPoint ,this ,this ,savedInstanceState);
        VoiceAspect jja = VoiceAspect.aspectOf();
        jja.onCreateAround(
                new Reqpuo14Activity$AjcClosure1(
                        new Object[]{this, savedInstanceState, jjp}).linkClosureAndJoinPoint(69648)
                );
    }

    /**
     * Static, so it receives the activity explicitly. super$onCreate provides the super call that
     * a static method cannot make, and it runs before setContentView.
     */
    static final void onCreate_aroundBody0(Reqpuo14Activity reqpuo14Activity ,Bundle savedInstanceState ,JoinPoint jjp) {
        reqpuo14Activity.super$onCreate(savedInstanceState);
        reqpuo14Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_kdxwtmb38_activity_reqpuo14);
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateCopy() {
        Date date = new Date();
        return date;

    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
