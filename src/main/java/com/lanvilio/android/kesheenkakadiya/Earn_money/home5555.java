/*
 * Defines one app screen whose components, properties and event handlers are set up through the
 * Kawa-based YAIL runtime. The constructor wraps each runtime-facing method and init thunk in a
 * ModuleMethod bound to a Home5555Frame, which dispatches by selector number. $define calls run(),
 * which creates the form and global-variable environments and, outside REPL mode, queues component
 * descriptors, events and handlers. $define then registers the events, evaluates globals, forces
 * after-creation promises, and creates, initialises and starts each component in queue order.
 * Later, dispatchEvent finds a handler by its Component$Event symbol in formEnvironment and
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

public class home5555 extends Form implements Runnable {
  /**
   * Static pointer to the current screen. run() clears it to null, and $define sets it to this
   * only after run() returns, so code reading it during run() sees null.
   */
  public static home5555 home5555;
  public Boolean debugForm;
  /**
   * These component fields are set to null in run() and filled in $define through SlotSet, which
   * uses each component's symbol as the field name. A field must therefore keep exactly the name
   * of its symbol, such as AdMob_Banner1.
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
   * Each entry is a four-element list: container symbol, class-name string, component symbol, init
   * thunk. addToComponents prepends, so the list is newest first until $define reverses it.
   */
  public LList componentsToCreate;
  /**
   * Entries are (component-symbol . event-symbol) pairs, prepended by addToEvents.
   */
  public LList eventsToRegister;
  /**
   * Thunks or promises queued by addToFormDoAfterCreation; $define reverses the list and forces
   * each in the order it was queued.
   */
  public LList formDoAfterCreation;
  /**
   * Maps symbols to this form (under home5555), to each created component and to the event handler
   * ModuleMethods. It is created in run(), so lookups made before run() fall back to their default
   * value.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Holds evaluated global-variable values, filled by $define from globalVarsToCreate.
   */
  public Environment globalVarEnvironment;
  /**
   * Entries are (variable-symbol value-thunk) lists. $define calls each thunk once and stores the
   * result in globalVarEnvironment.
   */
  public LList globalVarsToCreate;
  /**
   * Each of these is built in the constructor with the frame and the selector number that
   * Home5555Frame switches on. The selector given there must match the frame case that calls this
   * class's method of the same name.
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
  public final ModuleMethod home5555$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;

  /**
   * Joins symbol names into one symbol. Each argument's name is pushed onto acc, so acc ends up
   * reversed; it is then reversed back and string-appended. For example, the symbols Button1 and
   * $Click give the symbol Button1$Click. A non-Symbol argument throws WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    LList acc = LList.Empty;

    Object lst = args;
    while (lst != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) lst;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, lst);
      }
      lst = pair.getCdr();
      Object arg = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, arg);
      }
      // Prepending keeps each step constant-time; reverseInPlace below restores argument order by
      // reusing the list's own cells.
      acc = Pair.make(misc.symbol$To$String(symbol), acc);
    }

    Object combinedName = Scheme.apply.apply2(strings.string$Mnappend,
        LList.reverseInPlace(acc));
    CharSequence sequence;
    try {
      sequence = (CharSequence) combinedName;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, combinedName);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of the selector-15 thunk; $define stores its result as the value of the *the-null-value*
   * global.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, then creates a single frame shared by all of this instance's
   * ModuleMethods and points it at this screen before any method is built. Handlers and runtime
   * helpers go into final instance fields. The component init thunks and selectors 15 and 17 go
   * into static fields, so each new instance replaces the thunks held from the previous one.
   */
  public home5555() {
    ModuleInfo.register(this);
    Home5555Frame frame = new Home5555Frame();
    frame.screen = this;
    this.androidLogForm = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV, 8194);
    this.lookupInFormEnvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV,
        8193);
    this.isBoundInFormEnvironment = new ModuleMethod(frame, 5,
        IS_BOUND_IN_FORM_ENV, 4097);
    this.addToGlobalVarEnvironment = new ModuleMethod(frame, 6,
        ADD_TO_GLOBAL_VAR_ENV, 8194);
    this.addToEvents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    this.addToComponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreation = new ModuleMethod(frame, 10,
        ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendError = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    this.processException = new ModuleMethod(frame, 12, "process-exception",
        4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    this.lookupHandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);

    // Selector 15's thunk becomes the initial value that $define gives the null-value global.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location",
        "/tmp/runtime2536508339496476894.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 17, null, 0);
    this.home5555$Initialize = new ModuleMethod(frame, 18, INITIALIZE_HANDLER_NAME, 0);
    hsa1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    hsa1Thunk = new ModuleMethod(frame, 20, null, 0);
    banner1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    banner1Thunk = new ModuleMethod(frame, 22, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, BANNER1_AD_LOADED, 0);
    ha1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    ha1Thunk = new ModuleMethod(frame, 25, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    image1Thunk = new ModuleMethod(frame, 27, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    button1Thunk = new ModuleMethod(frame, 29, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 30, BUTTON1_CLICK, 0);
    ha2ReplThunk = new ModuleMethod(frame, 31, null, 0);
    ha2Thunk = new ModuleMethod(frame, 32, null, 0);
    hsa2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    hsa2Thunk = new ModuleMethod(frame, 34, null, 0);
    banner2ReplThunk = new ModuleMethod(frame, 35, null, 0);
    banner2Thunk = new ModuleMethod(frame, 36, null, 0);
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 37, BANNER2_AD_LOADED, 0);
    interstitial1ReplThunk = new ModuleMethod(frame, 38, null, 0);
    interstitial1Thunk = new ModuleMethod(frame, 39, null, 0);
    interstitial2ReplThunk = new ModuleMethod(frame, 40, null, 0);
    interstitial2Thunk = new ModuleMethod(frame, 41, null, 0);
  }

  /**
   * Runs run(context) with the context's consumer swapped for VoidConsumer, so values that
   * run(context) writes with Values.writeValues in REPL mode are not delivered to the caller's
   * consumer. The saved consumer and any thrown error (null on success) are handed to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  /**
   * Names given in the constructor to the ModuleMethods of the runtime helper methods.
   */
  static final SimpleSymbol LOOKUP_HANDLER;

  static final SimpleSymbol DISPATCH_EVENT;

  static final SimpleSymbol SEND_ERROR;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS;

  static final SimpleSymbol ADD_TO_COMPONENTS;

  static final SimpleSymbol ADD_TO_EVENTS;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENV;

  static final SimpleSymbol LOOKUP_IN_FORM_ENV;

  static final SimpleSymbol ADD_TO_FORM_ENV;

  static final SimpleSymbol ANDROID_LOG_FORM;

  /**
   * Receives the log text built by the environment helpers and the error paths. The body is empty,
   * so calls have no effect beyond building the message.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs, then binds name to object in formEnvironment. formEnvironment is created in run(), so
   * this must not be called before run().
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A", name, this.formEnvironment,
        object));
    this.formEnvironment.put(name, object);
  }

  /**
   * Returns defaultValue when formEnvironment is still null (run() has not executed) or the name
   * is unbound, and the bound value otherwise. For example, looking up Button1$Click before run()
   * returns defaultValue instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.formEnvironment != null;
    return (hasEnvironment && this.formEnvironment.isBound(name))
        ? this.formEnvironment.get(name) : defaultValue;
  }

  /**
   * Defaults to Boolean.FALSE, the value Scheme treats as false, so an unbound handler name yields
   * FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Requires run() to have created formEnvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for globalVarEnvironment, which run() must also have created
   * first.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A", name,
        this.globalVarEnvironment, object));
    this.globalVarEnvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered in the reverse of the order they were added.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName),
        this.eventsToRegister);
  }

  /**
   * Prepends a descriptor. Because $define reverses the list before creating components, a
   * container must be queued before anything placed in it. For example, Horizontal_Scroll_Arrange1
   * is queued before AdMob_Banner1, so the banner's container lookup finds it.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName,
        componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Prepends a (var thunk) list; $define reverses it, so globals are evaluated in the order they
   * were added.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var,
        valThunk), this.globalVarsToCreate);
  }

  /**
   * Prepends a thunk or promise; $define reverses the list before forcing, so queue order is kept.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk,
        this.formDoAfterCreation);
  }

  /**
   * Forwards the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex through a named-part lookup. It then shows a
   * runtime error alert with that message, the error type (taken from a YailRuntimeError,
   * otherwise "Runtime Error") and the button text "End Application". Any Throwable raised while
   * doing so is rethrown unchecked.
   */
  public void processException(Object ex) {
    Object message;
    try {
      message = Scheme.applyToArgs
          .apply1(GetNamedPart.getNamedPart.apply2(ex,
              home5555.GET_MESSAGE));
      RuntimeErrorAlert.alert(
          this,
          message == null ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex)
              .getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Handles an event only when registeredComponentName is bound in formEnvironment to this very
   * component instance, compared by identity. In that case the handler bound under Component$Event
   * is applied to args as a list and true is returned. A handler exception is logged, printed and
   * passed to processException, and false is returned. If the name is unbound, the delegation
   * registration for that name and event is removed. If the name is bound to a different object,
   * false is returned and the registration stays.
   */
  @Override
  public boolean dispatchEvent(final Component component,
      String registeredComponentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol registeredObject = misc
        .string$To$Symbol(registeredComponentName);

    // isBoundInFormEnvironment reads formEnvironment directly, so this relies on run() having
    // created it.
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return result;
  }

  /**
   * Builds the full event name from both parts (null parts become null strings) and looks it up as
   * a symbol. Handlers are stored under names such as Button1$Click and home5555$Initialize, so
   * only a built name of that form finds one; otherwise FALSE comes back.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(EventDispatcher
        .makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName
            .toString() : null));

    return lookupInFormEnvironment(handlerSymbol);
  }

  /**
   * Builds the screen. run() goes first; its errors are logged and passed to processException, and
   * definition continues. Then come the static pointer and the form's own binding, event
   * registration, global variables, after-creation promises and three component passes. A
   * YailRuntimeError from those later steps goes to processException and skips the remaining
   * steps; any other Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      home5555.home5555 = this;
      // The form binds itself under home5555, so components whose container symbol is home5555
      // find this form on lookup.
      addToFormEnvironment(home5555.FORM_NAME, this);

      // Registers each queued (component . event) pair for delegation to this form, converting
      // both symbols to strings.
      Object events = this.eventsToRegister;
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentNameString, eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }

      try {
        // Added just before the reverse, so *the-null-value* is evaluated after every previously
        // queued global.
        this.addToGlobalVars(home5555.NULL_VALUE_SYMBOL,
            home5555.nullValueThunk);

        // Each value thunk is called here and its result bound; a non-Symbol variable name throws
        // WrongType.
        Object varValPairs = lists.reverse(this.globalVarsToCreate);
        while (varValPairs != LList.Empty) {
          Pair varValPair;
          try {
            varValPair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs
              .apply1(valThunk));
          varValPairs = varValPair.getCdr();
        }

        // Forcing runs each promise's thunk. In non-REPL mode this is where formInit applies
        // AppName, BackgroundColor and TitleVisible.
        Object afterCreation = lists.reverse(this.formDoAfterCreation);
        while (afterCreation != LList.Empty) {
          Pair afterCreationPair;
          try {
            afterCreationPair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          misc.force(afterCreationPair.getCar());
          afterCreation = afterCreationPair.getCdr();
        }

        // The first pass creates every component before any init thunk runs, so an init thunk can
        // refer to any component regardless of order. The reversed list is kept in
        // componentDescriptors so all three passes walk the same order.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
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
          // Finds the container created earlier in this pass, or this form when the container
          // symbol is home5555.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the descriptor's string with the container as
          // argument, for example an ad banner component inside Horizontal_Scroll_Arrange1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field named by the component symbol, then binds it in
          // formEnvironment so that dispatchEvent's identity check can match it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = descriptorPair.getCdr();
        }

        // The second pass runs each component's init thunk, which sets its properties. A FALSE
        // entry means no thunk and is skipped.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
          descriptors = descriptorPair.getCdr();
        }

        // The third pass reads each component back from its field and passes it to callInitialize,
        // once every component has had its properties set.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = descriptorPair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // ******************** //
  // ***** GLOBALS ***** //
  // ******************* //

  static ModuleMethod nullValueThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod interstitial2ReplThunk = null;
  static ModuleMethod interstitial2Thunk = null;
  static ModuleMethod interstitial1ReplThunk = null;
  static ModuleMethod interstitial1Thunk = null;
  static ModuleMethod banner2ReplThunk = null;
  static ModuleMethod banner2Thunk = null;
  static ModuleMethod hsa2ReplThunk = null;
  static ModuleMethod hsa2Thunk = null;
  static ModuleMethod ha2ReplThunk = null;
  static ModuleMethod ha2Thunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod ha1ReplThunk = null;
  static ModuleMethod ha1Thunk = null;
  static ModuleMethod banner1ReplThunk = null;
  static ModuleMethod banner1Thunk = null;
  static ModuleMethod hsa1ReplThunk = null;
  static ModuleMethod hsa1Thunk = null;
  static ModuleMethod formInitThunk = null;

  static final FString INTERSTITIAL2_CLASS;

  static final FString INTERSTITIAL2_REPL_CLASS;

  static final FString INTERSTITIAL1_CLASS;

  static final FString INTERSTITIAL1_REPL_CLASS;

  static final SimpleSymbol BANNER2_AD_LOADED;

  static final FString BANNER2_CLASS;

  static final FString BANNER2_REPL_CLASS;

  static final FString HSA2_CLASS;

  static final IntNum HSA2_WIDTH;

  static final IntNum HSA2_HEIGHT;

  static final SimpleSymbol HSA2;

  static final FString HSA2_REPL_CLASS;

  static final FString HA2_CLASS;

  static final IntNum HA2_HEIGHT;

  static final SimpleSymbol HA2;

  static final FString HA2_REPL_CLASS;

  static final SimpleSymbol CLICK_EVENT;

  static final SimpleSymbol BUTTON1_CLICK;

  static final SimpleSymbol TYPE_TEXT;

  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;

  static final FString BUTTON_CLASS;

  static final SimpleSymbol TEXT;

  static final IntNum FONT_SIZE_VALUE;

  static final SimpleSymbol FONT_SIZE;

  static final SimpleSymbol FONT_BOLD;

  static final SimpleSymbol BUTTON1_NAME;

  static final FString BUTTON1_REPL_CLASS;

  static final FString IMAGE_CLASS;

  static final SimpleSymbol PICTURE;

  static final IntNum IMAGE1_HEIGHT;

  static final SimpleSymbol IMAGE1;

  static final FString IMAGE1_REPL_CLASS;

  static final FString HA1_CLASS;

  static final IntNum HA1_HEIGHT;

  static final SimpleSymbol HA1;

  static final FString HA1_REPL_CLASS;

  static final SimpleSymbol AD_LOADED_EVENT;

  static final SimpleSymbol BANNER1_AD_LOADED;

  static final SimpleSymbol VISIBLE;

  static final FString BANNER1_CLASS;

  static final SimpleSymbol TEST_MODE;

  static final SimpleSymbol AD_UNIT_ID;

  static final FString BANNER1_REPL_CLASS;

  static final FString HSA1_CLASS;

  static final IntNum HSA1_WIDTH;

  static final SimpleSymbol WIDTH;

  static final IntNum HSA1_HEIGHT;

  static final SimpleSymbol HEIGHT;

  static final IntNum ALIGN_HORIZONTAL_VALUE;

  static final SimpleSymbol ALIGN_HORIZONTAL;

  static final SimpleSymbol HSA1;

  static final FString HSA1_REPL_CLASS;

  static final SimpleSymbol INITIALIZE_EVENT;

  static final SimpleSymbol INITIALIZE_HANDLER_NAME;

  static final SimpleSymbol ADMOB_INTERSTITIAL2;

  static final SimpleSymbol ADMOB_INTERSTITIAL1;

  static final SimpleSymbol ADMOB_BANNER2;

  static final SimpleSymbol LOAD_AD;

  static final SimpleSymbol ADMOB_BANNER1;

  static final SimpleSymbol TYPE_BOOLEAN;

  static final SimpleSymbol TITLE_VISIBLE;

  static final SimpleSymbol TYPE_NUMBER;

  static final IntNum BACKGROUND_COLOR_VALUE;

  static final SimpleSymbol BACKGROUND_COLOR;

  static final SimpleSymbol APP_NAME;

  static final SimpleSymbol NULL_VALUE_SYMBOL;

  static final SimpleSymbol GET_MESSAGE;

  static final SimpleSymbol FORM_NAME;

  /**
   * Loads and runs the runtime module, creates the two environments, clears the static pointer and
   * the four queues, then runs the runtime module again before declaring the screen. Each
   * component and handler is then either applied live through the runtime when the REPL flag is
   * anything but FALSE, with results written to the consumer, or queued for $define. The method
   * ends with runtime.initRuntime().
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;

    // require.find must return a Runnable; otherwise WrongType is thrown naming Runnable.run().
    Object runtimeModule = require
        .find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();

    this.debugForm = Boolean.FALSE;
    // The form environment is named after FORM_NAME, home5555; the global one appends
    // -global-vars, giving home5555-global-vars.
    this.formEnvironment = Environment.make(misc.symbol$To$String(home5555.FORM_NAME));

    FString globalVarEnvName = strings.stringAppend(
        misc.symbol$To$String(home5555.FORM_NAME), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarEnvName == null ? null
        : globalVarEnvName.toString());

    // Cleared here and set again by $define only after run() finishes.
    home5555.home5555 = null;

    this.formNameSymbol = home5555.FORM_NAME;
    // The queues restart empty, so a repeated run() does not keep earlier entries.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;

    Object runtimeModule2 = require
        .find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();

    // In REPL mode the form properties are set immediately; otherwise formInit is wrapped in a
    // Promise that $define forces once, after globals are set.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(home5555.FORM_NAME,
          home5555.APP_NAME, "Earn_money", home5555.TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(home5555.FORM_NAME,
          home5555.BACKGROUND_COLOR, home5555.BACKGROUND_COLOR_VALUE,
          home5555.TYPE_NUMBER);
      // Only the last setter's result is written to the consumer.
      Object titleResult = runtime.setAndCoerceProperty$Ex(home5555.FORM_NAME,
          home5555.TITLE_VISIBLE, Boolean.FALSE, home5555.TYPE_BOOLEAN);
      Values.writeValues(titleResult, result);
    } else {
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }

    // Handlers are bound under names of the form Component$Event, which lookupHandler rebuilds
    // from the component and event names. In REPL mode they go into the runtime's current form
    // environment instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_NAME,
          this.home5555$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER_NAME,
          this.home5555$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode registration targets the runtime's current form, cast to
      // HandlesEventDispatching, not this instance.
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "home5555", "Initialize");
    } else {
      addToEvents(home5555.FORM_NAME, home5555.INITIALIZE_EVENT);
    }

    // Each component field is reset to null here and filled later by $define's first pass, or left
    // to the runtime in REPL mode.
    this.Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object replResult = runtime.addComponentWithinRepl(home5555.FORM_NAME,
          home5555.HSA1_REPL_CLASS, home5555.HSA1,
          hsa1ReplThunk);
      Values.writeValues(replResult, result);
    } else {
      addToComponents(home5555.FORM_NAME, home5555.HSA1_CLASS,
          home5555.HSA1, hsa1Thunk);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's container is Horizontal_Scroll_Arrange1, queued just above, so the container
      // exists when the first pass creates the banner.
      Object replResult = runtime.addComponentWithinRepl(home5555.HSA1,
          home5555.BANNER1_REPL_CLASS, home5555.ADMOB_BANNER1,
          banner1ReplThunk);
      Values.writeValues(replResult, result);
    } else {
      addToComponents(home5555.HSA1, home5555.BANNER1_CLASS,
          home5555.ADMOB_BANNER1, banner1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(home5555.BANNER1_AD_LOADED,
          this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(home5555.BANNER1_AD_LOADED,
          this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(home5555.ADMOB_BANNER1,
          home5555.AD_LOADED_EVENT);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object replResult = runtime.addComponentWithinRepl(home5555.FORM_NAME,
          home5555.HA1_REPL_CLASS, home5555.HA1, ha1ReplThunk);
      Values.writeValues(replResult, result);
    } else {
      addToComponents(home5555.FORM_NAME, home5555.HA1_CLASS,
          home5555.HA1, ha1Thunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object replResult = runtime.addComponentWithinRepl(home5555.FORM_NAME,
          home5555.IMAGE1_REPL_CLASS, home5555.IMAGE1,
          image1ReplThunk);
      Values.writeValues(replResult, result);
    } else {
      addToComponents(home5555.FORM_NAME, home5555.IMAGE_CLASS,
          home5555.IMAGE1, image1Thunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object replResult = runtime.addComponentWithinRepl(home5555.FORM_NAME,
          home5555.BUTTON1_REPL_CLASS, home5555.BUTTON1_NAME,
          button1ReplThunk);
      Values.writeValues(replResult, result);
    } else {
      addToComponents(home5555.FORM_NAME, home5555.BUTTON_CLASS,
          home5555.BUTTON1_NAME, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(home5555.BUTTON1_CLICK,
          this.Button1$Click);
    } else {
      addToFormEnvironment(home5555.BUTTON1_CLICK,
          this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1", "Click");
    } else {
      addToEvents(home5555.BUTTON1_NAME, home5555.CLICK_EVENT);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object replResult = runtime.addComponentWithinRepl(home5555.FORM_NAME,
          home5555.HA2_REPL_CLASS, home5555.HA2, ha2ReplThunk);
      Values.writeValues(replResult, result);
    } else {
      addToComponents(home5555.FORM_NAME, home5555.HA2_CLASS,
          home5555.HA2, ha2Thunk);
    }
    this.Horizontal_Scroll_Arrange2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object replResult = runtime.addComponentWithinRepl(home5555.FORM_NAME,
          home5555.HSA2_REPL_CLASS, home5555.HSA2,
          hsa2ReplThunk);
      Values.writeValues(replResult, result);
    } else {
      addToComponents(home5555.FORM_NAME, home5555.HSA2_CLASS,
          home5555.HSA2, hsa2Thunk);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same pattern as the first banner, placed inside Horizontal_Scroll_Arrange2, which is
      // queued just above.
      Object replResult = runtime.addComponentWithinRepl(home5555.HSA2,
          home5555.BANNER2_REPL_CLASS, home5555.ADMOB_BANNER2,
          banner2ReplThunk);
      Values.writeValues(replResult, result);
    } else {
      addToComponents(home5555.HSA2, home5555.BANNER2_CLASS,
          home5555.ADMOB_BANNER2, banner2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(home5555.BANNER2_AD_LOADED,
          this.AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(home5555.BANNER2_AD_LOADED,
          this.AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(home5555.ADMOB_BANNER2,
          home5555.AD_LOADED_EVENT);
    }
    // Both interstitials are queued with the form as container and get no event handlers here.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object replResult = runtime.addComponentWithinRepl(home5555.FORM_NAME,
          home5555.INTERSTITIAL1_REPL_CLASS,
          home5555.ADMOB_INTERSTITIAL1, interstitial1ReplThunk);
      Values.writeValues(replResult, result);
    } else {
      addToComponents(home5555.FORM_NAME,
          home5555.INTERSTITIAL1_CLASS, home5555.ADMOB_INTERSTITIAL1,
          interstitial1Thunk);
    }
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object replResult = runtime.addComponentWithinRepl(home5555.FORM_NAME,
          home5555.INTERSTITIAL2_REPL_CLASS,
          home5555.ADMOB_INTERSTITIAL2, interstitial2ReplThunk);
      Values.writeValues(replResult, result);
    } else {
      addToComponents(home5555.FORM_NAME,
          home5555.INTERSTITIAL2_CLASS, home5555.ADMOB_INTERSTITIAL2,
          interstitial2Thunk);
    }

    // Called last, after every component and handler has been declared.
    runtime.initRuntime();
  }

  /**
   * Applies the form's AppName text, BackgroundColor number and TitleVisible false, returning the
   * last setter's result. It is reached through formInitThunk's Promise.
   */
  static Object formInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home5555.FORM_NAME,
        home5555.APP_NAME, "Earn_money", home5555.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(home5555.FORM_NAME,
        home5555.BACKGROUND_COLOR, home5555.BACKGROUND_COLOR_VALUE,
        home5555.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(home5555.FORM_NAME,
        home5555.TITLE_VISIBLE, Boolean.FALSE, home5555.TYPE_BOOLEAN);
  }

  /**
   * Sets the runtime's current form first, so component symbols resolve against this screen. It
   * then calls LoadAd with no arguments on both banners and both interstitials in that order,
   * returning the last call's result.
   */
  public Object home5555$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(home5555.ADMOB_BANNER1,
        home5555.LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(home5555.ADMOB_BANNER2,
        home5555.LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(home5555.ADMOB_INTERSTITIAL1,
        home5555.LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(home5555.ADMOB_INTERSTITIAL2,
        home5555.LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * REPL variant with the same settings as hsa1Init: AlignHorizontal 1, then Height and Width from
   * the HSA1 constants, each coerced as a number.
   */
  static Object hsa1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home5555.HSA1,
        home5555.ALIGN_HORIZONTAL, home5555.ALIGN_HORIZONTAL_VALUE,
        home5555.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(home5555.HSA1,
        home5555.HEIGHT, home5555.HSA1_HEIGHT, home5555.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(home5555.HSA1, home5555.WIDTH,
        home5555.HSA1_WIDTH, home5555.TYPE_NUMBER);
  }

  /**
   * Init thunk queued with Horizontal_Scroll_Arrange1; it runs in $define's second pass.
   */
  static Object hsa1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home5555.HSA1,
        home5555.ALIGN_HORIZONTAL, home5555.ALIGN_HORIZONTAL_VALUE,
        home5555.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(home5555.HSA1,
        home5555.HEIGHT, home5555.HSA1_HEIGHT, home5555.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(home5555.HSA1, home5555.WIDTH,
        home5555.HSA1_WIDTH, home5555.TYPE_NUMBER);
  }

  /**
   * Sets the banner's AdUnitID text and TestMode false. It matches banner1Init and is used when
   * the component is added in REPL mode.
   */
  static Object banner1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home5555.ADMOB_BANNER1,
        home5555.AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID",
        home5555.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(home5555.ADMOB_BANNER1,
        home5555.TEST_MODE, Boolean.FALSE, home5555.TYPE_BOOLEAN);
  }

  static Object banner1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home5555.ADMOB_BANNER1,
        home5555.AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID",
        home5555.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(home5555.ADMOB_BANNER1,
        home5555.TEST_MODE, Boolean.FALSE, home5555.TYPE_BOOLEAN);
  }

  /**
   * Handler for the first banner's AdLoaded event; it makes the banner visible once an ad has
   * loaded.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(home5555.ADMOB_BANNER1,
        home5555.VISIBLE, Boolean.TRUE, home5555.TYPE_BOOLEAN);
  }

  /**
   * Sets only Height on Horizontal_Arrangement1.
   */
  static Object ha1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(home5555.HA1,
        home5555.HEIGHT, home5555.HA1_HEIGHT, home5555.TYPE_NUMBER);
  }

  static Object ha1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(home5555.HA1,
        home5555.HEIGHT, home5555.HA1_HEIGHT, home5555.TYPE_NUMBER);
  }

  /**
   * Sets Height, then sets Picture to an image asset file name coerced as text.
   */
  static Object image1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home5555.IMAGE1,
        home5555.HEIGHT, home5555.IMAGE1_HEIGHT, home5555.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(home5555.IMAGE1,
        home5555.PICTURE, "yogi-adityanath-se-ladkiyan-pareshan.png",
        home5555.TYPE_TEXT);
  }

  static Object image1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home5555.IMAGE1,
        home5555.HEIGHT, home5555.IMAGE1_HEIGHT, home5555.TYPE_NUMBER);
    return runtime
        .setAndCoerceProperty$Ex(home5555.IMAGE1, home5555.PICTURE,
            "yogi-adityanath-se-ladkiyan-pareshan.png", home5555.TYPE_TEXT);
  }

  /**
   * Makes the button text bold, size 20 and labelled Next; button1Init applies the same values.
   */
  static Object button1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home5555.BUTTON1_NAME,
        home5555.FONT_BOLD, Boolean.TRUE, home5555.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(home5555.BUTTON1_NAME,
        home5555.FONT_SIZE, home5555.FONT_SIZE_VALUE, home5555.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(home5555.BUTTON1_NAME,
        home5555.TEXT, "Next", home5555.TYPE_TEXT);
  }

  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home5555.BUTTON1_NAME,
        home5555.FONT_BOLD, Boolean.TRUE, home5555.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(home5555.BUTTON1_NAME,
        home5555.FONT_SIZE, home5555.FONT_SIZE_VALUE, home5555.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(home5555.BUTTON1_NAME,
        home5555.TEXT, "Next", home5555.TYPE_TEXT);
  }

  /**
   * Click handler. It calls the open-another-screen primitive with the screen name home55555,
   * whose one argument is typed as text by OPEN_SCREEN_ARG_TYPES. The string "open another screen"
   * is the description passed along with the call.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home55555"),
        home5555.OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Sets only Height on Horizontal_Arrangement2.
   */
  static Object ha2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(home5555.HA2,
        home5555.HEIGHT, home5555.HA2_HEIGHT, home5555.TYPE_NUMBER);
  }

  static Object ha2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(home5555.HA2,
        home5555.HEIGHT, home5555.HA2_HEIGHT, home5555.TYPE_NUMBER);
  }

  /**
   * Same three settings as the first scroll arrangement, using the HSA2 constants.
   */
  static Object hsa2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home5555.HSA2,
        home5555.ALIGN_HORIZONTAL, home5555.ALIGN_HORIZONTAL_VALUE,
        home5555.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(home5555.HSA2,
        home5555.HEIGHT, home5555.HSA2_HEIGHT, home5555.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(home5555.HSA2, home5555.WIDTH,
        home5555.HSA2_WIDTH, home5555.TYPE_NUMBER);
  }

  static Object hsa2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home5555.HSA2,
        home5555.ALIGN_HORIZONTAL, home5555.ALIGN_HORIZONTAL_VALUE,
        home5555.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(home5555.HSA2,
        home5555.HEIGHT, home5555.HSA2_HEIGHT, home5555.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(home5555.HSA2, home5555.WIDTH,
        home5555.HSA2_WIDTH, home5555.TYPE_NUMBER);
  }

  /**
   * Same settings as the first banner, applied to AdMob_Banner2.
   */
  static Object banner2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home5555.ADMOB_BANNER2,
        home5555.AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID",
        home5555.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(home5555.ADMOB_BANNER2,
        home5555.TEST_MODE, Boolean.FALSE, home5555.TYPE_BOOLEAN);
  }

  static Object banner2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home5555.ADMOB_BANNER2,
        home5555.AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID",
        home5555.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(home5555.ADMOB_BANNER2,
        home5555.TEST_MODE, Boolean.FALSE, home5555.TYPE_BOOLEAN);
  }

  /**
   * AdLoaded handler for the second banner, with the same effect as the first banner's handler.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(home5555.ADMOB_BANNER2,
        home5555.VISIBLE, Boolean.TRUE, home5555.TYPE_BOOLEAN);
  }

  /**
   * Sets the interstitial's AdUnitID text and TestMode false; the second interstitial's thunks
   * mirror this.
   */
  static Object interstitial1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home5555.ADMOB_INTERSTITIAL1,
        home5555.AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID",
        home5555.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(home5555.ADMOB_INTERSTITIAL1,
        home5555.TEST_MODE, Boolean.FALSE, home5555.TYPE_BOOLEAN);
  }

  static Object interstitial1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home5555.ADMOB_INTERSTITIAL1,
        home5555.AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID",
        home5555.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(home5555.ADMOB_INTERSTITIAL1,
        home5555.TEST_MODE, Boolean.FALSE, home5555.TYPE_BOOLEAN);
  }

  static Object interstitial2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home5555.ADMOB_INTERSTITIAL2,
        home5555.AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID",
        home5555.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(home5555.ADMOB_INTERSTITIAL2,
        home5555.TEST_MODE, Boolean.FALSE, home5555.TYPE_BOOLEAN);
  }

  static Object interstitial2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home5555.ADMOB_INTERSTITIAL2,
        home5555.AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID",
        home5555.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(home5555.ADMOB_INTERSTITIAL2,
        home5555.TEST_MODE, Boolean.FALSE, home5555.TYPE_BOOLEAN);
  }

  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original Throwable propagates unchanged even when it is
    // checked. The RuntimeException return type exists only so callers can write throw rethrow(e).
    throw (T) thrown;
  }

  static {
    // readResolve returns the shared symbol for each name, so the symbols built here are the same
    // objects used for environment lookups elsewhere. Any failure is rethrown unchecked from class
    // initialisation.
    try {
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol(
          "add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV = (SimpleSymbol) new SimpleSymbol(
          "add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol(
          "is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol(
          "lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      INTERSTITIAL2_CLASS = new FString(
          "com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL2_REPL_CLASS = new FString(
          "com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL1_CLASS = new FString(
          "com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL1_REPL_CLASS = new FString(
          "com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      BANNER2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      BANNER2_CLASS = new FString(
          "com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      BANNER2_REPL_CLASS = new FString(
          "com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HSA2_CLASS = new FString(
          "com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HSA2_WIDTH = IntNum.make(-1100);
      HSA2_HEIGHT = IntNum.make(-1009);
      HSA2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange2").readResolve();
      HSA2_REPL_CLASS = new FString(
          "com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HA2_CLASS = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_HEIGHT = IntNum.make(-1001);
      HA2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HA2_REPL_CLASS = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Single-element type list (text) that Button1$Click passes for open-another-screen's one
      // argument; the position data is source metadata only.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1510242597802_0.5719842392292936-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/Earn_money/home5555.yail",
          274512);
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE_VALUE = IntNum.make(20);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_HEIGHT = IntNum.make(-1060);
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      HA1_CLASS = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1_HEIGHT = IntNum.make(-1002);
      HA1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HA1_REPL_CLASS = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      BANNER1_CLASS = new FString(
          "com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      BANNER1_REPL_CLASS = new FString(
          "com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HSA1_CLASS = new FString(
          "com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HSA1_WIDTH = IntNum.make(-1100);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HSA1_HEIGHT = IntNum.make(-1009);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(1);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HSA1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
      HSA1_REPL_CLASS = new FString(
          "com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("home5555$Initialize").readResolve();
      ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {
          -12627531, 0 });
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Names the form environment and is the key under which $define binds the form itself. It is
      // also the container symbol for components placed directly on the screen.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("home5555").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
