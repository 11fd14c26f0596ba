import static org.junit.Assert.assertEquals;

import java.awt.Button;
import java.awt.event.ActionEvent;

import org.junit.Test;

import utap.umando;

/**
 * Drives UTAP through its buttons. GALang and the lexicon table are static and shared, so each
 * test first presses the language button it relies on.
 */
public class UTAPTest {

    /** Presses a button as AWT does: the action event reaches the applet's action() as a 1.0 event. */
    static void press(Button b) {
        b.dispatchEvent(new ActionEvent(b, ActionEvent.ACTION_PERFORMED, b.getLabel()));
    }

    static UTAP klingonApplet() {
        UTAP applet = new UTAP();
        applet.init();
        press(applet.Klingon);
        return applet;
    }

    @Test
    public void toGalacticTranslatesTheEnglishField() {
        UTAP applet = klingonApplet();
        press(applet.GalBt);
        // The English field holds its starting text from init. Each output word gets a leading
        // space, and a word not in the lexicon comes back in square brackets.
        assertEquals(" [Where] ta' SoH pol [the] yuch", applet.OutText.getText());
    }

    @Test
    public void toEnglishTranslatesTheGalacticField() {
        UTAP applet = klingonApplet();
        applet.OutText.setText("jIH yuch pol!");
        press(applet.EngBt);
        // The trailing "!" is expected to vanish, with "pol!" translated as "keep".
        assertEquals(" I chocolate keep", applet.InText.getText());
    }

    @Test
    public void languageButtonSwitchesTranslatorAndLabels() {
        UTAP applet = klingonApplet();
        press(applet.Vulcan);
        assertEquals("Current Language: Vulcan", applet.curlang.getText());
        assertEquals("Vulcan:", applet.gallang.getText());
        applet.InText.setText("wife and war");
        press(applet.GalBt);
        // After the switch, translation uses the Vulcan table, not the Klingon one.
        assertEquals(" aduna ang ahkh", applet.OutText.getText());
    }

    @Test
    public void unknownWordsAreBracketedAndEmptyFieldsStayEmpty() {
        UTAP applet = klingonApplet();
        applet.InText.setText("foo");
        press(applet.GalBt);
        assertEquals(" [foo]", applet.OutText.getText());
        // English words are unknown to the galactic direction
        applet.OutText.setText("chocolate");
        press(applet.EngBt);
        assertEquals(" [chocolate]", applet.InText.getText());
        applet.OutText.setText("");
        press(applet.EngBt);
        // An empty field gives an empty result, without the leading space.
        assertEquals("", applet.InText.getText());
    }

    @Test
    public void tranStringTranslatesBothWaysInOneLine() {
        klingonApplet();
        // Each word goes in whichever direction knows it, so one line can mix both languages.
        assertEquals(" I chocolate jIH yuch [foo]", UTAP.tranString("jIH yuch I chocolate foo"));
    }

    @Test
    public void matchingIsExactAndTheFirstPairWins() {
        UTAP applet = klingonApplet();
        // case-bearing: "Lord" and "LORD" are entries, "lord" is another
        assertEquals(" joH'a' joH'a' joH", UTAP.gTranString("Lord LORD lord"));
        press(applet.Romulan);
        assertEquals(" Daise au'e kllhe", UTAP.gTranString("chief yes worm"));
        assertEquals(" monster", UTAP.eTranString("aehallh"));
        // Setting GALang directly skips the button. Building umando also makes its table the
        // current one.
        UTAP.GALang = new umando();
        // "to" is Mando'a for "connection" and English for "bah": galactic is tried first
        assertEquals(" connection", UTAP.tranString("to"));
        assertEquals(" bah", UTAP.gTranString("to"));
    }
}
