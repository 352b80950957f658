/*
 * Builds one app screen on the App Inventor runtime: an image, a Next button, two AdMob banners
 * inside horizontal scroll arrangements, and two interstitials. Outside the REPL, run(CallContext)
 * creates the form and global environments and queues form properties, components, init thunks and
 * event names into lists. $define then replays those lists in a fixed order: it creates the
 * components, sets their properties, registers their events and calls Initialize. Events come back
 * through dispatchEvent, which checks that the named component is the object bound in the form
 * environment and then applies the handler stored under its component$event key. The ModuleMethod
 * fields wrap the Scheme-visible procedures and route every call through home111Frame by selector
 * number.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * This is a Kawa class that represents a Yail form. It is meant to be run under an Android
 * activity.
 *
 */
public class home111 extends Form implements Runnable {
  /**
   * Interned symbols that name the Scheme-visible procedures; each is the name given to the
   * matching ModuleMethod built in the constructor.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
/**
 * Procedure objects for this form. Each carries a selector that home111Frame switches on, so a
 * selector here and its case there must change together.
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
public final ModuleMethod home111$Initialize;
public final ModuleMethod AdMob_Banner2$AdLoaded;
public final ModuleMethod Button1$Click;
public final ModuleMethod AdMob_Banner1$AdLoaded;

/**
 * Set to FALSE at the start of run.
 */
public Boolean debugForm;
/**
 * Component fields stay null until $define creates each component and stores it by reflection in
 * the field whose name equals the component's symbol. Renaming a field would break that store and
 * the later SlotGet read.
 */
public ThunkableAdMobBanner AdMob_Banner1;
public ThunkableAdMobBanner AdMob_Banner2;
public ThunkableAdMobInterstitial AdMob_Interstitial1;
public ThunkableAdMobInterstitial AdMob_Interstitial2;
public Button Button1;
public HorizontalArrangement Horizontal_Arrangement1;
public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
public HorizontalScrollArrangement Horizontal_Scroll_Arrange2;
public Image Image1;
/**
 * Holds formNameSym once run has executed.
 */
public Symbol formNameSymbol;

/** Concatenates the names of the given symbols into a new symbol. */
public static SimpleSymbol symbolAppend(Object... symbols) throws Throwable
{
  // Walks the argument list and prepends each symbol's name, then reverses the names and applies
  // string-append to them. For symbols ab and cd the result is the symbol abcd.
  LList symbolList = LList.makeList(symbols, 0);
  LList names = LList.Empty;
  Object rest = symbolList;
  while (rest != LList.Empty) {
  Pair pair = (Pair)rest;
  rest = pair.getCdr();
  names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
  }
  return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
}

/**
 * Delegates with FALSE as the default, so callers cannot tell an unbound symbol from one bound to
 * FALSE.
 */
public Object lookupInFormEnvironment(Symbol symbol)
{
  return lookupInFormEnvironment(symbol, Boolean.FALSE);
}

/**
 * Falls back to defaultValue both when the form environment has not been created yet (before run)
 * and when the symbol has no binding.
 */
public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
{
  return (formEnvironment != null && formEnvironment.isBound(symbol)) ? formEnvironment.get(symbol) : defaultValue;
}

/**
 * Reads formEnvironment without the null check the lookup has, so run must have created the
 * environment before this is called.
 */
public boolean isBoundInFormEnvironment(Symbol symbol)
{
  return formEnvironment.isBound(symbol);
}
/**
 * Constants used for component creation and property setting. They are class-name strings passed
 * to Invoke.make, type strings passed to addComponentWithinRepl, symbols naming components,
 * properties and events, and the numeric property values.
 */
static final FString adMobInterstitial2Class;
static final FString adMobInterstitial2Type;
static final FString adMobInterstitial1Class;
static final FString adMobInterstitial1Type;
static final SimpleSymbol adMobBanner1AdLoadedSym;
static final FString adMobBanner1Class;
static final FString adMobBanner1Type;
static final FString horizontalScrollArrange2Class;
static final IntNum horizontalScrollArrange2WidthValue;
static final IntNum horizontalScrollArrange2HeightValue;
static final SimpleSymbol horizontalScrollArrange2Sym;
static final FString horizontalScrollArrange2Type;
static final FString horizontalArrangement1Class;
static final IntNum horizontalArrangement1HeightValue;
static final SimpleSymbol horizontalArrangement1Sym;
static final FString horizontalArrangement1Type;
static final SimpleSymbol adLoadedSym;
static final SimpleSymbol button1ClickSym;
static final SimpleSymbol clickSym;
static final FString button1Class;
static final SimpleSymbol button1Sym;
static final FString button1Type;
static final DFloNum fontSizeValue;
static final SimpleSymbol fontSizeProp;
static final SimpleSymbol fontBoldProp;
static final SimpleSymbol textProp;
static final SimpleSymbol textType;
static final PairWithPosition openAnotherScreenArgTypes;
static final FString imageClass;
static final SimpleSymbol pictureProp;
static final IntNum image1WidthValue;
static final IntNum image1HeightValue;
static final SimpleSymbol image1Sym;
static final FString imageType;
static final SimpleSymbol adMobBanner2AdLoadedSym;
static final SimpleSymbol visibleProp;
static final FString adMobBanner2Class;
static final SimpleSymbol testModeProp;
static final SimpleSymbol adUnitIdProp;
static final FString adMobBanner2Type;
static final FString horizontalScrollArrange1Class;
static final IntNum horizontalScrollArrange1WidthValue;
static final SimpleSymbol widthProp;
static final IntNum horizontalScrollArrange1HeightValue;
static final SimpleSymbol heightProp;
static final IntNum alignHorizontalValue;
static final SimpleSymbol alignHorizontalProp;
static final SimpleSymbol horizontalScrollArrange1Sym;
static final FString horizontalScrollArrange1Type;
static final SimpleSymbol initializeSym;
  static final SimpleSymbol homeInitializeSym;
static final SimpleSymbol adMobInterstitial2Sym;
static final SimpleSymbol adMobInterstitial1Sym;
static final SimpleSymbol adMobBanner2Sym;
static final SimpleSymbol loadAdSym;
static final SimpleSymbol adMobBanner1Sym;
static final SimpleSymbol booleanType;
static final SimpleSymbol titleVisibleProp;
static final SimpleSymbol numberType;
static final IntNum backgroundColorValue;
static final SimpleSymbol backgroundColorProp;
static final SimpleSymbol appNameProp;
static final SimpleSymbol nullValueSym;
static final SimpleSymbol getMessageSym;
static final SimpleSymbol formNameSym;

static {
  // Each readResolve interns the symbol, so every use of a name shares one symbol object, as
  // environment keys and event names need. Any failure in this block is rethrown unwrapped.
  try {
  lookupHandlerSym = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
  dispatchEventSym = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
  sendErrorSym = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
  addToFormDoAfterCreationSym = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
  addToGlobalVarsSym = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
  addToComponentsSym = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
  addToEventsSym = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
  addToGlobalVarEnvironmentSym = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
  isBoundInFormEnvironmentSym = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
  lookupInFormEnvironmentSym = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
  addToFormEnvironmentSym = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
  androidLogFormSym = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
  adMobInterstitial2Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
  adMobInterstitial2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
  adMobInterstitial1Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
  adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
  adMobBanner1AdLoadedSym = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve());
  adMobBanner1Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
  adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
  horizontalScrollArrange2Class = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
  horizontalScrollArrange2WidthValue = IntNum.make(-1100);
  horizontalScrollArrange2HeightValue = IntNum.make(-1010);
  horizontalScrollArrange2Sym = ((SimpleSymbol)new SimpleSymbol("Horizontal_Scroll_Arrange2").readResolve());
  horizontalScrollArrange2Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
  horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  horizontalArrangement1HeightValue = IntNum.make(-1004);
  horizontalArrangement1Sym = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve());
  horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  adLoadedSym = ((SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve());
  button1ClickSym = ((SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve());
  clickSym = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
  button1Class = new FString("com.google.appinventor.components.runtime.Button");
  button1Sym = ((SimpleSymbol)new SimpleSymbol("Button1").readResolve());
  button1Type = new FString("com.google.appinventor.components.runtime.Button");
  fontSizeValue = DFloNum.make(20);
  fontSizeProp = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
  fontBoldProp = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
  textProp = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
  textType = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
  // Argument types passed to callYailPrimitive in Button1$Click: one text argument, carrying the
  // source position of its block.
  openAnotherScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1510242597802_0.5719842392292936-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Earn_money/home111.yail", 254035);
  imageClass = new FString("com.google.appinventor.components.runtime.Image");
  pictureProp = ((SimpleSymbol)new SimpleSymbol("Picture").readResolve());
  image1WidthValue = IntNum.make(-1090);
  image1HeightValue = IntNum.make(-1060);
  image1Sym = ((SimpleSymbol)new SimpleSymbol("Image1").readResolve());
  imageType = new FString("com.google.appinventor.components.runtime.Image");
  adMobBanner2AdLoadedSym = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve());
  visibleProp = ((SimpleSymbol)new SimpleSymbol("Visible").readResolve());
  adMobBanner2Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
  testModeProp = ((SimpleSymbol)new SimpleSymbol("TestMode").readResolve());
  adUnitIdProp = ((SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve());
  adMobBanner2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
  horizontalScrollArrange1Class = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
  horizontalScrollArrange1WidthValue = IntNum.make(-1100);
  widthProp = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
  horizontalScrollArrange1HeightValue = IntNum.make(-1010);
  heightProp = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
  alignHorizontalValue = IntNum.make(1);
  alignHorizontalProp = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
  horizontalScrollArrange1Sym = ((SimpleSymbol)new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve());
  horizontalScrollArrange1Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
  initializeSym = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
  homeInitializeSym = ((SimpleSymbol)new SimpleSymbol("home111$Initialize").readResolve());
  adMobInterstitial2Sym = ((SimpleSymbol)new SimpleSymbol("AdMob_Interstitial2").readResolve());
  adMobInterstitial1Sym = ((SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve());
  adMobBanner2Sym = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve());
  loadAdSym = ((SimpleSymbol)new SimpleSymbol("LoadAd").readResolve());
  adMobBanner1Sym = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve());
  booleanType = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
  titleVisibleProp = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
  numberType = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
  backgroundColorValue = IntNum.make(new int[] {-12627531,0});
  backgroundColorProp = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
  appNameProp = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
  nullValueSym = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
  getMessageSym = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
  formNameSym = ((SimpleSymbol)new SimpleSymbol("home111").readResolve());
  } catch (Throwable throwable) {
  throw rethrow(throwable);
  }
}
/**
 * Discards its argument, so every logging call in this class has no effect beyond building its
 * message.
 */
