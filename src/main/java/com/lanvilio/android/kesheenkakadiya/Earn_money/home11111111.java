/*
 * Defines the screen home11111111 for the App Inventor runtime: two scroll arrangements each
 * holding a banner ad, two plain arrangements, an image, a Next button and two interstitial ads.
 * Outside REPL mode, run fills queues of events, component descriptors, global variables and
 * deferred thunks. $define calls run and then drains those queues in a fixed order: register
 * events, evaluate globals, force deferred thunks, then create, configure and initialize
 * components. In REPL mode, run applies properties, handlers and components directly through the
 * runtime instead. Events come back through dispatchEvent, which runs the handler bound in
 * formEnvironment: ads load on Initialize, banners show once loaded, and the button opens the Home
 * screen.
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
 * The definition of the form home11111111.
 * Generated from the Yail file home11111111.yail.
 */
public class home11111111 extends Form implements Runnable
{
  /**
   * Static handle to the form. run sets it to null and $define sets it to this only after run
   * returns, so it is null for the whole of run.
   */
  public static home11111111 home11111111;
  
  // form runtime variables
  public Boolean debugForm; // Debugging form?
  /**
   * Maps symbols to the form itself (under the screen name), to each created component and to each
   * handler ModuleMethod. run creates it; dispatchEvent and the component passes of $define read
   * it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Holds global variable values by symbol; $define fills it from globalVarsToCreate.
   */
  public Environment globalVarEnvironment;
  /**
   * Pairs of (component . event), newest first because addToEvents prepends; $define walks them in
   * that order and registers each with EventDispatcher.
   */
  public LList eventsToRegister;
  /**
   * Four-element lists (container type name init-thunk), newest first. $define reverses the list
   * so that components are created in the order run queued them, which puts each container before
   * its children.
   */
  public LList componentsToCreate;
  /**
   * Two-element lists (name thunk), newest first; $define reverses the list and evaluates each
   * thunk.
   */
  public LList globalVarsToCreate;
  /**
   * Thunks such as Promises, newest first; $define forces them in the order they were added,
   * before any component is created.
   */
  public LList formDoAfterCreation;
  
