package valvadex.ai_millevert_matthieu.Tour_Eiffel_V5;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
   public static Screen1 Screen1;
   static ModuleMethod globalVarInitializer = null;
   static final SimpleSymbol textType;
   static final PairWithPosition notUnderstoodMessagePos;
   static final PairWithPosition mode3MessagePos;
   static final PairWithPosition mode3SendPos;
   static final PairWithPosition mode3ComparePos;
   static final PairWithPosition mode2MessagePos;
   static final PairWithPosition mode2SendPos;
   static final PairWithPosition mode2ComparePos;
   static final PairWithPosition mode1MessagePos;
   static final PairWithPosition mode1SendPos;
   static final PairWithPosition mode1ComparePos;
   static final PairWithPosition thanksMessagePos;
   static final PairWithPosition thanksComparePos;
   static final PairWithPosition violetMessagePos;
   static final PairWithPosition violetSendPos;
   static final PairWithPosition violetComparePos;
   static final PairWithPosition yellowMessagePos;
   static final PairWithPosition yellowSendPos;
   static final PairWithPosition yellowComparePos;
   static final PairWithPosition orangeMessagePos;
   static final PairWithPosition orangeSendPos;
   static final PairWithPosition orangeComparePos;
   static final PairWithPosition blueMessagePos;
   static final PairWithPosition blueSendPos;
   static final PairWithPosition blueComparePos;
   static final PairWithPosition greenMessagePos;
   static final PairWithPosition greenSendPos;
   static final PairWithPosition greenComparePos;
   static final PairWithPosition redMessagePos;
   static final SimpleSymbol showMessage;
   static final SimpleSymbol notifier;
   static final PairWithPosition redSendPos;
   static final PairWithPosition redComparePos;
   static final SimpleSymbol variableName;
   static final SimpleSymbol spacerLabel;
   static final SimpleSymbol sendMethod;
   static final SimpleSymbol bluetoothClient;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol initVarName;
   static final SimpleSymbol errorKey;
   static final SimpleSymbol screenName;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod onCreate;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod $define;
   public final ModuleMethod SpeechRecognizer1$AfterGettingText;

   /**
    * Maps a recognized phrase to a one-character Bluetooth command followed by a notifier message.
    * Phrases are tried in order with exact yail equality, and the first match wins. Any other
    * text, including partial or differently cased phrases, falls through to "Je n'ai pas compris".
    */
   public Object SpeechRecognizer1$AfterGettingText(Object $result, Object $partial) throws Throwable {
      Object sanitizedResult = runtime.sanitizeComponentData($result);
      runtime.sanitizeComponentData($partial);
      runtime.setThisForm();
      // A Package value is taken to mean an unbound variable. Every use of the result re-checks
      // this and signals an "Unbound Variable" runtime error instead of using it.
      runtime.setAndCoerceProperty$Ex(spacerLabel, textProperty,
            sanitizedResult instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(variableName), " is not bound in the current context"), "Unbound Variable")
            : sanitizedResult, textType);
      Object response;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedResult instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(variableName), " is not bound in the current context"), "Unbound Variable")
            : sanitizedResult, "rouge"), redComparePos, "=") != Boolean.FALSE) {
         // The command is sent before the message is shown, so a failing send raises before any
         // confirmation appears.
         runtime.callComponentMethod(bluetoothClient, sendMethod, LList.list1("R"), redSendPos);
         response = runtime.callComponentMethod(notifier, showMessage, LList.list1("J'ai mis la couleur rouge"), redMessagePos);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedResult instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(variableName), " is not bound in the current context"), "Unbound Variable")
            : sanitizedResult, "verre"), greenComparePos, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(bluetoothClient, sendMethod, LList.list1("V"), greenSendPos);
         response = runtime.callComponentMethod(notifier, showMessage, LList.list1("J'ai mis la couleur vert"), greenMessagePos);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedResult instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(variableName), " is not bound in the current context"), "Unbound Variable")
            : sanitizedResult, "bleu"), blueComparePos, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(bluetoothClient, sendMethod, LList.list1("B"), blueSendPos);
         response = runtime.callComponentMethod(notifier, showMessage, LList.list1("J'ai mis la couleur bleu"), blueMessagePos);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedResult instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(variableName), " is not bound in the current context"), "Unbound Variable")
            : sanitizedResult, "orange"), orangeComparePos, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(bluetoothClient, sendMethod, LList.list1("o"), orangeSendPos);
         response = runtime.callComponentMethod(notifier, showMessage, LList.list1("J'ai mis la couleur orange"), orangeMessagePos);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedResult instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(variableName), " is not bound in the current context"), "Unbound Variable")
            : sanitizedResult, "jaune"), yellowComparePos, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(bluetoothClient, sendMethod, LList.list1("j"), yellowSendPos);
         response = runtime.callComponentMethod(notifier, showMessage, LList.list1("J'ai mis la couleur rose"), yellowMessagePos);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedResult instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(variableName), " is not bound in the current context"), "Unbound Variable")
            : sanitizedResult, "violet"), violetComparePos, "=") != Boolean.FALSE) {
         // "v" here and "V" for the green branch differ only by case, so the receiving side must
         // compare case-sensitively.
         runtime.callComponentMethod(bluetoothClient, sendMethod, LList.list1("v"), violetSendPos);
         response = runtime.callComponentMethod(notifier, showMessage, LList.list1("J'ai mis la couleur violet"), violetMessagePos);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedResult instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(variableName), " is not bound in the current context"), "Unbound Variable")
            : sanitizedResult, "merci"), thanksComparePos, "=") != Boolean.FALSE) {
         // This phrase only answers in the notifier and sends nothing over Bluetooth.
         response = runtime.callComponentMethod(notifier, showMessage, LList.list1("C'est avec plaisir"), thanksMessagePos);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedResult instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(variableName), " is not bound in the current context"), "Unbound Variable")
            : sanitizedResult, "mode 1"), mode1ComparePos, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(bluetoothClient, sendMethod, LList.list1("1"), mode1SendPos);
         response = runtime.callComponentMethod(notifier, showMessage, LList.list1("J'ai mis le mode 1"), mode1MessagePos);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedResult instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(variableName), " is not bound in the current context"), "Unbound Variable")
            : sanitizedResult, "mode 2"), mode2ComparePos, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(bluetoothClient, sendMethod, LList.list1("2"), mode2SendPos);
         response = runtime.callComponentMethod(notifier, showMessage, LList.list1("J'ai mis le mode 2"), mode2MessagePos);
      } else {
         ModuleMethod method = runtime.yail$Mnequal$Qu;
         // The last branch checks the result once and reuses it for the final comparison.
         if (sanitizedResult instanceof Package) {
            sanitizedResult = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(variableName), " is not bound in the current context"),
                  "Unbound Variable");
         }
         if (runtime.callYailPrimitive(method, LList.list2(sanitizedResult, "mode 3"), mode3ComparePos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(bluetoothClient, sendMethod, LList.list1("3"), mode3SendPos);
            response = runtime.callComponentMethod(notifier, showMessage, LList.list1("J'ai mis le mode 3"), mode3MessagePos);
         } else {
            // Reached for every unmatched result. This branch sends nothing over Bluetooth.
            response = runtime.callComponentMethod(notifier, showMessage, LList.list1("Je n'ai pas compris"), notUnderstoodMessagePos);
         }
      }
      return response;
   }

   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Classic mode is set before super.onCreate so the form is built with it.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      int i;
      if (this.form$Mnenvironment == null) {
         i = 1;
      } else {
         i = 0;
      }
      i++;
      // true only when the form environment exists
      boolean x = (i & 1) != 0;
      // The bit test turns the null check into a flag. A null environment gives i = 1 + 1 = 2, so
      // bit 0 is clear and the default is returned. A present one gives i = 0 + 1 = 1, so the name
      // is looked up. An unbound name also yields default$Mnvalue.
      return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike lookupInFormEnvironment, this requires form$Mnenvironment to be non-null.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // Prepends, so the list holds events in reverse order of addition. They are registered in
      // that order.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // Prepends. $define reverses this list to get back the order of addition.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Prepends. $define reverses this list before evaluating the value thunks.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Prepends. $define reverses this list before forcing the thunks.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null rather than as the text "null".
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // The message comes from calling the errorKey part of the exception.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorKey));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      // Returns false when the name is unbound, when it is bound to a different object, or when
      // the handler throws. Returns true only after a clean handler call.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isThisForm;
               if (this == component) {
                  isThisForm = true;
               } else {
                  isThisForm = false;
               }
               // PermissionDenied is raised for every component's failure except a
               // PermissionNeeded event of this form itself, which is reported through
               // processException instead.
               if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // An unknown component name is dropped from delegation, so later events for it are no
         // longer routed here.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean isThisForm = true;
      // The handler name is built from the component's class name. A component of class Button
      // firing Click looks up "any$Button$Click".
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      // A missing generic handler must come back as Boolean.FALSE, and then nothing is called.
      if (handler != Boolean.FALSE) {
         try {
            // Generic handlers receive the component and the notAlreadyHandled flag ahead of the
            // event's own arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(component,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != component) {
               isThisForm = false;
            }
            if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // run() fills the registration lists. Its failure is reported, but setup still
            // continues with whatever was registered.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         Screen1 = this;
         this.addToFormEnvironment(screenName, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // The list must be a proper chain of Pairs ending in LList.Empty. Any other cell raises
         // WrongType.
         for (Object cell = events; cell != LList.Empty; cell = eventPair.getCdr()) {
            try {
               eventPair = (Pair) cell;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, cell);
            }
            Object event$Mninfo = eventPair.getCar();
            Object eventComponent = lists.car.apply1(event$Mninfo);
            String eventComponentName = eventComponent == null ? null : eventComponent.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null ? null : eventName.toString());
         }
         try {
            // Registration prepends, so reversing restores the order in which components were
            // added. Each container must be created and bound before any component placed in it,
            // or its lookup finds nothing.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added last, and addToGlobalVars prepends, so once the list is reversed below this
            // initializer is evaluated after every other global variable.
            this.addToGlobalVars(initVarName, globalVarInitializer);
            Pair thunkPair;
            // After-creation thunks are forced in the order they were added, before any component
            // object exists.
            for (Object cell = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cell != LList.Empty; cell = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) cell;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cell);
               }
               misc.force(thunkPair.getCar());
            }
            // create each component inside its container and bind it to its name
            LList component$Mndescriptors = components;
            Pair descriptorPair;
            for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = descriptorPair.getCdr()) {
               try {
                  descriptorPair = (Pair) cell;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cell);
               }
               Object component$Mninfo = descriptorPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container is read from the form environment. It is either the form itself
               // (bound under screenName above) or a component bound earlier in this loop.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Each new component is stored in the field of the same name and bound in the form
               // environment, so later descriptors can use it as their container.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            // Global variables are evaluated only after all components exist, so their initial
            // values can refer to components.
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object cell = var$Mnval$Mnpairs; cell != LList.Empty; cell = varPair.getCdr()) {
               try {
                  varPair = (Pair) cell;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cell);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            component$Mndescriptors = components;
            Pair initPair;
            // Second pass over the same descriptors, after globals: a component's init thunk runs
            // only when it is not #f.
            for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = initPair.getCdr()) {
               try {
                  initPair = (Pair) cell;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cell);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // Initialize is called on every component only after all init thunks have run.
            for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) cell;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cell);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
}
