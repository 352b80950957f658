/*
 * Defines one app screen as a Form subclass whose layout, properties and event handlers are set
 * through the youngandroid runtime. The constructor wraps the screen's methods in ModuleMethod
 * objects, which home22222$frame dispatches. $define calls run. When the runtime reports a REPL
 * session, run applies each property, component and handler at once; otherwise it queues them in
 * LList fields. $define then drains those queues in a fixed order: it binds the screen under its
 * own name, registers events, binds global variables, forces deferred setup, builds components
 * into fields and the form environment, runs their property thunks and initializes each one. At
 * event time dispatchEvent finds the handler by its full event name in the form environment and
 * sends failures to processException.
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

public class home22222 extends Form implements Runnable {
  /**
   * Latest screen instance: run resets it to null and $define sets it to this once run returns, so
   * code called from within run sees null here.
   */
  public static home22222 home22222;
  /**
   * These static fields are assigned by each constructor call, and run reads them to queue thunks,
   * so an instance must be constructed before run. A later instance replaces them with methods
   * bound to its own frame.
   */
  static ModuleMethod nullValueMethod = null;
  static ModuleMethod formSetupMethod = null;
  static ModuleMethod scrollArrange1ReplInitMethod = null;
  static ModuleMethod scrollArrange1InitMethod = null;
  static ModuleMethod banner1ReplInitMethod = null;
  static ModuleMethod banner1InitMethod = null;
  static ModuleMethod arrangement1ReplInitMethod = null;
  static ModuleMethod arrangement1InitMethod = null;
  static ModuleMethod image1ReplInitMethod = null;
  static ModuleMethod image1InitMethod = null;
  static ModuleMethod button1ReplInitMethod = null;
  static ModuleMethod button1InitMethod = null;
  static ModuleMethod arrangement2ReplInitMethod = null;
  static ModuleMethod arrangement2InitMethod = null;
  static ModuleMethod scrollArrange2ReplInitMethod = null;
  static ModuleMethod scrollArrange2InitMethod = null;
  static ModuleMethod banner2ReplInitMethod = null;
  static ModuleMethod banner2InitMethod = null;
  static ModuleMethod interstitial1ReplInitMethod = null;
  static ModuleMethod interstitial1InitMethod = null;
  static ModuleMethod interstitial2ReplInitMethod = null;
  static ModuleMethod interstitial2InitMethod = null;
  /**
   * Names of the runtime procedures this screen exposes; they are built once in the static block
   * and used as the names of the matching ModuleMethods in the constructor.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Fully qualified class names used as component types. The ReplType or ForRepl variant goes to
   * addComponentWithinRepl; the other is queued and later built by Invoke.make in $define, so each
   * string must name a class that can be constructed with a container argument.
   */
  static final FString interstitial2Type;
  static final FString interstitial2TypeForRepl;
  static final FString interstitial1Type;
  static final FString interstitial1TypeForRepl;
  static final SimpleSymbol banner2AdLoadedSymbol;
  static final FString banner2Type;
  static final FString banner2ReplType;
  static final FString scrollArrange2Type;
  /**
   * Width and Height numbers passed unchanged to setAndCoerceProperty$Ex with the number type; the
   * arrangement and image sizes follow the same pattern.
   */
  static final IntNum scrollArrange2WidthValue;
  static final IntNum scrollArrange2HeightValue;
  static final SimpleSymbol horizontalScrollArrange2Symbol;
  static final FString scrollArrange2ReplType;
  static final FString arrangement2Type;
  static final IntNum arrangement2HeightValue;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString arrangement2ReplType;
  /**
   * Event names queued with addToEvents, next to the full-event-name symbols under which the
   * handler ModuleMethods are stored in the form environment.
   */
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  /**
   * The type symbols text, boolean and number tell setAndCoerceProperty$Ex how to coerce each
   * property value.
   */
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition openAnotherScreenArgTypes;
  static final FString button1Type;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol button1Symbol;
  static final FString button1ReplType;
  static final FString image1Type;
  static final SimpleSymbol pictureSymbol;
  static final IntNum imageWidthValue;
  static final IntNum imageHeightValue;
  static final SimpleSymbol image1Symbol;
  static final FString image1ReplType;
  static final FString arrangement1Type;
  static final IntNum arrangement1HeightValue;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString arrangement1ReplType;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol banner1AdLoadedSymbol;
  static final SimpleSymbol visibleSymbol;
  static final FString banner1Type;
  static final SimpleSymbol testModeSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString banner1ReplType;
  static final FString scrollArrange1Type;
  static final IntNum scrollArrange1WidthValue;
  static final SimpleSymbol widthSymbol;
  static final IntNum scrollArrange1HeightValue;
  static final SimpleSymbol heightSymbol;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol horizontalScrollArrange1Symbol;
  static final FString scrollArrange1ReplType;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol adMobInterstitial2Symbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol adMobBanner2Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screenNameSymbol;
  public Boolean debugForm;
  /**
   * Component fields are cleared in run and set in $define through SlotSet under the component's
   * name symbol, so each field name must equal the name symbol passed to addToComponents, e.g.
   * AdMob_Banner1.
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
  /**
   * Registration queues, each built by consing onto its front so entries sit newest first. $define
   * reverses componentsToCreate, globalVarsToCreate and formDoAfterCreation to replay them in
   * registration order, but walks eventsToRegister as it stands.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * Maps the screen, component and handler name symbols to their objects. run creates it, so
   * before that it is null, and only lookupInFormEnvironment tolerates the null.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Holds the global variable values, which $define fills from globalVarsToCreate.
   */
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  /**
   * Scheme-callable wrappers for this instance's methods. Each carries the selector that
   * home22222$frame switches on to reach the Java method, and the handler wrappers are what the
   * form environment stores.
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
  public final ModuleMethod home22222$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;

  static {
    // Every symbol and constant is made once when the class loads; a failure passes through
    // rethrow so it can leave the static initializer unchecked, which fails class initialization.
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      interstitial2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      interstitial2TypeForRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      interstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      interstitial1TypeForRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      banner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      banner2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      banner2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      scrollArrange2Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      scrollArrange2WidthValue = IntNum.make(-1100);
      scrollArrange2HeightValue = IntNum.make(-1009);
      horizontalScrollArrange2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange2").readResolve();
      scrollArrange2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      arrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement2HeightValue = IntNum.make(-1002);
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      arrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition attaches a source name and position to the list for error reporting; the
      // list itself holds just the text type symbol.
      openAnotherScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1510242597802_0.5719842392292936-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Earn_money/home22222.yail",
          282699);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontSizeValue = IntNum.make(20);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      imageWidthValue = IntNum.make(-1100);
      imageHeightValue = IntNum.make(-1060);
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      arrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement1HeightValue = IntNum.make(-1002);
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      arrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      banner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      banner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      banner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      scrollArrange1Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      scrollArrange1WidthValue = IntNum.make(-1100);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      scrollArrange1HeightValue = IntNum.make(-1009);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      alignHorizontalValue = IntNum.make(1);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalScrollArrange1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
      scrollArrange1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("home22222$Initialize").readResolve();
      adMobInterstitial2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      adMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      backgroundColorValue = IntNum.make(new int[] {-12627531, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screenNameSymbol = (SimpleSymbol) new SimpleSymbol("home22222").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Sets up the screen: registers its properties, components and event handlers.
  public final void run(CallContext ctx) throws Throwable {
    // REPL-only branches write their results to this consumer; when called through run(), it is a
    // VoidConsumer, so those written values are discarded.
    Consumer result = ctx.consumer;
    // Finds the youngandroid runtime module and runs its body so the runtime definitions used
    // below are in place; a module that is not Runnable is reported as a WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    debugForm = Boolean.FALSE;
    // Both environments are named after the screen, e.g. "home22222" and "home22222-global-vars".
    formEnvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenNameSymbol), "-global-vars");
    // The null check only guards the conversion of the appended name to a String.
    globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    home22222 = null;
    formNameSymbol = screenNameSymbol;
    // Resetting the queues here means a second call on the same instance drops anything registered
    // before it.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // When the REPL flag is anything but FALSE, the screen properties are set at once and the last
    // result is written out. Otherwise formSetup is wrapped in a Promise, which $define forces
    // after global variables are bound and before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "Earn_money", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), result);
    } else {
      addToFormDoAfterCreation(new Promise(formSetupMethod));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is stored under its full event name symbol. That symbol must equal what
      // lookupHandler builds with EventDispatcher.makeFullEventName from the screen and event
      // names, or dispatchEvent finds no handler.
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, home22222$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, home22222$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the runtime's current form at once; otherwise the
      // pair is queued, and $define registers it with this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home22222", "Initialize");
    } else {
      addToEvents(screenNameSymbol, initializeSymbol);
    }
    // Each component repeats one pattern: clear its field, then either add it live with its REPL
    // init thunk, or queue its container symbol, class name, name symbol and init thunk for
    // $define.
    Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, scrollArrange1ReplType, horizontalScrollArrange1Symbol, scrollArrange1ReplInitMethod), result);
    } else {
      addToComponents(screenNameSymbol, scrollArrange1Type, horizontalScrollArrange1Symbol, scrollArrange1InitMethod);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's container is the scroll arrangement's symbol, so the arrangement must be
      // registered first: $define creates components in queue order and looks each container up in
      // the form environment.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, banner1ReplType, adMobBanner1Symbol, banner1ReplInitMethod), result);
    } else {
      addToComponents(horizontalScrollArrange1Symbol, banner1Type, adMobBanner1Symbol, banner1InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is keyed by AdMob_Banner1$AdLoaded, and the event is queued under the
      // component symbol, which is also the key $define binds the banner object to for
      // dispatchEvent's identity check.
      runtime.addToCurrentFormEnvironment(banner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(banner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Symbol, adLoadedSymbol);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, arrangement1ReplType, horizontalArrangement1Symbol, arrangement1ReplInitMethod), result);
    } else {
      addToComponents(screenNameSymbol, arrangement1Type, horizontalArrangement1Symbol, arrangement1InitMethod);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, image1ReplType, image1Symbol, image1ReplInitMethod), result);
    } else {
      addToComponents(screenNameSymbol, image1Type, image1Symbol, image1InitMethod);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, button1ReplType, button1Symbol, button1ReplInitMethod), result);
    } else {
      addToComponents(screenNameSymbol, button1Type, button1Symbol, button1InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, arrangement2ReplType, horizontalArrangement2Symbol, arrangement2ReplInitMethod), result);
    } else {
      addToComponents(screenNameSymbol, arrangement2Type, horizontalArrangement2Symbol, arrangement2InitMethod);
    }
    Horizontal_Scroll_Arrange2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, scrollArrange2ReplType, horizontalScrollArrange2Symbol, scrollArrange2ReplInitMethod), result);
    } else {
      addToComponents(screenNameSymbol, scrollArrange2Type, horizontalScrollArrange2Symbol, scrollArrange2InitMethod);
    }
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange2Symbol, banner2ReplType, adMobBanner2Symbol, banner2ReplInitMethod), result);
    } else {
      addToComponents(horizontalScrollArrange2Symbol, banner2Type, adMobBanner2Symbol, banner2InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(banner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(banner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(adMobBanner2Symbol, adLoadedSymbol);
    }
    // Interstitial components sit directly on the screen and get no event handler here; only the
    // Initialize handler touches them.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, interstitial1TypeForRepl, adMobInterstitial1Symbol, interstitial1ReplInitMethod), result);
    } else {
      addToComponents(screenNameSymbol, interstitial1Type, adMobInterstitial1Symbol, interstitial1InitMethod);
    }
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, interstitial2TypeForRepl, adMobInterstitial2Symbol, interstitial2ReplInitMethod), result);
    } else {
      addToComponents(screenNameSymbol, interstitial2Type, adMobInterstitial2Symbol, interstitial2InitMethod);
    }
    // Called in both modes, after every registration has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Deferred form of the REPL branch in run: sets the same three screen properties and returns the
   * last setter's result. run queues it as a Promise, so it runs once, when $define forces it.
   */
  static Object formSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "Earn_money", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Handler for the screen's Initialize event: sets this as the runtime's current form, then calls
   * LoadAd with no arguments on both banners and both interstitials in turn, returning the result
   * of the last call.
   */
  public Object home22222$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * The ReplInit thunk is used when the component is added live in the REPL, and the Init thunk
   * when it is queued for $define. Each pair sets identical values, so a change to one must be
   * copied to the other.
   */
  static Object scrollArrange1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, heightSymbol, scrollArrange1HeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, widthSymbol, scrollArrange1WidthValue, numberTypeSymbol);
  }

  static Object scrollArrange1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, heightSymbol, scrollArrange1HeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, widthSymbol, scrollArrange1WidthValue, numberTypeSymbol);
  }

  static Object banner1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object banner1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Handler for the first banner's AdLoaded event: sets Visible to true once the ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  static Object arrangement1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, arrangement1HeightValue, numberTypeSymbol);
  }

  static Object arrangement1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, arrangement1HeightValue, numberTypeSymbol);
  }

  static Object image1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, imageHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, imageWidthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "American-doctor-in-India-Funny-Jokes-in-Hindi.jpg", textTypeSymbol);
  }

  static Object image1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, imageHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, imageWidthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "American-doctor-in-India-Funny-Jokes-in-Hindi.jpg", textTypeSymbol);
  }

  static Object button1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Next", textTypeSymbol);
  }

  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Next", textTypeSymbol);
  }

  /**
   * Opens the screen named "Home" through the runtime primitive. The one-element argument list
   * matches the one text type declared in openAnotherScreenArgTypes.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), openAnotherScreenArgTypes, "open another screen");
  }

  static Object arrangement2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, arrangement2HeightValue, numberTypeSymbol);
  }

  static Object arrangement2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, arrangement2HeightValue, numberTypeSymbol);
  }

  static Object scrollArrange2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Symbol, heightSymbol, scrollArrange2HeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Symbol, widthSymbol, scrollArrange2WidthValue, numberTypeSymbol);
  }

  static Object scrollArrange2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Symbol, heightSymbol, scrollArrange2HeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Symbol, widthSymbol, scrollArrange2WidthValue, numberTypeSymbol);
  }

  static Object banner2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object banner2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Same as the first banner's handler, for the second banner.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Interstitials get an ad unit and TestMode false but, unlike the banners, no AdLoaded handler.
   */
  static Object interstitial1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object interstitial1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object interstitial2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object interstitial2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * The body is empty, so the log text its callers format is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding of the symbol; formEnvironment must already exist, which run
   * ensures.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, object));
    this.formEnvironment.put(symbol, object);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the symbol is unbound. Callers
   * therefore cannot tell an unbound symbol from one bound to defaultValue itself.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean bound = this.formEnvironment != null && this.formEnvironment.isBound(symbol);
    return bound ? this.formEnvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment without a null check, so it needs
   * run to have created formEnvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.formEnvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, object));
    this.globalVarEnvironment.put(symbol, object);
  }

  /**
   * Pushes a (component . event) pair, whose parts $define reads back with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Pushes a four-element list (container, type, name, init thunk) that $define reads back with
   * car, cadr, caddr and cadddr; an init thunk of FALSE means there are no properties to set.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Pushes a (var thunk) list; $define calls the thunk and binds var to its result, so each value
   * is computed only at that point.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  /**
   * run queues a Promise of formSetupMethod here; $define forces the entries oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Hands the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * getMessage is looked up by name on ex, so any object with that method works, not only
   * Throwables. The alert's type is the YailRuntimeError's error type, or "Runtime Error" for
   * anything else. Failures here are rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    // The name becomes a symbol, e.g. "Button1" becomes the symbol under which $define stored the
    // Button1 object.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object eventHandler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list whose elements are passed as the handler's
          // arguments; an exception is logged, printed and shown through processException instead
          // of propagating.
          Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names stay null when converted to strings.
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    // Uses the one-argument lookup, so a missing handler comes back as FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Binding the screen under its own name symbol lets components whose container is the screen
      // find it in the first creation loop.
      home22222 = this;
      addToFormEnvironment(screenNameSymbol, this);
      Pair eventPair;
      // eventsToRegister is walked as stored, newest first, registering each component name and
      // event name with this form.
      for (Object events = this.eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Added after all other entries, so the reversal puts it last: *the-null-value* is bound
        // after every other global variable, to the null that nullValueThunk returns.
        addToGlobalVars(nullValueSymbol, nullValueMethod);
        LList varValPairs = lists.reverse(this.globalVarsToCreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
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
          // The value thunk is called now and its result bound, e.g. nullValueMethod yields null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces each queued promise oldest first, so the screen's setup properties are set
          // before any component is created.
          misc.force(thunkPair.getCar());
        }
        // The reversed list is kept and walked three times.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        Pair componentPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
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
          // The container is looked up by symbol and defaults to FALSE when unbound, so a
          // container must come earlier in the queue than its children.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, with the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field named by the component symbol, then binds the same
          // symbol in the form environment for dispatchEvent's identity check.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Second pass, run after every component exists: calls each init thunk and skips an entry
        // whose thunk is FALSE.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: reads each component back from its field and passes it to callInitialize, in
        // registration order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Joins the names of the given symbols into a single symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Each element must be a Symbol, or a WrongType is thrown. Names are prepended and then
    // reversed in place so string-append sees them in argument order, e.g. the symbols Button1 and
    // $Click give Button1$Click.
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
   * Returns Java null; $define binds *the-null-value* to it.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * Builds the frame, points it back at this instance and wraps each method in a ModuleMethod. The
   * selector given to each must match the case in home22222$frame that calls the intended method,
   * e.g. 30 for Button1$Click.
   */
  public home22222() {
    ModuleInfo.register(this);
    home22222$frame frame = new home22222$frame();
    frame.$main = this;
    this.androidLogForm = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.addToFormEnvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookupInFormEnvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.isBoundInFormEnvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.addToGlobalVarEnvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.addToEvents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.addToComponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.addToGlobalVars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.addToFormDoAfterCreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.sendError = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.processException = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookupHandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Thunks without a name are kept in static fields rather than instance fields; run reads
    // these, so construction must come first.
    nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2536508339496476894.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formSetupMethod = new ModuleMethod(frame, 17, null, 0);
    this.home22222$Initialize = new ModuleMethod(frame, 18, initializeHandlerSymbol, 0);
    scrollArrange1ReplInitMethod = new ModuleMethod(frame, 19, null, 0);
    scrollArrange1InitMethod = new ModuleMethod(frame, 20, null, 0);
    banner1ReplInitMethod = new ModuleMethod(frame, 21, null, 0);
    banner1InitMethod = new ModuleMethod(frame, 22, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, banner1AdLoadedSymbol, 0);
    arrangement1ReplInitMethod = new ModuleMethod(frame, 24, null, 0);
    arrangement1InitMethod = new ModuleMethod(frame, 25, null, 0);
    image1ReplInitMethod = new ModuleMethod(frame, 26, null, 0);
    image1InitMethod = new ModuleMethod(frame, 27, null, 0);
    button1ReplInitMethod = new ModuleMethod(frame, 28, null, 0);
    button1InitMethod = new ModuleMethod(frame, 29, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 30, button1ClickSymbol, 0);
    arrangement2ReplInitMethod = new ModuleMethod(frame, 31, null, 0);
    arrangement2InitMethod = new ModuleMethod(frame, 32, null, 0);
    scrollArrange2ReplInitMethod = new ModuleMethod(frame, 33, null, 0);
    scrollArrange2InitMethod = new ModuleMethod(frame, 34, null, 0);
    banner2ReplInitMethod = new ModuleMethod(frame, 35, null, 0);
    banner2InitMethod = new ModuleMethod(frame, 36, null, 0);
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 37, banner2AdLoadedSymbol, 0);
    interstitial1ReplInitMethod = new ModuleMethod(frame, 38, null, 0);
    interstitial1InitMethod = new ModuleMethod(frame, 39, null, 0);
    interstitial2ReplInitMethod = new ModuleMethod(frame, 40, null, 0);
    interstitial2InitMethod = new ModuleMethod(frame, 41, null, 0);
  }

  /**
   * One-argument form used for component and handler lookups; it defaults to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps the context's consumer for VoidConsumer while run(CallContext) executes, so REPL
    // output written there is dropped; the saved consumer and any caught error go to
    // ModuleBody.runCleanup instead of being thrown here.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so a checked throwable leaves unchanged without a throws clause.
    // The RuntimeException return type only lets callers write throw rethrow(e), so the compiler
    // treats that path as ending.
    throw (T) thrown;
  }
}
