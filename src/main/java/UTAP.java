/*
 * An AWT applet that translates text between English and a galactic language chosen at run time,
 * with the current language held in the static GALang field, which starts as a utlhingan instance.
 * Each language button replaces GALang and relabels the form. The two translate buttons pass one
 * text field's content through gTranString or eTranString and write the result into the other
 * field. All three translation methods split input on the same delimiter set and ask GALang, token
 * by token, whether it recognises each word.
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

public class UTAP extends Applet {
    /**
     * Static, so every instance of this applet class and the static translate methods share one
     * current language; a language button pressed in any instance changes what all of them
     * translate with.
     */
    static uLang GALang = new utlhingan();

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
        // Column 0 holds labels, column 1 the wide fields and column 2 the action buttons; row 2
        // stays empty, and the language buttons fill rows 4 and 5 under the row 3 status labels.
        addGB(englang,  0,0);
        addGB(InText,   1,0);
        InText.setText("Where do you keep the chocolate?");
        addGB(GalBt,    2,0);
        addGB(gallang,  0,1);
        addGB(OutText,  1,1);
        OutText.setText("");
        addGB(EngBt,    2,1);
        addGB(Vulcan,   0,4);
        addGB(Klingon,  1,4);
        addGB(Romulan,  2,4);
        addGB(Mandoa,   1,5);
        addGB(langs, 0,3);
        addGB(curlang,1,3);
        // These replace the constructor texts so the labels name the default language that GALang
        // starts with.
        curlang.setText("Current Language: Klingon");
        gallang.setText("Klingon:");
    }

    /**
     * Uses the AWT 1.0 callback, where arg for a button is its label, so every comparison below
     * must match a label character for character; returns true for every event, so none is passed
     * on to the container.
     */
    public boolean action(Event event, Object arg) {
        if (event.target instanceof Button) {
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
            // The trailing space matches EngBt's label exactly; dropping it from either place
            // stops this branch from firing.
            if (command.equals("To English ")) {
                // Translate the galactic text back into the English field
                InText.setText(eTranString(OutText.getText()));
            }
        }
        return true;
    }

    public static String tranString(String saying) {
        // Translate the provided string
        StringTokenizer st = new StringTokenizer(saying, "\",.<>?/;:`1234567890= \\~!@#$%^&*()_+|[]");
        String translation = "";
        while (st.hasMoreTokens()) {
            String next = st.nextToken();
            // Galactic recognition is tried first, so a word that both isGal and isEng accept is
            // turned into English.
            if (GALang.isGal(next)) {
                translation = translation + " " + GALang.toEng(next);
            } else {
                if (GALang.isEng(next)) {
                    translation = translation + " " + GALang.toGal(next);
                } else {
                    // Each token is prefixed with a space, so non-empty output starts with one and
                    // empty or all-delimiter input returns ""; unrecognised words come back
                    // unchanged in brackets, e.g. " [xyz]".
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
            // Only the galactic-to-English direction is tried, so English words in the field come
            // back bracketed.
            if (GALang.isGal(next)) {
                translation = translation + " " + GALang.toEng(next);
            } else {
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
            if (GALang.isEng(next)) {
                translation = translation + " " + GALang.toGal(next);
            } else {
                translation = translation + " [" + next + "]";
            }
        }
        return translation;
    }

    /**
     * One constraints object is reused for every component; GridBagLayout keeps its own copy when
     * a component is added, so later changes to gridx and gridy do not move components placed
     * earlier.
     */
    void addGB(Component c, int x, int y) {
        // Helper method to add components using GridBagConstraints
        constraints.gridx = x;
        constraints.gridy = y;
        add(c, constraints);
    }
}
