/*
 * Lays out a three-section chord chart of major, minor and seventh chords, twelve roots each.
 * Every row holds a name label, a diagram image and a button that flips the image's visibility.
 * The constructor gives a frame to the form procedures, queues the selector-16 procedure to run
 * after creation, and registers every component with its container and a property thunk at a
 * selector, plus a Click handler for each button. The static lambda methods set properties through
 * runtime.setProperty. Each image setter also sets Visible false, and each ButtonN$Click reads its
 * image's Visible flag and writes back the opposite.
 */
package valvadex.ai_jimint24.BouzoukiCHORDS;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;

// The major, minor and seventh chords, each with a diagram that its button shows or hides.
public class Screen2 extends ChordForm
{
    public Screen2() {
        // The frame receives this form as $main and is then handed to addProcedures, which stores
        // it; component and click below build every thunk on it.
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        addProcedures(frame);
        // Selector 16 is the number addProcedures leaves free. Registered as an after-creation
        // thunk, it runs in $define only after every component's init thunk.
        register(add$Mnto$Mnform$Mndo$Mnafter$Mncreation, new ModuleMethod(frame, 16, "Screen2"));
        // Order matters: $define creates components in this order, so each HorizontalArrangement
        // comes before the labels, images and buttons inside it. Top-level items name the
        // container Screen2, the key under which $define binds this form.
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement1", 18);
        component("HorizontalArrangement1", Label.class, "Label1", 19);
        component("HorizontalArrangement1", Label.class, "Label2", 20);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement2", 21);
        // The Home row holds only this button; the click call right after registers Home's Click
        // event and its handler key Home$Click.
        component("HorizontalArrangement2", Button.class, "Home", 22);
        click("Home", 23);
        // Major section: a heading row, an instruction label, a three-column header row, a roots
        // label, then twelve chord rows, Image1 to Image12.
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement3", 24);
        component("HorizontalArrangement3", Label.class, "Label3", 25);
        component("Screen2", Label.class, "Label4", 26);
        // Column header row; its three labels line up with the name label, image and button of
        // each chord row below.
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement4", 27);
        component("HorizontalArrangement4", Label.class, "Label5", 28);
        component("HorizontalArrangement4", Label.class, "Label6", 29);
        component("HorizontalArrangement4", Label.class, "Label7", 30);
        component("Screen2", Label.class, "Label8", 31);
        // First chord row, the pattern every chord row repeats: arrangement, name label, diagram
        // image, toggle button, then its Click registration. Each row takes five consecutive
        // selectors, here 32 to 36. In this constructor each selector appears once, running from
        // 18 to 231 without a gap, so a new row needs five numbers not yet used.
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement5", 32);
        component("HorizontalArrangement5", Label.class, "Label9", 33);
        component("HorizontalArrangement5", Image.class, "Image1", 34);
        component("HorizontalArrangement5", Button.class, "Button1", 35);
        click("Button1", 36);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement6", 37);
        component("HorizontalArrangement6", Label.class, "Label10", 38);
        component("HorizontalArrangement6", Image.class, "Image2", 39);
        component("HorizontalArrangement6", Button.class, "Button2", 40);
        click("Button2", 41);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement7", 42);
        component("HorizontalArrangement7", Label.class, "Label11", 43);
        component("HorizontalArrangement7", Image.class, "Image3", 44);
        // Button numbers do not follow image numbers. Button5 sits here beside Image3, and its
        // handler toggles Image3, so pair a button with its image by reading its Click method, not
        // its name.
        component("HorizontalArrangement7", Button.class, "Button5", 45);
        click("Button5", 46);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement8", 47);
        component("HorizontalArrangement8", Label.class, "Label12", 48);
        component("HorizontalArrangement8", Image.class, "Image4", 49);
        component("HorizontalArrangement8", Button.class, "Button4", 50);
        click("Button4", 51);
        // The same offset continues: Button9 sits with Image5, Button10 with Image6, Button11 with
        // Image7 and Button12 with Image8.
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement9", 52);
        component("HorizontalArrangement9", Label.class, "Label13", 53);
        component("HorizontalArrangement9", Image.class, "Image5", 54);
        component("HorizontalArrangement9", Button.class, "Button9", 55);
        click("Button9", 56);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement10", 57);
        component("HorizontalArrangement10", Label.class, "Label14", 58);
        component("HorizontalArrangement10", Image.class, "Image6", 59);
        component("HorizontalArrangement10", Button.class, "Button10", 60);
        click("Button10", 61);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement11", 62);
        component("HorizontalArrangement11", Label.class, "Label15", 63);
        component("HorizontalArrangement11", Image.class, "Image7", 64);
        component("HorizontalArrangement11", Button.class, "Button11", 65);
        click("Button11", 66);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement12", 67);
        component("HorizontalArrangement12", Label.class, "Label16", 68);
        component("HorizontalArrangement12", Image.class, "Image8", 69);
        component("HorizontalArrangement12", Button.class, "Button12", 70);
        click("Button12", 71);
        // Button29 to Button32 close the major section, beside Image9 to Image12.
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement13", 72);
        component("HorizontalArrangement13", Label.class, "Label17", 73);
        component("HorizontalArrangement13", Image.class, "Image9", 74);
        component("HorizontalArrangement13", Button.class, "Button29", 75);
        click("Button29", 76);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement14", 77);
        component("HorizontalArrangement14", Label.class, "Label18", 78);
        component("HorizontalArrangement14", Image.class, "Image10", 79);
        component("HorizontalArrangement14", Button.class, "Button30", 80);
        click("Button30", 81);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement15", 82);
        component("HorizontalArrangement15", Label.class, "Label19", 83);
        component("HorizontalArrangement15", Image.class, "Image11", 84);
        component("HorizontalArrangement15", Button.class, "Button31", 85);
        click("Button31", 86);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement16", 87);
        component("HorizontalArrangement16", Label.class, "Label20", 88);
        component("HorizontalArrangement16", Image.class, "Image12", 89);
        component("HorizontalArrangement16", Button.class, "Button32", 90);
        click("Button32", 91);
        // Minor section, laid out like the major one: heading, instructions, header row, roots
        // label, then rows for Image13 to Image24.
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement17", 92);
        component("HorizontalArrangement17", Label.class, "Label21", 93);
        component("Screen2", Label.class, "Label22", 94);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement18", 95);
        component("HorizontalArrangement18", Label.class, "Label23", 96);
        component("HorizontalArrangement18", Label.class, "Label24", 97);
        component("HorizontalArrangement18", Label.class, "Label25", 98);
        component("Screen2", Label.class, "Label26", 99);
        // Minor rows use Button17 to Button20, then Button25 to Button28, then Button21 to
        // Button24. Each handler names its own image, so that order is safe to leave as it stands.
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement19", 100);
        component("HorizontalArrangement19", Label.class, "Label27", 101);
        component("HorizontalArrangement19", Image.class, "Image13", 102);
        component("HorizontalArrangement19", Button.class, "Button17", 103);
        click("Button17", 104);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement20", 105);
        component("HorizontalArrangement20", Label.class, "Label28", 106);
        component("HorizontalArrangement20", Image.class, "Image14", 107);
        component("HorizontalArrangement20", Button.class, "Button18", 108);
        click("Button18", 109);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement21", 110);
        component("HorizontalArrangement21", Label.class, "Label29", 111);
        component("HorizontalArrangement21", Image.class, "Image15", 112);
        component("HorizontalArrangement21", Button.class, "Button19", 113);
        click("Button19", 114);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement22", 115);
        component("HorizontalArrangement22", Label.class, "Label30", 116);
        component("HorizontalArrangement22", Image.class, "Image16", 117);
        component("HorizontalArrangement22", Button.class, "Button20", 118);
        click("Button20", 119);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement23", 120);
        component("HorizontalArrangement23", Label.class, "Label31", 121);
        component("HorizontalArrangement23", Image.class, "Image17", 122);
        component("HorizontalArrangement23", Button.class, "Button25", 123);
        click("Button25", 124);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement24", 125);
        component("HorizontalArrangement24", Label.class, "Label32", 126);
        component("HorizontalArrangement24", Image.class, "Image18", 127);
        component("HorizontalArrangement24", Button.class, "Button26", 128);
        click("Button26", 129);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement25", 130);
        component("HorizontalArrangement25", Label.class, "Label33", 131);
        component("HorizontalArrangement25", Image.class, "Image19", 132);
        component("HorizontalArrangement25", Button.class, "Button27", 133);
        click("Button27", 134);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement26", 135);
        component("HorizontalArrangement26", Label.class, "Label34", 136);
        component("HorizontalArrangement26", Image.class, "Image20", 137);
        component("HorizontalArrangement26", Button.class, "Button28", 138);
        click("Button28", 139);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement27", 140);
        component("HorizontalArrangement27", Label.class, "Label35", 141);
        component("HorizontalArrangement27", Image.class, "Image21", 142);
        component("HorizontalArrangement27", Button.class, "Button21", 143);
        click("Button21", 144);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement28", 145);
        component("HorizontalArrangement28", Label.class, "Label36", 146);
        component("HorizontalArrangement28", Image.class, "Image22", 147);
        component("HorizontalArrangement28", Button.class, "Button22", 148);
        click("Button22", 149);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement29", 150);
        component("HorizontalArrangement29", Label.class, "Label37", 151);
        component("HorizontalArrangement29", Image.class, "Image23", 152);
        component("HorizontalArrangement29", Button.class, "Button23", 153);
        click("Button23", 154);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement30", 155);
        component("HorizontalArrangement30", Label.class, "Label38", 156);
        component("HorizontalArrangement30", Image.class, "Image24", 157);
        component("HorizontalArrangement30", Button.class, "Button24", 158);
        click("Button24", 159);
        // Seventh section, same layout; here Button33 to Button44 line up in order with Image25 to
        // Image36.
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement31", 160);
        component("HorizontalArrangement31", Label.class, "Label39", 161);
        component("Screen2", Label.class, "Label40", 162);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement32", 163);
        component("HorizontalArrangement32", Label.class, "Label41", 164);
        component("HorizontalArrangement32", Label.class, "Label42", 165);
        component("HorizontalArrangement32", Label.class, "Label43", 166);
        component("Screen2", Label.class, "Label44", 167);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement33", 168);
        component("HorizontalArrangement33", Label.class, "Label45", 169);
        component("HorizontalArrangement33", Image.class, "Image25", 170);
        component("HorizontalArrangement33", Button.class, "Button33", 171);
        click("Button33", 172);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement34", 173);
        component("HorizontalArrangement34", Label.class, "Label46", 174);
        component("HorizontalArrangement34", Image.class, "Image26", 175);
        component("HorizontalArrangement34", Button.class, "Button34", 176);
        click("Button34", 177);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement35", 178);
        component("HorizontalArrangement35", Label.class, "Label47", 179);
        component("HorizontalArrangement35", Image.class, "Image27", 180);
        component("HorizontalArrangement35", Button.class, "Button35", 181);
        click("Button35", 182);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement36", 183);
        component("HorizontalArrangement36", Label.class, "Label48", 184);
        component("HorizontalArrangement36", Image.class, "Image28", 185);
        component("HorizontalArrangement36", Button.class, "Button36", 186);
        click("Button36", 187);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement37", 188);
        component("HorizontalArrangement37", Label.class, "Label49", 189);
        component("HorizontalArrangement37", Image.class, "Image29", 190);
        component("HorizontalArrangement37", Button.class, "Button37", 191);
        click("Button37", 192);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement38", 193);
        component("HorizontalArrangement38", Label.class, "Label50", 194);
        component("HorizontalArrangement38", Image.class, "Image30", 195);
        component("HorizontalArrangement38", Button.class, "Button38", 196);
        click("Button38", 197);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement39", 198);
        component("HorizontalArrangement39", Label.class, "Label51", 199);
        component("HorizontalArrangement39", Image.class, "Image31", 200);
        component("HorizontalArrangement39", Button.class, "Button39", 201);
        click("Button39", 202);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement40", 203);
        component("HorizontalArrangement40", Label.class, "Label52", 204);
        component("HorizontalArrangement40", Image.class, "Image32", 205);
        component("HorizontalArrangement40", Button.class, "Button40", 206);
        click("Button40", 207);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement41", 208);
        component("HorizontalArrangement41", Label.class, "Label53", 209);
        component("HorizontalArrangement41", Image.class, "Image33", 210);
        component("HorizontalArrangement41", Button.class, "Button41", 211);
        click("Button41", 212);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement42", 213);
        component("HorizontalArrangement42", Label.class, "Label54", 214);
        component("HorizontalArrangement42", Image.class, "Image34", 215);
        component("HorizontalArrangement42", Button.class, "Button42", 216);
        click("Button42", 217);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement43", 218);
        component("HorizontalArrangement43", Label.class, "Label55", 219);
        component("HorizontalArrangement43", Image.class, "Image35", 220);
        component("HorizontalArrangement43", Button.class, "Button43", 221);
        click("Button43", 222);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement44", 223);
        component("HorizontalArrangement44", Label.class, "Label56", 224);
        component("HorizontalArrangement44", Image.class, "Image36", 225);
        component("HorizontalArrangement44", Button.class, "Button44", 226);
        click("Button44", 227);
        // Closing rows: two footer labels in one arrangement and a last label placed directly on
        // the screen. None of them has a Click registration.
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement45", 228);
        component("HorizontalArrangement45", Label.class, "Label57", 229);
        component("HorizontalArrangement45", Label.class, "Label58", 230);
        component("Screen2", Label.class, "Label59", 231);
    }

