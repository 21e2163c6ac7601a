/*
 * An Android activity whose onCreate hands control to VoiceAspect's onCreateAround through a
 * closure. Proceeding through the closure reaches the static onCreate_aroundBody0, which runs
 * Activity.onCreate via superOnCreate and then sets the layout. The join-point static part is
 * created once during class initialization and referenced by every call. The printers, Date
 * getters, exception wrappers, clock check and loops are unrelated to that path.
 */
package com.example.samples.ui;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Qarkjc2Activity extends Activity {

    /**
     * Shared static description of onCreate's execution, assigned once from the static
     * initializer.
     */
    private static JoinPoint.StaticPart methodJoinPoint;

    static {
        // Class initialization runs this before any instance exists, so onCreate never sees a null
        // methodJoinPoint.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Qarkjc2Activity.java", Qarkjc2Activity.class);
        // Describes a protected ("4" in Modifier terms) void onCreate that takes one
        // android.os.Bundle parameter named savedInstanceState.
        methodJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.uxdotqd94.Qarkjc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Receives the activity explicitly because it is static. The thisJoinPoint parameter is not
     * read here.
     */
    static final void onCreate_aroundBody0(Qarkjc2Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // A static method cannot call super directly, so it goes through the instance's private
        // superOnCreate.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_uxdotqd94_activity_qarkjc2);
    }

    public static void printHello(String[] args) {
        // Ignores args and writes one "Hello" line, like printGreeting.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        // The Exception is caught immediately and rethrown wrapped, so the method always throws a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // Worked case: startTime 900, second read 899 (clock set back) prints the time-travel
        // line, and no further read happens.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point records this activity as both this and target and the Bundle as its
        // argument.
        JoinPoint makeJP = Factory.makeJP(methodJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure reads these three slots by index, so their order must stay activity, Bundle,
        // join point.
        Object[] objArr = new Object[]{this, savedInstanceState, makeJP};
        // the real body runs in onCreate_aroundBody0 through the aspect's around advice
        aspect.onCreateAround(new Qarkjc2Activity$AjcClosure1(objArr).linkClosureAndJoinPoint(69648));
    }

    Date getCurrentDateThree() {
        // A new Date is made per call, holding the current wall-clock time.
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for(int i=0; i<10; i++) {

        }
    }

    void countToTenTwo() {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * This bridge is what lets the static body method reach Activity.onCreate on the instance it
     * was given.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