public void androidLogForm(Object value) {
  
}

/**
 * Needs run to have created the environment; a later put for the same symbol replaces the earlier
 * value.
 */
public void addToFormEnvironment(Symbol symbol, Object value) {
  androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, formEnvironment, value));
  formEnvironment.put(symbol, value);
}
/**
 * Thunk with selector 15, created in the constructor; $define registers it as the loader for the
 * *the-null-value* global.
 */
static ModuleMethod nullValueThunk = null;

/**
 * Always returns null; $define stores this value under *the-null-value* in the global variable
 * environment.
 */
static Object nullValue()
{
  return null;
}

/**
 * Works like addToFormEnvironment, but writes to the environment that holds the screen's global
 * variables.
 */
public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
  androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, globalVarEnvironment, value));
  globalVarEnvironment.put(symbol, value);
}
public Environment globalVarEnvironment;

/**
 * Prepends, so the list ends up newest first; $define walks it as is and registers events in
 * reverse of the order run added them.
 */
public void addToEvents(Object componentName, Object eventName) {
  eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
}
/**
 * Pairs of (component name . event name) waiting for registration; run resets the list to empty.
 */
public LList eventsToRegister;

/**
 * Each entry is the list (container type component-name init-thunk). $define reads these
 * positions with car, cadr, caddr and cadddr, so the order is fixed. The list is built newest
 * first and reversed before use.
 */
