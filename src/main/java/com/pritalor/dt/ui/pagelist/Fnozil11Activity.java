/*
 * An Android screen whose onCreate routes its setup through VoiceAspect's around advice. It builds
 * a join point from the activity and its bundle and passes both in a closure, whose run calls the
 * static body. That body calls super.onCreate and then sets the layout. The static join-point
 * signature must be set by the class's static block before the first onCreate. The remaining
 * methods are independent helpers for greetings, clock comparison, Date creation, wrapped
 * exceptions and an empty loop.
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

public class Fnozil11Activity extends Activity {

    /**
     * Must be assigned by the static block, which follows this declaration in textual order, so
     * the null here is replaced before any onCreate reads it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    /**
     * Ignores args entirely; null input prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads: time, then one per test. Readings 500, 500, 500 print the "stood
     * still" line, while 500, 500, 501 fall through to the else.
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
     * Always ends by throwing a RuntimeException whose cause carries the message "Failed".
     */
    void throwWrappedException() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * Each call allocates a fresh mutable Date at the current millisecond.
     */
    Date currentDate() {
            Date now = new Date();
            return now;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity serves as both this and target; the bundle is the only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The real body runs inside the aspect's around advice.
        VoiceAspect.aspectOf().onCreateAround(new AroundClosure(new Object[]{this, savedInstanceState, joinPoint}) {
            @Override
            public Object run(Object[] objects) {
                // The closure's own captured array is used, not the objects argument, so the
                // element order set in onCreate must stay aligned with these three casts.
                Object[] state = this.state;
                onCreate_aroundBody0((Fnozil11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    /**
     * Calls super.onCreate before setContentView, as Android expects. Nothing here runs unless the
     * advice invokes the closure.
     */
    static final void onCreate_aroundBody0(Fnozil11Activity _this, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        _this.superOnCreate(savedInstanceState);
        _this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ixzreyb50_activity_fnozil11);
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

    void throwWrappedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    Date currentTimestamp() {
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

    Date currentTime() {
            Date now = new Date();
            return now;
    }

    /**
     * The empty body means ten iterations, i from 0 to 9, with no effect.
     */
    void spinTenTimes() {
            for (int i = 0; i < 10; ++i) { }
    }

    static {
        // Fills onCreateJoinPoint once per class load.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Fnozil11Activity.java", Fnozil11Activity.class);
        // The declaring type string names the ixzreyb50 package rather than pagelist, and that is
        // the type the advice is given.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ixzreyb50.Fnozil11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Lets the static body reach Activity.onCreate, since super cannot be used from a static
     * context.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
