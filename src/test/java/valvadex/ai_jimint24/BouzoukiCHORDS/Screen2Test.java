/*
 * Robolectric tests that run Screen2 as a real activity and check its chord list, its buttons and
 * the Scheme procedures it exposes as fields. Each test reads the screen's views through
 * Views.find, which returns them in layout order, so a button's index says which button it is. The
 * procedure fields are called through apply1, apply2, apply4 and applyN. Results show up in the
 * views, in alert dialogs and in logs tagged Screen2. Some tests build extra activities without
 * setup() so they can call onCreate or queue work themselves.
 */
package valvadex.ai_jimint24.BouzoukiCHORDS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * JUnit makes a new test instance for each test method, so every test gets its own activity,
     * taken through create, start and resume by setup().
     */
    private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    /**
     * Views.find walks the views depth first, so index 0 is the Home button and index 1 onward are
     * the chord buttons, top to bottom.
     */
    private final List<Button> buttons = Views.find(screen, Button.class);

    @Test
    public void opensWithHomeAndThirtySixChordsWithHiddenDiagrams() {
        assertEquals("Bouzouki chords", screen.getTitle().toString());
        // 37 buttons is one Home button plus 36 chord buttons, each labelled Show.
        assertEquals(37, buttons.size());
        assertEquals("Home", buttons.get(0).getText().toString());
        assertEquals(36, buttons.stream().filter(b -> b.getText().toString().equals("Show")).count());
        List<ImageView> diagrams = Views.find(screen, ImageView.class);
        assertEquals(36, diagrams.size());
        assertTrue(diagrams.stream().allMatch(d -> d.getVisibility() == View.GONE));
    }

    @Test
    public void tappingAChordShowsItsDiagramAndTappingAgainHidesIt() {
        Button cMajor = buttons.get(1);
        // diagramOf takes the second child of the button's parent, so this needs each chord row to
        // hold its button first and its image second.
        ImageView diagram = (ImageView) Views.diagramOf(cMajor);
        assertNotNull(diagram.getDrawable());
        cMajor.performClick();
        assertEquals(View.VISIBLE, diagram.getVisibility());
        // The tap must change only its own row: the next chord's diagram stays hidden.
        assertEquals(View.GONE, Views.diagramOf(buttons.get(2)).getVisibility());
        cMajor.performClick();
        assertEquals(View.GONE, diagram.getVisibility());
    }

    @Test
    public void homeClosesTheScreen() {
        buttons.get(0).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void homeClosesTheScreenWhenItIsBackFromScreen5() {
        // A separate Screen2 is built here so this test can pause, stop and restart it through its
        // controller.
        ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
        controller.pause().stop();
        // The stub Form keeps one static active form, set in onCreate and onResume, so opening a
        // second screen can move that pointer away from Screen2.
        ActivityController<Screen5> other = Robolectric.buildActivity(Screen5.class).setup();
        // Index 0 on Screen5 is its Back button, which closes that screen.
        Views.find(other.get(), Button.class).get(0).performClick();
        other.pause().stop().destroy();
        // restart().resume() runs onResume again, so the clicks below check that Screen2's
        // handlers still work after coming back.
        controller.restart().resume();
        List<Button> resumedButtons = Views.find(controller.get(), Button.class);
        resumedButtons.get(1).performClick();
        assertEquals(View.VISIBLE, Views.diagramOf(resumedButtons.get(1)).getVisibility());
        resumedButtons.get(0).performClick();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void formProceduresWorkThroughTheFrame() throws Throwable {
        Symbol name = Symbol.valueOf("Answer");
        // In Kawa, $Mn in a name stands for '-', so this field is add-to-form-environment; apply1
        // and apply2 pass arguments directly, and applyN passes them as one array.
        screen.add$Mnto$Mnform$Mnenvironment.apply2(name, 42);
        assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        Symbol unbound = Symbol.valueOf("Unbound");
        // With a second argument, a lookup of an unbound name returns that argument; with one
        // argument it returns null.
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
        assertNull(screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] { unbound }));
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, "global");
        assertEquals("global", screen.globalVarEnvironment.get(name));
        // lookup-handler is expected to return the very object bound under the symbol made of
        // component name, '$' and event name.
        assertSame(screen.lookupInFormEnvironment(Symbol.valueOf("Button1$Click")), screen.lookup$Mnhandler.apply2("Button1", "Click"));
        screen.android$Mnlog$Mnform.apply1("logged");
        assertTrue(ShadowLog.getLogsForTag("Screen2").stream().anyMatch(log -> log.msg.equals("logged")));
        screen.send$Mnerror.apply1("sent");
        // getLatestAlertDialog returns the most recently shown dialog, so each check reads the one
        // just opened.
        assertEquals("sent", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        screen.process$Mnexception.apply1(new IllegalStateException("processed"));
        assertEquals("processed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        screen.process$Mnexception.applyN(new Object[] { new IllegalStateException("checked") });
        assertEquals("checked", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // get() without setup() leaves onCreate unrun, so the 37 buttons below can only come from
        // calling the onCreate procedure.
        Screen2 fresh = Robolectric.buildActivity(Screen2.class).get();
        fresh.onCreate.applyN(new Object[] { new Bundle() });
        assertEquals(37, Views.find(fresh, Button.class).size());
    }

    @Test
    public void dispatchEventRunsTheHandlerOnlyForTheComponentBoundToTheName() throws Throwable {
        // Button1 is taken to be the first chord button, because its Click toggles the diagram of
        // buttons.get(1).
        Object button1 = screen.lookupInFormEnvironment(Symbol.valueOf("Button1"));
        Object button2 = screen.lookupInFormEnvironment(Symbol.valueOf("Button2"));
        View diagram = Views.diagramOf(buttons.get(1));
        // Passing Button2 under the name Button1 returns false and leaves the diagram hidden: the
        // handler runs only for the component bound to that name.
        assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(button2, "Button1", "Click", new Object[0]));
        assertEquals(View.GONE, diagram.getVisibility());
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(button1, "Button1", "Click", new Object[0]));
        assertEquals(View.VISIBLE, diagram.getVisibility());
        // A second Click through applyN toggles the diagram back to hidden.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] { button1, "Button1", "Click", new Object[0] }));
        assertEquals(View.GONE, diagram.getVisibility());
        // The Java dispatchEvent method returns false for an event that has no handler.
        assertFalse(screen.dispatchEvent((Component) button1, "Button1", "LongClick", new Object[0]));
    }

    @Test
    public void defineCreatesGlobalsAndRunsAfterCreationThunks() throws Throwable {
        // The activity is not set up yet, so globals and after-creation work can be queued before
        // the screen defines its components.
        ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class);
        Screen2 fresh = controller.get();
        Symbol tempo = Symbol.valueOf("tempo");
        fresh.add$Mnto$Mnglobal$Mnvars.apply2(tempo, new ModuleMethod(fresh.frame, 16, "tempo"));
        // The Button1 Click handler is queued to run once after creation, so after setup() the
        // first diagram is visible and the second is still hidden.
        fresh.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(fresh.lookupHandler("Button1", "Click"));
        controller.setup();
        assertTrue(fresh.globalVarEnvironment.containsKey(tempo));
        List<Button> freshButtons = Views.find(fresh, Button.class);
        assertEquals(View.VISIBLE, Views.diagramOf(freshButtons.get(1)).getVisibility());
        assertEquals(View.GONE, Views.diagramOf(freshButtons.get(2)).getVisibility());
    }

    @Test
    public void aMistypedCallRaisesWrongTypeNamingTheProcedureAndPosition() {
        // The first argument is a String, not a Symbol; the WrongType message must give position
        // #1 and the quoted procedure name.
        WrongType matched = assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] { "name", 1 }));
        assertTrue(matched.getMessage(), matched.getMessage().contains("#1") && matched.getMessage().contains("'add-to-form-environment'"));
        // A String is passed where the Object[] of event arguments goes, so the error names
        // position #4.
        WrongType cast = assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4(screen, "Screen2", "Click", "not an array"));
        assertTrue(cast.getMessage(), cast.getMessage().contains("#4") && cast.getMessage().contains("'dispatchEvent'"));
        // A wrong argument count is expected to raise IllegalArgumentException, not WrongType.
        assertThrows(IllegalArgumentException.class, () -> screen.onCreate.applyN(new Object[0]));
    }

    @Test
    public void aFailingHandlerIsLoggedAndShownToTheUser() {
        // Binding Image1 to a string makes the first chord's Click fail when it sets Visible, and
        // the failure must reach both a dialog and the Screen2 log.
        screen.addToFormEnvironment(Symbol.valueOf("Image1"), "not a component");
        buttons.get(1).performClick();
        String message = "not a component has no property Visible";
        assertEquals(message, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertTrue(ShadowLog.getLogsForTag("Screen2").stream().anyMatch(log -> log.msg.contains(message)));
    }
}