public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
  componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
}
public LList componentsToCreate;

/**
 * Entries are (symbol load-thunk); $define reverses the list, calls each thunk and stores the
 * result under its symbol.
 */
public void addToGlobalVars(Object symbol, Object loadThunk) {
  globalVarsToCreate = lists.cons(LList.list2(symbol, loadThunk), globalVarsToCreate);
}
public LList globalVarsToCreate;
/**
 * Maps names to the form itself, to components and to event handlers. run creates it, and
 * dispatchEvent and lookupHandler read it.
 */
public Environment formEnvironment;

/**
 * Queued items are Promises that $define forces in the order they were added.
 */
public void addToFormDoAfterCreation(Object thunk) {
  formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
}
public LList formDoAfterCreation;

/**
 * Passes the error's string form to RetValManager, or null when the error is null.
 */
public void sendError(Object error) {
  RetValManager.sendError((error == null?null:error.toString()));
}

/**
 * Fetches the message by calling getMessage on ex through Kawa's named-part lookup. It then shows
 * a RuntimeErrorAlert titled with the YailRuntimeError's error type, or with Runtime Error for any
 * other exception. A failure inside this path is rethrown unwrapped.
 */
public void processException(Object ex) {
  try {
  Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
  RuntimeErrorAlert.alert(this, (message == null?null:message.toString()), (ex instanceof YailRuntimeError?((YailRuntimeError)ex).getErrorType():"Runtime Error"), "End Application");
  } catch (Throwable throwable) {
  throw rethrow(throwable);
  }
}

