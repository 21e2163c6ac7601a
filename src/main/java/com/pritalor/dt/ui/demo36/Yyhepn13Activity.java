/*
 * Defines an Android Activity whose onCreate is handed to VoiceAspect's around advice as a
 * closure. The closure finishes normal startup and sets this screen's layout. A static join-point
 * description is built once when the class loads, and each onCreate call pairs it with the current
 * instance and bundle. The other methods stand alone and share no fields. They print clock
 * observations, return new Date objects, throw wrapped exceptions or print "Hello".
 */
package com.pritalor.dt.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Yyhepn13Activity extends Activity {

    void verifyTimeMonotonic() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Without braces, each else binds to the nearest if. The equality test uses a fresh reading,
     * so a tick between reads sends control to the forward message.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedError() {
        // Throwing and catching in one method means this always ends by raising the wrapper, with
        // the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkClockDirection() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockStill() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // A new Date per call; two calls in the same millisecond give equal but distinct objects.
        return new Date();
    }

    public static void printHi(String[] args) {
        // Static and independent of any Activity instance; args is never read, so a null or empty
        // array prints the same line.
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    private static void initJoinPoints() {
        // The Factory is bound to this class and its source name and is used only to build the
        // onCreate static part stored below.
        Factory ajc$tjp_ = new Factory("Yyhepn13Activity.java", Yyhepn13Activity.class); 
        onCreateJoinPoint = ajc$tjp_.makeSJP("method-execution", ajc$tjp_.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.sfbtfpc67.Yyhepn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    static { initJoinPoints(); }
    // The original onCreate body runs inside the aspect's around advice
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // A new join point is made on every onCreate call, with this as both the executing and the
        // target object and the bundle as its single argument.
        JoinPoint ajc$tjp_ = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect voiceAspect = VoiceAspect.aspectOf();
        Object[] constructorArgs1 = new Object[]{this, savedInstanceState, ajc$tjp_};
        voiceAspect.onCreateAround(new AroundClosure(constructorArgs1){

            @Override
            public Object run(Object[] args1) {
                // Lifecycle setup must come before setContentView; the layout resource is looked
                // up through the library's R class.
                Yyhepn13Activity.super.onCreate(savedInstanceState);
                setContentView(R.layout.pritalor_com_pritalor_dt_ui_sfbtfpc67_activity_yyhepn13);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    void raiseWrappedFailure() {
        // Like raiseWrappedError, this never returns normally; the wrapped cause can be retrieved
        // with getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }
}
