/*
 * Checks that wrdcnt on each of the four lexicons prints its pair count, half the length of its
 * elanguage table, by capturing what it prints.
 */
package utap;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class WrdcntTest {

    /**
     * Swaps System.out for an autoflushing buffer while count runs and restores it in finally,
     * even if count throws; trim drops the line ending.
     */
    static String printed(Runnable count) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            count.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString().trim();
    }

    @Test
    public void eachLexiconCountsThePairsOfItsTable() {
        new utlhingan();
        assertEquals("Language contains " + utlhingan.elanguage.length / 2 + " words.", printed(utlhingan::wrdcnt));
        new uvulcan();
        assertEquals("Language contains " + uvulcan.elanguage.length / 2 + " words.", printed(uvulcan::wrdcnt));
        new urom();
        assertEquals("Language contains " + urom.elanguage.length / 2 + " words.", printed(urom::wrdcnt));
        new umando();
        assertEquals("Language contains " + umando.elanguage.length / 2 + " words.", printed(umando::wrdcnt));
    }
}