/**
 * Runs the handler only when the component name is bound, and bound to this very component object.
 * A handler that throws is logged, has its stack trace printed and is shown through
 * processException, and the method then returns false. A name with no binding gets the event
 * unregistered; a name bound to a different object returns false and stays registered.
 */
@Override
public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
  boolean result = false;
  SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
  if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list, so the handler must accept args.length
          // parameters; every handler in this form takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable ex) {
          {
              androidLogForm(ex.getMessage());
            ex.printStackTrace();
            processException(ex);
          }
        }
      }
  } else EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
  return result;
}

/**
 * Builds the full event name from the two names (for example Button1 and Click), turns it into a
 * symbol and looks it up. run stores handlers under keys such as Button1$Click, so both spellings
 * must agree. An unbound name yields FALSE.
 */
public Object lookupHandler(Object componentName, Object eventName) {
  { String fullEventName = EventDispatcher.makeFullEventName((componentName == null?null:componentName.toString()), (eventName != null?eventName.toString():null)); 
  return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  } 
}

/**
 * Runs run to fill the queues, then drains them in the order set out below. Only a
 * YailRuntimeError from the draining steps is shown to the user; other throwables propagate
 * unwrapped.
 */
@Override
public void $define() {
  try {
  // Makes Scheme the default language for the Kawa calls below.
  Language.setDefaults(Scheme.getInstance());
  {
  try {
  // An Exception from run is logged and shown, but the steps that follow still run.
  this.run();
  } catch (Exception ex) {
  {
      androidLogForm(ex.getMessage());
    this.processException(ex);
  }
  }
  }
  // Publishes this instance in the static field before any component is created.
  home111.home111 = this;
  // Binds the form's own name first, because components whose container is the form look that name
  // up when they are constructed.
  this.addToFormEnvironment(formNameSym, this);
  { Object rest = eventsToRegister;
  Pair pair = null;
  // Registers each queued (component . event) pair with EventDispatcher, so those events are
  // delivered to this form's dispatchEvent.
  while (rest != LList.Empty) {
  pair = (Pair)rest;
  rest = pair.getCdr();
  Object eventPair = pair.getCar();
  { Object componentNameObject = lists.car.apply1(eventPair);
  String componentName = (componentNameObject == null?null:componentNameObject.toString());
  { Object eventNameObject = lists.cdr.apply1(eventPair); 
  EventDispatcher.registerEventForDelegation(this, componentName, (eventNameObject == null?null:eventNameObject.toString()));
  }
  } } }
  {
  try {
  // Adds the *the-null-value* loader, which ends up last once the list is reversed below.
  this.addToGlobalVars(nullValueSym, nullValueThunk);
  { Object rest = lists.reverse(globalVarsToCreate);
  Pair pair = null;
  while (rest != LList.Empty) {
  pair = (Pair)rest;
  rest = pair.getCdr();
  Object symThunkPair = pair.getCar();
  Object symbol = lists.car.apply1(symThunkPair);
  Object loadThunk = lists.cadr.apply1(symThunkPair);
  this.addToGlobalVarEnvironment((Symbol)symbol, Scheme.applyToArgs.apply1(loadThunk));
  }
  } { Object rest = lists.reverse(this.formDoAfterCreation);
  Pair pair = null;
  while (rest != LList.Empty) {
  pair = (Pair)rest;
  rest = pair.getCdr();
  Object formDoAfterCreationThunk = pair.getCar();
  misc.force(formDoAfterCreationThunk);
  }
  } { Object components = lists.reverse(componentsToCreate);
  { Object rest = components;
  Pair pair = null;
  while (rest != LList.Empty) {
  pair = (Pair)rest;
  rest = pair.getCdr();
  Object componentInfo = pair.getCar();
  { Object componentName = lists.caddr.apply1(componentInfo);
  Object initThunk = lists.cadddr.apply1(componentInfo);
  Object componentType = lists.cadr.apply1(componentInfo);
  Object containerName = lists.car.apply1(componentInfo);
  { Object componentObject = Invoke.make.apply2(componentType, this.lookupInFormEnvironment((Symbol)containerName));
  // Stores the object in the public field of the same name, then binds the name so dispatchEvent
  // can match events to this object.
  SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
  this.addToFormEnvironment((Symbol)componentName, componentObject);
  } } }
  }
  { Object rest = components;
  Pair pair = null;
  while (rest != LList.Empty) {
  pair = (Pair)rest;
  rest = pair.getCdr();
  Object componentInfo = pair.getCar();
  { Object initThunk = lists.cadddr.apply1(componentInfo);
  if (initThunk != Boolean.FALSE) {
  Scheme.applyToArgs.apply1(initThunk);
  } }
  } }
  { Object rest = components;
  Pair pair = null;
  while (rest != LList.Empty) {
  pair = (Pair)rest;
  rest = pair.getCdr();
  Object componentInfo = pair.getCar();
  { Object componentName = lists.caddr.apply1(componentInfo);
  this.callInitialize(SlotGet.field.apply2(this, componentName));
  } }
  } }
  } catch (YailRuntimeError ex) {
  this.processException(ex);
  }
  } 
  } catch (Throwable throwable) {
  throw rethrow(throwable);
  }
}

