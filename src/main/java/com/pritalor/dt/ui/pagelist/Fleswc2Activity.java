/*
 * An Android screen whose onCreate does not run its setup directly. It wraps the activity, the
 * saved-state bundle and a join point built from a static signature into a closure and hands that
 * closure to VoiceAspect's around advice. Only when the closure runs does the static body call
 * super.onCreate and set the layout. The static signature is filled once by initJoinPoints from
 * the class's static initializer, before any instance exists. Beside this path sit standalone
 * helpers that print greetings, compare clock readings, return the current Date or throw a wrapped
 * exception.
 */
package com.pritalor.dt.ui.pagelist;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Fleswc2Activity extends Activity {

    /**
     * Set by initJoinPoints from the static block below. Static initializers run in textual order,
     * so this "= null" runs first and the block then overwrites it. If the block were moved above
     * this field, the field would be null when onCreate passes it to makeJP.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    /**
     * Prints one fixed line and never reads args, so a null or empty array behaves the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock again, so the branches test separate readings against time.
     * With readings 1000, then 1000, then 1001, the first test fails, the second compares 1001 and
     * fails, and the else message prints. currentTimeMillis follows the wall clock, which can be
     * set back, so the first branch can be reached.
     */
    void checkClockProgress() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time)
                    System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == time)
                    System.out.println("Time stood still!");
            else
                    System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a new Date on every call holding the current wall-clock milliseconds, so a caller
     * that mutates the result affects no other caller.
     */
    Date currentDate() {
            Date now = new Date();
            return now;
    }

    void checkClockDirection() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time)
                    System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == time)
                    System.out.println("Time stood still!");
            else
                    System.out.println("Ok, time still moving forward");
    }

    Date currentDateCopy() {
            Date now = new Date();
            return now;
    }

    /**
     * Never returns normally. The checked Exception "Failed" is caught at once and rethrown as an
     * unchecked RuntimeException with it as the cause, so callers need no throws clause and reach
     * the message through getCause().
     */
    void throwWrappedException() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    Date currentTime() {
            Date now = new Date();
            return now;
    }

    void checkClockMonotonic() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time)
                    System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == time)
                    System.out.println("Time stood still!");
            else
                    System.out.println("Ok, time still moving forward");
    }

    void checkClockSteady() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time)
                    System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == time)
                    System.out.println("Time stood still!");
            else
                    System.out.println("Ok, time still moving forward");
    }

    Date currentDateOffset() {
            Date now = new Date();
            return now;
    }

    void checkClockStill() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time)
                    System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == time)
                    System.out.println("Time stood still!");
            else
                    System.out.println("Ok, time still moving forward");
    }

    Date currentDateSnapshot() {
            Date now = new Date();
            return now;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // makeJP records this activity as both the executing object and the target, and the bundle
        // as the single argument, against the signature set in initJoinPoints.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The real body runs inside the aspect's around advice.
        VoiceAspect.aspectOf().onCreateAround(new AroundClosure(new Object[]{this, savedInstanceState, joinPoint}) {
            // The setup happens only if the advice invokes this closure; if it never does,
            // super.onCreate is skipped, which Android rejects for an Activity.
            @Override
            public Object run(Object[] objects) {
                // run ignores its objects parameter and reads the array captured at construction.
                // The order this, savedInstanceState, joinPoint must match the casts at indices 0,
                // 1 and 2, or they throw ClassCastException.
                Object[] state = this.state;
                onCreate_aroundBody0((Fleswc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    /**
     * Being static, it works only through _this. It calls super.onCreate first, through
     * superOnCreate, then inflates the layout resource.
     */
    static final void onCreate_aroundBody0(Fleswc2Activity _this, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        _this.superOnCreate(savedInstanceState);
        _this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ixzreyb50_activity_fleswc2);
    }

    static {
        // Runs once when the class is initialized, before any instance's onCreate can read
        // onCreateJoinPoint.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The file name and class passed here become the source location recorded on the join
        // points this factory makes.
        Factory factory = new Factory("Fleswc2Activity.java", Fleswc2Activity.class);
        // The signature names the package com.pritalor.dt.ui.ixzreyb50, not this file's package. The
        // around advice sees that declaring type.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ixzreyb50.Fleswc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * A static method cannot use super, so this private instance bridge lets onCreate_aroundBody0
     * reach Activity.onCreate on _this.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