    /**
     * Addresses the form by the name Screen2, the same name under which $define binds the form in
     * the environment.
     */
    static Object lambda2() { return runtime.setProperty("Screen2", "Title", "Bouzouki chords"); }
    /**
     * Every row arrangement in this file gets the same Width value, -2, so all rows size alike;
     * change them together.
     */
    static Object lambda3() { return runtime.setProperty("HorizontalArrangement1", "Width", -2); }
    static Object lambda4() { return runtime.setProperty("Label1", "Text", "Bouzouki chords"); }
    /**
     * The string order in this tuning text matches the footer in Label57, which the diagrams are
     * read against.
     */
    static Object lambda5() { return runtime.setProperty("Label2", "Text", "Tuning G D A D"); }
    static Object lambda6() { return runtime.setProperty("HorizontalArrangement2", "Width", -2); }
    static Object lambda7() { return runtime.setProperty("Home", "Text", "Home"); }
    /**
     * Home's handler closes this screen instead of opening another. It is registered under the key
     * Home$Click by click("Home", 23).
     */
    public Object Home$Click() { return runtime.closeScreen(); }
    static Object lambda8() { return runtime.setProperty("HorizontalArrangement3", "Width", -2); }
    static Object lambda9() { return runtime.setProperty("Label3", "Text", "Major chords"); }
    /**
     * The same instruction text appears in Label22 and Label40; edit all three together.
     */
    static Object lambda10() { return runtime.setProperty("Label4", "Text", "Tap a chord's button to show its diagram, and again to hide it."); }
    static Object lambda11() { return runtime.setProperty("HorizontalArrangement4", "Width", -2); }
    /**
     * Chord, Diagram and Show / hide head the three columns that each chord row fills with a
     * label, an image and a button.
     */
    static Object lambda12() { return runtime.setProperty("Label5", "Text", "Chord"); }
    static Object lambda13() { return runtime.setProperty("Label6", "Text", "Diagram"); }
    static Object lambda14() { return runtime.setProperty("Label7", "Text", "Show / hide"); }
    static Object lambda15() { return runtime.setProperty("Label8", "Text", "Roots C to B"); }
    static Object lambda16() { return runtime.setProperty("HorizontalArrangement5", "Width", -2); }
    static Object lambda17() { return runtime.setProperty("Label9", "Text", "C"); }
    /**
     * Sets the picture first and then Visible false, so the diagram starts hidden. Only the second
     * call's result is returned. The file name is the row label's text plus .png, e.g. C.png for
     * row C.
     */
    static Object lambda18() { runtime.setProperty("Image1", "Picture", "C.png"); return runtime.setProperty("Image1", "Visible", false); }
    /**
     * The caption is set only here, so it reads Show whether the diagram is shown or hidden.
     */
    static Object lambda19() { return runtime.setProperty("Button1", "Text", "Show"); }
    /**
     * Reads Visible, casts it to Boolean and writes back its negation. Starting from false, the
     * first tap sets true and shows the diagram; the second sets false again. A non-Boolean or
     * null value would throw, and run in dispatchEvent then reports the error through
     * processException.
     */
    public Object Button1$Click() { return runtime.setProperty("Image1", "Visible", !(Boolean) runtime.getProperty("Image1", "Visible")); }
    static Object lambda20() { return runtime.setProperty("HorizontalArrangement6", "Width", -2); }
    static Object lambda21() { return runtime.setProperty("Label10", "Text", "Db"); }
    static Object lambda22() { runtime.setProperty("Image2", "Picture", "Db.png"); return runtime.setProperty("Image2", "Visible", false); }
    static Object lambda23() { return runtime.setProperty("Button2", "Text", "Show"); }
    /**
     * The same toggle for the Db row: Button2 flips Image2.
     */
    public Object Button2$Click() { return runtime.setProperty("Image2", "Visible", !(Boolean) runtime.getProperty("Image2", "Visible")); }
    static Object lambda24() { return runtime.setProperty("HorizontalArrangement7", "Width", -2); }
    static Object lambda25() { return runtime.setProperty("Label11", "Text", "D"); }
    static Object lambda26() { runtime.setProperty("Image3", "Picture", "D.png"); return runtime.setProperty("Image3", "Visible", false); }
    static Object lambda27() { return runtime.setProperty("Button5", "Text", "Show"); }
    /**
     * Button5 flips Image3, the D diagram; the button's number differs from its image's number.
     */
    public Object Button5$Click() { return runtime.setProperty("Image3", "Visible", !(Boolean) runtime.getProperty("Image3", "Visible")); }
    static Object lambda28() { return runtime.setProperty("HorizontalArrangement8", "Width", -2); }
    static Object lambda29() { return runtime.setProperty("Label12", "Text", "Eb"); }
    static Object lambda30() { runtime.setProperty("Image4", "Picture", "Eb.png"); return runtime.setProperty("Image4", "Visible", false); }
    static Object lambda31() { return runtime.setProperty("Button4", "Text", "Show"); }
    /**
     * Button4 flips Image4, the Eb diagram.
     */
    public Object Button4$Click() { return runtime.setProperty("Image4", "Visible", !(Boolean) runtime.getProperty("Image4", "Visible")); }
    static Object lambda32() { return runtime.setProperty("HorizontalArrangement9", "Width", -2); }
    static Object lambda33() { return runtime.setProperty("Label13", "Text", "E"); }
    static Object lambda34() { runtime.setProperty("Image5", "Picture", "E.png"); return runtime.setProperty("Image5", "Visible", false); }
    static Object lambda35() { return runtime.setProperty("Button9", "Text", "Show"); }
    /**
     * Button9 flips Image5, the E diagram; Button10 to Button12 follow, each two ahead of its
     * image number.
     */
    public Object Button9$Click() { return runtime.setProperty("Image5", "Visible", !(Boolean) runtime.getProperty("Image5", "Visible")); }
    static Object lambda36() { return runtime.setProperty("HorizontalArrangement10", "Width", -2); }
    static Object lambda37() { return runtime.setProperty("Label14", "Text", "F"); }
    static Object lambda38() { runtime.setProperty("Image6", "Picture", "F.png"); return runtime.setProperty("Image6", "Visible", false); }
    static Object lambda39() { return runtime.setProperty("Button10", "Text", "Show"); }
    public Object Button10$Click() { return runtime.setProperty("Image6", "Visible", !(Boolean) runtime.getProperty("Image6", "Visible")); }
    static Object lambda40() { return runtime.setProperty("HorizontalArrangement11", "Width", -2); }
    static Object lambda41() { return runtime.setProperty("Label15", "Text", "Gb"); }
    static Object lambda42() { runtime.setProperty("Image7", "Picture", "Gb.png"); return runtime.setProperty("Image7", "Visible", false); }
    static Object lambda43() { return runtime.setProperty("Button11", "Text", "Show"); }
    /**
     * Gb row: Button11 flips Image7.
     */
    public Object Button11$Click() { return runtime.setProperty("Image7", "Visible", !(Boolean) runtime.getProperty("Image7", "Visible")); }
    static Object lambda44() { return runtime.setProperty("HorizontalArrangement12", "Width", -2); }
    static Object lambda45() { return runtime.setProperty("Label16", "Text", "G"); }
    static Object lambda46() { runtime.setProperty("Image8", "Picture", "G.png"); return runtime.setProperty("Image8", "Visible", false); }
    static Object lambda47() { return runtime.setProperty("Button12", "Text", "Show"); }
    public Object Button12$Click() { return runtime.setProperty("Image8", "Visible", !(Boolean) runtime.getProperty("Image8", "Visible")); }
    static Object lambda48() { return runtime.setProperty("HorizontalArrangement13", "Width", -2); }
    static Object lambda49() { return runtime.setProperty("Label17", "Text", "Ab"); }
    static Object lambda50() { runtime.setProperty("Image9", "Picture", "Ab.png"); return runtime.setProperty("Image9", "Visible", false); }
    static Object lambda51() { return runtime.setProperty("Button29", "Text", "Show"); }
    /**
     * Ab row: Button29 flips Image9. Button29 to Button32 differ from their image numbers by 20.
     */
    public Object Button29$Click() { return runtime.setProperty("Image9", "Visible", !(Boolean) runtime.getProperty("Image9", "Visible")); }
    static Object lambda52() { return runtime.setProperty("HorizontalArrangement14", "Width", -2); }
    static Object lambda53() { return runtime.setProperty("Label18", "Text", "A"); }
    static Object lambda54() { runtime.setProperty("Image10", "Picture", "A.png"); return runtime.setProperty("Image10", "Visible", false); }
    static Object lambda55() { return runtime.setProperty("Button30", "Text", "Show"); }
    public Object Button30$Click() { return runtime.setProperty("Image10", "Visible", !(Boolean) runtime.getProperty("Image10", "Visible")); }
    static Object lambda56() { return runtime.setProperty("HorizontalArrangement15", "Width", -2); }
    static Object lambda57() { return runtime.setProperty("Label19", "Text", "Bb"); }
    static Object lambda58() { runtime.setProperty("Image11", "Picture", "Bb.png"); return runtime.setProperty("Image11", "Visible", false); }
    static Object lambda59() { return runtime.setProperty("Button31", "Text", "Show"); }
    public Object Button31$Click() { return runtime.setProperty("Image11", "Visible", !(Boolean) runtime.getProperty("Image11", "Visible")); }
    static Object lambda60() { return runtime.setProperty("HorizontalArrangement16", "Width", -2); }
    static Object lambda61() { return runtime.setProperty("Label20", "Text", "B"); }
    static Object lambda62() { runtime.setProperty("Image12", "Picture", "B.png"); return runtime.setProperty("Image12", "Visible", false); }
    static Object lambda63() { return runtime.setProperty("Button32", "Text", "Show"); }
    /**
     * Last major row: Button32 flips Image12, the B diagram.
     */
    public Object Button32$Click() { return runtime.setProperty("Image12", "Visible", !(Boolean) runtime.getProperty("Image12", "Visible")); }
    /**
     * The minor section's setters start here and mirror the major section's, from its heading row
     * onward.
     */
    static Object lambda64() { return runtime.setProperty("HorizontalArrangement17", "Width", -2); }
    static Object lambda65() { return runtime.setProperty("Label21", "Text", "Minor chords"); }
    static Object lambda66() { return runtime.setProperty("Label22", "Text", "Tap a chord's button to show its diagram, and again to hide it."); }
    static Object lambda67() { return runtime.setProperty("HorizontalArrangement18", "Width", -2); }
    static Object lambda68() { return runtime.setProperty("Label23", "Text", "Chord"); }
    static Object lambda69() { return runtime.setProperty("Label24", "Text", "Diagram"); }
    static Object lambda70() { return runtime.setProperty("Label25", "Text", "Show / hide"); }
    /**
     * Each section has its own roots label: Label8, Label26 and Label44.
     */
    static Object lambda71() { return runtime.setProperty("Label26", "Text", "Roots C to B"); }
    static Object lambda72() { return runtime.setProperty("HorizontalArrangement19", "Width", -2); }
    static Object lambda73() { return runtime.setProperty("Label27", "Text", "Cm"); }
    /**
     * Minor diagrams use the chord name with its m suffix as the file name, e.g. Cm.png, and start
     * hidden like the major ones.
     */
    static Object lambda74() { runtime.setProperty("Image13", "Picture", "Cm.png"); return runtime.setProperty("Image13", "Visible", false); }
    static Object lambda75() { return runtime.setProperty("Button17", "Text", "Show"); }
    /**
     * Button17 flips Image13, the Cm diagram; Button17 to Button20 each run four ahead of their
     * image numbers.
     */
    public Object Button17$Click() { return runtime.setProperty("Image13", "Visible", !(Boolean) runtime.getProperty("Image13", "Visible")); }
    static Object lambda76() { return runtime.setProperty("HorizontalArrangement20", "Width", -2); }
    static Object lambda77() { return runtime.setProperty("Label28", "Text", "Dbm"); }
    static Object lambda78() { runtime.setProperty("Image14", "Picture", "Dbm.png"); return runtime.setProperty("Image14", "Visible", false); }
    static Object lambda79() { return runtime.setProperty("Button18", "Text", "Show"); }
    public Object Button18$Click() { return runtime.setProperty("Image14", "Visible", !(Boolean) runtime.getProperty("Image14", "Visible")); }
    static Object lambda80() { return runtime.setProperty("HorizontalArrangement21", "Width", -2); }
    static Object lambda81() { return runtime.setProperty("Label29", "Text", "Dm"); }
    static Object lambda82() { runtime.setProperty("Image15", "Picture", "Dm.png"); return runtime.setProperty("Image15", "Visible", false); }
    static Object lambda83() { return runtime.setProperty("Button19", "Text", "Show"); }
    public Object Button19$Click() { return runtime.setProperty("Image15", "Visible", !(Boolean) runtime.getProperty("Image15", "Visible")); }
    static Object lambda84() { return runtime.setProperty("HorizontalArrangement22", "Width", -2); }
    static Object lambda85() { return runtime.setProperty("Label30", "Text", "Ebm"); }
    static Object lambda86() { runtime.setProperty("Image16", "Picture", "Ebm.png"); return runtime.setProperty("Image16", "Visible", false); }
    static Object lambda87() { return runtime.setProperty("Button20", "Text", "Show"); }
    public Object Button20$Click() { return runtime.setProperty("Image16", "Visible", !(Boolean) runtime.getProperty("Image16", "Visible")); }
    static Object lambda88() { return runtime.setProperty("HorizontalArrangement23", "Width", -2); }
    static Object lambda89() { return runtime.setProperty("Label31", "Text", "Em"); }
    static Object lambda90() { runtime.setProperty("Image17", "Picture", "Em.png"); return runtime.setProperty("Image17", "Visible", false); }
    static Object lambda91() { return runtime.setProperty("Button25", "Text", "Show"); }
    /**
     * Button25 flips Image17 (Em); from here to Gm the buttons jump to 25–28, eight ahead of their
     * images.
     */
    public Object Button25$Click() { return runtime.setProperty("Image17", "Visible", !(Boolean) runtime.getProperty("Image17", "Visible")); }
    static Object lambda92() { return runtime.setProperty("HorizontalArrangement24", "Width", -2); }
    static Object lambda93() { return runtime.setProperty("Label32", "Text", "Fm"); }
    static Object lambda94() { runtime.setProperty("Image18", "Picture", "Fm.png"); return runtime.setProperty("Image18", "Visible", false); }
    static Object lambda95() { return runtime.setProperty("Button26", "Text", "Show"); }
    public Object Button26$Click() { return runtime.setProperty("Image18", "Visible", !(Boolean) runtime.getProperty("Image18", "Visible")); }
    static Object lambda96() { return runtime.setProperty("HorizontalArrangement25", "Width", -2); }
    static Object lambda97() { return runtime.setProperty("Label33", "Text", "Gbm"); }
    static Object lambda98() { runtime.setProperty("Image19", "Picture", "Gbm.png"); return runtime.setProperty("Image19", "Visible", false); }
    static Object lambda99() { return runtime.setProperty("Button27", "Text", "Show"); }
    public Object Button27$Click() { return runtime.setProperty("Image19", "Visible", !(Boolean) runtime.getProperty("Image19", "Visible")); }
    static Object lambda100() { return runtime.setProperty("HorizontalArrangement26", "Width", -2); }
    static Object lambda101() { return runtime.setProperty("Label34", "Text", "Gm"); }
    static Object lambda102() { runtime.setProperty("Image20", "Picture", "Gm.png"); return runtime.setProperty("Image20", "Visible", false); }
    static Object lambda103() { return runtime.setProperty("Button28", "Text", "Show"); }
    public Object Button28$Click() { return runtime.setProperty("Image20", "Visible", !(Boolean) runtime.getProperty("Image20", "Visible")); }
    static Object lambda104() { return runtime.setProperty("HorizontalArrangement27", "Width", -2); }
    static Object lambda105() { return runtime.setProperty("Label35", "Text", "Abm"); }
    static Object lambda106() { runtime.setProperty("Image21", "Picture", "Abm.png"); return runtime.setProperty("Image21", "Visible", false); }
    static Object lambda107() { return runtime.setProperty("Button21", "Text", "Show"); }
    /**
     * Button21 flips Image21 (Abm); Button21 to Button24 close the minor section with matching
     * numbers.
     */
    public Object Button21$Click() { return runtime.setProperty("Image21", "Visible", !(Boolean) runtime.getProperty("Image21", "Visible")); }
    static Object lambda108() { return runtime.setProperty("HorizontalArrangement28", "Width", -2); }
    static Object lambda109() { return runtime.setProperty("Label36", "Text", "Am"); }
    static Object lambda110() { runtime.setProperty("Image22", "Picture", "Am.png"); return runtime.setProperty("Image22", "Visible", false); }
    static Object lambda111() { return runtime.setProperty("Button22", "Text", "Show"); }
    public Object Button22$Click() { return runtime.setProperty("Image22", "Visible", !(Boolean) runtime.getProperty("Image22", "Visible")); }
    static Object lambda112() { return runtime.setProperty("HorizontalArrangement29", "Width", -2); }
    static Object lambda113() { return runtime.setProperty("Label37", "Text", "Bbm"); }
    static Object lambda114() { runtime.setProperty("Image23", "Picture", "Bbm.png"); return runtime.setProperty("Image23", "Visible", false); }
    static Object lambda115() { return runtime.setProperty("Button23", "Text", "Show"); }
    public Object Button23$Click() { return runtime.setProperty("Image23", "Visible", !(Boolean) runtime.getProperty("Image23", "Visible")); }
    static Object lambda116() { return runtime.setProperty("HorizontalArrangement30", "Width", -2); }
    static Object lambda117() { return runtime.setProperty("Label38", "Text", "Bm"); }
    static Object lambda118() { runtime.setProperty("Image24", "Picture", "Bm.png"); return runtime.setProperty("Image24", "Visible", false); }
    static Object lambda119() { return runtime.setProperty("Button24", "Text", "Show"); }
    /**
     * Last minor row: Button24 flips Image24, the Bm diagram.
     */
    public Object Button24$Click() { return runtime.setProperty("Image24", "Visible", !(Boolean) runtime.getProperty("Image24", "Visible")); }
    /**
     * The seventh section's setters start here, with the same layout as the other two sections.
     */
    static Object lambda120() { return runtime.setProperty("HorizontalArrangement31", "Width", -2); }
    static Object lambda121() { return runtime.setProperty("Label39", "Text", "Seventh chords"); }
    static Object lambda122() { return runtime.setProperty("Label40", "Text", "Tap a chord's button to show its diagram, and again to hide it."); }
    static Object lambda123() { return runtime.setProperty("HorizontalArrangement32", "Width", -2); }
    static Object lambda124() { return runtime.setProperty("Label41", "Text", "Chord"); }
    static Object lambda125() { return runtime.setProperty("Label42", "Text", "Diagram"); }
    static Object lambda126() { return runtime.setProperty("Label43", "Text", "Show / hide"); }
    static Object lambda127() { return runtime.setProperty("Label44", "Text", "Roots C to B"); }
    static Object lambda128() { return runtime.setProperty("HorizontalArrangement33", "Width", -2); }
    static Object lambda129() { return runtime.setProperty("Label45", "Text", "C7"); }
    /**
     * Seventh diagrams add a 7 suffix to the root, e.g. C7.png, and start hidden like the rest.
     */
    static Object lambda130() { runtime.setProperty("Image25", "Picture", "C7.png"); return runtime.setProperty("Image25", "Visible", false); }
    static Object lambda131() { return runtime.setProperty("Button33", "Text", "Show"); }
    /**
     * Button33 flips Image25; from here to the end, each button number is its image number plus 8.
     */
    public Object Button33$Click() { return runtime.setProperty("Image25", "Visible", !(Boolean) runtime.getProperty("Image25", "Visible")); }
    static Object lambda132() { return runtime.setProperty("HorizontalArrangement34", "Width", -2); }
    static Object lambda133() { return runtime.setProperty("Label46", "Text", "Db7"); }
    static Object lambda134() { runtime.setProperty("Image26", "Picture", "Db7.png"); return runtime.setProperty("Image26", "Visible", false); }
    static Object lambda135() { return runtime.setProperty("Button34", "Text", "Show"); }
    public Object Button34$Click() { return runtime.setProperty("Image26", "Visible", !(Boolean) runtime.getProperty("Image26", "Visible")); }
    static Object lambda136() { return runtime.setProperty("HorizontalArrangement35", "Width", -2); }
    static Object lambda137() { return runtime.setProperty("Label47", "Text", "D7"); }
    static Object lambda138() { runtime.setProperty("Image27", "Picture", "D7.png"); return runtime.setProperty("Image27", "Visible", false); }
    static Object lambda139() { return runtime.setProperty("Button35", "Text", "Show"); }
    public Object Button35$Click() { return runtime.setProperty("Image27", "Visible", !(Boolean) runtime.getProperty("Image27", "Visible")); }
    static Object lambda140() { return runtime.setProperty("HorizontalArrangement36", "Width", -2); }
    static Object lambda141() { return runtime.setProperty("Label48", "Text", "Eb7"); }
    static Object lambda142() { runtime.setProperty("Image28", "Picture", "Eb7.png"); return runtime.setProperty("Image28", "Visible", false); }
    static Object lambda143() { return runtime.setProperty("Button36", "Text", "Show"); }
    public Object Button36$Click() { return runtime.setProperty("Image28", "Visible", !(Boolean) runtime.getProperty("Image28", "Visible")); }
    static Object lambda144() { return runtime.setProperty("HorizontalArrangement37", "Width", -2); }
    static Object lambda145() { return runtime.setProperty("Label49", "Text", "E7"); }
    static Object lambda146() { runtime.setProperty("Image29", "Picture", "E7.png"); return runtime.setProperty("Image29", "Visible", false); }
    static Object lambda147() { return runtime.setProperty("Button37", "Text", "Show"); }
    public Object Button37$Click() { return runtime.setProperty("Image29", "Visible", !(Boolean) runtime.getProperty("Image29", "Visible")); }
    static Object lambda148() { return runtime.setProperty("HorizontalArrangement38", "Width", -2); }
    static Object lambda149() { return runtime.setProperty("Label50", "Text", "F7"); }
    static Object lambda150() { runtime.setProperty("Image30", "Picture", "F7.png"); return runtime.setProperty("Image30", "Visible", false); }
    static Object lambda151() { return runtime.setProperty("Button38", "Text", "Show"); }
    public Object Button38$Click() { return runtime.setProperty("Image30", "Visible", !(Boolean) runtime.getProperty("Image30", "Visible")); }
    static Object lambda152() { return runtime.setProperty("HorizontalArrangement39", "Width", -2); }
    static Object lambda153() { return runtime.setProperty("Label51", "Text", "Gb7"); }
    static Object lambda154() { runtime.setProperty("Image31", "Picture", "Gb7.png"); return runtime.setProperty("Image31", "Visible", false); }
    static Object lambda155() { return runtime.setProperty("Button39", "Text", "Show"); }
    /**
     * Gb7 row: Button39 flips Image31, since 39 = 31 + 8.
     */
    public Object Button39$Click() { return runtime.setProperty("Image31", "Visible", !(Boolean) runtime.getProperty("Image31", "Visible")); }
    static Object lambda156() { return runtime.setProperty("HorizontalArrangement40", "Width", -2); }
    static Object lambda157() { return runtime.setProperty("Label52", "Text", "G7"); }
    static Object lambda158() { runtime.setProperty("Image32", "Picture", "G7.png"); return runtime.setProperty("Image32", "Visible", false); }
    static Object lambda159() { return runtime.setProperty("Button40", "Text", "Show"); }
    public Object Button40$Click() { return runtime.setProperty("Image32", "Visible", !(Boolean) runtime.getProperty("Image32", "Visible")); }
    static Object lambda160() { return runtime.setProperty("HorizontalArrangement41", "Width", -2); }
    static Object lambda161() { return runtime.setProperty("Label53", "Text", "Ab7"); }
    static Object lambda162() { runtime.setProperty("Image33", "Picture", "Ab7.png"); return runtime.setProperty("Image33", "Visible", false); }
    static Object lambda163() { return runtime.setProperty("Button41", "Text", "Show"); }
    public Object Button41$Click() { return runtime.setProperty("Image33", "Visible", !(Boolean) runtime.getProperty("Image33", "Visible")); }
    static Object lambda164() { return runtime.setProperty("HorizontalArrangement42", "Width", -2); }
    static Object lambda165() { return runtime.setProperty("Label54", "Text", "A7"); }
    static Object lambda166() { runtime.setProperty("Image34", "Picture", "A7.png"); return runtime.setProperty("Image34", "Visible", false); }
    static Object lambda167() { return runtime.setProperty("Button42", "Text", "Show"); }
    public Object Button42$Click() { return runtime.setProperty("Image34", "Visible", !(Boolean) runtime.getProperty("Image34", "Visible")); }
    static Object lambda168() { return runtime.setProperty("HorizontalArrangement43", "Width", -2); }
    static Object lambda169() { return runtime.setProperty("Label55", "Text", "Bb7"); }
    static Object lambda170() { runtime.setProperty("Image35", "Picture", "Bb7.png"); return runtime.setProperty("Image35", "Visible", false); }
    static Object lambda171() { return runtime.setProperty("Button43", "Text", "Show"); }
    public Object Button43$Click() { return runtime.setProperty("Image35", "Visible", !(Boolean) runtime.getProperty("Image35", "Visible")); }
    static Object lambda172() { return runtime.setProperty("HorizontalArrangement44", "Width", -2); }
    static Object lambda173() { return runtime.setProperty("Label56", "Text", "B7"); }
    static Object lambda174() { runtime.setProperty("Image36", "Picture", "B7.png"); return runtime.setProperty("Image36", "Visible", false); }
    static Object lambda175() { return runtime.setProperty("Button44", "Text", "Show"); }
    /**
     * Last toggle: Button44 flips Image36, the B7 diagram.
     */
    public Object Button44$Click() { return runtime.setProperty("Image36", "Visible", !(Boolean) runtime.getProperty("Image36", "Visible")); }
    /**
     * The footer arrangement gets the same width value as the chord rows.
     */
    static Object lambda176() { return runtime.setProperty("HorizontalArrangement45", "Width", -2); }
    /**
     * Tells how to read every diagram: strings in the same order as the tuning shown in Label2,
     * left to right.
     */
    static Object lambda177() { return runtime.setProperty("Label57", "Text", "Diagrams show the strings G D A D from left to right."); }
    static Object lambda178() { return runtime.setProperty("Label58", "Text", "Numbers mark the frets."); }
    /**
     * Last label, placed directly on Screen2 below the footer row.
     */
    static Object lambda179() { return runtime.setProperty("Label59", "Text", "More chords are on the next screen."); }
}
