/*
 * Defines one screen of an App Inventor app as a Kawa Form holding two horizontal arrangements, a
 * horizontal scroll arrangement, an image, a button, two banner ads and two interstitial ads. The
 * constructor only builds procedure objects. $define then calls run(), which in the REPL applies
 * everything at once and otherwise queues property setup, event names, handlers and component
 * descriptions in lists held on the instance. $define drains those lists in order: events, global
 * variables, after-creation thunks, then component creation, property thunks and Initialize calls.
 * Events reach their handlers through dispatchEvent, which finds the handler in formEnvironment by
 * component and event name.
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

public class home22 extends Form implements Runnable {
   /**
    * Interned symbols naming the form's Scheme-level helper procedures; the constructor passes
    * them to the ModuleMethods as procedure names.
    */
   static final SimpleSymbol LOOKUP_HANDLER_SYM;
   static final SimpleSymbol DISPATCH_EVENT_SYM;
   static final SimpleSymbol SEND_ERROR_SYM;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
   static final SimpleSymbol ADD_TO_EVENTS_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
   static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
   static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
   static final SimpleSymbol ANDROID_LOG_FORM_SYM;
   /**
    * Component fields are filled by name: $define sets each one through SlotSet using the
    * component's symbol. A field's name must therefore equal the name the component is queued
    * under, such as Button1.
    */
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobBanner AdMob_Banner2;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public ThunkableAdMobInterstitial AdMob_Interstitial2;
   public Button Button1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
   public Image Image1;
   public Boolean debugForm;
   /**
    * Queues filled by run() through the addTo* methods. Each add conses onto the front, so the
    * lists hold entries newest first. $define reverses the component, global-variable and
    * after-creation lists to restore queueing order, but walks eventsToRegister as it stands.
    */
   public LList componentsToCreate;
   public LList eventsToRegister;
   public LList formDoAfterCreation;
   /**
    * Holds the components, the form itself and the handler procedures under their symbols. run()
    * names it home22, and names globalVarEnvironment home22-global-vars.
    */
   public Environment formEnvironment;
   public Symbol formNameSymbol;
   public Environment globalVarEnvironment;
   public LList globalVarsToCreate;
   /**
    * Static handle on the live form: run() clears it, and $define sets it to this once run() has
    * finished.
    */
   public static home22 home22;

   /**
    * Thunk procedures for property setup, held statically and replaced whenever a home22 is
    * constructed. A Repl thunk is handed to the REPL runtime, while its Deferred twin is queued
    * with the component description.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod interstitial1DeferredThunk = null;
   static ModuleMethod interstitial1ReplThunk = null;
   static ModuleMethod interstitial2DeferredThunk = null;
   static ModuleMethod interstitial2ReplThunk = null;
   static ModuleMethod banner2DeferredThunk = null;
   static ModuleMethod banner2ReplThunk = null;
   static ModuleMethod hsa1DeferredThunk = null;
   static ModuleMethod hsa1ReplThunk = null;
   static ModuleMethod ha2DeferredThunk = null;
   static ModuleMethod ha2ReplThunk = null;
   static ModuleMethod button1DeferredThunk = null;
   static ModuleMethod button1ReplThunk = null;
   static ModuleMethod image1DeferredThunk = null;
   static ModuleMethod image1ReplThunk = null;
   static ModuleMethod banner1DeferredThunk = null;
   static ModuleMethod banner1ReplThunk = null;
   static ModuleMethod ha1SizeDeferredThunk = null;
   static ModuleMethod ha1SizeReplThunk = null;
   static ModuleMethod formSetupThunk = null;
   /**
    * Procedure objects for the form's own methods, created in the constructor so they can be bound
    * in environments and applied from Scheme.
    */
   public final ModuleMethod $define;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod AdMob_Banner2$AdLoaded;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod androidLogForm;
   public final ModuleMethod addToComponents;
   public final ModuleMethod addToEvents;
   public final ModuleMethod addToFormDoAfterCreation;
   public final ModuleMethod addToFormEnvironment;
   public final ModuleMethod addToGlobalVarEnvironment;
   public final ModuleMethod addToGlobalVars;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod home22$Initialize;
   public final ModuleMethod isBoundInFormEnvironment;
   public final ModuleMethod lookupHandler;
   public final ModuleMethod lookupInFormEnvironment;
   public final ModuleMethod processException;
   public final ModuleMethod sendError;
   /**
    * Each TYPE and TYPE_DESC pair holds the same fully qualified class name. The REPL path passes
    * the first and the queued path the second, and $define instantiates the class from the string.
    */
   static final FString INTERSTITIAL2_TYPE_DESC;
   static final FString INTERSTITIAL2_TYPE;
   static final FString INTERSTITIAL1_TYPE_DESC;
   static final FString INTERSTITIAL1_TYPE;
   static final SimpleSymbol BANNER2_ADLOADED_SYM;
   static final FString BANNER2_TYPE_DESC;
   static final FString BANNER2_TYPE;
   static final FString HSA1_TYPE_DESC;
   static final IntNum HSA1_WIDTH_VALUE;
   static final IntNum HSA1_HEIGHT_VALUE;
   static final IntNum HSA1_ALIGN_VALUE;
   static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
   static final SimpleSymbol HSA1_NAME;
   static final FString HSA1_TYPE;
   static final FString HA2_TYPE_DESC;
   static final IntNum HA2_HEIGHT_VALUE;
   static final SimpleSymbol HA2_NAME;
   static final FString HA2_TYPE;
   static final SimpleSymbol CLICK_SYM;
   static final SimpleSymbol BUTTON1_CLICK_SYM;
   static final SimpleSymbol TEXT_TYPE_SYM;
   static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
   static final FString BUTTON1_TYPE_DESC;
   static final SimpleSymbol TEXT_SYM;
   static final IntNum FONT_SIZE_VALUE;
   static final SimpleSymbol FONT_SIZE_SYM;
   static final SimpleSymbol FONT_BOLD_SYM;
   static final SimpleSymbol BUTTON1_NAME;
   static final FString BUTTON1_TYPE;
   static final FString IMAGE1_TYPE_DESC;
   static final SimpleSymbol PICTURE_SYM;
   static final IntNum IMAGE1_WIDTH_VALUE;
   static final IntNum IMAGE1_HEIGHT_VALUE;
   static final SimpleSymbol IMAGE1_NAME;
   static final FString IMAGE1_TYPE;
   static final SimpleSymbol ADLOADED_SYM;
   static final SimpleSymbol BANNER1_ADLOADED_SYM;
   static final SimpleSymbol VISIBLE_SYM;
   static final FString BANNER1_TYPE_DESC;
   static final SimpleSymbol TEST_MODE_SYM;
   static final SimpleSymbol AD_UNIT_ID_SYM;
   static final FString BANNER1_TYPE;
   static final FString HA1_TYPE_DESC;
   static final IntNum HA1_WIDTH_VALUE;
   static final SimpleSymbol WIDTH_SYM;
   static final IntNum HA1_HEIGHT_VALUE;
   static final SimpleSymbol HEIGHT_SYM;
   static final SimpleSymbol HA1_NAME;
   static final FString HA1_TYPE;
   static final SimpleSymbol INITIALIZE_SYM;
   static final SimpleSymbol INITIALIZE_HANDLER_SYM;
   static final SimpleSymbol INTERSTITIAL2_NAME;
   static final SimpleSymbol BANNER2_NAME;
   static final SimpleSymbol INTERSTITIAL1_NAME;
   static final SimpleSymbol LOAD_AD_SYM;
   static final SimpleSymbol BANNER1_NAME;
   static final SimpleSymbol BOOLEAN_SYM;
   static final SimpleSymbol TITLE_VISIBLE_SYM;
   static final SimpleSymbol NUMBER_SYM;
   static final IntNum BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol BACKGROUND_COLOR_SYM;
   static final SimpleSymbol APP_NAME_SYM;
   static final SimpleSymbol NULL_VALUE_SYM;
   static final SimpleSymbol GET_MESSAGE_SYM;
   static final SimpleSymbol FORM_NAME_SYM;

   /**
    * Registers the module and builds the frame first, pointing the frame back at this form so that
    * every ModuleMethod created below dispatches into this instance.
    */
   public home22() {
      ModuleInfo.register(this);
      home22$frame frame = new home22$frame();
      frame.mainForm = this;
      // the selector numbers tie each procedure to its case in home22$frame
      this.androidLogForm = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
      this.addToFormEnvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
      // The last argument packs the arity as maximum shifted left 12 bits plus minimum. 8193 =
      // 2·4096 + 1 allows one or two arguments, which is why selector 3 appears in both match1 and
      // match2. 4097 means exactly one argument, 8194 two and 16388 four.
      this.lookupInFormEnvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
      this.isBoundInFormEnvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
      this.addToGlobalVarEnvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
      this.addToEvents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
      this.addToComponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
      this.addToGlobalVars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
      this.addToFormDoAfterCreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
      this.sendError = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
      this.processException = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
      this.lookupHandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime2536508339496476894.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      formSetupThunk = new ModuleMethod(frame, 17, null, 0);
      this.home22$Initialize = new ModuleMethod(frame, 18, INITIALIZE_HANDLER_SYM, 0);
      ha1SizeReplThunk = new ModuleMethod(frame, 19, null, 0);
      ha1SizeDeferredThunk = new ModuleMethod(frame, 20, null, 0);
      banner1ReplThunk = new ModuleMethod(frame, 21, null, 0);
      banner1DeferredThunk = new ModuleMethod(frame, 22, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, BANNER1_ADLOADED_SYM, 0);
      image1ReplThunk = new ModuleMethod(frame, 24, null, 0);
      image1DeferredThunk = new ModuleMethod(frame, 25, null, 0);
      button1ReplThunk = new ModuleMethod(frame, 26, null, 0);
      button1DeferredThunk = new ModuleMethod(frame, 27, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 28, BUTTON1_CLICK_SYM, 0);
      ha2ReplThunk = new ModuleMethod(frame, 29, null, 0);
      ha2DeferredThunk = new ModuleMethod(frame, 30, null, 0);
      hsa1ReplThunk = new ModuleMethod(frame, 31, null, 0);
      hsa1DeferredThunk = new ModuleMethod(frame, 32, null, 0);
      banner2ReplThunk = new ModuleMethod(frame, 33, null, 0);
      banner2DeferredThunk = new ModuleMethod(frame, 34, null, 0);
      this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 35, BANNER2_ADLOADED_SYM, 0);
      interstitial1ReplThunk = new ModuleMethod(frame, 36, null, 0);
      interstitial1DeferredThunk = new ModuleMethod(frame, 37, null, 0);
      interstitial2ReplThunk = new ModuleMethod(frame, 38, null, 0);
      interstitial2DeferredThunk = new ModuleMethod(frame, 39, null, 0);
   }

   /**
    * Builds the screen description. It first loads and runs the youngandroid runtime module,
    * because every later step calls into runtime. It then resets the instance state, and either
    * applies or queues each component, handler and event. The REPL flag is tested afresh before
    * every step, and values the REPL path yields are written to the context's consumer.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      // require.find must return a Runnable; anything else becomes a WrongType naming
      // Runnable.run().
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      this.debugForm = Boolean.FALSE;
      // The environments are named from the form symbol: home22 for the form and, by string
      // append, home22-global-vars for globals.
      this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
      FString globalEnvName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars");
      this.globalVarEnvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      // Cleared here; $define points it at this form only after run() returns.
      home22 = null;
      this.formNameSymbol = FORM_NAME_SYM;
      // All four queues start empty, so entries from an earlier run() are not replayed by $define.
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
      Runnable runnable1;
      try {
         runnable1 = (Runnable)runtimeModule1;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
      }
      runnable1.run();

      // in the REPL everything is applied at once, otherwise it is queued for $define
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "Earn_money", TEXT_TYPE_SYM);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, NUMBER_SYM);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM), result);
      } else {
         // The Promise delays configureFormProperties until $define forces the after-creation
         // thunks, which happens after the form has bound itself in its own environment.
         this.addToFormDoAfterCreation(new Promise(formSetupThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the handler goes into the runtime's current form environment instead of
         // this form's own.
         runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYM, this.home22$Initialize);
      } else {
         // Handlers are bound under names such as home22$Initialize, the same names lookupHandler
         // later builds from a component name and an event name.
         this.addToFormEnvironment(INITIALIZE_HANDLER_SYM, this.home22$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "home22", "Initialize");
      } else {
         // Queues the pair (home22 . Initialize); $define registers it with EventDispatcher for
         // this form.
         this.addToEvents(FORM_NAME_SYM, INITIALIZE_SYM);
      }
      // Each component field starts null; $define assigns the created object by name.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA1_TYPE, HA1_NAME, ha1SizeReplThunk), result);
      } else {
         // Queued as (container type name thunk); Horizontal_Arrangement1 sits directly in the
         // form.
         this.addToComponents(FORM_NAME_SYM, HA1_TYPE_DESC, HA1_NAME, ha1SizeDeferredThunk);
      }
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, BANNER1_TYPE, BANNER1_NAME, banner1ReplThunk), result);
      } else {
         // The container is Horizontal_Arrangement1, so that arrangement must be queued before
         // this banner. $define creates components in queueing order and looks each container up
         // in formEnvironment.
         this.addToComponents(HA1_NAME, BANNER1_TYPE_DESC, BANNER1_NAME, banner1DeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BANNER1_ADLOADED_SYM, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(BANNER1_ADLOADED_SYM, this.AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(BANNER1_NAME, ADLOADED_SYM);
      }
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, IMAGE1_TYPE, IMAGE1_NAME, image1ReplThunk), result);
      } else {
         this.addToComponents(FORM_NAME_SYM, IMAGE1_TYPE_DESC, IMAGE1_NAME, image1DeferredThunk);
      }
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BUTTON1_TYPE, BUTTON1_NAME, button1ReplThunk), result);
      } else {
         this.addToComponents(FORM_NAME_SYM, BUTTON1_TYPE_DESC, BUTTON1_NAME, button1DeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
      } else {
         this.addToFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(BUTTON1_NAME, CLICK_SYM);
      }
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA2_TYPE, HA2_NAME, ha2ReplThunk), result);
      } else {
         this.addToComponents(FORM_NAME_SYM, HA2_TYPE_DESC, HA2_NAME, ha2DeferredThunk);
      }
      this.Horizontal_Scroll_Arrange1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HSA1_TYPE, HSA1_NAME, hsa1ReplThunk), result);
      } else {
         this.addToComponents(FORM_NAME_SYM, HSA1_TYPE_DESC, HSA1_NAME, hsa1DeferredThunk);
      }
      this.AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HSA1_NAME, BANNER2_TYPE, BANNER2_NAME, banner2ReplThunk), result);
      } else {
         // Nested in Horizontal_Scroll_Arrange1, which is queued just above for the same reason.
         this.addToComponents(HSA1_NAME, BANNER2_TYPE_DESC, BANNER2_NAME, banner2DeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BANNER2_ADLOADED_SYM, this.AdMob_Banner2$AdLoaded);
      } else {
         this.addToFormEnvironment(BANNER2_ADLOADED_SYM, this.AdMob_Banner2$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
      } else {
         this.addToEvents(BANNER2_NAME, ADLOADED_SYM);
      }
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, INTERSTITIAL1_TYPE, INTERSTITIAL1_NAME, interstitial1ReplThunk), result);
      } else {
         this.addToComponents(FORM_NAME_SYM, INTERSTITIAL1_TYPE_DESC, INTERSTITIAL1_NAME, interstitial1DeferredThunk);
      }
      this.AdMob_Interstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, INTERSTITIAL2_TYPE, INTERSTITIAL2_NAME, interstitial2ReplThunk), result);
      } else {
         this.addToComponents(FORM_NAME_SYM, INTERSTITIAL2_TYPE_DESC, INTERSTITIAL2_NAME, interstitial2DeferredThunk);
      }
      // initRuntime runs after every component, handler and event has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Sets the form's app name, background color and title visibility, and returns the result of
    * the last property set.
    */
   static Object configureFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "Earn_money", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
   }

   /**
    * Each Repl and Deferred pair has the same body. run() hands the first to the REPL and queues
    * the second, so a property change for a component has to be made in both.
    */
   static Object configureHa1SizeRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HA1_NAME, HEIGHT_SYM, HA1_HEIGHT_VALUE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HA1_NAME, WIDTH_SYM, HA1_WIDTH_VALUE, NUMBER_SYM);
   }

   static Object configureHa1SizeDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HA1_NAME, HEIGHT_SYM, HA1_HEIGHT_VALUE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HA1_NAME, WIDTH_SYM, HA1_WIDTH_VALUE, NUMBER_SYM);
   }

   static Object configureBanner1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BANNER1_NAME, AD_UNIT_ID_SYM, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(BANNER1_NAME, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_SYM);
   }

   static Object configureBanner1Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BANNER1_NAME, AD_UNIT_ID_SYM, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(BANNER1_NAME, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_SYM);
   }

   static Object configureImage1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_SYM, IMAGE1_HEIGHT_VALUE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_SYM, IMAGE1_WIDTH_VALUE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_SYM, "Raksha-Bandhan-Funny-Jokes-in-Hindi.jpg", TEXT_TYPE_SYM);
   }

   static Object configureImage1Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_SYM, IMAGE1_HEIGHT_VALUE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_SYM, IMAGE1_WIDTH_VALUE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_SYM, "Raksha-Bandhan-Funny-Jokes-in-Hindi.jpg", TEXT_TYPE_SYM);
   }

   static Object configureButton1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_SYM, "Next", TEXT_TYPE_SYM);
   }

   static Object configureButton1Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_SYM, "Next", TEXT_TYPE_SYM);
   }

   static Object configureHa2Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HA2_NAME, HEIGHT_SYM, HA2_HEIGHT_VALUE, NUMBER_SYM);
   }

   static Object configureHa2Deferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HA2_NAME, HEIGHT_SYM, HA2_HEIGHT_VALUE, NUMBER_SYM);
   }

   static Object configureHsa1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HSA1_NAME, ALIGN_HORIZONTAL_SYM, HSA1_ALIGN_VALUE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HSA1_NAME, HEIGHT_SYM, HSA1_HEIGHT_VALUE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HSA1_NAME, WIDTH_SYM, HSA1_WIDTH_VALUE, NUMBER_SYM);
   }

   static Object configureHsa1Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HSA1_NAME, ALIGN_HORIZONTAL_SYM, HSA1_ALIGN_VALUE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HSA1_NAME, HEIGHT_SYM, HSA1_HEIGHT_VALUE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HSA1_NAME, WIDTH_SYM, HSA1_WIDTH_VALUE, NUMBER_SYM);
   }

   static Object configureBanner2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BANNER2_NAME, AD_UNIT_ID_SYM, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(BANNER2_NAME, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_SYM);
   }

   static Object configureBanner2Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BANNER2_NAME, AD_UNIT_ID_SYM, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(BANNER2_NAME, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_SYM);
   }

   static Object configureInterstitial1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INTERSTITIAL1_NAME, AD_UNIT_ID_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(INTERSTITIAL1_NAME, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_SYM);
   }

   static Object configureInterstitial1Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INTERSTITIAL1_NAME, AD_UNIT_ID_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(INTERSTITIAL1_NAME, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_SYM);
   }

   static Object configureInterstitial2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INTERSTITIAL2_NAME, AD_UNIT_ID_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(INTERSTITIAL2_NAME, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_SYM);
   }

   static Object configureInterstitial2Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INTERSTITIAL2_NAME, AD_UNIT_ID_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(INTERSTITIAL2_NAME, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_SYM);
   }

   /**
    * Accepts a message and does nothing with it; callers format their messages before calling it
    * regardless.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds symbol in formEnvironment, replacing any earlier value under the same symbol. Requires
    * run() to have created formEnvironment.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value));
      this.formEnvironment.put(symbol, value);
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Returns notFound when formEnvironment is still null or the symbol is unbound, so a lookup is
    * usable before run(). For example, the one-argument form asked for Button1 before $define
    * creates it gives Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object notFound) {
      boolean hasEnvironment = this.formEnvironment != null;
      return (hasEnvironment && this.formEnvironment.isBound(symbol)) ? this.formEnvironment.get(symbol) : notFound;
   }

   /**
    * Precondition: run() has already created formEnvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.formEnvironment.isBound(symbol);
   }

   /**
    * Same as addToFormEnvironment but for globalVarEnvironment, which must also exist before the
    * call.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
      this.globalVarEnvironment.put(symbol, value);
   }

   /**
    * Pushes (component . event) onto eventsToRegister. Duplicates are kept, and $define registers
    * each copy.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
   }

   /**
    * Pushes a four-element list (container type name thunk); $define reads the items back with
    * car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
      this.componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.componentsToCreate);
   }

   /**
    * Pushes (name thunk); $define applies the thunk and stores the result under name in
    * globalVarEnvironment.
    */
   public void addToGlobalVars(Object name, Object thunk) {
      this.globalVarsToCreate = lists.cons(LList.list2(name, thunk), this.globalVarsToCreate);
   }

   /**
    * Pushes a thunk or Promise; $define forces each entry in queueing order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   /**
    * Forwards the error's string form, and passes null on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message through getMessage on whatever object is given. A YailRuntimeError supplies
    * its own error type; anything else is titled "Runtime Error". A failure inside this method
    * leaves unchecked through rethrow.
    */
   public void processException(Object error) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, GET_MESSAGE_SYM));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), error instanceof YailRuntimeError ? ((YailRuntimeError)error).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Delivers an event only when componentName is bound, and bound to this very component object.
    * It then looks up the handler under the full event name and applies it to the event arguments.
    * If the name is not bound at all, the delegation for that component and event is removed. A
    * Throwable from the handler is logged, printed and shown through processException, and the
    * method returns false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Identity test: a different object bound under the same name does not get the handler.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // LList.makeList(args, 0) turns the whole array, from index 0, into the Scheme
               // argument list.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // Passed to androidLogForm, printed to standard error, then shown in the runtime
               // error dialog.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return handled;
   }

   /**
    * Joins the component and event names with EventDispatcher.makeFullEventName and looks up the
    * resulting symbol. The lookup succeeds only if that name equals the symbol run() bound, so
    * Button1 and Click must give Button1$Click. Null names are passed on as null, and an unbound
    * name yields Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the live screen. Any Exception escaping run() is reported and construction continues.
    * The form then binds itself, registers events, sets up globals, forces the after-creation
    * thunks and walks the component list three times. A YailRuntimeError from the global-variable
    * step onward is shown through processException and stops the remaining steps. Other Throwables
    * leave unchecked through rethrow.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before run() executes.
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form binds itself under home22 before any component is created, because components
         // queued with the form as their container look it up there.
         home22 = this;
         this.addToFormEnvironment(FORM_NAME_SYM, this);

         LList events = this.eventsToRegister;
         Pair eventPair;
         // Walks the list newest first, so registration order is the reverse of queueing order.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // *the-null-value* is pushed last, so after the reverse it is the last global set;
            // nullValueThunk gives it the value null.
            this.addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
            LList varValPairs = lists.reverse(this.globalVarsToCreate);
            Pair varPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each value thunk is applied with no arguments and its result is stored, so a
               // global's initial value is computed here, once.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Forcing the Promise that wraps formSetupThunk runs configureFormProperties.
               misc.force(thunkPair.getCar());
            }

            // create the components, then run their property thunks, then call their Initialize
            LList componentDescriptors = lists.reverse(this.componentsToCreate);
            Pair createPair;
            // First pass: each descriptor, in queueing order, gets its container looked up and a
            // new component built, stored in the field of the same name and bound in
            // formEnvironment. Later descriptors can then find it as their container.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // If the container is not bound yet, this lookup gives Boolean.FALSE, and that
               // becomes the constructor argument. Containers must therefore be queued before
               // their children.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by the type string, passing the
               // container as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Boolean.FALSE in the thunk slot means no property setup; every component queued
               // in run() supplies a thunk.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads the component back from its field and calls callInitialize on it, once
               // every component's properties have been set.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Bound as home22$Initialize and registered as (home22 . Initialize). Starts loading the four
    * ads, alternating banners and interstitials, and returns the result of the last LoadAd call.
    * Each handler here calls runtime.setThisForm() before any runtime call that names a component.
    */
   public Object home22$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(BANNER1_NAME, LOAD_AD_SYM, LList.Empty, LList.Empty);
      runtime.callComponentMethod(INTERSTITIAL1_NAME, LOAD_AD_SYM, LList.Empty, LList.Empty);
      runtime.callComponentMethod(BANNER2_NAME, LOAD_AD_SYM, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(INTERSTITIAL2_NAME, LOAD_AD_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Makes banner 1 visible once its ad has loaded; AdMob_Banner2$AdLoaded does the same for
    * banner 2.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(BANNER1_NAME, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
   }

   public Object AdMob_Banner2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(BANNER2_NAME, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
   }

   /**
    * Bound under Button1$Click and reached through dispatchEvent when Button1 reports Click.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the screen named "home22222". OPEN_SCREEN_ARG_TYPES gives the text type of its one
      // argument.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home22222"), OPEN_SCREEN_ARG_TYPES, "open another screen");
   }

   /**
    * Joins the names of the given symbols into one interned symbol. Names are collected in reverse
    * and put back in order with reverseInPlace before string-append, so the result keeps argument
    * order: symbols foo and bar give foobar. A non-Symbol element throws WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
      LList syms = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = syms;

      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Body of nullValueThunk (selector 15), the initial value of *the-null-value*.
    */
   static Object returnNull() {
      return null;
   }

   /**
    * Entry point for loading the module as a Runnable. Output goes to VoidConsumer while run(ctx)
    * executes, so values the REPL path writes are dropped. Any Throwable is caught and handed to
    * ModuleBody.runCleanup together with the saved consumer.
    */
   @Override
   public void run() {
      CallContext ctx = CallContext.getInstance();
      Consumer result = ctx.consumer;
      ctx.consumer = VoidConsumer.instance;

      Throwable error;
      try {
         this.run(ctx);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      ModuleBody.runCleanup(ctx, error, result);
   }

   /**
    * Casting to the unchecked type variable lets a checked Throwable leave methods that do not
    * declare it. The return type exists only so callers can write throw rethrow(e).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      try {
         // readResolve swaps each new SimpleSymbol for the shared symbol of that name. The
         // constants then compare by identity with symbols made elsewhere, such as those
         // string->symbol produces in dispatchEvent.
         LOOKUP_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR_SYM = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM_SYM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         INTERSTITIAL2_TYPE_DESC = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         INTERSTITIAL1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         BANNER2_ADLOADED_SYM = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded")).readResolve();
         BANNER2_TYPE_DESC = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         HSA1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         HSA1_WIDTH_VALUE = IntNum.make(-1100);
         HSA1_HEIGHT_VALUE = IntNum.make(-1010);
         HSA1_ALIGN_VALUE = IntNum.make(1);
         ALIGN_HORIZONTAL_SYM = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         HSA1_NAME = (SimpleSymbol)(new SimpleSymbol("Horizontal_Scroll_Arrange1")).readResolve();
         HSA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         HA2_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA2_HEIGHT_VALUE = IntNum.make(-1004);
         HA2_NAME = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         BUTTON1_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         TEXT_TYPE_SYM = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1510242597802_0.5719842392292936-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Earn_money/home22.yail", 245840);
         BUTTON1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
         TEXT_SYM = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         FONT_SIZE_VALUE = IntNum.make(20);
         FONT_SIZE_SYM = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         FONT_BOLD_SYM = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         BUTTON1_NAME = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Image");
         PICTURE_SYM = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         IMAGE1_WIDTH_VALUE = IntNum.make(-1090);
         IMAGE1_HEIGHT_VALUE = IntNum.make(-1060);
         IMAGE1_NAME = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         ADLOADED_SYM = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         BANNER1_ADLOADED_SYM = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         VISIBLE_SYM = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         BANNER1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         TEST_MODE_SYM = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         AD_UNIT_ID_SYM = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         HA1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA1_WIDTH_VALUE = IntNum.make(-1100);
         WIDTH_SYM = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         HA1_HEIGHT_VALUE = IntNum.make(-1010);
         HEIGHT_SYM = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         HA1_NAME = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INITIALIZE_SYM = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         INITIALIZE_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("home22$Initialize")).readResolve();
         INTERSTITIAL2_NAME = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial2")).readResolve();
         BANNER2_NAME = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
         INTERSTITIAL1_NAME = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         LOAD_AD_SYM = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         BANNER1_NAME = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         BOOLEAN_SYM = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         TITLE_VISIBLE_SYM = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         NUMBER_SYM = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // two words so the color value stays positive
         BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-12627531, 0});
         BACKGROUND_COLOR_SYM = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         APP_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         NULL_VALUE_SYM = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE_SYM = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         FORM_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("home22")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