  /**
   * Sets up the form's state. The REPL flag tested in each branch decides whether a piece takes
   * effect now through the runtime (some results are written to the caller's consumer) or is
   * queued for $define. The runtime module is found and run before any runtime field is read, and
   * run again after the queues are reset.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    debugForm = Boolean.FALSE;
    // Environment initialization
    formEnvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN_NAME), "-global-vars");
    globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    home11111111 = null;
    formNameSymbol = SCREEN_NAME;
    // Resetting the four queues makes a repeated run start from empty instead of adding to earlier
    // entries.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) runtimeModule1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runnable1.run();
    // In REPL mode the three screen properties are applied at once. Otherwise they are wrapped in
    // a Promise over formPropertiesThunk, which $define forces after the global variables and
    // before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "Earn_money", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Here the name home11111111$Initialize means the ModuleMethod field, not the method of the
    // same name. Binding that field under HOME_INITIALIZE is what lookupHandler finds when the
    // Initialize event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME_INITIALIZE, home11111111$Initialize);
    } else {
      addToFormEnvironment(HOME_INITIALIZE, home11111111$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "home11111111", "Initialize");
    } else {
      addToEvents(SCREEN_NAME, INITIALIZE);
    }
    // component definition
    Horizontal_Scroll_Arrange1 = null;
    // Each component field is cleared before its descriptor is queued. Outside REPL mode, $define
    // later fills the field by name through SlotSet, so the field name must equal the component
    // symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, SCROLL_ARRANGE1_TYPE, SCROLL_ARRANGE1, scrollArrange1Thunk), result);
    } else {
      addToComponents(SCREEN_NAME, SCROLL_ARRANGE1_COMPONENT_TYPE, SCROLL_ARRANGE1, scrollArrange1ComponentThunk);
    }
    // This banner's container is SCROLL_ARRANGE1, not the screen, so the arrangement must be
    // queued first. $define looks the container up in formEnvironment when it creates the banner,
    // and a container not yet created would come back as the Boolean.FALSE default.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_ARRANGE1, AD_BANNER1_TYPE, AD_BANNER1, adBanner1Thunk), result);
    } else {
      addToComponents(SCROLL_ARRANGE1, AD_BANNER1_COMPONENT_TYPE, AD_BANNER1, adBanner1ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_BANNER1_ADLOADED, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(AD_BANNER1_ADLOADED, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(AD_BANNER1, AD_LOADED);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGE1_TYPE, HORIZONTAL_ARRANGE1, arrange1Thunk), result);
    } else {
      addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGE1_COMPONENT_TYPE, HORIZONTAL_ARRANGE1, arrange1ComponentThunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, IMAGE1_TYPE, IMAGE1, image1Thunk), result);
    } else {
      addToComponents(SCREEN_NAME, IMAGE1_COMPONENT_TYPE, IMAGE1, image1ComponentThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON1_TYPE, BUTTON1, button1Thunk), result);
    } else {
      addToComponents(SCREEN_NAME, BUTTON1_COMPONENT_TYPE, BUTTON1, button1ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGE2_TYPE, HORIZONTAL_ARRANGE2, arrange2Thunk), result);
    } else {
      addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGE2_COMPONENT_TYPE, HORIZONTAL_ARRANGE2, arrange2ComponentThunk);
    }
    Horizontal_Scroll_Arrange2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, SCROLL_ARRANGE2_TYPE, SCROLL_ARRANGE2, scrollArrange2Thunk), result);
    } else {
      addToComponents(SCREEN_NAME, SCROLL_ARRANGE2_COMPONENT_TYPE, SCROLL_ARRANGE2, scrollArrange2ComponentThunk);
    }
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_ARRANGE2, AD_BANNER2_TYPE, AD_BANNER2, adBanner2Thunk), result);
    } else {
      addToComponents(SCROLL_ARRANGE2, AD_BANNER2_COMPONENT_TYPE, AD_BANNER2, adBanner2ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_BANNER2_ADLOADED, AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(AD_BANNER2_ADLOADED, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(AD_BANNER2, AD_LOADED);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, AD_INTERSTITIAL1_TYPE, AD_INTERSTITIAL1, interstitial1Thunk), result);
    } else {
      addToComponents(SCREEN_NAME, AD_INTERSTITIAL1_COMPONENT_TYPE, AD_INTERSTITIAL1, interstitial1ComponentThunk);
    }
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, AD_INTERSTITIAL2_TYPE, AD_INTERSTITIAL2, interstitial2Thunk), result);
    } else {
      addToComponents(SCREEN_NAME, AD_INTERSTITIAL2_COMPONENT_TYPE, AD_INTERSTITIAL2, interstitial2ComponentThunk);
    }
    runtime.initRuntime();
  }
  
  // form level environment definition
  static ModuleMethod nullValueThunk = null;
  /**
   * Scheme-callable wrappers, each tied by the constructor to one selector of home11111111$frame.
   * Several share a name with a method; used as a bare value, as in run, the name refers to the
   * field.
   */
  public final ModuleMethod androidLogForm;
  public final ModuleMethod addToFormEnvironment;
  public final ModuleMethod lookupInFormEnvironment;
  public final ModuleMethod isBoundInFormEnvironment;
  public final ModuleMethod addToGlobalVarEnvironment;
  public final ModuleMethod addToEvents;
  public final ModuleMethod addToComponents;
  public final ModuleMethod addToGlobalVars;
  public final ModuleMethod addToFormDoAfterCreation;
  public final ModuleMethod sendError;
  public final ModuleMethod processException;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookupHandler;
  public final ModuleMethod $define;
  public final ModuleMethod home11111111$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  
  