/**
 * Body of formPropertiesThunk (selector 17), run outside the REPL when $define forces the queued
 * promise; the REPL branch of run makes the same three calls directly.
 */
static Object setFormProperties() throws Throwable {
  runtime.setAndCoerceProperty$Ex(formNameSym, appNameProp, "Earn_money", textType);
  runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorProp, backgroundColorValue, numberType);
  return runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleProp, Boolean.FALSE, booleanType);
}
static ModuleMethod formPropertiesThunk = null;
/**
 * Handler stored under home111$Initialize. setThisForm makes this form the current one for the
 * calls that follow. LoadAd is then called on both banners and both interstitials in that order,
 * and the last call's result is returned.
 */
public Object home111$Initialize() throws Throwable {
  runtime.setThisForm();
  runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
  runtime.callComponentMethod(adMobBanner2Sym, loadAdSym, LList.Empty, LList.Empty);
  runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
  return runtime.callComponentMethod(adMobInterstitial2Sym, loadAdSym, LList.Empty, LList.Empty);
}
/**
 * Each component has a Repl and a non-Repl init thunk with identical bodies. run passes the Repl
 * one to addComponentWithinRepl and queues the other through addToComponents.
 */
static ModuleMethod horizontalScrollArrange1ReplInit = null;

static Object initHorizontalScrollArrange1Repl() throws Throwable {
  // Sets AlignHorizontal, Height and Width in that order; only the last call's result is returned.
  runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Sym, alignHorizontalProp, alignHorizontalValue, numberType);
  runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Sym, heightProp, horizontalScrollArrange1HeightValue, numberType);
  return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Sym, widthProp, horizontalScrollArrange1WidthValue, numberType);
}
static ModuleMethod horizontalScrollArrange1Init = null;

static Object initHorizontalScrollArrange1() throws Throwable {
  runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Sym, alignHorizontalProp, alignHorizontalValue, numberType);
  runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Sym, heightProp, horizontalScrollArrange1HeightValue, numberType);
  return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Sym, widthProp, horizontalScrollArrange1WidthValue, numberType);
}
static ModuleMethod adMobBanner2ReplInit = null;

/**
 * Sets the banner's AdUnitID text and turns TestMode off.
 */
static Object initAdMobBanner2Repl() throws Throwable {
  runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
  return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, testModeProp, Boolean.FALSE, booleanType);
}
static ModuleMethod adMobBanner2Init = null;

static Object initAdMobBanner2() throws Throwable {
  runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
  return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, testModeProp, Boolean.FALSE, booleanType);
}
/**
 * AdLoaded handler for the second banner: makes it visible once an ad has loaded.
 */
public Object AdMob_Banner2$AdLoaded() throws Throwable {
  runtime.setThisForm();
  return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, visibleProp, Boolean.TRUE, booleanType);
}
static ModuleMethod image1ReplInit = null;

/**
 * Sets the size first, then Picture to the IMG_1633.jpg asset.
 */
static Object initImage1Repl() throws Throwable {
  runtime.setAndCoerceProperty$Ex(image1Sym, heightProp, image1HeightValue, numberType);
  runtime.setAndCoerceProperty$Ex(image1Sym, widthProp, image1WidthValue, numberType);
  return runtime.setAndCoerceProperty$Ex(image1Sym, pictureProp, "IMG_1633.jpg", textType);
}
static ModuleMethod image1Init = null;

static Object initImage1() throws Throwable {
  runtime.setAndCoerceProperty$Ex(image1Sym, heightProp, image1HeightValue, numberType);
  runtime.setAndCoerceProperty$Ex(image1Sym, widthProp, image1WidthValue, numberType);
  return runtime.setAndCoerceProperty$Ex(image1Sym, pictureProp, "IMG_1633.jpg", textType);
}
static ModuleMethod button1ReplInit = null;

