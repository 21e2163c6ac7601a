/*
 * Displays an activity whose creation is handed to VoiceAspect's around advice. At class load the
 * static part of the onCreate join point is built; each onCreate builds a join point, stores it
 * with this and the bundle in a closure, and passes the linked closure to onCreateAround. Running
 * the closure calls superOnCreate and then loads the layout. The other helpers stand apart from
 * this flow.
 */
package com.pritalor.dt.ui.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Xeihan13Activity extends Activity {
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void initJoinPoints() {
        Factory factory = new Factory("Xeihan13Activity.java", Xeihan13Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.tlpnxbb27.Xeihan13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    static {
        // Runs once when the class is initialized, so onCreateJoinPoint is set before onCreate can
        // read it.
        initJoinPoints();
    }

    Date getAccessDate() {
        return new Date();
    }

    Date getSaveDate() {
        return new Date();
    }

    void throwWrappedCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkTimeReverse() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // The real onCreate work runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        VoiceAspect aspectf = VoiceAspect.aspectOf();
        // The element order is read back by index in the closure's run, so reordering here breaks
        // its casts.
        Object[] args = new Object[]{this, bundle, joinPoint};
        aspectf.onCreateAround(new Xeihan13Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Calls the superclass onCreate before setContentView, as Android requires the super call; the
     * layout is set only if the advice runs the closure.
     */
    static final void onCreateBody(Xeihan13Activity xeihan13Activity, Bundle bundle, JoinPoint joinPoint) {
        xeihan13Activity.superOnCreate(bundle);
        xeihan13Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_tlpnxbb27_activity_xeihan13);
    }

    void throwWrappedTrouble() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedBreak() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getRefreshDate() {
        return new Date();
    }

    void checkTimeHalt() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void runTickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTockLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runBeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Lets the static body reach Activity.onCreate without going back through the overridden
     * onCreate and its advice, which would recurse.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
