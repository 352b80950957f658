/*
 * Builds one App Inventor screen on the Kawa runtime: two scroll rows that hold banner ads, two
 * plain rows, an image, a button that opens another screen, and two interstitial ads. run() resets
 * the form state, then applies each component at once in a REPL session, or otherwise queues the
 * component, its event and its handler in list fields. $define calls run(), registers the queued
 * events, binds globals, forces the after-creation thunks, and creates, configures and initializes
 * every component. dispatchEvent finds the handler bound under the component and event name and
 * applies it.
 */
package com.lanvilio.android.kesheenkakadiya.Earn_money;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form of the home55555 screen.
 */
public class home55555 extends Form implements Runnable {
  /**
   * Cleared by run() and set by $define only after run() returns, so it stays null while
   * components are being queued.
   */
  public static home55555 home55555;

  // kawa environment
  public Environment formEnvironment, globalVarEnvironment;

  /**
   * Set in run(); the same name also labels the form environment.
   */
  public Symbol formNameSymbol;
  /**
   * Each of the four queues grows by consing at the front, so it holds entries newest first.
   * $define reverses the global-variable, after-creation and component queues before using them,
   * so those run in queue order. Events are walked unreversed, so they register newest first.
   */
  public LList eventsToRegister;
  /**
   * Each entry is a four-element list: container symbol, component class name, component name
   * symbol, and property thunk.
   */
  public LList componentsToCreate;
  /**
   * Each entry is a two-element list: a name symbol and a procedure that is called to produce the
   * value.
   */
  public LList globalVarsToCreate;
  /**
   * Holds Promises that $define forces in queue order, before any component is created.
   */
  public LList formDoAfterCreation;

  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Each component has a TYPE_PLAIN and a TYPE_REPL string holding the same class name. The REPL
   * value goes to addComponentWithinRepl and the plain value goes to addToComponents.
   */
  static final FString INTERSTITIAL2_TYPE_PLAIN;
  static final FString INTERSTITIAL2_TYPE_REPL;
  static final FString INTERSTITIAL1_TYPE_PLAIN;
  static final FString INTERSTITIAL1_TYPE_REPL;
  static final SimpleSymbol SYM_BANNER2_AD_LOADED;
  static final FString BANNER2_TYPE_PLAIN;
  static final FString BANNER2_TYPE_REPL;
  static final FString SCROLL2_TYPE_PLAIN;
  static final IntNum SCROLL2_WIDTH;
  static final IntNum SCROLL2_HEIGHT;
  static final SimpleSymbol SYM_SCROLL2;
  static final FString SCROLL2_TYPE_REPL;
  static final FString HARRANGE2_TYPE_PLAIN;
  static final IntNum HARRANGE2_HEIGHT;
  static final SimpleSymbol SYM_HARRANGE2;
  static final FString HARRANGE2_TYPE_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_TEXT;
  /**
   * One-element list holding the type symbol text. It is passed to callYailPrimitive as the
   * argument types for Button1$Click's screen-name argument.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final FString BUTTON1_TYPE_PLAIN;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final IntNum BUTTON1_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final FString IMAGE1_TYPE_PLAIN;
  static final SimpleSymbol SYM_PICTURE;
  static final IntNum IMAGE1_HEIGHT;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString IMAGE1_TYPE_REPL;
  static final FString HARRANGE1_TYPE_PLAIN;
  static final IntNum HARRANGE1_HEIGHT;
  static final SimpleSymbol SYM_HARRANGE1;
  static final FString HARRANGE1_TYPE_REPL;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_BANNER1_AD_LOADED;
  static final SimpleSymbol SYM_VISIBLE;
  static final FString BANNER1_TYPE_PLAIN;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString BANNER1_TYPE_REPL;
  static final FString SCROLL1_TYPE_PLAIN;
  static final IntNum SCROLL1_WIDTH;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum SCROLL1_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  /**
   * Shared by both scroll arrangements as their AlignHorizontal value.
   */
  static final IntNum SCROLL_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_SCROLL1;
  static final FString SCROLL1_TYPE_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_FORM_INITIALIZE;
  static final SimpleSymbol SYM_INTERSTITIAL2;
  static final SimpleSymbol SYM_INTERSTITIAL1;
  static final SimpleSymbol SYM_BANNER2;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_BANNER1;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  /**
   * Name of the global variable that $define binds to null.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_FORM_NAME;

  static {
    // Each symbol goes through readResolve, so the constant is the same interned object the
    // runtime gets for that name, and environment lookups by symbol match.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      INTERSTITIAL2_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL1_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_BANNER2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      BANNER2_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      BANNER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SCROLL2_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      SCROLL2_WIDTH = IntNum.make(-1100);
      SCROLL2_HEIGHT = IntNum.make(-1009);
      SYM_SCROLL2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange2").readResolve();
      SCROLL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HARRANGE2_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HARRANGE2_HEIGHT = IntNum.make(-1001);
      SYM_HARRANGE2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HARRANGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds a one-element list holding the symbol text, tagged with a source position.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1510242597802_0.5719842392292936-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Earn_money/home55555.yail",
          274508);
      BUTTON1_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      BUTTON1_FONT_SIZE = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE1_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_HEIGHT = IntNum.make(-1060);
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HARRANGE1_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HARRANGE1_HEIGHT = IntNum.make(-1002);
      SYM_HARRANGE1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HARRANGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      BANNER1_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SCROLL1_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      SCROLL1_WIDTH = IntNum.make(-1100);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SCROLL1_HEIGHT = IntNum.make(-1010);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SCROLL_ALIGN_HORIZONTAL = IntNum.make(1);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_SCROLL1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
      SCROLL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_FORM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("home55555$Initialize").readResolve();
      SYM_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      SYM_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two-word positive value 0x00000000FF3F51B5
      BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("home55555").readResolve();
    } catch (Throwable undeclared) {
      // Passes any failure on through rethrow, which needs no throws clause.
      throw rethrow(undeclared);
    }
  }

  /**
   * These static thunks are reassigned on every constructor call, so they point at the frame of
   * the form built most recently.
   */
  static ModuleMethod nullGlobalVarThunk;
  static ModuleMethod interstitial2PlainThunk;
  static ModuleMethod interstitial2ReplThunk;
  static ModuleMethod interstitial1PlainThunk;
  static ModuleMethod interstitial1ReplThunk;
  static ModuleMethod banner2PlainThunk;
  static ModuleMethod banner2ReplThunk;
  static ModuleMethod scroll2PlainThunk;
  static ModuleMethod scroll2ReplThunk;
  static ModuleMethod harrange2PlainThunk;
  static ModuleMethod harrange2ReplThunk;
  static ModuleMethod button1PlainThunk;
  static ModuleMethod button1ReplThunk;
  static ModuleMethod image1PlainThunk;
  static ModuleMethod image1ReplThunk;
  static ModuleMethod harrange1PlainThunk;
  static ModuleMethod harrange1ReplThunk;
  static ModuleMethod banner1PlainThunk;
  static ModuleMethod banner1ReplThunk;
  static ModuleMethod scroll1PlainThunk;
  static ModuleMethod scroll1ReplThunk;
  static ModuleMethod formAfterCreationThunk;