/**
 * Makes the label bold, font size 20, with the text Next.
 */
static Object initButton1Repl() throws Throwable {
  runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldProp, Boolean.TRUE, booleanType);
  runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeProp, fontSizeValue, numberType);
  return runtime.setAndCoerceProperty$Ex(button1Sym, textProp, "Next", textType);
}
static ModuleMethod button1Init = null;

static Object initButton1() throws Throwable {
  runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldProp, Boolean.TRUE, booleanType);
  runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeProp, fontSizeValue, numberType);
  return runtime.setAndCoerceProperty$Ex(button1Sym, textProp, "Next", textType);
}
/**
 * Click handler: opens the screen named home11111111 through the open-another-screen primitive.
 * The argument types and the description string travel with the call.
 */
public Object Button1$Click() throws Throwable {
  runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home11111111"), openAnotherScreenArgTypes, "open another screen");
}
static ModuleMethod horizontalArrangement1ReplInit = null;

/**
 * Sets only the Height of this arrangement.
 */
static Object initHorizontalArrangement1Repl() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightProp, horizontalArrangement1HeightValue, numberType);
}
static ModuleMethod horizontalArrangement1Init = null;

static Object initHorizontalArrangement1() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightProp, horizontalArrangement1HeightValue, numberType);
}
static ModuleMethod horizontalScrollArrange2ReplInit = null;

static Object initHorizontalScrollArrange2Repl() throws Throwable {
  runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Sym, alignHorizontalProp, alignHorizontalValue, numberType);
  runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Sym, heightProp, horizontalScrollArrange2HeightValue, numberType);
  return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Sym, widthProp, horizontalScrollArrange2WidthValue, numberType);
}
static ModuleMethod horizontalScrollArrange2Init = null;

static Object initHorizontalScrollArrange2() throws Throwable {
  runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Sym, alignHorizontalProp, alignHorizontalValue, numberType);
  runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Sym, heightProp, horizontalScrollArrange2HeightValue, numberType);
  return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Sym, widthProp, horizontalScrollArrange2WidthValue, numberType);
}
static ModuleMethod adMobBanner1ReplInit = null;

/**
 * Same AdUnitID text and TestMode setting as the other banner.
 */
static Object initAdMobBanner1Repl() throws Throwable {
  runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
  return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeProp, Boolean.FALSE, booleanType);
}
static ModuleMethod adMobBanner1Init = null;

static Object initAdMobBanner1() throws Throwable {
  runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
  return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeProp, Boolean.FALSE, booleanType);
}
/**
 * AdLoaded handler for the first banner: makes it visible once an ad has loaded.
 */
public Object AdMob_Banner1$AdLoaded() throws Throwable {
  runtime.setThisForm();
  return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, visibleProp, Boolean.TRUE, booleanType);
}
static ModuleMethod adMobInterstitial1ReplInit = null;

/**
 * Sets the interstitial's AdUnitID text and turns TestMode off.
 */
static Object initAdMobInterstitial1Repl() throws Throwable {
  runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, testModeProp, Boolean.FALSE, booleanType);
}
static ModuleMethod adMobInterstitial1Init = null;

static Object initAdMobInterstitial1() throws Throwable {
  runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, testModeProp, Boolean.FALSE, booleanType);
}
static ModuleMethod adMobInterstitial2ReplInit = null;

static Object initAdMobInterstitial2Repl() throws Throwable {
  runtime.setAndCoerceProperty$Ex(adMobInterstitial2Sym, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Sym, testModeProp, Boolean.FALSE, booleanType);
}
static ModuleMethod adMobInterstitial2Init = null;

static Object initAdMobInterstitial2() throws Throwable {
  runtime.setAndCoerceProperty$Ex(adMobInterstitial2Sym, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Sym, testModeProp, Boolean.FALSE, booleanType);
}
/**
 * Static reference to the current instance; run clears it and $define sets it.
 */
public static home111 home111;

/**
 * Registers the module, then builds one home111Frame that all procedures share. Each ModuleMethod
 * is created with the selector that the frame's switch statements dispatch on. Static thunk fields
 * are assigned here, so they stay null until an instance is constructed, and each new instance
 * replaces them with methods bound to its own frame.
 */
