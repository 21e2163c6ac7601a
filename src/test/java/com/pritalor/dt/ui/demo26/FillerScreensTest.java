package com.pritalor.dt.ui.demo26;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    private static void assertShowsItsLayout(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Exactly one child, a FrameLayout: the screen's own layout root and nothing else.
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }

    @Test
    public void directScreenOpensWithItsLayout() {
        assertShowsItsLayout(Robolectric.buildActivity(com.bravanor.dt.ui.clock.ClockActivity.class).setup().get());
    }

    @Test
    public void wovenScreensOpenThroughTheirAspect() {
        // one screen per aspect the code names (Voice, Execution, MyDemoE, Lifecycle, ActivityCreate),
        // and one per closure form: own file, anonymous, local, nested, misnamed join-point maker
        List<Class<? extends Activity>> screens = Arrays.asList(
                HelloActivity.class,
                com.pritalor.dt.ui.hmlloh7.Bbhqzu20Activity.class,
                com.pritalor.dt.ui.clock2.Hxyrti8Activity.class,
                com.pritalor.dt.ui.fclsiac52.Fzbioc2Activity.class,
                com.sample.ui.babyjob.Ourfra0Activity.class,
                com.pritalor.dt.ui.demo29.ClockDemoActivity.class,
                com.pritalor.dt.ui.ulleoq16.Apgkda0Activity.class,
                com.pritalor.dt.ui.demo17.Lnbweg6Activity.class,
                com.pritalor.dt.ui.demo47.Lddsen13Activity.class,
                com.dt.ui.samples.DemoActivity.class);
        for (Class<? extends Activity> screen : screens) {
            // Cleared per screen, so the count below covers only this screen's creation.
            ShadowLog.clear();
            assertShowsItsLayout(Robolectric.buildActivity(screen).setup().get());
            long advised = ShadowLog.getLogsForTag("devlog").stream()
                    .filter(l -> l.msg.equals("onCreate-tag:" + screen.getSimpleName())).count();
            // Exactly one log: the advice ran once for onCreate, neither skipped nor twice.
            assertEquals(screen.getName(), 1, advised);
        }
    }

    @Test
    public void helpersGreetReadTheClockAndFail() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Captures standard output; the finally block puts the old stream back even when an
        // assertion fails.
        System.setOut(new PrintStream(printed, true));
        try {
            ClockChecks checks = new ClockChecks();
            ClockChecks.greetOne(null);
            assertEquals("Hello" + System.lineSeparator(), printed.toString());
            printed.reset();
            checks.checkClockOne();
            // Which of the three lines prints depends on the clock readings, so any one passes;
            // trim drops the line separator.
            assertTrue(printed.toString(), Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                    "Ok, time still moving forward").contains(printed.toString().trim()));
            RuntimeException e = assertThrows(RuntimeException.class, checks::throwWrappedError);
            // The thrown exception wraps the one whose message is Failed.
            assertEquals("Failed", e.getCause().getMessage());
        } finally {
            System.setOut(out);
        }
    }
}
