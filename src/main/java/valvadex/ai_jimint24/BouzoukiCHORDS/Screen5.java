/*
 * Builds a screen of bouzouki chord diagrams in which each diagram can be shown or hidden by its
 * own button. The constructor links a Screen5$frame back to this instance and passes it to the
 * inherited addProcedures and register calls. It then declares each component by name, together
 * with its parent and a running number, and passes each button that has a Click method to click.
 * The static lambda methods each set startup properties on one component through
 * runtime.setProperty, using the same name strings as the declarations. Every diagram image starts
 * hidden, and its Click method flips that image's Visible flag; the Back button closes the screen.
 */
package valvadex.ai_jimint24.BouzoukiCHORDS;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;

// More chords (suspended, seventh, diminished and power), each with a diagram that its button shows or hides.
public class Screen5 extends ChordForm
{
    /**
     * The component calls below run in the same top-to-bottom order as the property lambdas
     * further down. A component declared here and the lambdas that set it up therefore sit at the
     * same relative place in both lists, which makes them easy to match up when a row is added or
     * moved.
     */
    public Screen5() {
        Screen5$frame frame = new Screen5$frame();
        // $main is assigned before frame is passed to addProcedures or register, so the
        // back-reference is already in place when either call receives it.
        frame.$main = this;
        addProcedures(frame);
        // The ModuleMethod binds frame with selector 16 and the name "Screen5". The component
        // numbers that follow start at 18 and rise by one for each call, click calls included,
        // ending at 169 for Label64.
        register(add$Mnto$Mnform$Mndo$Mnafter$Mncreation, new ModuleMethod(frame, 16, "Screen5"));
        // The first argument of every call is either "Screen5" or a HorizontalArrangement declared
        // on an earlier line, so containers always come before their contents. The third argument
        // is the name that the lambdas below pass to runtime.setProperty, so renaming a component
        // means changing the name in both places.
        component("Screen5", HorizontalArrangement.class, "HorizontalArrangement1", 18);
        component("HorizontalArrangement1", Label.class, "Label1", 19);
        component("HorizontalArrangement1", Label.class, "Label2", 20);
        component("Screen5", HorizontalArrangement.class, "HorizontalArrangement2", 21);
        // Button1 is the Back button; Button1$Click below closes the screen.
        component("HorizontalArrangement2", Button.class, "Button1", 22);
        // Each click call takes the number right after the declaration of its button, here 23
        // after Button1's 22, and this pattern holds for every button in the list.
        click("Button1", 23);
        component("Screen5", HorizontalArrangement.class, "HorizontalArrangement3", 24);
        component("HorizontalArrangement3", Label.class, "Label3", 25);
        component("Screen5", Label.class, "Label4", 26);
        component("Screen5", HorizontalArrangement.class, "HorizontalArrangement4", 27);
        component("HorizontalArrangement4", Label.class, "Label5", 28);
        component("HorizontalArrangement4", Label.class, "Label6", 29);
        component("HorizontalArrangement4", Label.class, "Label7", 30);
        component("Screen5", Label.class, "Label8", 31);
        component("Screen5", HorizontalArrangement.class, "HorizontalArrangement5", 32);
        component("HorizontalArrangement5", Label.class, "Label9", 33);
        // Each diagram row holds a name label, an Image and a Button, in that order, and the click
        // call for the button follows at once with the next number.
        component("HorizontalArrangement5", Image.class, "Image1", 34);
        // Button18 drives Image1 rather than an image with a matching number. The pairing is set
        // only inside each Click method, so read the handler before moving a button to another
        // row.
        component("HorizontalArrangement5", Button.class, "Button18", 35);
        click("Button18", 36);
        component("Screen5", HorizontalArrangement.class, "HorizontalArrangement6", 37);
        component("HorizontalArrangement6", Label.class, "Label10", 38);
        component("HorizontalArrangement6", Image.class, "Image2", 39);
        // Button20 drives Image2, the Gsus4 diagram, through Button20$Click.
        component("HorizontalArrangement6", Button.class, "Button20", 40);
        click("Button20", 41);
        component("Screen5", HorizontalArrangement.class, "HorizontalArrangement7", 42);
        component("HorizontalArrangement7", Label.class, "Label11", 43);
        component("HorizontalArrangement7", Image.class, "Image3", 44);
        // Button22 drives Image3, the Asus4 diagram, even though Button21 comes later in the list.
        component("HorizontalArrangement7", Button.class, "Button22", 45);
        click("Button22", 46);
        component("Screen5", HorizontalArrangement.class, "HorizontalArrangement8", 47);
        component("HorizontalArrangement8", Label.class, "Label12", 48);
        component("Screen5", Label.class, "Label13", 49);
        component("Screen5", HorizontalArrangement.class, "HorizontalArrangement9", 50);
        component("HorizontalArrangement9", Label.class, "Label14", 51);
        component("HorizontalArrangement9", Label.class, "Label15", 52);
        component("HorizontalArrangement9", Label.class, "Label16", 53);
        component("Screen5", Label.class, "Label17", 54);
        component("Screen5", HorizontalArrangement.class, "HorizontalArrangement10", 55);
        component("HorizontalArrangement10", Label.class, "Label18", 56);
        component("Screen5", HorizontalArrangement.class, "HorizontalArrangement11", 57);
        component("HorizontalArrangement11", Label.class, "Label19", 58);
        component("HorizontalArrangement11", Image.class, "Image4", 59);
        // Button21 sits in the Dsus2 row and drives Image4, so button numbers do not follow row
        // order in the sus4, sus2 and minor seventh sections.
        component("HorizontalArrangement11", Button.class, "Button21", 60);
        click("Button21", 61);
        component("Screen5", HorizontalArrangement.class, "HorizontalArrangement12", 62);
        component("HorizontalArrangement12", Label.class, "Label20", 63);
        component("Screen5", HorizontalArrangement.class, "HorizontalArrangement13", 64);
        component("HorizontalArrangement13", Label.class, "Label21", 65);
        component("HorizontalArrangement13", Image.class, "Image5", 66);
        // Button23 drives Image5, the Asus2 diagram.
        component("HorizontalArrangement13", Button.class, "Button23", 67);
        click("Button23", 68);
        component("Screen5", HorizontalArrangement.class, "HorizontalArrangement14", 69);
        component("HorizontalArrangement14", Label.class, "Label22", 70);
        component("Screen5", Label.class, "Label23", 71);
        component("Screen5", HorizontalArrangement.class, "HorizontalArrangement15", 72);
        component("HorizontalArrangement15", Label.class, "Label24", 73);
        component("HorizontalArrangement15", Label.class, "Label25", 74);
        component("Screen5", HorizontalArrangement.class, "HorizontalArrangement16", 75);
        component("HorizontalArrangement16", Label.class, "Label26", 76);
        component("HorizontalArrangement16", Image.class, "Image6", 77);
        // Button19 drives Image6, the Em7 diagram. From Button24 onward, button and image numbers
        // rise together, one row at a time.
        component("HorizontalArrangement16", Button.class, "Button19", 78);
        click("Button19", 79);
        component("Screen5", HorizontalArrangement.class, "HorizontalArrangement17", 80);
        component("HorizontalArrangement17", Label.class, "Label27", 81);
        component("Screen5", Label.class, "Label28", 82);
        component("Screen5", HorizontalArrangement.class, "HorizontalArrangement18", 83);
        component("HorizontalArrangement18", Label.class, "Label29", 84);
        component("HorizontalArrangement18", Label.class, "Label30", 85);
        component("HorizontalArrangement18", Label.class, "Label31", 86);
        component("Screen5", Label.class, "Label32", 87);
        component("Screen5", HorizontalArrangement.class, "HorizontalArrangement19", 88);
        component("HorizontalArrangement19", Label.class, "Label33", 89);
        component("Screen5", Label.class, "Label34", 90);
        component("Screen5", HorizontalArrangement.class, "HorizontalArrangement20", 91);
        component("HorizontalArrangement20", Label.class, "Label35", 92);
        component("HorizontalArrangement20", Label.class, "Label36", 93);
        component("Screen5", Label.class, "Label37", 94);
        component("Screen5", Label.class, "Label38", 95);
        component("Screen5", HorizontalArrangement.class, "HorizontalArrangement21", 96);
        component("HorizontalArrangement21", Label.class, "Label39", 97);
        component("HorizontalArrangement21", Image.class, "Image7", 98);
        // Button24 to Button29 fill the rows labelled Dmaj7 to Emaj7 and drive Image7 to Image12
        // in turn.
        component("HorizontalArrangement21", Button.class, "Button24", 99);
        click("Button24", 100);
        component("Screen5", HorizontalArrangement.class, "HorizontalArrangement22", 101);
        component("HorizontalArrangement22", Label.class, "Label40", 102);
        component("HorizontalArrangement22", Image.class, "Image8", 103);
        component("HorizontalArrangement22", Button.class, "Button25", 104);
        click("Button25", 105);
        component("Screen5", HorizontalArrangement.class, "HorizontalArrangement23", 106);
        component("HorizontalArrangement23", Label.class, "Label41", 107);
        component("HorizontalArrangement23", Image.class, "Image9", 108);
        component("HorizontalArrangement23", Button.class, "Button26", 109);
        click("Button26", 110);
        component("Screen5", HorizontalArrangement.class, "HorizontalArrangement24", 111);
        component("HorizontalArrangement24", Label.class, "Label42", 112);
        component("HorizontalArrangement24", Image.class, "Image10", 113);
        component("HorizontalArrangement24", Button.class, "Button27", 114);
        click("Button27", 115);
        component("Screen5", HorizontalArrangement.class, "HorizontalArrangement25", 116);
        component("HorizontalArrangement25", Label.class, "Label43", 117);
        component("HorizontalArrangement25", Image.class, "Image11", 118);
        component("HorizontalArrangement25", Button.class, "Button28", 119);
        click("Button28", 120);
        component("Screen5", HorizontalArrangement.class, "HorizontalArrangement26", 121);
        component("HorizontalArrangement26", Label.class, "Label44", 122);
        component("HorizontalArrangement26", Image.class, "Image12", 123);
        component("HorizontalArrangement26", Button.class, "Button29", 124);
        click("Button29", 125);
        component("Screen5", HorizontalArrangement.class, "HorizontalArrangement27", 126);
        component("HorizontalArrangement27", Label.class, "Label45", 127);
        component("Screen5", Label.class, "Label46", 128);
        component("Screen5", HorizontalArrangement.class, "HorizontalArrangement28", 129);
        component("HorizontalArrangement28", Label.class, "Label47", 130);
        component("HorizontalArrangement28", Label.class, "Label48", 131);
        component("HorizontalArrangement28", Label.class, "Label49", 132);
        component("Screen5", Label.class, "Label50", 133);
        component("Screen5", HorizontalArrangement.class, "HorizontalArrangement29", 134);
        component("HorizontalArrangement29", Label.class, "Label51", 135);
        component("HorizontalArrangement29", Label.class, "Label52", 136);
        component("Screen5", Label.class, "Label53", 137);
        component("Screen5", HorizontalArrangement.class, "HorizontalArrangement30", 138);
        component("HorizontalArrangement30", Label.class, "Label54", 139);
        component("Screen5", HorizontalArrangement.class, "HorizontalArrangement31", 140);
        component("HorizontalArrangement31", Label.class, "Label55", 141);
        component("HorizontalArrangement31", Image.class, "Image13", 142);
        // Button30 and Button31 drive Image13 and Image14, the Bdim and Cdim diagrams, each
        // through its own handler.
        component("HorizontalArrangement31", Button.class, "Button30", 143);
        click("Button30", 144);
        component("Screen5", HorizontalArrangement.class, "HorizontalArrangement32", 145);
        component("HorizontalArrangement32", Label.class, "Label56", 146);
        component("HorizontalArrangement32", Image.class, "Image14", 147);
        component("HorizontalArrangement32", Button.class, "Button31", 148);
        click("Button31", 149);
        component("Screen5", HorizontalArrangement.class, "HorizontalArrangement33", 150);
        component("HorizontalArrangement33", Label.class, "Label57", 151);
        component("Screen5", Label.class, "Label58", 152);
        component("Screen5", HorizontalArrangement.class, "HorizontalArrangement34", 153);
        component("HorizontalArrangement34", Label.class, "Label59", 154);
        component("HorizontalArrangement34", Label.class, "Label60", 155);
        component("Screen5", HorizontalArrangement.class, "HorizontalArrangement35", 156);
        component("HorizontalArrangement35", Label.class, "Label61", 157);
        component("HorizontalArrangement35", Image.class, "Image15", 158);
        // Button32 drives Image15, the D5 diagram.
        component("HorizontalArrangement35", Button.class, "Button32", 159);
        click("Button32", 160);
        component("Screen5", HorizontalArrangement.class, "HorizontalArrangement36", 161);
        component("HorizontalArrangement36", Label.class, "Label62", 162);
        component("Screen5", HorizontalArrangement.class, "HorizontalArrangement37", 163);
        component("HorizontalArrangement37", Label.class, "Label63", 164);
        component("HorizontalArrangement37", Image.class, "Image16", 165);
        // Button33 drives Image16, the A5 diagram, and is the last button registered for a click.
        component("HorizontalArrangement37", Button.class, "Button33", 166);
        click("Button33", 167);
        component("Screen5", HorizontalArrangement.class, "HorizontalArrangement38", 168);
        // Label64 is the last component declared; lambda137 gives it the note on string order.
        component("HorizontalArrangement38", Label.class, "Label64", 169);
    }