  /**
   * Each of these fields is set to null in run() and filled in $define by a reflective field set
   * keyed on the component name. Because of this, each field name must equal the name of its
   * component symbol.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public Button Button1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange2;
  public Image Image1;

  public Boolean debugForm;

  /**
   * Each wraps one frame selector. The numbers given in the constructor must match the cases in
   * Home55555Frame, or calls reach the wrong method.
   */
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod define;
  public final ModuleMethod home55555InitializeProc;
  public final ModuleMethod banner1AdLoadedProc;
  public final ModuleMethod button1ClickProc;
  public final ModuleMethod banner2AdLoadedProc;

  // Form logging is a no-op.
  public void androidLogForm(Object object) {
  }

  /**
   * Needs formEnvironment, which run() creates. Putting the same symbol again replaces its earlier
   * value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, formEnvironment, object));
    formEnvironment.put(symbol, object);
  }

  /**
   * Returns defaultValue both when the environment has not been created and when the symbol is
   * unbound. Callers cannot tell a missing binding from one that holds the default.
   */
  public Object lookupInFormEnvironment(Symbol sym, Object defaultValue) {

    boolean hasEnvironment = (this.formEnvironment != null);
    if (!hasEnvironment) {
      return defaultValue;
    }
    if (!this.formEnvironment.isBound(sym)) return defaultValue;

    return this.formEnvironment.get(sym);
  }

