/*
 * An AWT applet that converts text between English and one of several galactic languages, starting
 * with an umando instance in the static GALang field. Pressing a language button swaps GALang and
 * updates the two language labels. The "To Galactic" and "To English " buttons run the opposite
 * text field's content through gTranString or eTranString. Each translator tokenizes on
 * punctuation, digits and spaces and consults GALang's recognise-and-convert methods for every
 * token.
 */
import java.applet.Applet;
import java.awt.Button;
import java.awt.Component;
import java.awt.Event;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Label;
import java.awt.TextField;
import java.util.StringTokenizer;

import utap.uLang;
import utap.umando;
import utap.urom;
import utap.utlhingan;
import utap.uvulcan;

public class UTAPm extends Applet {
    /**
     * Shared by all instances of this class and read by the static translators, so replacing it
     * affects every open form of this applet.
     */
    static uLang GALang = new umando();

    TextField InText = new TextField(80);
    Label englang = new Label("English: ");
    Button GalBt = new Button("To Galactic");
    Label gallang = new Label("Galactic: ");
    TextField OutText = new TextField(80);
    Button EngBt = new Button("To English ");
    Label langs = new Label("Language choices:     ");
    Button Klingon = new Button("Klingon");
    Button Mandoa = new Button("Mando'a");
    Button Vulcan = new Button("Vulcan");
    Button Romulan = new Button("Romulan");
    Label curlang = new Label("Current Language:    ");

    GridBagConstraints constraints = new GridBagConstraints();

    public void init() {
        // Initialize the applet
        setLayout(new GridBagLayout());
        addGB(englang,  0,0);
        addGB(InText,   1,0);
        // Sample sentence shown on load; pressing "To Galactic" with it yields tokens Where, do,
        // you, keep, the, sword, with the question mark dropped as a delimiter.
        InText.setText("Where do you keep the sword?");
        addGB(GalBt,    2,0);
        addGB(gallang,  0,1);
        addGB(OutText,  1,1);
        OutText.setText("");
        addGB(EngBt,    2,1);
        addGB(Vulcan,   0,4);
        addGB(Klingon,  1,4);
        addGB(Romulan,  2,4);
        addGB(Mandoa,  1,5);
        addGB(langs, 0,3);
        addGB(curlang,1,3);
        // Overrides the placeholder texts so the labels agree with the umando instance GALang
        // starts with.
        curlang.setText("Current Language: Mando'a");
        gallang.setText("Mando'a:");
    }

    public boolean action(Event event, Object arg) {
        if (event.target instanceof Button) {
            // The cast relies on a button event carrying its label String as arg; language and
            // translate actions are both chosen by comparing that label.
            String command = (String) arg;
            // Handle button events using if statements
            if (command.equals("Mando'a")) {
                GALang = new umando();
                curlang.setText("Current Language: Mando'a");
                gallang.setText("Mando'a:");
            }
            if (command.equals("Vulcan")) {
                GALang = new uvulcan();
                curlang.setText("Current Language: Vulcan");
                gallang.setText("Vulcan:");
            }
            if (command.equals("Klingon")) {
                GALang = new utlhingan();
                curlang.setText("Current Language: Klingon");
                gallang.setText("Klingon:");
            }
            if (command.equals("Romulan")) {
                GALang = new urom();
                curlang.setText("Current Language: Romulan");
                gallang.setText("Romulan:");
            }
            if (command.equals("To Galactic")) {
                // Translate the English text into the galactic field
                OutText.setText(gTranString(InText.getText()));
            }
            // Must equal EngBt's label including its trailing space, or this branch never runs.
            if (command.equals("To English ")) {
                // Translate the galactic text back into the English field
                InText.setText(eTranString(OutText.getText()));
            }
        }
        // Every event is reported handled, even ones not from a button.
        return true;
    }

    public static String tranString(String saying) {
        // Translate the provided string
        StringTokenizer st = new StringTokenizer(saying, "\",.<>?/;:`1234567890= \\~!@#$%^&*()_+|[]");
        String translation = "";
        while (st.hasMoreTokens()) {
            String next = st.nextToken();
            if (GALang.isGal(next)) {
                translation = translation + " " + GALang.toEng(next);
            } else {
                // Reached only when isGal rejects the token, so a word recognised by both sides is
                // always sent toward English.
                if (GALang.isEng(next)) {
                    translation = translation + " " + GALang.toGal(next);
                } else {
                    translation = translation + " [" + next + "]";
                }
            }
        }
        return translation;
    }

    public static String eTranString(String saying) {
        // Translate the provided string to English
        StringTokenizer st = new StringTokenizer(saying, "\",.<>?/;:`1234567890= \\~!@#$%^&*()_+|[]");
        String translation = "";
        while (st.hasMoreTokens()) {
            String next = st.nextToken();
            if (GALang.isGal(next)) {
                translation = translation + " " + GALang.toEng(next);
            } else {
                // Tokens GALang does not recognise as galactic keep their original spelling,
                // wrapped in brackets, so they stay visible in the English field.
                translation = translation + " [" + next + "]";
            }
        }
        return translation;
    }

    public static String gTranString(String saying) {
        // Translate the provided string to the current Galactic language
        StringTokenizer st = new StringTokenizer(saying, "\",.<>?/;:`1234567890= \\~!@#$%^&*()_+|[]");
        String translation = "";
        while (st.hasMoreTokens()) {
            String next = st.nextToken();
            // English-to-galactic only; a galactic word typed into the English field is returned
            // bracketed rather than translated.
            if (GALang.isEng(next)) {
                translation = translation + " " + GALang.toGal(next);
            } else {
                translation = translation + " [" + next + "]";
            }
        }
        return translation;
    }

    void addGB(Component c, int x, int y) {
        // Helper method to add components using GridBagConstraints
        constraints.gridx = x;
        constraints.gridy = y;
        add(c, constraints);
    }
}