    /**
     * Sets the screen title. The target "Screen5" is the same name that the constructor uses as
     * the top-level parent.
     */
    static Object lambda2() { return runtime.setProperty("Screen5", "Title", "More bouzouki chords"); }
    /**
     * All 38 arrangements get the same Width value, -2, each through its own lambda, so changing
     * one row's width means editing only that row's lambda.
     */
    static Object lambda3() { return runtime.setProperty("HorizontalArrangement1", "Width", -2); }
    static Object lambda4() { return runtime.setProperty("Label1", "Text", "Bouzouki chords"); }
    /**
     * This tuning text must agree with the string order given by Label64 at the end of the screen,
     * so a change of tuning needs both texts edited.
     */
    static Object lambda5() { return runtime.setProperty("Label2", "Text", "Tuning G D A D"); }
    static Object lambda6() { return runtime.setProperty("HorizontalArrangement2", "Width", -2); }
    static Object lambda7() { return runtime.setProperty("Button1", "Text", "Back"); }
    /**
     * Closes this screen through the App Inventor runtime, which returns to the screen that opened
     * it; no value is handed back.
     */
    public Object Button1$Click() { return runtime.closeScreen(); }
    static Object lambda8() { return runtime.setProperty("HorizontalArrangement3", "Width", -2); }
    static Object lambda9() { return runtime.setProperty("Label3", "Text", "Suspended fourth chords"); }
    static Object lambda10() { return runtime.setProperty("Label4", "Text", "The third gives way to the fourth."); }
    static Object lambda11() { return runtime.setProperty("HorizontalArrangement4", "Width", -2); }
    /**
     * The column headings are repeated with new labels in each section because an App Inventor
     * component can sit in only one arrangement.
     */
    static Object lambda12() { return runtime.setProperty("Label5", "Text", "Chord"); }
    static Object lambda13() { return runtime.setProperty("Label6", "Text", "Diagram"); }
    static Object lambda14() { return runtime.setProperty("Label7", "Text", "Show / hide"); }
    static Object lambda15() { return runtime.setProperty("Label8", "Text", "They often resolve to the major chord."); }
    static Object lambda16() { return runtime.setProperty("HorizontalArrangement5", "Width", -2); }
    static Object lambda17() { return runtime.setProperty("Label9", "Text", "Dsus4"); }
    /**
     * Loads the picture and then hides the image, so the diagram takes no room until asked for;
     * the method returns the result of the Visible call. The file name is the label text plus
     * .png, so Label9 "Dsus4" pairs with Dsus4.png.
     */
    static Object lambda18() { runtime.setProperty("Image1", "Picture", "Dsus4.png"); return runtime.setProperty("Image1", "Visible", false); }
    static Object lambda19() { return runtime.setProperty("Button18", "Text", "Show"); }
    /**
     * Reads Visible, casts it to Boolean and writes back its negation. With Image1 hidden at
     * start, the first click reads false and sets true, and the second reads true and sets false,
     * so odd clicks show the diagram and even clicks hide it. If the property ever came back as
     * something other than a Boolean, the cast would throw ClassCastException.
     */
    public Object Button18$Click() { return runtime.setProperty("Image1", "Visible", !(Boolean) runtime.getProperty("Image1", "Visible")); }
    static Object lambda20() { return runtime.setProperty("HorizontalArrangement6", "Width", -2); }
    static Object lambda21() { return runtime.setProperty("Label10", "Text", "Gsus4"); }
    static Object lambda22() { runtime.setProperty("Image2", "Picture", "Gsus4.png"); return runtime.setProperty("Image2", "Visible", false); }
    static Object lambda23() { return runtime.setProperty("Button20", "Text", "Show"); }
    /**
     * This is the same toggle as Button18$Click, applied to Image2. The handlers share no state;
     * each one reads and writes only its own image.
     */
    public Object Button20$Click() { return runtime.setProperty("Image2", "Visible", !(Boolean) runtime.getProperty("Image2", "Visible")); }
    static Object lambda24() { return runtime.setProperty("HorizontalArrangement7", "Width", -2); }
    static Object lambda25() { return runtime.setProperty("Label11", "Text", "Asus4"); }
    static Object lambda26() { runtime.setProperty("Image3", "Picture", "Asus4.png"); return runtime.setProperty("Image3", "Visible", false); }
    static Object lambda27() { return runtime.setProperty("Button22", "Text", "Show"); }
    /**
     * Toggles Image3, which lambda26 hid at startup.
     */
    public Object Button22$Click() { return runtime.setProperty("Image3", "Visible", !(Boolean) runtime.getProperty("Image3", "Visible")); }
    static Object lambda28() { return runtime.setProperty("HorizontalArrangement8", "Width", -2); }
    static Object lambda29() { return runtime.setProperty("Label12", "Text", "Suspended second chords"); }
    static Object lambda30() { return runtime.setProperty("Label13", "Text", "The third gives way to the second."); }
    static Object lambda31() { return runtime.setProperty("HorizontalArrangement9", "Width", -2); }
    static Object lambda32() { return runtime.setProperty("Label14", "Text", "Chord"); }
    static Object lambda33() { return runtime.setProperty("Label15", "Text", "Diagram"); }
    static Object lambda34() { return runtime.setProperty("Label16", "Text", "Show / hide"); }
    static Object lambda35() { return runtime.setProperty("Label17", "Text", "They suit open tunings well."); }
    static Object lambda36() { return runtime.setProperty("HorizontalArrangement10", "Width", -2); }
    static Object lambda37() { return runtime.setProperty("Label18", "Text", "Let the open strings ring."); }
    static Object lambda38() { return runtime.setProperty("HorizontalArrangement11", "Width", -2); }
    static Object lambda39() { return runtime.setProperty("Label19", "Text", "Dsus2"); }
    /**
     * The Dsus2 picture is set up the same way as every other diagram: picture first, then hidden.
     */
    static Object lambda40() { runtime.setProperty("Image4", "Picture", "Dsus2.png"); return runtime.setProperty("Image4", "Visible", false); }
    static Object lambda41() { return runtime.setProperty("Button21", "Text", "Show"); }
    /**
     * Toggles Image4 whatever the button's number suggests, since the pairing exists only in this
     * line.
     */
    public Object Button21$Click() { return runtime.setProperty("Image4", "Visible", !(Boolean) runtime.getProperty("Image4", "Visible")); }
    static Object lambda42() { return runtime.setProperty("HorizontalArrangement12", "Width", -2); }
    static Object lambda43() { return runtime.setProperty("Label20", "Text", "A sus2 chord needs no barre."); }
    static Object lambda44() { return runtime.setProperty("HorizontalArrangement13", "Width", -2); }
    static Object lambda45() { return runtime.setProperty("Label21", "Text", "Asus2"); }
    static Object lambda46() { runtime.setProperty("Image5", "Picture", "Asus2.png"); return runtime.setProperty("Image5", "Visible", false); }
    static Object lambda47() { return runtime.setProperty("Button23", "Text", "Show"); }
    /**
     * Toggles Image5, the Asus2 diagram.
     */
    public Object Button23$Click() { return runtime.setProperty("Image5", "Visible", !(Boolean) runtime.getProperty("Image5", "Visible")); }
    static Object lambda48() { return runtime.setProperty("HorizontalArrangement14", "Width", -2); }
    static Object lambda49() { return runtime.setProperty("Label22", "Text", "Minor seventh chords"); }
    static Object lambda50() { return runtime.setProperty("Label23", "Text", "A minor chord with its minor seventh."); }
    static Object lambda51() { return runtime.setProperty("HorizontalArrangement15", "Width", -2); }
    static Object lambda52() { return runtime.setProperty("Label24", "Text", "Chord"); }
    static Object lambda53() { return runtime.setProperty("Label25", "Text", "Diagram"); }
    static Object lambda54() { return runtime.setProperty("HorizontalArrangement16", "Width", -2); }
    static Object lambda55() { return runtime.setProperty("Label26", "Text", "Em7"); }
    static Object lambda56() { runtime.setProperty("Image6", "Picture", "Em7.png"); return runtime.setProperty("Image6", "Visible", false); }
    static Object lambda57() { return runtime.setProperty("Button19", "Text", "Show"); }
    /**
     * Toggles Image6, the Em7 diagram, the only diagram in the minor seventh section.
     */
    public Object Button19$Click() { return runtime.setProperty("Image6", "Visible", !(Boolean) runtime.getProperty("Image6", "Visible")); }
    static Object lambda58() { return runtime.setProperty("HorizontalArrangement17", "Width", -2); }
    static Object lambda59() { return runtime.setProperty("Label27", "Text", "Major seventh chords"); }
    static Object lambda60() { return runtime.setProperty("Label28", "Text", "A major chord with its major seventh."); }
    static Object lambda61() { return runtime.setProperty("HorizontalArrangement18", "Width", -2); }
    static Object lambda62() { return runtime.setProperty("Label29", "Text", "Chord"); }
    static Object lambda63() { return runtime.setProperty("Label30", "Text", "Diagram"); }
    static Object lambda64() { return runtime.setProperty("Label31", "Text", "Show / hide"); }
    static Object lambda65() { return runtime.setProperty("Label32", "Text", "They give a soft, open sound."); }
    static Object lambda66() { return runtime.setProperty("HorizontalArrangement19", "Width", -2); }
    static Object lambda67() { return runtime.setProperty("Label33", "Text", "Playing tips"); }
    /**
     * The playing-tip labels have no handlers, so editing their text changes nothing but what is
     * displayed.
     */
    static Object lambda68() { return runtime.setProperty("Label34", "Text", "Mute any string marked with a cross."); }
    static Object lambda69() { return runtime.setProperty("HorizontalArrangement20", "Width", -2); }
    static Object lambda70() { return runtime.setProperty("Label35", "Text", "Keep the thumb behind the neck."); }
    static Object lambda71() { return runtime.setProperty("Label36", "Text", "Press just behind the fret."); }
    static Object lambda72() { return runtime.setProperty("Label37", "Text", "Strum from the lowest string."); }
    static Object lambda73() { return runtime.setProperty("Label38", "Text", "Let each chord ring."); }
    static Object lambda74() { return runtime.setProperty("HorizontalArrangement21", "Width", -2); }
    static Object lambda75() { return runtime.setProperty("Label39", "Text", "Dmaj7"); }
    /**
     * The diagram file names follow the chord labels exactly; Label39 "Dmaj7" loads Dmaj7.png. A
     * renamed chord needs its image asset renamed too to keep the pairing.
     */
    static Object lambda76() { runtime.setProperty("Image7", "Picture", "Dmaj7.png"); return runtime.setProperty("Image7", "Visible", false); }
    static Object lambda77() { return runtime.setProperty("Button24", "Text", "Show"); }
    /**
     * Toggles Image7; from here on, button N drives image N minus 17, so Button24 drives Image7
     * and Button33 drives Image16.
     */
    public Object Button24$Click() { return runtime.setProperty("Image7", "Visible", !(Boolean) runtime.getProperty("Image7", "Visible")); }
    static Object lambda78() { return runtime.setProperty("HorizontalArrangement22", "Width", -2); }
    static Object lambda79() { return runtime.setProperty("Label40", "Text", "Gmaj7"); }
    static Object lambda80() { runtime.setProperty("Image8", "Picture", "Gmaj7.png"); return runtime.setProperty("Image8", "Visible", false); }
    static Object lambda81() { return runtime.setProperty("Button25", "Text", "Show"); }
    /**
     * Toggles Image8, the Gmaj7 diagram.
     */
    public Object Button25$Click() { return runtime.setProperty("Image8", "Visible", !(Boolean) runtime.getProperty("Image8", "Visible")); }
    static Object lambda82() { return runtime.setProperty("HorizontalArrangement23", "Width", -2); }
    static Object lambda83() { return runtime.setProperty("Label41", "Text", "Amaj7"); }
    static Object lambda84() { runtime.setProperty("Image9", "Picture", "Amaj7.png"); return runtime.setProperty("Image9", "Visible", false); }
    static Object lambda85() { return runtime.setProperty("Button26", "Text", "Show"); }
    /**
     * Toggles Image9, the Amaj7 diagram.
     */
    public Object Button26$Click() { return runtime.setProperty("Image9", "Visible", !(Boolean) runtime.getProperty("Image9", "Visible")); }
    static Object lambda86() { return runtime.setProperty("HorizontalArrangement24", "Width", -2); }
    static Object lambda87() { return runtime.setProperty("Label42", "Text", "Cmaj7"); }
    static Object lambda88() { runtime.setProperty("Image10", "Picture", "Cmaj7.png"); return runtime.setProperty("Image10", "Visible", false); }
    static Object lambda89() { return runtime.setProperty("Button27", "Text", "Show"); }
    /**
     * Toggles Image10, the Cmaj7 diagram.
     */
    public Object Button27$Click() { return runtime.setProperty("Image10", "Visible", !(Boolean) runtime.getProperty("Image10", "Visible")); }
    static Object lambda90() { return runtime.setProperty("HorizontalArrangement25", "Width", -2); }
    static Object lambda91() { return runtime.setProperty("Label43", "Text", "Fmaj7"); }
    static Object lambda92() { runtime.setProperty("Image11", "Picture", "Fmaj7.png"); return runtime.setProperty("Image11", "Visible", false); }
    static Object lambda93() { return runtime.setProperty("Button28", "Text", "Show"); }
    /**
     * Toggles Image11, the Fmaj7 diagram.
     */
    public Object Button28$Click() { return runtime.setProperty("Image11", "Visible", !(Boolean) runtime.getProperty("Image11", "Visible")); }
    static Object lambda94() { return runtime.setProperty("HorizontalArrangement26", "Width", -2); }
    static Object lambda95() { return runtime.setProperty("Label44", "Text", "Emaj7"); }
    static Object lambda96() { runtime.setProperty("Image12", "Picture", "Emaj7.png"); return runtime.setProperty("Image12", "Visible", false); }
    static Object lambda97() { return runtime.setProperty("Button29", "Text", "Show"); }
    /**
     * Toggles Image12, the Emaj7 diagram and the last row of the major seventh section.
     */
    public Object Button29$Click() { return runtime.setProperty("Image12", "Visible", !(Boolean) runtime.getProperty("Image12", "Visible")); }
    static Object lambda98() { return runtime.setProperty("HorizontalArrangement27", "Width", -2); }
    static Object lambda99() { return runtime.setProperty("Label45", "Text", "Diminished chords"); }
    static Object lambda100() { return runtime.setProperty("Label46", "Text", "Stacked minor thirds."); }
    static Object lambda101() { return runtime.setProperty("HorizontalArrangement28", "Width", -2); }
    static Object lambda102() { return runtime.setProperty("Label47", "Text", "Chord"); }
    static Object lambda103() { return runtime.setProperty("Label48", "Text", "Diagram"); }
    static Object lambda104() { return runtime.setProperty("Label49", "Text", "Show / hide"); }
    static Object lambda105() { return runtime.setProperty("Label50", "Text", "Each shape repeats three frets higher."); }
    static Object lambda106() { return runtime.setProperty("HorizontalArrangement29", "Width", -2); }
    static Object lambda107() { return runtime.setProperty("Label51", "Text", "Passing chords"); }
    static Object lambda108() { return runtime.setProperty("Label52", "Text", "Use them between two chords a tone apart."); }
    static Object lambda109() { return runtime.setProperty("Label53", "Text", "Pick them lightly."); }
    static Object lambda110() { return runtime.setProperty("HorizontalArrangement30", "Width", -2); }
    static Object lambda111() { return runtime.setProperty("Label54", "Text", "Bdim and Cdim share their shape."); }
    static Object lambda112() { return runtime.setProperty("HorizontalArrangement31", "Width", -2); }
    static Object lambda113() { return runtime.setProperty("Label55", "Text", "Bdim"); }
    static Object lambda114() { runtime.setProperty("Image13", "Picture", "Bdim.png"); return runtime.setProperty("Image13", "Visible", false); }
    static Object lambda115() { return runtime.setProperty("Button30", "Text", "Show"); }
    /**
     * Bdim and Cdim keep separate images and buttons even though Label54 says they share a shape,
     * and each handler touches only its own image.
     */
    public Object Button30$Click() { return runtime.setProperty("Image13", "Visible", !(Boolean) runtime.getProperty("Image13", "Visible")); }
    static Object lambda116() { return runtime.setProperty("HorizontalArrangement32", "Width", -2); }
    static Object lambda117() { return runtime.setProperty("Label56", "Text", "Cdim"); }
    static Object lambda118() { runtime.setProperty("Image14", "Picture", "Cdim.png"); return runtime.setProperty("Image14", "Visible", false); }
    static Object lambda119() { return runtime.setProperty("Button31", "Text", "Show"); }
    /**
     * Toggles Image14, the Cdim diagram.
     */
    public Object Button31$Click() { return runtime.setProperty("Image14", "Visible", !(Boolean) runtime.getProperty("Image14", "Visible")); }
    static Object lambda120() { return runtime.setProperty("HorizontalArrangement33", "Width", -2); }
    static Object lambda121() { return runtime.setProperty("Label57", "Text", "Power chords"); }
    static Object lambda122() { return runtime.setProperty("Label58", "Text", "Root and fifth, with no third."); }
    static Object lambda123() { return runtime.setProperty("HorizontalArrangement34", "Width", -2); }
    static Object lambda124() { return runtime.setProperty("Label59", "Text", "Chord"); }
    static Object lambda125() { return runtime.setProperty("Label60", "Text", "Diagram"); }
    static Object lambda126() { return runtime.setProperty("HorizontalArrangement35", "Width", -2); }
    static Object lambda127() { return runtime.setProperty("Label61", "Text", "D5"); }
    /**
     * D5 starts hidden like every other diagram, so its first click shows it.
     */
    static Object lambda128() { runtime.setProperty("Image15", "Picture", "D5.png"); return runtime.setProperty("Image15", "Visible", false); }
    static Object lambda129() { return runtime.setProperty("Button32", "Text", "Show"); }
    /**
     * Toggles Image15, the D5 diagram.
     */
    public Object Button32$Click() { return runtime.setProperty("Image15", "Visible", !(Boolean) runtime.getProperty("Image15", "Visible")); }
    static Object lambda130() { return runtime.setProperty("HorizontalArrangement36", "Width", -2); }
    static Object lambda131() { return runtime.setProperty("Label62", "Text", "Use them where major or minor would clash."); }
    static Object lambda132() { return runtime.setProperty("HorizontalArrangement37", "Width", -2); }
    static Object lambda133() { return runtime.setProperty("Label63", "Text", "A5"); }
    static Object lambda134() { runtime.setProperty("Image16", "Picture", "A5.png"); return runtime.setProperty("Image16", "Visible", false); }
    static Object lambda135() { return runtime.setProperty("Button33", "Text", "Show"); }
    /**
     * Toggles Image16, the A5 diagram, and is the last Click method on this screen.
     */
    public Object Button33$Click() { return runtime.setProperty("Image16", "Visible", !(Boolean) runtime.getProperty("Image16", "Visible")); }
    static Object lambda136() { return runtime.setProperty("HorizontalArrangement38", "Width", -2); }
    /**
     * The string order G D A D must stay the same as in Label2's tuning text for the diagrams to
     * read correctly.
     */
    static Object lambda137() { return runtime.setProperty("Label64", "Text", "Diagrams show the strings G D A D from left to right."); }
}
