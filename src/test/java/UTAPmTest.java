/*
 * Checks the UTAPm applet: a fresh one shows Mando'a labels and translates with the Mando'a
 * lexicon, and its Vulcan and Mando'a buttons change the labels and switch back. Buttons are
 * pressed through UTAPTest.press.
 */
import static org.junit.Assert.assertEquals;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * The start test runs first, so that no button pressed here has changed the shared language yet.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class UTAPmTest {

    @Test
    public void startsInMandoa() {
        UTAPm applet = new UTAPm();
        applet.init();
        assertEquals("Current Language: Mando'a", applet.curlang.getText());
        assertEquals("Mando'a:", applet.gallang.getText());
        UTAPTest.press(applet.GalBt);
        // GalBt translates whatever InText holds after init(); "Where" is bracketed because it has
        // no Mando'a entry.
        assertEquals(" [Where] vaabir gar taylir haar kad", applet.OutText.getText());
    }

    @Test
    public void vulcanThenMandoaButtonsSwitchBack() {
        UTAPm applet = new UTAPm();
        applet.init();
        UTAPTest.press(applet.Vulcan);
        assertEquals("Vulcan:", applet.gallang.getText());
        UTAPTest.press(applet.Mandoa);
        assertEquals("Current Language: Mando'a", applet.curlang.getText());
        assertEquals("Mando'a:", applet.gallang.getText());
        // EngBt reads the galactic field, so its text is set directly; each translated word gets a
        // leading space.
        applet.OutText.setText("gar taylir kad");
        UTAPTest.press(applet.EngBt);
        assertEquals(" you hold saber", applet.InText.getText());
    }
}
