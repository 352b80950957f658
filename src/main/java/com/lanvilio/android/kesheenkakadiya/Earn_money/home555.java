/*
 * Defines one screen of an App Inventor app as a Kawa Scheme module. The static block interns the
 * symbols, type names and values the screen needs, and the constructor wraps each helper, handler
 * and property thunk in a ModuleMethod whose selector home555Frame switches on. $define runs the
 * module body (run), which applies each setting, component and event at once when the runtime's
 * REPL flag is set, and otherwise queues it in one of four lists. $define then drains those lists
 * in a fixed order to register events, bind globals, create components, set their properties and
 * call their Initialize. Events arriving later go through dispatchEvent, which finds the component
 * and its handler by name in formEnvironment.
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
 * Extends Form and implements Runnable so that run() can execute the module body. The static
 * fields are shared by all instances, while the component fields, queues and environments belong
 * to the instance being defined.
 */
public class home555 extends Form implements Runnable {
    /**
     * Each static constant below is assigned once in the static initializer. The ...ReplType and
     * ...Type pairs hold the same class name: run() uses the first on the REPL path and the second
     * when it queues the component.
     */
    static final FString adMobBanner1ReplType;
    static final FString adMobBanner1Type;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final SimpleSymbol adMobBanner1Name;
    static final FString adMobBanner2ReplType;
    static final FString adMobBanner2Type;
    static final SimpleSymbol adMobBanner2AdLoadedSymbol;
    static final SimpleSymbol adMobBanner2Name;
    static final FString adMobInterstitial1ReplType;
    static final FString interstitial1Type;
    static final SimpleSymbol adMobInterstitial1Name;
    static final FString adMobInterstitial2ReplType;
    static final FString interstitial2Type;
    static final SimpleSymbol adMobInterstitial2Name;
    /**
     * The symbol home555. It keys this form in formEnvironment, names both environments and is the
     * container of every top-level component.
     */
    static final SimpleSymbol screenName;
    static final SimpleSymbol getMessageSymbol;
    /**
     * $define binds this name to null in the global-variable environment before any user global.
     */
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol numberType;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol booleanType;
    /**
     * The method name that home555$Initialize calls on all four ad components, with no arguments.
     */
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol home555InitializeName;
    static final SimpleSymbol initializeEvent;
    static final FString horizontalScrollArrangementReplType;
    static final SimpleSymbol horizontalScrollArrange1Name;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol heightProperty;
    static final IntNum scrollArrange1HeightValue;
    static final SimpleSymbol widthProperty;
    static final IntNum scrollArrange1WidthValue;
    static final FString horizontalScrollArrangementDeferredType;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol testModeProperty;
    static final SimpleSymbol visibleProperty;
    /**
     * Shared by both banners. Each banner's pair in eventsToRegister uses this same event symbol.
     */
    static final SimpleSymbol adLoadedEvent;
    static final FString horizontalArrangementReplType;
    static final SimpleSymbol horizontalArrangement3Name;
    static final IntNum arrangement3HeightValue;
    static final FString horizontalArrangementType;
    static final FString imageReplType;
    static final SimpleSymbol image1Name;
    static final IntNum image1HeightValue;
    static final IntNum image1WidthValue;
    static final SimpleSymbol pictureProperty;
    static final FString imageType;
    static final FString buttonReplType;
    static final SimpleSymbol button1Name;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol textProperty;
    static final FString buttonType;
    /**
     * Argument type list for the screen-opening call in Button1$Click. It is built as a
     * PairWithPosition, so it also carries a file name and position.
     */
    static final PairWithPosition openAnotherScreenArgTypes;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol clickEvent;
    static final FString arrangement1ReplType;
    static final SimpleSymbol horizontalArrangement1Name;
    static final IntNum arrangement1HeightValue;
    static final FString arrangement1Type;
    static final FString arrangement2ReplType;
    static final SimpleSymbol horizontalArrangement2Name;
    static final IntNum arrangement2WidthValue;
    static final FString arrangement2Type;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    /**
     * These static ModuleMethods stay null until the constructor runs, and each new instance
     * overwrites them. In each pair, run() hands the plain thunk to the REPL and queues the
     * Deferred one for $define.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod initFormPropertiesThunk = null;
    static ModuleMethod scrollArrange1PropsThunk = null;
    static ModuleMethod scrollArrange1PropsDeferredThunk = null;
    static ModuleMethod banner2PropsThunk = null;
    static ModuleMethod banner2PropsDeferredThunk = null;
    static ModuleMethod arrange3PropsThunk = null;
    static ModuleMethod arrange3PropsDeferredThunk = null;
    static ModuleMethod image1PropsThunk = null;
    static ModuleMethod image1PropsDeferredThunk = null;
    static ModuleMethod button1PropsThunk = null;
    static ModuleMethod button1PropsDeferredThunk = null;
    static ModuleMethod arrange1PropsThunk = null;
    static ModuleMethod arrange1PropsDeferredThunk = null;
    static ModuleMethod arrange2PropsThunk = null;
    static ModuleMethod arrange2PropsDeferredThunk = null;
    static ModuleMethod banner1PropsThunk = null;
    static ModuleMethod banner1PropsDeferredThunk = null;
    static ModuleMethod interstitial1PropsThunk = null;
    static ModuleMethod interstitial1PropsDeferredThunk = null;
    static ModuleMethod interstitial2PropsThunk = null;
    static ModuleMethod interstitial2PropsDeferredThunk = null;
    /**
     * Component fields are reset to null by run() and filled by $define through set-field!, using
     * the component's symbol as the field name. Each field name must therefore match its symbol
     * text exactly, for example Button1.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public ThunkableAdMobInterstitial AdMob_Interstitial2;
    public Button Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    public Image Image1;
    /**
     * Four-element lists (container symbol, class name, component symbol, property thunk), consed
     * newest first. $define reverses the list, so components are created in the order run() queued
     * them. That order puts each container ahead of the components placed inside it.
     */
    public LList componentsToCreate;
    /**
     * (component symbol . event symbol) pairs, newest first. $define registers each pair for
     * delegation.
     */
    public LList eventsToRegister;
    /**
     * Promises or thunks that $define forces after the globals are bound and before any component
     * is created.
     */
    public LList formDoAfterCreation;
    /**
     * Maps symbols to this form, its components and its handler ModuleMethods. dispatchEvent and
     * lookupHandler read from it.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * A separate environment for global variables, named after the screen with a "-global-vars"
     * suffix.
     */
    public Environment globalVarEnvironment;
    /**
     * Two-element lists (symbol value-thunk). $define calls each thunk and binds the result in
     * globalVarEnvironment.
     */
    public LList globalVarsToCreate;
    /**
     * Cleared while run() resets the form and set by $define after the body has run. It points to
     * a form only once definition is under way.
     */
    public static home555 home555 = null;
    /**
     * Each ModuleMethod below wraps one procedure. Its selector, the second constructor argument,
     * picks the case in home555Frame that executes it.
     */
    public final ModuleMethod AdMob_Banner1$AdLoadedMethod;
    public final ModuleMethod AdMob_Banner2$AdLoadedMethod;
    public final ModuleMethod Button1$ClickMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod androidLogFormMethod;
    public Boolean debugForm;
    public final ModuleMethod defineMethod;
    public final ModuleMethod dispatchEventMethod;
    public final ModuleMethod home555InitializeMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod sendErrorMethod;

