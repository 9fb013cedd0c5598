/*
 * Robolectric tests for Screen5, which has a Back button and 16 chord rows whose diagrams start
 * hidden. They cover toggling a diagram, closing the screen, and its Scheme procedures called with
 * applyN, including wrong argument types. Each check reads the screen's views in layout order
 * through Views.find.
 */
package valvadex.ai_jimint24.BouzoukiCHORDS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
    /**
     * JUnit makes a new test instance for each test method, so each test gets a freshly set up
     * activity.
     */
    private final Screen5 screen = Robolectric.buildActivity(Screen5.class).setup().get();
    private final List<Button> buttons = Views.find(screen, Button.class);

    @Test
    public void opensWithButton1AndSixteenChordsWithHiddenDiagrams() {
        // 17 buttons is the Back button plus 16 chord buttons.
        assertEquals(17, buttons.size());
        assertEquals("Back", buttons.get(0).getText().toString());
        assertEquals(16, buttons.stream().filter(b -> b.getText().toString().equals("Show")).count());
        List<ImageView> diagrams = Views.find(screen, ImageView.class);
        assertEquals(16, diagrams.size());
        // Every diagram must be hidden and must also have its picture loaded.
        assertTrue(diagrams.stream().allMatch(d -> d.getVisibility() == View.GONE && d.getDrawable() != null));
    }

    @Test
    public void tappingAChordShowsItsDiagramAndTappingAgainHidesIt() {
        // Index 16 is the last chord button, because index 0 is Back.
        Button last = buttons.get(16);
        View diagram = Views.diagramOf(last);
        last.performClick();
        assertEquals(View.VISIBLE, diagram.getVisibility());
        last.performClick();
        assertEquals(View.GONE, diagram.getVisibility());
    }

    @Test
    public void button1ClosesTheScreen() {
        buttons.get(0).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void formProceduresWorkThroughTheFrame() throws Throwable {
        Symbol name = Symbol.valueOf("Answer");
        screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] { name, 42 });
        assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { name }));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { Symbol.valueOf("Unbound"), "default" }));
        assertNotNull(screen.lookup$Mnhandler.applyN(new Object[] { "Button18", "Click" }));
        // "Answer" is a String, not a Symbol, so argument #1 is rejected by name.
        WrongType matched = assertThrows(WrongType.class, () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] { "Answer" }));
        assertTrue(matched.getMessage(), matched.getMessage().contains("#1") && matched.getMessage().contains("'is-bound-in-form-environment'"));
        // A String where onCreate expects a Bundle raises WrongType at position #1.
        WrongType cast = assertThrows(WrongType.class, () -> screen.onCreate.apply1("not a bundle"));
        assertTrue(cast.getMessage(), cast.getMessage().contains("#1") && cast.getMessage().contains("'onCreate'"));
        Object last = screen.lookupInFormEnvironment(Symbol.valueOf("Button33"));
        // Dispatching Click for the component bound to Button33 shows the last row's diagram, so
        // Button33 is the last chord button.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] { last, "Button33", "Click", new Object[0] }));
        assertEquals(View.VISIBLE, Views.diagramOf(buttons.get(16)).getVisibility());
        screen.process$Mnexception.applyN(new Object[] { new IllegalStateException("checked") });
        assertEquals("checked", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // onCreate has not run on this unset-up activity, so the 17 buttons come from the onCreate
        // procedure call below.
        Screen5 fresh = Robolectric.buildActivity(Screen5.class).get();
        fresh.onCreate.applyN(new Object[] { new Bundle() });
        assertEquals(17, Views.find(fresh, Button.class).size());
    }
}
