/*
 * Holds the shared state of an App Inventor screen: symbol-keyed tables for components, event
 * handlers and global variables, plus ordered lists that a subclass constructor fills. The
 * constructor must call addProcedures first, then queue components, Click events and
 * after-creation thunks through register, component and click. $define then turns the lists into
 * live objects. It creates each component inside its named container, hooks events to
 * EventDispatcher, computes the globals, and runs the init thunks and after-creation thunks.
 * Afterwards dispatchEvent sends a component's event to the handler stored under the key
 * name$event, and failures end in processException, which logs them and shows them.
 */
package valvadex.ai_jimint24.BouzoukiCHORDS;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The form procedures that Screen2 and Screen5 share, each run through the screen's own frame.
public abstract class ChordForm extends Form
{
    /**
     * Name-to-object table behind every lookup: the form itself, each created component and each
     * name$Event handler. Presence is tested with containsKey, so a name bound to null still
     * counts as bound.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Filled in $define from the globalVars thunks; a later entry under the same symbol replaces
     * an earlier one.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    // (component name, event name) pairs, registered with EventDispatcher by $define.
    final List<Object[]> events = new ArrayList<>();
    // (container name, component type, component name, init thunk).
    final List<Object[]> components = new ArrayList<>();
    // (variable name, value thunk).
    final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Run last in $define, in the order added; Screen2 adds one, its selector-16 procedure.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Set by addProcedures; component and click build their thunks on it, so addProcedures must
     * run before either of them.
     */
    ModuleBody frame;
    public ModuleMethod onCreate;
    public ModuleMethod android$Mnlog$Mnform;
    public ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public ModuleMethod add$Mnto$Mnevents;
    public ModuleMethod add$Mnto$Mncomponents;
    public ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public ModuleMethod send$Mnerror;
    public ModuleMethod process$Mnexception;
    public ModuleMethod dispatchEvent;
    public ModuleMethod lookup$Mnhandler;
    public ModuleMethod $define;

    /** Makes the form procedures that the frame serves (selectors 1-15) and $define (17). */
    void addProcedures(ModuleBody frame) {
        this.frame = frame;
        onCreate = new ModuleMethod(frame, 1, "onCreate");
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form");
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment");
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment");
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment");
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment");
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events");
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components");
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars");
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation");
        send$Mnerror = new ModuleMethod(frame, 12, "send-error");
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception");
        dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent");
        lookup$Mnhandler = new ModuleMethod(frame, 15, "lookup-handler");
        // Selector 16 is left free for each screen's own after-creation procedure; Screen2 uses
        // it.
        $define = new ModuleMethod(frame, 17, "$define");
    }

    /** Module body: runs a form procedure through the frame; a failure is a fault in the screen. */
    static void register(ModuleMethod procedure, Object... args) {
        try {
            procedure.applyN(args);
        }
        catch (Throwable e) {
            // Any Throwable, checked ones included, becomes unchecked, so a failed registration
            // aborts the subclass constructor.
            throw new IllegalStateException(e);
        }
    }

    /** Module body: registers a component whose property thunk is at the frame's selector. */
    void component(String container, Class<? extends Component> type, String name, int thunk) {
        // Example: component("HorizontalArrangement1", Label.class, "Label1", 19) appends
        // (HorizontalArrangement1, Label, Label1, thunk at 19), and $define builds it later.
        register(add$Mnto$Mncomponents, Symbol.valueOf(container), type, Symbol.valueOf(name), new ModuleMethod(frame, thunk, name));
    }

    /** Module body: registers a button's Click, with its handler at the frame's selector. */
    void click(String button, int handler) {
        register(add$Mnto$Mnevents, Symbol.valueOf(button), Symbol.valueOf("Click"));
        // The key is the button name plus "$Click", e.g. "Home$Click". lookupHandler builds
        // exactly this key from ("Home", "Click"), so the event and its handler are registered in
        // step.
        register(add$Mnto$Mnform$Mnenvironment, Symbol.valueOf(button + "$Click"), new ModuleMethod(frame, handler, button + "$Click"));
    }

    public void $define() {
        // Binds the form under its simple class name, e.g. Screen2, so components whose container
        // is "Screen2" find it. This must come before the loop.
        addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
        try {
            // Components are built in list order, so each container must be registered before its
            // children; a child listed first would look up null as its container.
            for (Object[] component : components) {
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                // Needs a public constructor taking a ComponentContainer; reflection errors land
                // in the catch below.
                Object made = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
                addToFormEnvironment((Symbol) component[2], made);
            }
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object[] var : globalVars) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN(new Object[0]));
            }
        }
        catch (Throwable e) {
            // One creation failure stops the whole definition: no init or after-creation thunk
            // runs, and the error is reported once.
            processException(e);
            return;
        }
        // Init thunks run only after every component exists, so any thunk may set another
        // component's properties. Each failure is reported and the remaining thunks still run.
        for (Object[] component : components) {
            run(component[3], new Object[0]);
        }
        for (Object thunk : formDoAfterCreation) {
            run(thunk, new Object[0]);
        }
    }

    /** Applies a thunk or handler by the checked call; a failure goes to process-exception. */
    private void run(Object procedure, Object[] args) {
        try {
            ((ModuleMethod) procedure).applyN(args);
        }
        catch (Throwable e) {
            processException(e);
        }
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        // Identity check: the name must be bound to this very component object; otherwise the
        // event is left unhandled here.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        if (handler == null) {
            return false;
        }
        // Returns true even when the handler threw, since run reports the error and swallows it.
        run(handler, args);
        return true;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // For example, ("Button1", "Click") gives the key Button1$Click; the result is null when
        // no such handler is bound.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // With a null default, an unbound name and one bound to null read the same;
        // isBoundInFormEnvironment tells them apart.
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] { componentName, eventName });
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // $define reads these slots by index: 0 and 2 as Symbol, 1 as Class, 3 as ModuleMethod, so
        // the order here must match.
        components.add(new Object[] { containerName, componentType, componentName, initThunk });
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        globalVars.add(new Object[] { varName, valueThunk });
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void androidLogForm(Object message) {
        // Tagged with the simple class name, e.g. Screen2; String.valueOf turns a null message
        // into "null".
        Log.i(getClass().getSimpleName(), String.valueOf(message));
    }

    public void sendError(Object message) {
        showError(String.valueOf(message));
    }

    public void processException(Object e) {
        androidLogForm(e);
        // Shows only the message, so an exception without one displays "null"; a non-Throwable is
        // shown as itself.
        sendError(e instanceof Throwable ? ((Throwable) e).getMessage() : e);
    }
}