  // services
  static final SimpleSymbol SCREEN_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  public void androidLogForm(Object message) {
  }
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  /**
   * Binds key in formEnvironment, replacing any earlier value for the same key. The log text is
   * formatted on every call before it goes to androidLogForm.
   */
  public void addToFormEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, formEnvironment, value));
    formEnvironment.put(key, value);
  }
  /**
   * Returns defaultValue both while formEnvironment is still null (before run) and when key is
   * unbound, so a caller cannot tell these cases from a key bound to defaultValue itself.
   */
  public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
    return (formEnvironment != null && formEnvironment.isBound(key)) ? formEnvironment.get(key) : defaultValue;
  }
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  /**
   * Reads formEnvironment without the null check the lookup above has, so it relies on run having
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol key) {
    return formEnvironment.isBound(key);
  }
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  public void addToGlobalVarEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, globalVarEnvironment, value));
    globalVarEnvironment.put(key, value);
  }
  static final SimpleSymbol ADD_TO_EVENTS;
  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }
  static final SimpleSymbol ADD_TO_COMPONENTS;
  /**
   * The init thunk sits last in the four-element list, where $define reads it with cadddr; the
   * container, type and name are read with car, cadr and caddr.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initializeThunk) {
    componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, initializeThunk), componentsToCreate);
  }
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  public void addToGlobalVars(Object name, Object thunk) {
    globalVarsToCreate = lists.cons(LList.list2(name, thunk), globalVarsToCreate);
  }
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }
  static final SimpleSymbol SEND_ERROR;
  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(
      ((error == null) ? null : error.toString()));
  }
  /**
   * Calls getMessage dynamically through Kawa's named-part lookup, then raises a runtime error
   * alert. The title comes from getErrorType for a YailRuntimeError and is "Runtime Error" for
   * anything else, and "End Application" is the button text. A null message stays null, and any
   * Throwable on this path is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
     throw rethrow(throwable);
    }
  }
  static final SimpleSymbol DISPATCH_EVENT;
  /**
   * Delivers an event only when the registered name is bound to this very component (reference
   * equality). Example: a click arrives as ("Button1", "Click"); Button1 is bound to the same
   * Button, so the handler bound under Button1$Click is applied to args turned into a list, and
   * the method returns true. A name bound to another object returns false and keeps the
   * registration. An unbound name unregisters the event. A handler exception is logged, printed
   * and passed to processException, and the result stays false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  static final SimpleSymbol LOOKUP_HANDLER;
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up through the
   * one-argument lookup, so an event without a handler yields Boolean.FALSE. Null names are passed
   * on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }
  
  // variables
  public Button Button1;
  /**
   * $define writes these component fields through SlotSet, using the component symbol's name, and
   * reads them back through SlotGet for callInitialize, so renaming a field breaks component
   * creation.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange2;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * Thunk body for *the-null-value*, which $define adds as a global variable whose value is null.
   */
  static Object nullValue() {
    return null;
  }
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol NUMBER;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol BOOLEAN;
  static final SimpleSymbol TEXT_TYPE;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Applies the same three screen properties as run's REPL branch. It is reached through
   * formPropertiesThunk when $define forces the queued Promise, and only the last call's result is
   * returned.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "Earn_money", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
  }
  static final SimpleSymbol HOME_INITIALIZE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol AD_BANNER1;
  static final SimpleSymbol AD_BANNER2;
  static final SimpleSymbol AD_INTERSTITIAL1;
  static final SimpleSymbol AD_INTERSTITIAL2;
  /**
   * Handler for the screen's Initialize event. It calls runtime.setThisForm first, as every
   * handler here does, then LoadAd on both banners and both interstitials; the value of the last
   * call is the result.
   */
  public Object home11111111$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(AD_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(AD_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
  }
  static final SimpleSymbol SCROLL_ARRANGE1;
  static final FString SCROLL_ARRANGE1_TYPE;
  static final FString SCROLL_ARRANGE1_COMPONENT_TYPE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol HEIGHT;
  static final IntNum SCROLL_ARRANGE1_HEIGHT_VALUE;
  static final SimpleSymbol WIDTH;
  static final IntNum SCROLL_ARRANGE1_WIDTH_VALUE;
  static ModuleMethod scrollArrange1Thunk = null;
  /**
   * Property thunk handed to addComponentWithinRepl in REPL mode; its twin with the same body,
   * setScrollArrange1ComponentProperties, is the one queued for $define. Each
   * Properties/ComponentProperties pair below follows this split, so keep both bodies in step when
   * changing a property.
   */
  static Object setScrollArrange1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGE1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGE1, HEIGHT, SCROLL_ARRANGE1_HEIGHT_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGE1, WIDTH, SCROLL_ARRANGE1_WIDTH_VALUE, NUMBER);
  }
  static ModuleMethod scrollArrange1ComponentThunk = null;
  /**
   * Runs as the init thunk in $define's second component pass, after every component exists, so it
   * can address any of them by symbol.
   */
  static Object setScrollArrange1ComponentProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGE1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGE1, HEIGHT, SCROLL_ARRANGE1_HEIGHT_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGE1, WIDTH, SCROLL_ARRANGE1_WIDTH_VALUE, NUMBER);
  }
  static final FString AD_BANNER1_TYPE;
  static final FString AD_BANNER1_COMPONENT_TYPE;
  static final SimpleSymbol AD_UNIT_ID;
  static final SimpleSymbol TEST_MODE;
  static ModuleMethod adBanner1Thunk = null;
  static Object setAdBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_BANNER1, AD_UNIT_ID, "<ADMOB_BANNER_AD_UNIT_ID>", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN);
  }
  static ModuleMethod adBanner1ComponentThunk = null;
  static Object setAdBanner1ComponentProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_BANNER1, AD_UNIT_ID, "<ADMOB_BANNER_AD_UNIT_ID>", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN);
  }
  static final SimpleSymbol AD_BANNER1_ADLOADED;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol VISIBLE;
  /**
   * Makes AdMob_Banner1 visible once its ad has loaded; run registers this for the AdLoaded event
   * of that banner.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(AD_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN);
  }
  static final SimpleSymbol HORIZONTAL_ARRANGE1;
  static final FString HORIZONTAL_ARRANGE1_TYPE;
  static final FString HORIZONTAL_ARRANGE1_COMPONENT_TYPE;
  static final IntNum HORIZONTAL_ARRANGE1_HEIGHT_VALUE;
  static ModuleMethod arrange1Thunk = null;
  static Object setArrange1Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGE1, HEIGHT, HORIZONTAL_ARRANGE1_HEIGHT_VALUE, NUMBER);
  }
  static ModuleMethod arrange1ComponentThunk = null;
  static Object setArrange1ComponentHeight() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGE1, HEIGHT, HORIZONTAL_ARRANGE1_HEIGHT_VALUE, NUMBER);
  }
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE1_TYPE;
  static final FString IMAGE1_COMPONENT_TYPE;
  static final SimpleSymbol PICTURE;
  static final IntNum IMAGE1_WIDTH_VALUE;
  static final IntNum IMAGE1_HEIGHT_VALUE;
  static ModuleMethod image1Thunk = null;
  static Object setImage1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "haryanvi-jokes-meme-photo-10.jpg", TEXT_TYPE);
  }
  static ModuleMethod image1ComponentThunk = null;
  static Object setImage1ComponentProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "haryanvi-jokes-meme-photo-10.jpg", TEXT_TYPE);
  }
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_TYPE;
  static final FString BUTTON1_COMPONENT_TYPE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol TEXT;
  static ModuleMethod button1Thunk = null;
  /**
   * Sets the button text "Next" in bold at font size 20 (FONT_SIZE_VALUE).
   */
  static Object setButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Next", TEXT_TYPE);
  }
  static ModuleMethod button1ComponentThunk = null;
  static Object setButton1ComponentProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Next", TEXT_TYPE);
  }
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  /**
   * Opens the screen named "Home". OPEN_SCREEN_ARG_TYPES gives callYailPrimitive the text type of
   * the one argument.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  static final SimpleSymbol HORIZONTAL_ARRANGE2;
  static final FString HORIZONTAL_ARRANGE2_TYPE;
  static final FString HORIZONTAL_ARRANGE2_COMPONENT_TYPE;
  static final IntNum HORIZONTAL_ARRANGE2_HEIGHT_VALUE;
  static ModuleMethod arrange2Thunk = null;
  static Object setArrange2Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGE2, HEIGHT, HORIZONTAL_ARRANGE2_HEIGHT_VALUE, NUMBER);
  }
  static ModuleMethod arrange2ComponentThunk = null;
  static Object setArrange2ComponentHeight() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGE2, HEIGHT, HORIZONTAL_ARRANGE2_HEIGHT_VALUE, NUMBER);
  }
  static final SimpleSymbol SCROLL_ARRANGE2;
  static final FString SCROLL_ARRANGE2_TYPE;
  static final FString SCROLL_ARRANGE2_COMPONENT_TYPE;
  static final IntNum SCROLL_ARRANGE2_HEIGHT_VALUE;
  static final IntNum SCROLL_ARRANGE2_WIDTH_VALUE;
  static ModuleMethod scrollArrange2Thunk = null;
  static Object setScrollArrange2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGE2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGE2, HEIGHT, SCROLL_ARRANGE2_HEIGHT_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGE2, WIDTH, SCROLL_ARRANGE2_WIDTH_VALUE, NUMBER);
  }
  static ModuleMethod scrollArrange2ComponentThunk = null;
  static Object setScrollArrange2ComponentProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGE2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGE2, HEIGHT, SCROLL_ARRANGE2_HEIGHT_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGE2, WIDTH, SCROLL_ARRANGE2_WIDTH_VALUE, NUMBER);
  }
  static final FString AD_BANNER2_TYPE;
  static final FString AD_BANNER2_COMPONENT_TYPE;
  static ModuleMethod adBanner2Thunk = null;
  static Object setAdBanner2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_BANNER2, AD_UNIT_ID, "<ADMOB_BANNER_AD_UNIT_ID>", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_BANNER2, TEST_MODE, Boolean.FALSE, BOOLEAN);
  }
  static ModuleMethod adBanner2ComponentThunk = null;
  static Object setAdBanner2ComponentProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_BANNER2, AD_UNIT_ID, "<ADMOB_BANNER_AD_UNIT_ID>", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_BANNER2, TEST_MODE, Boolean.FALSE, BOOLEAN);
  }
  static final SimpleSymbol AD_BANNER2_ADLOADED;
  /**
   * Same handling as AdMob_Banner1$AdLoaded, registered for the second banner's AdLoaded event.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(AD_BANNER2, VISIBLE, Boolean.TRUE, BOOLEAN);
  }
  static final FString AD_INTERSTITIAL1_TYPE;
  static final FString AD_INTERSTITIAL1_COMPONENT_TYPE;
  static ModuleMethod interstitial1Thunk = null;
  static Object setInterstitial1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_INTERSTITIAL1, AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID>", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN);
  }
  static ModuleMethod interstitial1ComponentThunk = null;
  static Object setInterstitial1ComponentProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_INTERSTITIAL1, AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID>", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN);
  }
  static final FString AD_INTERSTITIAL2_TYPE;
  static final FString AD_INTERSTITIAL2_COMPONENT_TYPE;
  static ModuleMethod interstitial2Thunk = null;
  static Object setInterstitial2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_INTERSTITIAL2, AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID>", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_INTERSTITIAL2, TEST_MODE, Boolean.FALSE, BOOLEAN);
  }
  static ModuleMethod interstitial2ComponentThunk = null;
  static Object setInterstitial2ComponentProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_INTERSTITIAL2, AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID>", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_INTERSTITIAL2, TEST_MODE, Boolean.FALSE, BOOLEAN);
  }
  
  static {
    // Creates every constant symbol, type name and number before any instance exists. readResolve
    // returns the shared symbol for each name, so these constants are the same objects that
    // string->symbol produces elsewhere, such as in dispatchEvent's lookup. Any failure is
    // rethrown unchecked, which fails class initialization.
    try {
      LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      // Each component has a ..._TYPE name for the REPL path and a ..._COMPONENT_TYPE name for the
      // queued path; the latter is the fully qualified class that Invoke.make instantiates in
      // $define.
      AD_INTERSTITIAL2_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_INTERSTITIAL1_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_BANNER2_ADLOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded")).readResolve();
      AD_BANNER2_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      AD_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SCROLL_ARRANGE2_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      SCROLL_ARRANGE2_WIDTH_VALUE = IntNum.make(-1100);
      SCROLL_ARRANGE2_HEIGHT_VALUE = IntNum.make(-1009);
      SCROLL_ARRANGE2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Scroll_Arrange2")).readResolve();
      SCROLL_ARRANGE2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_ARRANGE2_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGE2_HEIGHT_VALUE = IntNum.make(-1002);
      HORIZONTAL_ARRANGE2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      HORIZONTAL_ARRANGE2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // TEXT_TYPE is assigned on the line above because this line reads it. Read before its
      // assignment, the static would still be null.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1510242597802_0.5719842392292936-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Earn_money/home11111111.yail", 282699);
      BUTTON1_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      FONT_SIZE_VALUE = IntNum.make(20);
      FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE1_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      IMAGE1_WIDTH_VALUE = IntNum.make(-1100);
      IMAGE1_HEIGHT_VALUE = IntNum.make(-1060);
      IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGE1_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGE1_HEIGHT_VALUE = IntNum.make(-1002);
      HORIZONTAL_ARRANGE1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      HORIZONTAL_ARRANGE1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      AD_BANNER1_ADLOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
      VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      AD_BANNER1_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
      AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      AD_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SCROLL_ARRANGE1_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      SCROLL_ARRANGE1_WIDTH_VALUE = IntNum.make(-1100);
      WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      SCROLL_ARRANGE1_HEIGHT_VALUE = IntNum.make(-1009);
      HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(1);
      ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      SCROLL_ARRANGE1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Scroll_Arrange1")).readResolve();
      SCROLL_ARRANGE1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      HOME_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("home11111111$Initialize")).readResolve();
      AD_INTERSTITIAL2 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial2")).readResolve();
      AD_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      AD_BANNER2 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
      LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      AD_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // 0xFF3F51B5, held as a positive two-word IntNum
      int[] words = new int[2];
      words[0] = -12627531;
      BACKGROUND_COLOR_VALUE = IntNum.make(words);
      BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // SCREEN_NAME names both environments and the form's own binding. Component descriptors use
      // it as the container for components placed directly on the screen.
      SCREEN_NAME = (SimpleSymbol)(new SimpleSymbol("home11111111")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  // Creates the components, registers the events and runs the initializers.
  @Override
  public void $define() {
    // Exceptions from run are logged and passed to processException, and setup then carries on
    // with whatever had been queued.
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Only now, after run, does the static handle point at this form. Binding SCREEN_NAME to
      // this makes the form the container that the lookup returns for components placed on the
      // screen.
      home11111111 = this;
      addToFormEnvironment(SCREEN_NAME, this);
      LList events = eventsToRegister;
      Pair eventPair;
      // Walks eventsToRegister newest first, turning each name into a string for EventDispatcher;
      // a malformed list element raises WrongType.
      for (Object entry = events; entry != LList.Empty; entry = eventPair.getCdr()) {
        try {
          eventPair = (Pair) entry;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, entry);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is prepended last, so after the reverse below it is evaluated after
        // every earlier-queued global.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(globalVarsToCreate);
        Pair varPair;
        for (Object entry = varValPairs; entry != LList.Empty; entry = varPair.getCdr()) {
          try {
            varPair = (Pair) entry;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, entry);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments and its value is bound under the variable's
          // symbol. A YailRuntimeError here stops the rest of setup and goes to processException.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces deferred thunks in the order they were queued; outside REPL mode this is where
        // AppName, BackgroundColor and TitleVisible get set.
        for (Object entry = lists.reverse(formDoAfterCreation); entry != LList.Empty; entry = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) entry;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, entry);
          }
          misc.force(thunkPair.getCar());
        }
        // The list is reversed once and walked three times: create everything, then run every init
        // thunk, then callInitialize, so no initializer runs before all components exist. When run
        // has queued all ten components, Horizontal_Scroll_Arrange1 comes first and
        // AdMob_Interstitial2 last.
        LList componentDescriptors = lists.reverse(componentsToCreate);
        Pair createPair;
        for (Object entry = componentDescriptors; entry != LList.Empty; entry = createPair.getCdr()) {
          try {
            createPair = (Pair) entry;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, entry);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, with the
          // container as constructor argument. The object is stored in the field of the same name
          // and bound in formEnvironment, so later children can find it as their container.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object entry = componentDescriptors; entry != LList.Empty; entry = initPair.getCdr()) {
          try {
            initPair = (Pair) entry;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, entry);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An init thunk of Boolean.FALSE means there is none to run; every descriptor queued in
          // run carries a ModuleMethod.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object entry = componentDescriptors; entry != LList.Empty; entry = callPair.getCdr()) {
          try {
            callPair = (Pair) entry;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, entry);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and passes it to the inherited
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  // Concatenates the names of the given symbols into a new symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Collects each symbol's name onto a list in reverse, restores the order with reverseInPlace,
    // joins the names with string-append and returns the symbol for the result. Example: Button1
    // and Click give the symbol Button1Click. A non-symbol element raises WrongType naming
    // symbol->string.
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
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
   * Initializes the instance variables.
   */
  public home11111111() {
    // Registers the module, then builds one frame and links it back before creating any
    // ModuleMethod, so every selector below can reach this form. Each selector number must match
    // its case in the frame's switches. The static thunk fields are reassigned on every
    // construction, so they refer to the newest form's frame.
    ModuleInfo.register(this);
    home11111111$frame frame = new home11111111$frame();
    frame.form = this;
    androidLogForm = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    addToFormEnvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    // Selector 3 is matched by both match1 and match2, which gives the lookup its optional default
    // argument.
    lookupInFormEnvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    isBoundInFormEnvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    addToGlobalVarEnvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    addToEvents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    addToComponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    addToGlobalVars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    addToFormDoAfterCreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    sendError = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    processException = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    lookupHandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2536508339496476894.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    home11111111$Initialize = new ModuleMethod(frame, 18, HOME_INITIALIZE, 0);
    scrollArrange1Thunk = new ModuleMethod(frame, 19, null, 0);
    scrollArrange1ComponentThunk = new ModuleMethod(frame, 20, null, 0);
    adBanner1Thunk = new ModuleMethod(frame, 21, null, 0);
    adBanner1ComponentThunk = new ModuleMethod(frame, 22, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, AD_BANNER1_ADLOADED, 0);
    arrange1Thunk = new ModuleMethod(frame, 24, null, 0);
    arrange1ComponentThunk = new ModuleMethod(frame, 25, null, 0);
    image1Thunk = new ModuleMethod(frame, 26, null, 0);
    image1ComponentThunk = new ModuleMethod(frame, 27, null, 0);
    button1Thunk = new ModuleMethod(frame, 28, null, 0);
    button1ComponentThunk = new ModuleMethod(frame, 29, null, 0);
    Button1$Click = new ModuleMethod(frame, 30, BUTTON1_CLICK, 0);
    arrange2Thunk = new ModuleMethod(frame, 31, null, 0);
    arrange2ComponentThunk = new ModuleMethod(frame, 32, null, 0);
    scrollArrange2Thunk = new ModuleMethod(frame, 33, null, 0);
    scrollArrange2ComponentThunk = new ModuleMethod(frame, 34, null, 0);
    adBanner2Thunk = new ModuleMethod(frame, 35, null, 0);
    adBanner2ComponentThunk = new ModuleMethod(frame, 36, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 37, AD_BANNER2_ADLOADED, 0);
    interstitial1Thunk = new ModuleMethod(frame, 38, null, 0);
    interstitial1ComponentThunk = new ModuleMethod(frame, 39, null, 0);
    interstitial2Thunk = new ModuleMethod(frame, 40, null, 0);
    interstitial2ComponentThunk = new ModuleMethod(frame, 41, null, 0);
  }
  
  public Object lookupInFormEnvironment(Symbol key) {
    // Uses Boolean.FALSE as the default; $define's container lookup and lookupHandler get this
    // value for unbound symbols.
    return lookupInFormEnvironment(key, Boolean.FALSE);
  }
  
  /**
   * Swaps the thread's consumer for VoidConsumer during run(ctx), so values the REPL branches
   * write to the consumer are discarded. Any failure is caught so that ModuleBody.runCleanup
   * receives it together with the saved consumer.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Throws its argument unchanged. The unchecked generic cast lets checked exceptions leave
   * methods that do not declare them, and the RuntimeException return type lets callers write
   * throw rethrow(t) so the compiler sees that path end. It never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
