/*
 * Runs each of the nine chained screens under Robolectric, paired with the simple name of the
 * screen its Next button must open. For each screen it checks the build, the loaded ads and the
 * next start, and the error alert raised when building while another screen is current. It also
 * checks event delegation, a rebuild in REPL mode, and the argument checks of the procedures each
 * screen holds as ModuleMethod fields. The helpers read the screen's public fields by reflection,
 * so every check relies on the components being public fields under their designer names. The REPL
 * flag is a static of the runtime, so the test that sets it depends on the @After reset to leave
 * later tests in normal mode.
 */
package com.lanvilio.android.kesheenkakadiya.Earn_money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** The nine screens: built, initialized, leading on, and their error and delegation rules. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
  /**
   * The test name is the screen class. Each row gives a screen and the screen its Button1 must
   * start, so the rows trace the chains home5 to paytm, home111 to Home and home22 to Home.
   */
  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return Arrays.asList(new Object[][] {
        {home5.class, "home55"}, {home55.class, "home555"}, {home555.class, "home5555"},
        {home5555.class, "home55555"}, {home55555.class, "paytm"}, {home111.class, "home11111111"},
        {home11111111.class, "Home"}, {home22.class, "home22222"}, {home22222.class, "Home"}});
  }

  /**
   * Set per row by the runner through the constructor; next is a simple name, which
   * assertNextStarted resolves in the screen's package.
   */
  private final Class<? extends Form> screen;
  private final String next;

  public ScreensTest(Class<? extends Form> screen, String next) {
    this.screen = screen;
    this.next = next;
  }

  @After
  public void leaveRepl() {
    // Without this reset, the REPL test would leave every later test creating components in REPL
    // mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  /**
   * setup runs create, start and resume, so Form.onCreate has already run $define and raised
   * Initialize when this returns.
   */
  private Form open() {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /**
   * Matches the declared type exactly, not subtypes, which is why assertBuilt asks for
   * HorizontalScrollArrangement fields separately; getFields yields only public fields.
   */
  private static <T> List<T> fields(Form form, Class<T> type) throws Exception {
    List<T> found = new ArrayList<>();
    for (Field field : form.getClass().getFields()) {
      if (field.getType() == type) {
        found.add(type.cast(field.get(form)));
      }
    }
    return found;
  }

  private static Object field(Form form, String name) throws Exception {
    return form.getClass().getField(name).get(form);
  }

  /**
   * getNextStartedActivity takes the intent off Robolectric's queue, so each call sees only starts
   * since the last one; the expected name is package plus next, as Form.switchForm builds it.
   */
  private void assertNextStarted(Form form) {
    assertEquals(screen.getPackage().getName() + "." + next,
        shadowOf(form).getNextStartedActivity().getComponent().getClassName());
  }

  /** The screen's properties and components as the designer set them, each in its container. */
  private static void assertBuilt(Form form) throws Exception {
    // An alert here would mean building or Initialize reported an error.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // The first child of the content frame is the vertical column Form.onCreate sets, which holds
    // the top-level components and carries the background colour.
    ViewGroup column = (ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(0xFF3F51B5, ((ColorDrawable) column.getBackground()).getColor());
    assertEquals("Earn_money", form.getTitle().toString());
    // Passes when the action bar is hidden by TitleVisible false, and also when the screen has no
    // action bar.
    assertFalse(form.getActionBar() != null && form.getActionBar().isShowing());
    Image image = (Image) field(form, "Image1");
    // Image.Picture leaves a null drawable when the asset cannot be read, so this checks that the
    // picture's asset is packaged.
    assertNotNull(((android.widget.ImageView) image.getView()).getDrawable());
    TextView next = (TextView) ((Button) field(form, "Button1")).getView();
    assertEquals("Next", next.getText().toString());
    assertEquals(android.graphics.Typeface.BOLD, next.getTypeface().getStyle());
    assertSame(column, image.getView().getParent());
    assertSame(column, next.getParent());
    // Arrangements may sit at any depth in the column, so isInside walks all ancestors rather than
    // only the direct parent.
    List<HorizontalArrangement> arrangements = new ArrayList<>(fields(form, HorizontalArrangement.class));
    arrangements.addAll(fields(form, com.google.appinventor.components.runtime.HorizontalScrollArrangement.class));
    for (HorizontalArrangement arrangement : arrangements) {
      assertTrue(isInside(arrangement.getView(), column));
    }
    List<ThunkableAdMobBanner> banners = fields(form, ThunkableAdMobBanner.class);
    assertEquals(2, banners.size());
    for (ThunkableAdMobBanner banner : banners) {
      // For a scroll arrangement, the banner's parent chain runs through the row and then the
      // scroll view, which is the arrangement's view.
      assertTrue(arrangements.stream().anyMatch(a -> isInside(banner.getView(), a.getView())));
    }
    // Interstitials have no view, so only the count of their non-null fields can be checked.
    assertEquals(2, fields(form, ThunkableAdMobInterstitial.class).stream().filter(i -> i != null).count());
  }

  @Test
  public void opensInitializesAndLeadsOn() throws Exception {
    Form form = open();
    assertBuilt(form);
    // A banner starts gone and empty, so loaded and visible means the screen's handlers called
    // LoadAd and then made it Visible.
    for (ThunkableAdMobBanner banner : fields(form, ThunkableAdMobBanner.class)) {
      assertTrue(banner.isLoaded());
      assertEquals(View.VISIBLE, banner.getView().getVisibility());
    }
    for (ThunkableAdMobInterstitial interstitial : fields(form, ThunkableAdMobInterstitial.class)) {
      assertTrue(interstitial.isLoaded());
    }
    ((Button) field(form, "Button1")).getView().performClick();
    assertNextStarted(form);
  }

  /**
   * The walk starts from the parent, so a view is not inside itself, and it stops at the first
   * parent that is not a View.
   */
  private static boolean isInside(View view, View container) {
    for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
      if (parent == container) {
        return true;
      }
    }
    return false;
  }

  @Test
  public void anErrorWhileBuildingShowsTheAlertThatClosesTheScreen() {
    Form form = open();
    // Another screen in front: the screen's own properties then name no component of the current form.
    Robolectric.buildActivity(Home.class).setup();
    form.$define();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // The test expects the alert title to be the error type and the message to name the screen's
    // simple name.
    assertEquals("Invalid Component", shadowOf(alert).getTitle().toString());
    assertEquals("No component named " + screen.getSimpleName(), shadowOf(alert).getMessage().toString());
    android.widget.Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Idling the main looper runs any work the click posted before isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void eventDelegationRules() throws Exception {
    Form form = open();
    Button button = (Button) field(form, "Button1");
    // Not the component bound under that name: not handled.
    assertFalse(form.dispatchEvent((Image) field(form, "Image1"), "Button1", "Click", new Object[0]));
    assertNull(shadowOf(form).getNextStartedActivity());
    // A registered name that is not bound is dropped at its first event.
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    button.getView().performClick();
    assertNextStarted(form);
    form.getClass().getMethod("addToFormEnvironment", gnu.mapping.Symbol.class, Object.class)
        .invoke(form, misc.string$To$Symbol("Ghost"), button);
    button.getView().performClick();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // A bound component whose event has no handler: the runtime error alert.
    EventDispatcher.registerEventForDelegation(form, "Button1", "LongClick");
    // The button is bound and registered for LongClick, so the screen's dispatch runs but finds no
    // handler: it returns false and shows the generic title.
    assertFalse(EventDispatcher.dispatchEvent(button, "LongClick"));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void replModeCreatesComponentsInTheCurrentFormAtOnce() throws Exception {
    Form form = open();
    Object oldButton = field(form, "Button1");
    ((ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0)).removeAllViews();
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.setThisForm();
    ((Runnable) form).run();
    assertBuilt(form);
    Button button = (Button) field(form, "Button1");
    // A new Button1 object shows the rerun rebound the field, and its click must still lead on.
    assertNotSame(oldButton, button);
    button.getView().performClick();
    assertNextStarted(form);
  }

  @Test
  public void proceduresThroughTheFrameCheckTheirArguments() throws Throwable {
    Form form = open();
    ModuleMethod lookup = null;
    ModuleMethod isBound = null;
    ModuleMethod dispatch = null;
    ModuleMethod processException = null;
    // Each procedure is picked by its Scheme name; a name absent from the fields leaves its
    // variable null.
    for (ModuleMethod method : fields(form, ModuleMethod.class)) {
      String name = String.valueOf(method.name);
      lookup = name.equals("lookup-in-form-environment") ? method : lookup;
      isBound = name.equals("is-bound-in-form-environment") ? method : isBound;
      dispatch = name.equals("dispatchEvent") ? method : dispatch;
      processException = name.equals("process-exception") ? method : processException;
    }
    Object button = field(form, "Button1");
    assertSame(button, lookup.apply1(misc.string$To$Symbol("Button1")));
    // The second argument is a default, returned when the name is unbound.
    assertEquals("none", lookup.apply2(misc.string$To$Symbol("Nothing"), "none"));
    assertSame(Boolean.TRUE, isBound.apply1(misc.string$To$Symbol("Button1")));
    ModuleMethod isBoundMethod = isBound;
    // A String instead of a Symbol is rejected with a WrongType that names the procedure.
    WrongType wrong = assertThrows(WrongType.class, () -> isBoundMethod.apply1("Button1"));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("is-bound-in-form-environment"));
    ModuleMethod dispatchEvent = dispatch;
    // The first argument must be a component and the fourth an Object array; each WrongType names
    // the failing position.
    wrong = assertThrows(WrongType.class, () -> dispatchEvent.apply4("home", button, "Button1", "Click"));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("argument 1 of 'dispatchEvent'"));
    wrong = assertThrows(WrongType.class, () -> dispatchEvent.apply4(button, "Button1", "Click", "none"));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("argument 4 of 'dispatchEvent'"));
    // Well-typed arguments reach the screen's dispatch, which returns TRUE and starts the next
    // screen.
    assertSame(Boolean.TRUE, dispatchEvent.apply4(button, "Button1", "Click", new Object[0]));
    assertNextStarted(form);
    // The error type of a YailRuntimeError becomes the alert title, and its message becomes the
    // alert text.
    processException.apply1(new YailRuntimeError("Bad value", "Bad Argument"));
    assertEquals("Bad Argument", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertEquals("Bad value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
