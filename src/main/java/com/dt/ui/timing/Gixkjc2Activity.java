/*
 * Android activity that hands its onCreate work to VoiceAspect's around handler through a closure,
 * using a join-point description built once in a static initializer. The closure runs the
 * superclass onCreate and then sets this activity's layout. Other methods print, throw wrapped
 * exceptions, compare clock readings, return dates or loop without effect.
 */
package com.dt.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Gixkjc2Activity extends Activity {
    /**
     * Filled by the static block on class load, before any onCreate call reads it.
     */
    private static JoinPoint.StaticPart onCreatePart = null;
    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Gixkjc2Activity.java", Gixkjc2Activity.class);
        onCreatePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.kjfsfo14.Gixkjc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    /**
     * Prints a fixed greeting; args is never read.
     */
    public static void sayHelloNu(String[] args) { System.out.println("Hello"); }
    public static void sayHelloPhi(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOmicron(String[] args) { System.out.println("Hello"); }
    public static void sayHelloPi(String[] args) { System.out.println("Hello"); }
    void throwWrappedProblemTwo() {
        // Always throws, turning a checked Exception into the cause of a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockDelta() {
        // The two tests read the clock separately, so the outcome depends on when each read lands,
        // not on one stored difference.
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == g) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDateSnapshot() { return new Date(); }
    Date readDateStamp() { return new Date(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint c = Factory.makeJP(onCreatePart, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // The closure relies on this slot order: activity first, bundle second, join point last.
        Object[] args = new Object[] { this, savedInstanceState, c };
        // Only the captured state is used, and super.onCreate runs before the layout is set; both
        // depend on the aspect calling run.
        aspectOf.onCreateAround(new AroundClosure(args) { @Override public Object run(Object[] runArgs) { Object[] s = this.state; Gixkjc2Activity.super.onCreate((Bundle) s[1]); ((Gixkjc2Activity)(s[0])).setContentView(R.layout.pritalor_com_pritalor_dt_ui_kjfsfo14_activity_gixkjc2); return null;}}.linkClosureAndJoinPoint(69648));
    }
    void raiseWrappedSignal() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedWarning() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWrappedWarning() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void loopTenRounds() { for (int j = 0; j < 10; j++) {} }
    void spinTenSteps() { for (int j = 0; j < 10; j++) {} }
}