public home111() {
  gnu.expr.ModuleInfo.register(this);
  { home111Frame frame = new home111Frame();
  // The frame calls instance methods through this back-reference.
  frame.form = this;
  this.androidLogForm = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
  this.addToFormEnvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
  this.lookupInFormEnvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
  this.isBoundInFormEnvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
  this.addToGlobalVarEnvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
  this.addToEvents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
  this.addToComponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
  this.addToGlobalVars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
  this.addToFormDoAfterCreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
  this.sendError = new ModuleMethod(frame, 11, sendErrorSym, 4097);
  this.processException = new ModuleMethod(frame, 12, "process-exception", 4097);
  this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
  this.lookupHandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
  nullValueThunk = new ModuleMethod(frame, 15, null, 0);
  nullValueThunk.setProperty("source-location", "/tmp/runtime2536508339496476894.scm:552");
  this.$define = new ModuleMethod(frame, 16, "$define", 0);
  formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
  this.home111$Initialize = new ModuleMethod(frame, 18, homeInitializeSym, 0);
  horizontalScrollArrange1ReplInit = new ModuleMethod(frame, 19, null, 0);
  horizontalScrollArrange1Init = new ModuleMethod(frame, 20, null, 0);
  adMobBanner2ReplInit = new ModuleMethod(frame, 21, null, 0);
  adMobBanner2Init = new ModuleMethod(frame, 22, null, 0);
  this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 23, adMobBanner2AdLoadedSym, 0);
  image1ReplInit = new ModuleMethod(frame, 24, null, 0);
  image1Init = new ModuleMethod(frame, 25, null, 0);
  button1ReplInit = new ModuleMethod(frame, 26, null, 0);
  button1Init = new ModuleMethod(frame, 27, null, 0);
  this.Button1$Click = new ModuleMethod(frame, 28, button1ClickSym, 0);
  horizontalArrangement1ReplInit = new ModuleMethod(frame, 29, null, 0);
  horizontalArrangement1Init = new ModuleMethod(frame, 30, null, 0);
  horizontalScrollArrange2ReplInit = new ModuleMethod(frame, 31, null, 0);
  horizontalScrollArrange2Init = new ModuleMethod(frame, 32, null, 0);
  adMobBanner1ReplInit = new ModuleMethod(frame, 33, null, 0);
  adMobBanner1Init = new ModuleMethod(frame, 34, null, 0);
  this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 35, adMobBanner1AdLoadedSym, 0);
  adMobInterstitial1ReplInit = new ModuleMethod(frame, 36, null, 0);
  adMobInterstitial1Init = new ModuleMethod(frame, 37, null, 0);
  adMobInterstitial2ReplInit = new ModuleMethod(frame, 38, null, 0);
  adMobInterstitial2Init = new ModuleMethod(frame, 39, null, 0);
  }
}

