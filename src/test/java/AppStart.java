import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garrilix.server.AppServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Starts the program as the launcher would, under Robolectric, against the server stand-in. Not part
 * of the normal test run: the name matches none of surefire's default includes.
 *
 *   mvn -B -q test -Dtest=AppStart -Dstart.click='#agreement_ck_btn|同意并继续|微信登录'
 *
 * start.click: what to tap, '|' between taps: a text on screen, or #name for a view id (a view without
 * text, such as a check box). Each tap waits until the screen has settled. Every activity the program
 * opens is followed: its texts (with those of its dialogs) are printed and a PNG of it is written to
 * target/. A permission request is answered "allow", as a user would on the system dialog.
 * start.seconds: the fake time a screen may take to settle (default 20).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
  /**
   * This is the fake time per settle, in milliseconds. The default of 20 gives 20000, that is 200
   * steps of 100 ms.
   */
  private final long settleMillis = Long.parseLong(System.getProperty("start.seconds", "20")) * 1000;
  private Application app;
  private Activity current;
  private int screen;
  private String lastToast;

  @Test
  public void start() throws Exception {
    // A 360x640 dp screen at xxhdpi (3x) gives 1080x1920 px screenshots.
    RuntimeEnvironment.setQualifiers("w360dp-h640dp-xxhdpi");
    // each sound and voice clip plays for 0.3 s and ends, as on a phone
    ShadowMediaPlayer.setMediaInfoProvider(d -> new ShadowMediaPlayer.MediaInfo(300, 0));
    // The server starts before the launcher activity, so that activity's first requests find it.
    AppServer server = AppServer.startLocal();
    try {
      app = RuntimeEnvironment.getApplication();
      Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      assertNotNull("no MAIN/LAUNCHER activity in the manifest", launch);
      System.out.println("START launcher: " + launch.getComponent().getClassName());
      open(launch);
      settle();
      String clicks = System.getProperty("start.click", "");
      // An empty start.click taps nothing. split takes a regex, so the bar is escaped.
      for (String text : clicks.isEmpty() ? new String[0] : clicks.split("\\|")) {
        // find may return null. clickable then returns null too, and the assert below names the
        // text and the page.
        View target = clickable(find(text.trim()));
        assertNotNull("nothing shown as '" + text + "' on " + current.getClass().getName(), target);
        System.out.println("START tap '" + text + "' on " + describe(target));
        target.performClick();
        settle();
      }
    } finally {
      // The server is stopped even when an assert fails.
      server.stop();
    }
  }

  private void open(Intent intent) throws Exception {
    // This throws ClassCastException if the component is not an Activity.
    Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    System.out.println("START open " + cls.getName());
    // setup() runs create, start, postCreate, resume and visible, so the page is fully shown
    // before settling begins.
    current = Robolectric.buildActivity(cls, intent).setup().get();
  }

  /** Runs the main looper (fake time) while the server answers (real time), following started activities. */
  private void settle() throws Exception {
    // t = 0 below restarts the wait, so each newly opened activity gets the full settle time.
    for (long t = 0; t < settleMillis; t += 100) {
      // Fake time moves 100 ms per step. The short real sleep gives the server thread time to
      // answer between steps.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      Thread.sleep(5);
      String toast = ShadowToast.getTextOfLatestToast();
      // Only a toast whose text differs from the last one printed is reported, so the same text
      // shown twice in a row prints once.
      if (toast != null && !toast.equals(lastToast)) System.out.println("START toast: " + (lastToast = toast));
      // One started intent is taken per step. Any others wait for later steps.
      Intent next = shadowOf(app).getNextStartedActivity();
      if (next != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
        allow(next);
      } else if (next != null && next.getComponent() == null) {
        System.out.println("START system screen " + next.getAction());
      } else if (next != null) {
        // The page being left is dumped before the next one replaces current.
        dump();
        open(next);
        t = 0;
      }
    }
    dump();
  }

  /** Answers the system's permission screen "allow", as its result reaches the activity that asked. */
  private void allow(Intent request) {
    String[] asked = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
    System.out.println("START permission request " + Arrays.toString(asked) + ": allow");
    // The permissions are granted in the app's shadow first, so permission checks agree with the
    // result delivered next.
    shadowOf(app).grantPermissions(asked);
    // There is one PERMISSION_GRANTED for each name, in the same order as asked.
    int[] granted = new int[asked.length];
    Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
    shadowOf(current).receiveResult(request, Activity.RESULT_OK, new Intent()
        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, granted));
  }

  private List<View> windows() {
    List<View> roots = new ArrayList<>();
    // The activity window comes first and dialogs after it. find searches from the end, so the
    // newest dialog is searched first.
    roots.add(current.getWindow().getDecorView());
    for (Dialog d : ShadowDialog.getShownDialogs()) {
      // ShadowDialog's list can hold dialogs that have since been dismissed, hence the isShowing
      // check.
      if (d.isShowing() && d.getWindow() != null) roots.add(d.getWindow().getDecorView());
    }
    return roots;
  }

  /** Prints the texts shown by the current activity and its dialogs, and draws them into a PNG. */
  private void dump() throws Exception {
    View root = current.getWindow().getDecorView();
    int w = current.getResources().getDisplayMetrics().widthPixels;
    int h = current.getResources().getDisplayMetrics().heightPixels;
    System.out.println("START screen " + screen + ": " + current.getClass().getName()
        + (current.isFinishing() ? " (finishing)" : ""));
    // One bitmap holds all windows, and each dialog is drawn over the windows before it.
    Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bmp);
    for (View window : windows()) {
      if (window != root) System.out.println("  dialog:");
      List<TextView> texts = new ArrayList<>();
      collect(window, texts);
      for (TextView t : texts) System.out.println("  [" + describe(t) + "] " + t.getText());
      // A window that was never laid out has width 0 and would draw nothing, so it is given the
      // full screen size first.
      if (window.getWidth() == 0) {
        window.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, w, h);
      }
      window.draw(canvas);
    }
    // screen++ numbers the files in order: target/start-0-..., then start-1-..., and so on.
    File out = new File("target/start-" + screen++ + "-" + current.getClass().getSimpleName() + ".png");
    try (FileOutputStream fos = new FileOutputStream(out)) {
      bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
    }
    System.out.println("START wrote " + out);
  }

  private static void collect(View v, List<TextView> out) {
    // isShown is false when the view or any ancestor is hidden, so a hidden subtree is skipped
    // whole.
    if (!v.isShown()) return;
    // The visible-rect check leaves out text views that are clipped or scrolled entirely off
    // screen.
    if (v instanceof TextView && v.getGlobalVisibleRect(new Rect())) out.add((TextView) v);
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
    }
  }

  /** The shown view with this text (or #id), dialogs first. */
  private View find(String text) {
    List<View> roots = windows();
    // The last root is searched first, so the newest dialog comes before the activity.
    for (int i = roots.size() - 1; i >= 0; i--) {
      if (text.startsWith("#")) {
        View v = roots.get(i).findViewById(current.getResources().getIdentifier(text.substring(1), "id", app.getPackageName()));
        // A hidden match is passed over and the next window is tried.
        if (v != null && v.isShown()) return v;
        continue;
      }
      List<TextView> texts = new ArrayList<>();
      collect(roots.get(i), texts);
      // Within one window an exact text beats a partial match. A partial match in a window above
      // still beats an exact match below it.
      for (TextView t : texts) if (text.contentEquals(t.getText())) return t;
      for (TextView t : texts) if (t.getText().toString().contains(text)) return t;
    }
    return null;
  }

  /** The view itself if clickable, else its nearest clickable ancestor (a tab, a list row). */
  private static View clickable(View v) {
    // The walk goes up through the parents. The root's parent is not a View, which ends it.
    for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
      if (p.isClickable()) return p;
    }
    // If nothing is clickable, the view itself is returned, and null stays null.
    return v;
  }

  private static String describe(View v) {
    String id = "";
    try {
      // Generated ids have no resource name, and asking for one throws. Those views print by class
      // name alone.
      if (v.getId() != View.NO_ID) id = "#" + v.getResources().getResourceEntryName(v.getId());
    } catch (android.content.res.Resources.NotFoundException ignored) {
    }
    return v.getClass().getSimpleName() + id;
  }
}
