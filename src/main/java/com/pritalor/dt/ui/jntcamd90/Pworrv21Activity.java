/*
 * An Android Activity whose onCreate runs through around advice from VoiceAspect. The static
 * initializer builds one join-point description, and each onCreate pairs it with this instance and
 * the Bundle. It then hands a Pworrv21OnCreateClosure to the advice, and onCreateBody does the
 * actual super.onCreate and layout setup. The remaining methods stand alone: they print Hello,
 * return new Dates, throw a wrapped Failed exception or count to ten.
 */
package com.pritalor.dt.ui.jntcamd90;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Pworrv21Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws without a try block; the caller sees a RuntimeException caused by an Exception with
     * message Failed.
     */
    void throwFailure() {
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    Date currentDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void rethrowFailure() {
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    void raiseFailure() {
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    void failWithException() {
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    Date systemDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Filled once by the static initializer before any onCreate, so makeJP always gets a
     * non-null static part.
     */
    private static JoinPoint.StaticPart joinPoint;
    static {
        initJoinPoints();
    }

    // Builds the static join point describing the execution of onCreate(Bundle).
    private static void initJoinPoints() {
        // The Factory records the source name and class that the join points it creates report as
        // their location.
        Factory factory = new Factory("Pworrv21Activity.java", Pworrv21Activity.class);

        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.jntcamd90.Pworrv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    Date nowDate() {
        return new Date();
    }

    void countToTen() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // Runs the body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is passed as both the executing object and the target, and the Bundle as the only
        // argument.
        JoinPoint currentJoinPoint = Factory.makeJP(joinPoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order this, Bundle, join point must match indexes 0, 1 and 2 that the closure's run
        // casts; a different order fails there with ClassCastException.
        Object[] closureState = new Object[]{this, savedInstanceState, currentJoinPoint};
        aspect.onCreateAround(new Pworrv21OnCreateClosure(closureState).linkClosureAndJoinPoint(69648));
    }

    void onCreateBody(Bundle savedInstanceState, JoinPoint thisJP) {
        // super.onCreate runs before setContentView so the Activity is set up before its layout is
        // attached; Android throws SuperNotCalledException when an Activity's onCreate never calls
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_jntcamd90_activity_pworrv21);
    }
}