/** Sets up the form's environments and queues its properties, components and event handlers. */
public final void run(CallContext ctx) throws Throwable {
  // result receives the values written in the REPL branches; run() points it at a consumer that
  // discards them.
  Consumer result = ctx.consumer;
  ((Runnable)require.find("com.google.youngandroid.runtime")).run();
  debugForm = Boolean.FALSE;
  // Fresh environments are made on every run, discarding earlier bindings; the global one is named
  // after the form with -global-vars appended.
  formEnvironment = Environment.make(misc.symbol$To$String(formNameSym));
  FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
  globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
  // Reset so the static reference stays null until $define assigns it.
  home111 = null;
  formNameSymbol = formNameSym;
  // The queues start empty; the non-REPL branches below fill them for $define.
  eventsToRegister = LList.Empty;
  componentsToCreate = LList.Empty;
  globalVarsToCreate = LList.Empty;
  formDoAfterCreation = LList.Empty;
  ((Runnable)require.find("com.google.youngandroid.runtime")).run();
  // Each REPL check chooses between acting now through the runtime and queueing for $define. Here
  // the form properties are either set at once or deferred as a Promise over formPropertiesThunk.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  runtime.setAndCoerceProperty$Ex(formNameSym, appNameProp, "Earn_money", textType);
  runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorProp, backgroundColorValue, numberType);
  Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleProp, Boolean.FALSE, booleanType), result);
  } else {
  addToFormDoAfterCreation(new Promise(formPropertiesThunk));
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  // The Initialize handler is stored under home111$Initialize, the key lookupHandler builds from
  // the form name and Initialize.
  runtime.addToCurrentFormEnvironment(homeInitializeSym, home111$Initialize);
  } else {
  addToFormEnvironment(homeInitializeSym, home111$Initialize);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  // In the REPL, events are registered at once on the runtime's current form instead of being
  // queued.
  EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "home111", "Initialize");
  } else {
  addToEvents(formNameSym, initializeSym);
  }
  // Component fields are nulled before queueing; $define fills them later.
  Horizontal_Scroll_Arrange1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalScrollArrange1Type, horizontalScrollArrange1Sym, horizontalScrollArrange1ReplInit), result);
  } else {
  // The container is the form itself; this arrangement must be queued before the banner that names
  // it as its container.
  addToComponents(formNameSym, horizontalScrollArrange1Class, horizontalScrollArrange1Sym, horizontalScrollArrange1Init);
  }
  AdMob_Banner2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Sym, adMobBanner2Type, adMobBanner2Sym, adMobBanner2ReplInit), result);
  } else {
  // AdMob_Banner2 sits inside Horizontal_Scroll_Arrange1, which is queued just before it.
  addToComponents(horizontalScrollArrange1Sym, adMobBanner2Class, adMobBanner2Sym, adMobBanner2Init);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSym, AdMob_Banner2$AdLoaded);
  } else {
  addToFormEnvironment(adMobBanner2AdLoadedSym, AdMob_Banner2$AdLoaded);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
  } else {
  addToEvents(adMobBanner2Sym, adLoadedSym);
  }
  Image1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(formNameSym, imageType, image1Sym, image1ReplInit), result);
  } else {
  addToComponents(formNameSym, imageClass, image1Sym, image1Init);
  }
  Button1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(formNameSym, button1Type, button1Sym, button1ReplInit), result);
  } else {
  addToComponents(formNameSym, button1Class, button1Sym, button1Init);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  runtime.addToCurrentFormEnvironment(button1ClickSym, Button1$Click);
  } else {
  addToFormEnvironment(button1ClickSym, Button1$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
  } else {
  addToEvents(button1Sym, clickSym);
  }
  Horizontal_Arrangement1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement1Type, horizontalArrangement1Sym, horizontalArrangement1ReplInit), result);
  } else {
  addToComponents(formNameSym, horizontalArrangement1Class, horizontalArrangement1Sym, horizontalArrangement1Init);
  }
  Horizontal_Scroll_Arrange2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalScrollArrange2Type, horizontalScrollArrange2Sym, horizontalScrollArrange2ReplInit), result);
  } else {
  addToComponents(formNameSym, horizontalScrollArrange2Class, horizontalScrollArrange2Sym, horizontalScrollArrange2Init);
  }
  AdMob_Banner1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange2Sym, adMobBanner1Type, adMobBanner1Sym, adMobBanner1ReplInit), result);
  } else {
  // AdMob_Banner1 sits inside Horizontal_Scroll_Arrange2, which is queued just before it.
  addToComponents(horizontalScrollArrange2Sym, adMobBanner1Class, adMobBanner1Sym, adMobBanner1Init);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSym, AdMob_Banner1$AdLoaded);
  } else {
  addToFormEnvironment(adMobBanner1AdLoadedSym, AdMob_Banner1$AdLoaded);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
  } else {
  addToEvents(adMobBanner1Sym, adLoadedSym);
  }
  AdMob_Interstitial1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(formNameSym, adMobInterstitial1Type, adMobInterstitial1Sym, adMobInterstitial1ReplInit), result);
  } else {
  // Interstitials are queued with the form as container and get no event handlers.
  addToComponents(formNameSym, adMobInterstitial1Class, adMobInterstitial1Sym, adMobInterstitial1Init);
  }
  AdMob_Interstitial2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(formNameSym, adMobInterstitial2Type, adMobInterstitial2Sym, adMobInterstitial2ReplInit), result);
  } else {
  addToComponents(formNameSym, adMobInterstitial2Class, adMobInterstitial2Sym, adMobInterstitial2Init);
  }
  // Called last, once every property, component and event has been set up or queued.
  runtime.initRuntime();
}

/**
 * Runnable entry point that $define calls. It swaps in VoidConsumer so values written by
 * run(CallContext) are dropped, and hands any throwable plus the saved consumer to
 * ModuleBody.runCleanup.
 */
@Override
public void run() {
  CallContext ctx = CallContext.getInstance();
  Consumer result = ctx.consumer;
  ctx.consumer = VoidConsumer.instance;
  Throwable thrown = null;
  try {
  this.run(ctx);
  } catch (Throwable ex) {
  thrown = ex;
  } finally {
  ModuleBody.runCleanup(ctx, thrown, result);
  }
}

/** Rethrows any throwable without wrapping it. */
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  // The cast to T is unchecked and erased, so the original throwable is thrown as is, even a
  // checked one. The RuntimeException return type only lets callers write throw rethrow(x).
  throw (T) thrown;
}
}