  /**
   * Reads formEnvironment directly, so run() must already have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol sym) {
    return (this.formEnvironment.isBound(sym));
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, globalVarEnvironment, object));
    globalVarEnvironment.put(symbol, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Stores a (component . event) pair at the front of the queue; $define reads the car and cdr
    // back as the two names.
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), componentsToCreate);
  }

  public void addToGlobalVars(Object name, Object init) {
    globalVarsToCreate = lists.cons(LList.list2(name, init), globalVarsToCreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }

  public void sendError(Object error) {
    // Turns the error into its string form, or passes null through, before handing it to
    // RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup and application, not a
      // typed Java call.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The alert title is the YailRuntimeError's own error type when ex is one, and the fixed
      // Runtime Error label otherwise; End Application is the button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (((ex instanceof YailRuntimeError)) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Joins the component and event names with EventDispatcher.makeFullEventName, turns the result
    // into a symbol and does the one-argument lookup. For example, Button1 and Click reach the
    // Button1$Click binding made in run(); a missing handler comes back as Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), ((eventName != null) ? eventName.toString() : null))));
  }

  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    boolean eventHandled = false;
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    // The handler runs only when the name is bound to this very component object, compared by
    // identity. A different object under the same name returns false and stays registered.
    if (isBoundInFormEnvironment(sym)) {
      if (lookupInFormEnvironment(sym) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // args becomes a Scheme list, so the handler receives each element as a separate
          // parameter.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          eventHandled = true; // Event was handled!!
        } catch (java.lang.Throwable ex) {
          // got an error
          androidLogForm(ex.getMessage());
          // Any throwable from the lookup or the handler is logged, printed and shown through
          // processException, and the event then counts as not handled.
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else { // Component not bound in this form: unregister the event
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return eventHandled; // False implies not handled
  }

  /**
   * The order here is fixed: run() queues everything, then events are registered, globals bound,
   * after-creation Promises forced, components created, their property thunks run, and Initialize
   * called on each. A YailRuntimeError stops the remaining steps and goes to processException.
   * Other throwables leave through rethrow.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop $define, which carries on with
        // whatever run() queued before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }

      // Binding the form under its own name lets components whose container is the form find it
      // during creation.
      home55555.home55555 = this;
      addToFormEnvironment(SYM_FORM_NAME, this);

      // Register the collected events
      Pair eventPair;
      // Walks eventsToRegister without reversing it; each pair's car and cdr are turned into
      // strings for registration.
      for (Object lst = eventsToRegister; lst != LList.Empty; lst = eventPair.getCdr()) {
        try {
          eventPair = (Pair) lst;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, lst);
        }
        Object info = eventPair.getCar();
        Object componentName = lists.car.apply1(info);
        String componentNameString = ((componentName == null) ? null : componentName.toString());
        Object eventName = lists.cdr.apply1(info);
        EventDispatcher.registerEventForDelegation(this, componentNameString, ((eventName == null) ? null : eventName.toString()));
      }
      try {
        // Added at the front of the queue, so after the reversal it is bound after every variable
        // queued earlier. Its thunk, selector 15, yields null.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullGlobalVarThunk);
        LList varValPairs = lists.reverse(globalVarsToCreate);
        Pair varPair;
        for (Object lst = varValPairs; lst != LList.Empty; lst = varPair.getCdr()) {
          try {
            varPair = (Pair) lst;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lst);
          }
          Object vars = varPair.getCar();
          Object var = lists.car.apply1(vars);
          Object val = lists.cadr.apply1(vars);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e1) {
            throw new WrongType(e1, "add-to-global-var-environment", 0, var);
          }
          // Each initializer is called with no arguments, and its result, not the procedure, is
          // stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val));
        }
        Pair thunkPair;
        for (Object lst = lists.reverse(formDoAfterCreation); lst != LList.Empty; lst = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) lst;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lst);
          }
          // Forcing runs each Promise's thunk once; the one queued in run() applies the form
          // properties through setupFormProperties.
          misc.force(thunkPair.getCar());
        }
        // The reversed list is reused by the next three loops, so each sees components in queue
        // order.
        LList componentDescriptors = lists.reverse(componentsToCreate);
        // Create each component and bind it in the form environment
        Pair createPair;
        for (Object lst = componentDescriptors; lst != LList.Empty; lst = createPair.getCdr()) {
          try {
            createPair = (Pair) lst;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lst);
          }
          Object info = createPair.getCar();
          Object componentName = lists.caddr.apply1(info);
          lists.cadddr.apply1(info);
          Object componentType = lists.cadr.apply1(info);
          Object containerName = lists.car.apply1(info);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up by symbol in the form environment, so it must be created
          // earlier in the list. For example, Horizontal_Scroll_Arrange1 is queued before
          // AdMob_Banner1, which it holds.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, with the container as its only
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the Java field whose name matches the component symbol, such
          // as Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Run each component's init thunk
        Pair initPair;
        for (Object lst = componentDescriptors; lst != LList.Empty; lst = initPair.getCdr()) {
          try {
            initPair = (Pair) lst;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lst);
          }
          Object info = initPair.getCar();
          lists.caddr.apply1(info);
          Object initThunk = lists.cadddr.apply1(info);
          // A Boolean.FALSE thunk slot means no property setup; every entry queued in run()
          // supplies a thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Call Initialize on each component
        Pair callPair;
        for (Object lst = componentDescriptors; lst != LList.Empty; lst = callPair.getCdr()) {
          try {
            callPair = (Pair) lst;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lst);
          }
          Object info = callPair.getCar();
          Object componentName = lists.caddr.apply1(info);
          lists.cadddr.apply1(info);
          // Initialize is called only after every component exists and has its properties. The
          // component is read back from its field to do this.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yre) {
        // Only YailRuntimeError is caught here; the steps after the failing one are skipped.
        processException(yre);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Concatenates the names of the given symbols in order and interns the result, so symbols foo
   * and bar give the symbol foobar. Names are collected in reverse and then reversed in place to
   * restore order. An element that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = args;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of nullGlobalVarThunk.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and builds one frame shared by all methods. Each callable is wrapped in a
   * ModuleMethod whose selector number picks its case in the frame. The frame's form is set before
   * any method is created.
   */
  public home55555() {
    ModuleInfo.register(this);
    Home55555Frame home55555Frame = new Home55555Frame();
    home55555Frame.form = this;
    this.androidLogFormProc = new ModuleMethod(home55555Frame, 1, SYM_ANDROID_LOG_FORM, 4097);

    this.addToFormEnvironmentProc = new ModuleMethod(home55555Frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);

    this.lookupInFormEnvironmentProc = new ModuleMethod(home55555Frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);

    this.isBoundInFormEnvironmentProc = new ModuleMethod(home55555Frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);

    this.addToGlobalVarEnvironmentProc = new ModuleMethod(home55555Frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);

    this.addToEventsProc = new ModuleMethod(home55555Frame, 7, SYM_ADD_TO_EVENTS, 8194);

    this.addToComponentsProc = new ModuleMethod(home55555Frame, 8, SYM_ADD_TO_COMPONENTS, 16388);

    this.addToGlobalVarsProc = new ModuleMethod(home55555Frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);

    this.addToFormDoAfterCreationProc = new ModuleMethod(home55555Frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);

    this.sendErrorProc = new ModuleMethod(home55555Frame, 11, SYM_SEND_ERROR, 4097);

    this.processExceptionProc = new ModuleMethod(home55555Frame, 12, "process-exception", 4097);

    this.dispatchEventProc = new ModuleMethod(home55555Frame, 13, SYM_DISPATCH_EVENT, 16388);

    this.lookupHandlerProc = new ModuleMethod(home55555Frame, 14, SYM_LOOKUP_HANDLER, 8194);

    nullGlobalVarThunk = new ModuleMethod(home55555Frame, 15, null, 0);
    nullGlobalVarThunk.setProperty("source-location", "/tmp/runtime2536508339496476894.scm:552");

    this.define = new ModuleMethod(home55555Frame, 16, "$define", 0);

    formAfterCreationThunk = new ModuleMethod(home55555Frame, 17, null, 0);

    this.home55555InitializeProc = new ModuleMethod(home55555Frame, 18, SYM_FORM_INITIALIZE, 0);

    scroll1ReplThunk = new ModuleMethod(home55555Frame, 19, null, 0);
    scroll1PlainThunk = new ModuleMethod(home55555Frame, 20, null, 0);
    banner1ReplThunk = new ModuleMethod(home55555Frame, 21, null, 0);
    banner1PlainThunk = new ModuleMethod(home55555Frame, 22, null, 0);

    this.banner1AdLoadedProc = new ModuleMethod(home55555Frame, 23, SYM_BANNER1_AD_LOADED, 0);

    harrange1ReplThunk = new ModuleMethod(home55555Frame, 24, null, 0);
    harrange1PlainThunk = new ModuleMethod(home55555Frame, 25, null, 0);
    image1ReplThunk = new ModuleMethod(home55555Frame, 26, null, 0);
    image1PlainThunk = new ModuleMethod(home55555Frame, 27, null, 0);
    button1ReplThunk = new ModuleMethod(home55555Frame, 28, null, 0);
    button1PlainThunk = new ModuleMethod(home55555Frame, 29, null, 0);

    this.button1ClickProc = new ModuleMethod(home55555Frame, 30, SYM_BUTTON1_CLICK, 0);

    harrange2ReplThunk = new ModuleMethod(home55555Frame, 31, null, 0);
    harrange2PlainThunk = new ModuleMethod(home55555Frame, 32, null, 0);
    scroll2ReplThunk = new ModuleMethod(home55555Frame, 33, null, 0);
    scroll2PlainThunk = new ModuleMethod(home55555Frame, 34, null, 0);
    banner2ReplThunk = new ModuleMethod(home55555Frame, 35, null, 0);
    banner2PlainThunk = new ModuleMethod(home55555Frame, 36, null, 0);

    this.banner2AdLoadedProc = new ModuleMethod(home55555Frame, 37, SYM_BANNER2_AD_LOADED, 0);

    interstitial1ReplThunk = new ModuleMethod(home55555Frame, 38, null, 0);
    interstitial1PlainThunk = new ModuleMethod(home55555Frame, 39, null, 0);
    interstitial2ReplThunk = new ModuleMethod(home55555Frame, 40, null, 0);
    interstitial2PlainThunk = new ModuleMethod(home55555Frame, 41, null, 0);
  }