    /**
     * Registers this module with ModuleInfo and creates one home555Frame that every ModuleMethod
     * shares. The frame's $main back-reference is set first, so selectors for instance methods can
     * reach this object.
     */
    public home555() {
        ModuleInfo.register(this);
        home555Frame home555frame = new home555Frame();
        home555frame.$main = this;
        // The last argument packs the accepted argument counts as Kawa's ModuleMethod does: the
        // minimum in the low 12 bits and the maximum above them. So 4097 = 1·4096 + 1 means
        // exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
        this.androidLogFormMethod = new ModuleMethod(home555frame, 1, androidLogFormSymbol, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(home555frame, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 = 2·4096 + 1 allows one or two arguments, so this one method serves both
        // lookupInFormEnvironment overloads. The frame handles it as selector 3 in both
        // match1/apply1 and match2/apply2.
        this.lookupInFormEnvironmentMethod = new ModuleMethod(home555frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(home555frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(home555frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.addToEventsMethod = new ModuleMethod(home555frame, 7, addToEventsSymbol, 8194);
        this.addToComponentsMethod = new ModuleMethod(home555frame, 8, addToComponentsSymbol, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(home555frame, 9, addToGlobalVarsSymbol, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(home555frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.sendErrorMethod = new ModuleMethod(home555frame, 11, sendErrorSymbol, 4097);
        this.processExceptionMethod = new ModuleMethod(home555frame, 12, "process-exception", 4097);
        this.dispatchEventMethod = new ModuleMethod(home555frame, 13, dispatchEventSymbol, 16388);
        this.lookupHandlerMethod = new ModuleMethod(home555frame, 14, lookupHandlerSymbol, 8194);
        // Selectors 15 to 41 all take zero arguments, so home555Frame accepts them only in
        // match0/apply0. The thunks among them are given no name.
        nullValueThunk = new ModuleMethod(home555frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2536508339496476894.scm:552");
        this.defineMethod = new ModuleMethod(home555frame, 16, "$define", 0);
        // On the queued path run() wraps this thunk in a Promise, so the screen properties are set
        // when $define forces it.
        initFormPropertiesThunk = new ModuleMethod(home555frame, 17, null, 0);
        this.home555InitializeMethod = new ModuleMethod(home555frame, 18, home555InitializeName, 0);
        scrollArrange1PropsThunk = new ModuleMethod(home555frame, 19, null, 0);
        scrollArrange1PropsDeferredThunk = new ModuleMethod(home555frame, 20, null, 0);
        banner2PropsThunk = new ModuleMethod(home555frame, 21, null, 0);
        banner2PropsDeferredThunk = new ModuleMethod(home555frame, 22, null, 0);
        // The handler is named and later bound under the full Component$Event symbol.
        // dispatchEvent finds it only if EventDispatcher.makeFullEventName yields that same text
        // from the component and event strings.
        this.AdMob_Banner2$AdLoadedMethod = new ModuleMethod(home555frame, 23, adMobBanner2AdLoadedSymbol, 0);
        arrange3PropsThunk = new ModuleMethod(home555frame, 24, null, 0);
        arrange3PropsDeferredThunk = new ModuleMethod(home555frame, 25, null, 0);
        image1PropsThunk = new ModuleMethod(home555frame, 26, null, 0);
        image1PropsDeferredThunk = new ModuleMethod(home555frame, 27, null, 0);
        button1PropsThunk = new ModuleMethod(home555frame, 28, null, 0);
        button1PropsDeferredThunk = new ModuleMethod(home555frame, 29, null, 0);
        this.Button1$ClickMethod = new ModuleMethod(home555frame, 30, button1ClickSymbol, 0);
        arrange1PropsThunk = new ModuleMethod(home555frame, 31, null, 0);
        arrange1PropsDeferredThunk = new ModuleMethod(home555frame, 32, null, 0);
        arrange2PropsThunk = new ModuleMethod(home555frame, 33, null, 0);
        arrange2PropsDeferredThunk = new ModuleMethod(home555frame, 34, null, 0);
        banner1PropsThunk = new ModuleMethod(home555frame, 35, null, 0);
        banner1PropsDeferredThunk = new ModuleMethod(home555frame, 36, null, 0);
        this.AdMob_Banner1$AdLoadedMethod = new ModuleMethod(home555frame, 37, adMobBanner1AdLoadedSymbol, 0);
        interstitial1PropsThunk = new ModuleMethod(home555frame, 38, null, 0);
        interstitial1PropsDeferredThunk = new ModuleMethod(home555frame, 39, null, 0);
        interstitial2PropsThunk = new ModuleMethod(home555frame, 40, null, 0);
        interstitial2PropsDeferredThunk = new ModuleMethod(home555frame, 41, null, 0);
    }

    /**
     * Returns defaultValue when formEnvironment has not been created yet (before run()) or when
     * the name is unbound. Callers therefore get a value instead of an unbound-variable error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Object result = defaultValue;
        if (this.formEnvironment != null && this.formEnvironment.isBound(name)) {
            result = this.formEnvironment.get(name);
        }
        return result;
    }

    /**
     * A missing name yields Boolean.FALSE rather than null. The creation loop in $define and
     * dispatchEvent both rely on this overload.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Body of nullValueThunk (selector 15). $define binds *the-null-value* to its result, null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Runs the module body with its output discarded. The context's consumer is swapped for
     * VoidConsumer, so values that run(CallContext) writes go nowhere. runCleanup then receives
     * any caught failure together with the saved consumer.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            try {
                run(callContext);
            } catch (Throwable e) {
                failure = e;
            }
        } finally {
            ModuleBody.runCleanup(callContext, failure, consumer);
        }
    }

    /**
     * The module body. It loads the runtime module and resets all per-form state. Then, for each
     * screen setting, handler, event and component, it either applies it now (REPL flag set) or
     * queues it for $define. The statement order here fixes the order of every queue.
     */
    public final void run(CallContext callContext) throws Throwable {
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.debugForm = Boolean.FALSE;
        // Both environments are named from the screen symbol; for this screen they are home555 and
        // home555-global-vars.
        this.formEnvironment = Environment.make(misc.symbol$To$String(screenName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared while the form is being rebuilt. $define sets it again only after this body
        // returns.
        home555 = null;
        this.formNameSymbol = screenName;
        // All four queues restart empty on every run, so running the body again does not duplicate
        // earlier entries.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Any flag value other than Boolean.FALSE counts as the REPL. In that case the three
        // screen properties are set now and the last result is written to the call's consumer.
        // Otherwise the same three settings are queued through initFormProperties.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "Earn_money", textType);
            runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProperty, backgroundColorValue, numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType), callContext.consumer);
        } else {
            addToFormDoAfterCreation(new Promise(initFormPropertiesThunk));
        }
        // The Initialize handler is bound under home555$Initialize on both paths, which is the
        // name lookupHandler builds for the form's own Initialize event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(home555InitializeName, this.home555InitializeMethod);
        } else {
            addToFormEnvironment(home555InitializeName, this.home555InitializeMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the current form registers the event directly; otherwise the pair
            // (home555 . Initialize) waits in eventsToRegister.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home555", "Initialize");
        } else {
            addToEvents(screenName, initializeEvent);
        }
        // Each component field is cleared before its component is added or queued, and $define
        // fills it later.
        this.Horizontal_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level components use the screen symbol as their container.
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalScrollArrangementReplType, horizontalScrollArrange1Name, scrollArrange1PropsThunk), callContext.consumer);
        } else {
            addToComponents(screenName, horizontalScrollArrangementDeferredType, horizontalScrollArrange1Name, scrollArrange1PropsDeferredThunk);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This banner sits inside Horizontal_Scroll_Arrange1, so that arrangement is queued
            // first. The creation loop looks the container up in formEnvironment and would get
            // Boolean.FALSE if it did not exist yet.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Name, adMobBanner2ReplType, adMobBanner2Name, banner2PropsThunk), callContext.consumer);
        } else {
            addToComponents(horizontalScrollArrange1Name, adMobBanner2Type, adMobBanner2Name, banner2PropsDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, this.AdMob_Banner2$AdLoadedMethod);
        } else {
            addToFormEnvironment(adMobBanner2AdLoadedSymbol, this.AdMob_Banner2$AdLoadedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            // Both banners queue the same AdLoaded event symbol, paired with their own component
            // symbol.
            addToEvents(adMobBanner2Name, adLoadedEvent);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangementReplType, horizontalArrangement3Name, arrange3PropsThunk), callContext.consumer);
        } else {
            addToComponents(screenName, horizontalArrangementType, horizontalArrangement3Name, arrange3PropsDeferredThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, imageReplType, image1Name, image1PropsThunk), callContext.consumer);
        } else {
            addToComponents(screenName, imageType, image1Name, image1PropsDeferredThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, buttonReplType, button1Name, button1PropsThunk), callContext.consumer);
        } else {
            addToComponents(screenName, buttonType, button1Name, button1PropsDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$ClickMethod);
        } else {
            addToFormEnvironment(button1ClickSymbol, this.Button1$ClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Name, clickEvent);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, arrangement1ReplType, horizontalArrangement1Name, arrange1PropsThunk), callContext.consumer);
        } else {
            addToComponents(screenName, arrangement1Type, horizontalArrangement1Name, arrange1PropsDeferredThunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, arrangement2ReplType, horizontalArrangement2Name, arrange2PropsThunk), callContext.consumer);
        } else {
            addToComponents(screenName, arrangement2Type, horizontalArrangement2Name, arrange2PropsDeferredThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Banner 1 is placed inside Horizontal_Arrangement2, which is queued just above it.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, adMobBanner1ReplType, adMobBanner1Name, banner1PropsThunk), callContext.consumer);
        } else {
            addToComponents(horizontalArrangement2Name, adMobBanner1Type, adMobBanner1Name, banner1PropsDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoadedMethod);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoadedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Name, adLoadedEvent);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both interstitial components use the screen itself as container.
            Values.writeValues(runtime.addComponentWithinRepl(screenName, adMobInterstitial1ReplType, adMobInterstitial1Name, interstitial1PropsThunk), callContext.consumer);
        } else {
            addToComponents(screenName, interstitial1Type, adMobInterstitial1Name, interstitial1PropsDeferredThunk);
        }
        this.AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, adMobInterstitial2ReplType, adMobInterstitial2Name, interstitial2PropsThunk), callContext.consumer);
        } else {
            addToComponents(screenName, interstitial2Type, adMobInterstitial2Name, interstitial2PropsDeferredThunk);
        }
        // Runs after every component, handler and event of the body has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Body of initFormPropertiesThunk (selector 17), run when $define forces the Promise queued in
     * run(). It makes the same three settings as the REPL path, and its value is that of the
     * TitleVisible setting.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "Earn_money", textType);
        runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProperty, backgroundColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * In each plain/Deferred pair below, both methods make identical property calls. The plain one
     * is passed to the REPL; the Deferred one is invoked by the second loop of $define once every
     * component exists.
     */
    static Object scrollArrange1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Name, heightProperty, scrollArrange1HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Name, widthProperty, scrollArrange1WidthValue, numberType);
    }

    static Object scrollArrange1PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Name, heightProperty, scrollArrange1HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Name, widthProperty, scrollArrange1WidthValue, numberType);
    }

    /**
     * The banner thunks set the ad unit ID text and turn TestMode off. They leave Visible alone;
     * the AdLoaded handlers set it to true.
     */
    static Object banner2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object banner2PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object arrange3Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, arrangement3HeightValue, numberType);
    }

    static Object arrange3PropsDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, arrangement3HeightValue, numberType);
    }

    /**
     * Height and width come from static numeric constants, and the picture is named by its asset
     * file text. The thunk's value is that of the Picture setting.
     */
    static Object image1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, image1HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, image1WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "17840-bihari-joke-in-hindi.jpg", textType);
    }

    static Object image1PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, image1HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, image1WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "17840-bihari-joke-in-hindi.jpg", textType);
    }

    /**
     * FontSize receives fontSizeValue, 20, coerced as a number. The Text label is set last, so its
     * result is the thunk's value.
     */
    static Object button1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Next", textType);
    }

    static Object button1PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Next", textType);
    }

    static Object arrange1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, arrangement1HeightValue, numberType);
    }

    static Object arrange1PropsDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, arrangement1HeightValue, numberType);
    }

    static Object arrange2Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, arrangement2WidthValue, numberType);
    }

    static Object arrange2PropsDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, arrangement2WidthValue, numberType);
    }

    static Object banner1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object banner1PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The interstitial thunks set the same two properties as the banners, with their own ad unit
     * ID text.
     */
    static Object interstitial1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object interstitial1PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object interstitial2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object interstitial2PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Concatenates the names of all symbols in argsArray into one interned symbol. For example,
     * the symbols Button1 and $Click give the symbol Button1$Click. Names are consed onto a list
     * in reverse, reversed back in place and spread as the arguments of string-append.
     */
    public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
        Symbol symbol;
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            try {
                // An element of the walked list that is not a Pair is reported as a WrongType.
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                Object car = pair.getCar();
                try {
                    // Any element that is not a Symbol fails with a WrongType that names
                    // symbol->string and argument 1.
                    symbol = (Symbol) car;
                    list = Pair.make(misc.symbol$To$String(symbol), list);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
        }
        // reverseInPlace restores the original argument order, because consing reversed it.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        try {
            CharSequence sequence = (CharSequence) appended;
            return misc.string$To$Symbol(sequence);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line with the name, the environment and the value, then binds the name.
     * formEnvironment must already have been created by run(); otherwise put is called on null.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
        this.formEnvironment.put(name, object);
    }

    /**
     * Requires formEnvironment to exist. dispatchEvent uses this check to decide whether a
     * registered name is still known.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    /**
     * Same steps as addToFormEnvironment, but it targets the global-variable environment, which
     * run() must also have created.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
        this.globalVarEnvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the most recent entry comes first. $define walks
     * this list without reversing it.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Prepends a list whose car, cadr, caddr and cadddr are container, type, name and thunk.
     * $define reads the entries back in those positions.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Each entry is a two-element list. $define takes the thunk with cadr, calls it with no
     * arguments and binds the result.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    /**
     * $define reverses this list before forcing it, so entries run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Kawa's named-part lookup. It
     * then raises a runtime error alert on this form, using the error type of a YailRuntimeError
     * or "Runtime Error" for any other exception.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled = false;
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        } else if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The args array becomes a Scheme list spread into the handler. The handlers bound
                // in this form take no arguments, so a non-empty array would make this call throw
                // into the catch below.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                // A handler failure is logged, printed and shown through processException, and the
                // event counts as not handled.
                processException(exception);
            }
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the two values' strings, interns it and looks it up. It
        // yields Boolean.FALSE when no handler is bound under that name.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the body runs, because the body calls
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here. Any other Throwable reaches the outer catch and
                // is rethrown.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set even when the body failed, so the later steps still see this instance.
            home555 = this;
            // Binding the screen symbol to this form lets top-level components find their
            // container in the creation loop, and lets dispatchEvent accept events from the form
            // itself.
            addToFormEnvironment(screenName, this);
            // register every collected (component . event) pair for delegation
            LList events = this.eventsToRegister;
            Pair eventPair;
            // Walked as stored, newest first, unlike the other queues. On the queued path the
            // order is AdMob_Banner1 AdLoaded, Button1 Click, AdMob_Banner2 AdLoaded, then home555
            // Initialize.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // A null component or event name is passed on as a null string rather than
                // failing.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Consed at the front, so after the reverse below *the-null-value* is bound after
                // every other global.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                LList varValPairs = lists.reverse(this.globalVarsToCreate);
                Pair varPair;
                for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    // cadr takes the thunk from the (symbol thunk) list; applyToArgs calls it with
                    // no arguments, and the result is what gets bound.
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        // A non-symbol variable name raises a WrongType. It is not a
                        // YailRuntimeError, so the outer catch rethrows it.
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object o = lists.reverse(this.formDoAfterCreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // On the queued path this forces the initFormProperties Promise, after globals
                    // are bound and before any component exists.
                    misc.force(thunkPair.getCar());
                }
                // create each component inside its container and bind it to its field
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                Pair componentPair;
                for (Object o = componentDescriptors; o != LList.Empty; o = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Reads the name with caddr, the type with cadr and the container with car.
                    // The thunk in cadddr is used in the next loop.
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
                    // The container must already be in formEnvironment, as the screen or as a
                    // component created earlier in this loop; otherwise the lookup returns
                    // Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string, with the container as its
                    // single constructor argument. For AdMob_Banner2 the argument is the
                    // Horizontal_Scroll_Arrange1 object created one iteration earlier.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the public field named by its symbol, which is how
                    // fields such as Button1 get their values.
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
                // Properties are set in a second pass, only after every component exists. An entry
                // whose thunk is Boolean.FALSE is skipped.
                for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // A third pass, in creation order, reads each component back from its field and
                // passes it to callInitialize.
                for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Bound under AdMob_Banner1$AdLoaded. It makes the banner visible once its ad has loaded.
     * Every handler here calls runtime.setThisForm before touching components.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Opens the screen named "home5555". openAnotherScreenArgTypes gives the text type of its one
     * argument.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // callYailPrimitive coerces the single screen name with the one-entry type list before
        // calling open-another-screen. It passes "open another screen" as the operation's name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home5555"), openAnotherScreenArgTypes, "open another screen");
    }

    /**
     * Requests an ad on all four ad components, in the order banner 2, banner 1, interstitial 1,
     * interstitial 2, each with empty argument and type lists. The banners become visible only
     * when their AdLoaded handlers run.
     */
    public Object home555$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner2Name, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial2Name, loadAdMethod, LList.Empty, LList.Empty);
    }

    static {
        // Creates every constant once, at class load. readResolve returns the interned symbol for
        // each name, so equal names share one SimpleSymbol. Any failure is rethrown unchecked.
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
            adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            adMobInterstitial2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            adMobBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            adMobBanner2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            // Instance handler symbols below join a component or screen name to an event with "$",
            // the same text the handler methods are bound under.
            screenName = (SimpleSymbol) new SimpleSymbol("home555").readResolve();
            home555InitializeName = (SimpleSymbol) new SimpleSymbol("home555$Initialize").readResolve();
            horizontalScrollArrange1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            interstitial2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            interstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            arrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement2WidthValue = IntNum.make(-1100);
            arrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement1HeightValue = IntNum.make(-1003);
            arrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding the text type.
            openAnotherScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1510242597802_0.5719842392292936-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Earn_money/home555.yail",
                    282703);
            buttonType = new FString("com.google.appinventor.components.runtime.Button");
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSizeValue = IntNum.make(20);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            buttonReplType = new FString("com.google.appinventor.components.runtime.Button");
            imageType = new FString("com.google.appinventor.components.runtime.Image");
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1WidthValue = IntNum.make(-1090);
            image1HeightValue = IntNum.make(-1060);
            imageReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement3HeightValue = IntNum.make(-1002);
            horizontalArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobBanner2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBanner2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalScrollArrangementDeferredType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            scrollArrange1WidthValue = IntNum.make(-1100);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            scrollArrange1HeightValue = IntNum.make(-1009);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            alignHorizontalValue = IntNum.make(1);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalScrollArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // two-word value holding the unsigned ARGB color 0xFF3F51B5
            int[] colorWords = new int[2];
            colorWords[0] = -12627531;
            backgroundColorValue = IntNum.make(colorWords);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave methods that do not declare it.
        // The RuntimeException return type is never produced; it only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