  /**
   * Treats an unbound symbol as Boolean.FALSE, the false value Scheme code tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps the context's consumer for VoidConsumer while run(ctx) runs, so any values it writes
    // are discarded. It then hands the saved consumer and any throwable it caught to runCleanup.
    CallContext ctx = CallContext.getInstance();
    Consumer result = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable exception = null;
    try {
      run(ctx);
    } catch (Throwable ex) {
      exception = ex;
    }
    ModuleBody.runCleanup(ctx, exception, result);
  }

  // In the REPL, components and properties are applied at once; otherwise they are queued for $define.
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Runs the runtime module first, so its globals, including the REPL flag, exist before they
    // are read below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.debugForm = Boolean.FALSE;
    // New environments named after the form, and after the form name plus -global-vars, replace
    // any from an earlier run.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
    FString globalVarEnvName = strings.stringAppend(misc.symbol$To$String(SYM_FORM_NAME), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarEnvName == null ? null : globalVarEnvName.toString());
    home55555.home55555 = null;
    // Setup some form global variables
    this.formNameSymbol = SYM_FORM_NAME;
    // The queues start empty on each run, so a second run() does not replay old entries.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable1;
    try {
      runtimeRunnable1 = (Runnable) runtimeModule1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runtimeRunnable1.run();
    // Any value other than Boolean.FALSE counts as true, in keeping with Scheme truthiness, so the
    // REPL branch is taken.
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "Earn_money", SYM_TEXT);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR, SYM_NUMBER);
      {
        Object values = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        // When reached through run(), result is the VoidConsumer, so these values are dropped.
        Values.writeValues(values, result);
      }
    } else {
      {
        // Wrapping the setup thunk in a Promise means $define's force runs setupFormProperties
        // exactly once.
        addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
      }
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound under its Component$Event name and its event is registered just
      // after; lookupHandler relies on this pairing.
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_FORM_INITIALIZE, home55555InitializeProc);
    } else {
      addToFormEnvironment(SYM_FORM_INITIALIZE, home55555InitializeProc);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the target is the runtime's current form, cast to HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "home55555", "Initialize");
    } else {
      addToEvents(SYM_FORM_NAME, SYM_INITIALIZE);
    }
    // Each component field is reset before its component is queued; $define fills it once the
    // object is built.
    this.Horizontal_Scroll_Arrange1 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object values = com.google.youngandroid.runtime.addComponentWithinRepl(SYM_FORM_NAME, SCROLL1_TYPE_REPL, SYM_SCROLL1, scroll1ReplThunk);
      Values.writeValues(values, result);
    } else {
      addToComponents(SYM_FORM_NAME, SCROLL1_TYPE_PLAIN, SYM_SCROLL1, scroll1PlainThunk);
    }
    this.AdMob_Banner1 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's container is Horizontal_Scroll_Arrange1, queued just above, not the form.
      Object values = com.google.youngandroid.runtime.addComponentWithinRepl(SYM_SCROLL1, BANNER1_TYPE_REPL, SYM_BANNER1, banner1ReplThunk);
      Values.writeValues(values, result);
    } else {
      addToComponents(SYM_SCROLL1, BANNER1_TYPE_PLAIN, SYM_BANNER1, banner1PlainThunk);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_BANNER1_AD_LOADED, banner1AdLoadedProc);
    } else {
      addToFormEnvironment(SYM_BANNER1_AD_LOADED, banner1AdLoadedProc);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_BANNER1, SYM_AD_LOADED);
    }
    this.Horizontal_Arrangement1 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object values = com.google.youngandroid.runtime.addComponentWithinRepl(SYM_FORM_NAME, HARRANGE1_TYPE_REPL, SYM_HARRANGE1, harrange1ReplThunk);
      Values.writeValues(values, result);
    } else {
      addToComponents(SYM_FORM_NAME, HARRANGE1_TYPE_PLAIN, SYM_HARRANGE1, harrange1PlainThunk);
    }
    this.Image1 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object values = com.google.youngandroid.runtime.addComponentWithinRepl(SYM_FORM_NAME, IMAGE1_TYPE_REPL, SYM_IMAGE1, image1ReplThunk);
      Values.writeValues(values, result);
    } else {
      addToComponents(SYM_FORM_NAME, IMAGE1_TYPE_PLAIN, SYM_IMAGE1, image1PlainThunk);
    }
    this.Button1 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object values = com.google.youngandroid.runtime.addComponentWithinRepl(SYM_FORM_NAME, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1ReplThunk);
      Values.writeValues(values, result);
    } else {
      addToComponents(SYM_FORM_NAME, BUTTON1_TYPE_PLAIN, SYM_BUTTON1, button1PlainThunk);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, button1ClickProc);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, button1ClickProc);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    this.Horizontal_Arrangement2 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object values = com.google.youngandroid.runtime.addComponentWithinRepl(SYM_FORM_NAME, HARRANGE2_TYPE_REPL, SYM_HARRANGE2, harrange2ReplThunk);
      Values.writeValues(values, result);
    } else {
      addToComponents(SYM_FORM_NAME, HARRANGE2_TYPE_PLAIN, SYM_HARRANGE2, harrange2PlainThunk);
    }
    this.Horizontal_Scroll_Arrange2 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object values = com.google.youngandroid.runtime.addComponentWithinRepl(SYM_FORM_NAME, SCROLL2_TYPE_REPL, SYM_SCROLL2, scroll2ReplThunk);
      Values.writeValues(values, result);
    } else {
      addToComponents(SYM_FORM_NAME, SCROLL2_TYPE_PLAIN, SYM_SCROLL2, scroll2PlainThunk);
    }
    this.AdMob_Banner2 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object values = com.google.youngandroid.runtime.addComponentWithinRepl(SYM_SCROLL2, BANNER2_TYPE_REPL, SYM_BANNER2, banner2ReplThunk);
      Values.writeValues(values, result);
    } else {
      addToComponents(SYM_SCROLL2, BANNER2_TYPE_PLAIN, SYM_BANNER2, banner2PlainThunk);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_BANNER2_AD_LOADED, banner2AdLoadedProc);
    } else {
      addToFormEnvironment(SYM_BANNER2_AD_LOADED, banner2AdLoadedProc);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(SYM_BANNER2, SYM_AD_LOADED);
    }
    this.AdMob_Interstitial1 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object values =
          com.google.youngandroid.runtime.addComponentWithinRepl(SYM_FORM_NAME, INTERSTITIAL1_TYPE_REPL, SYM_INTERSTITIAL1, interstitial1ReplThunk);
      Values.writeValues(values, result);
    } else {
      addToComponents(SYM_FORM_NAME, INTERSTITIAL1_TYPE_PLAIN, SYM_INTERSTITIAL1, interstitial1PlainThunk);
    }
    this.AdMob_Interstitial2 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object values =
          com.google.youngandroid.runtime.addComponentWithinRepl(SYM_FORM_NAME, INTERSTITIAL2_TYPE_REPL, SYM_INTERSTITIAL2, interstitial2ReplThunk);
      Values.writeValues(values, result);
    } else {
      addToComponents(SYM_FORM_NAME, INTERSTITIAL2_TYPE_PLAIN, SYM_INTERSTITIAL2, interstitial2PlainThunk);
    }
    // Run the application initialization code
    com.google.youngandroid.runtime.initRuntime();
  }

  /**
   * Sets the same three form properties as the REPL branch in run(); it is reached through the
   * Promise that $define forces.
   */
  static Object setupFormProperties() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "Earn_money", SYM_TEXT);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR, SYM_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE,
        Boolean.FALSE, SYM_BOOLEAN);
  }


  /**
   * Handler for the form's Initialize event. setThisForm makes this form current, then LoadAd is
   * called with no arguments on both banners and both interstitials. The result of the last call
   * is returned.
   */
  public Object home55555$Initialize() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    com.google.youngandroid.runtime.callComponentMethod(SYM_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    com.google.youngandroid.runtime.callComponentMethod(SYM_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    com.google.youngandroid.runtime.callComponentMethod(SYM_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return com.google.youngandroid.runtime.callComponentMethod(SYM_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * The Repl and plain bodies set identical properties. The Repl thunk is used in the REPL path
   * and the plain one is queued. Height and width are coerced as numbers.
   */
  static Object scroll1ReplBody() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SCROLL1, SYM_ALIGN_HORIZONTAL, SCROLL_ALIGN_HORIZONTAL, SYM_NUMBER);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SCROLL1, SYM_HEIGHT, SCROLL1_HEIGHT, SYM_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SCROLL1, SYM_WIDTH, SCROLL1_WIDTH, SYM_NUMBER);
  }

  static Object scroll1PlainBody() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SCROLL1, SYM_ALIGN_HORIZONTAL, SCROLL_ALIGN_HORIZONTAL, SYM_NUMBER);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SCROLL1, SYM_HEIGHT, SCROLL1_HEIGHT, SYM_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SCROLL1, SYM_WIDTH, SCROLL1_WIDTH, SYM_NUMBER);
  }

  static Object banner1ReplBody() throws Throwable {
    // The ad unit is set as text, and TestMode is coerced as a boolean.
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object banner1PlainBody() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Sets the banner's Visible property to true after its AdLoaded event fires.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object harrange1ReplBody() throws Throwable {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_HARRANGE1, SYM_HEIGHT, HARRANGE1_HEIGHT, SYM_NUMBER);
  }

  static Object harrange1PlainBody() throws Throwable {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_HARRANGE1, SYM_HEIGHT, HARRANGE1_HEIGHT, SYM_NUMBER);
  }

  static Object image1ReplBody() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER);
    // The picture is given as an asset file name and coerced as text.
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "jaat-ka-confusion.png", SYM_TEXT);
  }

  static Object image1PlainBody() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "jaat-ka-confusion.png", SYM_TEXT);
  }

  static Object button1ReplBody() throws Throwable {
    // Sets bold text, the FontSize number and the button caption.
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON1_FONT_SIZE, SYM_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Next", SYM_TEXT);
  }

  static Object button1PlainBody() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON1_FONT_SIZE, SYM_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Next", SYM_TEXT);
  }

  /**
   * Calls the runtime's open-another-screen primitive with a one-element list holding the screen
   * name, typed by OPEN_SCREEN_ARG_TYPES; the last string labels the call.
   */
  public Object Button1$Click() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    return com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, LList.list1("paytm"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object harrange2ReplBody() throws Throwable {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_HARRANGE2, SYM_HEIGHT, HARRANGE2_HEIGHT, SYM_NUMBER);
  }

  static Object harrange2PlainBody() throws Throwable {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_HARRANGE2, SYM_HEIGHT, HARRANGE2_HEIGHT, SYM_NUMBER);
  }

  static Object scroll2ReplBody() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SCROLL2, SYM_ALIGN_HORIZONTAL, SCROLL_ALIGN_HORIZONTAL, SYM_NUMBER);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SCROLL2, SYM_HEIGHT, SCROLL2_HEIGHT, SYM_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SCROLL2, SYM_WIDTH, SCROLL2_WIDTH, SYM_NUMBER);
  }

  static Object scroll2PlainBody() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SCROLL2, SYM_ALIGN_HORIZONTAL, SCROLL_ALIGN_HORIZONTAL, SYM_NUMBER);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SCROLL2, SYM_HEIGHT, SCROLL2_HEIGHT, SYM_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SCROLL2, SYM_WIDTH, SCROLL2_WIDTH, SYM_NUMBER);
  }

  static Object banner2ReplBody() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_BANNER2, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object banner2PlainBody() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_BANNER2, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Same pattern as the first banner's handler, applied to AdMob_Banner2.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_BANNER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Sets the interstitial's AdUnitID text and turns TestMode off. LoadAd for it is called later by
   * the Initialize handler.
   */
  static Object interstitial1ReplBody() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object interstitial1PlainBody() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object interstitial2ReplBody() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object interstitial2PlainBody() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The method never returns; callers write throw rethrow(x) so the statement still counts as
    // ending in a throw.
    throw (T) thrown;
  }
}
